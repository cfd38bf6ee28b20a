/*
 * Maps one review from JSON and is stored by Realm without a primary key, so storing the same
 * review twice gives two rows. Because reviewRating is text, it must be parsed before any
 * arithmetic: Integer.parseInt turns "4" into 4 but throws NumberFormatException on "", "4.5" or
 * null.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One review of a product. All values are text: the rating is a number written as a String.
 */
public class UserReviewModel extends RealmObject {

    @SerializedName("ReviewId")
    @Expose
    private String reviewId;
    @SerializedName("ReviewTitle")
    @Expose
    private String reviewTitle;
    @SerializedName("ReviewDescription")
    @Expose
    private String reviewDescription;
    @SerializedName("ReviewRating")
    @Expose
    private String reviewRating;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("UserImage")
    @Expose
    private String userImage;
    @SerializedName("TimePeriod")
    @Expose
    private String timePeriod;

    public UserReviewModel() {
    }

    public String getReviewId() {
        return reviewId;
    }

    public String getReviewTitle() {
        return reviewTitle;
    }

    public String getReviewDescription() {
        return reviewDescription;
    }

    /**
     * On a managed review, this and setReviewRating must run inside a Realm write transaction; on
     * an unmanaged copy they only edit memory.
     */
    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }

    public String getReviewRating() {
        return reviewRating;
    }

    public void setReviewRating(String reviewRating) {
        this.reviewRating = reviewRating;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getTimePeriod() {
        return timePeriod;
    }
}
