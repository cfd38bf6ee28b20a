package com.galnevel.whiskey_willys.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the review insert and update calls.
 */
public class ProductRatingResponse {

    @SerializedName("ReviewId")
    @Expose
    private String reviewId;
    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * Never null: callers call isEmpty() on it.
     */
    public String getSuccessMessage() {
        return successMessage != null ? successMessage : "";
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
