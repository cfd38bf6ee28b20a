/*
 * Stores one ordered, typed URL entry that Gson can fill from the JSON keys "SortOrder", "Type"
 * and "Url" and that Realm can persist as a RealmObject. Every public getter, setter and
 * with-method goes through the realmGet$ and realmSet$ methods rather than the fields, so a
 * RealmObjectProxy subclass can override those and redirect access, while a plain instance simply
 * uses its own fields.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_galnevel_whiskey_willys_Pojo_Response_Product_PDPInfromationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PDPInfromation extends RealmObject
        implements com_galnevel_whiskey_willys_Pojo_Response_Product_PDPInfromationRealmProxyInterface {
    @SerializedName("SortOrder")
    @Expose
    private Integer sortOrder;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Url")
    @Expose
    private String url;

    public PDPInfromation() {
        // Managed Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * @return The sortOrder
     */
    public Integer getSortOrder() {
        return realmGet$sortOrder();
    }

    /**
     * @param sortOrder The SortOrder
     */
    public void setSortOrder(Integer sortOrder) {
        realmSet$sortOrder(sortOrder);
    }

    /**
     * Fluent setter returning this, so new
     * PDPInfromation().withSortOrder(1).withType(t).withUrl(u) builds an entry in one expression.
     */
    public PDPInfromation withSortOrder(Integer sortOrder) {
        realmSet$sortOrder(sortOrder);
        return this;
    }

    /**
     * @return The type
     */
    public String getType() {
        // Turns a null type into "", so callers can compare or display it without a null check;
        // url and sortOrder get no such default.
        return realmGet$type() != null ? realmGet$type() : "";
    }

    /**
     * @param type The Type
     */
    public void setType(String type) {

        realmSet$type(type);
    }

    public PDPInfromation withType(String type) {
        realmSet$type(type);
        return this;
    }

    /**
     * @return The url
     */
    public String getUrl() {
        return realmGet$url();
    }

    /**
     * @param url The Url
     */
    public void setUrl(String url) {
        realmSet$url(url);
    }

    public PDPInfromation withUrl(String url) {
        realmSet$url(url);
        return this;
    }

    /**
     * Interface methods through which all access is routed; in this class they just read and write
     * the fields.
     */
    @Override
    public Integer realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$sortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

}
