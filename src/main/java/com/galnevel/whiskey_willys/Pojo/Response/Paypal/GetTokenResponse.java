/*
 * Receives a token reply, with Gson mapping the snake_case keys "access_token" and "token_type"
 * onto token and tokentype; each stays null if its key is missing.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Paypal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTokenResponse {

    @SerializedName("access_token")
    @Expose
    private String token;

    @SerializedName("token_type")
    @Expose
    private String tokentype;

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setTokentype(String tokentype) {
        this.tokentype = tokentype;
    }

    public String getTokentype() {
        return tokentype;
    }
}
