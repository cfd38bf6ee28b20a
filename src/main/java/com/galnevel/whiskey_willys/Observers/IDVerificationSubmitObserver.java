/*
 * Shared Observable. Observers registered with addObserver receive whatever object
 * raiseNotification is given, synchronously, before that call returns.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class IDVerificationSubmitObserver extends Observable {
    private static final IDVerificationSubmitObserver sharedInstance = new IDVerificationSubmitObserver();

    public static IDVerificationSubmitObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
