/*
 * Holds one discount entry from a cart response. Gson fills its three fields from the JSON keys
 * named in the annotations, and because the class extends RealmObject the same type can also be
 * stored by Realm.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Once an instance is managed by a Realm, its setters must run inside a write transaction. Integer
 * discountId is boxed, so it reads null when the key is absent.
 */
public class Discount extends RealmObject implements Serializable {

    @SerializedName("DiscountId")
    @Expose
    private Integer discountId;

    @SerializedName("DiscountTitle")
    @Expose
    private String discountTitle;

    @SerializedName("DiscountAmountDisplay")
    @Expose
    private String discountAmountDisplay;

    public Integer getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Integer discountId) {
        this.discountId = discountId;
    }

    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
    }

    public String getDiscountAmountDisplay() {
        return discountAmountDisplay;
    }

    public void setDiscountAmountDisplay(String discountAmountDisplay) {
        this.discountAmountDisplay = discountAmountDisplay;
    }
}
