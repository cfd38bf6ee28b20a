package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Answer of the cart calls: the cart, its lines and total quantity, and the product the call was
 * about.
 */
public class CartResponse {

    @SerializedName("CartId")
    @Expose
    private int cartId;
    /**
     * Total quantity over all lines.
     */
    @SerializedName("CartItemCount")
    @Expose
    private int cartItemCount;
    /**
     * The product the add or remove was for.
     */
    @SerializedName("PID")
    @Expose
    private int pID;
    @SerializedName("IsFreeProductItem")
    @Expose
    private boolean isFreeProductItem;
    @SerializedName("GiftPids")
    @Expose
    private List<GiftProducts> giftPids;
    @SerializedName("ListCartItems")
    @Expose
    private List<Item> listCartItems;
    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    public int getCartId() {
        return cartId;
    }

    public int getCartItemCount() {
        return cartItemCount;
    }

    public int getpID() {
        return pID;
    }

    public boolean isFreeProductItem() {
        return isFreeProductItem;
    }

    public List<GiftProducts> getGiftPids() {
        return giftPids;
    }

    public List<Item> getListCartItems() {
        return listCartItems;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
