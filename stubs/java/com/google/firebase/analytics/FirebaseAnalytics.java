/*
 * Stand-in for com.google.firebase.analytics.FirebaseAnalytics (Firebase Analytics), which needs
 * Google Play services and a google-services.json project. It sends nothing: logEvent records each
 * event name with a copy of its parameters, and getLoggedEvents() reads them back (the runner prints
 * them). The constants carry Firebase's documented values.
 */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {

    public static final class Param {
        public static final String QUANTITY = "quantity";
        public static final String CURRENCY = "currency";
        public static final String VALUE = "value";
        public static final String ITEMS = "items";
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_NAME = "item_name";
        public static final String ITEM_CATEGORY = "item_category";

        private Param() {
        }
    }

    public static final class Event {
        public static final String ADD_TO_CART = "add_to_cart";
        public static final String VIEW_ITEM = "view_item";

        private Event() {
        }
    }

    private static FirebaseAnalytics instance;
    private static final List<Pair<String, Bundle>> loggedEvents = new ArrayList<>();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        synchronized (loggedEvents) {
            loggedEvents.add(new Pair<>(name, params != null ? new Bundle(params) : null));
        }
    }

    /** The events logged so far in this process, oldest first: (name, parameters). */
    public static List<Pair<String, Bundle>> getLoggedEvents() {
        synchronized (loggedEvents) {
            return new ArrayList<>(loggedEvents);
        }
    }
}
