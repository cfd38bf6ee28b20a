/*
 * Gson target that holds only the two message strings; unlike ProductRatingResponse, its
 * getSuccessMessage returns null rather than an empty string when the key is missing.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the report-abuse call.
 */
public class ProductReportAbuseResponse {

    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    public String getSuccessMessage() {
        return successMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
