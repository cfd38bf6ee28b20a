package com.galnevel.whiskey_willys.Product;

/**
 * Callback for a count picked from the pop-up list, passed as text.
 */
public interface ProdutCountInterface {

    void onSpinnerClicked(String value);
}
