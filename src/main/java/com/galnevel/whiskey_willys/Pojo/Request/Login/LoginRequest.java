/*
 * Sent as {"Email": ..., "Password": ...}; the constructor fixes both values, and there are no
 * getters or setters.
 */
package com.galnevel.whiskey_willys.Pojo.Request.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Body of the sign-in call.
 */
public class LoginRequest {

    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Password")
    @Expose
    private String password;

    public LoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
