/*
 * Loads each class named in Driver.OBSERVERS from the Observers package and takes its shared
 * instance. It adds a listener that records "name=payload", then raises each channel with its own
 * name. The test expects exactly one entry per channel, in list order. A raise reaching a wrong
 * channel's listener would add an extra or misplaced entry.
 */
package com.galnevel.whiskey_willys.Observers;

import static org.junit.Assert.assertEquals;

import com.galnevel.whiskey_willys.support.Driver;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/** Each shared observer delivers a raised payload to its own listeners only. */
public class ObserversTest {

    @Test
    public void raiseNotificationReachesOnlyThatChannelsObserversWithThePayload() throws Exception {
        List<Observable> channels = new ArrayList<>();
        List<String> got = new ArrayList<>();
        List<Observer> listeners = new ArrayList<>();
        for (String name : Driver.OBSERVERS) {
            Observable o = (Observable) Class.forName(Driver.PKG + ".Observers." + name)
                    .getMethod("getSharedInstance").invoke(null);
            Observer l = (obs, arg) -> got.add(name + "=" + arg);
            o.addObserver(l);
            channels.add(o);
            listeners.add(l);
        }
        try {
            List<String> expected = new ArrayList<>();
            for (String name : Driver.OBSERVERS) {
                // The instance is fetched again instead of taken from channels, so a
                // getSharedInstance that returned a new object would leave the listener silent.
                Object channel = Class.forName(Driver.PKG + ".Observers." + name)
                        .getMethod("getSharedInstance").invoke(null);
                channel.getClass().getMethod("raiseNotification", Object.class).invoke(channel, name);
                expected.add(name + "=" + name);
            }
            assertEquals(expected, got);
        } finally {
            // The instances are shared across tests, so the finally block removes these listeners
            // even when the assertion fails.
            for (int i = 0; i < channels.size(); i++) channels.get(i).deleteObserver(listeners.get(i));
        }
    }
}
