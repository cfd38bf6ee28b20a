package com.galnevel.whiskey_willys.Pojo.Response.StoreGetHome;

import io.realm.RealmObject;

/**
 * The event a home-page promotion points to. Only named as a stored type; no code reads its content.
 */
public class Event extends RealmObject {
}
