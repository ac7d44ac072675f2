package com.finance.selralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.FinanceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.finance.selralix.activities.AvailableCarsActivity;
import com.finance.selralix.adapters.CityAdapterNew;
import com.finance.selralix.activities.FinanceCasesStatusActivity;
import com.finance.selralix.activities.CheckCreditScoreActivity;
import com.finance.selralix.activities.FinanceDashboardActivity;
import com.finance.selralix.activities.FinanceLeadPersonalDetail;
import com.finance.selralix.activities.FinanceOffersActivity;
import com.finance.selralix.activities.FinancePreviewScreenActivity;
import com.finance.selralix.fragments.FinanceImageHandler;
import com.finance.selralix.fragments.FinanceOfferFragmentNew;
import com.finance.selralix.fragments.FinanceOthersFragment;
import com.finance.selralix.models.CityData;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.utils.CommonUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The loan application's offers path: once the finance dashboard has synced the master lists from the
 * stand-in, its "Check Offers" module opens the car picker; a stock car and the customer's income
 * give the lenders' offers the stand-in works out; one ticked and applied for with the customer's
 * details, the stand-in creates the case (asking the customer's consent) and the document list
 * opens (the details form first refusing an empty name); the case sync then lists the applied
 * loan in case tracking. The eligibility form refuses a salary without the employer.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceLoanOffersTest {

    private FinanceSession session;

    @Before
    public void logIn() throws Exception {
        // The income form re-selects the picked residence type in its listener (see
        // FinanceLoanApplicationTest).
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        // A user of type 5, whom the lead's personal details offer the credit check.
        session = FinanceSession.logIn(5);
    }

    @After
    public void stopServer() {
        Host.stop();
    }

    @Test
    public void offerAppliedForIsTrackedAsACase() throws Exception {
        AvailableCarsActivity cars = eligibilityForm(1);
        View root = cars.getWindow().getDecorView();
        ((EditText) find(root, "Company Name")).setText("Infosys Ltd");
        ((EditText) find(root, "Monthly Salary")).setText("60000");
        cars.findViewById(R.id.bNext).performClick();
        Host.waitFor(() -> cars.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) cars.findViewById(R.id.recyclerView)).getChildCount() > 0);
        RecyclerView offers = cars.findViewById(R.id.recyclerView);
        assertEquals(FinanceStore.get().lenders().size(), offers.getAdapter().getItemCount());
        String amount = ((TextView) offers.getChildAt(0).findViewById(R.id.maxEligibilityVal)).getText().toString();
        assertTrue(amount, amount.matches("₹ [0-9,]+"));
        // A Loan Amount chosen on the menu's bar: the top row reads it beside its EMI, and the case saves it.
        cars.findViewById(R.id.rlCustomiseAmount).performClick();
        ((SeekBar) cars.findViewById(R.id.seek_bar_amount)).setProgress(300000);
        Host.waitFor(() -> "₹ 300000".equals(((TextView) offers.getChildAt(0).findViewById(R.id.maxEligibilityVal)).getText().toString().replace(",", "")));
        assertEquals("₹ 300000", ((TextView) offers.getChildAt(0).findViewById(R.id.maxEligibilityVal)).getText().toString().replace(",", ""));
        // Shared on WhatsApp at a Tenure of 4 years: the quotation asks for the tenure and amount shown.
        cars.findViewById(R.id.rlCustomiseTenure).performClick();
        ((SeekBar) cars.findViewById(R.id.seekBarTenure)).setProgress(3);
        TextView tenure = cars.findViewById(R.id.tvTenureTitle);
        Host.waitFor(() -> "Tenure (years): 4".contentEquals(tenure.getText()));
        assertEquals("Tenure (years): 4", tenure.getText().toString());
        Shadows.shadowOf(cars).clickMenuItem(R.id.action_share);
        ShadowLooper.idleMainLooper();
        find(((DialogFragment) cars.getSupportFragmentManager().findFragmentById(R.id.content_frame).getChildFragmentManager()
                .findFragmentByTag("shareDialog")).getDialog().getWindow().getDecorView(), "WhatsApp").performClick();
        Host.waitFor(() -> Shadows.shadowOf(cars).peekNextStartedActivity() != null);
        assertTrue(Shadows.shadowOf(cars).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT).contains("(48 months)"));
        JsonObject quotation = JsonParser.parseString(StandInServer.requests().stream().filter(c -> c.path().endsWith("getOfferQuotation"))
                .findFirst().get().field("evaluationData")).getAsJsonObject();
        assertEquals("48", quotation.get("tenure").getAsString());
        assertEquals("300000", quotation.get("loan_amount").getAsString());

        offers.getChildAt(0).findViewById(R.id.clickableView).performClick();
        cars.findViewById(R.id.applyNowButton).performClick();
        ShadowLooper.idleMainLooper();
        root = cars.getWindow().getDecorView();
        // The customer's details form refuses an empty name.
        find(root, "View Documents").performClick();
        assertEquals("Customer name is required.", String.valueOf(((EditText) find(root, "First Name")).getError()));
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().endsWith("updateFinanceLead")));
        ((EditText) find(root, "First Name")).setText("Asha");
        ((EditText) find(root, "Last Name")).setText("Verma");
        ((EditText) find(root, "Mobile Number")).setText("9876543210");
        ((EditText) find(root, "Email")).setText("asha@example.com");
        find(root, "View Documents").performClick();
        Host.waitFor(() -> Shadows.shadowOf(cars).peekNextStartedActivity() != null);

        assertEquals(FinancePreviewScreenActivity.class.getName(),
                Shadows.shadowOf(cars).getNextStartedActivity().getComponent().getClassName());
        assertEquals("KYC Documents", FinanceImageHandler.getInstance(null).getImages().get(0).getCategoryName());
        FinanceStore.LoanCase loanCase = FinanceStore.get().casesOf(session.dealer.ucdid).get(0);
        assertEquals("Asha Verma", loanCase.customerName);
        assertEquals(300000, loanCase.loanAmount);
        Host.waitFor(() -> loanCase.consentRequestedOn != null);
        assertNotNull("consent not asked", loanCase.consentRequestedOn);

        // The case sync the app runs (dashboard, sync adapter, loan cases screen) brings the case
        // into case tracking.
        Navigator.startWorker(session.app, 2);
        Host.waitFor(() -> FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(loanCase.applicationId) != null);
        FinanceLibrary.launchCasesStatusActivity(session.app, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Activity tracking = Robolectric.buildActivity(FinanceCasesStatusActivity.class,
                Shadows.shadowOf((Application) session.app).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> FinanceCaseTrackingTest.shows(tracking.getWindow().getDecorView(), "Asha Verma"));
        assertTrue(FinanceCaseTrackingTest.shows(tracking.getWindow().getDecorView(), "Asha Verma"));
        assertTrue(FinanceCaseTrackingTest.shows(tracking.getWindow().getDecorView(), "DL01AB1234"));
    }

    /**
     * On a salary too low for any 1-year loan, the Tenure bar moved from 3 years straight to 1
     * once the Loan Amount has been opened: the amount bar keeps the 2-year offers' largest amount,
     * HDFC Bank's 86,000.
     */
    @Test
    public void tenureWithoutOffersKeepsTheNextTenuresAmount() throws Exception {
        AvailableCarsActivity cars = eligibilityForm(1);
        View root = cars.getWindow().getDecorView();
        ((EditText) find(root, "Company Name")).setText("Infosys Ltd");
        ((EditText) find(root, "Monthly Salary")).setText("8000");
        cars.findViewById(R.id.bNext).performClick();
        Host.waitFor(() -> cars.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) cars.findViewById(R.id.recyclerView)).getChildCount() > 0);
        cars.findViewById(R.id.rlCustomiseAmount).performClick();
        cars.findViewById(R.id.rlCustomiseTenure).performClick();
        ((SeekBar) cars.findViewById(R.id.seekBarTenure)).setProgress(0);
        assertEquals(86000, ((SeekBar) cars.findViewById(R.id.seek_bar_amount)).getMax());
    }

    /**
     * An "Others" customer (no income proof: the form asks property ownership and loan record, no
     * income) gets the lenders' offers for the car alone: each lender's share of its price.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void othersCustomerGetsOffersOnTheCar() throws Exception {
        AvailableCarsActivity cars = eligibilityForm(4);
        cars.findViewById(R.id.rbResidenceProofYes).performClick();
        cars.findViewById(R.id.rbTakenLoanNo).performClick();
        cars.findViewById(R.id.bNext).performClick();
        Host.waitFor(() -> cars.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) cars.findViewById(R.id.recyclerView)).getChildCount() > 0);
        RecyclerView offers = cars.findViewById(R.id.recyclerView);
        assertEquals(FinanceStore.get().lenders().size(), offers.getAdapter().getItemCount());
        // The largest share first: Axis Bank's 90 % of 5,50,000.
        assertEquals("₹ 495000", ((TextView) offers.getChildAt(0).findViewById(R.id.maxEligibilityVal)).getText().toString().replace(",", ""));

        // On a phone, below the car, each offer is scrolled to and ticked with a finger.
        assertEquals(offers.getAdapter().getItemCount(), offers.getChildCount());
        for (int i = 0; i < offers.getChildCount(); i++) {
            View row = offers.getChildAt(i).findViewById(R.id.clickableView);
            row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
            ShadowLooper.idleMainLooper();
            Rect shown = new Rect();
            assertTrue("offer " + i + " not on the screen", row.getGlobalVisibleRect(shown) && shown.height() == row.getHeight());
            long now = SystemClock.uptimeMillis();
            View window = cars.getWindow().getDecorView();
            window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.centerX(), shown.centerY(), 0));
            window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.centerX(), shown.centerY(), 0));
            ShadowLooper.idleMainLooper();
            assertTrue("offer " + i + " not ticked", ((CompoundButton) offers.getChildAt(i).findViewById(R.id.checkBox)).isChecked());
        }
    }

    /**
     * The Others customer's offers on their own screen (FinanceOffersActivity, opened with the
     * offers as the no-offers screen opens it) name each lender; one applied for opens the lead's
     * personal details, whose credit check (for a user allowed it) asks the customer's consent
     * and, once accepted, shows the bureau's score on the credit score screen, all on one case.
     */
    @Test
    public void othersOfferLeadsToCreditScore() throws Exception {
        FinanceStore.get().bureauScore("ABCPV1234F", 742);
        FinanceOffersActivity offers = othersOffers();
        RecyclerView rows = offers.findViewById(R.id.recyclerView);
        assertEquals("Axis Bank", ((TextView) rows.getChildAt(0).findViewById(R.id.checkBox)).getText().toString());
        Intent next = applyForTopOffer(offers);

        Activity lead = Robolectric.buildActivity(FinanceLeadPersonalDetail.class, next).setup().get();
        fillCreditCheck(lead);
        TextView check = lead.findViewById(R.id.btn_getCreditScore);
        check.performClick();
        FinanceLoanApplicationTest.proceed();
        Host.waitFor(() -> "RESEND CONSENT".equals(check.getText().toString()));
        FinanceStore.CreditCheck consent = FinanceStore.get().creditCheck("9876543210");
        assertEquals(FinanceStore.CONSENT_PENDING, consent.consent);

        consent.consent = FinanceStore.CONSENT_ACCEPTED;
        check.performClick();
        FinanceLoanApplicationTest.proceed();
        Host.waitFor(() -> "CHECK SCORE".equals(check.getText().toString()));
        check.performClick();
        Host.waitFor(() -> Shadows.shadowOf(lead).peekNextStartedActivity() != null);
        Activity score = Robolectric.buildActivity(CheckCreditScoreActivity.class,
                Shadows.shadowOf(lead).getNextStartedActivity()).setup().get();
        assertEquals("742", ((TextView) score.findViewById(R.id.tv_experialCount)).getText().toString());
        assertEquals(1, FinanceStore.get().casesOf(session.dealer.ucdid).size());
    }

    /**
     * A customer whose consent was accepted on an earlier lead (the app keeps it as "2"): the
     * personal details open ready to check the score, and Check Score brings the bureau's score.
     */
    @Test
    public void consentFromAnEarlierLeadChecksTheScore() throws Exception {
        FinanceStore.get().bureauScore("ABCPV1234F", 742);
        FinanceStore.get().creditCheck("9876543210").consent = FinanceStore.CONSENT_ACCEPTED;
        Intent next = applyForTopOffer(othersOffers());
        CommonUtils.setStringSharedPreference(session.app, "CUSTOMER_CONSENT", "2");

        Activity lead = Robolectric.buildActivity(FinanceLeadPersonalDetail.class, next).setup().get();
        assertTrue("personal details not shown", !lead.isFinishing() && lead.findViewById(R.id.leadName).isShown());
        TextView check = lead.findViewById(R.id.btn_getCreditScore);
        assertEquals("CHECK SCORE", check.getText().toString());
        fillCreditCheck(lead);
        check.performClick();
        Host.waitFor(() -> Shadows.shadowOf(lead).peekNextStartedActivity() != null);
        Intent scoreScreen = Shadows.shadowOf(lead).getNextStartedActivity();
        assertNotNull("no score screen", scoreScreen);
        Activity score = Robolectric.buildActivity(CheckCreditScoreActivity.class, scoreScreen).setup().get();
        assertEquals("742", ((TextView) score.findViewById(R.id.tv_experialCount)).getText().toString());
    }

    /** The share item on the Others customer's offers screen opens the share sheet; WhatsApp shares the quotation. */
    @Test
    public void othersOffersAreShared() throws Exception {
        FinanceOffersActivity offers = othersOffers();
        Shadows.shadowOf(offers).clickMenuItem(R.id.action_share);
        ShadowLooper.idleMainLooper();
        DialogFragment sheet = (DialogFragment) offers.getSupportFragmentManager().findFragmentById(R.id.content_frame)
                .getChildFragmentManager().findFragmentByTag("shareDialog");
        assertNotNull("no share sheet", sheet);
        find(sheet.getDialog().getWindow().getDecorView(), "WhatsApp").performClick();
        Host.waitFor(() -> Shadows.shadowOf(offers).peekNextStartedActivity() != null);
        Intent shared = Shadows.shadowOf(offers).getNextStartedActivity();
        assertNotNull("nothing shared", shared);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).contains("Axis Bank"));
    }

    /**
     * The Others customer's offers for the dealer's stock car on their own screen
     * (FinanceOffersActivity, opened with the offers as the no-offers screen opens it).
     */
    private FinanceOffersActivity othersOffers() throws Exception {
        AvailableCarsActivity cars = eligibilityForm(4);
        cars.findViewById(R.id.rbResidenceProofYes).performClick();
        cars.findViewById(R.id.rbTakenLoanNo).performClick();
        cars.findViewById(R.id.bNext).performClick();
        Host.waitFor(() -> cars.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) cars.findViewById(R.id.recyclerView)).getChildCount() > 0);
        FinanceOfferFragmentNew shown = (FinanceOfferFragmentNew) cars.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        Intent offersIntent = new Intent(cars, FinanceOffersActivity.class)
                .putExtra("BankOffers", shown.getViewModel().getBankOffersArrayList());
        FinanceOffersActivity offers = Robolectric.buildActivity(FinanceOffersActivity.class, offersIntent).setup().get();
        RecyclerView rows = offers.findViewById(R.id.recyclerView);
        Host.waitFor(() -> rows.getChildCount() > 0);
        assertTrue("no offers", rows.getChildCount() > 0);
        return offers;
    }

    /** Ticks the top offer and applies for it: the lead's personal details screen it starts. */
    private static Intent applyForTopOffer(FinanceOffersActivity offers) {
        ((RecyclerView) offers.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.clickableView).performClick();
        offers.findViewById(R.id.applyNowButton).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(offers).getNextStartedActivity();
        assertEquals(FinanceLeadPersonalDetail.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Fills the personal details with Asha's and asks for the Experian check. */
    private static void fillCreditCheck(Activity lead) {
        ((EditText) lead.findViewById(R.id.leadName)).setText("Asha");
        ((EditText) lead.findViewById(R.id.leadMobile)).setText("9876543210");
        ((EditText) lead.findViewById(R.id.leadEmail)).setText("asha@example.com");
        lead.findViewById(R.id.rb_creditScoreYes).performClick();
        ((EditText) lead.findViewById(R.id.et_DateOfBirth)).setText("15-Aug-1990");
        lead.findViewById(R.id.rb_Female).performClick();
        ((EditText) lead.findViewById(R.id.et_Pan)).setText("ABCPV1234F");
        ((EditText) lead.findViewById(R.id.et_enterAddress)).setText("12 Ring Road");
        ((EditText) lead.findViewById(R.id.et_pinCode)).setText("110001");
    }

    /**
     * Opens "Check Offers" on the finance dashboard once the master lists are synced, picks the
     * dealer's stock car and the employment type at {@code employment} (1 salaried, 4 others): the
     * customer eligibility form.
     */
    private AvailableCarsActivity eligibilityForm(int employment) throws Exception {
        StandInServer.stock().add(session.dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234");
        FinanceLibrary.launchDashboard(session.app, null, new int[]{Intent.FLAG_ACTIVITY_NEW_TASK}, null);
        Activity dashboard = Robolectric.buildActivity(FinanceDashboardActivity.class,
                Shadows.shadowOf((Application) session.app).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> FinanceLibrary.getFinanceDB().syncDao().getAllIndustriesCounts() > 0);
        find(dashboard.getWindow().getDecorView(), "Check Offers").performClick();
        Intent next = Shadows.shadowOf(dashboard).getNextStartedActivity();
        assertEquals(AvailableCarsActivity.class.getName(), next.getComponent().getClassName());

        AvailableCarsActivity cars = Robolectric.buildActivity(AvailableCarsActivity.class, next).setup().get();
        ListView list = cars.findViewById(R.id.listView);
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() > list.getHeaderViewsCount());
        list.performItemClick(null, list.getHeaderViewsCount(), 0);
        ShadowLooper.idleMainLooper();

        ((Spinner) cars.findViewById(R.id.employment_Type)).setSelection(employment);
        ShadowLooper.idleMainLooper();
        return cars;
    }

    /**
     * A salary that reaches the lenders' minimum loan only over four or five years: the offers
     * screen still lists the two lenders that lend on it.
     */
    @Test
    public void lowSalaryStillListsItsLenders() throws Exception {
        AvailableCarsActivity cars = eligibilityForm(1);
        View root = cars.getWindow().getDecorView();
        ((EditText) find(root, "Company Name")).setText("Infosys Ltd");
        ((EditText) find(root, "Monthly Salary")).setText("3000");
        cars.findViewById(R.id.bNext).performClick();
        Host.waitFor(() -> cars.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) cars.findViewById(R.id.recyclerView)).getChildCount() > 0);
        assertEquals(2, ((RecyclerView) cars.findViewById(R.id.recyclerView)).getChildCount());
    }

    @Test
    public void salaryWithoutCompanyIsRefused() throws Exception {
        AvailableCarsActivity cars = eligibilityForm(1);
        EditText company = (EditText) find(cars.getWindow().getDecorView(), "Company Name");
        ((EditText) find(cars.getWindow().getDecorView(), "Monthly Salary")).setText("60000");
        cars.findViewById(R.id.bNext).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Company name is required.", String.valueOf(company.getError()));
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().endsWith("saveFinanceCustomerDetail")));
    }

    /** Cities set on the eligibility form's home city field are the ones its typed text matches. */
    @Test
    public void homeCityMatchesTheCitiesSetOnIt() throws Exception {
        AvailableCarsActivity cars = eligibilityForm(1);
        AutoCompleteTextView homeCity = cars.findViewById(R.id.homeCity);
        CityData pune = new CityData();
        pune.setCityName("Pune");
        ((CityAdapterNew) homeCity.getAdapter()).setItems(new ArrayList<>(Collections.singletonList(pune)));
        homeCity.setText("Pun");
        Host.waitFor(() -> homeCity.getAdapter().getCount() == 1);
        assertEquals(1, homeCity.getAdapter().getCount());
        assertEquals(pune, homeCity.getAdapter().getItem(0));
    }

    /**
     * The no-offers screen's offers request for another car fails with no network after the user
     * has left the screen: the app carries on.
     */
    @Test
    public void noOffersScreenLeftBeforeItsRequestFailsKeepsTheApp() throws Exception {
        CommonUtils.setStringSharedPreference(session.app, "car_data", "{\"usedCarID\":\"1\"}");
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        FinanceOthersFragment others = FinanceOthersFragment.getInstance();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, others).commitNow();
        StandInServer.stop();
        others.onActivityResult(101, Activity.RESULT_OK, new Intent().putExtra("self", true));
        screen.pause().stop().destroy();
        Host.waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** The visible view whose text or hint is {@code text}. */
    private static View find(View view, String text) {
        View found = search(view, text);
        assertNotNull("no view showing " + text, found);
        return found;
    }

    private static View search(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getHint() != null && text.contentEquals(((TextView) view).getHint()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = search(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
