/*
 * Stand-in for io.realm.RealmQuery (Realm Java). Part of the in-memory Realm stand-in (see
 * Realm.java): equalTo conditions on a field, joined with AND, and findFirst over the stored
 * objects of the class.
 */
package io.realm;

import java.util.LinkedHashMap;
import java.util.Map;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Map<String, Object> equalTo = new LinkedHashMap<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        Realm.field(clazz, fieldName);
        equalTo.put(fieldName, value);
        return this;
    }

    public E findFirst() {
        return realm.findFirst(clazz, equalTo);
    }
}
