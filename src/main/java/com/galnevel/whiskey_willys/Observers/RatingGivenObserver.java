/*
 * Raised with a ProductRatingResponse for both inserted and updated reviews, so observers see no
 * difference between the two.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class RatingGivenObserver extends Observable {
    private static final RatingGivenObserver sharedInstance = new RatingGivenObserver();

    public static RatingGivenObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
