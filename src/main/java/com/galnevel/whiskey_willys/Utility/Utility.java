/*
 * Static helpers used across screens, holding two pieces of shared state. Fonts are loaded from
 * assets once per path and cached for the current application context. A single progress dialog
 * and its label are kept in static fields: customDialogConfig must be called on a screen to build
 * them, and only then does showORHideDialog show or hide anything. The remaining helpers are
 * stateless: navigation, toasts, network check, capitalisation, analytics events, a tracking
 * request filled from SharedPrefencesSingleton, and reading or writing image files.
 */
package com.galnevel.whiskey_willys.Utility;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.ViewCompat;

import com.galnevel.impressions.SingleItemTrackRequest;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared helpers for the screens: fonts, theme colour, the progress dialog, navigation, toasts,
 * analytics and image files.
 */
public class Utility {

    /**
     * Font cache keyed by asset path; all access is synchronized on this map.
     */
    private static final Map<String, Typeface> typefaces = new HashMap<>();
    /**
     * The application context the cached fonts belong to.
     */
    private static Context typefacesContext;

    /**
     * One dialog for the whole app, replaced by each customDialogConfig call; it keeps a reference
     * to the context it was built with until then.
     */
    private static Dialog progressDialog;
    /**
     * The label inside progressDialog; both fields are always assigned together.
     */
    private static TextView progressText;

    // ---- Fonts ----

    private static Typeface getTypeface(Context context, String fontPath) {
        // Same reduction to the application context as in SharedPrefencesSingleton, so fonts are
        // shared by every screen.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (typefaces) {
            if (typefacesContext != appContext) {
                // a new Application (as in each test run) loads its fonts again
                typefaces.clear();
                typefacesContext = appContext;
            }
            Typeface typeface = typefaces.get(fontPath);
            if (typeface == null) {
                // Loaded once per path; later calls with the same path return the cached Typeface.
                typeface = Typeface.createFromAsset(appContext.getAssets(), fontPath);
                typefaces.put(fontPath, typeface);
            }
            return typeface;
        }
    }

    /** Sets the font on the given TextView and/or Button (either may be null). */
    public static void setFont(Context context, TextView textView, Button button, String fontPath) {
        Typeface typeface = getTypeface(context, fontPath);
        if (textView != null) {
            textView.setTypeface(typeface);
        }
        if (button != null) {
            button.setTypeface(typeface);
        }
    }

    /** Sets the regular app font on every TextView (including Buttons and EditTexts) inside the group. */
    public static void setAppFont(ViewGroup viewGroup) {
        setAppFontWithType(viewGroup, AppConstants.AppFont_Regular);
    }

    /** Sets the given font on every TextView (including Buttons and EditTexts) inside the group. */
    public static void setAppFontWithType(ViewGroup viewGroup, String fontPath) {
        if (viewGroup == null) {
            return;
        }
        // A null group is ignored before getTypeface is reached, so no font is loaded for it.
        applyTypeface(viewGroup, getTypeface(viewGroup.getContext(), fontPath));
    }

    private static void applyTypeface(ViewGroup viewGroup, Typeface typeface) {
        // Depth-first over the whole tree; Buttons and EditTexts are TextView subclasses and match
        // the first branch, and no TextView is a ViewGroup, so each view gets at most one branch.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setTypeface(typeface);
            } else if (child instanceof ViewGroup) {
                applyTypeface((ViewGroup) child, typeface);
            }
        }
    }

    // ---- Theme colour ----

    private static int themeColor() {
        // Parsed on every call; Color.parseColor throws IllegalArgumentException when the string
        // is not a colour it recognises.
        return Color.parseColor(AppConstants.themeColor);
    }

    public static void setStatusbar(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag must be cleared and the system-bar-backgrounds flag set for the
        // window to paint the status bar in the colour given below.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(themeColor());
    }

    public static void setToolbarColor(RelativeLayout toolbarLayout) {
        toolbarLayout.setBackgroundColor(themeColor());
    }

    /** Tints the view's background with the theme colour (a view with no background gets it as its colour). */
    public static void setBtnBackroundColorToTheme(View view) {
        if (view.getBackground() == null) {
            view.setBackgroundColor(themeColor());
        } else {
            // Tinting keeps the existing drawable's shape and corners, only recolouring it.
            ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(themeColor()));
        }
    }

    public static void setTextViewTextColorToTheme(TextView textView) {
        textView.setTextColor(themeColor());
    }

    // ---- Progress dialog ----

    /** Builds the shared progress dialog for this screen; it replaces the one of the previous screen. */
    public static void customDialogConfig(Context context) {
        // The previous screen's dialog is closed first so it does not stay on screen after being
        // replaced.
        if (progressDialog != null && progressDialog.isShowing()) {
            try {
                progressDialog.dismiss();
            } catch (RuntimeException ignored) {
                // the previous screen's window is already gone
            }
        }

        // Built with the caller's context; showing a dialog needs an activity window, so this
        // should be called with the screen's activity.
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 24 dp converted to pixels; at density 2.0 this is 48 px on each side.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);

        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        layout.addView(progressBar);

        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        // Hidden until showORHideDialog passes non-empty text.
        textView.setVisibility(View.GONE);
        layout.addView(textView);

        dialog.setContentView(layout);
        // Neither back nor an outside tap closes it; only showORHideDialog(false) does.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        progressDialog = dialog;
        progressText = textView;
    }

    /** Shows (with the given text, if any) or hides the shared progress dialog. */
    public static void showORHideDialog(boolean show, String text) {
        Dialog dialog = progressDialog;
        // Nothing has been built yet, so show and hide are both no-ops.
        if (dialog == null) {
            return;
        }
        // Showing or dismissing a dialog whose activity is finishing or destroyed fails, so the
        // call is skipped then.
        Activity activity = getActivity(dialog.getContext());
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        try {
            if (show) {
                // Null or empty text hides the label, so text from an earlier call is not shown
                // again.
                if (text == null || text.isEmpty()) {
                    progressText.setVisibility(View.GONE);
                } else {
                    progressText.setText(text);
                    progressText.setVisibility(View.VISIBLE);
                }
                // Repeated show calls leave an already visible dialog alone and only update its
                // text.
                if (!dialog.isShowing()) {
                    dialog.show();
                }
            } else if (dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (RuntimeException ignored) {
            // the window is no longer attached
        }
    }

    private static Activity getActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it is tested inside the loop before
        // unwrapping further; application and other non-activity contexts end in null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    // ---- Navigation and messages ----

    /** Starts the activity with the given extras; finishes the current activity when finishCurrent is true. */
    public static void gotoActivity(Context context, Class<?> activityClass, boolean finishCurrent, Bundle extras) {
        Intent intent = new Intent(context, activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        Activity activity = getActivity(context);
        // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK,
        // otherwise Android throws.
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        // The current screen finishes only after the new one is started; with no activity found,
        // nothing is finished even if finishCurrent is true.
        if (finishCurrent && activity != null) {
            activity.finish();
        }
    }

    public static void showToast(String message, Context context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        // getActiveNetworkInfo returns null when there is no active network, which reads as not
        // connected.
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /** Capitalises the first letter of each word; e.g. "dark cherry and oak" becomes "Dark Cherry And Oak". */
    public static String firstLetterCaps(String text) {
        // Null and empty input are returned unchanged.
        if (text == null || text.isEmpty()) {
            return text;
        }
        StringBuilder result = new StringBuilder(text.length());
        boolean wordStart = true;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Any whitespace marks the next character as a word start and is copied as is; only
            // that first letter changes, so "mcALLAN  rye" becomes "McALLAN  Rye" with both spaces
            // kept.
            if (Character.isWhitespace(c)) {
                wordStart = true;
                result.append(c);
            } else if (wordStart) {
                result.append(Character.toUpperCase(c));
                wordStart = false;
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    // ---- Analytics ----

    public static void fbEventAddCart(Context context, String productName, Double price) {
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.ADD_TO_CART, productBundle(productName, price));
    }

    public static void fbEventProductDetail(Context context, String productName, Double price) {
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.VIEW_ITEM, productBundle(productName, price));
    }

    /**
     * A null price leaves out the VALUE parameter; the currency is always "USD".
     */
    private static Bundle productBundle(String productName, Double price) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_NAME, productName);
        if (price != null) {
            params.putDouble(FirebaseAnalytics.Param.VALUE, price);
        }
        params.putString(FirebaseAnalytics.Param.CURRENCY, "USD");
        return params;
    }

    /** A tracking request with the common fields (store, user, session, device) filled from the preferences. */
    public static SingleItemTrackRequest preSingleItemRequest(Context context) {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(context);
        SingleItemTrackRequest request = new SingleItemTrackRequest();
        request.setStoreId(prefs.getStoreId());
        request.setUserId(prefs.getUserId());
        request.setSessionId(prefs.getSessionId());
        request.setDeviceId(prefs.getDeviceToken());
        // The device type is the fixed value "A".
        request.setDeviceType("A");
        return request;
    }

    // ---- Views and images ----

    /** The view's rectangle in screen coordinates. */
    public static Rect locateView(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Right and bottom are left/top plus the view's size; a 100 x 50 view at (10, 20) gives
        // Rect(10, 20, 110, 70).
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }

    /** Decodes the image behind the uri; throws when it cannot be read or decoded. */
    public static Bitmap getBitmapData(Uri uri, Context context) throws IOException {
        InputStream inputStream = context.getContentResolver().openInputStream(uri);
        if (inputStream == null) {
            throw new IOException("Cannot open " + uri);
        }
        Bitmap bitmap;
        try {
            // The stream is closed in finally even when decoding throws.
            bitmap = BitmapFactory.decodeStream(inputStream);
        } finally {
            inputStream.close();
        }
        // decodeStream returns null for data that is not an image it can decode.
        if (bitmap == null) {
            throw new IOException("Not an image: " + uri);
        }
        return bitmap;
    }

    /** Writes the bitmap as JPEG to cacheDir/name.jpg and returns that file. */
    public static File persistImage(Bitmap bitmap, String name, Context context) throws IOException {
        // The same name overwrites the earlier file; being in the cache directory, the system may
        // delete it later.
        File imageFile = new File(context.getCacheDir(), name + ".jpg");
        OutputStream outputStream = new FileOutputStream(imageFile);
        try {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
        } finally {
            // Closed in finally, so a failed compress or flush does not leak the stream.
            outputStream.close();
        }
        return imageFile;
    }
}
