/*
 * A set-only body written by Gson under the SerializedName keys. An unset PID goes out as 0, and
 * any String left null is omitted from the JSON.
 */
package com.galnevel.whiskey_willys.Pojo.Request.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the report-abuse call: which review is reported, and the reporter's comment.
 */
public class ProductReportAbuseRequest {

    @SerializedName("PID")
    @Expose
    private int pID;
    /**
     * UPC is a String, so it is sent as a JSON string, while PID is sent as a number.
     */
    @SerializedName("UPC")
    @Expose
    private String uPC;
    /**
     * ReviewID is a String here, as it is in ProductRateRequestModel.
     */
    @SerializedName("ReviewID")
    @Expose
    private String reviewID;
    @SerializedName("ReviewTitle")
    @Expose
    private String reviewTitle;
    @SerializedName("ReviewDescription")
    @Expose
    private String reviewDescription;
    @SerializedName("Comment")
    @Expose
    private String comment;

    public void setPID(int pID) {
        this.pID = pID;
    }

    public void setUPC(String uPC) {
        this.uPC = uPC;
    }

    public void setReviewID(String reviewID) {
        this.reviewID = reviewID;
    }

    public void setReviewTitle(String reviewTitle) {
        this.reviewTitle = reviewTitle;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
