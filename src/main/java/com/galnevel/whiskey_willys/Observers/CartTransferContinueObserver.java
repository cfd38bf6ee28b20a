/*
 * A single shared Observable. raiseNotification marks it changed and then hands the argument to
 * each registered observer, which clears the flag again.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class CartTransferContinueObserver extends Observable {
    private static final CartTransferContinueObserver sharedInstance = new CartTransferContinueObserver();

    public static CartTransferContinueObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
