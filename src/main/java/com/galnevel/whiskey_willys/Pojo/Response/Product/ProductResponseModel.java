/*
 * Realm stores this object with linked rows for the product, the reviews, the PDPInfromation
 * entries, the rating summary and the ads. Most getters return fields unchanged, so object values
 * may be null; only getType turns null into an empty string. The counts and averages are
 * primitives that read 0 when absent, so a product with no reviews looks the same as an answer
 * missing those keys.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Product;

import com.galnevel.whiskey_willys.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The product detail answer: one ProductModel with its description, media, reviews, rating
 * summary and classification. Gson fills it from the server's JSON; RealmUitlity stores it.
 */
public class ProductResponseModel extends RealmObject {

    @SerializedName("ErrorDetail")
    @Expose
    private String errorDetail;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * productReviewList and userReview share the UserReviewModel type, which has no primary key,
     * so one review sent in both places is stored as two separate rows.
     */
    @SerializedName("ProductReviewList")
    @Expose
    private RealmList<UserReviewModel> productReviewList;
    @SerializedName("ProductDescription")
    @Expose
    private String productDescription;
    /**
     * inventory is an int here, while Item keeps Inventory as a nullable Integer.
     */
    @SerializedName("Inventory")
    @Expose
    private int inventory;
    @SerializedName("AppId")
    @Expose
    private int appId;
    @SerializedName("CategoryId")
    @Expose
    private int CategoryId;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    /**
     * A single nested ProductModel, stored as a link; getProduct returns null when the answer
     * lacks it.
     */
    @SerializedName("Product")
    @Expose
    private ProductModel product;
    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("PDPInfromation")
    @Expose
    private RealmList<PDPInfromation> pDPInfromation;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("UserReview")
    @Expose
    private UserReviewModel userReview;
    @SerializedName("Region")
    @Expose
    private String region;
    @SerializedName("AdsList")
    @Expose
    private RealmList<InAppAdsList> adsList;
    @SerializedName("Country")
    @Expose
    private String country;
    @SerializedName("MessageType")
    @Expose
    private String messageType;
    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;
    @SerializedName("ReviewTotalCount")
    @Expose
    private int ReviewTotalCount;
    @SerializedName("RatingAverage")
    @Expose
    private float RatingAverage;
    @SerializedName("RatingSummary")
    @Expose
    private RealmList<RatingSummaryModel> ratingSummary;
    @SerializedName("Varietal")
    @Expose
    private String varietal;
    @SerializedName("Category")
    @Expose
    private String category;

    /**
     * Realm needs a public no-argument constructor to create managed instances.
     */
    public ProductResponseModel() {
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ProductModel getProduct() {
        return product;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public int getCategoryId() {
        return CategoryId;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Null type reads as an empty string, because callers call equalsIgnoreCase on it.
     */
    public String getType() {
        return type != null ? type : "";
    }

    public String getVarietal() {
        return varietal;
    }

    public String getCountry() {
        return country;
    }

    public String getRegion() {
        return region;
    }

    /**
     * On a managed object this is the live RealmList, so reading it needs the Realm to stay open
     * on the same thread.
     */
    public RealmList<PDPInfromation> getpDPInfromation() {
        return pDPInfromation;
    }

    public float getRatingAverage() {
        return RatingAverage;
    }

    public int getReviewTotalCount() {
        return ReviewTotalCount;
    }

    /**
     * One entry per star level, from one star to five stars.
     */
    public RealmList<RatingSummaryModel> getRatingSummary() {
        return ratingSummary;
    }

    /**
     * The signed-in user's own review, or null when there is none.
     */
    public UserReviewModel getUserReview() {
        return userReview;
    }

    public RealmList<UserReviewModel> getProductReviewList() {
        // On an unmanaged instance parsed without this key the list is null; a managed instance
        // returns an empty list instead.
        return productReviewList;
    }
}
