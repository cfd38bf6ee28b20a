/*
 * Carries the ProductResponseModel of a detail request to its observers on the main looper, once
 * the answer has no error message.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class ProductDetailObserver extends Observable {
    private static final ProductDetailObserver sharedInstance = new ProductDetailObserver();

    public static ProductDetailObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
