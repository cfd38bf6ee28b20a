/*
 * Gson writes each field under its SerializedName key, and the default Gson that APIClient builds
 * ignores @Expose. The class has setters only, so an int never set goes out as 0. A String never
 * set is left out, because default Gson skips null fields.
 */
package com.galnevel.whiskey_willys.Pojo.Request.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the cart calls (add or set quantity, remove a line, read the cart).
 */
public class CartDetailRequest {

    /**
     * Quantity is a String, so it is sent as a JSON string such as "2" rather than as the number
     * 2.
     */
    @SerializedName("Quantity")
    @Expose
    private String quantity;
    @SerializedName("CartId")
    @Expose
    private int cartId;
    @SerializedName("DealId")
    @Expose
    private int dealId;
    @SerializedName("PID")
    @Expose
    private int pId;
    @SerializedName("StoreId")
    @Expose
    private int storeId;
    @SerializedName("UserId")
    @Expose
    private int userId;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    @SerializedName("AppId")
    @Expose
    private int appId;
    /**
     * This DeviceType is part of the body and is independent of the DeviceType header
     * APICallSingleton sends.
     */
    @SerializedName("DeviceType")
    @Expose
    private String deviceType;
    @SerializedName("DeviceId")
    @Expose
    private String deviceId;
    @SerializedName("CartItemId")
    @Expose
    private int cartItemId;

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setCartId(int cartId) {
        this.cartId = cartId;
    }

    public void setDealId(int dealId) {
        this.dealId = dealId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setCartItemId(int cartItemId) {
        this.cartItemId = cartItemId;
    }
}
