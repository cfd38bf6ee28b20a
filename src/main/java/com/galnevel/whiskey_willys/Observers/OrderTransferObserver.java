/*
 * Process-wide Observable. raiseNotification sets the changed flag and notifies each registered
 * observer, which resets the flag until the next call.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class OrderTransferObserver extends Observable {
    private static final OrderTransferObserver sharedInstance = new OrderTransferObserver();

    public static OrderTransferObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
