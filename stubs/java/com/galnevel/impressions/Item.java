/*
 * Stand-in for com.galnevel.impressions.Item of the vendor's event-tracking (impressions) library,
 * which is not served by a reachable registry. One product of a tracked event; Gson sends the plain
 * fields under their own names.
 */
package com.galnevel.impressions;

public class Item {

    private int itemID;
    private Integer itemProductId;
    private String itemSKU;
    private String itemName;
    private String itemCategory;
    private Double itemPrice;
    private String itemBrand;
    private int inventory;
    private String keyWord;
    private String itemManufacturer;
    private int itemPopulaity;
    private String itemUpc;
    private String itemType;
    private String itemVarietal;
    private String itemSize;
    private Double itemOfferPrice;
    private boolean itemIsTopPick;
    private boolean itemInDeal;
    private boolean sponsored;
    private int sponsoredPriority;
    private boolean itemIsBottleLimit;
    private int itemDealInventory;
    private float itemReviewAverage;
    private int itemReviewsCount;
    private String itemCountry;
    private String itemRegion;
    private int itemCount;

    public void setItemID(int itemID) {
        this.itemID = itemID;
    }

    public void setItemProductId(Integer itemProductId) {
        this.itemProductId = itemProductId;
    }

    public void setItemSKU(String itemSKU) {
        this.itemSKU = itemSKU;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }

    public void setItemPrice(Double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setItemManufacturer(String itemManufacturer) {
        this.itemManufacturer = itemManufacturer;
    }

    public void setItemPopulaity(int itemPopulaity) {
        this.itemPopulaity = itemPopulaity;
    }

    public void setItemUpc(String itemUpc) {
        this.itemUpc = itemUpc;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setItemVarietal(String itemVarietal) {
        this.itemVarietal = itemVarietal;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public void setItemOfferPrice(Double itemOfferPrice) {
        this.itemOfferPrice = itemOfferPrice;
    }

    public void setItemIsTopPick(boolean itemIsTopPick) {
        this.itemIsTopPick = itemIsTopPick;
    }

    public void setItemInDeal(boolean itemInDeal) {
        this.itemInDeal = itemInDeal;
    }

    public void setSponsored(boolean sponsored) {
        this.sponsored = sponsored;
    }

    public void setSponsoredPriority(int sponsoredPriority) {
        this.sponsoredPriority = sponsoredPriority;
    }

    public void setItemIsBottleLimit(boolean itemIsBottleLimit) {
        this.itemIsBottleLimit = itemIsBottleLimit;
    }

    public void setItemDealInventory(int itemDealInventory) {
        this.itemDealInventory = itemDealInventory;
    }

    public void setItemReviewAverage(float itemReviewAverage) {
        this.itemReviewAverage = itemReviewAverage;
    }

    public void setItemReviewsCount(int itemReviewsCount) {
        this.itemReviewsCount = itemReviewsCount;
    }

    public void setItemCountry(String itemCountry) {
        this.itemCountry = itemCountry;
    }

    public void setItemRegion(String itemRegion) {
        this.itemRegion = itemRegion;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
