/*
 * Raised with the CartResponse of a removal after its cart id is stored. setChanged comes first
 * because otherwise notifyObservers notifies nobody.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class CartRemoveObserver extends Observable {
    private static final CartRemoveObserver sharedInstance = new CartRemoveObserver();

    public static CartRemoveObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
