/*
 * Pairs a cart item id with a product id for a gift entry parsed by Gson. Both are primitive ints,
 * so an absent key yields 0, not null.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftProducts implements Serializable {

    @SerializedName("CartItemId")
    @Expose
    private int cartItemId;
    @SerializedName("PID")
    @Expose
    private int pId;

    public int getCartItemId() {
        return cartItemId;
    }

    public void setCartItemId(int cartItemId) {
        this.cartItemId = cartItemId;
    }

    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }
}
