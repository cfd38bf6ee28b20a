/*
 * Robolectric tests of two Utility helpers, checked only through their results: the string that
 * firstLetterCaps returns, and the Intents and finishing state that Robolectric records when
 * gotoActivity starts an activity instead of launching it.
 */
package com.galnevel.whiskey_willys.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.galnevel.whiskey_willys.Home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void firstLetterCapsCapitalisesEveryWord() {
        // The expected string shows the rule. Each word's first letter is raised and the rest of
        // the word is kept as given, so "hONEY" becomes "HONEY" and not "Honey". The comma, the
        // tab and the double space pass through unchanged.
        assertEquals("Vanilla, Toasted Oak\tAnd  HONEY", Utility.firstLetterCaps("vanilla, toasted oak\tand  hONEY"));
    }

    /** Starts with the extras; finishes the caller only when asked; a non-activity context starts a new task. */
    @Test
    public void gotoActivityFinishesOnlyWhenAsked() {
        // setup() takes the activity through create, start and resume, so it is a live caller
        // whose started Intents its shadow records.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putInt("product_id", 5);
        Utility.gotoActivity(caller, HomeActivity.class, false, extras);
        // getNextStartedActivity removes the Intent from the shadow's queue, so later checks do
        // not see this one again.
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("product_id", 0));
        assertFalse(caller.isFinishing());
        // Null extras are allowed, and with the finish flag set the caller must be finishing
        // afterwards.
        Utility.gotoActivity(caller, HomeActivity.class, true, null);
        assertTrue(caller.isFinishing());

        // An Application is not an activity, so Android needs FLAG_ACTIVITY_NEW_TASK to start an
        // activity from it.
        Application app = RuntimeEnvironment.getApplication();
        Utility.gotoActivity(app, HomeActivity.class, true, null);
        // A bit mask is used because other flags may also be set on the Intent.
        assertTrue((shadowOf(app).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
