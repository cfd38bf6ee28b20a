/*
 * Carries the reply to a card-setup request: store, user and app ids, a session id, and the hosted
 * payment page address with its error page, error message and display message. Gson fills the
 * fields by their @SerializedName keys, and each accessor only reads or writes its field, so any
 * key the server omits comes back as null.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Payments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentSetupCardResponse {

    /**
     * Ids are boxed Integer, so unboxing one that the response left out throws
     * NullPointerException in the caller.
     */
    @Expose
    @SerializedName("StoreId")
    private Integer storeId;
    @Expose
    @SerializedName("UserId")
    private Integer userId;
    @Expose
    @SerializedName("HostedPaymentErrorMessage")
    private String hostedPaymentErrorMessage;
    /**
     * Bound to "HostedPaymentErrorPageURL" although the field and its accessors say
     * hostedErrorPageUrl; the annotation, not the field name, decides the JSON key.
     */
    @Expose
    @SerializedName("HostedPaymentErrorPageURL")
    private String hostedErrorPageUrl;
    @Expose
    @SerializedName("HostedPaymentPageURL")
    private String hostedPaymentPageURL;
    @Expose
    @SerializedName("SessionId")
    private String sessionId;
    @Expose
    @SerializedName("AppId")
    private Integer appId;
    @Expose
    @SerializedName("HostedPaymentDisplayMessage")
    private String hostedPaymentDisplayMessage;

    public String getHostedPaymentErrorMessage() {
        return hostedPaymentErrorMessage;
    }

    public void setHostedPaymentErrorMessage(String hostedPaymentErrorMessage) {
        this.hostedPaymentErrorMessage = hostedPaymentErrorMessage;
    }

    public String getHostedPaymentDisplayMessage() {
        return hostedPaymentDisplayMessage;
    }

    public void setHostedPaymentDisplayMessage(String hostedPaymentDisplayMessage) {
        this.hostedPaymentDisplayMessage = hostedPaymentDisplayMessage;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getHostedPaymentPageURL() {
        return hostedPaymentPageURL;
    }

    public void setHostedPaymentPageURL(String hostedPaymentPageURL) {
        this.hostedPaymentPageURL = hostedPaymentPageURL;
    }

    public String getHostedErrorPageUrl() {
        return hostedErrorPageUrl;
    }

    public void setHostedErrorPageUrl(String hostedErrorPageUrl) {
        this.hostedErrorPageUrl = hostedErrorPageUrl;
    }
}
