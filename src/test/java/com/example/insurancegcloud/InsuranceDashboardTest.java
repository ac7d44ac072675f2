/*
 * Checks the dashboard's counters and its update offer under Robolectric, with StandInServer
 * supplying cases, offline quotes and published releases. The count test seeds cases for two
 * dealers and reads the number shown after each label. The release tests publish a version and
 * find the offer as a DialogFragment tagged appUpdate. The last of them finds it again after the
 * activity is recreated, as it would be on a configuration change.
 */
package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.InsuranceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.NewInsuranceDashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The insurance home, opened by InsuranceLibrary.launchDashboard, counts the dealer's cases
 * and offline quote requests, and offers a new release of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceDashboardTest {

    /**
     * Each test needs the server and app that this start brings up.
     */
    @Before
    public void startApp() throws Exception {
        InsuranceScreens.start();
    }

    /**
     * JUnit runs this even after a failed test, so each start is undone.
     */
    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void dashboardCountsTheDealersCases() throws Exception {
        InsuranceStore store = StandInServer.insurance();
        // This dealer has one booked case with a commission and one case that is not booked. The
        // third case belongs to another dealer and must not be counted, so All cases reads 2,
        // Issued 1 and In process 1.
        store.addCase(InsuranceScreens.DEALER, "DL01AB1234").booked(StandInServer.today()).commission(1500);
        store.addCase(InsuranceScreens.DEALER, "DL02CD5678");
        store.addCase("other dealer", "DL03EF9012");
        // A single offline quote for this dealer makes the offline count 1.
        store.addOfflineQuote(InsuranceScreens.DEALER, java.util.Collections.singletonMap("registrationNumber", "DL04GH3456"));

        Activity dashboard = InsuranceScreens.openDashboard();
        assertEquals(NewInsuranceDashboardActivity.class, dashboard.getClass());
        // The counts arrive after the server answers, so the test waits on All cases before
        // reading the other labels.
        Host.waitFor(() -> "2".equals(InsuranceScreens.after(dashboard, "All cases")));
        assertEquals("2", InsuranceScreens.after(dashboard, "All cases"));
        assertEquals("1", InsuranceScreens.after(dashboard, "Issued"));
        assertEquals("1", InsuranceScreens.after(dashboard, "In process"));
        TextView offline = dashboard.findViewById(R.id.tvOfflineQuotesCount);
        // The offline count is waited on by itself, since it is its own view.
        Host.waitFor(() -> "1".equals(offline.getText().toString()));
        assertEquals("1", offline.getText().toString());
    }

    @Test
    public void newReleaseIsOfferedWithItsHeadingAndNotes() throws Exception {
        // The largest int is used as the published version code, so no installed version code is
        // higher.
        StandInServer.releases().publish(Integer.MAX_VALUE, "99.0", "https://example.com/app")
                .heading("Version 99 is out").releaseNote("Offline quotes on the home");
        Activity dashboard = InsuranceScreens.openDashboard();
        FragmentManager fragments = ((FragmentActivity) dashboard).getSupportFragmentManager();
        // The offer fragment is added only after the release check answers, so the test polls for
        // its tag.
        Host.waitFor(() -> fragments.findFragmentByTag("appUpdate") != null);
        android.app.Dialog offer = ((DialogFragment) fragments.findFragmentByTag("appUpdate")).getDialog();
        assertEquals("Version 99 is out", ((TextView) offer.findViewById(R.id.tvUpdateHeading)).getText().toString());
        android.widget.ListView notes = offer.findViewById(R.id.featuresList);
        // The first release note is item 0 of the features list's adapter.
        assertEquals("Offline quotes on the home", notes.getAdapter().getItem(0));
    }

    @Test
    public void newReleaseOfferOutlivesATurnOfThePhone() throws Exception {
        StandInServer.releases().publish(Integer.MAX_VALUE, "99.0", "https://example.com/app")
                .heading("Version 99 is out").releaseNote("Offline quotes on the home");
        Activity dashboard = InsuranceScreens.openDashboard();
        Host.waitFor(() -> ((FragmentActivity) dashboard).getSupportFragmentManager().findFragmentByTag("appUpdate") != null);

        // The phone is turned with the offer open: the sheet is made again with the same release.
        java.lang.reflect.Field controller = org.robolectric.shadows.ShadowActivity.class.getDeclaredField("controller");
        controller.setAccessible(true);
        // recreate rebuilds the activity as a configuration change would, and get returns the new
        // instance, which is used from here on.
        Activity turned = ((org.robolectric.android.controller.ActivityController<?>) controller.get(org.robolectric.Shadows.shadowOf(dashboard))).recreate().get();
        FragmentManager fragments = ((FragmentActivity) turned).getSupportFragmentManager();
        // The new instance's fragment manager must hold the appUpdate fragment again.
        Host.waitFor(() -> fragments.findFragmentByTag("appUpdate") != null);
        android.app.Dialog offer = ((DialogFragment) fragments.findFragmentByTag("appUpdate")).getDialog();
        assertEquals("Version 99 is out", ((TextView) offer.findViewById(R.id.tvUpdateHeading)).getText().toString());
    }
}
