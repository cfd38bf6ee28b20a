/*
 * Carries a delivery option's charge, a default flag, and a chosen date and time slot, all parsed
 * by Gson from the JSON keys in the annotations. The class has no logic, so every value is exactly
 * what the response supplied.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoordashDeliveryCart {

    @SerializedName("ProviderName")
    @Expose
    private String providerName;
    /**
     * This is a primitive double, so a response without this key leaves 0.0 rather than null, and
     * callers cannot tell an absent charge from a zero charge.
     */
    @SerializedName("DoordashDeliveryCharge")
    @Expose
    private double doordashDeliveryCharge;
    @SerializedName("IsDefaultdeliveryCharge")
    @Expose
    private boolean isdefaultdeliverycharge;
    /**
     * Holds the text to show for the charge, kept apart from the numeric value. Nothing here
     * derives one from the other, so the two can disagree if the response sends differing values.
     */
    @SerializedName("DoordashDeliveryChargeDisplay")
    @Expose
    private String doordashDeliveryChargeDisplay;

    @SerializedName("DoPDate")
    @Expose
    private String doPDate;
    @SerializedName("DoPTimeSlot")
    @Expose
    private String doPTimeSlot;

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getDoordashDeliveryChargeDisplay() {
        return doordashDeliveryChargeDisplay;
    }

    public void setDoordashDeliveryChargeDisplay(String doordashDeliveryChargeDisplay) {
        this.doordashDeliveryChargeDisplay = doordashDeliveryChargeDisplay;
    }

    public boolean isIsdefaultdeliverycharge() {
        return isdefaultdeliverycharge;
    }

    public void setIsdefaultdeliverycharge(boolean isdefaultdeliverycharge) {
        this.isdefaultdeliverycharge = isdefaultdeliverycharge;
    }

    public double getDoordashDeliveryCharge() {
        return doordashDeliveryCharge;
    }

    public void setDoordashDeliveryCharge(double doordashDeliveryCharge) {
        this.doordashDeliveryCharge = doordashDeliveryCharge;
    }

    public String getDoPDate() {
        return doPDate;
    }

    public void setDoPDate(String doPDate) {
        this.doPDate = doPDate;
    }

    public String getDoPTimeSlot() {
        return doPTimeSlot;
    }

    public void setDoPTimeSlot(String doPTimeSlot) {
        this.doPTimeSlot = doPTimeSlot;
    }
}
