/*
 * Drives the auction screen opened from the logged-in dashboard's drawer against preferences and
 * listings put straight into ToolsRoutes.auction(). It then reads the pager's two pages: live cars
 * on the first tab and the dealer's preferences on the second. Each test logs in first, and
 * tearDown stops the Host afterwards. The later tests rebuild the screen from saved state, revisit
 * a page, or recreate the screen after StandInServer.stop(). They rely on the preferences helper
 * to pick out the preferences page that is actually laid out.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.ui.activity.AuctionActivity;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;

/** Auction from the dashboard drawer: live cars the dealer's preferences let through, and the preferences. */
@RunWith(RobolectricTestRunner.class)
public class AuctionTest {

    @After
    public void tearDown() {
        // Runs after every test, a failed one included, so the next Dealer.logIn() starts with the
        // Host stopped.
        Host.stop();
    }

    @Test
    public void showsLiveCarsAndPreferences() throws Exception {
        TeleCallerDashBoardActivity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        // Empties the auction data first, so the tab count asserted below depends on nothing but
        // the three listings made here.
        ToolsRoutes.auction().clear();
        // One make, one city and model years 2015 to 2022; each listing below is chosen to pass or
        // fail these.
        ToolsRoutes.auction().prefer(dealer, Arrays.asList("Maruti"), Arrays.asList("Delhi"), 2015, 2022);
        Instant later = Instant.now().plus(Duration.ofHours(2));
        // Of the three listings just this one passes. The second has another make, and the third,
        // though of the preferred make and city, ended an hour ago, hence the count of 1 asserted
        // below.
        ToolsRoutes.auction().list("Maruti", "Swift", "VXi", 2018, "DL01AB1234", "Delhi", "Petrol", 1, 42000, later);
        ToolsRoutes.auction().list("Hyundai", "i20", "Asta", 2019, "DL02CD5678", "Delhi", "Petrol", 1, 30000, later);
        ToolsRoutes.auction().list("Maruti", "Baleno", "Zeta", 2017, "DL03EF9012", "Delhi", "Petrol", 2, 61000,
                Instant.now().minus(Duration.ofHours(1)));

        Intent open = Dealer.tapDrawer(dashboard, R.id.auction);
        assertEquals(AuctionActivity.class.getName(), open.getComponent().getClassName());
        // Built from the very Intent the drawer started, so whatever that Intent carries reaches
        // the screen as it would in the app.
        AuctionActivity auction = Robolectric.buildActivity(AuctionActivity.class, open).setup().get();
        TabLayout tabs = auction.findViewById(R.id.libtabLayout);
        // Waits for the exact label before asserting it, since the listings are fetched after
        // setup.
        Host.waitFor(() -> "Live Cars (1)".contentEquals(tabs.getTabAt(0).getText()));
        assertEquals("Live Cars (1)", tabs.getTabAt(0).getText().toString());
        // The card view exists once the list holds a row; its text joins make, model and variant
        // of the one matching car.
        Host.waitFor(() -> auction.findViewById(R.id.tv_mmv) != null);
        assertEquals("Maruti Swift VXi", ((TextView) auction.findViewById(R.id.tv_mmv)).getText().toString());
        // Bidding goes on in the auction app (its store page while it is not installed).
        auction.findViewById(R.id.tv_access).performClick();
        // The started Intent is taken from the application's shadow, and just its VIEW action is
        // checked, not its target.
        Intent bid = Shadows.shadowOf(auction.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bid.getAction());

        ((ViewPager) auction.findViewById(R.id.viewPager)).setCurrentItem(1);
        // The preferences page builds its title after its own request answers, hence the wait
        // after switching to it.
        Host.waitFor(() -> auction.findViewById(R.id.tvTitle) != null);
        // The title joins the organization with GCD and the dealer id plus 1000; for example,
        // dealer id 7 gives the suffix (GCD1007).
        assertEquals(dealer.organization + " (GCD" + (Integer.parseInt(dealer.dealerId) + 1000) + ")",
                ((TextView) auction.findViewById(R.id.tvTitle)).getText().toString());
    }

    /**
     * Turned on the Preferences page, the screen built again shows the preferences, also when the
     * live cars' reply comes before the screen is first drawn (the pages are then built afresh).
     */
    @Test
    public void preferencesOfATurnedScreenShowAgain() throws Exception {
        TeleCallerDashBoardActivity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        ToolsRoutes.auction().clear();
        ToolsRoutes.auction().prefer(dealer, Arrays.asList("Maruti"), Arrays.asList("Delhi"), 2015, 2022);
        org.robolectric.android.controller.ActivityController<AuctionActivity> screen =
                Robolectric.buildActivity(AuctionActivity.class, Dealer.tapDrawer(dashboard, R.id.auction)).setup();
        ((ViewPager) screen.get().findViewById(R.id.viewPager)).setCurrentItem(1);
        // Waits until the preferences page is laid out and titled, so the saved state holds the
        // second page as current.
        Host.waitFor(() -> preferences(screen.get()) != null && preferences(screen.get()).findViewById(R.id.tvTitle) != null);

        android.os.Bundle saved = new android.os.Bundle();
        // Saves state and tears the first screen down as a turn of the device does, keeping the
        // bundle for the new instance.
        screen.saveInstanceState(saved).pause().stop().destroy();
        // The new screen goes through create, restore and resume by hand, with visible() held back
        // so nothing is drawn yet.
        org.robolectric.android.controller.ActivityController<AuctionActivity> turned = Robolectric.buildActivity(
                AuctionActivity.class, screen.getIntent()).create(saved).start().restoreInstanceState(saved).postCreate(saved).resume();
        AuctionActivity auction = turned.get();
        TabLayout tabs = auction.findViewById(R.id.libtabLayout);
        // Holding visible() until the live cars' label shows makes that reply land before the
        // first draw.
        Host.waitFor(() -> tabs.getTabAt(0).getText().toString().startsWith("Live Cars ("));
        // Attaching the window lets the pages lay out, which preferences() needs because it skips
        // pages of zero width.
        turned.visible();
        Host.waitFor(() -> preferences(auction) != null && preferences(auction).findViewById(R.id.tvTitle) != null);
        // The restored pager must still be on the second page.
        assertEquals(1, ((ViewPager) auction.findViewById(R.id.viewPager)).getCurrentItem());
        assertEquals(dealer.organization + " (GCD" + (Integer.parseInt(dealer.dealerId) + 1000) + ")",
                ((TextView) preferences(auction).findViewById(R.id.tvTitle)).getText().toString());
    }

    /** A Preferences page that first found none lists the preferences the dealer sets later, on the next visit. */
    @Test
    public void preferencesSetLaterShowOnTheNextVisit() throws Exception {
        TeleCallerDashBoardActivity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        // No preferences are set here, so the preferences page first finds none and shows its
        // empty state.
        ToolsRoutes.auction().clear();
        AuctionActivity auction = Robolectric.buildActivity(AuctionActivity.class, Dealer.tapDrawer(dashboard, R.id.auction)).setup().get();
        TabLayout tabs = auction.findViewById(R.id.libtabLayout);
        Host.waitFor(() -> tabs.getTabAt(0).getText().toString().startsWith("Live Cars ("));
        ViewPager pager = auction.findViewById(R.id.viewPager);
        pager.setCurrentItem(1);
        // A shown tvNoData proves the page took the empty answer before any preferences existed.
        Host.waitFor(() -> preferences(auction) != null && preferences(auction).findViewById(R.id.tvNoData).isShown());

        ToolsRoutes.auction().prefer(dealer, Arrays.asList("Maruti"), Arrays.asList("Delhi"), 2015, 2022);
        // Paging away and back shows the page again; the test expects it to ask anew and pick up
        // the preferences just set.
        pager.setCurrentItem(0);
        pager.setCurrentItem(1);
        Host.waitFor(() -> preferences(auction).findViewById(R.id.tvTitle) != null);
        // The list must now be visible and the empty-state text GONE.
        assertEquals(android.view.View.VISIBLE, preferences(auction).findViewById(R.id.rvPreferences).getVisibility());
        assertEquals(android.view.View.GONE, preferences(auction).findViewById(R.id.tvNoData).getVisibility());
    }

    /** Turned while the server is out of reach, the screen still lists the live cars it showed. */
    @Test
    public void liveCarsOfATurnedScreenStayWhileOffline() throws Exception {
        TeleCallerDashBoardActivity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        ToolsRoutes.auction().clear();
        ToolsRoutes.auction().prefer(dealer, Arrays.asList("Maruti"), Arrays.asList("Delhi"), 2015, 2022);
        ToolsRoutes.auction().list("Maruti", "Swift", "VXi", 2018, "DL01AB1234", "Delhi", "Petrol", 1, 42000,
                Instant.now().plus(Duration.ofHours(2)));
        org.robolectric.android.controller.ActivityController<AuctionActivity> screen =
                Robolectric.buildActivity(AuctionActivity.class, Dealer.tapDrawer(dashboard, R.id.auction)).setup();
        // A shown card means the live cars were loaded while the server was still up.
        Host.waitFor(() -> screen.get().findViewById(R.id.tv_mmv) != null);

        // From here requests fail, so the rebuilt screen can show only what it kept across the
        // rebuild.
        StandInServer.stop();
        // The toast count taken before recreating lets the wait below tell when a new toast has
        // appeared after the failed reload.
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        // recreate() saves state, destroys the activity and builds it again, as a turn of the
        // device does.
        screen.recreate();
        Host.waitFor(() -> org.robolectric.shadows.ShadowToast.shownToastCount() > toasts);
        // The car seen before the rebuild must still be listed after the failed reload.
        assertEquals("Maruti Swift VXi", ((TextView) screen.get().findViewById(R.id.tv_mmv)).getText().toString());
    }

    /** The view of the Preferences page the pager lays out. */
    private static android.view.View preferences(AuctionActivity auction) {
        // Scans every fragment the activity holds and returns the first preferences page whose
        // view has a width above zero, that is, one laid out; a page with no view or not yet laid
        // out is skipped.
        for (androidx.fragment.app.Fragment fragment : auction.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof com.dorlevo.selralix.fragments.auction.AuctionPreferencesFragment
                    && fragment.getView() != null && fragment.getView().getWidth() > 0) return fragment.getView();
        }
        // Null while no such page is laid out; every caller tests for null inside its wait.
        return null;
    }
}
