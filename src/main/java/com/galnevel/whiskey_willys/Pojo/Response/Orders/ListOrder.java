/*
 * Maps one order from the JSON and stores it through Realm, linking to Item rows for its lines,
 * Discount and Charge rows, one PaymentInfo row and ListOrderDeliverystatus rows for its steps. No
 * getters or setters are declared, so the private fields are reached only through Realm queries
 * that name the Java fields or through reflection such as Gson's. Renaming a field changes the
 * Realm column name those queries use, while the JSON key stays fixed by @SerializedName.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Orders;

import com.galnevel.whiskey_willys.Pojo.Response.Cart.Charge;
import com.galnevel.whiskey_willys.Pojo.Response.Cart.Discount;
import com.galnevel.whiskey_willys.Pojo.Response.Cart.Item;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One order of the order list, with its lines, charges, discounts and delivery steps.
 */
public class ListOrder extends RealmObject {

    @SerializedName("ListCharge")
    @Expose
    private RealmList<Charge> listCharge;
    @SerializedName("OrderNo")
    @Expose
    private String orderNo;
    /**
     * orderId is a String here, while ListOrderDeliverystatus keeps its orderId as an Integer, so
     * matching a step to its order needs a conversion.
     */
    @SerializedName("OrderId")
    @Expose
    private String orderId;
    @SerializedName("OrderedDate")
    @Expose
    private String orderedDate;
    @SerializedName("TotalValueDisplay")
    @Expose
    private String totalValueDisplay;
    /**
     * The numeric total is a nullable Double, separate from the display text above.
     */
    @SerializedName("TotalValue")
    @Expose
    private Double totalValue;
    @SerializedName("OrderQRImage")
    @Expose
    private String OrderQRImage;
    @SerializedName("OrderStatus")
    @Expose
    private String orderStatus;
    @SerializedName("UserNote")
    @Expose
    private String userNote;
    @SerializedName("SubTotalDisplay")
    @Expose
    private String subTotalDisplay;
    @SerializedName("TotalSavingsDisplay")
    @Expose
    private String totalSavingsDisplay;
    @SerializedName("TotalChargesDisplay")
    @Expose
    private String totalChargesDisplay;
    @SerializedName("SubTotalAfterDiscountDisplay")
    @Expose
    private String subTotalAfterDiscountDisplay;
    @SerializedName("StoreNote")
    @Expose
    private String storeNote;
    @SerializedName("OrderTypeId")
    @Expose
    private Integer orderTypeId;
    @SerializedName("ListDiscount")
    @Expose
    private RealmList<Discount> listDiscount;
    /**
     * sortNumber and orderStatusId are primitives and read 0 when absent.
     */
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;
    @SerializedName("OrderStatusId")
    @Expose
    private int orderStatusId;
    @SerializedName("OrderStatusColor")
    @Expose
    private String orderStatusColor;
    @SerializedName("OrderStatusImage")
    @Expose
    private String orderStatusImage;
    /**
     * isCancellable and the other boolean flags below read false when their key is missing.
     */
    @SerializedName("IsCancellable")
    @Expose
    private boolean isCancellable;
    /**
     * A single nested object, stored by Realm as a link to one PaymentInfo row; null when the JSON
     * has no PaymentInfo.
     */
    @SerializedName("PaymentInfo")
    @Expose
    private PaymentInfo paymentInfo;
    @SerializedName("ListOrderItem")
    @Expose
    private RealmList<Item> listOrderItem;
    @SerializedName("DoPDate")
    @Expose
    private String doPDate;
    @SerializedName("DoPTimeSlot")
    @Expose
    private String doPTimeSlot;
    /**
     * Parsed as an Integer, so a JSON value with a fraction makes Gson fail the whole parse rather
     * than round it.
     */
    @SerializedName("StoreCredit")
    @Expose
    private Integer StoreCredit;
    @SerializedName("StoreCreditDisplay")
    @Expose
    private String StoreCreditDisplay;
    /**
     * Delivery steps arrive as an array and are stored as linked ListOrderDeliverystatus rows in
     * the JSON's order.
     */
    @SerializedName("ListOrderDeliveryStatus")
    @Expose
    private RealmList<ListOrderDeliverystatus> listOrderDeliveryStatus;
    @SerializedName("CustomerGiftNotes")
    @Expose
    private String customerGiftNotes;
    @SerializedName("DeliverySolutionTrackingUrl")
    @Expose
    private String deliverySolutionTrackingUrl;
    @SerializedName("IsCurbsidePickupOrder")
    @Expose
    private boolean isCurbsidePickupOrder;
    @SerializedName("IsCSIamHereOrder")
    @Expose
    private boolean isCSIamHereOrder;
    @SerializedName("CSReadyForPickupIcon")
    @Expose
    private String CSReadyForPickupIcon;
    @SerializedName("IsImHereSubmitted")
    @Expose
    private boolean isImHereSubmitted;
}
