/*
 * Describes one DoP time slot entry from a cart response: a service option id, a date, a slot
 * label, and start and end date strings. Gson fills all of them from the annotated JSON keys, and
 * the accessors pass values through unchanged.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListDoPTimeSlot implements Serializable {
    /**
     * This is a primitive long, so an absent service_optionId key leaves 0 rather than null.
     */
    @Expose
    @SerializedName("service_optionId")
    private long service_optionId;
    @SerializedName("DoPDate")
    @Expose
    private String doPDate;
    /**
     * Start and end stay as raw strings. Nothing here parses them or checks that the start comes
     * before the end.
     */
    @Expose
    @SerializedName("DSDopEndDate")
    private String dSDopEndDate;
    @Expose
    @SerializedName("DoPSlot")
    private String doPSlot;
    @Expose
    @SerializedName("DSDopStartDate")
    private String dSDopStartDate;

    public long getService_optionId() {
        return service_optionId;
    }

    public void setService_optionId(long service_optionId) {
        this.service_optionId = service_optionId;
    }

    public String getDoPDate() {
        return doPDate;
    }

    public void setDoPDate(String doPDate) {
        this.doPDate = doPDate;
    }

    public String getDoPSlot() {
        return doPSlot;
    }

    public void setDoPSlot(String doPSlot) {
        this.doPSlot = doPSlot;
    }

    public String getdSDopStartDate() {
        return dSDopStartDate;
    }

    public void setdSDopStartDate(String dSDopStartDate) {
        this.dSDopStartDate = dSDopStartDate;
    }

    public String getdSDopEndDate() {
        return dSDopEndDate;
    }

    public void setdSDopEndDate(String dSDopEndDate) {
        this.dSDopEndDate = dSDopEndDate;
    }
}
