/*
 * Runs ShoppingCartActivity against the server: adding a product from the product screen, opening
 * the cart, and changing a line's quantity through the popup. Each test sets its own session id
 * before opening anything, so the cart it sees is separate from the other test's. The product
 * helper starts ProductDetailActivity for an id. The second test reaches into the popup's last
 * list row to type a quantity the server turns down.
 */
package com.galnevel.whiskey_willys.ShoppingCart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.whiskey_willys.Product.ProductDetailActivity;
import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.Utility.SharedPrefencesSingleton;
import com.galnevel.whiskey_willys.support.Driver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cart screen: the server's cart lines, and a line's quantity popup updating the cart. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingCartActivityTest {
    private final Driver driver = new Driver();

    @Before
    public void listen() throws Exception {
        // The server starts and Driver listens before each test, so toasts shown during the test
        // can be read from driver.toasts.
        Driver.server();
        driver.listen();
    }

    @After
    public void close() {
        driver.close();
    }

    /** Empty at first; opened from the product screen's cart icon, a line's pick updates the server's total. */
    @Test
    public void lineQuantityPickUpdatesTotal() throws Exception {
        // A session key not used elsewhere means the cart starts empty, which the next assertion
        // checks.
        session("cart-screen");
        driver.start(ShoppingCartActivity.class, (Bundle) null);
        assertTrue(driver.shown("layout_cart_empty"));

        product(3001);
        driver.tap("btn_add_to_cart");
        // A second product, never added, is opened, and the cart is reached from its cart icon.
        ProductDetailActivity other = product(1003);
        driver.tap("img_cart");
        driver.follow(driver.nextStarted());
        assertEquals("Tall Pines Hazy IPA 6-Pack", driver.text("tv_cart_product_name"));
        assertEquals("1", driver.text("tv_cart_count"));
        driver.tap("btn_cart_quantity");
        // Picks a quantity entry in the popup. Both the button and the cart count then show the
        // quantity the server returns, 3.
        driver.tap("size#2");
        assertEquals("3", driver.text("btn_cart_quantity"));
        assertEquals("3", driver.text("tv_cart_count"));
        // The product screen behind, whose item is not in the cart, keeps its add button.
        assertEquals(View.GONE, other.findViewById(R.id.btn_remove_from_cart).getVisibility());
    }

    /** A quantity the server refuses shows its message, and the line shows the cart's quantity again. */
    @Test
    public void refusedQuantityKeepsLine() {
        session("cart-refused");
        product(3001);
        driver.tap("btn_add_to_cart");
        driver.start(ShoppingCartActivity.class, (Bundle) null);
        driver.tap("btn_cart_quantity");
        RecyclerView list = driver.view("my_recycler_view");
        // The free-entry row for a typed quantity is the last entry in the popup's list.
        int last = list.getAdapter().getItemCount() - 1;
        list.scrollToPosition(last);
        // Settling after the scroll lets the last row be bound. Without it
        // findViewHolderForAdapterPosition could return null.
        driver.settle();
        View more = list.findViewHolderForAdapterPosition(last).itemView;
        ((EditText) more.findViewById(R.id.other_number)).setText("50");
        more.findViewById(R.id.ok).performClick();
        driver.settle();
        // 50 is more than the 40 the server has, so its refusal message is shown as a toast.
        assertEquals("Total available quantity is 40", driver.toasts.get(driver.toasts.size() - 1));
        // After the refusal both views show the cart's quantity of 1 again.
        assertEquals("1", driver.text("btn_cart_quantity"));
        assertEquals("1", driver.text("tv_cart_count"));
    }

    private void session(String key) {
        SharedPrefencesSingleton.getInstance(RuntimeEnvironment.getApplication()).setSessionCustId(key);
    }

    private ProductDetailActivity product(int pid) {
        Bundle extras = new Bundle();
        // Uses the literal key "product_id" for the product id.
        extras.putInt("product_id", pid);
        return driver.start(ProductDetailActivity.class, extras);
    }
}
