/*
 * Raised with the LoginResponse only after the credentials and cart are saved, so observers can
 * read them at once.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class LoginObserver extends Observable {
    private static final LoginObserver sharedInstance = new LoginObserver();

    public static LoginObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
