/*
 * Declares the accessor pairs for every stored property of a product record, one realmGet$ and one
 * realmSet$ per field, each pair sharing one Java type. Code that reads or writes a product
 * through this interface goes through these methods, not through fields, so each property name
 * must match its model field exactly, including case such as Brand, UPC or ABVLable. The record
 * links to size entries through two RealmList properties. Its other properties are strings,
 * counts, flags and prices.
 */
package io.realm;

import com.galnevel.whiskey_willys.Pojo.Response.Product.ProductSizeModel;

/**
 * Each setter takes the same type its getter returns, so a property's type has to change in both
 * methods of its pair at once.
 */
public interface com_galnevel_whiskey_willys_Pojo_Response_Product_ProductModelRealmProxyInterface {
    public String realmGet$Brand();
    public void realmSet$Brand(String value);
    /**
     * productSizeModel and productSizeModels further down are two separate list properties of the
     * same element type, and entries written to one do not appear in the other.
     */
    public RealmList<ProductSizeModel> realmGet$productSizeModel();
    public void realmSet$productSizeModel(RealmList<ProductSizeModel> value);
    public String realmGet$productImg();
    public void realmSet$productImg(String value);
    /**
     * stock, inCart, inventory and the other int properties are primitives, so an unset value
     * reads as zero rather than null.
     */
    public int realmGet$stock();
    public void realmSet$stock(int value);
    public String realmGet$productName();
    public void realmSet$productName(String value);
    public String realmGet$UPC();
    public void realmSet$UPC(String value);
    public String realmGet$Manufacturer();
    public void realmSet$Manufacturer(String value);
    public boolean realmGet$IsFeatureProduct();
    public void realmSet$IsFeatureProduct(boolean value);
    public int realmGet$inCart();
    public void realmSet$inCart(int value);
    public String realmGet$SKU();
    public void realmSet$SKU(String value);
    public String realmGet$priceDisplay();
    public void realmSet$priceDisplay(String value);
    public String realmGet$offerPriceDisplay();
    public void realmSet$offerPriceDisplay(String value);
    /**
     * pid is an int here, while ProductSizeModel exposes its PID as a String, so matching a size
     * entry to this product needs a conversion between the two.
     */
    public int realmGet$pid();
    public void realmSet$pid(int value);
    public int realmGet$inventory();
    public void realmSet$inventory(int value);
    public String realmGet$vintage();
    public void realmSet$vintage(String value);
    public boolean realmGet$isFavorite();
    public void realmSet$isFavorite(boolean value);
    public boolean realmGet$isUnLimited();
    public void realmSet$isUnLimited(boolean value);
    public String realmGet$size();
    public void realmSet$size(String value);
    /**
     * offerPrice and price are boxed Double values, unlike the primitive float ABV, so they can be
     * null and callers must check before unboxing. For example, assigning a null price to a double
     * local throws NullPointerException.
     */
    public Double realmGet$offerPrice();
    public void realmSet$offerPrice(Double value);
    public float realmGet$ABV();
    public void realmSet$ABV(float value);
    public String realmGet$ABVLable();
    public void realmSet$ABVLable(String value);
    public Double realmGet$price();
    public void realmSet$price(Double value);
    public String realmGet$dealTitle2();
    public void realmSet$dealTitle2(String value);
    public String realmGet$savePriceDisplay();
    public void realmSet$savePriceDisplay(String value);
    public String realmGet$freeGiftTitle();
    public void realmSet$freeGiftTitle(String value);
    public String realmGet$DealTitle();
    public void realmSet$DealTitle(String value);
    public boolean realmGet$isTopPicks();
    public void realmSet$isTopPicks(boolean value);
    public String realmGet$Aroma();
    public void realmSet$Aroma(String value);
    public String realmGet$Finish();
    public void realmSet$Finish(String value);
    public int realmGet$dealId();
    public void realmSet$dealId(int value);
    public String realmGet$Flavor();
    public void realmSet$Flavor(String value);
    public String realmGet$foodPairing();
    public void realmSet$foodPairing(String value);
    public int realmGet$IBU();
    public void realmSet$IBU(int value);
    public boolean realmGet$isBottleLimitAtRetail();
    public void realmSet$isBottleLimitAtRetail(boolean value);
    public String realmGet$certifiedImage();
    public void realmSet$certifiedImage(String value);
    public int realmGet$dealInventory();
    public void realmSet$dealInventory(int value);
    public String realmGet$dealInventoryMessage();
    public void realmSet$dealInventoryMessage(String value);
    public String realmGet$dealDiscountGroupId();
    public void realmSet$dealDiscountGroupId(String value);
    public int realmGet$ABCFreeItemGroupNumber();
    public void realmSet$ABCFreeItemGroupNumber(int value);
    public int realmGet$ABCFreeItemDealgroupNumber();
    public void realmSet$ABCFreeItemDealgroupNumber(int value);
    /**
     * productId is a boxed Integer that may be null, and it is kept apart from the primitive pid
     * above, so the two can hold different values.
     */
    public Integer realmGet$productId();
    public void realmSet$productId(Integer value);
    public String realmGet$savePercentage();
    public void realmSet$savePercentage(String value);
    public RealmList<ProductSizeModel> realmGet$productSizeModels();
    public void realmSet$productSizeModels(RealmList<ProductSizeModel> value);
    public int realmGet$Age();
    public void realmSet$Age(int value);
    public int realmGet$Popularity();
    public void realmSet$Popularity(int value);
    public String realmGet$AisleInfo();
    public void realmSet$AisleInfo(String value);
    public String realmGet$webARLink();
    public void realmSet$webARLink(String value);
    public boolean realmGet$IsLimited();
    public void realmSet$IsLimited(boolean value);
    /**
     * cartStatus is a boolean stored apart from the int inCart, so setting one does not update the
     * other.
     */
    public boolean realmGet$cartStatus();
    public void realmSet$cartStatus(boolean value);
}
