/*
 * Binds the Discount model to a Realm table with three nullable columns: an integer id, a title
 * string and a display-amount string. The nested column-info class resolves column keys from the
 * schema. The proxy's accessors read and write the current row through those keys once
 * realm$injectObjectContext has attached a realm, row and column info. Static helpers bring data
 * in from a JSONObject, from a streaming JsonReader, from unmanaged objects via an object builder
 * (copy), or via direct native table writes (insert, insertOrUpdate). createDetachedCopy brings
 * data back out to plain objects, and equals and hashCode identify a proxy by realm path, table
 * and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galnevel.whiskey_willys.Pojo.Response.Cart.Discount;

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
 * Managed view of one Discount row: the inherited Java fields are bypassed, and every getter and
 * setter goes through proxyState's row, so reads reflect the database rather than object fields.
 */
public class com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxy extends Discount
        implements RealmObjectProxy, com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface {

    /**
     * Holds the three column keys for the Discount table, looked up by name in the schema, so
     * accessors address columns by key instead of by string.
     */
    static final class DiscountColumnInfo extends ColumnInfo {
        long discountIdColKey;
        long discountTitleColKey;
        long discountAmountDisplayColKey;
    /**
     * super(3) sizes the base mapping for the three columns registered below; the keys come from
     * the live schema, so their values are opaque and must not be hard-coded.
     */
    DiscountColumnInfo(OsSchemaInfo schemaInfo)  { 
         super(3); 
        OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Discount");
        // The Java field name and the internal column name are the same for every property, so no
        // renaming happens here.
        this.discountIdColKey = addColumnDetails("discountId", "discountId", objectSchemaInfo);
        this.discountTitleColKey = addColumnDetails("discountTitle", "discountTitle", objectSchemaInfo);
        this.discountAmountDisplayColKey = addColumnDetails("discountAmountDisplay", "discountAmountDisplay", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): the base class receives the mutability flag, and
     * copy(src, this) then transfers the three keys.
     */
    DiscountColumnInfo(ColumnInfo src, boolean mutable)  { 
         super(src, mutable); 
        copy(src, this);}

    @Override
    protected final ColumnInfo copy(boolean mutable)  { 
         return new DiscountColumnInfo(this, mutable);}

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)  { 
         final DiscountColumnInfo src = (DiscountColumnInfo) rawSrc;
        final DiscountColumnInfo dst = (DiscountColumnInfo) rawDst;
        dst.discountIdColKey = src.discountIdColKey;
        dst.discountTitleColKey = src.discountTitleColKey;
        dst.discountAmountDisplayColKey = src.discountAmountDisplayColKey;
    } }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this field and proxyState stay null until realm$injectObjectContext runs; every
     * accessor, equals and hashCode dereference them.
     */
    private DiscountColumnInfo columnInfo;
    private ProxyState<Discount> proxyState;

    /**
     * proxyState must already be non-null when this body runs; realm$injectObjectContext, fed by
     * the context that newProxyInstance sets just before construction, is what assigns it. Marking
     * construction finished switches the setters from the default-value path to normal validated
     * writes.
     */
    com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxy()  { 
         proxyState.setConstructionFinished();}
    
       @Override
     public void realm$injectObjectContext()  { 
          // Returns early when already injected, so a repeated call keeps the first realm and row.
          if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills right before construction; the
        // realm, row, default-value flag and excluded fields are all taken from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DiscountColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Discount>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

        @SuppressWarnings("cast")
    @Override
    public Integer realmGet$discountId()  { 
         proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.discountIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.discountIdColKey);
    }

    @Override
    public void realmSet$discountId(Integer value)  { 
        if (proxyState.isUnderConstruction()) {
                    // newProxyInstance passes false for this flag, so a proxy wrapping an existing
                    // row drops values assigned while it is still being built instead of
                    // overwriting the row.
                    if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.discountIdColKey, row.getObjectKey(), value, true);
            }
            return;
                }
        // Normal path once construction has finished: the Realm is checked before every write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.discountIdColKey, value);
        }
    }

    @Override
    public String realmGet$discountTitle()  { 
         // Validates the Realm and returns the stored string, which is null when the cell is null.
         proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountTitleColKey);
    }

    @Override
    public void realmSet$discountTitle(String value)  { 
        if (proxyState.isUnderConstruction()) {
                    if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountTitleColKey, row.getObjectKey(), value, true);
            }
            return;
                }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountTitleColKey, value);
        }
    }

    @Override
    public String realmGet$discountAmountDisplay()  { 
         // Validates the Realm and returns the stored string, which is null when the cell is null.
         proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountAmountDisplayColKey);
    }

    @Override
    public void realmSet$discountAmountDisplay(String value)  { 
        if (proxyState.isUnderConstruction()) {
                    if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountAmountDisplayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.discountAmountDisplayColKey, row.getObjectKey(), value, true);
            }
            return;
                }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountAmountDisplayColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.discountAmountDisplayColKey, value);
        }
    }

        /**
         * Describes the expected schema: class Discount with 3 persisted and 0 computed
         * properties, one INTEGER and two STRING, each added with all boolean flags false.
         */
        private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()  { 
         OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Discount", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "discountId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "discountTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "discountAmountDisplay", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()  { 
         return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema; each call builds a new
     * DiscountColumnInfo.
     */
    public static DiscountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)  { 
         return new DiscountColumnInfo(schemaInfo);
    }

    /**
     * Same name that is passed to the schema builder and used to look up the object schema in
     * DiscountColumnInfo.
     */
    public static String getSimpleClassName()  { 
         return "Discount";
    }

    public static final class ClassNameHelper {

        public static final String INTERNAL_CLASS_NAME = "Discount";
    }

    
    @SuppressWarnings("cast")
    public static Discount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The empty excluded-field list means no column is skipped when the object is created.
        Discount obj = realm.createObjectInternal(Discount.class, true, excludeFields);
    
                final com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface objProxy = (com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface) obj;
                if (json.has("discountId")) {
                    if (json.isNull("discountId")) {
                        objProxy.realmSet$discountId(null);
                    } else {
                        objProxy.realmSet$discountId((int) json.getInt("discountId"));
                    }
                }
                if (json.has("discountTitle")) {
                    if (json.isNull("discountTitle")) {
                        objProxy.realmSet$discountTitle(null);
                    } else {
                        objProxy.realmSet$discountTitle((String) json.getString("discountTitle"));
                    }
                }
                if (json.has("discountAmountDisplay")) {
                    if (json.isNull("discountAmountDisplay")) {
                        objProxy.realmSet$discountAmountDisplay(null);
                    } else {
                        objProxy.realmSet$discountAmountDisplay((String) json.getString("discountAmountDisplay"));
                    }
                }
            return obj;
    }

    @SuppressWarnings("cast")
    public static Discount createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Discount obj = new Discount();
        final com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface objProxy = (com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
                if (name.equals("discountId")) {
                    // A JSON null must still be consumed with skipValue; otherwise the reader
                    // would stay on that token and the next nextName call would fail.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$discountId(null);
                    } else {
                        objProxy.realmSet$discountId((int) reader.nextInt());
                    }
                } else if (name.equals("discountTitle")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$discountTitle(null);
                    } else {
                        objProxy.realmSet$discountTitle((String) reader.nextString());
                    }
                } else if (name.equals("discountAmountDisplay")) {
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        objProxy.realmSet$discountAmountDisplay(null);
                    } else {
                        objProxy.realmSet$discountAmountDisplay((String) reader.nextString());
                    }
                } else {
                    // Unknown keys are skipped along with their whole value, including nested
                    // objects or arrays.
                    reader.skipValue();
                }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

        
    /**
     * Returns the argument itself when it is a live proxy of a Realm at the same path, and rejects
     * a live proxy from another thread. It reuses the cache entry when this source was already
     * copied in the same operation; otherwise it makes a new row via copy.
     */
    public static Discount copyOrUpdate(Realm realm, DiscountColumnInfo columnInfo, Discount object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass this shortcut, so even a frozen proxy of this same Realm is copied
        // into a new row or taken from the cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$ = proxy.realmGet$proxyState().getRealm$realm();
                if (realm$.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Discount) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the row in one OsObjectBuilder call carrying all three values, nulls included. It
     * then records source to new proxy in the cache, so a second request for the same source in
     * this operation gets the same proxy instead of a second row.
     */
    public static Discount copy(Realm realm, DiscountColumnInfo columnInfo, Discount realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (Discount) cachedRealmObject;
        }

        com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface unmanagedSource = (com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface) realmObject;

        Table table = realm.getTable(Discount.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
        builder.addInteger(columnInfo.discountIdColKey, unmanagedSource.realmGet$discountId());
        builder.addString(columnInfo.discountTitleColKey, unmanagedSource.realmGet$discountTitle());
        builder.addString(columnInfo.discountAmountDisplayColKey, unmanagedSource.realmGet$discountAmountDisplay());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(realmObject, realmObjectCopy);

        return realmObjectCopy;

    }

    /**
     * Writes an object without creating a proxy and returns its object key. A proxy already
     * managed by a Realm at the same path returns its existing key, and nothing is written.
     * Otherwise a new row is created, and null fields are skipped, leaving those cells as the new
     * row had them.
     */
    public static long insert(Realm realm, Discount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Discount.class);
        long tableNativePtr = table.getNativePtr();
        DiscountColumnInfo columnInfo = (DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class);
        long objKey = OsObject.createRow(table);
        // Caching before the field writes means any later lookup of this source in the same
        // operation maps to the row just made.
        cache.put(object, objKey);
        Number realmGet$discountId = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountId();
        if (realmGet$discountId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.discountIdColKey, objKey, realmGet$discountId.longValue(), false);
        }
        String realmGet$discountTitle = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountTitle();
        if (realmGet$discountTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountTitleColKey, objKey, realmGet$discountTitle, false);
        }
        String realmGet$discountAmountDisplay = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountAmountDisplay();
        if (realmGet$discountAmountDisplay != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, realmGet$discountAmountDisplay, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole iterator. Objects
     * already in the cache are skipped entirely, so an object listed twice gets one row. Managed
     * proxies of the same path are cached with their existing key and are not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Discount.class);
        long tableNativePtr = table.getNativePtr();
        DiscountColumnInfo columnInfo = (DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class);
        Discount object = null;
        while (objects.hasNext()) {
            // Every element must be a Discount, or this cast throws ClassCastException.
            object = (Discount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$discountId = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountId();
                if (realmGet$discountId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.discountIdColKey, objKey, realmGet$discountId.longValue(), false);
                }
                String realmGet$discountTitle = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountTitle();
                if (realmGet$discountTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountTitleColKey, objKey, realmGet$discountTitle, false);
                }
                String realmGet$discountAmountDisplay = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountAmountDisplay();
                if (realmGet$discountAmountDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, realmGet$discountAmountDisplay, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: a null field stores an explicit null instead of
     * being skipped. An unmanaged object with all three fields null therefore gets a new row whose
     * three cells are set null.
     */
    public static long insertOrUpdate(Realm realm, Discount object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Discount.class);
        long tableNativePtr = table.getNativePtr();
        DiscountColumnInfo columnInfo = (DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
            Number realmGet$discountId = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountId();
            if (realmGet$discountId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.discountIdColKey, objKey, realmGet$discountId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountIdColKey, objKey, false);
            }
            String realmGet$discountTitle = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountTitle();
            if (realmGet$discountTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountTitleColKey, objKey, realmGet$discountTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountTitleColKey, objKey, false);
            }
            String realmGet$discountAmountDisplay = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountAmountDisplay();
            if (realmGet$discountAmountDisplay != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, realmGet$discountAmountDisplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, false);
            }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-path rules as the batch insert,
     * and explicit null writes for null fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Discount.class);
        long tableNativePtr = table.getNativePtr();
        DiscountColumnInfo columnInfo = (DiscountColumnInfo) realm.getSchema().getColumnInfo(Discount.class);
        Discount object = null;
        while (objects.hasNext()) {
            object = (Discount) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGet$discountId = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountId();
                if (realmGet$discountId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.discountIdColKey, objKey, realmGet$discountId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discountIdColKey, objKey, false);
                }
                String realmGet$discountTitle = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountTitle();
                if (realmGet$discountTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountTitleColKey, objKey, realmGet$discountTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discountTitleColKey, objKey, false);
                }
                String realmGet$discountAmountDisplay = ((com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface)object).realmGet$discountAmountDisplay();
                if (realmGet$discountAmountDisplay != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, realmGet$discountAmountDisplay, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discountAmountDisplayColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces a plain Discount holding the row's values, or null past maxDepth or for a null
     * source; for example, currentDepth 2 with maxDepth 1 yields null. The cache keeps the
     * shallowest depth at which each source was seen. A source cached at minDepth 3 and met again
     * at depth 1 is refilled and its minDepth lowered to 1, while a visit at depth 3 or deeper
     * returns the cached copy unchanged.
     */
    public static Discount createDetachedCopy(Discount realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache)  { 
         if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Discount unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Discount();
            // Recorded before the fields are filled, so a repeated visit during the same walk
            // finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Discount)cachedObject.object;
            }
            unmanagedObject = (Discount)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface unmanagedCopy = (com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface) unmanagedObject;
        com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface realmSource = (com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the source proxy's getters, so the source's Realm must still be
        // valid here.
        unmanagedCopy.realmSet$discountId(realmSource.realmGet$discountId());
                unmanagedCopy.realmSet$discountTitle(realmSource.realmGet$discountTitle());
                unmanagedCopy.realmSet$discountAmountDisplay(realmSource.realmGet$discountAmountDisplay());
            return unmanagedObject;
    }

    /**
     * Sets the thread's object context, constructs the proxy (realm$injectObjectContext reads that
     * context), then clears it so a later construction on this thread cannot inherit this row.
     */
    static com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The fourth argument, false, becomes the proxy's accept-default-value flag that every
        // setter checks during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Discount.class), false, Collections.emptyList());
        com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxy obj = new com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, for example deleted or in a closed Realm, prints only
        // "Invalid object". Otherwise a row with id 5, no title and display 10% prints Discount =
        // proxy[{discountId:5},{discountTitle:null},{discountAmountDisplay:10%}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Discount = proxy[");
        stringBuilder.append("{discountId:");
        stringBuilder.append(realmGet$discountId() != null ? realmGet$discountId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountTitle:");
        stringBuilder.append(realmGet$discountTitle() != null ? realmGet$discountTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discountAmountDisplay:");
        stringBuilder.append(realmGet$discountAmountDisplay() != null ? realmGet$discountAmountDisplay() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain Discount is never equal to a proxy, even with identical
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxy aDiscount = (com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxy)o;

        BaseRealm otherRealm = aDiscount.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version must match too, so two frozen snapshots of the same row taken at different
        // versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDiscount.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDiscount.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
