/*
 * Drives ProductDetailActivity and the screens it starts through Driver to cover favouriting,
 * signing in, writing and editing reviews, the all-reviews list and reporting a review. The signIn
 * helper fills in and submits whichever sign-in screen is current, and signedIn reads the stored
 * logged-in flag. Tests that need a signed-in user start SignInAskActivity before opening the
 * product. The signed-out test relies on nobody being signed in when it runs. favouriteIcon turns
 * the heart image into the resource id it was created from, so the icon can be compared with
 * R.drawable values.
 */
package com.galnevel.whiskey_willys.Product;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.whiskey_willys.R;
import com.galnevel.whiskey_willys.Utility.SharedPrefencesSingleton;
import com.galnevel.whiskey_willys.Utility.SignInAskActivity;
import com.galnevel.whiskey_willys.realmDb.RealmUitlity;
import com.galnevel.whiskey_willys.support.Driver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * On the product screen against the stand-in server: favourite, sign-in, write/edit
 * review, all reviews, report; then the branches they rest on. Each test uses its own product or
 * user, since the server and the Realm stand-in keep their state between tests.
 */
@RunWith(RobolectricTestRunner.class)
public class ProductReviewsTest {
    /**
     * JUnit creates the class again for each test, so each test gets a new Driver.
     */
    private final Driver driver = new Driver();

    @Before
    public void startServer() throws Exception {
        // The server is only started here. These tests never need its URL.
        Driver.server();
    }

    @After
    public void close() {
        // Closes the screens of the finished test so the next test starts with none open.
        driver.close();
    }

    private ProductDetailActivity open(int pid) {
        Bundle extras = new Bundle();
        extras.putInt(ProductDetailActivity.PRODUCT_ID, pid);
        return driver.start(ProductDetailActivity.class, extras);
    }

    /**
     * Reads the logged-in flag from the shared preferences singleton, which the sign-in screen
     * sets when sign-in succeeds.
     */
    private static boolean signedIn() {
        return SharedPrefencesSingleton.getInstance(RuntimeEnvironment.getApplication()).getUserLoggedIn();
    }

    /** Signs in on the shown sign-in screen. */
    private void signIn(String email) {
        driver.type("edt_email", email);
        driver.type("edt_password", "secret");
        driver.tap("btn_sign_in");
        // Fails at once if the tap did not sign the user in, instead of letting a later step fail
        // for an unclear reason.
        assertTrue(signedIn());
    }

    private int favouriteIcon() {
        // Uses Robolectric's shadow to get the resource id the drawable was built from, since
        // Drawable objects cannot be compared directly.
        return shadowOf(((ImageView) driver.view("img_favour")).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void favouriteToggleUpdatesSavedCopyIconAndNextLoad() {
        open(1003);
        assertEquals(R.drawable.favorites_icon, favouriteIcon());
        driver.tap("img_favour");
        assertEquals(R.drawable.favorites_filled_icon, favouriteIcon());
        // The toggle is also written into the Realm copy saved for 1003, not only shown on the
        // icon.
        assertTrue(RealmUitlity.getSavedProductDetailFromRealm(1003).getProduct().isFavorite());
        driver.close();

        // A fresh open shows the filled icon, so the favourite state survives closing the screen.
        open(1003);
        assertEquals(R.drawable.favorites_filled_icon, favouriteIcon());
    }

    @Test
    public void signInFromWriteReviewThenReviewShowsAsYours() throws Exception {
        open(2001);
        driver.tap("tv_write_review");
        // Write review, tapped while signed out, starts the sign-in screen instead of the review
        // form.
        Intent signIn = driver.nextStarted();
        assertEquals(SignInAskActivity.class.getName(), signIn.getComponent().getClassName());
        driver.follow(signIn);
        signIn("wes@example.com");
        // After sign-in the sign-in screen finishes, so the next tap goes to the product screen
        // behind it.
        assertTrue(driver.current.isFinishing());

        driver.tap("tv_write_review");
        // Driver types the rating value into the rating bar, as it would into a text field.
        driver.type("rb_rating_entered", "4");
        driver.type("edt_rating_desc", "Soft and plummy");
        driver.tap("btn_submit_rating");
        assertEquals("Thank you! Your review has been submitted.", driver.text("tv_success_info"));
        driver.tap("btn_success_ok");
        // The submitted review then appears as the user's own, with the name the server holds for
        // this email.
        assertTrue(driver.shown("user_rating_layout"));
        assertEquals("Wes", driver.text("tv_user_name"));
        assertEquals("Soft and plummy", driver.text("tv_user_rating_desc"));
    }

    @Test
    public void seeAllReviewsListsTheProductsReviews() throws Exception {
        open(1001);
        driver.tap("tv_see_all_reviews");
        Intent all = driver.nextStarted();
        driver.follow(all);
        assertEquals("Copper Hollow Small Batch Bourbon", driver.text("tv_toolbar_title"));
        RecyclerView list = driver.view("rv_product_reviews");
        // Product 1001 has three reviews on the server, and Ann Baker is listed first.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Ann Baker", driver.text("tv_rated_user_name"));
    }

    @Test
    public void reportSendsFirstReviewAndShowsServerMessage() {
        // Starts the sign-in screen directly, with no extras, so the product screen opens with the
        // user already signed in.
        driver.start(SignInAskActivity.class, (Bundle) null);
        signIn("carla@example.com");
        open(1001);
        driver.tap("tv_report");
        // The report dialog shows the title of the product's first review, which is the review
        // being reported.
        assertEquals("Weeknight favourite", driver.text("tv_report_review_title"));
        driver.type("edt_report_comment", "Advertising");
        driver.tap("btn_report_send");
        assertEquals("Thank you for your report. We will look into this review.", driver.text("tv_success_info"));
    }

    /** Update branch: a signed-in user with a review edits it (prefilled) instead of inserting. */
    @Test
    public void editingOwnReviewUpdatesIt() {
        driver.start(SignInAskActivity.class, (Bundle) null);
        signIn("ben@example.com");
        // Ben already has a review on 3001, so the screen offers edit instead of write.
        open(3001);
        assertFalse(driver.shown("tv_write_review"));
        driver.tap("img_edit_rating");
        // The form is prefilled with the stored rating of 5 and the stored text.
        assertEquals(5f, ((RatingBar) driver.view("rb_rating_entered")).getRating(), 0f);
        assertEquals("Juicy and easy to drink.", driver.text("edt_rating_desc"));
        driver.type("rb_rating_entered", "3");
        driver.type("edt_rating_desc", "Too sweet now");
        driver.tap("btn_submit_rating");
        assertEquals("Your review has been updated.", driver.text("tv_success_info"));
        // The user's review block shows the new text and rating without the screen being reopened.
        assertEquals("Too sweet now", driver.text("tv_user_rating_desc"));
        assertEquals(3f, ((RatingBar) driver.view("rb_user_rating_given")).getRating(), 0f);
    }

    /** Signed out: report gives the toast; sign-in with an empty field shows a message and stays signed out. */
    @Test
    public void signedOutBranches() throws Exception {
        // Starts with nobody signed in, so report shows a toast instead of opening the dialog.
        open(1001);
        driver.tap("tv_report");
        assertEquals("Please login report", driver.toasts.get(driver.toasts.size() - 1));
        driver.tap("tv_write_review");
        // Opens the sign-in screen started by write review. Only the email is typed, so the
        // password stays empty.
        driver.follow(driver.nextStarted());
        driver.type("edt_email", "dan@example.com");
        driver.tap("btn_sign_in");
        assertEquals("Please enter email and password", driver.toasts.get(driver.toasts.size() - 1));
        assertFalse(signedIn());
    }
}
