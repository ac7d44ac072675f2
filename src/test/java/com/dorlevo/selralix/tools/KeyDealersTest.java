package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.ui.activity.KeyDealersActivity;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.YearMonth;

/** Key dealer programme (job 19), opened by the dashboard's openKeyDealers: this month's keys and the incentive they earn. */
@RunWith(RobolectricTestRunner.class)
public class KeyDealersTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    private static String text(KeyDealersActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsKeysAndIncentive() throws Exception {
        TeleCallerDashBoardActivity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        ToolsRoutes.keyProgram().clear();
        ToolsRoutes.keyProgram().incentives(5000, 3000, 1000);
        YearMonth month = YearMonth.from(StandInServer.today());
        ToolsRoutes.keyProgram().earn(dealer, month, "Auction", 2);
        ToolsRoutes.keyProgram().earn(dealer, month, "Loan", 1);
        ToolsRoutes.keyProgram().earn(dealer, month, "Insurance", 3);
        ToolsRoutes.keyProgram().earn(dealer, month.minusMonths(1), "Classified", 4);

        dashboard.getDashboardViewModel().openKeyDealers(dashboard.findViewById(R.id.drawerLayout));
        Intent open = Shadows.shadowOf(dashboard.getApplication()).getNextStartedActivity();
        assertEquals(KeyDealersActivity.class.getName(), open.getComponent().getClassName());
        KeyDealersActivity screen = Robolectric.buildActivity(KeyDealersActivity.class, open).setup().get();
        Host.waitFor(() -> !text(screen, R.id.tv_auction_count).isEmpty());

        assertEquals(dealer.organization + " (" + dealer.gcdCode + ")", text(screen, R.id.tv_title));
        assertEquals("2", text(screen, R.id.tv_auction_count));
        assertEquals("1", text(screen, R.id.tv_loanscount));
        assertEquals("6", text(screen, R.id.tv_key_value1));
        // Keys in three businesses this month: one three-key set.
        assertEquals("1 x ₹1000", text(screen, R.id.tv8));
        assertEquals("₹1000", text(screen, R.id.tv_total_inc_amount));
    }
}
