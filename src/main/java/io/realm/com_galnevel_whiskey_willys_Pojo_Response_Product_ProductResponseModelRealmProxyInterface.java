/*
 * Declares the get/set pairs for a product detail response, which wraps one ProductModel with its
 * reviews, rating summary, detail sections and ads, plus the status and message text of the reply.
 * Linked records are typed by their model classes, and every other property is a string or a
 * primitive number.
 */
package io.realm;

import com.galnevel.whiskey_willys.Pojo.Response.Product.PDPInfromation;
import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductModel;
import com.galnevel.whiskey_willys.Pojo.Response.Product.RatingSummaryModel;
import com.galnevel.whiskey_willys.Pojo.Response.Product.UserReviewModel;
import com.galnevel.whiskey_willys.Pojo.Response.StoreGetHome.InAppAdsList;

public interface com_galnevel_whiskey_willys_Pojo_Response_Product_ProductResponseModelRealmProxyInterface {
    public String realmGet$errorDetail();
    public void realmSet$errorDetail(String value);
    public String realmGet$errorMessage();
    public void realmSet$errorMessage(String value);
    public RealmList<UserReviewModel> realmGet$productReviewList();
    public void realmSet$productReviewList(RealmList<UserReviewModel> value);
    public String realmGet$productDescription();
    public void realmSet$productDescription(String value);
    public int realmGet$inventory();
    public void realmSet$inventory(int value);
    public int realmGet$appId();
    public void realmSet$appId(int value);
    public int realmGet$CategoryId();
    public void realmSet$CategoryId(int value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    /**
     * product links a single ProductModel rather than a list. Reviews, ratings, detail sections
     * and ads are the list-valued links.
     */
    public ProductModel realmGet$product();
    public void realmSet$product(ProductModel value);
    public String realmGet$successMessage();
    public void realmSet$successMessage(String value);
    public RealmList<PDPInfromation> realmGet$pDPInfromation();
    public void realmSet$pDPInfromation(RealmList<PDPInfromation> value);
    public String realmGet$type();
    public void realmSet$type(String value);
    /**
     * userReview holds one UserReviewModel, the same type as the entries of productReviewList. It
     * is stored as its own link, apart from that list.
     */
    public UserReviewModel realmGet$userReview();
    public void realmSet$userReview(UserReviewModel value);
    public String realmGet$region();
    public void realmSet$region(String value);
    public RealmList<InAppAdsList> realmGet$adsList();
    public void realmSet$adsList(RealmList<InAppAdsList> value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$messageType();
    public void realmSet$messageType(String value);
    public String realmGet$messageTitle();
    public void realmSet$messageTitle(String value);
    public int realmGet$ReviewTotalCount();
    public void realmSet$ReviewTotalCount(int value);
    /**
     * RatingAverage is a float and ReviewTotalCount an int, both primitives, so a response that
     * never sets them reads both as zero.
     */
    public float realmGet$RatingAverage();
    public void realmSet$RatingAverage(float value);
    public RealmList<RatingSummaryModel> realmGet$ratingSummary();
    public void realmSet$ratingSummary(RealmList<RatingSummaryModel> value);
    public String realmGet$varietal();
    public void realmSet$varietal(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
}
