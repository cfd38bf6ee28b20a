/*
 * Shows CartTransferDialogueFragment twice with storeId 7 in its arguments. It taps continue the
 * first time and no the second. It then checks through Driver.raised that each button raised its
 * own observer with that store id, in tap order.
 */
package com.galnevel.whiskey_willys.Cart;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.galnevel.whiskey_willys.support.Driver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The cart transfer dialog's answers. */
@RunWith(RobolectricTestRunner.class)
public class CartTransferDialogueFragmentTest {
    private final Driver driver = new Driver();

    @After
    public void close() {
        driver.close();
    }

    @Test
    public void continueAndNoRaiseTheirObserverWithStoreId() {
        driver.listen();
        Bundle args = new Bundle();
        // Both expected entries end in 7 because each button passes this argument on.
        args.putInt("storeId", 7);
        driver.showDialog(new CartTransferDialogueFragment(), args);
        driver.tap("btn_continue");
        driver.showDialog(new CartTransferDialogueFragment(), args);
        driver.tap("btn_no");
        assertEquals(Arrays.asList("CartTransferContinueObserver: 7", "CartTransferNoObserver: 7"), driver.raised);
    }
}
