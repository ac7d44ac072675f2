/*
 * Drives one call to a lead from the lead list end to end under Robolectric. It seeds a single
 * lead and an after-call flow on the server, then lets LoadingActivity store the app's JSON. It
 * opens the list from the bucket screen's New tile and taps the row's call button. While the list
 * is paused, TrueCallerAfterCallService gets an intent reporting the ended call, and the list is
 * then resumed. The question sheet and the follow-up sheet that open on the resumed list are
 * answered through their dialogs. The lead's status, follow-up date and rating, and the tracked
 * call, are then checked on the server.
 */
package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.LmsRoutes;
import com.dorlevo.selralix.server.LmsStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.service.TrueCallerAfterCallService;
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadsListActivity;
import com.dorlevo.selralix.ui.activity.LoadingActivity;
import com.selralix.lmslibrary.dal.JsonVersionDb;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;

/**
 * Lead tasks after a call: the app's call to a lead of the lead list ends while the dialler is in
 * front; back on the list the after-call task sheets open, and the follow-up chosen there and the
 * call itself reach the server.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadTasksAfterCallTest {

    /**
     * The list screen under test; sheet reads its fragment manager, so this must be set before any
     * sheet lookup.
     */
    private BuyerLeadsListActivity list;

    @After
    public void stop() {
        // Runs after every test, so whatever Host holds is stopped between tests.
        Host.stop();
    }

    @Test
    public void followUpAfterCallReachesTheServer() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        LmsRoutes.store().clear();
        // The after-call flow for state New starts at step 1, a question. The option's last
        // argument, 2, matches the follow-up step's number, which is how picking that option
        // reaches the follow-up sheet below.
        LmsStore.State afterCall = LmsRoutes.store().flow(true).state("New", 1);
        afterCall.question(1, "Did the customer pick up?").option("1.1", "Yes, call again later", 2);
        afterCall.followUp(2, "When to call again?", "Lead_Rating");
        // A second flow, flagged false, carries only the New state at step 1.
        LmsRoutes.store().flow(false).state("New", 1);
        Context app = ApplicationProvider.getApplicationContext();
        Robolectric.buildActivity(LoadingActivity.class).setup();
        // At most four Host.waitFor rounds, ending as soon as JsonVersionDb holds JSON for the
        // true key; the loop body is skipped once it is non-null.
        for (int i = 0; i < 4 && new JsonVersionDb(app).getJson(true) == null; i++) {
            Host.waitFor(() -> new JsonVersionDb(app).getJson(true) != null);
        }

        BuyerLeadBucketActivity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class,
                new Intent().setClassName(app, BuyerLeadBucketActivity.class.getName())).setup().get();
        TextView newCount = SignedIn.shown(bucket, R.id.newCount);
        // The bucket shows its count with two digits, so one seeded lead reads "01".
        Host.waitFor(() -> "01".equals(newCount.getText().toString()));
        SignedIn.shown(bucket, R.id.new_layout).performClick();
        // The list is built from the intent that the New tile's click started, not from a fresh
        // one.
        ActivityController<BuyerLeadsListActivity> screen = Robolectric.buildActivity(BuyerLeadsListActivity.class,
                SignedIn.started(BuyerLeadsListActivity.class)).setup();
        list = screen.get();
        RecyclerView rows = list.findViewById(R.id.list);
        Host.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // A RecyclerView made in a test has no laid-out children until it is measured and laid
        // out. Without these two calls, findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // Counts the eventTracking requests before the tap, so the wait below sees the one the
        // call tap adds.
        int tracked = StandInServer.requests("eventTracking").size();
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.callLead).performClick();
        Host.waitFor(() -> StandInServer.requests("eventTracking").size() > tracked);

        // The dialler is in front while the call lasts; the call ends there.
        screen.pause();
        // The extras give the number both with and without the country code, plus the call type,
        // the duration and the start. The tracked call checked at the end carries the ten-digit
        // callNumber and this duration.
        Intent ended = new Intent(app, TrueCallerAfterCallService.class)
                .putExtra("mobile", "+919822222222").putExtra("callNumber", "9822222222")
                .putExtra("call_type", "outgoing").putExtra("call_duration", "42")
                .putExtra("callStart", "2026-12-15 10:00:00");
        // handleIntent runs the service's work on the test thread, so the call end is handled
        // before the list resumes.
        Robolectric.buildIntentService(TrueCallerAfterCallService.class, ended).create().handleIntent();
        screen.resume();

        // sheet stays null until the fragment is added and its dialog is showing, so this one wait
        // covers both.
        Host.waitFor(() -> sheet("QuestionTaskFragment") != null);
        click(sheet("QuestionTaskFragment").getDialog(), "Yes, call again later");
        Host.waitFor(() -> sheet("FollowUpTaskFragment") != null);
        Dialog followUp = sheet("FollowUpTaskFragment").getDialog();
        // Checks the label before the click, so the Hot radio is known to be the option the rating
        // assertions expect.
        assertEquals("Hot", ((TextView) followUp.findViewById(R.id.hotRadio)).getText().toString());
        followUp.findViewById(R.id.tomorrowRadio).performClick();
        followUp.findViewById(R.id.hotRadio).performClick();
        // Tomorrow and Hot are chosen before submitting. A submit without a choice is not covered
        // here.
        followUp.findViewById(R.id.btnFollowUp).performClick();

        // Waits on both effects, the rating on the lead and a tracked call, before any assertion
        // reads them.
        Host.waitFor(() -> "Hot".equals(lead.rating) && !LmsRoutes.store().trackedCalls().isEmpty());
        assertEquals("Follow Up", lead.status);
        // The tomorrow radio gives today plus one day on the server's lead.
        assertEquals(LocalDate.now().plusDays(1), lead.followUpOn);
        assertEquals("Hot", lead.rating);
        LmsStore.TrackedCall call = LmsRoutes.store().trackedCalls().get(0);
        assertEquals("9822222222", call.mobile);
        assertEquals("42", call.duration);
    }

    /**
     * Returns the fragment with this tag only if it is a DialogFragment whose dialog exists and is
     * showing; otherwise null. Callers poll it inside Host.waitFor.
     */
    private DialogFragment sheet(String tag) {
        Fragment fragment = list.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                && ((DialogFragment) fragment).getDialog().isShowing() ? (DialogFragment) fragment : null;
    }

    /** Taps the row of the sheet that shows {@code text}. */
    private static void click(Dialog sheet, String text) {
        // find searches the sheet's whole window from the decor view, so options in nested layouts
        // are found.
        View row = find(sheet.getWindow().getDecorView(), text);
        assertNotNull("no option " + text, row);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        // Climbs from the matched text to the nearest ancestor with a click listener, because the
        // label itself may not hold one.
        row.performClick();
    }

    /**
     * Depth-first search in child order. It returns the first TextView whose text equals text, or
     * null. contentEquals compares characters only, so styled text still matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
