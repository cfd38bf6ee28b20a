package com.galnevel.whiskey_willys.ShoppingCart;

/**
 * Told by CartAdapter.setValues when a cart line's quantity was picked.
 */
public interface CartUpdateListner {
    void onCartUpdated(int position, String count);
}
