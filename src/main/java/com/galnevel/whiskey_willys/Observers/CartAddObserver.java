/*
 * Process-wide Observable raised with the CartResponse after APICallSingleton stores its cart id;
 * observers run synchronously on the main looper.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class CartAddObserver extends Observable {
    private static final CartAddObserver sharedInstance = new CartAddObserver();

    public static CartAddObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
