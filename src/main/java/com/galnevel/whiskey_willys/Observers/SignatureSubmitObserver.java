/*
 * One shared Observable. A raiseNotification call with no observers registered only sets and
 * clears the changed flag.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class SignatureSubmitObserver extends Observable {
    private static final SignatureSubmitObserver sharedInstance = new SignatureSubmitObserver();

    public static SignatureSubmitObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
