/*
 * Declares the accessor pairs a Realm proxy for one delivery status entry of an order implements,
 * one pair per stored field.
 */
package io.realm;

public interface com_galnevel_whiskey_willys_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface {
    public Integer realmGet$orderId();
    public void realmSet$orderId(Integer value);
    public String realmGet$orderStatus();
    public void realmSet$orderStatus(String value);
    public String realmGet$statusImage();
    public void realmSet$statusImage(String value);
    public String realmGet$StatusColor();
    public void realmSet$StatusColor(String value);
    /**
     * orderStatusId is a primitive int, while orderId, sortNumber and isComplete are boxed and may
     * return null.
     */
    public int realmGet$orderStatusId();
    public void realmSet$orderStatusId(int value);
    public Integer realmGet$sortNumber();
    public void realmSet$sortNumber(Integer value);
    public Boolean realmGet$isComplete();
    public void realmSet$isComplete(Boolean value);
}
