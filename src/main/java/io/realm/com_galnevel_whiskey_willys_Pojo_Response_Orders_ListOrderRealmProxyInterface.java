/*
 * Declares the accessors a Realm proxy for a placed order implements: a getter and setter pair per
 * stored field, plus links to lists of Charge, Discount, Item and ListOrderDeliverystatus objects
 * and to a single PaymentInfo. An order reuses the cart Item, Discount and Charge types for its
 * contents, so any change to those types affects orders as well.
 */
package io.realm;

import com.galnevel.whiskey_willys.Pojo.Response.Cart.Charge;
import com.galnevel.whiskey_willys.Pojo.Response.Cart.Discount;
import com.galnevel.whiskey_willys.Pojo.Response.Cart.Item;
import com.galnevel.whiskey_willys.Pojo.Response.Orders.ListOrderDeliverystatus;
import com.galnevel.whiskey_willys.Pojo.Response.Orders.PaymentInfo;

public interface com_galnevel_whiskey_willys_Pojo_Response_Orders_ListOrderRealmProxyInterface {
    public RealmList<Charge> realmGet$listCharge();
    public void realmSet$listCharge(RealmList<Charge> value);
    public String realmGet$orderNo();
    public void realmSet$orderNo(String value);
    /**
     * orderId is a String here but an Integer in ListOrderDeliverystatus, so matching a status
     * entry to its order needs a conversion; comparing "42" with 42 means parsing one side first.
     */
    public String realmGet$orderId();
    public void realmSet$orderId(String value);
    public String realmGet$orderedDate();
    public void realmSet$orderedDate(String value);
    public String realmGet$totalValueDisplay();
    public void realmSet$totalValueDisplay(String value);
    /**
     * totalValue is a nullable Double, and totalValueDisplay is a separate text field that setting
     * totalValue does not update.
     */
    public Double realmGet$totalValue();
    public void realmSet$totalValue(Double value);
    public String realmGet$OrderQRImage();
    public void realmSet$OrderQRImage(String value);
    public String realmGet$orderStatus();
    public void realmSet$orderStatus(String value);
    public String realmGet$userNote();
    public void realmSet$userNote(String value);
    public String realmGet$subTotalDisplay();
    public void realmSet$subTotalDisplay(String value);
    public String realmGet$totalSavingsDisplay();
    public void realmSet$totalSavingsDisplay(String value);
    public String realmGet$totalChargesDisplay();
    public void realmSet$totalChargesDisplay(String value);
    public String realmGet$subTotalAfterDiscountDisplay();
    public void realmSet$subTotalAfterDiscountDisplay(String value);
    public String realmGet$storeNote();
    public void realmSet$storeNote(String value);
    public Integer realmGet$orderTypeId();
    public void realmSet$orderTypeId(Integer value);
    public RealmList<Discount> realmGet$listDiscount();
    public void realmSet$listDiscount(RealmList<Discount> value);
    /**
     * sortNumber and orderStatusId are primitive int here, so they default to 0, whereas delivery
     * status entries hold sortNumber as a nullable Integer.
     */
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public int realmGet$orderStatusId();
    public void realmSet$orderStatusId(int value);
    public String realmGet$orderStatusColor();
    public void realmSet$orderStatusColor(String value);
    public String realmGet$orderStatusImage();
    public void realmSet$orderStatusImage(String value);
    public boolean realmGet$isCancellable();
    public void realmSet$isCancellable(boolean value);
    /**
     * paymentInfo links a single PaymentInfo object and returns null when none is linked.
     */
    public PaymentInfo realmGet$paymentInfo();
    public void realmSet$paymentInfo(PaymentInfo value);
    /**
     * listOrderItem reuses the cart Item type, so each ordered line carries the full set of cart
     * item fields.
     */
    public RealmList<Item> realmGet$listOrderItem();
    public void realmSet$listOrderItem(RealmList<Item> value);
    public String realmGet$doPDate();
    public void realmSet$doPDate(String value);
    public String realmGet$doPTimeSlot();
    public void realmSet$doPTimeSlot(String value);
    /**
     * StoreCredit is a nullable Integer, and StoreCreditDisplay holds its text form; the two are
     * stored independently.
     */
    public Integer realmGet$StoreCredit();
    public void realmSet$StoreCredit(Integer value);
    public String realmGet$StoreCreditDisplay();
    public void realmSet$StoreCreditDisplay(String value);
    public RealmList<ListOrderDeliverystatus> realmGet$listOrderDeliveryStatus();
    public void realmSet$listOrderDeliveryStatus(RealmList<ListOrderDeliverystatus> value);
    public String realmGet$customerGiftNotes();
    public void realmSet$customerGiftNotes(String value);
    public String realmGet$deliverySolutionTrackingUrl();
    public void realmSet$deliverySolutionTrackingUrl(String value);
    /**
     * These boolean flags are primitive, so an unset value reads as false.
     */
    public boolean realmGet$isCurbsidePickupOrder();
    public void realmSet$isCurbsidePickupOrder(boolean value);
    public boolean realmGet$isCSIamHereOrder();
    public void realmSet$isCSIamHereOrder(boolean value);
    public String realmGet$CSReadyForPickupIcon();
    public void realmSet$CSReadyForPickupIcon(String value);
    public boolean realmGet$isImHereSubmitted();
    public void realmSet$isImHereSubmitted(boolean value);
}
