package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import io.realm.RealmObject;

/**
 * One charge of a cart line or an order. Only named as a stored type; no code reads its content.
 */
public class Charge extends RealmObject {
}
