package com.galnevel.whiskey_willys.APIManager;

/**
 * The customer's cart as last reported by the server (kept in memory for the process).
 */
public class CustomerInfo {

    private int cartItemCount;
    private int cartId;

    public int getCartItemCount() {
        return cartItemCount;
    }

    public void setCartItemCount(int cartItemCount) {
        this.cartItemCount = cartItemCount;
    }

    public int getCartId() {
        return cartId;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }
}
