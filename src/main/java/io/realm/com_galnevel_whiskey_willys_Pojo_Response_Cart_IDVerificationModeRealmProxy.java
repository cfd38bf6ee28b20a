/*
 * Maps an IDVerificationMode object onto one row of a Realm table. Each realmGet$/realmSet$
 * accessor reads or writes one column of the proxy's Row, using column keys from the nested
 * IDVerificationModeColumnInfo. Static helpers build the expected schema, create objects from a
 * JSONObject or a streaming JsonReader, copy objects into a Realm, write rows directly through
 * native setters, and make unmanaged detached copies. A proxy's realm, row and column keys come
 * only from the thread-local BaseRealm.objectContext, which newProxyInstance fills before
 * constructing a proxy and clears afterwards. equals and hashCode identify a proxy by Realm path,
 * table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.whiskey_willys.Pojo.Response.Cart.IDVerificationMode;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of IDVerificationMode: every property access goes through proxyState and columnInfo
 * rather than Java fields, so a proxy is usable only after realm$injectObjectContext has populated
 * both.
 */
public class com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxy extends IDVerificationMode
        implements RealmObjectProxy, com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface {

    /**
     * Holds one column key per persisted property of the IDVerificationMode table. The keys are
     * looked up by name in the opened schema, so they follow the actual file rather than a fixed
     * position.
     */
    static final class IDVerificationModeColumnInfo extends ColumnInfo {
        long IdFrontSideColKey;
        long IdBackSideColKey;
        long CartIdColKey;
        long IDNameColKey;
        long IDStateIdColKey;
        long IDExpireDateColKey;
        long SignatureColKey;
        long SignatureSubmitObserverColKey;

        /**
         * The capacity passed to super is 8, matching the eight addColumnDetails calls below;
         * adding a property means changing this count, these lookups and
         * createExpectedObjectSchemaInfo together.
         */
        IDVerificationModeColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IDVerificationMode");
            // Each pair of names is identical, so the Java property name and the stored column
            // name are the same for every column here.
            this.IdFrontSideColKey = this.addColumnDetails("IdFrontSide", "IdFrontSide", objectSchemaInfo);
            this.IdBackSideColKey = this.addColumnDetails("IdBackSide", "IdBackSide", objectSchemaInfo);
            this.CartIdColKey = this.addColumnDetails("CartId", "CartId", objectSchemaInfo);
            this.IDNameColKey = this.addColumnDetails("IDName", "IDName", objectSchemaInfo);
            this.IDStateIdColKey = this.addColumnDetails("IDStateId", "IDStateId", objectSchemaInfo);
            this.IDExpireDateColKey = this.addColumnDetails("IDExpireDate", "IDExpireDate", objectSchemaInfo);
            this.SignatureColKey = this.addColumnDetails("Signature", "Signature", objectSchemaInfo);
            this.SignatureSubmitObserverColKey = this.addColumnDetails("SignatureSubmitObserver", "SignatureSubmitObserver", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base-class state with the requested mutability, then
         * copy(src, this) transfers the eight key fields.
         */
        IDVerificationModeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance rather than this, so callers can hold an immutable snapshot
            // and a mutable copy separately.
            return new IDVerificationModeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass, so this only pairs two IDVerificationModeColumnInfo objects.
            final IDVerificationModeColumnInfo src = (IDVerificationModeColumnInfo) rawSrc;
            final IDVerificationModeColumnInfo dst = (IDVerificationModeColumnInfo) rawDst;
            dst.IdFrontSideColKey = src.IdFrontSideColKey;
            dst.IdBackSideColKey = src.IdBackSideColKey;
            dst.CartIdColKey = src.CartIdColKey;
            dst.IDNameColKey = src.IDNameColKey;
            dst.IDStateIdColKey = src.IDStateIdColKey;
            dst.IDExpireDateColKey = src.IDExpireDateColKey;
            dst.SignatureColKey = src.SignatureColKey;
            dst.SignatureSubmitObserverColKey = src.SignatureSubmitObserverColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads its column key from here, so it
     * must be non-null before any get or set.
     */
    private IDVerificationModeColumnInfo columnInfo;
    /**
     * Carries the realm, row and default-value flag for this proxy; it stays null until
     * realm$injectObjectContext runs, and realmGet$proxyState returns that null.
     */
    private ProxyState<IDVerificationMode> proxyState;

    /**
     * Dereferences proxyState, so the context must already be injected when this runs;
     * newProxyInstance arranges that by filling BaseRealm.objectContext first. Marking
     * construction finished switches every setter from the default-value path to the normal
     * row-write path.
     */
    com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so an injected proxy can never be rebound to another row.
        if (this.proxyState != null) {
            return;
        }
        // Thread-local, so the caller must have set it on this same thread just before
        // construction; otherwise the values read below belong to some other construction or are
        // unset.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IDVerificationModeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<IDVerificationMode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made before construction finishes are written to the row or
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$IdFrontSide() {
        // checkIfValid runs before the row is touched, so reading from a closed or unusable Realm
        // fails in Java before the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdFrontSideColKey);
    }

    /**
     * Two write paths: while under construction the value is written through the Table with the
     * last argument true, marking it a default value, and only if acceptDefaultValue is set;
     * afterwards it goes through the Row. A null argument stores a null in both paths.
     */
    @Override
    public void realmSet$IdFrontSide(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false (as newProxyInstance sets it) writes made during
                // construction are discarded, so values already stored in the row survive.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IdFrontSideColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IdFrontSideColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the Row write needs an open write transaction on this Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IdFrontSideColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IdFrontSideColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$IdBackSide() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since every string column here is nullable.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdBackSideColKey);
    }

    @Override
    public void realmSet$IdBackSide(String value) {
        // Same construction-time and normal write paths as realmSet$IdFrontSide, applied to the
        // IdBackSide column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IdBackSideColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IdBackSideColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IdBackSideColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IdBackSideColKey, value);
        }
    }

    @Override
    public int realmGet$CartId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast keeps only the low 32 bits, so a stored 4294967297
        // reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.CartIdColKey);
    }

    /**
     * No null branch, because an int cannot be null and the column is declared required.
     */
    @Override
    public void realmSet$CartId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Widened to long because the table stores every integer column as a 64-bit value; a
            // value of -5 is stored as -5L.
            row.getTable().setLong(columnInfo.CartIdColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.CartIdColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$IDName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDNameColKey);
    }

    @Override
    public void realmSet$IDName(String value) {
        // Same two-path pattern as the other string setters, writing the IDName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IDNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IDNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IDNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IDNameColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$IDStateId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDStateIdColKey);
    }

    @Override
    public void realmSet$IDStateId(String value) {
        // Writes IDStateId with the same default-value and row-write rules as the other string
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IDStateIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IDStateIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IDStateIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IDStateIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$IDExpireDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IDExpireDateColKey);
    }

    @Override
    public void realmSet$IDExpireDate(String value) {
        // Writes IDExpireDate; the value is stored as a plain string with no date parsing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IDExpireDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IDExpireDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IDExpireDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IDExpireDateColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Signature() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SignatureColKey);
    }

    @Override
    public void realmSet$Signature(String value) {
        // Writes Signature with the same two-path rules; a null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SignatureColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SignatureColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SignatureColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SignatureColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$SignatureSubmitObserver() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SignatureSubmitObserverColKey);
    }

    @Override
    public void realmSet$SignatureSubmitObserver(String value) {
        // Writes SignatureSubmitObserver, the last of the eight columns, under the same rules.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SignatureSubmitObserverColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.SignatureSubmitObserverColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SignatureSubmitObserverColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.SignatureSubmitObserverColKey, value);
        }
    }

    /**
     * Declares the schema this class expects the file to hold: seven optional string properties
     * and one required integer. This must agree with the ColumnInfo lookups and the accessors, or
     * column keys and types will not match.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for eight persisted and zero computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IDVerificationMode", false, 8, 0);
        // The three flags are primary key, indexed and required; no property here is a primary key
        // or indexed.
        builder.addPersistedProperty("", "IdFrontSide", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IdBackSide", RealmFieldType.STRING, false, false, false);
        // Only CartId has the required flag set, matching the int accessor that cannot represent
        // null.
        builder.addPersistedProperty("", "CartId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "IDName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IDStateId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IDExpireDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Signature", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SignatureSubmitObserver", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the eight column keys against the given schema; the schema must already contain the
     * IDVerificationMode table.
     */
    public static IDVerificationModeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IDVerificationModeColumnInfo(schemaInfo);
    }

    /**
     * Both this name and ClassNameHelper.INTERNAL_CLASS_NAME match the table name used in the
     * schema lookups.
     */
    public static String getSimpleClassName() {
        return "IDVerificationMode";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IDVerificationMode";
    }

    /**
     * Creates a managed object at once and then writes each key the JSONObject contains. Keys that
     * are absent leave the new row's defaults, unknown keys are ignored, a JSON null on a string
     * stores null, and a JSON null on CartId throws IllegalArgumentException after the row already
     * exists. Must run inside a write transaction.
     */
    public static IDVerificationMode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // From here the object is a managed proxy, so every realmSet$ call below writes straight
        // into its row.
        IDVerificationMode obj = realm.createObjectInternal(IDVerificationMode.class, true, excludeFields);
        final com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface objProxy = (com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) obj;
        if (json.has("IdFrontSide")) {
            if (json.isNull("IdFrontSide")) {
                objProxy.realmSet$IdFrontSide(null);
            } else {
                objProxy.realmSet$IdFrontSide((String) json.getString("IdFrontSide"));
            }
        }
        if (json.has("IdBackSide")) {
            if (json.isNull("IdBackSide")) {
                objProxy.realmSet$IdBackSide(null);
            } else {
                objProxy.realmSet$IdBackSide((String) json.getString("IdBackSide"));
            }
        }
        if (json.has("CartId")) {
            if (json.isNull("CartId")) {
                // Thrown mid-way: string fields handled before CartId may already be written to
                // the row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'CartId' to null.");
            } else {
                // getInt coerces numeric strings, so "CartId": "12" stores 12, while a non-numeric
                // value throws JSONException.
                objProxy.realmSet$CartId((int) json.getInt("CartId"));
            }
        }
        if (json.has("IDName")) {
            if (json.isNull("IDName")) {
                objProxy.realmSet$IDName(null);
            } else {
                objProxy.realmSet$IDName((String) json.getString("IDName"));
            }
        }
        if (json.has("IDStateId")) {
            if (json.isNull("IDStateId")) {
                objProxy.realmSet$IDStateId(null);
            } else {
                objProxy.realmSet$IDStateId((String) json.getString("IDStateId"));
            }
        }
        if (json.has("IDExpireDate")) {
            if (json.isNull("IDExpireDate")) {
                objProxy.realmSet$IDExpireDate(null);
            } else {
                objProxy.realmSet$IDExpireDate((String) json.getString("IDExpireDate"));
            }
        }
        if (json.has("Signature")) {
            if (json.isNull("Signature")) {
                objProxy.realmSet$Signature(null);
            } else {
                objProxy.realmSet$Signature((String) json.getString("Signature"));
            }
        }
        if (json.has("SignatureSubmitObserver")) {
            if (json.isNull("SignatureSubmitObserver")) {
                objProxy.realmSet$SignatureSubmitObserver(null);
            } else {
                objProxy.realmSet$SignatureSubmitObserver((String) json.getString("SignatureSubmitObserver"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged object first, accepting keys in any order, then copies it
     * into the Realm in one step. Because nothing is managed until the end, a null CartId or a
     * parse error throws before any row is created.
     */
    public static IDVerificationMode createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        IDVerificationMode obj = new IDVerificationMode();
        final com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface objProxy = (com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("IdFrontSide")) {
                // Peeking first lets a JSON null be consumed by skipValue, since nextString would
                // not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IdFrontSide((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IdFrontSide(null);
                }
            } else if (name.equals("IdBackSide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IdBackSide((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IdBackSide(null);
                }
            } else if (name.equals("CartId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CartId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // The null is skipped before throwing, but the reader is left inside an
                    // unfinished object, so the stream cannot be continued as is.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'CartId' to null.");
                }
            } else if (name.equals("IDName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IDName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IDName(null);
                }
            } else if (name.equals("IDStateId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IDStateId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IDStateId(null);
                }
            } else if (name.equals("IDExpireDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IDExpireDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IDExpireDate(null);
                }
            } else if (name.equals("Signature")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Signature((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Signature(null);
                }
            } else if (name.equals("SignatureSubmitObserver")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$SignatureSubmitObserver((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$SignatureSubmitObserver(null);
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays under them.
                reader.skipValue();
            }
        }
        // Must match the beginObject above; a trailing token other than the object end makes this
        // throw.
        reader.endObject();
        // Returns the managed copy produced by copyToRealm, not obj, and needs an open write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: the thread-local context is filled before construction
     * so injection can read it, then cleared. acceptDefaultValue is false here, so any setter
     * calls made during construction cannot overwrite the stored row.
     */
    static com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(IDVerificationMode.class), false, Collections.<String> emptyList());
        com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxy obj = new com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is a live proxy of the same Realm file, rejects
     * objects from a Realm on another thread, and otherwise copies it. Frozen proxies and
     * unmanaged objects always fall through to the copy.
     */
    public static IDVerificationMode copyOrUpdate(Realm realm, IDVerificationModeColumnInfo columnInfo, IDVerificationMode object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object of the same file
                // opened on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives in this Realm, so no
                // row is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        IDVerificationMode result = null;
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already copied in this operation to their managed copies,
        // so a source reached twice yields one row, not two.
        final RealmObjectProxy cachedResult = cache.get(object);
        if (cachedResult != null) {
          return (IDVerificationMode) cachedResult;
        }

        result = copy(realm, columnInfo, object, update, cache, flags);
        return result;
    }

    /**
     * Reads all eight values through the proxy interface getters, which works for both unmanaged
     * objects and proxies of another Realm, then creates a single new row holding them. The cache
     * is checked again because copy can also be called directly.
     */
    public static IDVerificationMode copy(Realm realm, IDVerificationModeColumnInfo columnInfo, IDVerificationMode newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (IDVerificationMode) cachedRealmObject;
        }

        final com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface realmObjectSource = (com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) newObject;
        Table table = realm.getTable(IDVerificationMode.class);
        // The import flags travel with the builder, which applies them when the row is created.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IdFrontSideColKey, realmObjectSource.realmGet$IdFrontSide());
        builder.addString(columnInfo.IdBackSideColKey, realmObjectSource.realmGet$IdBackSide());
        // CartId is always added, since an int always has a value; a string getter may supply
        // null.
        builder.addInteger(columnInfo.CartIdColKey, realmObjectSource.realmGet$CartId());
        builder.addString(columnInfo.IDNameColKey, realmObjectSource.realmGet$IDName());
        builder.addString(columnInfo.IDStateIdColKey, realmObjectSource.realmGet$IDStateId());
        builder.addString(columnInfo.IDExpireDateColKey, realmObjectSource.realmGet$IDExpireDate());
        builder.addString(columnInfo.SignatureColKey, realmObjectSource.realmGet$Signature());
        builder.addString(columnInfo.SignatureSubmitObserverColKey, realmObjectSource.realmGet$SignatureSubmitObserver());

        // createNewObject inserts the row, and newProxyInstance wraps it in a managed proxy bound
        // to realm.
        com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation, so later lookups for the same source in this operation return
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy and returns its object
     * key. A live proxy of the same file returns its existing key with nothing written. Needs an
     * open write transaction.
     */
    public static long insert(Realm realm, IDVerificationMode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IDVerificationMode.class);
        // The static native setters take the raw table pointer, fetched once here for all the
        // writes below.
        long tableNativePtr = table.getNativePtr();
        IDVerificationModeColumnInfo columnInfo = (IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class);
        // Creates an empty row and returns its object key; the columns are filled in the steps
        // below.
        long objKey = OsObject.createRow(table);
        // The key is recorded before the columns are written, so the cache already maps this
        // object when the column writes run.
        cache.put(object, objKey);
        String realmGet$IdFrontSide = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IdFrontSide();
        // Null strings are skipped, so that column keeps whatever value the new row starts with.
        if (realmGet$IdFrontSide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdFrontSideColKey, objKey, realmGet$IdFrontSide, false);
        }
        String realmGet$IdBackSide = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IdBackSide();
        if (realmGet$IdBackSide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdBackSideColKey, objKey, realmGet$IdBackSide, false);
        }
        // The last argument false writes the value as a normal value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.CartIdColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$CartId(), false);
        String realmGet$IDName = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDName();
        if (realmGet$IDName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDNameColKey, objKey, realmGet$IDName, false);
        }
        String realmGet$IDStateId = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDStateId();
        if (realmGet$IDStateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDStateIdColKey, objKey, realmGet$IDStateId, false);
        }
        String realmGet$IDExpireDate = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDExpireDate();
        if (realmGet$IDExpireDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDExpireDateColKey, objKey, realmGet$IDExpireDate, false);
        }
        String realmGet$Signature = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$Signature();
        if (realmGet$Signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SignatureColKey, objKey, realmGet$Signature, false);
        }
        String realmGet$SignatureSubmitObserver = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$SignatureSubmitObserver();
        if (realmGet$SignatureSubmitObserver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SignatureSubmitObserverColKey, objKey, realmGet$SignatureSubmitObserver, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, pointer and column keys are resolved once and reused for
     * every element, and each element gets its key recorded in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IDVerificationMode.class);
        long tableNativePtr = table.getNativePtr();
        IDVerificationModeColumnInfo columnInfo = (IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class);
        IDVerificationMode object = null;
        while (objects.hasNext()) {
            object = (IDVerificationMode) objects.next();
            // An object already in the cache was handled earlier in this call or by the caller, so
            // repeats in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Proxies already in this Realm get their existing key recorded instead of a
                    // new row, so the cache still resolves them.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets a new row; the column writes follow the single-object
            // insert exactly.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$IdFrontSide = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IdFrontSide();
            if (realmGet$IdFrontSide != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IdFrontSideColKey, objKey, realmGet$IdFrontSide, false);
            }
            String realmGet$IdBackSide = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IdBackSide();
            if (realmGet$IdBackSide != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IdBackSideColKey, objKey, realmGet$IdBackSide, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.CartIdColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$CartId(), false);
            String realmGet$IDName = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDName();
            if (realmGet$IDName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IDNameColKey, objKey, realmGet$IDName, false);
            }
            String realmGet$IDStateId = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDStateId();
            if (realmGet$IDStateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IDStateIdColKey, objKey, realmGet$IDStateId, false);
            }
            String realmGet$IDExpireDate = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDExpireDate();
            if (realmGet$IDExpireDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IDExpireDateColKey, objKey, realmGet$IDExpireDate, false);
            }
            String realmGet$Signature = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$Signature();
            if (realmGet$Signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SignatureColKey, objKey, realmGet$Signature, false);
            }
            String realmGet$SignatureSubmitObserver = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$SignatureSubmitObserver();
            if (realmGet$SignatureSubmitObserver != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SignatureSubmitObserverColKey, objKey, realmGet$SignatureSubmitObserver, false);
            }
        }
    }

    /**
     * Same flow as insert, except that each null string is written as an explicit null instead of
     * being skipped. A live proxy of the same file again returns its own key with nothing written.
     */
    public static long insertOrUpdate(Realm realm, IDVerificationMode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(IDVerificationMode.class);
        long tableNativePtr = table.getNativePtr();
        IDVerificationModeColumnInfo columnInfo = (IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$IdFrontSide = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IdFrontSide();
        if (realmGet$IdFrontSide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdFrontSideColKey, objKey, realmGet$IdFrontSide, false);
        } else {
            // Null is written explicitly, so the column holds null whatever the new row started
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.IdFrontSideColKey, objKey, false);
        }
        String realmGet$IdBackSide = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IdBackSide();
        if (realmGet$IdBackSide != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdBackSideColKey, objKey, realmGet$IdBackSide, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IdBackSideColKey, objKey, false);
        }
        // CartId needs no null branch and is written in every case.
        Table.nativeSetLong(tableNativePtr, columnInfo.CartIdColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$CartId(), false);
        String realmGet$IDName = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDName();
        if (realmGet$IDName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDNameColKey, objKey, realmGet$IDName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IDNameColKey, objKey, false);
        }
        String realmGet$IDStateId = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDStateId();
        if (realmGet$IDStateId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDStateIdColKey, objKey, realmGet$IDStateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IDStateIdColKey, objKey, false);
        }
        String realmGet$IDExpireDate = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDExpireDate();
        if (realmGet$IDExpireDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IDExpireDateColKey, objKey, realmGet$IDExpireDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IDExpireDateColKey, objKey, false);
        }
        String realmGet$Signature = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$Signature();
        if (realmGet$Signature != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SignatureColKey, objKey, realmGet$Signature, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SignatureColKey, objKey, false);
        }
        String realmGet$SignatureSubmitObserver = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$SignatureSubmitObserver();
        if (realmGet$SignatureSubmitObserver != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SignatureSubmitObserverColKey, objKey, realmGet$SignatureSubmitObserver, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SignatureSubmitObserverColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache rules as the bulk insert: cached objects are
     * skipped and same-file proxies keep their keys.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(IDVerificationMode.class);
        long tableNativePtr = table.getNativePtr();
        IDVerificationModeColumnInfo columnInfo = (IDVerificationModeColumnInfo) realm.getSchema().getColumnInfo(IDVerificationMode.class);
        IDVerificationMode object = null;
        while (objects.hasNext()) {
            object = (IDVerificationMode) objects.next();
            // An object already present in the cache is not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Column writes match the single-object insertOrUpdate, with explicit nulls for null
            // strings.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$IdFrontSide = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IdFrontSide();
            if (realmGet$IdFrontSide != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IdFrontSideColKey, objKey, realmGet$IdFrontSide, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IdFrontSideColKey, objKey, false);
            }
            String realmGet$IdBackSide = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IdBackSide();
            if (realmGet$IdBackSide != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IdBackSideColKey, objKey, realmGet$IdBackSide, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IdBackSideColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.CartIdColKey, objKey, ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$CartId(), false);
            String realmGet$IDName = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDName();
            if (realmGet$IDName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IDNameColKey, objKey, realmGet$IDName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IDNameColKey, objKey, false);
            }
            String realmGet$IDStateId = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDStateId();
            if (realmGet$IDStateId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IDStateIdColKey, objKey, realmGet$IDStateId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IDStateIdColKey, objKey, false);
            }
            String realmGet$IDExpireDate = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$IDExpireDate();
            if (realmGet$IDExpireDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IDExpireDateColKey, objKey, realmGet$IDExpireDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IDExpireDateColKey, objKey, false);
            }
            String realmGet$Signature = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$Signature();
            if (realmGet$Signature != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SignatureColKey, objKey, realmGet$Signature, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SignatureColKey, objKey, false);
            }
            String realmGet$SignatureSubmitObserver = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) object).realmGet$SignatureSubmitObserver();
            if (realmGet$SignatureSubmitObserver != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SignatureSubmitObserverColKey, objKey, realmGet$SignatureSubmitObserver, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SignatureSubmitObserverColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged IDVerificationMode holding the managed object's current values. The
     * cache records, for each managed source, the copy made and the shallowest depth it was
     * reached at, so one source always maps to one copy.
     */
    @SuppressWarnings("cast")
    public static IDVerificationMode createDetachedCopy(IDVerificationMode realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth or for a null source the result is null, so a caller with maxDepth 0
        // asking at depth 1 gets null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        IDVerificationMode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new IDVerificationMode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused as is; reached at
            // depth 2 and then at depth 1, the check 1 >= 2 fails, so minDepth drops to 1 and the
            // fields are copied again into the same object.
            if (currentDepth >= cachedObject.minDepth) {
                return (IDVerificationMode) cachedObject.object;
            }
            unmanagedObject = (IDVerificationMode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface unmanagedCopy = (com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) unmanagedObject;
        final com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface realmSource = (com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface) realmObject;
        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every value is read through the managed getters, so the source Realm must still be open
        // and on this thread.
        unmanagedCopy.realmSet$IdFrontSide(realmSource.realmGet$IdFrontSide());
        unmanagedCopy.realmSet$IdBackSide(realmSource.realmGet$IdBackSide());
        unmanagedCopy.realmSet$CartId(realmSource.realmGet$CartId());
        unmanagedCopy.realmSet$IDName(realmSource.realmGet$IDName());
        unmanagedCopy.realmSet$IDStateId(realmSource.realmGet$IDStateId());
        unmanagedCopy.realmSet$IDExpireDate(realmSource.realmGet$IDExpireDate());
        unmanagedCopy.realmSet$Signature(realmSource.realmGet$Signature());
        unmanagedCopy.realmSet$SignatureSubmitObserver(realmSource.realmGet$SignatureSubmitObserver());
        return unmanagedObject;
    }

    /**
     * Describes the row's current values; a deleted object or closed Realm yields "Invalid object"
     * instead of throwing.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as IDVerificationMode =
        // proxy[{IdFrontSide:a},{IdBackSide:null},{CartId:5},...]; a null string prints as the
        // word null, so it cannot be told apart from the stored text "null".
        StringBuilder stringBuilder = new StringBuilder("IDVerificationMode = proxy[");
        stringBuilder.append("{IdFrontSide:");
        stringBuilder.append(realmGet$IdFrontSide() != null ? realmGet$IdFrontSide() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IdBackSide:");
        stringBuilder.append(realmGet$IdBackSide() != null ? realmGet$IdBackSide() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CartId:");
        stringBuilder.append(realmGet$CartId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IDName:");
        stringBuilder.append(realmGet$IDName() != null ? realmGet$IDName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IDStateId:");
        stringBuilder.append(realmGet$IDStateId() != null ? realmGet$IDStateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IDExpireDate:");
        stringBuilder.append(realmGet$IDExpireDate() != null ? realmGet$IDExpireDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Signature:");
        stringBuilder.append(realmGet$Signature() != null ? realmGet$Signature() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SignatureSubmitObserver:");
        stringBuilder.append(realmGet$SignatureSubmitObserver() != null ? realmGet$SignatureSubmitObserver() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the same path, table name and object key that equals compares, so equal proxies get
        // equal hashes; it ignores frozen state and version, which equals also checks.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves: key 5 gives 5, and key 4294967297
        // gives 1 ^ 4294967297 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged
        // IDVerificationMode never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxy aIDVerificationMode = (com_galnevel_whiskey_willys_Pojo_Response_Cart_IDVerificationModeRealmProxy) o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aIDVerificationMode.proxyState.getRealm$realm();

        String thisRealmPath = thisRealm.getPath();
        String otherRealmPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as the same.
        if (thisRealmPath != null ? !thisRealmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

        // A frozen proxy never equals a live one, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal, even for the same row and object
        // key.
        if (!(thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aIDVerificationMode.proxyState.getRow$realm().getTable().getName();
        // Same null-safe rule as for the path, applied to the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Last, the object keys must match, which identifies the same row within that table.
        return proxyState.getRow$realm().getObjectKey()
                == aIDVerificationMode.proxyState.getRow$realm().getObjectKey();
    }
}
