package com.galnevel.whiskey_willys.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The share of the reviews that gave one star level, in percent. The product answer lists one
 * entry per level, from one star to five stars.
 */
public class RatingSummaryModel extends RealmObject {

    @SerializedName("Percentage")
    @Expose
    private float percentage;

    public RatingSummaryModel() {
    }

    public float getPercentage() {
        return percentage;
    }
}
