/*
 * Callback that receives the URL of a tapped media thumbnail.
 */
package com.galnevel.whiskey_willys.Product;

public interface PDPSelectImageInterface {

    public void onImageSelected(String url);


}
