/*
 * Declares the accessors a Realm proxy for an orders response implements, linking a list of
 * ListOrder records and a list of InAppAdsList ads alongside the pageNumber and orderCount fields.
 */
package io.realm;

import com.galnevel.whiskey_willys.Pojo.Response.Orders.ListOrder;
import com.galnevel.whiskey_willys.Pojo.Response.StoreGetHome.InAppAdsList;

public interface com_galnevel_whiskey_willys_Pojo_Response_Orders_OrdersResponseRealmProxyInterface {
    public RealmList<ListOrder> realmGet$listOrder();
    public void realmSet$listOrder(RealmList<ListOrder> value);
    public Integer realmGet$pageNumber();
    public void realmSet$pageNumber(Integer value);
    public RealmList<InAppAdsList> realmGet$adsList();
    public void realmSet$adsList(RealmList<InAppAdsList> value);
    public int realmGet$orderCount();
    public void realmSet$orderCount(int value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    /**
     * realmOrders is held as a String, not as a link to ListOrder records.
     */
    public String realmGet$realmOrders();
    public void realmSet$realmOrders(String value);
}
