package com.galnevel.whiskey_willys.Utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import com.galnevel.whiskey_willys.Observers.SignautreObserver;

/**
 * A signature pad: draws the finger's strokes in black. Whenever the pad turns empty or non-empty
 * it raises SignautreObserver with a Boolean that is true when the pad is empty.
 */
public class SignatureView extends View {

    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Path path = new Path();
    /** A signature loaded with loadSignatureFromBase64, drawn under the strokes. */
    private Bitmap loadedSignature;
    private boolean empty = true;

    public SignatureView(Context context) {
        super(context);
        init();
    }

    public SignatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeWidth(3f * getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    // keep a scrolling parent from taking the stroke
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                path.moveTo(x, y);
                // a tap alone leaves a dot
                path.lineTo(x + 0.1f, y + 0.1f);
                setEmpty(false);
                break;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    path.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                path.lineTo(x, y);
                break;
            case MotionEvent.ACTION_UP:
                path.lineTo(x, y);
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
            default:
                return false;
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawSignature(canvas, getWidth(), getHeight());
    }

    private void drawSignature(Canvas canvas, int width, int height) {
        if (loadedSignature != null && width > 0 && height > 0) {
            // scaled to fit the pad, centred, keeping its aspect ratio
            float scale = Math.min((float) width / loadedSignature.getWidth(),
                    (float) height / loadedSignature.getHeight());
            float drawWidth = loadedSignature.getWidth() * scale;
            float drawHeight = loadedSignature.getHeight() * scale;
            float left = (width - drawWidth) / 2f;
            float top = (height - drawHeight) / 2f;
            canvas.drawBitmap(loadedSignature, null, new RectF(left, top, left + drawWidth, top + drawHeight), bitmapPaint);
        }
        canvas.drawPath(path, strokePaint);
    }

    /** Removes everything drawn or loaded. */
    public void clear() {
        path.reset();
        loadedSignature = null;
        invalidate();
        setEmpty(true);
    }

    public boolean isEmpty() {
        return empty;
    }

    private void setEmpty(boolean isEmpty) {
        if (empty != isEmpty) {
            empty = isEmpty;
            SignautreObserver.getSharedInstance().raiseNotification(Boolean.valueOf(isEmpty));
        }
    }

    /**
     * The signature on a white background, at the pad's size (at the loaded signature's size when
     * the pad has not been laid out, e.g. while it is hidden).
     */
    public Bitmap getSignatureBitmap() {
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            if (loadedSignature != null) {
                width = loadedSignature.getWidth();
                height = loadedSignature.getHeight();
            } else {
                width = 1;
                height = 1;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        drawSignature(canvas, width, height);
        return bitmap;
    }

    /**
     * Crops the bitmap to the box around its drawn pixels (neither white nor transparent).
     * Returns null when there is nothing drawn.
     */
    public Bitmap trimBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        int left = width;
        int top = height;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = pixels[y * width + x];
                if (Color.alpha(pixel) != 0 && (pixel | 0xFF000000) != Color.WHITE) {
                    if (x < left) left = x;
                    if (x > right) right = x;
                    if (y < top) top = y;
                    if (y > bottom) bottom = y;
                }
            }
        }
        if (right < 0) {
            return null;
        }
        return Bitmap.createBitmap(bitmap, left, top, right - left + 1, bottom - top + 1);
    }

    /** Shows a signature saved as a base64 PNG; the pad is then not empty. Null, empty or undecodable input does nothing. */
    public void loadSignatureFromBase64(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return;
        }
        Bitmap bitmap;
        try {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return;
        }
        if (bitmap == null) {
            return;
        }
        path.reset();
        loadedSignature = bitmap;
        invalidate();
        setEmpty(false);
    }
}
