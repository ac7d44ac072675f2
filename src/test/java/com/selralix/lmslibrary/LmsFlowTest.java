/*
 * Robolectric tests drive the lead-update task flow end to end. setUp registers a dealer and a
 * lead, builds a task configuration in LmsRoutes' store, and has LoadingActivity download it
 * through WorkManager. It then opens the lead page and taps "Update lead", so every test starts
 * with the Question sheet showing. Each test taps rows by their visible text, waits for the next
 * sheet, and then checks the getLeads requests StandInServer recorded and the lead record it
 * holds. The sheet, click and find helpers locate dialogs by fragment tag and views by text, while
 * download and downloaded follow the "LeadJson" work against the count saved in before.
 */
package com.selralix.lmslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.Call;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.LmsRoutes;
import com.dorlevo.selralix.server.LmsStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StandInSettings;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.ui.activity.LoadingActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.android.material.tabs.TabLayout;
import com.selralix.lmslibrary.dal.JsonVersionDb;
import com.selralix.lmslibrary.models.JsonVersionModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.List;

/**
 * Lead-task flow (LMS): LoadingActivity has the library download its task configuration from the
 * stand-in; then the lead's page runs it from its "Update lead" button: Question sheet, then the
 * Follow-up or the Walk-in sheet, whose outcome the page sends to the server and then reloads the
 * lead; the Walk-in sheet wants a date and the Close sheet a reason.
 */
@RunWith(RobolectricTestRunner.class)
public class LmsFlowTest {

    /**
     * Context from Host.start; the database read and the WorkManager lookups both use it.
     */
    private Context app;
    private BuyerLeadDetailActivity lead;
    /**
     * Number of "LeadJson" work entries that existed before the latest download began;
     * downloaded() stays false until more than this exist.
     */
    private int before;
    private AccountStore.Dealer dealer;
    /**
     * The server's record of the lead; tests read its followUpOn, rating, status and walkInOn
     * after a submit, so the server must update this same object.
     */
    private LeadStore.Lead asha;

    @Before
    public void setUp() throws Exception {
        app = Host.start();
        dealer = StandInServer.accounts().add("lms@example.com", "secret123", "9811111112").ownDealer();
        Host.home("lms@example.com", "secret123");
        asha = StandInServer.leads().add(dealer, "Asha Rao", "9822222222").status("Follow Up");
        LmsRoutes.store().clear();
        // Only flow(false) is filled with steps; its version is what the stored download is
        // checked against below.
        LmsStore.State followUp = LmsRoutes.store().flow(false).state("Follow_up", 1);
        // The third argument of option is the step it leads to: "1.1" to step 2 (follow-up sheet),
        // "1.2" to step 3 (Close sheet), "1.3" to step 4 (Walk-in sheet), as the tests' expected
        // sheets show.
        followUp.question(1, "Did the customer pick up?")
                .option("1.1", "Yes, still interested", 2).option("1.2", "Not interested", 3)
                .option("1.3", "Will visit the showroom", 4);
        followUp.followUp(2, "When to call again?", "Lead_Rating");
        followUp.task(3, "Close", "Why close the lead?")
                .option("3.1", "Bought another car", 0).option("3.2", "Budget issue", 0);
        // The walk-in test expects the lead to come back with status "Walk-in Scheduled" after
        // this step.
        followUp.task(4, "WalkIn", "When will the customer visit?").newLeadState = "WalkIn";
        LmsRoutes.store().flow(true).state("Follow_up", 1);

        // Must run before the lead page is built, so the library already holds the configuration
        // when "Update lead" is tapped.
        download();
        // Reads the library's stored copy to prove the download landed: same version as
        // flow(false) and containing the first question's text.
        JsonVersionModel json = new JsonVersionDb(app).getJson(false);
        assertEquals(LmsRoutes.store().flow(false).version(), json.getVersion());
        assertTrue(json.getData().contains("Did the customer pick up?"));

        lead = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(app, asha.id)).setup().get();
        // The button is found by its text, so the page must have loaded its lead before the tap.
        Host.waitFor(() -> lead.getLeadDetailModel() != null);
        click(lead.getWindow().getDecorView(), "Update lead");
        Host.waitFor(() -> sheet("QuestionTaskFragment") != null);
    }

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void followUpReachesTheLeadScreen() throws Exception {
        click(sheet("QuestionTaskFragment"), "Yes, still interested");
        Host.waitFor(() -> sheet("FollowUpTaskFragment") != null);
        Dialog followUp = sheet("FollowUpTaskFragment").getDialog();
        assertEquals("When to call again?", ((TextView) followUp.findViewById(R.id.txtTitle)).getText().toString());
        followUp.findViewById(R.id.tomorrowRadio).performClick();
        followUp.findViewById(R.id.hotRadio).performClick();
        ((TextView) followUp.findViewById(R.id.edtComment)).setText("Asked for the white Swift");
        // Counted before the submit so exactly one reload can be asserted, e.g. 1 before means 2
        // after, the last carrying this lead's id.
        int loads = StandInServer.requests("getLeads").size();
        followUp.findViewById(R.id.btnFollowUp).performClick();

        Host.waitFor(() -> StandInServer.requests("getLeads").size() > loads);
        List<Call> reloads = StandInServer.requests("getLeads");
        assertEquals(loads + 1, reloads.size());
        assertEquals(asha.id, reloads.get(reloads.size() - 1).param("leadID"));
        // tomorrowRadio maps to today plus one day and hotRadio to the rating "Hot".
        assertEquals(LocalDate.now().plusDays(1), asha.followUpOn);
        assertEquals("Hot", asha.rating);
        // The lead's History tells of the change first: its new status, the comment, who made it.
        ((TabLayout) lead.findViewById(com.dorlevo.selralix.R.id.detail_history_tab_layout)).getTabAt(1).select();
        RecyclerView rows = lead.findViewById(com.dorlevo.selralix.R.id.historyRecyclerView);
        Host.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        // Without a measure and layout pass the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition would return null.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Follow Up", text(row, com.dorlevo.selralix.R.id.statusView));
        assertTrue(text(row, com.dorlevo.selralix.R.id.commentView).contains("Asked for the white Swift"));
        assertEquals("Action By: " + dealer.name, text(row, com.dorlevo.selralix.R.id.actionBy));
    }

    private static String text(View row, int id) {
        // Assumes the view with this id is a TextView; any other view throws ClassCastException.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void walkInReachesTheLeadScreen() throws Exception {
        click(sheet("QuestionTaskFragment"), "Will visit the showroom");
        Host.waitFor(() -> sheet("WalkInTaskFragment") != null);
        Dialog walkIn = sheet("WalkInTaskFragment").getDialog();
        assertEquals("When will the customer visit?", ((TextView) walkIn.findViewById(R.id.txtTitle)).getText().toString());
        int loads = StandInServer.requests("getLeads").size();
        // A tap with no date must only show the toast; loads, taken just before, later confirms
        // one reload came from the second tap alone.
        walkIn.findViewById(R.id.btnWalkIn).performClick();
        assertTrue(ShadowToast.showedToast("Enter WalkIn date."));

        // Calendar.MONTH is zero-based, as updateDate expects, so the month passes through
        // unchanged.
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        walkIn.findViewById(R.id.edtDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(tomorrow.get(Calendar.YEAR), tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH));
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the date opens a time picker afterwards, so the test waits for it rather than
        // reading it at once.
        Host.waitFor(() -> ShadowDialog.getLatestDialog() instanceof TimePickerDialog);
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(10, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.waitFor(() -> ((TextView) walkIn.findViewById(R.id.edtTime)).getText().length() > 0);
        // updateTime takes 24-hour values; 10:30 appears in the field as "10:30 AM".
        assertEquals("10:30 AM", ((TextView) walkIn.findViewById(R.id.edtTime)).getText().toString());
        walkIn.findViewById(R.id.btnWalkIn).performClick();

        Host.waitFor(() -> StandInServer.requests("getLeads").size() > loads);
        List<Call> reloads = StandInServer.requests("getLeads");
        assertEquals(loads + 1, reloads.size());
        assertEquals(asha.id, reloads.get(reloads.size() - 1).param("leadID"));
        assertEquals("Walk-in Scheduled", asha.status);
        assertEquals(LocalDate.now().plusDays(1), asha.walkInOn);
    }

    @Test
    public void closeWithoutReasonAsksForOne() throws Exception {
        click(sheet("QuestionTaskFragment"), "Not interested");
        Host.waitFor(() -> sheet("CloseTaskFragment") != null);
        // Captured so the failed submit can be shown to send no reload.
        int loads = StandInServer.requests("getLeads").size();
        sheet("CloseTaskFragment").getDialog().findViewById(R.id.btnSubmit).performClick();
        Host.waitFor(() -> ShadowToast.showedToast("Please select reason"));

        assertTrue(ShadowToast.showedToast("Please select reason"));
        // The sheet must still be showing after the refusal, not dismissed.
        assertNotNull(sheet("CloseTaskFragment"));
        assertEquals(loads, StandInServer.requests("getLeads").size());
    }

    @Test
    public void questionWithoutTitleStillLeadsOn() throws Exception {
        // Step 1 is set again with a null title and only the option that leads to the follow-up
        // step.
        LmsRoutes.store().flow(false).state("Follow_up", 1).question(1, null)
                .option("1.1", "Yes, still interested", 2);
        // Downloads again so the library stores the changed configuration before the sheet is
        // reopened.
        download();
        // Dismisses the sheet opened in setUp, so the next tap builds a fresh one from the new
        // configuration.
        sheet("QuestionTaskFragment").dismiss();
        click(lead.getWindow().getDecorView(), "Update lead");
        Host.waitFor(() -> sheet("QuestionTaskFragment") != null);
        click(sheet("QuestionTaskFragment"), "Yes, still interested");
        Host.waitFor(() -> sheet("FollowUpTaskFragment") != null);

        assertNotNull("the answer of a question without title opens no next sheet", sheet("FollowUpTaskFragment"));
    }

    @Test
    public void configurationIsAskedForOverHttpsByDefault() throws Exception {
        // On a phone nothing writes the LMS host setting: LoadingActivity asks its default host.
        StandInSettings.release();
        // commit() writes synchronously, so the key is gone before LoadingActivity reads its
        // settings.
        app.getSharedPreferences(CommonUtils.PREFS_NAME, Context.MODE_PRIVATE).edit().remove("LMS_REST_HOST").commit();
        Robolectric.buildActivity(LoadingActivity.class).setup();
        // callJsonUrl is private, so reflection reads the address the Parser instance will
        // request.
        Field asked = Parser.class.getDeclaredField("callJsonUrl");
        asked.setAccessible(true);
        String url = (String) asked.get(Parser.initialize(app));
        // The url is passed as the failure message so a wrong scheme shows the full address.
        assertTrue(url, url.startsWith("https://"));
    }

    /** LoadingActivity has the library download its task configuration; waits till it has run. */
    private void download() throws InterruptedException {
        // Earlier downloads, from setUp or an earlier call, must not count as this one.
        before = downloads().size();
        Robolectric.buildActivity(LoadingActivity.class).setup();
        // Retries Host.waitFor at most four times and stops early once the work has finished.
        for (int i = 0; i < 4 && !downloaded(); i++) Host.waitFor(this::downloaded);
    }

    /** The library's downloads (JsonDownloadWorker, tag "LeadJson"). */
    private List<WorkInfo> downloads() {
        try {
            // get() blocks on WorkManager's future; any failure becomes an AssertionError so
            // callers need no checked exception.
            return WorkManager.getInstance(app).getWorkInfosByTag("LeadJson").get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The download LoadingActivity asked for has run. */
    private boolean downloaded() {
        List<WorkInfo> works = downloads();
        // No new entry yet means the download this call asked for has not been queued.
        if (works.size() <= before) return false;
        for (WorkInfo work : works) {
            // Every tagged entry, old or new, must be finished; a failed or cancelled work also
            // counts as finished.
            if (!work.getState().isFinished()) return false;
        }
        return true;
    }

    private DialogFragment sheet(String tag) {
        Fragment fragment = lead.getSupportFragmentManager().findFragmentByTag(tag);
        // A fragment still held by the manager but whose dialog is gone or hidden counts as
        // absent, so waits on a sheet opening or closing work.
        return fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                && ((DialogFragment) fragment).getDialog().isShowing() ? (DialogFragment) fragment : null;
    }

    /** Taps the row of the sheet that shows {@code text}. */
    private void click(DialogFragment sheet, String text) {
        // Fails with a plain assertion when the sheet is not showing, instead of a
        // NullPointerException below.
        assertNotNull(sheet);
        click(sheet.getDialog().getWindow().getDecorView(), text);
    }

    /** Taps the view under {@code root} that shows {@code text}. */
    private static void click(View root, String text) {
        View row = find(root, text);
        assertNotNull("no option " + text, row);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        // performClick returns true only when a listener ran.
        assertTrue(row.performClick());
    }

    private static View find(View view, String text) {
        // contentEquals compares against any CharSequence, styled text included; the search is
        // depth-first and returns the first match in child order.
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
