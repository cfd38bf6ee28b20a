package com.galnevel.whiskey_willys.Pojo.Response.Orders;

import io.realm.RealmObject;

/**
 * How an order was paid. Only named as a stored type; no code reads its content.
 */
public class PaymentInfo extends RealmObject {
}
