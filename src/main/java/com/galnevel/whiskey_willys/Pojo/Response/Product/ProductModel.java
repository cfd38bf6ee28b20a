/*
 * Holds one product as a Gson-mapped, Realm-persisted record. Each @SerializedName gives the JSON
 * key that a field is read from and written to, and extending RealmObject lets the same instance
 * be stored in a Realm database. Data comes in from JSON through Gson into these fields, and
 * callers read it back through the getters, which hold no logic beyond plain access. A few getters
 * swap a null string or list for an empty one, while the rest return whatever was parsed, null
 * included. Two separate ProductSizeModel lists come from different JSON keys, and nothing here
 * copies one into the other.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Because the class extends RealmObject, a copy managed by a Realm routes every getter and setter
 * through Realm, so a setter on a managed instance must run inside a write transaction. An
 * unmanaged instance, such as one Gson has just built, is a plain object that can be changed
 * freely.
 */
public class ProductModel extends RealmObject {

    /**
     * Boxed Integer, so productId stays null when the JSON omits ProductId or sends null.
     * Primitive int fields below, such as stock, stay at 0 in that case instead, which reads the
     * same as a real zero.
     */
    @SerializedName("ProductId")
    @Expose
    private Integer productId;
    @Expose
    @SerializedName("ProductName")
    private String productName;
    @SerializedName("UPC")
    @Expose
    private String UPC;
    @SerializedName("SKU")
    @Expose
    private String SKU;
    /**
     * Price and OfferPrice are boxed Doubles that can be null, and getPrice and getOfferPrice
     * return them as they are, so a caller unboxing into a double must check for null first.
     */
    @SerializedName("Price")
    @Expose
    private Double price;
    @SerializedName("OfferPrice")
    @Expose
    private Double offerPrice;
    @SerializedName("ProductImg")
    @Expose
    private String productImg;
    @SerializedName("PriceDisplay")
    @Expose
    private String priceDisplay;
    @SerializedName("OfferPriceDisplay")
    @Expose
    private String offerPriceDisplay;
    @SerializedName("Stock")
    @Expose
    private int stock;
    @SerializedName("Inventory")
    @Expose
    private int inventory;

    @SerializedName("Size")
    @Expose
    private String size;


    /**
     * Filled from the MultiSizeProduct key; read it through getProductSizeModels, which hides a
     * null list behind an empty one.
     */
    @SerializedName("MultiSizeProduct")
    @Expose
    private RealmList<ProductSizeModel> productSizeModels;

    @SerializedName("IsFavorite")
    @Expose
    private boolean isFavorite;

    @SerializedName("DealId")
    @Expose
    private int dealId;
    @SerializedName("DealInventoryMessage")
    @Expose
    private String dealInventoryMessage;
    @SerializedName("DealInventory")
    @Expose
    private int dealInventory;

    @SerializedName("CartStatus")
    @Expose
    private boolean cartStatus;

    @SerializedName("IsTopPicks")
    @Expose
    private boolean isTopPicks;

    @SerializedName("IsFeatureProduct")
    @Expose
    private boolean IsFeatureProduct ;


    @SerializedName("savePriceDisplay")
    @Expose
    private String savePriceDisplay;

    @SerializedName("savePercentage")
    @Expose
    private String savePercentage;

    @SerializedName("Brand")
    @Expose
    private String Brand;

    @SerializedName("InCart")
    @Expose
    private int inCart;

    @SerializedName("FoodPairing")
    @Expose
    private String foodPairing;
    @SerializedName("productsizemodel")
    private RealmList<ProductSizeModel> productSizeModel;
    @SerializedName("vintage")
    @Expose
    private String vintage;
    @SerializedName("WebARLink")
    @Expose
    private String webARLink;


    @SerializedName("DealDiscountGroupId")
    @Expose
    private String dealDiscountGroupId;

    @SerializedName("DealTitle2")
    @Expose
    private String dealTitle2;


    @SerializedName("DealTitle")
    @Expose
    private String DealTitle;

    @SerializedName("CertifiedImage")
    @Expose
    private String certifiedImage;

    @SerializedName("Manufacturer")
    @Expose
    private String Manufacturer;

    @SerializedName("Popularity")
    @Expose
    private int Popularity;

    @SerializedName("IsUnLimited")
    @Expose
    private boolean isUnLimited;

    @SerializedName("IsLimited")
    @Expose
    private boolean IsLimited;

    /**
     * ABCFreeItemGroupNumber and ABCFreeItemDealgroupNumber come from two distinct JSON keys and
     * are stored independently. The second is declared further down beside its accessors, and
     * field position has no effect on Gson or Realm.
     */
    @SerializedName("ABCFreeItemGroupNumber")
    @Expose
    private int ABCFreeItemGroupNumber;

    public int getABCFreeItemGroupNumber() {
        return ABCFreeItemGroupNumber;
    }

    public void setABCFreeItemGroupNumber(int ABCFreeItemGroupNumber) {
        this.ABCFreeItemGroupNumber = ABCFreeItemGroupNumber;
    }

    public int getABCFreeItemDealgroupNumber() {
        return ABCFreeItemDealgroupNumber;
    }

    public void setABCFreeItemDealgroupNumber(int ABCFreeItemDealgroupNumber) {
        this.ABCFreeItemDealgroupNumber = ABCFreeItemDealgroupNumber;
    }

    @SerializedName("ABCFreeItemDealgroupNumber")
    @Expose
    private int ABCFreeItemDealgroupNumber;
    @SerializedName("FreeGiftTitle")
    @Expose
    private String freeGiftTitle;

    public String getFreeGiftTitle() {
        return freeGiftTitle;
    }

    public void setFreeGiftTitle(String freeGiftTitle) {
        this.freeGiftTitle = freeGiftTitle;
    }

    /**
     * isLimited and isUnLimited read two unrelated fields, IsLimited and isUnLimited. Nothing here
     * keeps them exclusive, so both can be true, or both false, at once.
     */
    public boolean isLimited() {
        return IsLimited;
    }

    public void setLimited(boolean limited) {
        IsLimited = limited;
    }

    @SerializedName("IBU")
    @Expose
    private int IBU;

    @SerializedName("Finish")
    @Expose
    private String Finish;

    @SerializedName("Flavor")
    @Expose
    private String Flavor;

    @SerializedName("Aroma")
    @Expose
    private String Aroma;

    /**
     * ABV is a float while IBU and Age are ints, so a fractional JSON value for either int key
     * makes Gson throw while parsing.
     */
    @SerializedName("ABV")
    @Expose
    private float ABV;

    @SerializedName("Age")
    @Expose
    private int Age;

    /**
     * Read from the ABVLabelName key, whose spelling differs from the field and its accessors; the
     * field can be renamed only as long as the annotation keeps that key.
     */
    @SerializedName("ABVLabelName")
    @Expose
    private String ABVLable;

    @SerializedName("AisleInfo")
    @Expose
    private String AisleInfo;

    /**
     * PID is a separate key from ProductId and is held as a primitive int, so an absent PID leaves
     * 0 rather than null.
     */
    @SerializedName("PID")
    @Expose
    private int pid;

    public String getAisleInfo() {
        return AisleInfo;
    }

    public void setAisleInfo(String aisleInfo) {
        AisleInfo = aisleInfo;
    }

    public String getABVLable() {
        return ABVLable;
    }

    public void setABVLable(String ABVLable) {
        this.ABVLable = ABVLable;
    }

    public int getAge() {
        return Age;
    }

    public void setAge(int age) {
        Age = age;
    }

    public float getABV() {
        return ABV;
    }

    public void setABV(float ABV) {
        this.ABV = ABV;
    }

    public String getAroma() {
        return Aroma;
    }

    public void setAroma(String aroma) {
        Aroma = aroma;
    }

    public String getFlavor() {
        return Flavor;
    }

    public void setFlavor(String flavor) {
        Flavor = flavor;
    }

    public String getFinish() {
        return Finish;
    }

    public void setFinish(String finish) {
        Finish = finish;
    }

    public int getIBU() {
        return IBU;
    }

    public void setIBU(int IBU) {
        this.IBU = IBU;
    }

    /**
     * Realm needs a public no-argument constructor to create instances and proxies, and Gson also
     * calls it when building objects from JSON, so it has to stay even though it does nothing.
     */
    public ProductModel() {
    }

    public RealmList<ProductSizeModel> getProductSizeModel() {
        return productSizeModel;
    }

    public void setProductSizeModel(RealmList<ProductSizeModel> productSizeModel) {
        this.productSizeModel = productSizeModel;
    }

    /**
     * When the field is null this returns a fresh unmanaged empty list without storing it. Items a
     * caller adds to that list are therefore lost, and each such call yields a different list; use
     * setProductSizeModels to keep them.
     */
    public RealmList<ProductSizeModel> getProductSizeModels() {
        return productSizeModels!=null?productSizeModels:new RealmList<>();
    }

    public void setProductSizeModels(RealmList<ProductSizeModel> productSizeModels) {
        this.productSizeModels = productSizeModels;
    }

    public String getDealTitle() {
        return DealTitle;
    }

    public void setDealTitle(String dealTitle) {
        DealTitle = dealTitle;
    }

    public String getDealTitle2() {
        return dealTitle2;
    }

    public void setDealTitle2(String dealTitle2) {
        this.dealTitle2 = dealTitle2;
    }

    public String getVintage() {
        return vintage;
    }

    public void setVintage(String vintage) {
        this.vintage = vintage;
    }

    public String getDealDiscountGroupId() {
        return dealDiscountGroupId;
    }

    public void setDealDiscountGroupId(String dealDiscountGroupId) {
        this.dealDiscountGroupId = dealDiscountGroupId;
    }

    public String getWebARLink() {
        return webARLink;
    }

    public void setWebARLink(String webARLink) {
        this.webARLink = webARLink;
    }

    public String getFoodPairing() {
        return foodPairing;
    }

    public void setFoodPairing(String foodPairing) {
        this.foodPairing = foodPairing;
    }

    public String getCertifiedImage() {
        return certifiedImage;
    }

    public void setCertifiedImage(String certifiedImage) {
        this.certifiedImage = certifiedImage;
    }

    public String getManufacturer() {
        return Manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        Manufacturer = manufacturer;
    }

    public int getPopularity() {
        return Popularity;
    }

    public void setPopularity(int popularity) {
        Popularity = popularity;
    }

    public int getInCart() {
        return inCart;
    }

    public void setInCart(int inCart) {
        this.inCart = inCart;
    }

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        Brand = brand;
    }

    public String getSavePriceDisplay() {
        return savePriceDisplay;
    }

    public void setSavePriceDisplay(String savePriceDisplay) {
        this.savePriceDisplay = savePriceDisplay;
    }

    public String getSavePercentage() {
        return savePercentage;
    }

    public void setSavePercentage(String savePercentage) {
        this.savePercentage = savePercentage;
    }

    public boolean isTopPicks() {
        return isTopPicks;
    }

    public boolean isFeatureProduct() {
        return IsFeatureProduct;
    }

    public void setFeatureProduct(boolean featureProduct) {
        IsFeatureProduct = featureProduct;
    }

    public void setTopPicks(boolean topPicks) {
        isTopPicks = topPicks;
    }

    public boolean isCartStatus() {
        return cartStatus;
    }

    public void setCartStatus(boolean cartStatus) {
        this.cartStatus = cartStatus;
    }

    /**
     * Returns an empty string for a missing value, so callers can call length() or concatenate
     * without a check. getSize, getProductName, getUPC, getSKU, getPriceDisplay and getProductImg
     * follow this pattern; every other string getter here returns null as parsed.
     */
    public String getSize() {
        return size!=null?size:"";
    }

    public void setSize(String size) {
        this.size = size;
    }

    public int getPid() {
        return pid;
    }

    /**
     * May return null because productId is boxed; compare two ids with equals, since == compares
     * Integer references outside the small cached range.
     */
    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public String getProductName() {
        return productName!=null?productName:"";
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUPC() {
        return UPC!=null?UPC:"";
    }

    public void setUPC(String UPC) {
        this.UPC = UPC;
    }

    public String getSKU() {
        return SKU!=null?SKU:"";
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public Double getOfferPrice() {
        return offerPrice;
    }

    public void setOfferPrice(Double offerPrice) {
        this.offerPrice = offerPrice;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getInventory() {
        return inventory;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public String getPriceDisplay() {
        return priceDisplay!=null?priceDisplay:"";
    }

    public void setPriceDisplay(String priceDisplay) {
        this.priceDisplay = priceDisplay;
    }

    /**
     * Unlike getPriceDisplay, this returns null when OfferPriceDisplay was absent, so callers
     * showing it must handle null themselves.
     */
    public String getOfferPriceDisplay() {
        return offerPriceDisplay;
    }

    public void setOfferPriceDisplay(String offerPriceDisplay) {
        this.offerPriceDisplay = offerPriceDisplay;
    }

    public String getProductImg() {
        return productImg!=null?productImg:"";
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public int getDealId() {
        return dealId;
    }

    public void setDealId(int dealId) {
        this.dealId = dealId;
    }

    public String getDealInventoryMessage() {
        return dealInventoryMessage;
    }

    public void setDealInventoryMessage(String dealInventoryMessage) {
        this.dealInventoryMessage = dealInventoryMessage;
    }

    public int getDealInventory() {
        return dealInventory;
    }

    public void setDealInventory(int dealInventory) {
        this.dealInventory = dealInventory;
    }
    /**
     * A missing IsBottleLimitAtRetail key leaves this false, the same value as an explicit false
     * from the server.
     */
    @SerializedName("IsBottleLimitAtRetail")
    @Expose
    private boolean isBottleLimitAtRetail;

    public boolean isBottleLimitAtRetail() {
        return isBottleLimitAtRetail;
    }

    public void setBottleLimitAtRetail(boolean bottleLimitAtRetail) {
        isBottleLimitAtRetail = bottleLimitAtRetail;
    }

    public boolean isUnLimited() {
        return isUnLimited;
    }

    public void setUnLimited(boolean unLimited) {
        isUnLimited = unLimited;
    }
}
