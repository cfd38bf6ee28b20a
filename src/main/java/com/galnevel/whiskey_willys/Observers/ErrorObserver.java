/*
 * Receives every failure message of APICallSingleton as a String: the server's error text, the
 * HTTP status fallback or the transport exception's message.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class ErrorObserver extends Observable {
    private static final ErrorObserver sharedInstance = new ErrorObserver();

    public static ErrorObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
