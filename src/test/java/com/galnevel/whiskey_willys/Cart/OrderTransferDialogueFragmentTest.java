/*
 * Shows OrderTransferDialogueFragment with a store name and the pickup_avaliable flag, and checks
 * the message built from the store name. It checks through Driver.raised that OK and the pickup
 * link each raise their own observer with a null payload. With the flag false, the pickup link is
 * hidden.
 */
package com.galnevel.whiskey_willys.Cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import com.galnevel.whiskey_willys.support.Driver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The order transfer dialog; the pickup link only when pickup is available. */
@RunWith(RobolectricTestRunner.class)
public class OrderTransferDialogueFragmentTest {
    private final Driver driver = new Driver();

    @After
    public void close() {
        driver.close();
    }

    @Test
    public void showsStoreAndOkOrPickupRaiseTheirObserver() {
        driver.listen();
        driver.showDialog(new OrderTransferDialogueFragment(), args(true));
        // The expected text has no space after the comma, so the store name follows the comma
        // directly.
        assertEquals("Switching to the closest location,Downtown, for faster delivery.",
                driver.text("tv_switch_store_content"));
        driver.tap("btn_ok");
        driver.showDialog(new OrderTransferDialogueFragment(), args(true));
        driver.tap("tv_continue_pickup");
        assertEquals(Arrays.asList("OrderTransferObserver: null", "ABCCartContinuePickUpObserver: null"), driver.raised);
        driver.showDialog(new OrderTransferDialogueFragment(), args(false));
        // shown is false here because the args(false) dialog hides the pickup link.
        assertFalse(driver.shown("tv_continue_pickup"));
    }

    /**
     * The key keeps the spelling "pickup_avaliable", exactly as it is passed to the dialog.
     */
    private static Bundle args(boolean pickup) {
        Bundle b = new Bundle();
        b.putString("store", "Downtown");
        b.putBoolean("pickup_avaliable", pickup);
        return b;
    }
}
