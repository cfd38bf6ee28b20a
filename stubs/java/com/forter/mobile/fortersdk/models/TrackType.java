/*
 * Stand-in for com.forter.mobile.fortersdk.models.TrackType of the Forter fraud-prevention SDK,
 * which is not served by a reachable registry. Only the action type the app reports.
 */
package com.forter.mobile.fortersdk.models;

public enum TrackType {
    APP_ACTIVE
}
