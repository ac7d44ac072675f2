/*
 * Every test starts on an open buyer-lead page. Setup first adds a car, a lead on that car with a
 * note, and a return case with one inspection point and a 4000 refurb item, then waits until the
 * page title shows the lead's name. Tests then open tabs, bottom sheets and activities from that
 * page. They check the results in the views or in what the server recorded (LmsRoutes.store,
 * requests, the lead's return case). historyTab opens the page again so it reloads what a test
 * added, sheet waits until a tagged dialog fragment has its view, and DeviceCallLog supplies the
 * one call that the calls sheet lists.
 */
package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CallLog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.tabs.TabLayout;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.lms.LmsOutcome;
import com.dorlevo.selralix.providers.LeadsContentProvider;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.LmsRoutes;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StockStore;
import com.dorlevo.selralix.service.TrueCallerAfterCallService;
import com.dorlevo.selralix.ui.BuyerLeadsCallActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadCarDetailActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.ui.activity.LeadHistoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;


/**
 * What a buyer lead's page opens: its History tab, the pages of its cars, the calls with
 * it, the leads to call, and for a returned car the return inspection (report, the buyer's OTP on
 * the refurb cost, done).
 */
@RunWith(RobolectricTestRunner.class)
public class LeadDetailScreensTest {

    private AccountStore.Dealer dealer;
    private LeadStore.Lead lead;
    private FragmentActivity detail;

    @Before
    public void openLead() throws Exception {
        dealer = SignedIn.dealer();
        // Clears what earlier tests left in the LMS store, since tracked calls are counted below.
        LmsRoutes.store().clear();
        StockStore.Car car = StandInServer.stock().add(dealer, "Hyundai", "Creta", "SX", 900000).year(2020);
        lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222").status("Follow Up").car(car);
        lead.note("Follow Up", "Wants a test drive on Sunday", dealer.name);
        // Return case "RET123" with one inspection point and a refurb item of 4000, which the OTP
        // test later confirms.
        StandInServer.leads().returnCase(lead, "RET123").point("Front bumper", "OK", "Scratched").refurb("Bumper paint", 4000);
        detail = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(ApplicationProvider.getApplicationContext(), lead.id)).setup().get();
        // The title is set only once the lead has loaded, so it marks the page as ready.
        Host.waitFor(() -> "Asha Rao".contentEquals(detail.getTitle()));
    }

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void historyListsWhatHappened() throws Exception {
        ((TabLayout) detail.findViewById(R.id.detail_history_tab_layout)).getTabAt(1).select();
        RecyclerView rows = detail.findViewById(R.id.historyRecyclerView);
        // Two entries: the note added in setup and the lead's start.
        assertEquals(2, rows.getAdapter().getItemCount());
        // The screen is laid out at phone size before its text is searched.
        SignedIn.phoneSized(detail);
        assertTrue(SignedIn.shows(detail, "Wants a test drive on Sunday"));
    }

    @Test
    public void historyListsTheCallsWithTheLeadByTime() throws Exception {
        // One call dated yesterday at 18:00 lasting 0 s, and one with no start time lasting 3 s,
        // which the history then lists as today's call.
        LmsOutcome.trackCall(detail, lead.mobile, StandInServer.today().minusDays(1) + " 18:00:00", 0);
        LmsOutcome.trackCall(detail, lead.mobile, null, 3);
        Host.waitFor(() -> LmsRoutes.store().trackedCalls().size() == 2);
        assertEquals(2, LmsRoutes.store().trackedCalls().size());
        RecyclerView rows = historyTab();
        // Newest first: today's 3 s call, the note and the lead's start, yesterday's call.
        assertEquals(4, rows.getAdapter().getItemCount());
        // Expected duration text per row, newest first; null marks a row that is not a call.
        String[] durations = {"Call duration: 0 min 3 sec", null, null, "Call duration: 0 min 0 sec"};
        for (int i = 0; i < durations.length; i++) {
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            boolean call = durations[i] != null;
            // Rows that are not calls must hide the call layout entirely (GONE), not just leave it
            // empty.
            assertEquals(call ? View.VISIBLE : View.GONE, row.findViewById(R.id.callLayout).getVisibility());
            if (!call) continue;
            assertEquals(durations[i], ((TextView) row.findViewById(R.id.callTextView)).getText().toString());
            // Both calls tracked through LmsOutcome.trackCall must show the outgoing icon.
            assertEquals(R.drawable.call_outgoing, callIcon(row));
        }
    }

    @Test
    public void historyListsTheCallsTheLeadsMade() throws Exception {
        LeadStore.Lead other = StandInServer.leads().add(dealer, "Tanvir Ali", "9833333333");
        // Today's date with the current time to the second, so both calls count as just made.
        String now = StandInServer.today() + " " + java.time.LocalTime.now().withNano(0);
        // Asha rings the dealer and is answered for 3 s; Tanvir's call is missed. The after-call
        // service queues each as a lead edit, which the leads sync sends.
        for (String[] call : new String[][]{{lead.mobile, "incoming", "3"}, {other.mobile, "missed", "0"}}) {
            // The numbers carry +91 while the leads are stored without it, yet each call must
            // still be matched to its lead.
            Robolectric.buildIntentService(TrueCallerAfterCallService.class, new Intent().putExtra("mobile", "+91" + call[0])
                    .putExtra("call_type", call[1]).putExtra("call_duration", call[2]).putExtra("callStart", now))
                    .create().handleIntent();
        }
        // The service writes each call to the offline-update table; two rows mean both calls were
        // queued before the sync.
        Host.waitFor(() -> queued() == 2);
        assertEquals(2, queued());
        // Sends the queued edits to the server, which then records them as tracked calls.
        SignedIn.syncLeads();
        Host.waitFor(() -> LmsRoutes.store().trackedCalls().size() == 2);

        RecyclerView rows = historyTab();
        // Her call on top of the note and the lead's start, and no status entry for the edit.
        assertEquals(3, rows.getAdapter().getItemCount());
        // Position 0 is the newest entry, the answered incoming call.
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Call duration: 0 min 3 sec", ((TextView) row.findViewById(R.id.callTextView)).getText().toString());
        // An answered incoming call uses the receive icon, unlike the call_outgoing icon of
        // tracked calls.
        assertEquals(R.drawable.call_recieve, callIcon(row));
        // The lead edit that carried the call must not add a status line.
        assertEquals(View.GONE, row.findViewById(R.id.statusView).getVisibility());
        // Tanvir's History (the check-in's screen): the missed call above his start.
        Activity history = Robolectric.buildActivity(LeadHistoryActivity.class,
                new Intent(detail, LeadHistoryActivity.class).putExtra("id", other.id)).setup().get();
        RecyclerView tanvirRows = history.findViewById(R.id.list);
        // Two rows: the missed call and the lead's start.
        Host.waitFor(() -> tanvirRows.getAdapter() != null && tanvirRows.getAdapter().getItemCount() == 2);
        SignedIn.phoneSized(history);
        // The missed call is the newest entry, so it sits at position 0.
        assertEquals(R.drawable.call_missed, callIcon(tanvirRows.findViewHolderForAdapterPosition(0).itemView));
    }

    /** The HISTORY tab of the lead's page, opened anew on a phone. */
    private RecyclerView historyTab() throws InterruptedException {
        // A fresh page rather than the one from setup, so its history loads after the calls were
        // recorded.
        FragmentActivity page = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(detail, lead.id)).setup().get();
        Host.waitFor(() -> "Asha Rao".contentEquals(page.getTitle()));
        ((TabLayout) page.findViewById(R.id.detail_history_tab_layout)).getTabAt(1).select();
        SignedIn.phoneSized(page);
        return page.findViewById(R.id.historyRecyclerView);
    }

    private static int callIcon(View row) {
        // Compares the resource id the drawable was created from, because drawable objects cannot
        // usefully be compared with each other.
        return Shadows.shadowOf(((android.widget.ImageView) row.findViewById(R.id.callStatusIcon)).getDrawable()).getCreatedFromResId();
    }

    private int queued() {
        // Counts every row in the offline-update table; a null cursor counts as zero.
        try (Cursor rows = detail.getContentResolver().query(LeadsContentProvider.OfflineUpdate.CONTENT_URI, null, null, null, null)) {
            return rows == null ? 0 : rows.getCount();
        }
    }

    @Test
    public void carOpensItsPage() throws Exception {
        SignedIn.phoneSized(detail);
        ((ViewGroup) detail.findViewById(R.id.cars)).getChildAt(0).performClick();
        Intent page = SignedIn.started(BuyerLeadCarDetailActivity.class);
        // Position 0 matches the first child of the cars layout that was clicked.
        assertEquals(0, page.getIntExtra("position", -1));
        Activity cars = Robolectric.buildActivity(BuyerLeadCarDetailActivity.class, page).setup().get();
        // 900000 is shown with Indian digit grouping, as "9,00,000".
        Host.waitFor(() -> SignedIn.shows(cars, "9,00,000"));
        assertTrue(SignedIn.shows(cars, "9,00,000"));
        // The car page asks the server for the lead's car through the car_id field.
        assertEquals(lead.carId, StandInServer.requests("cardetails").get(0).field("car_id"));
    }

    @Test
    public void returnInspectionConfirmsTheRefurbCost() throws Exception {
        SignedIn.phoneSized(detail);
        SignedIn.shown(detail, R.id.inspactionStatusLayout).performClick();
        // The report sheet is looked up by its fragment tag, RdiReportFragment.
        DialogFragment report = sheet("RdiReportFragment");
        // The details layout becomes visible only once the report has loaded.
        Host.waitFor(() -> report.getView().findViewById(R.id.detailLayout).getVisibility() == View.VISIBLE);
        ((android.widget.CheckBox) report.getView().findViewById(R.id.readMoreCheckBox)).setChecked(true);
        ((TextView) report.getView().findViewById(R.id.referbCost)).setText("4000");
        // Submitting the report with the refurb cost leads on to the OTP sheet.
        report.getView().findViewById(R.id.btnSubmit).performClick();

        DialogFragment otp = sheet("RdiOtpVerifyFragment");
        // The OTP exists only after the report has reached the server; the test then types in the
        // code the server stored.
        Host.waitFor(() -> lead.returnCase.otp != null);
        ((TextView) otp.getView().findViewById(R.id.etOtp)).setText(lead.returnCase.otp);
        otp.getView().findViewById(R.id.btnSubmit).performClick();
        // verified becomes true once the server accepts the OTP, and the refurb cost typed into
        // the report is stored with it.
        Host.waitFor(() -> lead.returnCase.verified);
        assertEquals("4000", lead.returnCase.refurbCost);
        assertNotNull(sheet("RdiSuccessFragment"));
    }

    @Test
    public void callsSheetListsTheCallsWithTheLead() throws Exception {
        // Registers DeviceCallLog under the call-log authority, so the sheet's query returns its
        // single row.
        Robolectric.buildContentProvider(DeviceCallLog.class).create(CallLog.AUTHORITY);
        Shadows.shadowOf(detail).clickMenuItem(R.id.call_logs);
        DialogFragment calls = sheet("CallLogBottomSheetFragment");
        ListView rows = calls.getView().findViewById(R.id.logsList);
        // One row, for the lead's number.
        assertEquals(1, rows.getAdapter().getCount());
        rows.performItemClick(rows.getAdapter().getView(0, null, rows), 0, 0);
        Intent dial = Shadows.shadowOf(detail).getNextStartedActivity();
        // The dial intent keeps the number exactly as the call log stores it, +91 included.
        assertEquals("tel:+919822222222", dial.getDataString());
    }

    @Test
    public void callALeadDialsThePickedLead() throws Exception {
        // Two rows go into the local leads table, another lead's first and this lead's second.
        for (String[] row : new String[][]{{"77", "Vikram Sen", "9833333333"}, {lead.id, "Asha Rao", "9822222222"}}) {
            ContentValues values = new ContentValues();
            values.put("leadID", row[0]);
            // Each row gets the signed-in dealer's id from shared preferences, or 0 if it is
            // unset, so the rows belong to that dealer.
            values.put("dealerId", com.dorlevo.selralix.utils.CommonUtils.getIntSharedPreference("UC_DEALER_ID", 0));
            values.put("name", row[1]);
            values.put("number", row[2]);
            detail.getContentResolver().insert(LeadsContentProvider.Leads.CONTENT_URI, values);
        }
        Shadows.shadowOf(detail).clickMenuItem(R.id.call_a_lead);
        Intent toCall = SignedIn.started(BuyerLeadsCallActivity.class);
        Activity call = Robolectric.buildActivity(BuyerLeadsCallActivity.class, toCall).setup().get();
        ListView rows = call.findViewById(R.id.lv_Buyerleads);
        Host.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getCount() == 2);
        // This lead comes first; picking it hands its number back, which the lead page dials.
        rows.getAdapter().getView(0, null, rows).findViewById(R.id.ll_list).performClick();
        // Picking a row sets a result and finishes the list screen.
        assertTrue(call.isFinishing());
        // Robolectric does not deliver results by itself, so receiveResult hands the list's result
        // code and intent to the lead page.
        Shadows.shadowOf(detail).receiveResult(toCall, Shadows.shadowOf(call).getResultCode(), Shadows.shadowOf(call).getResultIntent());
        Intent dial = Shadows.shadowOf(detail).getNextStartedActivity();
        // No +91 here, because the number comes from the local leads table.
        assertEquals("tel:9822222222", dial.getDataString());
    }

    /** The device's call log: one incoming call from the lead. */
    public static class DeviceCallLog extends android.content.ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor calls = new MatrixCursor(new String[]{CallLog.Calls._ID, CallLog.Calls.NUMBER,
                    CallLog.Calls.CACHED_NAME, CallLog.Calls.DATE, CallLog.Calls.TYPE});
            // One incoming call from the lead's +91 number, timestamped now.
            calls.addRow(new Object[]{1, "+919822222222", "Asha Rao", System.currentTimeMillis(), CallLog.Calls.INCOMING_TYPE});
            return calls;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Waits until the fragment has been added and has also created its view, because callers read
     * its views straight away.
     */
    private DialogFragment sheet(String tag) throws InterruptedException {
        Host.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag(tag) != null
                && detail.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        return (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag(tag);
    }
}
