/*
 * Checks under Robolectric that the finance dashboard reached through
 * FinanceLibrary.launchDashboard shows the case counts held in FinanceStore, and that its main
 * views lay out on a phone-sized window. A fresh FinanceSession is logged in before each test and
 * Host is stopped after it. The test seeds cases in the store, takes the Intent the launcher
 * started, builds the activity from it, waits for the counts to arrive, then measures the window.
 */
package com.finance.selralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.FinanceStore;
import com.finance.selralix.activities.FinanceDashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The finance dashboard, opened by FinanceLibrary.launchDashboard, shows the stand-in's
 * counts, with the toolbar, months, loan actions and summary cards in view.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceDashboardTest {

    private FinanceSession session;

    @Before
    public void logIn() throws Exception {
        session = FinanceSession.logIn();
    }

    @After
    public void stopServer() {
        Host.stop();
    }

    @Test
    public void dashboardShowsThisMonthsLoanCounts() throws Exception {
        session.addCase("Asha Verma");
        FinanceStore.LoanCase approved = session.addCase("Ravi Kumar");
        approved.status = FinanceStore.APPROVED;
        // Dating the approval at the case's login time keeps it in the same month as the login, so
        // it counts toward this month's approvals.
        approved.approvedOn = approved.loggedInOn;

        // The launch starts from the application context, which on Android needs
        // FLAG_ACTIVITY_NEW_TASK to start an activity.
        FinanceLibrary.launchDashboard(session.app, null, new int[]{Intent.FLAG_ACTIVITY_NEW_TASK}, null);
        // Robolectric records started activities instead of running them; this takes the recorded
        // dashboard Intent so the activity can be built from it.
        Intent started = Shadows.shadowOf((Application) session.app).getNextStartedActivity();
        Activity dashboard = Robolectric.buildActivity(FinanceDashboardActivity.class, started).setup().get();
        // The counts are filled in asynchronously, so the test polls until the logins count reads
        // "2" before asserting.
        Host.waitFor(() -> "2".equals(text(dashboard, R.id.tvLoginsCount)));
        assertEquals("2", text(dashboard, R.id.tvLoginsCount));
        // Both cases count as logins, but only the approved one counts toward approvals.
        assertEquals("1", text(dashboard, R.id.tvApprovalsCount));

        // On a phone's screen the toolbar is on top and the months, both loan actions and the
        // summary cards all get room.
        View root = dashboard.getWindow().getDecorView();
        // Measuring and laying out the decor view at an exact 1080×1920 gives each view a real
        // position and height before the checks.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] at = new int[2];
        dashboard.findViewById(R.id.tool_bar).getLocationInWindow(at);
        // A y of 0 in the window means the toolbar is at the very top.
        assertEquals(0, at[1]);
        for (int id : new int[]{R.id.tool_bar, R.id.pagerContainer, R.id.txtVSourceId, R.id.dashboardPager, R.id.tvLoginsCount}) {
            // The view's resource entry name is the failure message, so a zero height names the
            // view that got no room.
            assertTrue(dashboard.getResources().getResourceEntryName(id), dashboard.findViewById(id).getHeight() > 0);
        }
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // Returns null when the id isn't in the layout, so the polling condition reads false
        // instead of throwing.
        return view == null ? null : view.getText().toString();
    }
}
