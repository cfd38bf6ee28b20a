/*
 * A single process-wide Observable. raiseNotification must call setChanged first, because
 * notifyObservers skips all observers while the flag is clear.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class ABCCartContinuePickUpObserver extends Observable {
    private static final ABCCartContinuePickUpObserver sharedInstance = new ABCCartContinuePickUpObserver();

    public static ABCCartContinuePickUpObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
