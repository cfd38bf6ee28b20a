/*
 * Plain Gson target that Realm does not store. pID names the product and favoriteStatus holds its
 * state; both are primitives, so a missing key reads 0 or false.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Favorite;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the favourite call: the product's favourite state after the change.
 */
public class FavoriteProductUpdateResponse {

    @SerializedName("PID")
    @Expose
    private int pID;
    @SerializedName("FavoriteStatus")
    @Expose
    private boolean favoriteStatus;
    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    public int getpID() {
        return pID;
    }

    /**
     * Named get rather than is; returns false also when the key was absent.
     */
    public boolean getFavoriteStatus() {
        return favoriteStatus;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
