package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.fragments.DateFilterFragment;
import com.dorlevo.selralix.fragments.MultiselectFilterFragment;
import com.dorlevo.selralix.fragments.SingleSelectedDistanceFilterFragment;
import com.dorlevo.selralix.fragments.SortLeadsBottomSheetDialogFragment;
import com.dorlevo.selralix.model.BuyerLeadListModel;
import com.dorlevo.selralix.model.MultiSelectFilterOption;
import com.dorlevo.selralix.model.MultiselectFilterModel;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LmsRoutes;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.service.TrueCallerAfterCallService;
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadsListActivity;
import com.dorlevo.selralix.ui.activity.LeadFinderFilterActivity;
import com.dorlevo.selralix.ui.activity.NewLeadFinderActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The lead finder, opened from the bucket's menu, lists the dealer's leads of every stage
 * (walk-in scheduled and booked ones with their test drive slot);
 * its search field drops a stray sign typed into a search; its sort and filter order and narrow them.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadFinderTest {

    /**
     * JUnit runs this after each test, whether the test passed or failed.
     */
    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void finderListsAllLeads() throws Exception {
        // The five leads cover a new lead, a converted one, a follow-up, a walk-in scheduled one
        // with a test drive slot and a booked one, and the count check below expects all five in
        // the finder.
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        StandInServer.leads().add(dealer, "Vikram Sen", "9833333333").status("Converted");
        StandInServer.leads().add(dealer, "Old Follow", "9844444444").status("Follow Up");
        StandInServer.leads().add(dealer, "Walk Planned", "9855555555").status("Walk-in Scheduled").testDrive("Tomorrow 11 AM", "store");
        StandInServer.leads().add(dealer, "Booked Buyer", "9866666666").status("Booked");

        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class).setup().get();
        // The finder is reached the way a user reaches it, from the bucket's menu item, and the
        // assertNotNull checks that this tap started the finder.
        Shadows.shadowOf(bucket).clickMenuItem(R.id.action_lead_finder);
        Intent finder = SignedIn.started(NewLeadFinderActivity.class);
        assertNotNull(finder);
        Activity screen = Robolectric.buildActivity(NewLeadFinderActivity.class, finder).setup().get();
        RecyclerView list = screen.findViewById(R.id.list);
        // The adapter is set and filled asynchronously, so the wait checks both that it exists and
        // how many items it holds before the exact assertion.
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 5);
        assertEquals(5, list.getAdapter().getItemCount());
        // A page with leads shows the list, not "No data found".
        assertEquals(android.view.View.VISIBLE, list.getVisibility());

        // A search typed with a stray sign: the field drops the sign and finds the lead by name.
        android.widget.EditText search = screen.findViewById(R.id.search_field);
        // The field drops the sign as the text is set, so getText already reads the four letters
        // before any search has run.
        search.setText("Asha#");
        assertEquals("Asha", search.getText().toString());
        // The list narrows only after the keyboard's search action is sent, and the wait then
        // expects one of the five leads to remain.
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Host.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** More leads than one finder page (the stand-in sends 50): scrolled to the end, the list shows each lead once. */
    @Test
    public void scrolledToTheEndShowsEachLeadOnce() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // Sixty leads numbered 10 to 69; each two-digit number appended to the eight-digit prefix
        // gives a ten-digit phone, and every name differs.
        for (int i = 10; i < 70; i++) StandInServer.leads().add(dealer, "Buyer " + i, "98000000" + i);
        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class).setup().get();
        Shadows.shadowOf(bucket).clickMenuItem(R.id.action_lead_finder);
        NewLeadFinderActivity screen = Robolectric.buildActivity(NewLeadFinderActivity.class, SignedIn.started(NewLeadFinderActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.list);
        // The first page holds 50 of the 60 leads, and splitting the names string on its separator
        // counts the names shown.
        Host.waitFor(() -> names(list).split(", ").length == 50);
        // phoneSized gives the screen a real size so the list lays out rows; it is applied again
        // after the scroll to row 49, the last of the first page, and the wait below expects more
        // than 50 names after that.
        SignedIn.phoneSized(screen);
        list.scrollToPosition(49);
        SignedIn.phoneSized(screen);
        Host.waitFor(() -> names(list).split(", ").length > 50);
        String[] shown = names(list).split(", ");
        // Sixty names in all and sixty distinct ones in a set mean the later load added the ten
        // remaining leads and repeated none of the first 50.
        assertEquals(60, shown.length);
        assertEquals(60, new java.util.HashSet<>(Arrays.asList(shown)).size());
    }

    /** A search made with the keyboard holds when a filter is applied after it: only the searched leads stay. */
    @Test
    public void searchHoldsWhenAFilterIsApplied() throws Exception {
        // Two of the three names contain the search word and only one of those two is Follow Up,
        // so search and filter together leave exactly one lead.
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Vikram Sen", "9833333333").status("Follow Up");
        StandInServer.leads().add(dealer, "Asha Sen", "9866666666").status("Booked");
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222").status("Follow Up");
        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class).setup().get();
        Shadows.shadowOf(bucket).clickMenuItem(R.id.action_lead_finder);
        NewLeadFinderActivity screen = Robolectric.buildActivity(NewLeadFinderActivity.class, SignedIn.started(NewLeadFinderActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.list);
        Host.waitFor(() -> names(list).split(", ").length == 3);
        android.widget.EditText search = screen.findViewById(R.id.search_field);
        search.setText("Asha");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Host.waitFor(() -> names(list).split(", ").length == 2);
        assertTrue(names(list), names(list).contains("Asha Sen") && names(list).contains("Asha Rao"));

        // Row 1 of the Status page must read Follow Up; if the filter dropped the search, the
        // other Follow Up lead would come back and the equality check would fail.
        filterBy(screen, "Status", 1, "Follow Up");
        Host.waitFor(() -> !names(list).contains("Asha Sen"));
        assertEquals("Asha Rao", names(list));
    }

    /** The sort sheet's Recently Created puts the lead that came in last first; the filter screen's status narrows the list. */
    @Test
    public void sortAndFilterOrderAndNarrowTheLeads() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Vikram Sen", "9833333333").status("Follow Up");
        StandInServer.leads().add(dealer, "Booked Buyer", "9866666666").status("Booked");
        // Came in three days ago, updated (added here) last.
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222").status("Follow Up").receivedOn(StandInServer.today().minusDays(3));
        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class).setup().get();
        Shadows.shadowOf(bucket).clickMenuItem(R.id.action_lead_finder);
        NewLeadFinderActivity screen = Robolectric.buildActivity(NewLeadFinderActivity.class, SignedIn.started(NewLeadFinderActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.list);
        // With no sort chosen, the three leads are expected in the reverse of the order they were
        // added, the last one added first.
        Host.waitFor(() -> names(list).equals("Asha Rao, Booked Buyer, Vikram Sen"));
        assertEquals("Asha Rao, Booked Buyer, Vikram Sen", names(list));

        Shadows.shadowOf(screen).clickMenuItem(R.id.action_sort);
        String sheet = SortLeadsBottomSheetDialogFragment.class.getName();
        // The sort sheet is a fragment tagged with its class name; the wait covers the transaction
        // that shows it, and its choices are read from the sheet's dialog.
        Host.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag(sheet) != null);
        RecyclerView choices = ((SortLeadsBottomSheetDialogFragment) screen.getSupportFragmentManager().findFragmentByTag(sheet))
                .getDialog().findViewById(R.id.recyclerView);
        // The sheet offers two choices; the second, at index 1, must read Recently Created before
        // it is tapped.
        Host.waitFor(() -> choices.getChildCount() == 2);
        assertEquals("Recently Created", ((TextView) choices.getChildAt(1).findViewById(R.id.sort_text)).getText().toString());
        choices.getChildAt(1).performClick();
        // Recently Created moves the lead received three days ago from first to last, while the
        // two added today keep their order.
        Host.waitFor(() -> names(list).equals("Booked Buyer, Vikram Sen, Asha Rao"));
        assertEquals("Booked Buyer, Vikram Sen, Asha Rao", names(list));

        // Filtering on Follow Up drops the booked lead and keeps the chosen sort, so the two
        // follow-up leads stay in created order.
        filterBy(screen, "Status", 1, "Follow Up");
        Host.waitFor(() -> names(list).equals("Vikram Sen, Asha Rao"));
        assertEquals("Vikram Sen, Asha Rao", names(list));
    }

    /** A single-choice page (here Lead Score) lists its options as short rows, each box on its word's line. */
    @Test
    public void singleChoicePageListsShortRows() throws Exception {
        SignedIn.dealer();
        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class).setup().get();
        Shadows.shadowOf(bucket).clickMenuItem(R.id.action_lead_finder);
        NewLeadFinderActivity screen = Robolectric.buildActivity(NewLeadFinderActivity.class, SignedIn.started(NewLeadFinderActivity.class)).setup().get();
        Shadows.shadowOf(screen).clickMenuItem(R.id.action_filter);
        // The filter screen is built from the Intent the finder started for a result, passed
        // through Host.copy, and not from the finder's own object.
        LeadFinderFilterActivity filter = Robolectric.buildActivity(LeadFinderFilterActivity.class,
                Host.copy(Shadows.shadowOf(screen).getNextStartedActivityForResult().intent)).setup().get();
        SignedIn.phoneSized(filter);
        ArrayList<View> left = new ArrayList<>();
        // findViewsWithText finds the category's text view, and its parent is the row that is
        // clicked to open that category's page.
        filter.getWindow().getDecorView().findViewsWithText(left, "Lead Score", View.FIND_VIEWS_WITH_TEXT);
        ((View) left.get(0).getParent()).performClick();
        RecyclerView options = null;
        // Several filter pages can be attached at once, so the Lead Score page is picked by its
        // model's left-side key and not by type alone.
        for (Fragment page : filter.getSupportFragmentManager().getFragments())
            if (page instanceof SingleSelectedDistanceFilterFragment && "Lead Score".equals(((SingleSelectedDistanceFilterFragment) page).getModel().getLeftSideKey()))
                options = page.getView().findViewById(R.id.recyclerView);
        SignedIn.phoneSized(filter);
        // After layout, each option must have a row on screen, which holds only if the rows are
        // short enough.
        assertEquals(options.getAdapter().getItemCount(), options.getChildCount());
        for (int i = 0; i < options.getChildCount(); i++) {
            View row = options.getChildAt(i);
            // Each row must be under a quarter of the list's height, and its label must start
            // above the bottom of its check box, so the word and the box share a line.
            assertTrue(row.getHeight() + " of " + options.getHeight(), row.getHeight() < options.getHeight() / 4);
            assertTrue(row.findViewById(R.id.label).getTop() < row.findViewById(R.id.checked).getBottom());
        }
    }

    /** The Date page's "Created date" narrows to the leads that came in within its range; one tap on From or To opens its picker. */
    @Test
    public void createdDateNarrowsToTheLeadsThatCameIn() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        LocalDate today = StandInServer.today();
        // Two leads came in four and three days ago and one came in today; the range picked below,
        // five to two days back, takes in the first two only.
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222").receivedOn(today.minusDays(4));
        StandInServer.leads().add(dealer, "Vikram Sen", "9833333333").receivedOn(today.minusDays(3));
        StandInServer.leads().add(dealer, "New Buyer", "9844444444");
        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class).setup().get();
        Shadows.shadowOf(bucket).clickMenuItem(R.id.action_lead_finder);
        NewLeadFinderActivity screen = Robolectric.buildActivity(NewLeadFinderActivity.class, SignedIn.started(NewLeadFinderActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.list);
        Host.waitFor(() -> names(list).split(", ").length == 3);
        Shadows.shadowOf(screen).clickMenuItem(R.id.action_filter);
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        LeadFinderFilterActivity filter = Robolectric.buildActivity(LeadFinderFilterActivity.class, Host.copy(asked.intent)).setup().get();
        ArrayList<View> left = new ArrayList<>();
        filter.getWindow().getDecorView().findViewsWithText(left, "Date", View.FIND_VIEWS_WITH_TEXT);
        ((View) left.get(0).getParent()).performClick();
        RecyclerView rows = null;
        for (Fragment page : filter.getSupportFragmentManager().getFragments())
            if (page instanceof DateFilterFragment) rows = page.getView().findViewById(R.id.recyclerView);
        SignedIn.phoneSized(filter);
        // The Date page's first row is expected to be Created date, whose From and To fields are
        // set next.
        View created = rows.getChildAt(0);
        assertEquals("Created date", ((TextView) created.findViewById(R.id.label)).getText().toString());
        created.performClick();
        pick(created.findViewById(R.id.from_date), today.minusDays(5));
        pick(created.findViewById(R.id.to_date), today.minusDays(2));
        filter.findViewById(R.id.apply_filter).performClick();
        // The filter's result code and its result Intent, passed through Host.copy, go back to the
        // finder as the answer to the request it started.
        Shadows.shadowOf(screen).receiveResult(asked.intent, Shadows.shadowOf(filter).getResultCode(), Host.copy(Shadows.shadowOf(filter).getResultIntent()));
        // The subtitle must count two of the three leads, and the list is then checked for the
        // same two names.
        Host.waitFor(() -> "Total Records: 2".equals(String.valueOf(screen.getSupportActionBar().getSubtitle())));
        assertEquals("Total Records: 2", String.valueOf(screen.getSupportActionBar().getSubtitle()));
        Host.waitFor(() -> names(list).split(", ").length == 2);
        assertEquals(2, names(list).split(", ").length);
        assertTrue(names(list), names(list).contains("Asha Rao") && names(list).contains("Vikram Sen"));
    }

    /** Taps the date field once, as a finger does, and sets the day in the picker that this opens. */
    @Test
    public void multiSelectFilterMatchesItsKeyAndAnOptionId() {
        // The model holds one option built from Hot, true and id 3 under the key status, and it
        // must equal the list of that key followed by that id.
        ArrayList<MultiSelectFilterOption> options = new ArrayList<>(Arrays.asList(new MultiSelectFilterOption("Hot", true, "3")));
        assertTrue(new MultiselectFilterModel(options, "status").equals(new ArrayList<>(Arrays.asList("status", "3"))));
    }

    /**
     * The latest dialog is recorded before the tap, so the check after it can tell a newly opened
     * picker from one that was already there.
     */
    private static void pick(View field, LocalDate day) {
        Dialog before = ShadowDialog.getLatestDialog();
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make one tap through the field's touch
        // handling rather than a performClick.
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        field.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        // Idling the main looper runs the click, and any dialog show the tap posted, before the
        // latest dialog is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from 0, so the month value is lowered by one, March's 3
        // becoming 2; pressing the positive button then hands the day to the field.
        assertTrue("one tap opens the picker", picker != before && picker.isShowing());
        ((DatePickerDialog) picker).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        ((DatePickerDialog) picker).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling again runs whatever the positive button posted, so the field holds the picked day
        // before the caller goes on.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The dealer calls one lead twice from the lead list (no answer, then a talk) and
     * the other not at all; Call Attempt Count 2, Call Status Connected (its last call lasted) and
     * Call Type Outgoing each narrow the finder to the lead called, Not Connected and Incoming to none.
     */
    @Test
    public void callFiltersNarrowToTheCalledLead() throws Exception {
        // A UCR store's filters have the call categories.
        AccountStore.Dealer dealer = SignedIn.account().ucrStore(true);
        // The user is signed in before any screen opens, and the LMS store is emptied so the
        // tracked-call count checked below starts from zero.
        Host.home("leads@example.com", "secret123");
        LmsRoutes.store().clear();
        StandInServer.leads().add(dealer, "Vikram Sen", "9833333333");
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class).setup().get();
        TextView newCount = SignedIn.shown(bucket, R.id.newCount);
        // The new-leads count is shown with two digits, so two new leads read 02; tapping the new
        // layout then opens the buyer list that holds them.
        Host.waitFor(() -> "02".equals(newCount.getText().toString()));
        SignedIn.shown(bucket, R.id.new_layout).performClick();
        Activity leads = Robolectric.buildActivity(BuyerLeadsListActivity.class, SignedIn.started(BuyerLeadsListActivity.class)).setup().get();
        RecyclerView rows = leads.findViewById(R.id.list);
        Host.waitFor(() -> names(rows).contains("Asha Rao"));
        SignedIn.phoneSized(leads);
        // The lead's row is found by its place among the listed names, since the server sets the
        // order.
        int asha = Arrays.asList(names(rows).split(", ")).indexOf("Asha Rao");
        // Two outgoing calls to the same lead: one lasting 0 seconds, with no answer, then one of
        // 42 seconds, a talk.
        String[][] calls = {{"0", "2026-12-15 10:00:00"}, {"42", "2026-12-15 11:00:00"}};
        for (int i = 0; i < calls.length; i++) {
            // The eventTracking request count is taken before each tap so the wait can see the
            // call tap send a new one; tracked copies the loop index into a variable the lambdas
            // can capture.
            int tracked = i, asked = StandInServer.requests("eventTracking").size();
            rows.findViewHolderForAdapterPosition(asha).itemView.findViewById(R.id.callLead).performClick();
            Host.waitFor(() -> StandInServer.requests("eventTracking").size() > asked);
            // The after-call service is run by hand with the call's number, type, duration and
            // start; the wait then expects the LMS store to hold more tracked calls than the loop
            // index, first one and then two.
            Robolectric.buildIntentService(TrueCallerAfterCallService.class, new Intent(leads, TrueCallerAfterCallService.class)
                    .putExtra("mobile", "+919822222222").putExtra("callNumber", "9822222222").putExtra("call_type", "outgoing")
                    .putExtra("call_duration", calls[i][0]).putExtra("callStart", calls[i][1])).create().handleIntent();
            Host.waitFor(() -> LmsRoutes.store().trackedCalls().size() > tracked);
        }

        Shadows.shadowOf(bucket).clickMenuItem(R.id.action_lead_finder);
        NewLeadFinderActivity screen = Robolectric.buildActivity(NewLeadFinderActivity.class, SignedIn.started(NewLeadFinderActivity.class)).setup().get();
        RecyclerView list = screen.findViewById(R.id.list);
        Host.waitFor(() -> names(list).split(", ").length == 2);
        // Each pick alone (the filter reset first), each changing what the list shows.
        String[][] picks = {{"Call Attempt Count", "2", "Asha Rao"}, {"Call Status", "Not Connected", ""},
                {"Call Status", "Connected", "Asha Rao"}, {"Call Type", "Incoming", ""}, {"Call Type", "Outgoing", "Asha Rao"}};
        // Each expected list holds one name or none; none is the empty string that names returns
        // when no lead is loaded.
        for (String[] pick : picks) {
            chooseOnly(screen, pick[0], pick[1]);
            Host.waitFor(() -> names(list).equals(pick[2]));
            assertEquals(pick[0] + " " + pick[1], pick[2], names(list));
        }
    }

    /**
     * Opens the screen's menu filter, resets it, ticks the option of the single-choice category
     * that reads {@code option}, applies it and hands the result back copied.
     */
    static void chooseOnly(Activity screen, String category, String option) throws Exception {
        Shadows.shadowOf(screen).clickMenuItem(R.id.action_filter);
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        LeadFinderFilterActivity filter = Robolectric.buildActivity(LeadFinderFilterActivity.class, Host.copy(asked.intent)).setup().get();
        // Reset clears what an earlier pick left, so only this option is applied.
        filter.findViewById(R.id.resetFilter).performClick();
        // The call categories are at the foot of the left list.
        RecyclerView categories = filter.findViewById(R.id.filterOptionRV);
        // Scrolling to the last category and laying out the screen puts its label in the view
        // tree, where findViewsWithText can reach it.
        categories.scrollToPosition(categories.getAdapter().getItemCount() - 1);
        SignedIn.phoneSized(filter);
        ArrayList<View> left = new ArrayList<>();
        filter.getWindow().getDecorView().findViewsWithText(left, category, View.FIND_VIEWS_WITH_TEXT);
        ((View) left.get(0).getParent()).performClick();
        SignedIn.phoneSized(filter);
        ArrayList<View> rows = new ArrayList<>();
        // Only the page whose model key equals the category is searched for the option's text.
        for (Fragment page : filter.getSupportFragmentManager().getFragments())
            if (page instanceof SingleSelectedDistanceFilterFragment && category.equals(((SingleSelectedDistanceFilterFragment) page).getModel().getLeftSideKey()))
                page.getView().findViewsWithText(rows, option, View.FIND_VIEWS_WITH_TEXT);
        // findViewsWithText matches text that contains the option, ignoring case, so a search for
        // Connected also finds Not Connected; the exact-text check skips such rows.
        for (View label : rows) {
            if (!option.contentEquals(((TextView) label).getText())) continue;
            while (!label.hasOnClickListeners()) label = (View) label.getParent();
            // The label may have no click listener of its own, so the loop climbs to the first
            // ancestor that has one and taps that.
            label.performClick();
        }
        filter.findViewById(R.id.apply_filter).performClick();
        // The result goes back as the answer to the request that the menu tap started.
        Shadows.shadowOf(screen).receiveResult(asked.intent, Shadows.shadowOf(filter).getResultCode(), Host.copy(Shadows.shadowOf(filter).getResultIntent()));
    }

    /**
     * Opens the screen's menu filter from the Intent copied as a phone does, ticks the option at
     * the row of the category (asserting its value), applies it and hands the result back copied.
     */
    static void filterBy(Activity screen, String category, int row, String value) throws Exception {
        Shadows.shadowOf(screen).clickMenuItem(R.id.action_filter);
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(screen).getNextStartedActivityForResult();
        LeadFinderFilterActivity filter = Robolectric.buildActivity(LeadFinderFilterActivity.class, Host.copy(asked.intent)).setup().get();
        ListView options = null;
        // The filter screen adds its pages as fragments, and the wait makes sure at least one is
        // attached before the search.
        Host.waitFor(() -> filter.getSupportFragmentManager().getFragments().size() > 0);
        for (Fragment page : filter.getSupportFragmentManager().getFragments())
            if (page instanceof MultiselectFilterFragment && category.equals(((MultiselectFilterFragment) page).getModel().getLeftSideKey()))
                options = ((MultiselectFilterFragment) page).getListView();
        // performItemClick, given a row view from the adapter, calls the list's item-click
        // listener as a tap would; row serves as both the position and the id.
        options.performItemClick(options.getAdapter().getView(row, null, options), row, row);
        // The option at row is checked after the click, so a wrong row index fails and shows the
        // value it holds.
        assertEquals(value, ((MultiSelectFilterOption) options.getItemAtPosition(row)).getOptionValue());
        filter.findViewById(R.id.apply_filter).performClick();
        Shadows.shadowOf(screen).receiveResult(asked.intent, Shadows.shadowOf(filter).getResultCode(), Host.copy(Shadows.shadowOf(filter).getResultIntent()));
    }

    /** The names of the leads the list (the finder's or a buyer list) holds, in order. */
    static String names(RecyclerView list) {
        StringBuilder names = new StringBuilder();
        // With no adapter yet the result is empty; an empty string still splits into one element,
        // so a wait on a count of two or more cannot pass on an empty list.
        if (list.getAdapter() == null) return "";
        // The list's adapter is a ConcatAdapter whose first member is the paging adapter; its
        // snapshot holds only the items loaded so far, so the string grows as pages arrive.
        for (Object lead : ((PagingDataAdapter<?, ?>) ((ConcatAdapter) list.getAdapter()).getAdapters().get(0)).snapshot().getItems())
            names.append(names.length() == 0 ? "" : ", ").append(((BuyerLeadListModel) lead).getName());
        return names.toString();
    }
}
