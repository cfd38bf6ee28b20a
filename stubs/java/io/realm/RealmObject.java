/*
 * Stand-in for io.realm.RealmObject (Realm Java), the base class of the app's stored models. Part
 * of the in-memory Realm stand-in (see Realm.java). It declares no instance fields, so Gson and Java
 * serialization of the models see only the models' own fields.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {
}
