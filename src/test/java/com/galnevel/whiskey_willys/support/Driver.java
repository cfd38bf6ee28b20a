package com.galnevel.whiskey_willys.support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Observable;

import stubserver.StubServer;

/**
 * Test-side driver: starts the app's screens under Robolectric as Android would, acts on views
 * named by id, follows started activities and reads what the screens show. Used by the tests and
 * by RunApp, the command-line runner.
 */
public class Driver {
    public static final String PKG = "com.galnevel.whiskey_willys";
    public static final String[] OBSERVERS = {"ProductDetailObserver", "LoginObserver",
            "FavoriteProductUpdateObserver", "RatingGivenObserver", "CartAddObserver", "CartRemoveObserver",
            "ErrorObserver", "ReportAbuseObserver", "SignautreObserver", "SignatureSubmitObserver",
            "IDVerificationSubmitObserver", "CartTransferContinueObserver", "CartTransferNoObserver",
            "OrderTransferObserver", "ABCCartContinuePickUpObserver"};
    private static StubServer server;

    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();
    private final List<Intent> startedFor = new ArrayList<>();
    public final List<String> raised = new ArrayList<>();
    public final List<String> toasts = new ArrayList<>();
    private final List<java.util.Observer> listeners = new ArrayList<>();
    public Activity current;
    private int toastCount;
    private PickedImages gallery;

    /** Starts the stand-in server once per JVM and points the app at it. */
    public static StubServer server() throws java.io.IOException {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty("api.base.url", server.getBaseUrl());
        }
        return server;
    }

    /** Runs the steps with the stand-in server stopped, as on a device offline, then starts it again on its port. */
    public static void offline(Steps steps) throws Exception {
        int port = server.getPort();
        server.stop();
        try {
            steps.run();
        } finally {
            server = StubServer.start(port);
        }
    }

    public interface Steps {
        void run() throws Exception;
    }

    /** Records every notification of the app's observers as "Name: payload". */
    public void listen() {
        for (String name : OBSERVERS) {
            try {
                Observable o = (Observable) Class.forName(PKG + ".Observers." + name)
                        .getMethod("getSharedInstance").invoke(null);
                java.util.Observer listener = (obs, arg) -> raised.add(name + ": " + (arg == null
                        || arg.getClass().getName().startsWith("java.") ? arg : new com.google.gson.Gson().toJson(arg)));
                listeners.add(listener);
                o.addObserver(listener);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A user who allowed every permission the manifest asks for, on a device with a camera app. */
    public static void allowPermissionsAndCamera() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(PKG, android.content.pm.PackageManager.GET_PERMISSIONS).requestedPermissions);
        android.content.pm.ResolveInfo camera = new android.content.pm.ResolveInfo();
        camera.activityInfo = new android.content.pm.ActivityInfo();
        camera.activityInfo.packageName = "camera";
        camera.activityInfo.name = "camera.Capture";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), camera);
    }

    public <T extends Activity> T start(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) intent.putExtras(extras);
        return start(cls, intent);
    }

    public <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        current = controller.get();
        settle();
        return controller.get();
    }

    /** Shows a DialogFragment with its arguments in a plain host activity. */
    public DialogFragment showDialog(DialogFragment dialog, Bundle args) {
        AppCompatActivity host = start(AppCompatActivity.class, (Bundle) null);
        dialog.setArguments(args);
        dialog.show(host.getSupportFragmentManager(), "dialog");
        settle();
        return dialog;
    }

    /**
     * Runs the main looper until the screen and the server's answers have settled. SystemClock.sleep
     * only moves Robolectric's clock, so while the app's server calls are running (real time, on
     * OkHttp's threads) it waits for them for real, at most about 30 s.
     */
    public void settle() {
        int quiet = 0;
        long deadline = System.currentTimeMillis() + 30000;
        for (int i = 0; i < 200 && quiet < 12; i++) {
            boolean waiting = serverCallsRunning();
            boolean busy = waiting || !shadowOf(Looper.getMainLooper()).isIdle();
            shadowOf(Looper.getMainLooper()).idle();
            quiet = busy ? 0 : quiet + 1;
            SystemClock.sleep(25);
            if (waiting && System.currentTimeMillis() < deadline) {
                // SystemClock only moves the looper's clock; the server's answer needs real time.
                i--;
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        if (ShadowToast.shownToastCount() != toastCount) {
            toastCount = ShadowToast.shownToastCount();
            toasts.add(ShadowToast.getTextOfLatestToast());
        }
    }

    /** True while a call of the app's Retrofit client still waits for the server's answer. */
    private static boolean serverCallsRunning() {
        return ((okhttp3.OkHttpClient) com.galnevel.whiskey_willys.APIManager.RetrofitConfig.APIClient.getClient()
                .callFactory()).dispatcher().runningCallsCount() > 0;
    }

    public static int id(String name) {
        int id = RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", PKG);
        if (id == 0) throw new IllegalArgumentException("no id " + name);
        return id;
    }

    /** All window roots, topmost last (activities, dialogs, popups). */
    @SuppressWarnings("unchecked")
    public static List<View> roots() {
        try {
            Class<?> g = Class.forName("android.view.WindowManagerGlobal");
            Object global = g.getMethod("getInstance").invoke(null);
            Field f = g.getDeclaredField("mViews");
            f.setAccessible(true);
            return new ArrayList<>((List<View>) f.get(global));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The n-th view with this id in the topmost window that has one ("size#2" = third match). */
    @SuppressWarnings("unchecked")
    public <V extends View> V view(String name) {
        String[] parts = name.split("#");
        int nth = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
        List<View> roots = roots();
        for (int r = roots.size() - 1; r >= 0; r--) {
            List<View> found = new ArrayList<>();
            collect(roots.get(r), id(parts[0]), found);
            if (found.size() > nth) return (V) found.get(nth);
        }
        throw new AssertionError("no view " + name + " on screen");
    }

    private static void collect(View v, int id, List<View> out) {
        if (v.getId() == id) out.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), id, out);
        }
    }

    public String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    public boolean shown(String name) {
        return view(name).isShown();
    }

    public void tap(String name) {
        View v = view(name);
        v.performClick();
        settle();
    }

    /** A finger tap on the middle of the first link (ClickableSpan) in a text view. */
    public void tapLink(String name) {
        TextView v = view(name);
        android.text.Spanned text = (android.text.Spanned) v.getText();
        Object link = text.getSpans(0, text.length(), android.text.style.ClickableSpan.class)[0];
        int middle = (text.getSpanStart(link) + text.getSpanEnd(link)) / 2;
        android.text.Layout layout = v.getLayout();
        int line = layout.getLineForOffset(middle);
        float x = layout.getPrimaryHorizontal(middle) + v.getTotalPaddingLeft();
        float y = (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f + v.getTotalPaddingTop();
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle();
    }

    /** Sets the text of an edit field, or the stars of a rating bar ("type:rb=4"). */
    public void type(String name, String text) {
        View v = view(name);
        if (v instanceof android.widget.RatingBar) ((android.widget.RatingBar) v).setRating(Float.parseFloat(text));
        else ((TextView) v).setText(text);
        settle();
    }

    /** A finger stroke across the view. */
    public void draw(String name) {
        View v = view(name);
        float w = v.getWidth(), h = v.getHeight();
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, w * 0.2f, h * 0.6f, 0));
        for (int i = 1; i <= 10; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE,
                    w * (0.2f + 0.06f * i), h * (0.6f - 0.03f * i), 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, w * 0.8f, h * 0.3f, 0));
        settle();
    }

    public void back() {
        current.onBackPressed();
        settle();
    }

    /** The next activity the app started, or null; the started list is drained. */
    public Intent nextStarted() {
        ShadowActivity shadow = shadowOf(current);
        ShadowActivity.IntentForResult forResult = shadow.getNextStartedActivityForResult();
        if (forResult != null) {
            startedFor.add(forResult.intent);
            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            return forResult.intent;
        }
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Answers a picker the screen started (gallery or camera, also inside a chooser) with an image
     * file, as the system would: the camera writes it to EXTRA_OUTPUT, the gallery hands back a
     * content://media Uri (served by PickedImages).
     */
    public void pick(Intent request, File image) throws Exception {
        Intent data = new Intent();
        Intent picker = Intent.ACTION_CHOOSER.equals(request.getAction())
                ? (Intent) request.getParcelableExtra(Intent.EXTRA_INTENT) : request;
        if (picker.hasExtra(android.provider.MediaStore.EXTRA_OUTPUT)) {
            android.net.Uri out = picker.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
            try (OutputStream os = current.getContentResolver().openOutputStream(out)) {
                os.write(Files.readAllBytes(image.toPath()));
            }
        } else {
            if (gallery == null) gallery = PickedImages.register();
            data.setData(gallery.add(image));
        }
        shadowOf(current).receiveResult(request, Activity.RESULT_OK, data);
        settle();
    }

    /** Starts the activity of a started intent; when it finishes with a result, hands that back to its caller. */
    public Activity follow(Intent intent) throws Exception {
        Activity caller = current;
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity started = start(cls, intent);
        if (startedFor.contains(intent) && started.isFinishing()) {
            current = caller;
            shadowOf(caller).receiveResult(intent, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
            controllers.remove(controllers.size() - 1).pause().stop().destroy();
            settle();
        }
        return started;
    }

    public Dialog latestDialog() {
        Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** "id: text" of every shown TextView in every window, topmost window last. */
    public List<String> screenTexts() {
        List<String> out = new ArrayList<>();
        for (View root : roots()) {
            if (root.isShown()) texts(root, out);
        }
        return out;
    }

    private void texts(View v, List<String> out) {
        if (!v.isShown()) return;
        if (v instanceof TextView && (((TextView) v).getText().length() > 0 || v instanceof CompoundButton)) {
            String name = v.getId() == View.NO_ID ? "-" : v.getResources().getResourceEntryName(v.getId());
            String state = v instanceof CompoundButton ? (((CompoundButton) v).isChecked() ? " [checked]" : " [unchecked]") : "";
            if (!v.isEnabled()) state += " [disabled]";
            out.add(name + ": " + ((TextView) v).getText() + state);
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) texts(g.getChildAt(i), out);
        }
    }

    /** Writes a PNG of every shown window (needs native graphics). */
    public List<File> screenshot(File base) throws Exception {
        List<File> files = new ArrayList<>();
        int n = 0;
        for (View root : roots()) {
            if (!root.isShown() || root.getWidth() == 0 || root.getHeight() == 0) continue;
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = n++ == 0 ? base : new File(base.getPath().replace(".png", "-" + n + ".png"));
            file.getParentFile().mkdirs();
            try (FileOutputStream os = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
            }
            files.add(file);
        }
        return files;
    }

    /** Destroys every activity this driver started, so their observers are removed. */
    public void close() {
        for (ActivityController<? extends Activity> c : controllers) {
            try {
                c.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished or destroyed
            }
        }
        controllers.clear();
        for (String name : OBSERVERS) {
            try {
                Observable o = (Observable) Class.forName(PKG + ".Observers." + name)
                        .getMethod("getSharedInstance").invoke(null);
                for (java.util.Observer l : listeners) o.deleteObserver(l);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
