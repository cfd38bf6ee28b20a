/*
 * Raised with the ProductReportAbuseResponse of a report once its error message is empty;
 * setChanged precedes each notify.
 */
package com.galnevel.whiskey_willys.Observers;

import java.util.Observable;

public class ReportAbuseObserver extends Observable {
    private static final ReportAbuseObserver sharedInstance = new ReportAbuseObserver();

    public static ReportAbuseObserver getSharedInstance() {
        return sharedInstance;
    }

    public void raiseNotification(Object arg) {
        setChanged();
        notifyObservers(arg);
    }
}
