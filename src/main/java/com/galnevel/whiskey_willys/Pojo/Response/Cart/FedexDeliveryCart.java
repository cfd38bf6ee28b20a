/*
 * Describes one shipping package option for a cart: its package name, charge, a weight-based
 * addition, an original price string, and the chosen date and slot, all read by Gson from the
 * annotated JSON keys. The numeric fields are primitives, so keys missing from the response leave
 * 0.0 or false rather than null. The class computes nothing, and any relation between the charge,
 * the weight addition and the original price is not enforced here.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FedexDeliveryCart {

    @Expose
    @SerializedName("FedexDeliveryPackageName")
    private String fedexDeliveryPackageName;
    @Expose
    @SerializedName("IsDefaultdeliveryCharge")
    private boolean isdefaultdeliverycharge;
    /**
     * Holds the charge as a double. Nothing in this class adds addedDeliveryPriceByWeight to it,
     * so whether it already includes that amount depends on the response.
     */
    @Expose
    @SerializedName("FedexDeliveryCharge")
    private double fedexDeliveryCharge;
    @Expose
    @SerializedName("FedexDeliveryChargeDisplay")
    private String fedexDeliveryChargeDisplay;
    @Expose
    @SerializedName("AddedDeliveryPriceByWeight")
    private double addedDeliveryPriceByWeight;
    /**
     * Unlike the two numeric charges, this price is a String, so callers needing arithmetic must
     * parse it themselves and handle null when the key is absent.
     */
    @Expose
    @SerializedName("OriginalDeliveryPriceByFedex")
    private String originalDeliveryPriceByFedex;
    /**
     * The date and slot are plain strings, with no parsing or format checks here.
     */
    @Expose
    @SerializedName("DoPDate")
    private String doPDate;

    @Expose
    @SerializedName("DoPTimeSlot")
    private String doPTimeSlot;

    public String getFedexDeliveryPackageName() {
        return fedexDeliveryPackageName;
    }

    public void setFedexDeliveryPackageName(String fedexDeliveryPackageName) {
        this.fedexDeliveryPackageName = fedexDeliveryPackageName;
    }

    public double getFedexDeliveryCharge() {
        return fedexDeliveryCharge;
    }

    public void setFedexDeliveryCharge(double fedexDeliveryCharge) {
        this.fedexDeliveryCharge = fedexDeliveryCharge;
    }

    public String getFedexDeliveryChargeDisplay() {
        return fedexDeliveryChargeDisplay;
    }

    public void setFedexDeliveryChargeDisplay(String fedexDeliveryChargeDisplay) {
        this.fedexDeliveryChargeDisplay = fedexDeliveryChargeDisplay;
    }

    public double getAddedDeliveryPriceByWeight() {
        return addedDeliveryPriceByWeight;
    }

    public void setAddedDeliveryPriceByWeight(double addedDeliveryPriceByWeight) {
        this.addedDeliveryPriceByWeight = addedDeliveryPriceByWeight;
    }

    public String getOriginalDeliveryPriceByFedex() {
        return originalDeliveryPriceByFedex;
    }

    public void setOriginalDeliveryPriceByFedex(String originalDeliveryPriceByFedex) {
        this.originalDeliveryPriceByFedex = originalDeliveryPriceByFedex;
    }

    public boolean isIsdefaultdeliverycharge() {
        return isdefaultdeliverycharge;
    }

    public void setIsdefaultdeliverycharge(boolean isdefaultdeliverycharge) {
        this.isdefaultdeliverycharge = isdefaultdeliverycharge;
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
