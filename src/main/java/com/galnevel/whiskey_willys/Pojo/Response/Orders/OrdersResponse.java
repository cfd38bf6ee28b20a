/*
 * Maps the order list answer and stores it through Realm: listOrder links to ListOrder rows and
 * adsList to InAppAdsList rows, each in the array's order. pageNumber is boxed and null when
 * absent, and orderCount reads 0. No getters are declared.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Orders;

import com.galnevel.whiskey_willys.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One page of the order list answer.
 */
public class OrdersResponse extends RealmObject {

    @SerializedName("ListOrder")
    @Expose
    private RealmList<ListOrder> listOrder;
    @SerializedName("PageNumber")
    @Expose
    private Integer pageNumber;
    @SerializedName("AdsList")
    @Expose
    private RealmList<InAppAdsList> adsList;
    @SerializedName("OrderCount")
    @Expose
    private int orderCount;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    @SerializedName("RealmOrders")
    @Expose
    private String realmOrders;
}
