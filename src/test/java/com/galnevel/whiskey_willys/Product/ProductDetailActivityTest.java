/*
 * Opens ProductDetailActivity through Driver with a product id in its extras and checks the texts,
 * visibility and lists the screen binds from the server's product data. Each test starts the
 * server in startServer. The close method shuts the driver and points api.base.url back at that
 * server, because one test redirects it to an address where nothing answers. The open and items
 * helpers wrap starting the screen and counting a RecyclerView's adapter entries, so each test
 * reads as a sequence of taps and expected texts.
 */
package com.galnevel.whiskey_willys.Product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.whiskey_willys.support.Driver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The product screen against the stand-in server, then the rules its bind rests on. */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {
    /**
     * JUnit builds a new instance for each test, so every test gets its own Driver and nothing on
     * screen carries over from an earlier test.
     */
    private final Driver driver = new Driver();
    private StubServer server;

    @Before
    public void startServer() throws Exception {
        // The returned server is kept because close needs its base URL and the video test builds
        // the expected video URL from it.
        server = Driver.server();
    }

    @After
    public void close() {
        driver.close();
        // Undoes the redirect made by the saved-copy test, so later tests in the same JVM do not
        // load from the unreachable address.
        System.setProperty("api.base.url", server.getBaseUrl());
    }

    /**
     * Passes the id under ProductDetailActivity.PRODUCT_ID and returns the started activity, so a
     * test can reach its fragment manager.
     */
    private ProductDetailActivity open(int pid) {
        Bundle extras = new Bundle();
        extras.putInt(ProductDetailActivity.PRODUCT_ID, pid);
        return driver.start(ProductDetailActivity.class, extras);
    }

    /**
     * Counts adapter entries, not laid-out rows, so the number does not depend on how many rows
     * fit on screen.
     */
    private int items(String recycler) {
        return ((RecyclerView) driver.view(recycler)).getAdapter().getItemCount();
    }

    @Test
    public void showsProductAndTappedSizeLoadsThatSize() {
        open(1001);
        assertEquals("Copper Hollow Small Batch Bourbon", driver.text("tv_item_name"));
        assertEquals("750ml", driver.text("tv_item_size"));
        assertEquals("$39.99", driver.text("tv_item_cost"));
        assertEquals("$34.99", driver.text("tv_sale_price"));
        // 39.99 - 34.99 = 5.00, and 5.00 / 39.99 is about 12.5%, which the screen shows rounded to
        // 13%.
        assertEquals("$5.00 (13%)", driver.text("tv_savings"));
        // The aisle is spread over four views, so they are joined with spaces and compared as one
        // sentence.
        assertEquals("Aisle 3 Left Side Section A Shelf 2", driver.text("tv_aisel") + " " + driver.text("tv_aisel_side")
                + " " + driver.text("tv_aisel_section") + " " + driver.text("tv_aisel_shelf"));
        assertEquals("Bourbon", driver.text("tv_type"));
        assertEquals("8 Years", driver.text("tv_age"));
        assertEquals(4, items("others_images_rv"));
        assertEquals(4, items("sizeRecyclerView"));

        // Taps the size entry selected by the #1 suffix. Name, size, cost and UPC/SKU then change
        // to that size's values, which differ from the 750ml ones checked above.
        driver.tap("tv_size#1");
        assertEquals("375ml", driver.text("tv_item_size"));
        assertEquals("$21.99", driver.text("tv_item_cost"));
        assertEquals("081234567883|CH-SB-375", driver.text("tv_upc_sku"));
    }

    /** The saved copy is bound in onCreate: shown although the server never answers the second open. */
    @Test
    public void openingAgainShowsSavedCopyWithoutServerAnswer() {
        open(1002);
        // Closes the first screen so the second open creates a new activity and has to bind again
        // in onCreate.
        driver.close();
        // Nothing listens on port 1, so the second open's request fails to connect.
        System.setProperty("api.base.url", "http://localhost:1/");
        // Listening starts again after close, so the failure reported through ErrorObserver lands
        // in driver.raised, where the last assertion reads it.
        driver.listen();
        open(1002);
        assertEquals("375ml", driver.text("tv_item_size"));
        assertEquals("$21.99", driver.text("tv_item_cost"));
        assertTrue(driver.shown("pd_details_layout"));
        assertTrue(driver.raised.get(driver.raised.size() - 1).startsWith("ErrorObserver: Failed to connect"));
    }

    @Test
    public void unknownProductShowsServerMessage() {
        // The server does not know id 9999, so the text shown comes from its error answer, not
        // from the app.
        open(9999);
        assertEquals("Product not found", driver.text("noProductText"));
        assertTrue(driver.shown("noProductText"));
        assertFalse(driver.shown("pd_details_layout"));
    }

    @Test
    public void mainImageOpensViewerAndVideoThumbnailStartsVideoScreen() throws Exception {
        ProductDetailActivity screen = open(1001);
        driver.tap("img_product");
        // The viewer is found by its fragment tag, and its image_url argument shows which image it
        // opened.
        DialogFragment viewer = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("ImageDialogFragment");
        assertTrue(viewer.getArguments().getString("image_url").endsWith("/media/copper-hollow-750-front.png"));
        assertTrue(driver.shown("img_full_image"));
        driver.tap("tv_close_image");

        // The #3 suffix picks the thumbnail that holds this product's tasting video.
        driver.tap("img_pdp#3");
        Intent video = driver.nextStarted();
        assertEquals(VideoDialogFragment.class.getName(), video.getComponent().getClassName());
        // The video URL is the server's base URL with the media path appended.
        assertEquals(server.getBaseUrl() + "media/copper-hollow-tasting.mp4", video.getStringExtra("video_url"));
        // Follows the started intent and checks that the video screen stays open rather than
        // finishing at once.
        assertFalse(driver.follow(video).isFinishing());
    }

    /**
     * Bind rules: aisle "12R-B-1" (two-digit aisle, right side), UPC|SKU join, country/region label
     * and the sale branch on the deal product; no aisle and no sale on the miniature.
     */
    @Test
    public void bindRules() {
        open(3001);
        assertEquals("Aisle 12 Right Side Section B Shelf 1", driver.text("tv_aisel") + " " + driver.text("tv_aisel_side")
                + " " + driver.text("tv_aisel_section") + " " + driver.text("tv_aisel_shelf"));
        assertEquals("UPC|SKU", driver.text("tv_upc_sku_lable"));
        assertEquals("072890000117|TP-HIPA-6", driver.text("tv_upc_sku"));
        assertEquals("Country/ Region", driver.text("tv_regoin_country_lable"));
        assertEquals("United States/ Oregon", driver.text("tv_regional_country"));
        TextView cost = driver.view("tv_item_cost");
        // A nonzero mask means the regular price is struck through because the product is on sale.
        assertNotEquals(0, cost.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        assertEquals("$10.99", driver.text("tv_sale_price"));
        // The regular price is 10.99 + 2.00 = 12.99, and 2.00 / 12.99 is about 15.4%, shown as
        // 15%.
        assertEquals("$2.00 (15%)", driver.text("tv_savings"));
        // Closed before the second open so the next lookups find the new screen's views.
        driver.close();

        open(1004);
        assertFalse(driver.shown("ll_aisel"));
        cost = driver.view("tv_item_cost");
        assertEquals("$3.99", cost.getText().toString());
        // A zero mask: the miniature has no sale, so its single price is not struck through.
        assertEquals(0, cost.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        assertFalse(driver.shown("tv_sale_price"));
        assertFalse(driver.shown("savings_ll"));
    }
}
