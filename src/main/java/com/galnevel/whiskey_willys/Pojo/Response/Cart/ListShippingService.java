/*
 * Holds one shipping service quote from a response: a code and message, a transportation charge
 * and total with their display strings, a service options display string, a ShippingServices
 * string and a service code. All of them are mapped by Gson from the annotated JSON keys. The
 * class only stores and returns values.
 */
package com.galnevel.whiskey_willys.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListShippingService {

    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("Message")
    @Expose
    private String message;
    /**
     * Transportation is a boxed Double and total a boxed Float, so both are null when the response
     * omits them, and unboxing either into a primitive then throws NullPointerException.
     */
    @SerializedName("Transportation")
    @Expose
    private Double transportation;
    /**
     * Total is a Float, so a parsed value keeps only about seven significant digits; a total such
     * as 1234.567 may come back slightly off from the decimal that was sent.
     */
    @SerializedName("Total")
    @Expose
    private Float total;
    /**
     * The display strings are stored beside the numbers as received, so neither is ever derived
     * from the other here.
     */
    @SerializedName("TransportationDisplay")
    @Expose
    private String transportationDisplay;
    @SerializedName("TotalDisplay")
    @Expose
    private String totalDisplay;
    @SerializedName("ServiceOptionsDisplay")
    @Expose
    private String serviceOptionsDisplay;
    @SerializedName("ShippingServices")
    @Expose
    private String shippingServices;
    @SerializedName("ServiceCode")
    @Expose
    private String serviceCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Double getTransportation() {
        return transportation;
    }

    public void setTransportation(Double transportation) {
        this.transportation = transportation;
    }

    public Float getTotal() {
        return total;
    }

    public void setTotal(Float total) {
        this.total = total;
    }

    public String getTransportationDisplay() {
        return transportationDisplay;
    }

    public void setTransportationDisplay(String transportationDisplay) {
        this.transportationDisplay = transportationDisplay;
    }

    public String getServiceOptionsDisplay() {
        return serviceOptionsDisplay;
    }

    public void setServiceOptionsDisplay(String serviceOptionsDisplay) {
        this.serviceOptionsDisplay = serviceOptionsDisplay;
    }

    public String getTotalDisplay() {
        return totalDisplay;
    }

    public void setTotalDisplay(String totalDisplay) {
        this.totalDisplay = totalDisplay;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getShippingServices() {
        return shippingServices;
    }

    public void setShippingServices(String shippingServices) {
        this.shippingServices = shippingServices;
    }


}
