/*
 * Holds the sign-in answer as Gson parsed it; it is not a RealmObject, so nothing here is stored
 * by itself. The id and count fields are int and read 0 when absent, while every text field stays
 * null when absent, the token and session ids included. Getters return the fields unchanged, with
 * no defaults.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Answer of the sign-in call: the user, the token and session the later calls send, and the
 * user's cart.
 */
public class LoginResponse {

    @SerializedName("UserId")
    @Expose
    private int userId;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("AccessToken")
    @Expose
    private String accessToken;
    @SerializedName("SessionCustId")
    @Expose
    private String sessionCustId;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    /**
     * cartId and cartItemCount are primitives, so an answer without these keys yields 0, the same
     * as a zero sent by the server.
     */
    @SerializedName("CartId")
    @Expose
    private int cartId;
    @SerializedName("CartItemCount")
    @Expose
    private int cartItemCount;
    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    public int getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getSessionCustId() {
        return sessionCustId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getCartId() {
        return cartId;
    }

    public int getCartItemCount() {
        return cartItemCount;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
