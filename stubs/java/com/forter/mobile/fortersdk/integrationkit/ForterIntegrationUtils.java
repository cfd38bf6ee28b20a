/*
 * Stand-in for com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils of the Forter
 * fraud-prevention SDK, which is not served by a reachable registry. getDeviceUID gives a stable
 * id for this installation: a random UUID made once and kept in the app's SharedPreferences.
 */
package com.forter.mobile.fortersdk.integrationkit;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class ForterIntegrationUtils {

    private static final String PREFERENCES = "forter_sdk_stand_in";
    private static final String KEY_DEVICE_UID = "device_uid";

    public static synchronized String getDeviceUID(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String deviceUid = preferences.getString(KEY_DEVICE_UID, null);
        if (deviceUid == null) {
            deviceUid = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_DEVICE_UID, deviceUid).apply();
        }
        return deviceUid;
    }
}
