/*
 * Checks the app's start under Robolectric: each test first calls Host.start, which resets the
 * state that outlives a test's Application and seeds the StandInServer, then drives
 * SplashActivity. stopServer calls Host.stop after every test, so work the screens left running
 * ends before the next test's set-up.
 */
package com.dorlevo.selralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;


import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StandInSettings;
import com.dorlevo.selralix.ui.activity.SplashActivity;
import com.dorlevo.selralix.utils.CommonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;


/** The app's start: the manifest's launcher opens and shows the login form. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @After
    public void stopServer() {
        Host.stop();
    }

    @Test
    public void launcherShowsLoginForm() throws Exception {
        Context app = Host.start();

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) takes the first activity that answers MAIN/LAUNCHER within this package; it
        // throws if the manifest declares none.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(main, 0).get(0);
        assertEquals(SplashActivity.class.getName(), launcher.activityInfo.name);

        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        View form = activity.findViewById(R.id.forms_layout);
        // waitFor returns quietly after about five seconds even if the form never shows, so the
        // assertion below is what fails the test.
        Host.waitFor(() -> form.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, form.getVisibility());
        assertNotNull(activity.findViewById(R.id.user_email));
        assertNotNull(activity.findViewById(R.id.userPassword));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.login).getVisibility());
        // The logo stands above the form (its Email / OTP tabs shown).
        View logo = activity.findViewById(R.id.logo_progress);
        // The logo's getTop and getBottom only hold once no layout is pending, so the test waits
        // for the tabs to show and the layout pass to end before reading them.
        Host.waitFor(() -> activity.findViewById(R.id.login_method_selector_layout).isShown() && !logo.isLayoutRequested());
        // For example, a logo at 40–200px over a form at 220px passes; a logo ending at 230px
        // overlaps the form and fails.
        assertTrue("logo at " + logo.getTop() + "-" + logo.getBottom() + "px, form at " + form.getTop() + "px",
                logo.getTop() >= 0 && logo.getHeight() > 0 && logo.getBottom() <= form.getTop());
    }

    @Test
    public void launcherStoresTheApiHostsOverHttps() throws Exception {
        Context app = Host.start();
        // The hosts the launcher writes at each start are seen as it writes them, not kept on the stand-in.
        StandInSettings.release();
        // Only create() runs: onCreate alone must write both hosts for the preferences read below.
        Robolectric.buildActivity(SplashActivity.class).create();
        for (String host : new String[] {"REST_HOST", "REST_HOST_SFA"}) {
            String url = CommonUtils.getStringSharedPreference(app, host, "");
            assertTrue(host + " = " + url, url.startsWith("https://"));
        }
    }

    @Test
    public void eachLoginTabsTextShowsOnItsFill() throws Exception {
        Host.start();
        Activity splash = Host.launcher();
        // Picking OTP, then Email, checks both tabs in each state, so the selected and the
        // unselected fill are both covered.
        for (int picked : new int[] {R.id.txtOtpLogin, R.id.txtEmailLogin}) {
            splash.findViewById(picked).performClick();
            // Lets the click's redraw of the tabs run on the main looper before the colours are
            // read.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            for (int tab : new int[] {R.id.txtEmailLogin, R.id.txtOtpLogin}) {
                TextView text = splash.findViewById(tab);
                // The cast assumes each tab's background is a GradientDrawable; any other drawable
                // fails the test with a ClassCastException.
                assertNotEquals(((GradientDrawable) text.getBackground()).getColor().getDefaultColor(), text.getCurrentTextColor());
            }
        }
    }

    @Test
    public void forcedUpdateIsOfferedBeforeLogIn() throws Exception {
        Host.start();
        // The largest int is published as the version code, so no installed build is newer and the
        // update must be offered.
        StandInServer.releases().publish(Integer.MAX_VALUE, "99.0", "https://example.com/app")
                .heading("Update required").force(true);
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog offer = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Update required", Shadows.shadowOf(offer).getTitle().toString());
        // Declining a forced update leaves no way on, so the launcher must finish itself.
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.waitFor(activity::isFinishing);
        assertTrue(activity.isFinishing());
    }
}
