/*
 * Maps one line of the server's JSON onto fields through the @SerializedName keys and, as a
 * RealmObject, is stored by Realm with each field as a column. The JSON key comes from the
 * annotation, but the Realm column comes from the Java field name. Renaming a field such as
 * ManufacturedBy therefore leaves parsing unchanged but changes the stored schema. Only a handful
 * of fields have getters and only quantity has a setter. Because ListOrder holds a RealmList of
 * this type, any field change reaches both cart data and order data.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One cart line (also an order line in ListOrder). Gson fills it from the cart answer.
 */
public class Item extends RealmObject {

    /**
     * Boxed fields such as this one stay null when the JSON lacks their key, while the primitive
     * int, float and boolean fields fall back to 0, 0.0f and false; a missing value and a zero can
     * be told apart only for the boxed ones.
     */
    @SerializedName("AppId")
    @Expose
    private Integer appId;
    @SerializedName("CartId")
    @Expose
    private Integer cartId;
    @SerializedName("CartItemId")
    @Expose
    private Integer cartItemId;
    @SerializedName("Category")
    @Expose
    private String category;
    @SerializedName("CategoryId")
    @Expose
    private Integer categoryId;
    @SerializedName("CountryId")
    @Expose
    private Integer countryId;
    /**
     * finalItemTotal and finalPrice are float and read 0.0f when absent, while itemTotal,
     * offerPrice and price are Double and read null. Each number has a separate display string
     * beside it, and of those only priceDisplay has a getter.
     */
    @SerializedName("FinalItemTotal")
    @Expose
    private float finalItemTotal;
    @SerializedName("FinalItemTotalDisplay")
    @Expose
    private String finalItemTotalDisplay;
    @SerializedName("FinalPrice")
    @Expose
    private float finalPrice;
    @SerializedName("FinalPriceDisplay")
    @Expose
    private String finalPriceDisplay;
    @SerializedName("Inventory")
    @Expose
    private Integer inventory;
    @SerializedName("ItemTotal")
    @Expose
    private Double itemTotal;
    @SerializedName("ItemTotalDisplay")
    @Expose
    private String itemTotalDisplay;
    /**
     * Mapped as a String, unlike the Double itemTotal above.
     */
    @SerializedName("ItemTotalSaving")
    @Expose
    private String itemTotalSaving;
    @SerializedName("ItemTotalSavingDisplay")
    @Expose
    private String itemTotalSavingDisplay;
    @SerializedName("OfferPrice")
    @Expose
    private Double offerPrice;
    @SerializedName("OfferPriceDisplay")
    @Expose
    private String offerPriceDisplay;
    @SerializedName("ProductName")
    @Expose
    private String productName;
    @SerializedName("ProductId")
    @Expose
    private Integer productId;
    @SerializedName("ProductImage")
    @Expose
    private String productImage;
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    @SerializedName("Price")
    @Expose
    private Double price;
    @SerializedName("PriceDisplay")
    @Expose
    private String priceDisplay;
    @SerializedName("RegionId")
    @Expose
    private Integer regionId;
    @SerializedName("SKU")
    @Expose
    private String sKU;
    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("TaxRate")
    @Expose
    private Double taxRate;
    @SerializedName("TypeId")
    @Expose
    private Integer typeId;
    @SerializedName("UPC")
    @Expose
    private String uPC;
    @SerializedName("UnitSize")
    @Expose
    private String unitSize;
    @SerializedName("UnitSizeId")
    @Expose
    private Integer unitSizeId;
    @SerializedName("VarietalId")
    @Expose
    private Integer varietalId;
    /**
     * The nested ListDiscount array becomes a RealmList of Discount objects, which Realm stores as
     * linked rows in the array's order.
     */
    @SerializedName("ListDiscount")
    @Expose
    private RealmList<Discount> listDiscount;
    @SerializedName("QuantityOrdered")
    @Expose
    private Integer quantityOrdered;
    @SerializedName("BrandedBy")
    @Expose
    private String brandedBy;
    @SerializedName("Pack")
    @Expose
    private Integer pack;
    @SerializedName("ManufacturedBy")
    @Expose
    private String ManufacturedBy;
    @SerializedName("TextType")
    @Expose
    private String textType;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("ErrorDetail")
    @Expose
    private String errorDetail;
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    /**
     * IsFreeProductItem, pID, dealId and FreeItemPrimaryPID are primitives, so an absent key reads
     * as false or 0; a pID of 0 cannot be told apart from a missing one.
     */
    @SerializedName("IsFreeProductItem")
    @Expose
    private boolean IsFreeProductItem;
    @SerializedName("PID")
    @Expose
    private int pID;
    @SerializedName("DealId")
    @Expose
    private int dealId;
    @SerializedName("Popularity")
    @Expose
    private int Popularity;
    @SerializedName("MessageType")
    @Expose
    private String messageType;
    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;
    @SerializedName("DisableShipping")
    @Expose
    private boolean disableShipping;
    @SerializedName("IsBottleLimitAtRetail")
    @Expose
    private boolean isBottleLimitAtRetail;
    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("DisableShippingCateogory")
    @Expose
    private boolean disableShippingCateogory;
    @SerializedName("DisableShippingSize")
    @Expose
    private boolean disableShippingSize;
    @SerializedName("DealInventoryMessage")
    @Expose
    private String dealInventoryMessage;
    @SerializedName("DealInventory")
    @Expose
    private int dealInventory;
    @SerializedName("FreeItemPrimaryPID")
    @Expose
    private int FreeItemPrimaryPID;
    @SerializedName("OfferType")
    @Expose
    private String offerType;
    @SerializedName("ParentFreeProduct")
    @Expose
    private boolean parentFreeProduct;
    @SerializedName("RatingAverage")
    @Expose
    private float ratingAverage;
    @SerializedName("RatingCount")
    @Expose
    private int ratingCount;
    @SerializedName("ListCharge")
    @Expose
    private RealmList<Charge> listCharge;

    /**
     * Kept public and argument-free so that Realm can build the instances it manages and Gson can
     * build the instances it fills.
     */
    public Item() {
    }

    /**
     * Returns the boxed value, which is null when the answer had no CartItemId; unboxing it into
     * an int then throws NullPointerException.
     */
    public Integer getCartItemId() {
        return cartItemId;
    }

    public String getProductName() {
        return productName;
    }

    /**
     * Primitive, so 0 when the PID key was absent.
     */
    public int getpID() {
        return pID;
    }

    public String getProductImage() {
        return productImage;
    }

    /**
     * Null when the answer had no Quantity; check before unboxing, for example before adding 1 for
     * an increment.
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * On an object that Realm manages, this must run inside a write transaction or Realm throws
     * IllegalStateException; on an unmanaged copy it only changes memory.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getPriceDisplay() {
        return priceDisplay;
    }

    /**
     * Boxed, so null rather than 0 when the answer had no Inventory.
     */
    public Integer getInventory() {
        return inventory;
    }

    public String getUPC() {
        return uPC;
    }
}
