/*
 * Drives the health insurance flow under Robolectric against the StandInServer, with
 * InsuranceScreens starting the app before each test and stopping the server after it. The main
 * test seeds two health plans on the server. It then walks from the dashboard through the personal
 * screen, the member list, the age list and the quote screen, moving between screens with
 * InsuranceScreens.follow. It checks both what each screen shows and the single health lead the
 * server recorded. The second test checks that the personal screen refuses to continue when no
 * member has been chosen.
 */
package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.ui.HealthAgeScreenActivity;
import com.example.insurancegcloud.activity.ui.HealthPersonalActivity;
import com.example.insurancegcloud.activity.ui.HealthQuoteScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Health insurance from the insurance home: proposer, members, their ages, then the
 * quotes of the health lead those make.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceHealthTest {

    /**
     * Runs before every test, so plans seeded inside a test are added after InsuranceScreens.start
     * has run.
     */
    @Before
    public void startApp() throws Exception {
        InsuranceScreens.start();
    }

    /**
     * Runs after every test, including failed ones, so the next test does not find the server
     * still running.
     */
    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void membersAndAgesLeadToQuotes() throws Exception {
        // Cover 500000 is what the first quote row later shows as "5 lakh", and hospitals(6500) is
        // the cashless hospital count that row shows.
        StandInServer.insurance().healthPlan("Acme Health", 500000, 8000, 100).hospitals(6500);
        // A second plan, so the quote screen reaches "2 Quotes Available".
        StandInServer.insurance().healthPlan("Lotus Health", 300000, 6000, 80);

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Health insurance");
        // Tapping the dashboard entry only queues the next activity; follow builds it so the test
        // can reach its views.
        Activity personal = InsuranceScreens.follow(dashboard);
        assertEquals(HealthPersonalActivity.class, personal.getClass());
        ((EditText) personal.findViewById(R.id.etCustName)).setText("Ravi Kumar");
        ((EditText) personal.findViewById(R.id.etPincode)).setText("110001");
        personal.findViewById(R.id.etMember).performClick();

        Activity addMember = InsuranceScreens.follow(personal);
        RecyclerView rows = addMember.findViewById(R.id.recyclerView);
        // The member rows are bound asynchronously, so the test polls until at least one is
        // attached before laying the screen out.
        Host.waitFor(() -> rows.getChildCount() > 0);
        // Each member is one row of the list, not a screen of its own.
        View screen = addMember.getWindow().getDecorView();
        // RecyclerView attaches only as many children as fit after a layout pass, so the decor
        // view is measured at an exact 1080x1920 to give the list room for all six member rows.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        // Six member rows are expected, and the first of them is the one the personal screen later
        // names "You".
        assertEquals(6, rows.getChildCount());
        ((CheckBox) rows.getChildAt(0).findViewById(R.id.checkbox)).setChecked(true);
        // Confirms the selection with only the first row checked, which returns the user to the
        // personal screen.
        addMember.findViewById(R.id.button).performClick();

        Activity personalAgain = InsuranceScreens.follow(addMember);
        // The member field now holds the chosen member's label, which shows the selection came
        // back from the list screen.
        assertEquals("You", ((EditText) personalAgain.findViewById(R.id.etMember)).getText().toString());
        personalAgain.findViewById(R.id.bntContinue).performClick();

        Activity ages = InsuranceScreens.follow(personalAgain);
        assertEquals(HealthAgeScreenActivity.class, ages.getClass());
        RecyclerView ageRows = ages.findViewById(R.id.recyclerView);
        Host.waitFor(() -> ageRows.getChildCount() > 0);
        // Tapping the first age row's field opens the popup of ages.
        ageRows.getChildAt(0).findViewById(R.id.etText).performClick();
        // Index 39 is the entry that the lead later records as "40 Years".
        InsuranceScreens.pickFromPopup(39);
        ages.findViewById(R.id.button).performClick();

        Activity quotes = InsuranceScreens.follow(ages);
        assertEquals(HealthQuoteScreen.class, quotes.getClass());
        TextView count = quotes.findViewById(R.id.tvQuoteCount);
        // The quote count arrives after the server answers, so the test waits for text starting
        // with "2" before it compares the whole label.
        Host.waitFor(() -> count.getText().toString().startsWith("2"));
        assertEquals("2 Quotes Available", count.getText().toString());
        // The quotes are those of the lead the members and ages made.
        assertEquals(1, StandInServer.insurance().healthLeads().size());
        assertEquals("40 Years", StandInServer.insurance().healthLeads().get(0).fields.get("self_age"));
        assertEquals("You: 40 Years", ((TextView) quotes.findViewById(R.id.tvDetails)).getText().toString());
        // Each plan shows its cover, its cashless hospitals and, on its buy button, the premium for a member of 40.
        RecyclerView plans = quotes.findViewById(R.id.recyclerView);
        // Both plan rows must be attached before the first row's views are read.
        Host.waitFor(() -> plans.getChildCount() == 2);
        assertEquals("5 lakh", ((TextView) plans.getChildAt(0).findViewById(R.id.coverValue)).getText().toString());
        assertEquals("6500", ((TextView) plans.getChildAt(0).findViewById(R.id.tvCasshlessValue)).getText().toString());
        // The expected price is formatted with the app's own insertCommaIntoNumber and the
        // "##,##,###" grouping, so the assertion matches the digit grouping the screen uses.
        assertEquals(com.example.insurancegcloud.util.CommonUtils.insertCommaIntoNumber("12000", "##,##,###"),
                ((TextView) plans.getChildAt(0).findViewById(R.id.buyNow)).getText().toString());
    }

    @Test
    public void continueWithoutMembersIsRefused() throws Exception {
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Health insurance");
        Activity personal = InsuranceScreens.follow(dashboard);
        ((EditText) personal.findViewById(R.id.etCustName)).setText("Ravi Kumar");
        // Only the name is filled and no member is chosen before Continue is pressed.
        personal.findViewById(R.id.bntContinue).performClick();
        // The expected text must match the app's toast word for word, spelling included.
        assertEquals("Please select all feilds", ShadowToast.getTextOfLatestToast());
        // No activity may have been started, which shows the refusal also stops navigation.
        assertEquals(null, Shadows.shadowOf(personal).getNextStartedActivity());
    }
}
