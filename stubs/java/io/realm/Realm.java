/*
 * Stand-in for io.realm.Realm (Realm Java). Realm's storage engine is native code built for Android
 * devices and cannot load on a desktop JVM, so this in-memory stand-in implements the Realm calls
 * the app's own code makes: init, the default configuration, the default instance (one per thread
 * and configuration, counted open until closed), write transactions with Realm's rules (begin
 * inside a transaction and commit without one throw IllegalStateException, writes need a
 * transaction), copyToRealmOrUpdate keyed by the field annotated @io.realm.annotations.PrimaryKey
 * (IllegalArgumentException for a class without one), where(..).equalTo(..).findFirst() and close.
 * The store lives per process per configuration and hands back the stored instances themselves, so
 * they behave like live managed objects. Linked objects are kept by reference, not copied into
 * tables of their own.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.io.Closeable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm implements Closeable {

    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    /** Stored objects, per configuration, then per class. */
    private static final Map<RealmConfiguration, Map<Class<?>, List<RealmModel>>> STORES = new HashMap<>();

    /** The open instances of the calling thread, one per configuration. */
    private static final ThreadLocal<Map<RealmConfiguration, Realm>> THREAD_INSTANCES =
            new ThreadLocal<Map<RealmConfiguration, Realm>>() {
                @Override
                protected Map<RealmConfiguration, Realm> initialValue() {
                    return new HashMap<>();
                }
            };

    private final RealmConfiguration configuration;
    private final Map<Class<?>, List<RealmModel>> store;
    private int openCount;
    private boolean inTransaction;

    private Realm(RealmConfiguration configuration, Map<Class<?>, List<RealmModel>> store) {
        this.configuration = configuration;
        this.store = store;
    }

    /**
     * Remembers the application context and sets the default configuration (default.realm in the
     * app's files folder), which setDefaultConfiguration can replace.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        defaultConfiguration = new RealmConfiguration.Builder().build();
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration;
        Map<Class<?>, List<RealmModel>> store;
        synchronized (Realm.class) {
            configuration = defaultConfiguration;
            if (configuration == null) {
                throw new IllegalStateException("Call Realm.init(Context) before calling Realm.getDefaultInstance()");
            }
            store = STORES.get(configuration);
            if (store == null) {
                store = new HashMap<>();
                STORES.put(configuration, store);
            }
        }
        Map<RealmConfiguration, Realm> open = THREAD_INSTANCES.get();
        Realm realm = open.get(configuration);
        if (realm == null) {
            realm = new Realm(configuration, store);
            open.put(configuration, realm);
        }
        realm.openCount++;
        return realm;
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction");
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Not in a write transaction: beginTransaction() was not called");
        }
        inTransaction = false;
    }

    public boolean isInTransaction() {
        return inTransaction;
    }

    /**
     * Stores the object, replacing a stored object of its class with the same primary key, and
     * returns the stored instance.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkInTransaction();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        Field primaryKey = primaryKeyField(object.getClass());
        Object key = read(primaryKey, object);
        synchronized (store) {
            List<RealmModel> table = table(object.getClass());
            for (int i = 0; i < table.size(); i++) {
                Object storedKey = read(primaryKey, table.get(i));
                if (key == null ? storedKey == null : key.equals(storedKey)) {
                    table.set(i, object);
                    return object;
                }
            }
            table.add(object);
        }
        return object;
    }

    public <E extends RealmModel> List<E> copyToRealmOrUpdate(Iterable<E> objects) {
        List<E> stored = new ArrayList<>();
        if (objects == null) {
            return stored;
        }
        for (E object : objects) {
            stored.add(copyToRealmOrUpdate(object));
        }
        return stored;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /**
     * Each getDefaultInstance() needs one close(); the last one closes this thread's instance and
     * drops any transaction left open.
     */
    @Override
    public void close() {
        if (openCount == 0) {
            return;
        }
        openCount--;
        if (openCount == 0) {
            inTransaction = false;
            THREAD_INSTANCES.get().remove(configuration);
        }
    }

    /** The first stored object of the class whose fields equal all the given values, or null. */
    <E extends RealmModel> E findFirst(Class<E> clazz, Map<String, Object> equalTo) {
        synchronized (store) {
            for (RealmModel object : table(clazz)) {
                boolean matches = true;
                for (Map.Entry<String, Object> condition : equalTo.entrySet()) {
                    Object value = read(field(clazz, condition.getKey()), object);
                    Object wanted = condition.getValue();
                    if (wanted == null ? value != null : !wanted.equals(value)) {
                        matches = false;
                        break;
                    }
                }
                if (matches) {
                    return clazz.cast(object);
                }
            }
        }
        return null;
    }

    private List<RealmModel> table(Class<?> clazz) {
        List<RealmModel> table = store.get(clazz);
        if (table == null) {
            table = new ArrayList<>();
            store.put(clazz, table);
        }
        return table;
    }

    private void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    private static Field primaryKeyField(Class<?> clazz) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.getName());
    }

    static Field field(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new IllegalArgumentException("Field '" + name + "' does not exist in " + clazz.getName());
    }

    private static Object read(Field field, Object object) {
        try {
            return field.get(object);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
