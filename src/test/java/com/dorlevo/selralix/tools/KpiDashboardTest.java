/*
 * Checks the KPI counters on a dashboard executive's home screen. The test seeds a dealer, a
 * DC-type login for it and three leads dated today, then opens TeleCallerDashBoardActivity with
 * the intent that Host.logIn returns. It waits until the walk-in counter reads 2 and then reads
 * each counter from the taskCompletedCount view inside its own progress container.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** The KPI tab a dealer executive's dashboard shows: this month's walk-ins, tokens and deliveries of the dealer's leads. */
@RunWith(RobolectricTestRunner.class)
public class KpiDashboardTest {

    @After
    public void tearDown() {
        // Runs after each test, pass or fail.
        Host.stop();
    }

    @Test
    public void executiveSeesThisMonthsKpis() throws Exception {
        // Host.start is called directly here because this test does not go through Dealer.logIn.
        Host.start();
        AccountStore.Dealer dealer = StandInServer.accounts().dealer("North Motors");
        StandInServer.accounts().add("caller@example.com", "secret123", "9822222222", dealer)
                .userType(AccountStore.TYPE_DC);
        LocalDate today = StandInServer.today();
        // Two leads walk in today, one converted and one booked, and the third never walks in.
        // Walk-ins and tokens are therefore each expected to be 2, and deliveries 1.
        StandInServer.leads().add(dealer, "Asha", "9833333333").walkInOn(today).convertedOn(today);
        StandInServer.leads().add(dealer, "Ravi", "9844444444").walkInOn(today).status("Booked");
        StandInServer.leads().add(dealer, "Meena", "9855555555");

        TeleCallerDashBoardActivity home = Robolectric.buildActivity(TeleCallerDashBoardActivity.class,
                Host.logIn("caller@example.com", "secret123")).setup().get();
        // The progress view may not exist yet, so it is checked for null before its count is read.
        Host.waitFor(() -> home.findViewById(R.id.walkInDoneProgress) != null
                && "2".contentEquals(count(home, R.id.walkInDoneProgress)));
        assertEquals("2", count(home, R.id.walkInDoneProgress).toString());
        assertEquals("2", count(home, R.id.tokenProgress).toString());
        assertEquals("1", count(home, R.id.deliveredFromTDProgress).toString());
    }

    /**
     * Each progress id names a container that holds its own taskCompletedCount, so searching
     * inside that box picks the right counter.
     */
    private static CharSequence count(TeleCallerDashBoardActivity home, int progress) {
        View box = home.findViewById(progress);
        return ((TextView) box.findViewById(R.id.taskCompletedCount)).getText();
    }
}
