package com.galnevel.whiskey_willys.Product;

/**
 * Callback for a tapped size, given the pid of that size.
 */
public interface ProductSizeInterface {

    void onSizeSelected(String pid);
}
