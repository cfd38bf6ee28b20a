/*
 * Stand-in for com.forter.mobile.fortersdk.ForterSDK, the Forter fraud-prevention SDK, which is not
 * served by a reachable registry. It sends nothing anywhere: it records what the app tells it (init,
 * the activity lifecycle events from its callbacks, tracked actions) in an in-memory list.
 */
package com.forter.mobile.fortersdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.forter.mobile.fortersdk.models.TrackType;

import java.util.ArrayList;
import java.util.List;

/**
 * init ignores the Application it is given and only adds a line with the two ids to the in-memory
 * list, and trackAction and the lifecycle callbacks likewise only add a line, unlike the Forter
 * SDK, which collects device and session data for its fraud checks.
 */
public class ForterSDK {

    private static final ForterSDK INSTANCE = new ForterSDK();

    private final List<String> recorded = new ArrayList<>();

    private final Application.ActivityLifecycleCallbacks activityLifecycleCallbacks =
            new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    record("activityCreated " + activity.getClass().getName());
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    record("activityStarted " + activity.getClass().getName());
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    record("activityResumed " + activity.getClass().getName());
                }

                @Override
                public void onActivityPaused(Activity activity) {
                    record("activityPaused " + activity.getClass().getName());
                }

                @Override
                public void onActivityStopped(Activity activity) {
                    record("activityStopped " + activity.getClass().getName());
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                    record("activitySaveInstanceState " + activity.getClass().getName());
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    record("activityDestroyed " + activity.getClass().getName());
                }
            };

    private ForterSDK() {
    }

    public static ForterSDK getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String siteId, String deviceUid) {
        record("init siteId=" + siteId + " deviceUid=" + deviceUid);
    }

    public Application.ActivityLifecycleCallbacks getActivityLifecycleCallbacks() {
        return activityLifecycleCallbacks;
    }

    public void trackAction(TrackType trackType) {
        record("trackAction " + trackType);
    }

    private synchronized void record(String event) {
        recorded.add(event);
    }
}
