/*
 * Each int left unset goes out as 0, and each unset String is omitted because the default Gson
 * skips nulls; an insert body therefore carries no ReviewID key.
 */
package com.galnevel.whiskey_willys.Pojo.Request.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the review insert and update calls; ReviewID is set only for an update.
 */
public class ProductRateRequestModel {

    @SerializedName("PID")
    @Expose
    private int pID;
    /**
     * No range is enforced here; whatever int is set is sent.
     */
    @SerializedName("ReviewRating")
    @Expose
    private int reviewRating;
    @SerializedName("ReviewDescription")
    @Expose
    private String reviewDescription;
    @SerializedName("ReviewID")
    @Expose
    private String reviewID;

    public void setPID(int pID) {
        this.pID = pID;
    }

    public void setReviewRating(int reviewRating) {
        this.reviewRating = reviewRating;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }

    public void setReviewID(String reviewID) {
        this.reviewID = reviewID;
    }
}
