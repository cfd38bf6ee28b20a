/*
 * Holds the contact details for a cart's profile as parsed by Gson. Its getters turn a null first
 * name, last name or contact number into an empty string, so callers can concatenate them
 * directly.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfileInCart implements Serializable {
    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("LastName")
    @Expose
    private String lastName;
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;

    @SerializedName("Remark")
    @Expose
    private String Remark;

    /**
     * Unlike the other getters, this returns null when the Remark key was absent.
     */
    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getFirstName() {
        return firstName == null ? "" : firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName == null ? "" : lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getContactNo() {
        return contactNo == null ? "" : contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    /**
     * Checks the raw fields, so null and empty count alike. If either name is present, it joins
     * both getters with a space: a first name First with no last name gives "First " with a
     * trailing space, and both missing gives "".
     */
    public String getName() {
        if (TextUtils.isEmpty(firstName) && TextUtils.isEmpty(lastName)) {
            return "";
        } else {
            return getFirstName() + " " + getLastName();
        }
    }
}
