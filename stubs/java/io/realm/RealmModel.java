/*
 * Stand-in for io.realm.RealmModel (Realm Java). Realm's storage engine is native code for Android
 * devices and cannot load on a desktop JVM, so this project uses a small in-memory stand-in of the
 * Realm calls its own code makes. This is the marker interface of every storable class.
 */
package io.realm;

public interface RealmModel {
}
