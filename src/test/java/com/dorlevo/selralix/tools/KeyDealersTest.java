/*
 * Robolectric tests of the key dealer screens that open from the dashboard drawer. Each test logs
 * in through Dealer.logIn and seeds the key programme through ToolsRoutes.keyProgram(): keys
 * earned per business and month, and the deals behind them. It then builds KeyDealersActivity from
 * the intent that the drawer tap produced and waits with Host.waitFor until the auction count has
 * text. After that it either checks the summary or taps a count and builds the detail screen from
 * the captured intent. Every test works on the first account's own dealer, and tearDown calls
 * Host.stop after each one.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.ui.activity.KeyDealerClassifiedActivity;
import com.dorlevo.selralix.ui.activity.KeyDealersActivity;
import com.dorlevo.selralix.ui.activity.KeyProgramActivity;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.LocalDate;
import java.time.YearMonth;

/** Key dealer programme from the dashboard drawer: this month's keys and the incentive they earn, and a business's deals. */
@RunWith(RobolectricTestRunner.class)
public class KeyDealersTest {

    @After
    public void tearDown() {
        // As an @After method, this runs after every test, whether it passed or failed.
        Host.stop();
    }

    /**
     * Reads a view's text as a String; the id must name a TextView on this screen, or the cast or
     * the lookup throws.
     */
    private static String text(KeyDealersActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsKeysAndIncentive() throws Exception {
        TeleCallerDashBoardActivity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        // Clearing first leaves only the earnings seeded below, so the exact counts asserted
        // further down add up.
        ToolsRoutes.keyProgram().clear();
        // Of the three amounts set here, the expected incentive line below uses 1000, for a month
        // with keys in three businesses.
        ToolsRoutes.keyProgram().incentives(5000, 3000, 1000);
        // The month comes from the server's date, so the seeded keys fall in the month whose date
        // the server reports.
        YearMonth month = YearMonth.from(StandInServer.today());
        ToolsRoutes.keyProgram().earn(dealer, month, "Auction", 2);
        ToolsRoutes.keyProgram().earn(dealer, month, "Loan", 1);
        ToolsRoutes.keyProgram().earn(dealer, month, "Insurance", 3);
        // Keys from the previous month must stay out of this month's totals: the key total
        // asserted below is 6 (2 + 1 + 3), not 10.
        ToolsRoutes.keyProgram().earn(dealer, month.minusMonths(1), "Classifieds", 4);

        // Dealer.tapDrawer hands back the intent that the drawer item started, so its target class
        // can be checked before anything is built.
        Intent open = Dealer.tapDrawer(dashboard, R.id.keyDealers);
        assertEquals(KeyDealersActivity.class.getName(), open.getComponent().getClassName());
        // Building from that intent passes on whatever extras the dashboard put in it.
        KeyDealersActivity screen = Robolectric.buildActivity(KeyDealersActivity.class, open).setup().get();
        // The summary fills in after the screen is set up, so the auction count stays empty until
        // the answer arrives.
        Host.waitFor(() -> !text(screen, R.id.tv_auction_count).isEmpty());

        // The title is the organization name followed by the dealer's gcdCode in brackets.
        assertEquals(dealer.organization + " (" + dealer.gcdCode + ")", text(screen, R.id.tv_title));
        assertEquals("2", text(screen, R.id.tv_auction_count));
        assertEquals("1", text(screen, R.id.tv_loanscount));
        // This is the sum of this month's keys across Auction, Loan and Insurance: 2 + 1 + 3 = 6.
        assertEquals("6", text(screen, R.id.tv_key_value1));
        // Keys in three businesses this month: one three-key set.
        assertEquals("1 x ₹1000", text(screen, R.id.tv8));
        // The total is the single three-key set: 1 × 1000 = 1000.
        assertEquals("₹1000", text(screen, R.id.tv_total_inc_amount));
    }

    /** Opens Key Dealers from the dashboard drawer and waits for the programme summary. */
    private static KeyDealersActivity openKeyDealers(TeleCallerDashBoardActivity dashboard) throws Exception {
        // Follows the same path as the first test, but without checking which class the drawer
        // intent targets.
        KeyDealersActivity keys = Robolectric.buildActivity(KeyDealersActivity.class,
                Dealer.tapDrawer(dashboard, R.id.keyDealers)).setup().get();
        Host.waitFor(() -> !text(keys, R.id.tv_auction_count).isEmpty());
        return keys;
    }

    @Test
    public void auctionKeysOpenPurchases() throws Exception {
        TeleCallerDashBoardActivity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        LocalDate today = StandInServer.today();
        ToolsRoutes.keyProgram().earn(dealer, YearMonth.from(today), "Auction", 2);
        // This deal is dated the first of the month, so it is older than the one dated today.
        ToolsRoutes.keyProgram().deal(dealer, "Auction", today.withDayOfMonth(1), "AUC71", "Honda City ZX 2019", 640000);
        ToolsRoutes.keyProgram().deal(dealer, "Auction", today, "AUC72", "Maruti Swift VXi 2018", 410000);

        KeyDealersActivity keys = openKeyDealers(dashboard);
        // Tapping the auction count starts KeyProgramActivity; getNextStartedActivity picks up
        // that intent instead of running the screen.
        keys.findViewById(R.id.tv_auction_count).performClick();
        Intent open = Shadows.shadowOf(keys).getNextStartedActivity();
        assertEquals(KeyProgramActivity.class.getName(), open.getComponent().getClassName());
        KeyProgramActivity screen = Robolectric.buildActivity(KeyProgramActivity.class, open).setup().get();
        Host.waitFor(() -> !((TextView) screen.findViewById(R.id.tv_value1)).getText().toString().isEmpty());

        assertEquals("Purchased Cars", ((TextView) screen.findViewById(R.id.tv_list_title)).getText().toString());
        assertEquals("2", ((TextView) screen.findViewById(R.id.tv_value1)).getText().toString());
        // This is the sum of the two auction deals: 640000 + 410000 = 1050000.
        assertEquals("₹1050000", ((TextView) screen.findViewById(R.id.tv_value3)).getText().toString());
        RecyclerView rows = screen.findViewById(R.id.rv_keyProgram);
        // Measuring and laying out the list at 1080x1920 makes it create its row views, so
        // getChildAt(0) has a row to read.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(2, rows.getAdapter().getItemCount());
        // The deal dated today is expected above the one dated the first of the month.
        assertEquals("Maruti Swift VXi 2018", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void classifiedKeysOpenPackageAndCars() throws Exception {
        TeleCallerDashBoardActivity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        LocalDate today = StandInServer.today();
        ToolsRoutes.keyProgram().earn(dealer, YearMonth.from(today), "Classifieds", 2);
        ToolsRoutes.keyProgram().deal(dealer, "Classifieds", today, "C1", "Hyundai i20 Asta 2019", 560000);
        // Seeds a subscription that starts on the first of the month; the package list below shows
        // its name.
        ToolsRoutes.subscriptions().subscribe(dealer, "Gold Listing Pack", 24999, today.withDayOfMonth(1), 12, 50);
        // This is the single stock car that the listed-cars list is expected to hold.
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 450000);

        KeyDealersActivity keys = openKeyDealers(dashboard);
        keys.findViewById(R.id.tv_classified_count).performClick();
        Intent open = Shadows.shadowOf(keys).getNextStartedActivity();
        assertEquals(KeyDealerClassifiedActivity.class.getName(), open.getComponent().getClassName());
        KeyDealerClassifiedActivity screen = Robolectric.buildActivity(KeyDealerClassifiedActivity.class, open).setup().get();
        RecyclerView packages = screen.findViewById(R.id.rv_packagedetails);
        // Only the packages adapter is waited for; the listed and sold lists are expected to have
        // adapters by then too.
        Host.waitFor(() -> packages.getAdapter() != null);
        RecyclerView listed = screen.findViewById(R.id.rv_listedcars);
        RecyclerView sold = screen.findViewById(R.id.rv_convertedcars);
        assertEquals(1, listed.getAdapter().getItemCount());
        // The one sold car is the classifieds deal C1 seeded above.
        assertEquals(1, sold.getAdapter().getItemCount());
        // AT_MOST lets the list measure to its content's height, and layout then uses that
        // measured height.
        packages.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        packages.layout(0, 0, 1080, packages.getMeasuredHeight());
        // The package row's title is the subscription name with the prefix "Package : ".
        assertEquals("Package : Gold Listing Pack",
                ((TextView) packages.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }
}
