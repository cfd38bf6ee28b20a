/*
 * Drives IdVerificationActivity against the test server. Photos go through the source dialog, the
 * gallery and the crop screen, and are then uploaded. The name, state id, date picker, checkboxes
 * and signature pad are filled in. An observer on the shared IDVerificationSubmitObserver catches
 * what Continue submits. The tests check the full submission, that each validation rule blocks it,
 * that an "idVerificationMode" extra refills the screen, and that a failed upload reaches a toast.
 */
package com.galnevel.whiskey_willys.Cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;

import com.galnevel.whiskey_willys.Observers.IDVerificationSubmitObserver;
import com.galnevel.whiskey_willys.Pojo.Response.Cart.IDVerificationMode;
import com.galnevel.whiskey_willys.TermsConditions.IDVerificationTermsActivity;
import com.galnevel.whiskey_willys.Utility.SignatureView;
import com.galnevel.whiskey_willys.support.Driver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Observer;
import java.util.function.BooleanSupplier;

/** ID verification, from picking the photos to the submitted IDVerificationMode. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdVerificationActivityTest {
    private final Driver driver = new Driver();
    private final TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Holds the last payload from IDVerificationSubmitObserver. It stays null when Continue does
     * not submit, and the negative checks rely on that.
     */
    private IDVerificationMode submitted;
    private final Observer onSubmit = (o, arg) -> submitted = (IDVerificationMode) arg;
    /**
     * This is the server's base URL; uploaded photos are expected back as URLs under its
     * "uploads/" path.
     */
    private String server;

    @Before
    public void open() throws Exception {
        server = Driver.server().getBaseUrl();
        Driver.allowPermissionsAndCamera();
        tmp.create();
        // The observer instance is shared by the whole process, so close must remove this
        // listener. Otherwise later tests would keep writing into this object's field.
        IDVerificationSubmitObserver.getSharedInstance().addObserver(onSubmit);
    }

    @After
    public void close() {
        IDVerificationSubmitObserver.getSharedInstance().deleteObserver(onSubmit);
        driver.close();
        tmp.delete();
    }

    @Test
    public void photosFieldsAndSignatureAreSubmitted() throws Exception {
        Activity screen = driver.start(IdVerificationActivity.class, (Bundle) null);
        fillValidForm();
        driver.tapLink("tv_terms_id");
        assertEquals(IDVerificationTermsActivity.class.getName(), driver.nextStarted().getComponent().getClassName());

        driver.tap("btn_continue");
        assertEquals("Joe Smith", submitted.getIDName());
        assertEquals("D1234567", submitted.getIDStateId());
        // fillValidForm calls updateDate(2030, 2, 7) with a zero-based month, so 2 is March and
        // the field reads 03/07/2030.
        assertEquals("03/07/2030", submitted.getIDExpireDate());
        assertTrue(submitted.getIdFrontSide().startsWith(server + "uploads/"));
        assertTrue(submitted.getIdBackSide().startsWith(server + "uploads/"));
        // Each side gets its own upload URL, so front and back must differ.
        assertFalse(submitted.getIdFrontSide().equals(submitted.getIdBackSide()));
        byte[] png = Base64.decode(submitted.getSignature(), Base64.DEFAULT);
        // The signature is submitted as Base64 PNG that decodes to an image 300 pixels wide.
        assertEquals(300, BitmapFactory.decodeByteArray(png, 0, png.length).getWidth());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void continueNeedsEveryRule() throws Exception {
        Activity screen = driver.start(IdVerificationActivity.class, (Bundle) null);
        fillValidForm();
        // This reopens the picker only to read its minimum date. Comparing just yyyy-MM-dd against
        // today keeps the time of day from failing the check.
        driver.tap("edt_expiration");
        DatePickerDialog picker = (DatePickerDialog) driver.latestDialog();
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        assertEquals(day.format(new Date()), day.format(picker.getDatePicker().getMinDate()));
        // Cancelling keeps the date chosen in fillValidForm.
        picker.cancel();

        // Each step breaks one rule while the rest stay valid: first a two-letter name, then a
        // five-character state id, then a cleared signature. None of the three Continue taps may
        // submit. "Jo" is refused while "Joe" later passes, and "D1234" is refused while "D12345"
        // later passes.
        driver.type("edt_legal_name", "Jo");
        driver.tap("btn_continue");
        driver.type("edt_legal_name", "Joe");
        driver.type("edt_state_id", "D1234");
        driver.tap("btn_continue");
        driver.type("edt_state_id", "D12345");
        driver.tap("btn_clear");
        driver.tap("btn_continue");
        assertNull(submitted);
        assertFalse(screen.isFinishing());

        // Only after a fresh signature does Continue submit, carrying the corrected name and state
        // id.
        driver.draw("signature_view");
        driver.tap("btn_continue");
        assertEquals("Joe", submitted.getIDName());
        assertEquals("D12345", submitted.getIDStateId());
    }

    @Test
    public void reopeningRestoresAndResignEmptiesThePad() throws Exception {
        // Builds a saved state with front and back as file URIs of blue and red JPEGs, filled
        // fields, and a 300x170 PNG signature encoded as NO_WRAP Base64.
        IDVerificationMode saved = new IDVerificationMode();
        saved.setIdFrontSide(Uri.fromFile(image(Color.BLUE)).toString());
        saved.setIdBackSide(Uri.fromFile(image(Color.RED)).toString());
        saved.setIDName("Joe Smith");
        saved.setIDStateId("D1234567");
        saved.setIDExpireDate("03/07/2030");
        Bitmap signature = Bitmap.createBitmap(300, 170, Bitmap.Config.ARGB_8888);
        new Canvas(signature).drawLine(20, 120, 280, 40, new Paint());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        signature.compress(Bitmap.CompressFormat.PNG, 100, png);
        saved.setSignature(Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        Bundle extras = new Bundle();
        extras.putSerializable("idVerificationMode", saved);

        driver.start(IdVerificationActivity.class, extras);
        assertEquals("Joe Smith", driver.text("edt_legal_name"));
        assertEquals("D1234567", driver.text("edt_state_id"));
        assertEquals("03/07/2030", driver.text("edt_expiration"));
        assertShows("img_front_side", Color.BLUE);
        assertShows("img_bacSide", Color.RED);
        // A restored signature shows as a read-only image with Re-sign, and the drawing pad stays
        // hidden.
        assertTrue(driver.shown("img_signature") && driver.shown("btn_resign") && !driver.shown("signature_view"));
        assertEquals(300, ((BitmapDrawable) driver.<ImageView>view("img_signature").getDrawable()).getBitmap().getWidth());
        driver.tap("btn_continue");
        // The front side comes back as the saved URI, so a restored photo is not uploaded again.
        assertEquals(saved.getIdFrontSide(), submitted.getIdFrontSide());
        assertEquals("Joe Smith", submitted.getIDName());
        assertFalse(submitted.getSignature().isEmpty());

        // Reset here so the assertNull below only sees what the second screen submits.
        submitted = null;
        Activity again = driver.start(IdVerificationActivity.class, extras);
        driver.tap("btn_resign");
        assertTrue(driver.shown("signature_view") && !driver.shown("img_signature") && !driver.shown("btn_resign"));
        // Re-sign leaves an empty pad, so Continue is refused until the user signs again.
        assertTrue(driver.<SignatureView>view("signature_view").isEmpty());
        driver.tap("btn_continue");
        assertNull(submitted);
        assertFalse(again.isFinishing());
    }

    /** An upload that cannot reach the server is told to the user; the side stays empty. */
    @Test
    public void failedUploadIsShown() throws Exception {
        driver.start(IdVerificationActivity.class, (Bundle) null);
        Driver.offline(() -> {
            choosePhoto("ll_front_side", Color.BLUE);
            waitFor(() -> !driver.toasts.isEmpty());
        });
        // Using the toast list as the message shows every toast if the first one is not the
        // connection failure.
        assertTrue(String.valueOf(driver.toasts), !driver.toasts.isEmpty() && driver.toasts.get(0).startsWith("Failed to connect"));
        // After the failed upload, the tile shows no blue photo.
        assertFalse(shows(driver.view("img_front_side"), Color.BLUE));
    }

    /** Both photos from the gallery, name, state id, expiry date, both boxes and a signature. */
    private void fillValidForm() throws Exception {
        pickFromGallery("ll_front_side", "img_front_side", Color.BLUE);
        pickFromGallery("ll_backside", "img_bacSide", Color.RED);
        driver.type("edt_legal_name", "Joe Smith");
        driver.type("edt_state_id", "D1234567");
        driver.tap("edt_expiration");
        DatePickerDialog picker = (DatePickerDialog) driver.latestDialog();
        // Month 2 is March because DatePickerDialog months are zero-based.
        picker.updateDate(2030, 2, 7);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        driver.settle();
        driver.tap("cb_terms");
        driver.tap("cb_sign");
        driver.draw("signature_view");
    }

    /** "Choose Existing Photo", the gallery's answer, the crop screen; then the uploaded photo is shown. */
    private void pickFromGallery(String tile, String imageView, int color) throws Exception {
        choosePhoto(tile, color);
        assertShows(imageView, color);
    }

    /** Taps the side's tile, chooses "Choose Existing Photo", answers the gallery and passes the crop screen. */
    private void choosePhoto(String tile, int color) throws Exception {
        driver.tap(tile);
        ((AlertDialog) driver.latestDialog()).getListView().performItemClick(null, 0, 0);
        driver.settle();
        // The first started intent is the gallery request, answered with the JPEG. The next one is
        // the crop screen, which follow passes through.
        driver.pick(driver.nextStarted(), image(color));
        driver.follow(driver.nextStarted());
    }

    /** Waits (server and image loading take real time) until the view shows this colour. */
    private void assertShows(String imageView, int color) throws InterruptedException {
        ImageView view = driver.view(imageView);
        // This polls instead of asserting at once because the upload and the image load finish
        // later. If 5 s pass, the assertTrue below reports the view's name.
        waitFor(() -> shows(view, color));
        assertTrue(imageView, shows(view, color));
    }

    /** Settles the screen again every 100 ms, for at most 5 s, until the condition holds. */
    private void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each sleep, so one that already holds costs no wait.
        // After 50 rounds the loop returns quietly and the caller's assert reports the failure.
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            driver.settle();
        }
    }

    /** The view shows a picture whose middle has this colour. */
    private static boolean shows(ImageView view, int color) {
        // A null or non-bitmap drawable counts as not showing the colour.
        if (!(view.getDrawable() instanceof BitmapDrawable)) return false;
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Only the centre pixel is sampled, so edges lost to scaling or cropping do not matter.
        int pixel = shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2);
        // Each channel must be within 40. This absorbs JPEG and scaling drift: pure blue (0,0,255)
        // matches a pixel of (10,5,230).
        return Math.abs(Color.red(pixel) - Color.red(color)) < 40 && Math.abs(Color.green(pixel) - Color.green(color)) < 40
                && Math.abs(Color.blue(pixel) - Color.blue(color)) < 40;
    }

    /** A JPEG of one colour, as a camera or gallery would hold it. */
    private File image(int color) throws Exception {
        // Makes a solid 400x250 image; JPEG at quality 90 keeps its centre within the tolerance of
        // shows.
        Bitmap bitmap = Bitmap.createBitmap(400, 250, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = tmp.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
