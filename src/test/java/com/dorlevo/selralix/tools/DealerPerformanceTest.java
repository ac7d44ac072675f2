/*
 * Checks two dealer screens reached from the dashboard drawer against data put straight into
 * StandInServer and ToolsRoutes. The first is the subscription screen, with its package, service
 * tabs, buyer and seller lead counts and PDF report; the second is the performance screen, with
 * today's lead and call figures. Each test logs in, seeds subscriptions, leads or tracked calls,
 * and opens the screen from the Intent the drawer starts. It then waits with Host.waitFor until
 * the loaded values appear before asserting them. The shows helper lays out a tab's page and
 * searches it for text.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.FragmentLeadSummaryBinding;
import com.dorlevo.selralix.databinding.FragmentPackageSummaryBinding;
import com.dorlevo.selralix.lms.LmsOutcome;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LmsRoutes;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.ui.MyPerformanceActivity;
import com.dorlevo.selralix.ui.activity.MySubscriptionActivity;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.LocalDate;

/** Dealer performance and subscription from the dashboard drawer: the package the dealer holds, the buyer and seller lead counts. */
@RunWith(RobolectricTestRunner.class)
public class DealerPerformanceTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void showsDealerPackage() throws Exception {
        android.app.Activity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        // Clears earlier subscriptions so the screen can show no package but the one set up here.
        ToolsRoutes.subscriptions().clear();
        // A 12-month package; the expiry asserted below is the start plus 12 months less one day,
        // and the period label reads 12 months.
        ToolsRoutes.subscriptions().subscribe(dealer, "Gold Listing Pack", 24999, LocalDate.of(2026, 4, 1), 12, 50)
                .otherService("Featured Listing").addOn("Car Photoshoot", LocalDate.of(2026, 4, 10));
        // Two buyer leads, one of them converted today, give the buyer count of 2 asserted below.
        StandInServer.leads().add(dealer, "Asha", "9822222222");
        StandInServer.leads().add(dealer, "Ravi", "9833333333").convertedOn(StandInServer.today());
        // The dealer is credited and then buys one seller lead; the other seller lead is not
        // bought, and the seller count of 1 below leaves it out.
        StandInServer.leads().credit(dealer, 1000);
        StandInServer.leads().buy(StandInServer.leads().sellerLead("Mohan", "9855555555", "Maruti", "Swift"), dealer);
        StandInServer.leads().sellerLead("Kiran", "9866666666", "Honda", "City");

        Intent open = Dealer.tapDrawer(dashboard, R.id.dealerPerformance);
        assertEquals(MySubscriptionActivity.class.getName(), open.getComponent().getClassName());
        MySubscriptionActivity screen = Robolectric.buildActivity(MySubscriptionActivity.class, open).setup().get();
        // Waits on the plan name's text, not just the view, since the view can exist before the
        // package reply fills it.
        Host.waitFor(() -> screen.findViewById(R.id.planName) != null
                && "Gold Listing Pack".contentEquals(((TextView) screen.findViewById(R.id.planName)).getText()));
        assertEquals("Gold Listing Pack", ((TextView) screen.findViewById(R.id.planName)).getText().toString());
        // Dates show as day-month-year, and the expiry on the next line falls one day short of 12
        // months after this start.
        assertEquals("01-04-2026", ((TextView) screen.findViewById(R.id.planStartedDate)).getText().toString());
        assertEquals("31-03-2027", ((TextView) screen.findViewById(R.id.planExpiryDate)).getText().toString());
        assertEquals("12 months", ((TextView) screen.findViewById(R.id.tvPkgDuration)).getText().toString());
        // Its services show in their tabs.
        androidx.viewpager.widget.PagerAdapter tabs = ((FragmentPackageSummaryBinding) DataBindingUtil.findBinding(
                screen.findViewById(R.id.planName))).viewpager.getAdapter();
        // The binding found from the plan name gives the services pager; the wait lays out both
        // tabs until the other service and the add-on both appear.
        Host.waitFor(() -> shows(tabs, 0, "Featured Listing") && shows(tabs, 1, "Car Photoshoot"));
        assertEquals("Other Services", tabs.getPageTitle(0).toString());
        assertTrue(shows(tabs, 0, "Featured Listing"));
        // shows() matches on part of a text, so this passes when the add-on tab states its
        // activation date in day-month-year form.
        assertTrue(shows(tabs, 1, "Activated on 10-04-2026"));
        Host.waitFor(() -> screen.findViewById(R.id.leadReceivedCount) != null
                && "2".contentEquals(((TextView) screen.findViewById(R.id.leadReceivedCount)).getText()));
        assertEquals("2", ((TextView) screen.findViewById(R.id.leadReceivedCount)).getText().toString());
        // The buyer summary is asked for at start and again with the package's start date; the
        // rows show the last answer, so both are let in before the seller tab opens.
        FragmentLeadSummaryBinding summary = DataBindingUtil.findBinding(screen.findViewById(R.id.leadReceivedCount));
        // An identity set counts answer objects by reference: add returns false for an answer
        // already seen, so the wait goes on until a second distinct answer arrives, even if it
        // equals the first.
        java.util.Set<Object> answers = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        Host.waitFor(() -> summary.getBuyerLeadDetail() != null && answers.add(summary.getBuyerLeadDetail()) && answers.size() == 2);

        // seller tab: the one seller lead the dealer bought, not yet acted on
        android.view.View seller = screen.findViewById(R.id.btnSellerLeads);
        // The same count view serves both tabs, so after the click the test waits for it to change
        // to 1.
        seller.performClick();
        Host.waitFor(() -> "1".contentEquals(((TextView) screen.findViewById(R.id.leadReceivedCount)).getText()));
        assertEquals("1", ((TextView) screen.findViewById(R.id.leadReceivedCount)).getText().toString());
        // The summary list is then expected to hold four rows.
        assertEquals(4, summary.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void performanceReportDownloads() throws Exception {
        android.app.Activity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        ToolsRoutes.subscriptions().subscribe(dealer, "Gold Listing Pack", 24999, LocalDate.of(2026, 4, 1), 12, 50);
        // One converted lead, which the report is expected to print as Conversions: 1.
        StandInServer.leads().add(dealer, "Ravi", "9833333333").convertedOn(StandInServer.today());

        // The device's download folder: the first new entry of the media store, kept in memory.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("media", null);
        // Whatever the app writes to that first downloads entry lands in this buffer, so the PDF's
        // bytes can be read back without a file.
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        Shadows.shadowOf(dashboard.getContentResolver()).registerOutputStream(
                android.net.Uri.parse(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI + "/1"), file);

        MySubscriptionActivity screen = Robolectric.buildActivity(MySubscriptionActivity.class,
                Dealer.tapDrawer(dashboard, R.id.dealerPerformance)).setup().get();
        // Taps the download menu item; the app is expected to write the report and then start a
        // viewer for it.
        Shadows.shadowOf(screen).clickMenuItem(R.id.action_download);
        android.app.Application app = screen.getApplication();
        // The test takes the viewer Intent started through the application as the sign that the
        // report has been written.
        Host.waitFor(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null);
        Intent view = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("application/pdf", view.getType());
        // ISO-8859-1 maps each byte to one char, so binary parts of the PDF do not upset the text
        // checks.
        String text = file.toString(java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF"));
        // PDF text strings sit in parentheses, so this finds the conversions line as drawn.
        assertTrue(text.contains("(Conversions: 1)"));
    }

    @Test
    public void showsTodaysLeadCounts() throws Exception {
        android.app.Activity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        // Every date is taken from the server's today, so the counts hold whatever day the test
        // runs.
        LocalDate today = StandInServer.today();
        StandInServer.leads().add(dealer, "Asha", "9822222222").convertedOn(today);
        StandInServer.leads().add(dealer, "Ravi", "9833333333").walkInOn(today).followUpOn(today);
        StandInServer.leads().add(dealer, "Old", "9844444444").receivedOn(today.minusDays(20)).followUpOn(today.minusDays(1));
        // Calls tracked as the buyer list tracks them: Asha twice (no answer, then 95 s), Ravi
        // 30 s, and Old yesterday, which today's figures leave out.
        LmsRoutes.store().clear();
        // Each row is a phone number, a time with a leading space, and seconds of talk.
        String[][] calls = {{"9822222222", " 10:00:00", "0"}, {"9822222222", " 10:05:00", "95"},
                {"9833333333", " 11:00:00", "30"}, {"9844444444", " 12:00:00", "60"}};
        for (String[] call : calls) {
            // The date's ISO text plus the time gives yyyy-MM-dd HH:mm:ss; the number ending in 4
            // is the one placed on yesterday.
            LmsOutcome.trackCall(dashboard, call[0], (call[0].endsWith("4") ? today.minusDays(1) : today) + call[1], Integer.parseInt(call[2]));
        }
        // Waiting until the store holds all four calls keeps the screen from loading before every
        // call is tracked.
        Host.waitFor(() -> LmsRoutes.store().trackedCalls().size() == calls.length);

        Intent open = Dealer.tapDrawer(dashboard, R.id.performance);
        assertEquals(MyPerformanceActivity.class.getName(), open.getComponent().getClassName());
        MyPerformanceActivity screen = Robolectric.buildActivity(MyPerformanceActivity.class, open).setup().get();
        ViewPager pager = screen.findViewById(R.id.performancePager);
        // Waits until the pager has added a page view.
        Host.waitFor(() -> pager.getChildCount() > 0);
        // The first child is read as today's page.
        android.view.View today0 = pager.getChildAt(0);
        assertEquals("2", ((TextView) today0.findViewById(R.id.leadUpdated)).getText().toString());
        assertEquals("2", ((TextView) today0.findViewById(R.id.leadPending)).getText().toString());
        assertEquals("1", ((TextView) today0.findViewById(R.id.walkinDone)).getText().toString());
        assertEquals("1", ((TextView) today0.findViewById(R.id.totalConversions)).getText().toString());
        // Two distinct numbers were called today.
        assertEquals("2", ((TextView) today0.findViewById(R.id.leadCalled)).getText().toString());
        // The expected 2 matches today's two calls with talk time above zero, 95 s and 30 s.
        assertEquals("2", ((TextView) today0.findViewById(R.id.totalConnectedCalls)).getText().toString());
        // Talk time sums today's seconds, 0 + 95 + 30 = 125, shown as 2 min 5 sec; yesterday's 60
        // s is left out.
        assertEquals("2 min 5 sec", ((TextView) today0.findViewById(R.id.totalTalkTime)).getText().toString());
    }

    /** Whether the page of the tab at {@code position}, laid out, shows the text. */
    private static boolean shows(androidx.viewpager.widget.PagerAdapter tabs, int position, String text) {
        // Asks the FragmentPagerAdapter for the fragment at that position; a fragment whose view
        // is not created yet gives false, so callers poll.
        android.view.View page = ((androidx.fragment.app.FragmentPagerAdapter) tabs).getItem(position).getView();
        if (page == null) return false;
        // Measures and lays out at a fixed 1080 by 1920 frame, so views created during layout
        // exist before the search.
        page.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 1920);
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches text containing the given string, ignoring case, so part of
        // a label is enough.
        page.findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
