package com.galnevel.whiskey_willys.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * One selectable size of a product (the "MultiSizeProduct" list of ProductModel). Each size is
 * a product of its own, so the size's PID is the primary key: a size id such as a bottle size
 * repeats across products, a PID does not.
 */
public class ProductSizeModel extends RealmObject {

    @SerializedName("SizeId")
    @Expose
    private String SizeId;
    @SerializedName("SizeDisplay")
    @Expose
    private String SizeDisplay;
    @SerializedName("IsCurrentPid")
    @Expose
    private boolean isCurrentPid;
    @PrimaryKey
    @SerializedName("PID")
    @Expose
    private String PID;
    @SerializedName("IsSizeAvailable")
    @Expose
    private boolean isSizeAvailable;
    @SerializedName("SortNumber")
    @Expose
    private int SortNumber;
    @SerializedName("IsSelected")
    @Expose
    private boolean isSelected;

    public ProductSizeModel() {
    }

    public String getSizeDisplay() {
        return SizeDisplay;
    }

    public String getPID() {
        return PID;
    }

    public boolean isCurrentPid() {
        return isCurrentPid;
    }

    public void setCurrentPid(boolean currentPid) {
        isCurrentPid = currentPid;
    }

    public boolean isSizeAvailable() {
        return isSizeAvailable;
    }
}
