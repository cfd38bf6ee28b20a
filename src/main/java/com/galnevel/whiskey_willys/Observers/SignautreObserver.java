/*
 * Static shared Observable. raiseNotification runs every observer's update with the given argument
 * on the caller's thread before it returns.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class SignautreObserver extends Observable {
    private static final SignautreObserver sharedInstance = new SignautreObserver();

    public static SignautreObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
