/*
 * Maps one status entry of an order's delivery track, stored by Realm as a row linked from
 * ListOrder. The boxed orderId, sortNumber and isComplete stay null when absent, while
 * orderStatusId reads 0. No getters are declared.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One delivery step of an order.
 */
public class ListOrderDeliverystatus extends RealmObject {

    @SerializedName("OrderId")
    @Expose
    private Integer orderId;
    @SerializedName("OrderStatus")
    @Expose
    private String orderStatus;
    @SerializedName("StatusImage")
    @Expose
    private String statusImage;
    @SerializedName("StatusColor")
    @Expose
    private String StatusColor;
    @SerializedName("OrderStatusId")
    @Expose
    private int orderStatusId;
    @SerializedName("SortNumber")
    @Expose
    private Integer sortNumber;
    @SerializedName("IsComplete")
    @Expose
    private Boolean isComplete;
}
