package com.finance.selralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.dorlevo.selralix.Host;
import com.finance.selralix.activities.AvailableCarsActivity;
import com.finance.selralix.activities.FinanceDashboardActivity;
import com.finance.selralix.activities.FinanceLeadCreationActivity;
import com.finance.selralix.activities.FinanceSourceOnboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * The loan application's sourcing path: the finance dashboard's sourcing entry (shown when the stand-in's
 * dealer may source loans) opens the source-type screen; a source type picked, the dealer's stock
 * car (synced from the stand-in) is listed and picking it opens the loan application form (whose
 * sending FinanceLoanApplicationTest covers).
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceSourcingTest {

    /**
     * Set anew by each test's logIn, so every test has its own app context and dealer.
     */
    private FinanceSession session;

    @Before
    public void logIn() throws Exception {
        // Uses the default dealer user type; logIn also clears the finance store and drops the
        // library's cached static clients and databases.
        session = FinanceSession.logIn();
    }

    @After
    public void stopServer() {
        // Stops the host that logIn started, so the next test's logIn begins on a new one.
        Host.stop();
    }

    /** Opens the source-type screen from the finance dashboard, as the dealer does. */
    private Activity sourceTypeScreen() throws Exception {
        // Robolectric records activities started on the application context rather than creating
        // them, so the intent is read back and the dashboard is built from it.
        FinanceLibrary.launchDashboard(session.app, null, new int[]{Intent.FLAG_ACTIVITY_NEW_TASK}, null);
        Intent started = Shadows.shadowOf((Application) session.app).getNextStartedActivity();
        Activity dashboard = Robolectric.buildActivity(FinanceDashboardActivity.class, started).setup().get();
        // The label may only be filled after setup, so the test polls until it reads the expected
        // text before clicking it.
        Host.waitFor(() -> "Apply for a loan".equals(text(dashboard, R.id.txtVSourceId)));
        assertEquals("Apply for a loan", text(dashboard, R.id.txtVSourceId));
        dashboard.findViewById(R.id.txtVSourceId).performClick();
        Intent next = Shadows.shadowOf(dashboard).getNextStartedActivity();
        // If the click started nothing through the dashboard's own queue, the application's queue
        // is checked as well.
        if (next == null) next = Shadows.shadowOf((Application) session.app).getNextStartedActivity();
        assertEquals(FinanceSourceOnboardActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(FinanceSourceOnboardActivity.class, next).setup().get();
    }

    @Test
    public void stockCarIsSourcedForALoan() throws Exception {
        com.dorlevo.selralix.server.StandInServer.stock()
                .add(session.dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234");
        Activity screen = sourceTypeScreen();
        ((android.widget.Spinner) screen.findViewById(R.id.applicant_Type)).setSelection(1);
        // Runs the spinner's pending selection callback so the chosen source type is in place
        // before Next is tapped.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.bNext).performClick();
        // Position 1 of the source-type spinner is stored under "setSourceType" as "purchase".
        assertEquals("purchase", com.finance.selralix.utils.CommonUtils.getStringSharedPreference(screen, "setSourceType", ""));
        Intent next = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(AvailableCarsActivity.class.getName(), next.getComponent().getClassName());

        Activity cars = Robolectric.buildActivity(AvailableCarsActivity.class, next).setup().get();
        ListView list = cars.findViewById(R.id.listView);
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > list.getHeaderViewsCount());
        // Apart from header rows, the list holds exactly the one car added to the dealer's stock
        // above.
        assertEquals(1, list.getAdapter().getCount() - list.getHeaderViewsCount());
        // The header count is the index of the first car row.
        list.performItemClick(null, list.getHeaderViewsCount(), 0);
        Intent form = Shadows.shadowOf(cars).getNextStartedActivity();
        assertEquals(FinanceLeadCreationActivity.class.getName(), form.getComponent().getClassName());
        // The form receives the make, model and variant joined with single spaces.
        assertEquals("Maruti Swift VXi", form.getStringExtra("source_make_model"));
    }

    @Test
    public void nextWithoutSourceTypeIsRefused() throws Exception {
        Activity screen = sourceTypeScreen();
        // Nothing has been selected, so the spinner stays at its initial entry.
        screen.findViewById(R.id.bNext).performClick();
        assertEquals("Please select source type", ShadowToast.getTextOfLatestToast());
        // The refusal shows only the toast and starts no next screen.
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // Null when the id is not in the current layout, so the waitFor comparison keeps failing
        // until the view appears.
        return view == null ? null : view.getText().toString();
    }
}
