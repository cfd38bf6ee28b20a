/*
 * Checks that the test host runs MVVMApplication and that the default Realm opens. It also checks
 * that the package's launch intent targets HomeActivity, then starts HomeActivity and expects
 * "Version 1.0" in version_tv.
 */
package com.galnevel.whiskey_willys.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galnevel.whiskey_willys.Application.MVVMApplication;
import com.galnevel.whiskey_willys.support.Driver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;

/** The host starts the manifest's Application, then the launcher shows its version text. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private final Driver driver = new Driver();

    @After
    public void close() {
        driver.close();
    }

    @Test
    public void appStartsAndLauncherShowsVersion() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MVVMApplication);
        // Opening and closing the default Realm shows the application already set Realm up;
        // otherwise getDefaultInstance throws.
        Realm.getDefaultInstance().close();
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(Driver.PKG);
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        // The activity starts with the launcher intent itself, so it sees the same intent as a
        // launch from the home screen.
        driver.start(HomeActivity.class, launcher);
        assertEquals("Version 1.0", driver.text("version_tv"));
    }
}
