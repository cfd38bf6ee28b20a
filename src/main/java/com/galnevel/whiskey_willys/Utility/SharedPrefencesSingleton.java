/*
 * Wraps one private SharedPreferences file with typed getters and setters for the sign-in flag,
 * store, user, session and token values. getInstance caches a single wrapper for the application
 * context and builds a new one when a different application context arrives. Each setter writes
 * through apply(), so later reads through the same preferences see the value at once while the
 * disk write runs in the background. An absent key reads as "", 0 or false, except the store id,
 * which reads as 1.
 */
package com.galnevel.whiskey_willys.Utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings and signed-in user, kept in SharedPreferences.
 */
public class SharedPrefencesSingleton {

    /**
     * Name of the preferences file; renaming it leaves every value saved under the old name
     * unread.
     */
    private static final String PREFS_NAME = "app_prefs";

    /**
     * These key strings are what is stored on disk; changing one loses the value saved under the
     * old key.
     */
    private static final String KEY_USER_LOGGED_IN = "user_logged_in";
    private static final String KEY_STORE_ID = "store_id";
    private static final String KEY_IS_MULTI_STORE = "is_multi_store";
    private static final String KEY_STORE_NAME = "store_name";
    private static final String KEY_USER_ID = "user_id";
    private static final String KEY_USER_NAME = "user_name";
    private static final String KEY_SESSION_ID = "session_id";
    private static final String KEY_DEVICE_TOKEN = "device_token";
    private static final String KEY_ACCESS_TOKEN = "access_token";
    private static final String KEY_SESSION_CUST_ID = "session_cust_id";

    /**
     * Static cache; replaced whenever getInstance is handed a different application context.
     */
    private static SharedPrefencesSingleton instance;

    /**
     * Kept only so getInstance can compare contexts by identity.
     */
    private final Context appContext;
    private final SharedPreferences prefs;

    private SharedPrefencesSingleton(Context appContext) {
        this.appContext = appContext;
        prefs = appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** One instance per application (a new Application, as in each test run, gets a new one). */
    public static synchronized SharedPrefencesSingleton getInstance(Context context) {
        // Reducing an activity to its application context keeps the static instance from holding a
        // screen, and makes calls from every screen compare equal; the given context is used when
        // getApplicationContext returns null.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Identity comparison, not equals.
        if (instance == null || instance.appContext != appContext) {
            instance = new SharedPrefencesSingleton(appContext);
        }
        return instance;
    }

    public boolean getUserLoggedIn() {
        return prefs.getBoolean(KEY_USER_LOGGED_IN, false);
    }

    public void setUserLoggedIn(boolean loggedIn) {
        // apply() updates the in-memory values immediately and returns before the write to disk
        // finishes.
        prefs.edit().putBoolean(KEY_USER_LOGGED_IN, loggedIn).apply();
    }

    public int getStoreId() {
        // With nothing saved the store id is 1, unlike the user id, which falls back to 0.
        return prefs.getInt(KEY_STORE_ID, 1);
    }

    public boolean getIsMutliStore() {
        return prefs.getBoolean(KEY_IS_MULTI_STORE, false);
    }

    public String getStoreName() {
        return prefs.getString(KEY_STORE_NAME, "");
    }

    public int getUserId() {
        return prefs.getInt(KEY_USER_ID, 0);
    }

    public void setUserId(int userId) {
        prefs.edit().putInt(KEY_USER_ID, userId).apply();
    }

    public String getUserName() {
        return prefs.getString(KEY_USER_NAME, "");
    }

    public void setUserName(String userName) {
        prefs.edit().putString(KEY_USER_NAME, userName).apply();
    }

    public String getSessionId() {
        return prefs.getString(KEY_SESSION_ID, "");
    }

    public void setSessionId(String sessionId) {
        prefs.edit().putString(KEY_SESSION_ID, sessionId).apply();
    }

    public String getDeviceToken() {
        return prefs.getString(KEY_DEVICE_TOKEN, "");
    }

    public String getAccessToken() {
        return prefs.getString(KEY_ACCESS_TOKEN, "");
    }

    public void setAccessToken(String accessToken) {
        prefs.edit().putString(KEY_ACCESS_TOKEN, accessToken).apply();
    }

    public String getSessionCustId() {
        return prefs.getString(KEY_SESSION_CUST_ID, "");
    }

    public void setSessionCustId(String sessionCustId) {
        prefs.edit().putString(KEY_SESSION_CUST_ID, sessionCustId).apply();
    }
}
