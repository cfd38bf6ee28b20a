/*
 * Binds the "shipping_address" object of a JSON reply into a ShippingAddress_ instance through
 * Gson; the field stays null when the key is absent.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Paypal.completepayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * {
 * "shipping_address": { ... }
 * }
 */

public class ItemList {

    @SerializedName("shipping_address")
    @Expose
    private ShippingAddress_ shippingAddress;

    public ShippingAddress_ getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(ShippingAddress_ shippingAddress) {
        this.shippingAddress = shippingAddress;
    }
}
