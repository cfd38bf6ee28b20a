/*
 * Declares the get/set pairs for one size option of a product: a SizeId and SizeDisplay label, the
 * PID it refers to, a SortNumber, and the isCurrentPid, isSizeAvailable and isSelected flags.
 */
package io.realm;

public interface com_galnevel_whiskey_willys_Pojo_Response_Product_ProductSizeModelRealmProxyInterface {
    public String realmGet$SizeId();
    public void realmSet$SizeId(String value);
    public String realmGet$SizeDisplay();
    public void realmSet$SizeDisplay(String value);
    public boolean realmGet$isCurrentPid();
    public void realmSet$isCurrentPid(boolean value);
    public String realmGet$PID();
    public void realmSet$PID(String value);
    public boolean realmGet$isSizeAvailable();
    public void realmSet$isSizeAvailable(boolean value);
    public int realmGet$SortNumber();
    public void realmSet$SortNumber(int value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
