/*
 * Raised with the FavoriteProductUpdateResponse of a favourite change once its error message is
 * empty; setChanged is required before each notify.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class FavoriteProductUpdateObserver extends Observable {
    private static final FavoriteProductUpdateObserver sharedInstance = new FavoriteProductUpdateObserver();

    public static FavoriteProductUpdateObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
