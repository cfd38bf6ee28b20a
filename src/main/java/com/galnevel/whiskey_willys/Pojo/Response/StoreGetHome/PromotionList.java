/*
 * Maps one home-page promotion and stores it through Realm; event links to an Event row and is
 * null when the JSON has no Event. No getters are declared, so the fields are reached only by
 * Realm queries that use their Java names, or by reflection.
 */
package com.galnevel.whiskey_willys.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One promotion of the home page, with its target and optional event.
 */
public class PromotionList extends RealmObject {

    @SerializedName("PromotionId")
    @Expose
    private Integer promotionId;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Url")
    @Expose
    private String url;
    /**
     * SortNumber and listId read 0 when absent, while promotionId stays null.
     */
    @SerializedName("SortNumber")
    @Expose
    private int SortNumber;
    @SerializedName("IsABPinned")
    @Expose
    private boolean IsABPinned;
    @SerializedName("PromotionType")
    @Expose
    private String promotionType;
    @SerializedName("PromotionName")
    @Expose
    private String promotionName;
    @SerializedName("TargetContent")
    @Expose
    private String targetContent;
    @SerializedName("TargetContentType")
    @Expose
    private String targetContentType;
    @SerializedName("Event")
    @Expose
    private Event event;
    @SerializedName("ListId")
    @Expose
    private int listId;

    public PromotionList() {
    }
}
