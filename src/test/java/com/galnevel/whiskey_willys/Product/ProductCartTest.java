package com.galnevel.whiskey_willys.Product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.whiskey_willys.APIManager.APICallSingleton;
import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.Utility.SharedPrefencesSingleton;
import com.galnevel.whiskey_willys.support.Driver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** On the product screen: the quantity picker, add to cart and remove from cart. */
@RunWith(RobolectricTestRunner.class)
public class ProductCartTest {
    private final Driver driver = new Driver();

    @Before
    public void listen() throws Exception {
        Driver.server();
        driver.listen();
    }

    @After
    public void close() {
        driver.close();
    }

    /** For an item in the cart, a pick from the quantity popup sets the cart line on the server. */
    @Test
    public void pickedQuantityUpdatesCartLine() {
        open(1003, "job3");
        driver.tap("btn_add_to_cart");
        driver.tap("layout_drop");
        driver.tap("size#3");
        assertEquals("4", driver.text("btn_drop_down"));
        assertEquals("4", driver.text("tv_cart_count"));
        assertEquals(4, cartCount());
    }

    /** Add gives way to remove and the badge shows the server's count; remove asks first, then resets. */
    @Test
    public void addThenRemove() {
        open(1002, "job4");
        driver.tap("layout_drop");
        driver.tap("size#1");
        driver.tap("btn_add_to_cart");
        assertTrue(driver.shown("btn_remove_from_cart"));
        assertFalse(driver.shown("btn_add_to_cart"));
        assertEquals("2", driver.text("tv_cart_count"));
        assertEquals(2, cartCount());

        driver.tap("btn_remove_from_cart");
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.wnat_remove_from_cart),
                driver.text("tv_delete_content"));
        driver.tap("btn_delete_yes");
        assertTrue(driver.shown("btn_add_to_cart"));
        assertFalse(driver.shown("btn_remove_from_cart"));
        assertFalse(driver.shown("tv_cart_count"));
        assertEquals("1", driver.text("btn_drop_down"));
        assertEquals(0, cartCount());
    }

    /** The popup offers 1..stock up to 20; above 20 it ends with a "More" entry box. */
    @Test
    public void quantityListFollowsStock() {
        open(1003, "list");
        driver.tap("layout_drop");
        assertEquals(6, list().getAdapter().getItemCount());
        assertFalse(lastRow().findViewById(R.id.other_layout).isShown());

        open(1001, "list");
        driver.tap("layout_drop");
        assertEquals(21, list().getAdapter().getItemCount());
        assertTrue(lastRow().findViewById(R.id.other_number).isShown());
    }

    /** A quantity above the inventory shows the available total and sends nothing, from the add button and from a pick in the cart. */
    @Test
    public void quantityAboveInventoryIsRefused() {
        open(1001, "inventory");
        driver.tap("layout_drop");
        typeMore("30");
        assertEquals("30", driver.text("btn_drop_down"));
        driver.tap("btn_add_to_cart");
        assertEquals("Total available quantity is 24", driver.text("tv_success_info"));
        driver.tap("btn_success_ok");
        assertTrue(driver.shown("btn_add_to_cart"));
        assertEquals(0, adds());

        driver.tap("layout_drop");
        driver.tap("size#1");
        driver.tap("btn_add_to_cart");
        driver.tap("layout_drop");
        typeMore("30");
        assertEquals("Total available quantity is 24", driver.text("tv_success_info"));
        assertEquals("2", driver.text("btn_drop_down"));
        assertEquals("2", driver.text("tv_cart_count"));
        assertEquals(1, adds());
    }

    /** A deal item whose deal stock is used up reads "Already Purchased", and its button sends nothing. */
    @Test
    public void usedUpDealIsNotAdded() {
        open(3002, "deal");
        assertEquals("Already Purchased", driver.text("btn_add_to_cart"));
        driver.tap("btn_add_to_cart");
        assertEquals(0, adds());
        assertTrue(driver.shown("btn_add_to_cart"));
    }

    /** A second product screen's answer, add and favourite leave this screen's product, buttons and icon as they were; the badge follows. */
    @Test
    public void secondProductScreenLeavesThisOne() {
        open(1002, "second");
        ProductDetailActivity first = (ProductDetailActivity) driver.current;
        open(1001, "second");
        driver.tap("btn_add_to_cart");
        driver.tap("img_favour");
        assertEquals(R.drawable.favorites_icon, shadowOf(((ImageView) first.findViewById(R.id.img_favour)).getDrawable()).getCreatedFromResId());
        assertEquals("375ml", ((TextView) first.findViewById(R.id.tv_item_size)).getText().toString());
        assertTrue(first.findViewById(R.id.btn_add_to_cart).isShown());
        assertFalse(first.findViewById(R.id.btn_remove_from_cart).isShown());
        assertEquals("1", ((TextView) first.findViewById(R.id.tv_cart_count)).getText().toString());
    }

    /** Opens the product screen with its own cart on the stand-in server (keyed by the session). */
    private void open(int pid, String session) {
        SharedPrefencesSingleton.getInstance(RuntimeEnvironment.getApplication()).setSessionCustId(session);
        Bundle extras = new Bundle();
        extras.putInt("product_id", pid);
        driver.start(ProductDetailActivity.class, extras);
    }

    private RecyclerView list() {
        return driver.view("my_recycler_view");
    }

    /** The popup's last row, scrolled into view. */
    private View lastRow() {
        RecyclerView list = list();
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        driver.settle();
        return list.findViewHolderForAdapterPosition(last).itemView;
    }

    private void typeMore(String count) {
        View row = lastRow();
        ((EditText) row.findViewById(R.id.other_number)).setText(count);
        row.findViewById(R.id.ok).performClick();
        driver.settle();
    }

    private int cartCount() {
        return APICallSingleton.getInstance(RuntimeEnvironment.getApplication()).getCustomerInfo().getCartItemCount();
    }

    private long adds() {
        return driver.raised.stream().filter(r -> r.startsWith("CartAddObserver")).count();
    }
}
