/*
 * Checks two behaviours of SignatureView without a hosting activity. First, touch strokes and
 * clear calls notify SignautreObserver only when the pad changes between empty and non-empty.
 * Second, trimBitmap crops a bitmap to its non-white area, or gives null when nothing is drawn.
 * The observer test adds its listener to the shared singleton and removes it in a finally block,
 * so later tests do not receive its events.
 */
package com.galnevel.whiskey_willys.Utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;

import com.galnevel.whiskey_willys.Observers.SignautreObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureViewTest {

    /** SignautreObserver hears only the changes: non-empty at the first stroke, empty at clear. */
    @Test
    public void raisesEmptyStateOnlyWhenItChanges() {
        SignatureView pad = new SignatureView(RuntimeEnvironment.getApplication());
        // The pad is laid out at 200 by 100, so every touch point used below falls inside it.
        pad.layout(0, 0, 200, 100);
        List<Object> events = new ArrayList<>();
        Observer l = (o, arg) -> events.add(arg);
        SignautreObserver.getSharedInstance().addObserver(l);
        try {
            // Two full strokes, each a down, a move and an up. Only the first should change the
            // pad from empty.
            for (int stroke = 0; stroke < 2; stroke++) {
                pad.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 50, 0));
                pad.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, 30, 0));
                pad.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 150, 20, 0));
            }
            pad.clear();
            // The second clear finds the pad already empty, so it must raise nothing.
            pad.clear();
            // Expected events are false (no longer empty) after the first stroke and true (empty)
            // after the first clear.
            assertEquals(Arrays.asList(false, true), events);
        } finally {
            SignautreObserver.getSharedInstance().deleteObserver(l);
        }
    }

    /** trimBitmap crops to the drawn pixels and gives null for a blank pad. */
    @Test
    public void trimCropsToStrokesAndIsNullWhenBlank() {
        SignatureView pad = new SignatureView(RuntimeEnvironment.getApplication());
        Bitmap bitmap = Bitmap.createBitmap(50, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        Paint black = new Paint();
        black.setColor(Color.BLACK);
        // The rectangle spans 30 - 10 = 20 columns and 25 - 5 = 20 rows of black, so the crop
        // should be 20 by 20.
        new Canvas(bitmap).drawRect(10, 5, 30, 25, black);
        Bitmap trimmed = pad.trimBitmap(bitmap);
        assertEquals(Arrays.asList(20, 20), Arrays.asList(trimmed.getWidth(), trimmed.getHeight()));
        // Erasing to white leaves no drawn pixels, so trimBitmap should return null.
        bitmap.eraseColor(Color.WHITE);
        assertNull(pad.trimBitmap(bitmap));
    }
}
