/*
 * Stand-in for io.realm.internal.RealmObjectProxy (Realm Java), the interface of Realm's generated
 * managed-object classes. Part of the in-memory Realm stand-in (see io/realm/Realm.java): the
 * stand-in keeps plain objects and generates no proxies, so no class implements this and the
 * `this instanceof RealmObjectProxy` check in the models is always false.
 */
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    void realm$injectObjectContext();
}
