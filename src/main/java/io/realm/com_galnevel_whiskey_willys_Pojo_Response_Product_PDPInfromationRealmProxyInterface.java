package io.realm;

/**
 * Accessor contract for one stored media entry of a product (PDPInfromation). sortOrder is a boxed
 * Integer, so it can be null.
 */
public interface com_galnevel_whiskey_willys_Pojo_Response_Product_PDPInfromationRealmProxyInterface {
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
