package com.finance.selralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.FinanceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.activities.FinanceCaseInfoActivity;
import com.finance.selralix.activities.FinanceCasesStatusActivity;
import com.finance.selralix.activities.FinanceDashboardActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 30: the finance dashboard syncs the dealer's loan cases from the stand-in; the case list
 * (FinanceLibrary.launchCasesStatusActivity) then shows the active ones, and a case opens its
 * details with its timeline.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceCaseTrackingTest {

    private FinanceSession session;

    @After
    public void stopServer() {
        Host.stop();
    }

    @Test
    public void syncedCasesAreListed() throws Exception {
        session = FinanceSession.logIn();
        FinanceStore.LoanCase loanCase = session.addCase("Asha Verma");
        loanCase.regNo = "DL01AB1234";
        loanCase.make = "Maruti";
        loanCase.model = "Swift";

        FinanceLibrary.launchDashboard(session.app, null, new int[]{Intent.FLAG_ACTIVITY_NEW_TASK}, null);
        Intent dashboard = Shadows.shadowOf((Application) session.app).getNextStartedActivity();
        Robolectric.buildActivity(FinanceDashboardActivity.class, dashboard).setup();
        Host.waitFor(() -> FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(loanCase.applicationId) != null);

        FinanceLibrary.launchCasesStatusActivity(session.app, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Intent cases = Shadows.shadowOf((Application) session.app).getNextStartedActivity();
        Activity list = Robolectric.buildActivity(FinanceCasesStatusActivity.class, cases).setup().get();
        Host.waitFor(() -> shows(list.getWindow().getDecorView(), "Asha Verma"));
        assertTrue(shows(list.getWindow().getDecorView(), "Asha Verma"));
        assertTrue(shows(list.getWindow().getDecorView(), "DL01AB1234"));

        // The case opens its details, with the timeline the stand-in keeps for it.
        list.findViewById(R.id.view_stock_list_item).performClick();
        Intent details = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(FinanceCaseInfoActivity.class.getName(), details.getComponent().getClassName());
        Activity info = Robolectric.buildActivity(FinanceCaseInfoActivity.class, details).setup().get();
        Host.waitFor(() -> shows(info.getWindow().getDecorView(), "Case logged in"));
        assertTrue(shows(info.getWindow().getDecorView(), "Case logged in"));
    }

    /**
     * A cancelled case, in the completed tab, is reopened with a reason (which the sheet requires)
     * by a user of type 5, to whom the list offers "Reopen".
     */
    @Test
    public void cancelledCaseIsReopened() throws Exception {
        session = FinanceSession.logIn(5);
        FinanceStore.LoanCase loanCase = session.addCase("Ravi Kumar");
        loanCase.status = FinanceStore.CANCELLED;
        loanCase.cancelledOn = loanCase.loggedInOn;
        Navigator.startWorker(session.app, 2);
        Host.waitFor(() -> FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(loanCase.applicationId) != null);

        FinanceLibrary.launchCasesStatusActivity(session.app, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("position", 1));
        AppCompatActivity list = (AppCompatActivity) Robolectric.buildActivity(FinanceCasesStatusActivity.class,
                Shadows.shadowOf((Application) session.app).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> list.findViewById(R.id.tvReopen) != null && list.findViewById(R.id.tvReopen).getVisibility() == View.VISIBLE);
        list.findViewById(R.id.tvReopen).performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Field can't be empty", ShadowToast.getTextOfLatestToast());
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().endsWith("reopenLoanCase")));

        ((EditText) sheet.findViewById(R.id.etReason)).setText("Customer wants the loan after all");
        sheet.findViewById(R.id.btnSubmit).performClick();
        String reopened = "Case " + loanCase.applicationId + " reopened.";
        Host.waitFor(() -> reopened.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(reopened, ShadowToast.getTextOfLatestToast());
        assertEquals(FinanceStore.LOGGED_IN, loanCase.status);
    }

    static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
