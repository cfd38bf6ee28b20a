package com.galnevel.whiskey_willys.Pojo.Response.Paypal.completepayment;

/**
 * The "shipping_address" of ItemList; no code reads its content.
 */
public class ShippingAddress_ {
}
