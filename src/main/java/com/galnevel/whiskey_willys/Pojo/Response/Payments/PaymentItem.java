/*
 * Holds one payment method as received in a JSON response, with Gson binding each field to the
 * PascalCase key in its @SerializedName and, when Gson is built to require @Expose, only to the
 * annotated ones. Implementing Serializable lets the whole record, its lists included, go through
 * Java serialization as long as the CvvInfo and AvsInfo types are serializable too. Apart from
 * isLive, the accessors only read and write their fields, so absent keys reach callers as null, or
 * as 0.0 for the card validation amount.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Payments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.NoSuchPaddingException;

public class PaymentItem implements Serializable {


    public double getCardValidationAmount() {
        return cardValidationAmount;
    }

    public void setCardValidationAmount(double cardValidationAmount) {
        this.cardValidationAmount = cardValidationAmount;
    }

    /**
     * Primitive double, so a response without "CardValidationAmount" leaves 0.0 rather than null,
     * and callers cannot tell an absent amount from a zero one.
     */
    @Expose
    @SerializedName("CardValidationAmount")
    private double cardValidationAmount;
    @Expose
    @SerializedName("PaymentTypeId")
    private Integer paymentTypeId;
    @Expose
    @SerializedName("PaymentType")
    private String paymentType;
    /**
     * Credential1 through Credential7 are copied as-is from the response with no checking, and
     * each is null when its key is absent.
     */
    @Expose
    @SerializedName("Credential1")
    private String credential1;
    @Expose
    @SerializedName("Credential2")
    private String credential2;
    @Expose
    @SerializedName("Credential3")
    private String credential3;
    @Expose
    @SerializedName("Credential4")
    private String credential4;
    @Expose
    @SerializedName("Credential5")
    private String credential5;
    @Expose
    @SerializedName("Credential6")
    private String credential6;
    @Expose
    @SerializedName("Credential7")
    private String credential7;



    @Expose
    @SerializedName("IsEnablePaymentGateWay")
    private Boolean isEnablePaymentGateWay;
    @Expose
    @SerializedName("UserProfileId")
    private String userProfileId;
    @Expose
    @SerializedName("IsDefault")
    private Boolean isDefault;

    /**
     * Stays null, not empty, when the response has no "CVVInfo" array, so callers must null-check
     * before iterating; the same holds for AVSInfo below.
     */
    @Expose
    @SerializedName("CVVInfo")
    private List<CvvInfo> cVVInfo = null;
    @Expose
    @SerializedName("AVSInfo")
    private List<AvsInfo> aVSInfo = null;

    /**
     * The capitalised field is bound through the "IsLive" key; read it via isLive() to get the
     * null-to-false default.
     */
    @Expose
    @SerializedName("IsLive")
    private Boolean IsLive;

    /**
     * Declares two checked exceptions, so every new PaymentItem() must sit in a try/catch or in a
     * method that declares them, even though the body is empty.
     */
    public PaymentItem() throws NoSuchPaddingException, NoSuchAlgorithmException {
    }

    public Integer getPaymentTypeId() {
        return paymentTypeId;
    }

    public void setPaymentTypeId(Integer paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public String getCredential1() {
        return credential1;
    }

    public void setCredential1(String credential1) {
        this.credential1 = credential1;
    }

    public String getCredential2() {
        return credential2;
    }

    public void setCredential2(String credential2) {
        this.credential2 = credential2;
    }

    public String getCredential3() {
        return credential3;
    }

    public void setCredential3(String credential3) {
        this.credential3 = credential3;
    }


    public Boolean getIsEnablePaymentGateWay() {
        return isEnablePaymentGateWay;
    }

    public void setIsEnablePaymentGateWay(Boolean isEnablePaymentGateWay) {
        this.isEnablePaymentGateWay = isEnablePaymentGateWay;
    }

    public String getUserProfileId() {
        return userProfileId;
    }

    public void setUserProfileId(String userProfileId) {
        this.userProfileId = userProfileId;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getCredential4() {
        return credential4;
    }

    public void setCredential4(String credential4) {
        this.credential4 = credential4;
    }

    public String getCredential5() {
        return credential5;
    }

    public void setCredential5(String credential5) {
        this.credential5 = credential5;
    }

    public String getCredential6() {
        return credential6;
    }

    public void setCredential6(String credential6) {
        this.credential6 = credential6;
    }

    public String getCredential7() {
        return credential7;
    }

    public void setCredential7(String credential7) {
        this.credential7 = credential7;
    }

    /**
     * Reads and writes the same field as getIsEnablePaymentGateWay and setIsEnablePaymentGateWay,
     * so both naming styles always see the same value.
     */
    public Boolean getEnablePaymentGateWay() {
        return isEnablePaymentGateWay;
    }

    public void setEnablePaymentGateWay(Boolean enablePaymentGateWay) {
        isEnablePaymentGateWay = enablePaymentGateWay;
    }

    public List<AvsInfo> getaVSInfo() {
        return aVSInfo;
    }

    public void setaVSInfo(List<AvsInfo> aVSInfo) {
        this.aVSInfo = aVSInfo;
    }

    public List<CvvInfo> getcVVInfo() {
        return cVVInfo;
    }

    public void setcVVInfo(List<CvvInfo> cVVInfo) {
        this.cVVInfo = cVVInfo;
    }

    /**
     * Unboxes a missing flag to false: with no "IsLive" key the field is null and this returns
     * false, so callers never get null here although the return type is Boolean.
     */
    public Boolean isLive() {
        return IsLive != null ? IsLive : false;
    }

    public void setLive(Boolean live) {
        IsLive = live;
    }
}
