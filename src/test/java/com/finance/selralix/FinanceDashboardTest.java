package com.finance.selralix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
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

/** Job 27: the finance dashboard, opened by FinanceLibrary.launchDashboard, shows the stand-in's counts. */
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
        approved.approvedOn = approved.loggedInOn;

        FinanceLibrary.launchDashboard(session.app, null, new int[]{Intent.FLAG_ACTIVITY_NEW_TASK}, null);
        Intent started = Shadows.shadowOf((Application) session.app).getNextStartedActivity();
        Activity dashboard = Robolectric.buildActivity(FinanceDashboardActivity.class, started).setup().get();
        Host.waitFor(() -> "2".equals(text(dashboard, R.id.tvLoginsCount)));
        assertEquals("2", text(dashboard, R.id.tvLoginsCount));
        assertEquals("1", text(dashboard, R.id.tvApprovalsCount));
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }
}
