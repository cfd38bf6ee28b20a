/*
 * Declares the getter and setter pairs a Realm proxy for a cart discount implements, one pair per
 * stored field.
 */
package io.realm;

public interface com_galnevel_whiskey_willys_Pojo_Response_Cart_DiscountRealmProxyInterface {
    public Integer realmGet$discountId();
    public void realmSet$discountId(Integer value);
    public String realmGet$discountAmountDisplay();
    public void realmSet$discountAmountDisplay(String value);
    public String realmGet$discountTitle();
    public void realmSet$discountTitle(String value);
}
