/*
 * Starts either an activity or a DialogFragment from system properties, replays a list of steps,
 * and collects what happened into a report. Each step goes through step, which passes it to one
 * Driver action and settles pending work where needed. print drains the toasts, started intents
 * and raised observers that Driver has gathered since the last print, so each section shows only
 * new events. bundle turns the extras and arguments properties into a Bundle. Every line is added
 * to out, then printed and written to target/run-output.txt once all steps have run.
 */
package com.galnevel.whiskey_willys;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.galnevel.whiskey_willys.support.Driver;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The README's start command (not a test; surefire runs it only when named with -Dtest=RunApp).
 * It boots the app under Robolectric, starts the activity named by run.activity with run.extras
 * (or shows the DialogFragment named by run.dialog with run.args in a host activity), performs the
 * steps of run.do, then prints the screen's texts, toasts, started intents and raised observers,
 * and writes a PNG of each window to run.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    private final Driver driver = new Driver();
    /**
     * Report lines in order, added by run, step and print, and joined with newlines at the end.
     */
    private final List<String> out = new ArrayList<>();
    /**
     * The activity class that was started. The reopen step starts it again.
     */
    private Class<? extends Activity> opened;

    @Test
    public void run() throws Exception {
        // Listening starts before anything opens, so toasts and observer events from the first
        // screen are recorded.
        driver.listen();
        // Permissions and the camera are set up before the first screen starts, since a screen may
        // ask for them as it opens.
        Driver.allowPermissionsAndCamera();
        String dialog = System.getProperty("run.dialog", "");
        // run.dialog takes precedence over run.activity. Names are relative to Driver.PKG, so the
        // default Home.HomeActivity becomes Driver.PKG + ".Home.HomeActivity".
        String name = dialog.isEmpty() ? System.getProperty("run.activity", "Home.HomeActivity") : dialog;
        if (dialog.isEmpty()) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(Driver.PKG + "." + name);
            opened = cls;
            driver.start(cls, bundle(System.getProperty("run.extras", "")));
        } else {
            // Created by reflection, so the dialog class needs a public no-argument constructor.
            DialogFragment fragment = (DialogFragment) Class.forName(Driver.PKG + "." + name).newInstance();
            driver.showDialog(fragment, bundle(System.getProperty("run.args", "")));
        }
        // Steps are separated by ';'. Each is trimmed, and empty pieces such as a trailing ';' are
        // skipped.
        for (String step : System.getProperty("run.do", "").split(";")) {
            if (!step.trim().isEmpty()) step(step.trim());
        }
        print();
        File png = new File(System.getProperty("run.png", "target/screens/" + name + ".png"));
        // Driver may return more than one file, one per window, and each path goes into the
        // report.
        for (File f : driver.screenshot(png)) out.add("png: " + f.getAbsolutePath());
        String report = String.join("\n", out);
        System.out.println(report);
        // The same report text is written as UTF-8 so it can be read after the console output
        // scrolls away.
        java.nio.file.Files.write(new File("target/run-output.txt").toPath(), report.getBytes("UTF-8"));
        driver.close();
    }

    private void step(String step) throws Exception {
        String verb = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        // The step is echoed before it runs, so when a step throws, the report shows which one it
        // was.
        out.add("> " + step);
        switch (verb) {
            case "tap": driver.tap(arg); break;
            // Splits at the first '=', so the typed text may itself contain '='.
            case "type": driver.type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
            case "draw": driver.draw(arg); break;
            case "link": driver.tapLink(arg); break;
            case "back": driver.back(); break;
            case "drawer": // a swipe from the left edge opens the side menu
                ((androidx.drawerlayout.widget.DrawerLayout) driver.view(arg)).openDrawer(android.view.Gravity.START, false);
                driver.settle();
                break;
            case "reopen": driver.start(opened, bundle(System.getProperty("run.extras", ""))); break;
            case "print": print(); break;
            // Sleeps for the given number of milliseconds of real time, then settles so work
            // queued in the meantime runs.
            case "wait": Thread.sleep(Long.parseLong(arg)); driver.settle(); break;
            case "follow": {
                Intent next = driver.nextStarted();
                // Fails loudly instead of following nothing when no activity was started.
                if (next == null) throw new AssertionError("no started activity to follow");
                out.add("followed: " + describe(next));
                driver.follow(next);
                break;
            }
            case "pick": {
                Intent next = driver.nextStarted();
                if (next == null) throw new AssertionError("no picker was started");
                out.add("answered: " + describe(next));
                // Answers the started picker with the file named in the argument.
                driver.pick(next, new File(arg));
                break;
            }
            case "choose": {
                AlertDialog d = (AlertDialog) driver.latestDialog();
                ListView list = d.getListView();
                for (int i = 0; i < list.getCount(); i++) {
                    // Compares each entry's string form with the argument and clicks every entry
                    // that matches. If none matches, nothing is clicked, but the step still
                    // settles.
                    if (String.valueOf(list.getItemAtPosition(i)).equals(arg)) {
                        list.performItemClick(list.getChildAt(i), i, i);
                    }
                }
                driver.settle();
                break;
            }
            case "date": {
                String[] ymd = arg.split("-");
                DatePickerDialog d = (DatePickerDialog) driver.latestDialog();
                // a day outside the picker's range is greyed out and cannot be chosen
                java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
                String min = day.format(d.getDatePicker().getMinDate()), max = day.format(d.getDatePicker().getMaxDate());
                // Dates are compared as strings, which works because both sides use the
                // zero-padded yyyy-MM-dd form, where text order matches calendar order.
                if (arg.compareTo(min) < 0 || arg.compareTo(max) > 0) {
                    out.add("not selectable (the picker allows " + min + " to " + max + "): " + arg);
                } else {
                    // Months are zero-based in updateDate, so the parsed month is lowered by one.
                    d.updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
                }
                // OK is pressed even when the date was out of range, so the picker confirms the
                // date it already had.
                d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                driver.settle();
                break;
            }
            case "button": {
                Dialog d = driver.latestDialog();
                ((AlertDialog) d).getButton(arg.equals("positive") ? DialogInterface.BUTTON_POSITIVE
                        : DialogInterface.BUTTON_NEGATIVE).performClick();
                driver.settle();
                break;
            }
            default: throw new IllegalArgumentException("unknown step " + step);
        }
    }

    private void print() {
        // The header names the current screen and marks it when it is finishing, for example after
        // sign-in closes it.
        out.add("== screen: " + driver.current.getClass().getSimpleName()
                + (driver.current.isFinishing() ? " (finished)" : ""));
        out.addAll(driver.screenTexts());
        for (String t : driver.toasts) out.add("toast: " + t);
        // Toasts are cleared after printing, so the next print lists only new ones.
        driver.toasts.clear();
        // Takes started intents until nextStarted returns null, which also removes them from the
        // queue a later follow step would use.
        for (Intent i = driver.nextStarted(); i != null; i = driver.nextStarted()) out.add("started: " + describe(i));
        for (String r : driver.raised) out.add("observer: " + r);
        driver.raised.clear();
    }

    private static String describe(Intent intent) {
        // Uses the target class when the intent has one, otherwise its action, and then appends
        // the data URI and every extra.
        StringBuilder s = new StringBuilder(intent.getComponent() != null
                ? intent.getComponent().getClassName() : String.valueOf(intent.getAction()));
        if (intent.getData() != null) s.append(" data=").append(intent.getData());
        Bundle extras = intent.getExtras();
        if (extras != null) for (String k : extras.keySet()) s.append(' ').append(k).append('=').append(extras.get(k));
        return s.toString();
    }

    /** "key=i:5;flag=b:true;name=text;obj=o:pkg.Class:{json}" into a Bundle. */
    private static Bundle bundle(String spec) throws Exception {
        // Prefixes pick the type: "i:" for int, "b:" for boolean, "o:" for an object, and "s:" or
        // no prefix for a string. For example, "product_id=i:1001" gives putInt("product_id",
        // 1001).
        Bundle b = new Bundle();
        for (String item : spec.split(";")) {
            if (item.trim().isEmpty()) continue;
            // The key ends at the first '=', so a value may contain '=', but no item may contain
            // ';'.
            String key = item.substring(0, item.indexOf('='));
            String value = item.substring(item.indexOf('=') + 1);
            if (value.startsWith("i:")) b.putInt(key, Integer.parseInt(value.substring(2)));
            else if (value.startsWith("b:")) b.putBoolean(key, Boolean.parseBoolean(value.substring(2)));
            else if (value.startsWith("o:")) {
                // The class name ends at the first colon after "o:", and everything after it is
                // JSON, so the JSON may contain colons.
                String cls = value.substring(2, value.indexOf(':', 2));
                // A class name beginning with '.' is resolved under Driver.PKG, and Gson decodes
                // the JSON into that class before it is stored as a Serializable.
                b.putSerializable(key, (Serializable) new Gson().fromJson(value.substring(value.indexOf(':', 2) + 1),
                        Class.forName(cls.startsWith(".") ? Driver.PKG + cls : cls)));
            } else b.putString(key, value.startsWith("s:") ? value.substring(2) : value);
        }
        return b;
    }
}
