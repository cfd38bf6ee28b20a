/*
 * Stores an identity check tied to a cart: front and back image ids, legal name, state id, expiry
 * date and signatures, parsed by Gson and, as a RealmObject, storable by Realm. Java field names
 * differ from the JSON keys; for example, the key LegalName fills IDName and FrontImageID fills
 * IdFrontSide. Renaming a field keeps Gson parsing intact only while its @SerializedName value
 * stays the same.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class IDVerificationMode extends RealmObject implements Serializable {

    /**
     * CartId is a primitive int, so a response without it leaves 0. Setters on a Realm-managed
     * instance must run inside a write transaction.
     */
    @SerializedName("CartId")
    @Expose
    private int CartId;

    @SerializedName("FrontImageID")
    @Expose
    private String IdFrontSide;

    @SerializedName("BackImageID")
    @Expose
    private String IdBackSide;

    @SerializedName("LegalName")
    @Expose
    private String IDName;

    @SerializedName("DL_StateID")
    @Expose
    private String IDStateId;

    /**
     * The expiry date is kept as an unparsed String, so no date validation happens here.
     */
    @SerializedName("ExpirationDate")
    @Expose
    private String IDExpireDate;

    @SerializedName("Signature")
    @Expose
    private String Signature;

    @SerializedName("OriginalSignature")
    @Expose
    private String SignatureSubmitObserver;


    public int getCartId() {
        return CartId;
    }

    public void setCartId(int cartId) {
        CartId = cartId;
    }

    public String getIdFrontSide() {
        return IdFrontSide;
    }

    public void setIdFrontSide(String idFrontSide) {
        IdFrontSide = idFrontSide;
    }

    public String getIdBackSide() {
        return IdBackSide;
    }

    public void setIdBackSide(String idBackSide) {
        IdBackSide = idBackSide;
    }

    public String getIDName() {
        return IDName;
    }

    public void setIDName(String IDName) {
        this.IDName = IDName;
    }

    public String getIDStateId() {
        return IDStateId;
    }

    public void setIDStateId(String IDStateId) {
        this.IDStateId = IDStateId;
    }

    public String getIDExpireDate() {
        return IDExpireDate;
    }

    public void setIDExpireDate(String IDExpireDate) {
        this.IDExpireDate = IDExpireDate;
    }

    public String getSignature() {
        return Signature;
    }

    public void setSignature(String signature) {
        Signature = signature;
    }
}
