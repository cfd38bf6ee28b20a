/*
 * Represents one tip choice for a driver: a percentage, the tip amount, a default flag, and
 * several order totals that each pair a Double with a display String. Gson fills every field from
 * the JSON key in its annotation, and the getters and setters pass values through unchanged. Each
 * total is therefore whatever the response sent, not something computed from the tip here. Because
 * the class is Serializable, an option can be carried through Java serialization.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListTipForDriver implements Serializable {

    /**
     * Percentage and tip amount are primitive floats, so missing keys give 0.0. Nothing here
     * checks that tipAmount matches the percentage applied to an order total.
     */
    @SerializedName("Percentage")
    @Expose
    private float percentage;
    @SerializedName("TipAmount")
    @Expose
    private float tipAmount;
    @SerializedName("TipAmountDisplay")
    @Expose
    private String tipAmountDisplay;
    /**
     * This is a primitive boolean, so it reads false when the key is absent. The JSON key must
     * stay IsDeafault exactly as written for the value to bind.
     */
    @SerializedName("IsDeafault")
    @Expose
    private boolean isDeafault;
    @SerializedName("OrderTotalwithRewardAndAuthNetExtraAmount")
    @Expose
    private Double orderTotalWithRewardAndAuthNetExtraAmount;
    @SerializedName("OrderTotalwithRewardAndAuthNetExtraAmountDisplay")
    @Expose
    private String orderTotalWithRewardAndAuthNetExtraAmountDisplay;
    /**
     * All order totals are boxed Doubles and read null when their key is absent, so a caller must
     * check before unboxing or doing arithmetic.
     */
    @SerializedName("OrderTotalwithAuthNetExtraAmount")
    @Expose
    private Double orderTotalwithAuthNetExtraAmount;
    @SerializedName("OrderTotalwithAuthNetExtraAmountDisplay")
    @Expose
    private String orderTotalwithAuthNetExtraAmountDisplay;
    /**
     * The totals with tip, with tip and reward, and with the extra amount are separate response
     * values, not sums computed here. If a different tip is chosen, this class updates none of
     * them.
     */
    @SerializedName("OrderTotalwithTip")
    @Expose
    private Double orderTotalwithTip;
    @SerializedName("OrderTotalwithTipDisplay")
    @Expose
    private String orderTotalwithTipDisplay;
    @SerializedName("OrderTotalwithTipandReward")
    @Expose
    private Double orderTotalwithTipandReward;
    @SerializedName("OrderTotalwithTipandRewardDisplay")
    @Expose
    private String orderTotalwithTipandRewardDisplay;

    public Double getOrderTotalWithRewardAndAuthNetExtraAmount() {
        return orderTotalWithRewardAndAuthNetExtraAmount;
    }

    public void setOrderTotalWithRewardAndAuthNetExtraAmount(Double orderTotalWithRewardAndAuthNetExtraAmount) {
        this.orderTotalWithRewardAndAuthNetExtraAmount = orderTotalWithRewardAndAuthNetExtraAmount;
    }

    public String getOrderTotalWithRewardAndAuthNetExtraAmountDisplay() {
        return orderTotalWithRewardAndAuthNetExtraAmountDisplay;
    }

    public void setOrderTotalWithRewardAndAuthNetExtraAmountDisplay(String orderTotalWithRewardAndAuthNetExtraAmountDisplay) {
        this.orderTotalWithRewardAndAuthNetExtraAmountDisplay = orderTotalWithRewardAndAuthNetExtraAmountDisplay;
    }

    public Double getOrderTotalwithAuthNetExtraAmount() {
        return orderTotalwithAuthNetExtraAmount;
    }

    public void setOrderTotalwithAuthNetExtraAmount(Double orderTotalwithAuthNetExtraAmount) {
        this.orderTotalwithAuthNetExtraAmount = orderTotalwithAuthNetExtraAmount;
    }

    public String getOrderTotalwithAuthNetExtraAmountDisplay() {
        return orderTotalwithAuthNetExtraAmountDisplay;
    }

    public void setOrderTotalwithAuthNetExtraAmountDisplay(String orderTotalwithAuthNetExtraAmountDisplay) {
        this.orderTotalwithAuthNetExtraAmountDisplay = orderTotalwithAuthNetExtraAmountDisplay;
    }

    public float getPercentage() {
        return percentage;
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
    }

    public float getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(float tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getTipAmountDisplay() {
        return tipAmountDisplay;
    }

    public void setTipAmountDisplay(String tipAmountDisplay) {
        this.tipAmountDisplay = tipAmountDisplay;
    }

    public boolean getIsDeafault() {
        return isDeafault;
    }

    public void setIsDeafault(boolean isDeafault) {
        this.isDeafault = isDeafault;
    }

    public Double getOrderTotalwithTip() {
        return orderTotalwithTip;
    }

    public void setOrderTotalwithTip(Double orderTotalwithTip) {
        this.orderTotalwithTip = orderTotalwithTip;
    }

    public String getOrderTotalwithTipDisplay() {
        return orderTotalwithTipDisplay;
    }

    public void setOrderTotalwithTipDisplay(String orderTotalwithTipDisplay) {
        this.orderTotalwithTipDisplay = orderTotalwithTipDisplay;
    }

    public Double getOrderTotalwithTipandReward() {
        return orderTotalwithTipandReward;
    }

    public void setOrderTotalwithTipandReward(Double orderTotalwithTipandReward) {
        this.orderTotalwithTipandReward = orderTotalwithTipandReward;
    }

    public String getOrderTotalwithTipandRewardDisplay() {
        return orderTotalwithTipandRewardDisplay;
    }

    public void setOrderTotalwithTipandRewardDisplay(String orderTotalwithTipandRewardDisplay) {
        this.orderTotalwithTipandRewardDisplay = orderTotalwithTipandRewardDisplay;
    }
}
