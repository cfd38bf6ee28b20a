/*
 * Stand-in for com.galnevel.impressions.SingleItemTrackRequest of the vendor's event-tracking
 * (impressions) library, which is not served by a reachable registry. One tracked event, sent as
 * JSON by LibraryAPICallSingleton; Gson sends the plain fields under their own names.
 */
package com.galnevel.impressions;

public class SingleItemTrackRequest {

    private int storeId;
    private int userId;
    private String sessionId;
    private String deviceId;
    private String deviceType;
    private String appVersion;
    private String pageName;
    private String section;
    private String controllerName;
    private String controlType;
    private String eventType;
    private String eventName;
    private Content content;

    public void setStoreId(int storeId) {
        this.storeId = storeId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    public void setSection(String section) {
        this.section = section;
    }

    public void setControllerName(String controllerName) {
        this.controllerName = controllerName;
    }

    public void setControlType(String controlType) {
        this.controlType = controlType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setContent(Content content) {
        this.content = content;
    }
}
