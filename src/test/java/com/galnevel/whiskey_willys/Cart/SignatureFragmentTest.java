/*
 * Opens SignatureFragment through Driver and checks both of its modes. Drawing and submitting
 * raises SignatureSubmitObserver with one whitespace-free Base64 PNG, 300 pixels wide, and
 * dismisses the dialog. A cleared pad submits nothing and leaves the dialog open. A "basestring"
 * PNG shows a read-only image with Re-sign, which swaps back to an empty pad with Submit.
 */
package com.galnevel.whiskey_willys.Cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.galnevel.whiskey_willys.Utility.SignatureView;
import com.galnevel.whiskey_willys.support.Driver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;

/** The signature dialog. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureFragmentTest {
    private final Driver driver = new Driver();

    @After
    public void close() {
        driver.close();
    }

    @Test
    public void drawnSignatureIsSubmittedAsOneBase64PngAndCloses() {
        driver.listen();
        DialogFragment dialog = driver.showDialog(new SignatureFragment(), new Bundle());
        driver.draw("signature_view");
        driver.tap("btn_submit");
        // The payload is the last raised entry with the "SignatureSubmitObserver: " prefix cut
        // off.
        String last = driver.raised.get(driver.raised.size() - 1);
        assertTrue(last, last.startsWith("SignatureSubmitObserver: "));
        String base64 = last.substring("SignatureSubmitObserver: ".length());
        // (?s) lets the dot match line breaks, so whitespace anywhere fails the check, including
        // newlines that default Base64 wrapping would add.
        assertFalse(base64.matches("(?s).*\\s.*"));
        byte[] png = Base64.decode(base64, Base64.NO_WRAP);
        Bitmap image = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertEquals(300, image.getWidth());
        // isAdded being false shows that Submit dismissed the dialog.
        assertFalse(dialog.isAdded());
    }

    /** Clear empties the pad and Submit then does nothing; "basestring" shows a read-only image until Re-sign. */
    @Test
    public void clearedPadIsNotSubmittedAndPreviewResignsToEmptyPad() {
        driver.listen();
        DialogFragment dialog = driver.showDialog(new SignatureFragment(), new Bundle());
        driver.draw("signature_view");
        driver.tap("btn_clear");
        driver.tap("btn_submit");
        assertTrue(((SignatureView) driver.view("signature_view")).isEmpty());
        // The dialog stays added because an empty pad does not close it.
        assertTrue(dialog.isAdded());
        assertFalse(driver.raised.toString().contains("SignatureSubmitObserver"));

        // A 30x10 opaque black PNG in NO_WRAP Base64 is enough to check that the preview gets a
        // drawable; its size is not checked.
        Bitmap saved = Bitmap.createBitmap(30, 10, Bitmap.Config.ARGB_8888);
        saved.eraseColor(0xFF000000);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        saved.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        Bundle args = new Bundle();
        args.putString("basestring", Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP));
        driver.showDialog(new SignatureFragment(), args);
        assertNotNull(((ImageView) driver.view("img_signature")).getDrawable());
        assertTrue(driver.shown("img_signature") && driver.shown("btn_resign"));
        assertFalse(driver.shown("signature_view") || driver.shown("btn_submit"));
        driver.tap("btn_resign");
        assertTrue(driver.shown("signature_view") && driver.shown("btn_submit"));
        // After Re-sign the pad is empty rather than holding the preview image.
        assertTrue(((SignatureView) driver.view("signature_view")).isEmpty());
        assertFalse(driver.shown("img_signature") || driver.shown("btn_resign"));
    }
}
