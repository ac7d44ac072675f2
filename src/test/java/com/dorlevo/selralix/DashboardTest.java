package com.dorlevo.selralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.DashboardRoutes;
import com.dorlevo.selralix.server.DashboardStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity;
import com.dorlevo.selralix.ui.activity.LoadingActivity;
import com.dorlevo.selralix.ui.activity.NewLeadFinderActivity;
import com.dorlevo.selralix.ui.activity.PendingActionActivity;
import com.dorlevo.selralix.ui.activity.StockNewActivity;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;

import org.joda.time.DateTimeUtils;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The home dashboard after log-in: the stock counts the server computes for the dealer, its
 * drawer, the banner and pending-action tab, and the loading screen of a first log-in.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @After
    public void stopServer() {
        Host.stop();
        DateTimeUtils.setCurrentMillisSystem();
    }

    @Test
    public void dashboardShowsDealersStockCount() throws Exception {
        Host.start();
        AccountStore.Dealer dealer = StandInServer.accounts().dealer("North Motors");
        StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111", dealer);
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 450000);
        StandInServer.stock().add(dealer, "Maruti", "Swift", "ZXi", 520000).listed(false);
        StandInServer.stock().add(StandInServer.accounts().dealer("Other Motors"), "Maruti", "Swift", "VXi", 400000);

        Activity dashboard = Host.dashboard(Host.logIn("dealer@example.com", "secret123"));
        Host.waitFor(() -> {
            TextView count = dashboard.findViewById(R.id.tvActiveCount);
            return count != null && "2".contentEquals(count.getText());
        });
        assertEquals("2", ((TextView) dashboard.findViewById(R.id.tvActiveCount)).getText().toString());
        // The stock card is shown whole, down to its last count.
        View last = dashboard.findViewById(R.id.tvAge);
        Rect shown = new Rect();
        assertTrue(last.getGlobalVisibleRect(shown) && shown.height() == last.getHeight());

        // A count opens the cars it counts: "Non Classified", the one car not on the portals.
        dashboard.findViewById(R.id.rlNonClassifiedCount).performClick();
        Intent counted = Shadows.shadowOf(dashboard.getApplication()).getNextStartedActivity();
        RecyclerView rows = Robolectric.buildActivity(StockNewActivity.class, counted).setup().get().findViewById(R.id.stocksList);
        Host.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals(1, rows.getAdapter().getItemCount());

        // The drawer's entries open their screens.
        dashboard.findViewById(R.id.myStock).performClick();
        Intent stock = Shadows.shadowOf(dashboard.getApplication()).getNextStartedActivity();
        assertEquals(StockNewActivity.class.getName(), stock.getComponent().getClassName());
        for (int entry : new int[] {R.id.add_lead, R.id.add_stock, R.id.lead_finder, R.id.customer_checkin,
                R.id.seller_leads, R.id.warranty, R.id.performance}) {
            dashboard.findViewById(entry).performClick();
            Intent screen = Shadows.shadowOf(dashboard).getNextStartedActivity();
            Robolectric.buildActivity(Class.forName(screen.getComponent().getClassName())
                    .asSubclass(Activity.class), screen).setup();
        }
        // Today's Work opens the lead bucket.
        dashboard.findViewById(R.id.today_work).performClick();
        assertEquals(BuyerLeadBucketActivity.class.getName(), Shadows.shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void bannerShowsAndItsTapIsCounted() throws Exception {
        Host.start();
        AccountStore.Account user = StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        DashboardStore.Banner campaign = DashboardRoutes.dashboard().banner(user.ownDealer(),
                StandInServer.baseUrl() + "banners/offer.png", "https://dealer.example/offer");
        TeleCallerDashBoardActivity home = Host.home("dealer@example.com", "secret123");
        View banner = home.findViewById(R.id.bannerContainer);
        Host.waitFor(() -> banner.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, banner.getVisibility());

        home.findViewById(R.id.ivBannerImage).performClick();
        assertEquals("https://dealer.example/offer", Shadows.shadowOf(home.getApplication()).getNextStartedActivity().getDataString());
        Host.waitFor(() -> campaign.clicks == 1);
        assertEquals(1, campaign.clicks);
    }

    @Test
    public void pendingActionsTabShowsTheirCountAndList() throws Exception {
        Host.start();
        AccountStore.Account user = StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        DashboardRoutes.dashboard().pendingAction(user.ownDealer(), "Add photos", "2 cars have no photos.", "Add now",
                StandInServer.baseUrl() + "photos");
        DashboardRoutes.dashboard().pendingAction(user.ownDealer(), "Renew listing", "A listing ends today.", "Renew",
                StandInServer.baseUrl() + "renew");
        TeleCallerDashBoardActivity home = Host.home("dealer@example.com", "secret123");
        ViewPager2 tabs = home.findViewById(R.id.pager);
        Host.waitFor(() -> tabs.getAdapter().getItemCount() == 3);
        tabs.setCurrentItem(2, false);
        Host.waitFor(() -> home.findViewById(R.id.tvPendingCount) != null);
        TextView count = home.findViewById(R.id.tvPendingCount);
        assertEquals("2", count.getText().toString());

        count.performClick();
        Intent list = Shadows.shadowOf(home.getApplication()).getNextStartedActivity();
        assertEquals(PendingActionActivity.class.getName(), list.getComponent().getClassName());
    }

    @Test
    public void addEmployeeOpensTheUserPageOverHttps() throws Exception {
        Host.start();
        StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        Activity dashboard = Host.dashboard(Host.logIn("dealer@example.com", "secret123"));
        // The drawer's Add Employee opens the dealer's user page, whose address carries the access key.
        dashboard.findViewById(R.id.txtAddEmployee).performClick();
        String page = Shadows.shadowOf(dashboard.getApplication()).getNextStartedActivity().getStringExtra("webview_url");
        assertTrue(page, page.startsWith("https://dealerapis.example/admin/webviewuser?access_key="));
    }

    @Test
    public void receivedLeadsRowOpensThoseLeads() throws Exception {
        Host.start();
        AccountStore.Account user = StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        StandInServer.leads().add(user.ownDealer(), "Asha", "9822222222");
        TeleCallerDashBoardActivity home = Host.home("dealer@example.com", "secret123");
        // The counts' answer rebuilds the pager on its first page: the leads page is turned to again until it shows them.
        Host.waitFor(() -> {
            ((ViewPager2) home.findViewById(R.id.pager)).setCurrentItem(1, false);
            TextView received = home.findViewById(R.id.tvReceived);
            return received != null && received.getHeight() > 0 && "1".contentEquals(received.getText());
        });
        assertEquals("1", ((TextView) home.findViewById(R.id.tvReceived)).getText().toString());

        // A finger on the middle of the Received row.
        View row = home.findViewById(R.id.recievedLeadsLayout);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        float x = at[0] + row.getWidth() / 2f, y = at[1] + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View window = home.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Host.waitFor(() -> Shadows.shadowOf(home).peekNextStartedActivity() != null);
        Intent leads = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(NewLeadFinderActivity.class.getName(), leads.getComponent().getClassName());
        assertEquals("totallead", leads.getStringExtra("leadType"));
    }

    @Test
    public void firstLogInOpensTheLoadingScreenThatSyncsModels() throws Exception {
        Host.start();
        StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        // The app skips its automatic syncs before 7 AM, so the log-in is made at noon.
        DateTimeUtils.setCurrentMillisOffset(LocalDate.now().toDateTime(new LocalTime(12, 0)).getMillis() - System.currentTimeMillis());
        TeleCallerDashBoardActivity home = Robolectric.buildActivity(TeleCallerDashBoardActivity.class,
                Host.logIn("dealer@example.com", "secret123")).setup().get();
        Intent loading = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals(LoadingActivity.class.getName(), loading.getComponent().getClassName());

        // A model the server has added since the launcher's first-run load comes with the sync.
        StandInServer.catalog().version(StandInServer.catalog().model(StandInServer.catalog().make("Honda"), "City"), "V", 2020, 0);
        LoadingActivity screen = Robolectric.buildActivity(LoadingActivity.class, loading).setup().get();
        Host.waitFor(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(screen).getResultCode());
        try (Cursor models = ApplicationController.getMakeModelVersionDB().getModelRecords("City")) {
            assertTrue(models.getCount() > 0);
        }
    }
}
