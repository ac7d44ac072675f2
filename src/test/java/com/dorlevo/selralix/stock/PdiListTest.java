/*
 * Drives the PDI screens of the app under Robolectric against StandInServer. Each test gives a
 * dealer's cars a PDI status and day, then opens a screen from an Intent built the way the app
 * starts it. It waits for the views that load asynchronously, then reads or taps them. Started
 * activities are caught with shadowOf(...).getNextStartedActivity() and built by hand, so each hop
 * from list to detail to form is checked as an Intent before the next screen is created. One test
 * calls Host.start() itself; the others get their dealer from SignedIn.dealer().
 */
package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.fragments.PdiDealerFragment;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StockStore;
import com.dorlevo.selralix.ui.PdiWebViewActivity;
import com.dorlevo.selralix.ui.StockViewNewActivity;
import com.dorlevo.selralix.ui.activity.StockNewActivity;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;
import com.dorlevo.selralix.ui.activity.PDIListActivity;
import com.dorlevo.selralix.ui.activity.PdiStockViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** The PDI dashboard counts the cars of each PDI status; the "Pending" count opens the list
 *  of cars whose PDI is pending, a car of it its PDI detail, and "Start PDI" its inspection form;
 *  the completed PDI of a car is shared from the car's detail. */
@RunWith(RobolectricTestRunner.class)
public class PdiListTest {

    /**
     * Runs after each test, pass or fail, including the test that starts Host itself.
     */
    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void pendingTabListsPendingInspections() throws Exception {
        // Only the Baleno is Pending, due two days after StandInServer's today; the Completed
        // Amaze has to be left out, so the list is expected to hold exactly one row.
        AccountStore.Dealer dealer = SignedIn.dealer();
        StockStore.Car baleno = StandInServer.stock().add(dealer, "Maruti", "Baleno", "Alpha", 700000).regNo("DL03EF1111")
                .pdi("Pending", StandInServer.today().plusDays(2));
        StandInServer.stock().add(dealer, "Honda", "Amaze", "S", 650000).pdi("Completed", StandInServer.today());
        Context app = ApplicationProvider.getApplicationContext();
        // As PdiDealerFragment.pdiStockClick starts it for the Pending row.
        Intent intent = new Intent(app, PDIListActivity.class).putExtra("tabValue", Constants.PENDING);
        // setup() takes the activity through create, start and resume before the test reads any
        // view.
        PDIListActivity activity = Robolectric.buildActivity(PDIListActivity.class, intent).setup().get();
        // The list arrives asynchronously, so the view, its adapter and a first row are each
        // checked for null or empty before the count is trusted.
        Host.waitFor(() -> {
            RecyclerView rows = activity.findViewById(R.id.stocksList);
            return rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0;
        });
        RecyclerView rows = activity.findViewById(R.id.stocksList);
        // A RecyclerView makes no child views until it is measured and laid out; this exact
        // 1080x1920 pass lets getChildAt(0) return the first row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(1, rows.getAdapter().getItemCount());
        String name = ((TextView) rows.getChildAt(0).findViewById(R.id.stockModelVersion)).getText().toString();
        assertTrue(name, name.contains("Baleno"));

        // The row opens the car's PDI detail (PDIListFragment.onCellClicked): the car of the
        // stand-in's stockdetails and the start of the pending inspection.
        rows.getChildAt(0).findViewById(R.id.cardView).performClick();
        // getNextStartedActivity takes the recorded Intent off the shadow, so it is read once and
        // then used to build the detail screen.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdiStockViewActivity.class.getName(), opened.getComponent().getClassName());
        PdiStockViewActivity detail = Robolectric.buildActivity(PdiStockViewActivity.class, opened).setup().get();
        Host.waitFor(() -> detail.findViewById(R.id.make_model) != null);
        String title = ((TextView) detail.findViewById(R.id.make_model)).getText().toString();
        assertEquals("Maruti Baleno Alpha", title.trim());
        assertEquals(detail.getString(R.string.start_pdi), ((TextView) detail.findViewById(R.id.btn2)).getText().toString());
        // The registration number is shown after a bullet and a space, so the comparison includes
        // them.
        assertEquals("• DL03EF1111", ((TextView) detail.findViewById(R.id.reg_no)).getText().toString());
        // "Start PDI" opens the inspection form of the car.
        detail.findViewById(R.id.btn2).performClick();
        Intent form = shadowOf(detail).getNextStartedActivity();
        assertEquals(PdiWebViewActivity.class.getName(), form.getComponent().getClassName());
        // The form's URL is checked only by its ending, the car's id prefixed with P between /pdi/
        // and /form; the part before it is left open.
        assertTrue(form.getStringExtra("webview_url"), form.getStringExtra("webview_url").endsWith("/pdi/P" + baleno.id + "/form"));
    }

    @Test
    public void dashboardCountsTheInspectionsOfEachStatus() throws Exception {
        // This test starts Host itself because the account it needs, a user of type 60 with its
        // own dealer, is built here.
        Host.start();
        // A PDI user (type 60) has the PDI counts as the dashboard.
        AccountStore.Dealer dealer = StandInServer.accounts().add("pdi@example.com", "secret123", "9844444444")
                .userType(60).ownDealer();
        StandInServer.stock().add(dealer, "Maruti", "Baleno", "Alpha", 700000).pdi("Pending", StandInServer.today());
        StandInServer.stock().add(dealer, "Honda", "Amaze", "S", 650000).pdi("Completed", StandInServer.today());
        StandInServer.stock().add(dealer, "Honda", "City", "V", 850000).pdi("Completed", StandInServer.today());
        // Host.home logs in and returns the dashboard; the PDI counts are read from its
        // PdiDealerFragment, found by counts().
        TeleCallerDashBoardActivity home = Host.home("pdi@example.com", "secret123");
        // Waits for the fragment's view and for Completed to reach its final 2, so the counts are
        // read after the load. Three cars give Pending 1, Completed 2 and Rejected 0.
        Host.waitFor(() -> counts(home) != null && "2".equals(text(counts(home), R.id.tvCompleted)));
        assertEquals("1", text(counts(home), R.id.tvActiveCount));
        assertEquals("2", text(counts(home), R.id.tvCompleted));
        assertEquals("0", text(counts(home), R.id.tvRejected));
    }

    @Test
    public void completedPdiIsSharedFromTheCarDetail() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StockStore.Car car = StandInServer.stock().add(dealer, "Maruti", "Baleno", "Alpha", 700000).regNo("DL03EF1111")
                .pdi("Completed", StandInServer.today());
        // StockDetailTest.openList opens My stock, where this single Completed car is the first
        // row.
        StockNewActivity list = StockDetailTest.openList();
        ((RecyclerView) list.findViewById(R.id.stocksList)).getChildAt(0).performClick();
        // The controller is kept, not only the activity, so the screen can be paused, stopped and
        // destroyed at the end.
        ActivityController<StockViewNewActivity> screen = Robolectric.buildActivity(StockViewNewActivity.class,
                shadowOf(list).getNextStartedActivity()).setup();
        StockViewNewActivity detail = screen.get();
        // The menu is built only after getStockDetailModel() is non-null, so it is created from
        // the loaded car.
        Host.waitFor(() -> detail.getStockDetailModel() != null);
        // The menu is filled by calling onCreateOptionsMenu on a RoboMenu, and the share item is
        // then found by its title; if no title matches, share stays null.
        Menu menu = new RoboMenu(detail);
        detail.onCreateOptionsMenu(menu);
        MenuItem share = null;
        for (int i = 0; i < menu.size(); i++) {
            if (detail.getString(R.string.share_pdi).equals(String.valueOf(menu.getItem(i).getTitle()))) share = menu.getItem(i);
        }
        detail.onOptionsItemSelected(share);
        // Both the server's pdiShared flag and the toast are awaited, since the share finishes in
        // the background.
        Host.waitFor(() -> car.pdiShared && "PDI report shared with the buyer".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(car.pdiShared);
        assertEquals("PDI report shared with the buyer", ShadowToast.getTextOfLatestToast());
        // The stock repository is a singleton whose results outlive the test: the screen stops observing.
        screen.pause().stop().destroy();
    }

    /**
     * Returns the root view of the first PdiDealerFragment among the dashboard's fragments, or
     * null while none is attached. This is why the wait checks it for null.
     */
    private static View counts(TeleCallerDashBoardActivity home) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PdiDealerFragment) return fragment.getView();
        }
        return null;
    }

    /**
     * Reads the text of the TextView with this id inside the given view; a missing id fails with a
     * NullPointerException.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
