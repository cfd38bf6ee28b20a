/*
 * A static shared instance. Every raiseNotification call reaches all current observers, because
 * setChanged is called right before notifyObservers.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class CartTransferNoObserver extends Observable {
    private static final CartTransferNoObserver sharedInstance = new CartTransferNoObserver();

    public static CartTransferNoObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
