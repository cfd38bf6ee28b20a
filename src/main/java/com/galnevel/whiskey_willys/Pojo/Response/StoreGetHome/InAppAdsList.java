package com.galnevel.whiskey_willys.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

/**
 * One in-app advertisement of a list answer. Only named as a stored type; no code reads its content.
 */
public class InAppAdsList extends RealmObject {
}
