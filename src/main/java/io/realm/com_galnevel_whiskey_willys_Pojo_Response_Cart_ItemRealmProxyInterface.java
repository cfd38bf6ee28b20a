/*
 * Declares the accessors a Realm proxy for a cart line item implements: a getter and setter pair
 * for each stored field, plus pairs that link the item to lists of Discount and Charge objects.
 * Each accessor name must match its field exactly, including case, as in ManufacturedBy,
 * IsFreeProductItem and Popularity. Boxed types such as Integer and Double may return null, while
 * int, float and boolean fields always hold a value.
 */
package io.realm;

import com.galnevel.whiskey_willys.Pojo.Response.Cart.Charge;
import com.galnevel.whiskey_willys.Pojo.Response.Cart.Discount;

public interface com_galnevel_whiskey_willys_Pojo_Response_Cart_ItemRealmProxyInterface {
    /**
     * appId, cartId and the other Integer accessors may return null, and unboxing a null into an
     * int throws NullPointerException, so check for null before doing arithmetic.
     */
    public Integer realmGet$appId();
    public void realmSet$appId(Integer value);
    public Integer realmGet$cartId();
    public void realmSet$cartId(Integer value);
    public Integer realmGet$cartItemId();
    public void realmSet$cartItemId(Integer value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public Integer realmGet$categoryId();
    public void realmSet$categoryId(Integer value);
    public Integer realmGet$countryId();
    public void realmSet$countryId(Integer value);
    /**
     * finalItemTotal and finalPrice are float while itemTotal, offerPrice and price are Double, so
     * comparing or summing them mixes precisions; for example 19.99 stored as a float widens to
     * 19.989999771118164.
     */
    public float realmGet$finalItemTotal();
    public void realmSet$finalItemTotal(float value);
    /**
     * Each Display accessor holds a text form next to its numeric field, and the two are stored
     * separately, so setting the number does not change the text.
     */
    public String realmGet$finalItemTotalDisplay();
    public void realmSet$finalItemTotalDisplay(String value);
    public float realmGet$finalPrice();
    public void realmSet$finalPrice(float value);
    public String realmGet$finalPriceDisplay();
    public void realmSet$finalPriceDisplay(String value);
    public Integer realmGet$inventory();
    public void realmSet$inventory(Integer value);
    public Double realmGet$itemTotal();
    public void realmSet$itemTotal(Double value);
    public String realmGet$itemTotalDisplay();
    public void realmSet$itemTotalDisplay(String value);
    /**
     * itemTotalSaving is stored as a String, not as a number like itemTotal, so arithmetic on it
     * needs a conversion first.
     */
    public String realmGet$itemTotalSaving();
    public void realmSet$itemTotalSaving(String value);
    public String realmGet$itemTotalSavingDisplay();
    public void realmSet$itemTotalSavingDisplay(String value);
    public Double realmGet$offerPrice();
    public void realmSet$offerPrice(Double value);
    public String realmGet$offerPriceDisplay();
    public void realmSet$offerPriceDisplay(String value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public Integer realmGet$productId();
    public void realmSet$productId(Integer value);
    public String realmGet$productImage();
    public void realmSet$productImage(String value);
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer value);
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public String realmGet$priceDisplay();
    public void realmSet$priceDisplay(String value);
    public Integer realmGet$regionId();
    public void realmSet$regionId(Integer value);
    public String realmGet$sKU();
    public void realmSet$sKU(String value);
    public Integer realmGet$storeId();
    public void realmSet$storeId(Integer value);
    public Double realmGet$taxRate();
    public void realmSet$taxRate(Double value);
    public Integer realmGet$typeId();
    public void realmSet$typeId(Integer value);
    public String realmGet$uPC();
    public void realmSet$uPC(String value);
    public String realmGet$unitSize();
    public void realmSet$unitSize(String value);
    public Integer realmGet$unitSizeId();
    public void realmSet$unitSizeId(Integer value);
    public Integer realmGet$varietalId();
    public void realmSet$varietalId(Integer value);
    /**
     * listDiscount links this item to Discount objects that are stored as their own Realm records.
     */
    public RealmList<Discount> realmGet$listDiscount();
    public void realmSet$listDiscount(RealmList<Discount> value);
    public Integer realmGet$quantityOrdered();
    public void realmSet$quantityOrdered(Integer value);
    public String realmGet$brandedBy();
    public void realmSet$brandedBy(String value);
    public Integer realmGet$pack();
    public void realmSet$pack(Integer value);
    public String realmGet$ManufacturedBy();
    public void realmSet$ManufacturedBy(String value);
    public String realmGet$textType();
    public void realmSet$textType(String value);
    public String realmGet$errorMessage();
    public void realmSet$errorMessage(String value);
    public String realmGet$errorDetail();
    public void realmSet$errorDetail(String value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    /**
     * IsFreeProductItem, disableShipping and the other boolean fields are primitive, so an unset
     * value reads as false, never null.
     */
    public boolean realmGet$IsFreeProductItem();
    public void realmSet$IsFreeProductItem(boolean value);
    /**
     * pID, dealId, Popularity, dealInventory and FreeItemPrimaryPID are primitive int, so they
     * never return null, unlike productId and the other Integer fields.
     */
    public int realmGet$pID();
    public void realmSet$pID(int value);
    public int realmGet$dealId();
    public void realmSet$dealId(int value);
    public int realmGet$Popularity();
    public void realmSet$Popularity(int value);
    public String realmGet$messageType();
    public void realmSet$messageType(String value);
    public String realmGet$messageTitle();
    public void realmSet$messageTitle(String value);
    public boolean realmGet$disableShipping();
    public void realmSet$disableShipping(boolean value);
    public boolean realmGet$isBottleLimitAtRetail();
    public void realmSet$isBottleLimitAtRetail(boolean value);
    public String realmGet$successMessage();
    public void realmSet$successMessage(String value);
    public boolean realmGet$disableShippingCateogory();
    public void realmSet$disableShippingCateogory(boolean value);
    public boolean realmGet$disableShippingSize();
    public void realmSet$disableShippingSize(boolean value);
    public String realmGet$dealInventoryMessage();
    public void realmSet$dealInventoryMessage(String value);
    public int realmGet$dealInventory();
    public void realmSet$dealInventory(int value);
    public int realmGet$FreeItemPrimaryPID();
    public void realmSet$FreeItemPrimaryPID(int value);
    public String realmGet$offerType();
    public void realmSet$offerType(String value);
    public boolean realmGet$parentFreeProduct();
    public void realmSet$parentFreeProduct(boolean value);
    /**
     * ratingAverage is a primitive float and ratingCount a primitive int, so an unset rating
     * returns 0 for each rather than null.
     */
    public float realmGet$ratingAverage();
    public void realmSet$ratingAverage(float value);
    public int realmGet$ratingCount();
    public void realmSet$ratingCount(int value);
    /**
     * listCharge links Charge records in the same way that listDiscount links discounts; ListOrder
     * links the same Charge type.
     */
    public RealmList<Charge> realmGet$listCharge();
    public void realmSet$listCharge(RealmList<Charge> value);
}
