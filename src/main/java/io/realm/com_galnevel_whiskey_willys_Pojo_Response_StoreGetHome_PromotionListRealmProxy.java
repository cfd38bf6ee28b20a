/*
 * Maps the PromotionList model onto a Realm table row and moves data between that row, unmanaged
 * PromotionList objects and JSON. PromotionListColumnInfo resolves the column key of each of the
 * eleven persisted fields from the opened schema. Every realmGet$ and realmSet$ accessor reads or
 * writes the bound Row through those keys after a validity check on the owning Realm. A proxy is
 * bound through a thread-local object context: newProxyInstance fills that context,
 * realm$injectObjectContext copies it into the proxy, and the context is cleared straight after.
 * The static copy, insert, insertOrUpdate and JSON import routines share identity caches, so a
 * source object already recorded there, such as a shared Event, is reused and not written again.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a chosen link depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.whiskey_willys.Pojo.Response.StoreGetHome.Event;
import com.galnevel.whiskey_willys.Pojo.Response.StoreGetHome.PromotionList;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses PromotionList so a managed instance can be used wherever the model type is expected.
 * Field access goes through the realmGet$ and realmSet$ methods below to the database row instead
 * of Java fields.
 */
public class com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxy extends PromotionList
    implements RealmObjectProxy, com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface {

    /**
     * Holds the key that the accessors and the native Table calls use for each PromotionList
     * column. The keys are looked up from the opened schema by property name, so code must read
     * them from an instance built for that Realm.
     */
    static final class PromotionListColumnInfo extends ColumnInfo {
        long promotionIdColKey;
        long titleColKey;
        long urlColKey;
        long SortNumberColKey;
        long IsABPinnedColKey;
        long promotionTypeColKey;
        long promotionNameColKey;
        long targetContentColKey;
        long targetContentTypeColKey;
        long eventColKey;
        long listIdColKey;

        PromotionListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 11 matches the eleven addColumnDetails calls below and the eleven
            // properties in createExpectedObjectSchemaInfo. Adding a persisted field means raising
            // it in both places, adding a key field, registering it here and copying it in
            // copy(ColumnInfo, ColumnInfo).
            super(11);
            // The table is looked up under the name "PromotionList". The same literal appears in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, and these
            // names must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PromotionList");
            this.promotionIdColKey = this.addColumnDetails("promotionId", "promotionId", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.urlColKey = this.addColumnDetails("url", "url", objectSchemaInfo);
            this.SortNumberColKey = this.addColumnDetails("SortNumber", "SortNumber", objectSchemaInfo);
            this.IsABPinnedColKey = this.addColumnDetails("IsABPinned", "IsABPinned", objectSchemaInfo);
            this.promotionTypeColKey = this.addColumnDetails("promotionType", "promotionType", objectSchemaInfo);
            this.promotionNameColKey = this.addColumnDetails("promotionName", "promotionName", objectSchemaInfo);
            this.targetContentColKey = this.addColumnDetails("targetContent", "targetContent", objectSchemaInfo);
            this.targetContentTypeColKey = this.addColumnDetails("targetContentType", "targetContentType", objectSchemaInfo);
            this.eventColKey = this.addColumnDetails("event", "event", objectSchemaInfo);
            this.listIdColKey = this.addColumnDetails("listId", "listId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes the source and the mutability flag,
         * and copy(src, this) then fills the eleven key fields. Those fields are declared in this
         * subclass, so the base class cannot set them itself.
         */
        PromotionListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance of this concrete type that carries the same keys, with the
            // requested mutability.
            return new PromotionListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass. Every key field must be listed below, or the copy would keep a zero key
            // for the missing column.
            final PromotionListColumnInfo src = (PromotionListColumnInfo) rawSrc;
            final PromotionListColumnInfo dst = (PromotionListColumnInfo) rawDst;
            dst.promotionIdColKey = src.promotionIdColKey;
            dst.titleColKey = src.titleColKey;
            dst.urlColKey = src.urlColKey;
            dst.SortNumberColKey = src.SortNumberColKey;
            dst.IsABPinnedColKey = src.IsABPinnedColKey;
            dst.promotionTypeColKey = src.promotionTypeColKey;
            dst.promotionNameColKey = src.promotionNameColKey;
            dst.targetContentColKey = src.targetContentColKey;
            dst.targetContentTypeColKey = src.targetContentTypeColKey;
            dst.eventColKey = src.eventColKey;
            dst.listIdColKey = src.listIdColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private PromotionListColumnInfo columnInfo;
    private ProxyState<PromotionList> proxyState;

    com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have set it
        // before this body runs. It does so from the context that newProxyInstance stores. Marking
        // construction finished moves every setter from its default-value branch to the ordinary
        // branch, which checks the Realm and writes to the Row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: after the first call sets proxyState, later
        // calls change nothing. A proxy therefore stays bound to the row it was injected with.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the values read below are correct only while the caller,
        // for example newProxyInstance, has filled it on the same thread and not yet cleared it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PromotionListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PromotionList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names are stored so the setters can
        // decide, while construction is still running, whether to write or drop a value.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$promotionId() {
        // The column is nullable, so the isNull test must come before getLong, whose primitive
        // result cannot express null. A stored 42 is narrowed from long to int and boxed as 42; a
        // null column returns null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.promotionIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.promotionIdColKey);
    }

    @Override
    public void realmSet$promotionId(Integer value) {
        // Every setter follows this pattern. A call made before setConstructionFinished is dropped
        // when the context refuses defaults, as newProxyInstance arranges. Otherwise it is written
        // through the Table by object key, with the trailing true marking it as a default value.
        // After construction the value goes to the Row, after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The column is nullable, so a null Integer clears it instead of failing on unboxing.
            // A non-null value is widened from int to long for setLong.
            if (value == null) {
                row.getTable().setNull(columnInfo.promotionIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.promotionIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Writes made after construction check the Realm first, so a setter on a closed Realm or a
        // wrong thread fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promotionIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.promotionIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike promotionId, no isNull check is needed because the value stays an object
        // reference and is returned without unboxing.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Same two-phase pattern as realmSet$promotionId. The title column is nullable, so null
        // clears it instead of storing an empty value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        // Read like title: a nullable STRING column returned without an isNull check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
        }
    }

    @Override
    public int realmGet$SortNumber() {
        // SortNumber is a required INTEGER column with no null branch. It is narrowed from long to
        // int, and values written by this class always come from an int, so they fit.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SortNumberColKey);
    }

    @Override
    public void realmSet$SortNumber(int value) {
        // The argument is a primitive, so there is no null path. Both JSON importers reject a JSON
        // null for this field before reaching here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SortNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.SortNumberColKey, value);
    }

    @Override
    public boolean realmGet$IsABPinned() {
        proxyState.getRealm$realm().checkIfValid();
        // IsABPinned is a required BOOLEAN column read straight from the Row; the cast on a
        // primitive boolean has no effect.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsABPinnedColKey);
    }

    @Override
    public void realmSet$IsABPinned(boolean value) {
        // The primitive argument leaves no null branch, unlike the String setters around it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsABPinnedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsABPinnedColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$promotionType() {
        proxyState.getRealm$realm().checkIfValid();
        // Like the other nullable String getters, this returns the column value directly with no
        // isNull check.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.promotionTypeColKey);
    }

    @Override
    public void realmSet$promotionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promotionTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.promotionTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promotionTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.promotionTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$promotionName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.promotionNameColKey);
    }

    @Override
    public void realmSet$promotionName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.promotionNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.promotionNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.promotionNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.promotionNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$targetContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetContentColKey);
    }

    @Override
    public void realmSet$targetContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetContentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.targetContentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetContentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetContentColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$targetContentType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.targetContentTypeColKey);
    }

    @Override
    public void realmSet$targetContentType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.targetContentTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.targetContentTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.targetContentTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.targetContentTypeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Event realmGet$event() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column uses isNullLink, not isNull. When a link is present, its object key is
        // resolved through the Realm into an Event, with defaults refused and no excluded fields,
        // so the Event's own setters cannot overwrite the stored row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.eventColKey)) {
            return null;
        }
        return (Event) proxyState.getRealm$realm().get(Event.class, proxyState.getRow$realm().getLink(columnInfo.eventColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$event(Event value) {
        // The cast to Realm is needed for copyToRealm below. It assumes this proxy belongs to a
        // Realm instance and not to another BaseRealm subclass.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists "event" here when its JSON carries an event, so
            // an Event assigned during construction is not copied in only to be replaced by the
            // JSON value.
            if (proxyState.getExcludeFields$realm().contains("event")) {
                return;
            }
            // A link can only hold the object key of a row in the same Realm. An unmanaged Event
            // is therefore copied into this Realm first, and the managed copy is what gets linked.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.eventColKey);
            } else {
                // checkValidObject is called on the value before its object key is read through
                // the RealmObjectProxy cast on the next line.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.eventColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the link and leaves the Event row in place. A non-null
        // value is cast to RealmObjectProxy without the copyToRealm step used above, so it must
        // already be a managed object.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.eventColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.eventColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public int realmGet$listId() {
        // listId is read like SortNumber: a required INTEGER column narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.listIdColKey);
    }

    @Override
    public void realmSet$listId(int value) {
        // Same two-phase pattern as realmSet$SortNumber, with no null branch because the argument
        // is a primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.listIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.listIdColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registers the eleven properties counted in super(11) of PromotionListColumnInfo. In each
        // addPersistedProperty call the final flag is true only for SortNumber, IsABPinned and
        // listId. Those are the three primitive fields that the JSON importers refuse to set to
        // null. event is added as an OBJECT link to the "Event" table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PromotionList", false, 11, 0);
        builder.addPersistedProperty(NO_ALIAS, "promotionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "SortNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "IsABPinned", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "promotionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "promotionName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "targetContent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "targetContentType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "event", RealmFieldType.OBJECT, "Event");
        builder.addPersistedProperty(NO_ALIAS, "listId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built when the class loads; no schema is rebuilt per call.
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static PromotionListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a fresh PromotionListColumnInfo and resolves every key again from the
        // given schema.
        return new PromotionListColumnInfo(schemaInfo);
    }

    /**
     * Creates a Realm Object in Realm similar to {@link Realm#createObject(Class)} but using the {@link JSONObject} to initialize the fields
     * in the RealmObject.
     * <p>
     * A Java or Realm exception will be thrown if we could not import a field from the JSONObject
     * into the RealmObject. For example, this could happen if a field changes name or type. This can be
     * solved by updating the {@link RealmMigration#migrate(DynamicRealm, long, long)} method.
     * <p>
     * It is possible exceptions leaves the object in an invalid state. It is recommended that no
     * further operations are performed on the Realm in this case and it should be discarded by
     * calling {@link Realm#cancelTransaction()} as soon as possible.
     * @param realm The destination Realm.
     * @param json The JSONObject to import.
     * @return The new object.
     * @throws JSONException A problem occurred while converting the JSON object.
     * @throws IllegalArgumentException if trying to set a non-nullable field to null.
     */
    @SuppressWarnings("cast")
    public static PromotionList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the single link field. Listing "event" makes the under-construction
        // realmSet$event drop any Event assigned during construction, because the JSON sets or
        // clears the link itself further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("event")) {
            excludeFields.add("event");
        }
        // The object is created in the Realm at once, so every setter below writes straight into
        // its row. A key absent from the JSON leaves its column as created. The update flag does
        // nothing for this object and is only passed on to the Event import.
        PromotionList obj = realm.createObjectInternal(PromotionList.class, true, excludeFields);
        final com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface objProxy = (com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) obj;
        // Each field checks has before isNull, so a missing key and an explicit null differ: the
        // first leaves the column alone, the second stores null. For example, {"promotionId":
        // null} clears promotionId, while {} leaves it untouched.
        if (json.has("promotionId")) {
            if (json.isNull("promotionId")) {
                objProxy.realmSet$promotionId(null);
            } else {
                objProxy.realmSet$promotionId((int) json.getInt("promotionId"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        // The three primitive fields throw IllegalArgumentException on an explicit JSON null. The
        // row already exists at this point, so a throw leaves a partly filled object inside the
        // open transaction, as the method's own documentation warns.
        if (json.has("SortNumber")) {
            if (json.isNull("SortNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SortNumber' to null.");
            } else {
                objProxy.realmSet$SortNumber((int) json.getInt("SortNumber"));
            }
        }
        if (json.has("IsABPinned")) {
            if (json.isNull("IsABPinned")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsABPinned' to null.");
            } else {
                objProxy.realmSet$IsABPinned((boolean) json.getBoolean("IsABPinned"));
            }
        }
        if (json.has("promotionType")) {
            if (json.isNull("promotionType")) {
                objProxy.realmSet$promotionType(null);
            } else {
                objProxy.realmSet$promotionType((String) json.getString("promotionType"));
            }
        }
        if (json.has("promotionName")) {
            if (json.isNull("promotionName")) {
                objProxy.realmSet$promotionName(null);
            } else {
                objProxy.realmSet$promotionName((String) json.getString("promotionName"));
            }
        }
        if (json.has("targetContent")) {
            if (json.isNull("targetContent")) {
                objProxy.realmSet$targetContent(null);
            } else {
                objProxy.realmSet$targetContent((String) json.getString("targetContent"));
            }
        }
        if (json.has("targetContentType")) {
            if (json.isNull("targetContentType")) {
                objProxy.realmSet$targetContentType(null);
            } else {
                objProxy.realmSet$targetContentType((String) json.getString("targetContentType"));
            }
        }
        // A nested event object is imported first through the Event proxy with the same update
        // flag, giving an Event in the same Realm, and is then linked. JSON null clears the link.
        if (json.has("event")) {
            if (json.isNull("event")) {
                objProxy.realmSet$event(null);
            } else {
                Event eventObj = com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_EventRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("event"), update);
                objProxy.realmSet$event(eventObj);
            }
        }
        // listId follows the same rule as SortNumber: it may be absent, but an explicit null
        // throws.
        if (json.has("listId")) {
            if (json.isNull("listId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'listId' to null.");
            } else {
                objProxy.realmSet$listId((int) json.getInt("listId"));
            }
        }
        return obj;
    }

    /**
     * Creates a Realm Object in Realm similar to {@link Realm#createObject(Class)} but using the {@link JsonReader} to initialize the fields
     * in the RealmObject.
     * <br>
     * The RealmObject returned is managed by the Realm.
     * <p>
     * A Java or Realm exception will be thrown if we could not import a field from the JsonReader
     * into the RealmObject. For example, this could happen if a field changes name or type. This can be
     * solved by updating the {@link RealmMigration#migrate(DynamicRealm, long, long)} method.
     * <p>
     * It is possible exceptions leaves the object in an invalid state. It is recommended that no
     * further operations are performed on the Realm in this case and it should be discarded by
     * calling {@link Realm#cancelTransaction()} as soon as possible.
     * @param realm The destination Realm.
     * @param reader The reader to read from.
     * @return The new object.
     * @throws IOException A problem occurred while reading from the reader.
     * @throws IllegalArgumentException if trying to set a non-nullable field to null.
     */
    @SuppressWarnings("cast")
    public static PromotionList createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unlike the JSONObject path, this fills a plain PromotionList and copies it into the
        // Realm only at the end. A throw partway through leaves no PromotionList row, though an
        // Event already imported from the stream stays in the Realm.
        PromotionList obj = new PromotionList();
        final com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface objProxy = (com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) obj;
        reader.beginObject();
        // Names are handled in stream order. A repeated name overwrites the earlier value, and an
        // unknown name is consumed with skipValue so parsing continues at the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if ((name.equals("promotionId"))) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promotionId((int) reader.nextInt());
                } else {
                    // The null token is consumed with skipValue before the setter runs, so the
                    // reader stays positioned at the next name.
                    reader.skipValue();
                    objProxy.realmSet$promotionId(null);
                }
            } else if ((name.equals("title"))) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if ((name.equals("url"))) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if ((name.equals("SortNumber"))) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SortNumber((int) reader.nextInt());
                } else {
                    // The null is consumed before the exception, so the reader ends up past the
                    // value when the import is abandoned.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SortNumber' to null.");
                }
            } else if ((name.equals("IsABPinned"))) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsABPinned((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsABPinned' to null.");
                }
            } else if ((name.equals("promotionType"))) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promotionType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promotionType(null);
                }
            } else if ((name.equals("promotionName"))) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promotionName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promotionName(null);
                }
            } else if ((name.equals("targetContent"))) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetContent((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetContent(null);
                }
            } else if ((name.equals("targetContentType"))) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$targetContentType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$targetContentType(null);
                }
            } else if ((name.equals("event"))) {
                // The null check is written the other way round here, but the effect matches the
                // other fields: a JSON null clears the link and is skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$event(null);
                } else {
                    // This recurses into the Event importer, which reads the whole nested object
                    // from the same reader and copies it into the Realm. As a result, copyToRealm
                    // at the end receives a PromotionList whose event is already managed.
                    Event eventObj = com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_EventRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$event(eventObj);
                }
            } else if ((name.equals("listId"))) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$listId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'listId' to null.");
                }
            } else {
                // Any unrecognised name is skipped with its whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned; the local obj stays unmanaged and later changes to it are
        // not stored.
        return realm.copyToRealm(obj);
    }

    static com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The thread-local context is filled with the Realm, the row and this table's column info,
        // and defaults are refused. The constructor on the next line then binds the proxy to that
        // row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PromotionList.class), false, Collections.<String> emptyList());
        com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxy obj = new com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxy();
        // Clearing straight after construction stops a later proxy built on this thread from
        // binding to the same row.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static PromotionList copyOrUpdate(Realm realm, PromotionListColumnInfo columnInfo, PromotionList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy whose Realm has the same path is returned unchanged, because it is already
        // stored there. A proxy from another thread throws IllegalArgumentException. Frozen
        // proxies and unmanaged objects fall through to the cache check and to copy, so a frozen
        // object becomes a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in this operation. An object
        // reached twice is therefore copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PromotionList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static PromotionList copy(Realm realm, PromotionListColumnInfo columnInfo, PromotionList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy is also called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PromotionList) cachedRealmObject;
        }

        // The cast lets the source be read through its realmGet$ methods, whether it is an
        // unmanaged PromotionList or a proxy.
        final com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface realmObjectSource = (com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) newObject;

        Table table = realm.getTable(PromotionList.class);
        // OsObjectBuilder collects the scalar values and writes them in a single createNewObject
        // call. The caller's ImportFlag set travels with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.promotionIdColKey, realmObjectSource.realmGet$promotionId());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        // Required columns are always added. Nullable ones are passed as they are, so a null title
        // is handed to the builder as null.
        builder.addInteger(columnInfo.SortNumberColKey, realmObjectSource.realmGet$SortNumber());
        builder.addBoolean(columnInfo.IsABPinnedColKey, realmObjectSource.realmGet$IsABPinned());
        builder.addString(columnInfo.promotionTypeColKey, realmObjectSource.realmGet$promotionType());
        builder.addString(columnInfo.promotionNameColKey, realmObjectSource.realmGet$promotionName());
        builder.addString(columnInfo.targetContentColKey, realmObjectSource.realmGet$targetContent());
        builder.addString(columnInfo.targetContentTypeColKey, realmObjectSource.realmGet$targetContentType());
        builder.addInteger(columnInfo.listIdColKey, realmObjectSource.realmGet$listId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so realmSet$event below runs on the
        // after-construction branch and writes to that row directly.
        com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Event eventObj = realmObjectSource.realmGet$event();
        // The event link is resolved in three steps. Null clears the link; an Event already in the
        // cache is reused; otherwise the Event proxy's copyOrUpdate is called with the same update
        // flag, cache and flags, and its result is linked.
        if (eventObj == null) {
            realmObjectCopy.realmSet$event(null);
        } else {
            Event cacheeventObj = (Event) cache.get(eventObj);
            if (cacheeventObj != null) {
                realmObjectCopy.realmSet$event(cacheeventObj);
            } else {
                realmObjectCopy.realmSet$event(com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_EventRealmProxy.copyOrUpdate(realm, (com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_EventRealmProxy.EventColumnInfo) realm.getSchema().getColumnInfo(Event.class), eventObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes directly through native Table calls, without building proxies. An object that is
     * already a live proxy in a Realm at this path returns its existing key, and nothing is
     * written.
     */
    public static long insert(Realm realm, PromotionList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PromotionList.class);
        long tableNativePtr = table.getNativePtr();
        PromotionListColumnInfo columnInfo = (PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class);
        // The row is created and recorded in the cache before the Event link is followed. A lookup
        // of this same object later in the call then resolves to this key instead of creating a
        // second row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$promotionId = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionId();
        // Null values in nullable columns are skipped, so those columns keep whatever the new row
        // holds. insertOrUpdate writes an explicit null instead.
        if (realmGet$promotionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.promotionIdColKey, objKey, realmGet$promotionId, false);
        }
        String realmGet$title = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$url = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        }
        // The primitive int and boolean fields have no null case and are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.SortNumberColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$SortNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsABPinnedColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$IsABPinned(), false);
        String realmGet$promotionType = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionType();
        if (realmGet$promotionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeColKey, objKey, realmGet$promotionType, false);
        }
        String realmGet$promotionName = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionName();
        if (realmGet$promotionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionNameColKey, objKey, realmGet$promotionName, false);
        }
        String realmGet$targetContent = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContent();
        if (realmGet$targetContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
        }
        String realmGet$targetContentType = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContentType();
        if (realmGet$targetContentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, realmGet$targetContentType, false);
        }

        // A key already in the cache is reused. Otherwise the Event proxy's insert writes the
        // event and returns its key, which is then stored as the link. A null event writes nothing
        // here.
        Event eventObj = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$event();
        if (eventObj != null) {
            Long cacheeventObj = cache.get(eventObj);
            if (cacheeventObj == null) {
                cacheeventObj = com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventObj, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$listId(), false);
        return objKey;
    }

    /**
     * The table, native pointer and column info are looked up once for the whole iterator. Each
     * element must be a PromotionList, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PromotionList.class);
        long tableNativePtr = table.getNativePtr();
        PromotionListColumnInfo columnInfo = (PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class);
        PromotionList object = null;
        while (objects.hasNext()) {
            object = (PromotionList) objects.next();
            // An object already in the cache is skipped, so an instance that appears twice in the
            // iterator, or was inserted earlier in the same call, gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy of a Realm at this path only records its existing key, so objects
                // later in the iteration that link to it resolve to the stored row.
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each element follows the same column-by-column writes as the single-object
            // insert above.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$promotionId = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionId();
            if (realmGet$promotionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.promotionIdColKey, objKey, realmGet$promotionId, false);
            }
            String realmGet$title = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$url = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.SortNumberColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$SortNumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsABPinnedColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$IsABPinned(), false);
            String realmGet$promotionType = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionType();
            if (realmGet$promotionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeColKey, objKey, realmGet$promotionType, false);
            }
            String realmGet$promotionName = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionName();
            if (realmGet$promotionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promotionNameColKey, objKey, realmGet$promotionName, false);
            }
            String realmGet$targetContent = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContent();
            if (realmGet$targetContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
            }
            String realmGet$targetContentType = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContentType();
            if (realmGet$targetContentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, realmGet$targetContentType, false);
            }

            Event eventObj = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$event();
            if (eventObj != null) {
                Long cacheeventObj = cache.get(eventObj);
                if (cacheeventObj == null) {
                    cacheeventObj = com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_EventRealmProxy.insert(realm, eventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventObj, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$listId(), false);
        }
    }

    /**
     * Follows the same flow as the single-object insert, but every nullable column is written. A
     * null value becomes an explicit nativeSetNull, and a null event clears the link. No field is
     * matched against existing rows, so each object not already managed at this path still gets a
     * new row; the cache is the only deduplication.
     */
    public static long insertOrUpdate(Realm realm, PromotionList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PromotionList.class);
        long tableNativePtr = table.getNativePtr();
        PromotionListColumnInfo columnInfo = (PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer realmGet$promotionId = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionId();
        if (realmGet$promotionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.promotionIdColKey, objKey, realmGet$promotionId, false);
        } else {
            // The explicit null here is what separates this method from insert, which leaves the
            // column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionIdColKey, objKey, false);
        }
        String realmGet$title = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$url = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.SortNumberColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$SortNumber(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsABPinnedColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$IsABPinned(), false);
        String realmGet$promotionType = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionType();
        if (realmGet$promotionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeColKey, objKey, realmGet$promotionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionTypeColKey, objKey, false);
        }
        String realmGet$promotionName = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionName();
        if (realmGet$promotionName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionNameColKey, objKey, realmGet$promotionName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionNameColKey, objKey, false);
        }
        String realmGet$targetContent = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContent();
        if (realmGet$targetContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetContentColKey, objKey, false);
        }
        String realmGet$targetContentType = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContentType();
        if (realmGet$targetContentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, realmGet$targetContentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, false);
        }

        Event eventObj = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$event();
        if (eventObj != null) {
            Long cacheeventObj = cache.get(eventObj);
            if (cacheeventObj == null) {
                // The linked Event goes through the Event proxy's insertOrUpdate, not insert, so
                // the whole object graph is written in the same mode.
                cacheeventObj = com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, eventObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventObj, false);
        } else {
            // nativeNullifyLink clears the link on the new row when the source has no event.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.eventColKey, objKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$listId(), false);
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. It deduplicates through the cache exactly as the batch
     * insert does, then writes every column, including explicit nulls and link clearing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PromotionList.class);
        long tableNativePtr = table.getNativePtr();
        PromotionListColumnInfo columnInfo = (PromotionListColumnInfo) realm.getSchema().getColumnInfo(PromotionList.class);
        PromotionList object = null;
        while (objects.hasNext()) {
            object = (PromotionList) objects.next();
            // An object already in the cache, for example an instance repeated in the iterator, is
            // skipped so it gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                BaseRealm baseRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Integer realmGet$promotionId = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionId();
            if (realmGet$promotionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.promotionIdColKey, objKey, realmGet$promotionId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promotionIdColKey, objKey, false);
            }
            String realmGet$title = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$url = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, objKey, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.SortNumberColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$SortNumber(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsABPinnedColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$IsABPinned(), false);
            String realmGet$promotionType = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionType();
            if (realmGet$promotionType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promotionTypeColKey, objKey, realmGet$promotionType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promotionTypeColKey, objKey, false);
            }
            String realmGet$promotionName = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$promotionName();
            if (realmGet$promotionName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.promotionNameColKey, objKey, realmGet$promotionName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.promotionNameColKey, objKey, false);
            }
            String realmGet$targetContent = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContent();
            if (realmGet$targetContent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetContentColKey, objKey, realmGet$targetContent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetContentColKey, objKey, false);
            }
            String realmGet$targetContentType = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$targetContentType();
            if (realmGet$targetContentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, realmGet$targetContentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.targetContentTypeColKey, objKey, false);
            }

            Event eventObj = ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$event();
            if (eventObj != null) {
                Long cacheeventObj = cache.get(eventObj);
                if (cacheeventObj == null) {
                    // As in the single-object form, a linked Event missing from the cache is
                    // written through the Event proxy's insertOrUpdate.
                    cacheeventObj = com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_EventRealmProxy.insertOrUpdate(realm, eventObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.eventColKey, objKey, cacheeventObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.eventColKey, objKey);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.listIdColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) object).realmGet$listId(), false);
        }
    }

    public static PromotionList createDetachedCopy(PromotionList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts links followed from the first object. With maxDepth 1, the PromotionList at
        // depth 0 and its Event at depth 1 are copied, and any link from that Event is asked for
        // at depth 2, where this check returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PromotionList standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new PromotionList();
            // The new object is cached before its fields are filled. A path that leads back to
            // this object then returns the same instance instead of copying it again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object first copied at depth 2 and met again at depth 1 has 1 <
                // 2. Its fields are copied again into the same instance and minDepth becomes 1, so
                // its links can reach one level deeper. Met again at depth 3, the cached instance
                // is returned as it is.
                return (PromotionList)cachedObject.object;
            }
            standaloneObject = (PromotionList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface standaloneObjectProxy = (com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) standaloneObject;
        com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface realmObjectProxy = (com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface) realmObject;
        // The source must be a proxy; an unmanaged PromotionList fails the cast to
        // RealmObjectProxy here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Every scalar field is copied through the setters of the standalone object, so the copy
        // keeps its values after the Realm is closed.
        standaloneObjectProxy.realmSet$promotionId(realmObjectProxy.realmGet$promotionId());
        standaloneObjectProxy.realmSet$title(realmObjectProxy.realmGet$title());
        standaloneObjectProxy.realmSet$url(realmObjectProxy.realmGet$url());
        standaloneObjectProxy.realmSet$SortNumber(realmObjectProxy.realmGet$SortNumber());
        standaloneObjectProxy.realmSet$IsABPinned(realmObjectProxy.realmGet$IsABPinned());
        standaloneObjectProxy.realmSet$promotionType(realmObjectProxy.realmGet$promotionType());
        standaloneObjectProxy.realmSet$promotionName(realmObjectProxy.realmGet$promotionName());
        standaloneObjectProxy.realmSet$targetContent(realmObjectProxy.realmGet$targetContent());
        standaloneObjectProxy.realmSet$targetContentType(realmObjectProxy.realmGet$targetContentType());

        // Deep copy of event
        standaloneObjectProxy.realmSet$event(com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_EventRealmProxy.createDetachedCopy(realmObjectProxy.realmGet$event(), currentDepth + 1, maxDepth, cache));
        standaloneObjectProxy.realmSet$listId(realmObjectProxy.realmGet$listId());

        return standaloneObject;
    }

    @Override
    public String toString() {
        // When RealmObject.isValid reports false, the fixed text "Invalid object" is returned
        // instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output lists the fields in schema order. With promotionId 7, a null title and a
        // linked event it starts "PromotionList = proxy[{promotionId:7},{title:null},..." and
        // contains "{event:Event}". The link is shown only as the word Event, never as the Event's
        // own fields.
        StringBuilder stringBuilder = new StringBuilder("PromotionList = proxy[");
        stringBuilder.append("{promotionId:");
        stringBuilder.append(realmGet$promotionId() != null ? realmGet$promotionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SortNumber:");
        stringBuilder.append(realmGet$SortNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsABPinned:");
        stringBuilder.append(realmGet$IsABPinned());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionType:");
        stringBuilder.append(realmGet$promotionType() != null ? realmGet$promotionType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionName:");
        stringBuilder.append(realmGet$promotionName() != null ? realmGet$promotionName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetContent:");
        stringBuilder.append(realmGet$targetContent() != null ? realmGet$targetContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{targetContentType:");
        stringBuilder.append(realmGet$targetContentType() != null ? realmGet$targetContentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{event:");
        stringBuilder.append(realmGet$event() != null ? "Event" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listId:");
        stringBuilder.append(realmGet$listId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding that copyOrUpdate, insert and realmSet$event use to read another
        // proxy's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and object key, the same identity that
        // equals compares. Proxies of one row at the same path therefore hash alike even when
        // equals also compares frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5 ^ 0 = 5, while key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an instance of exactly this proxy class can be equal, so an unmanaged PromotionList
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxy aPromotionList = (com_galnevel_whiskey_willys_Pojo_Response_StoreGetHome_PromotionListRealmProxy)o;

        BaseRealm otherRealm = aPromotionList.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // The comparison is null-safe: two null paths count as equal, and one null path does not
        // match a non-null one.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // The same row seen through a frozen Realm and through a live Realm is not equal. Two
        // frozen views taken at different versions also fail the version check on the next line.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aPromotionList.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Once the path, state, version and table all match, equality comes down to the object
        // key, the same key that hashCode folds.
        if (proxyState.getRow$realm().getObjectKey() != aPromotionList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        // Returns the same literal used for the schema lookups above and for
        // ClassNameHelper.INTERNAL_CLASS_NAME.
        return "PromotionList";
    }

    /**
     * Exposes the table name as a constant, so it can be referenced without calling
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PromotionList";
    }
}
