/*
 * Tests the renewal flows under Robolectric against StandInServer, with cases seeded as a car, a
 * customer, a quote and a booking date measured from StandInServer.today(). The listing test
 * depends on that date: a case booked a year ago plus 20 days is due, and one booked a year ago
 * less 5 days has already ended. renewNowAsksForQuotes walks the whole chain from the renewal row
 * through quotes, customer, more details and proposal to the payment address. The "Renew another
 * car" tests check which screen the form opens, the duplicate inspection checks the server records
 * (read in order by regChecks), and that the form closes when its details screen returns
 * RESULT_OK.
 */
package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.server.Call;
import com.dorlevo.selralix.server.InsuranceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.DealerQuoteScreen;
import com.example.insurancegcloud.activity.InsuranceCustomerDetailScreen;
import com.example.insurancegcloud.activity.InsuranceMoreDetailsActivity;
import com.example.insurancegcloud.activity.IssuePolicyForOtherCarsActivity;
import com.example.insurancegcloud.activity.RenewInsuranceActivity;
import com.example.insurancegcloud.activity.ui.ProposalActivity;
import com.example.insurancegcloud.activity.ui.RenewalListingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * Policies due for renewal, listed from the insurance home and renewed from their quotes;
 * a car not listed is renewed from its number.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceRenewalsTest {

    @Before
    public void startApp() throws Exception {
        // Each test seeds StandInServer or opens the dashboard right away, so it relies on this
        // having run first.
        InsuranceScreens.start();
    }

    @After
    public void stopServer() throws Exception {
        // JUnit runs this after each test, including one that failed.
        InsuranceScreens.stop();
    }

    @Test
    public void policyEndingSoonIsListedForRenewal() throws Exception {
        // Booked a year ago plus 20 days, so a one-year policy ends 20 days from today; this is
        // the only case the list is expected to show.
        StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL07JK2468")
                .car("Honda", "City", "ZX", "2017").customer("Asha", "Verma", "9822222222")
                .quote("Acme General", 9800, 380000).booked(StandInServer.today().minusYears(1).plusDays(20));
        // Booked today, so its year has barely begun and it is not yet due.
        StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL08LM1357")
                .car("Tata", "Nexon", "XZ", "2021").booked(StandInServer.today());
        // One that ended last week is no longer upcoming.
        StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL09NP8642")
                .car("Honda", "Jazz", "V", "2016").booked(StandInServer.today().minusYears(1).minusDays(5));

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Renewals");
        Activity renewals = InsuranceScreens.follow(dashboard);
        assertEquals(RenewalListingActivity.class, renewals.getClass());
        RecyclerView list = renewals.findViewById(R.id.recyclerView);
        Host.waitFor(() -> list.getChildCount() > 0);
        // An item count of 1 shows that the other two cases are left out.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("DL07JK2468", ((TextView) list.getChildAt(0).findViewById(R.id.regName)).getText().toString());
    }

    @Test
    public void renewNowAsksForQuotes() throws Exception {
        StandInServer.insurance().motorInsurer("Acme General", 2.0, 3400);
        // The returned case supplies leadId, policyNo and premium, which the quote screen, the
        // form and the proposal are checked against.
        InsuranceStore.Case due = StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL07JK2468")
                .car("Honda", "City", "ZX", "2017").customer("Asha", "Verma", "9822222222")
                .quote("Acme General", 9800, 380000).booked(StandInServer.today().minusYears(1).plusDays(20));

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Renewals");
        Activity renewals = InsuranceScreens.follow(dashboard);
        RecyclerView list = renewals.findViewById(R.id.recyclerView);
        Host.waitFor(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(R.id.renewNow).performClick();
        // No claim on the running policy: the renewal's quotes are next.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.positiveBtn).performClick();
        Activity quotes = InsuranceScreens.follow(renewals);
        assertEquals(DealerQuoteScreen.class, quotes.getClass());
        // The quote screen receives the case's leadId under the "process_id" extra.
        assertEquals(due.leadId, quotes.getIntent().getStringExtra("process_id"));

        // The dealer takes the quote, the customer and vehicle details follow, and the renewed
        // proposal opens ready to pay.
        RecyclerView offered = quotes.findViewById(R.id.rvQuoteList);
        // A single insurer is seeded, so exactly one quote row is expected.
        Host.waitFor(() -> offered.getChildCount() == 1);
        offered.getChildAt(0).findViewById(R.id.btnQuotePremium).performClick();
        Activity customer = InsuranceScreens.follow(quotes);
        assertEquals(InsuranceCustomerDetailScreen.class, customer.getClass());
        ((EditText) customer.findViewById(R.id.etCustomerName)).setText("Asha Verma");
        ((EditText) customer.findViewById(R.id.etCustomerMobile)).setText("9822222222");
        ((EditText) customer.findViewById(R.id.etCustomerEmail)).setText("asha@example.com");
        ((EditText) customer.findViewById(R.id.etCustomerDob)).setText("31/05/1990");
        ((EditText) customer.findViewById(R.id.etNomineeName)).setText("Ravi Verma");
        ((EditText) customer.findViewById(R.id.etNomineeAge)).setText("35");
        ((EditText) customer.findViewById(R.id.etCustomerAddress)).setText("12 Ring Road");
        ((EditText) customer.findViewById(R.id.etCustomerPincode)).setText("110001");
        AutoCompleteTextView city = customer.findViewById(R.id.actvCustomerCity);
        // The city suggestions load asynchronously, so the adapter is polled before the text is
        // set.
        Host.waitFor(() -> city.getAdapter() != null);
        city.setText("Delhi");
        // The dropdown is not shown under test, so a throwaway ListView holding the same adapter
        // is handed to the item listener with position 0, as if the first suggestion had been
        // tapped.
        ListView cities = new ListView(customer);
        cities.setAdapter(city.getAdapter());
        city.getOnItemClickListener().onItemClick(cities, null, 0, 0);
        // Continue is pressed only after every customer field and the city pick are set.
        customer.findViewById(R.id.btnCustomerContinue).performClick();
        Activity more = InsuranceScreens.follow(customer);
        assertEquals(InsuranceMoreDetailsActivity.class, more.getClass());
        ((EditText) more.findViewById(R.id.engineNo)).setText("K12MN1234567");
        ((EditText) more.findViewById(R.id.chasisNo)).setText("MA3EWB22S00123456");
        // The running policy it renews.
        ((EditText) more.findViewById(R.id.policyNumber)).setText(due.policyNo);
        // The next button leads on to the proposal with the previous policy number as entered.
        more.findViewById(R.id.tv_button_next).performClick();
        Activity proposal = InsuranceScreens.follow(more);
        assertEquals(ProposalActivity.class, proposal.getClass());
        TextView pay = proposal.findViewById(R.id.btnConfirmNPay);
        // The expected premium is formatted with the app's own comma helper and pattern, so the
        // test follows the same grouping the proposal applies.
        String premium = com.example.insurancegcloud.util.CommonUtils.insertCommaIntoNumber(String.valueOf(due.premium), "##,##,###");
        // The pay button's text fills in after the proposal loads, so it is polled.
        Host.waitFor(() -> pay.getText().toString().equals("Confirm and Pay " + premium));
        assertEquals("Confirm and Pay " + premium, pay.getText().toString());
        // The car: make, model and version, with its number.
        assertEquals("Honda City ZX (DL07JK2468)", ((TextView) proposal.findViewById(R.id.tvCarDetails)).getText().toString());
        // Its previous policy is the one renewed, as entered: number, insurer, no claim.
        TextView previousNumber = proposal.findViewById(R.id.tvPrevPolicyNumber);
        // The previous policy fields fill in after a later load, so the wait is on the number's
        // text being non-empty.
        Host.waitFor(() -> previousNumber.getText().length() > 0);
        assertEquals(due.policyNo, previousNumber.getText().toString());
        assertEquals("Acme General", ((TextView) proposal.findViewById(R.id.tvInsurer)).getText().toString());
        assertEquals("No", ((TextView) proposal.findViewById(R.id.tvClaim)).getText().toString());
        // Paying opens the payment page, once the terms are agreed to.
        assertFalse(pay.isEnabled());
        ((android.widget.CheckBox) proposal.findViewById(R.id.cbTerms)).setChecked(true);
        // The click goes through only after the terms box is checked, since the button starts out
        // disabled.
        pay.performClick();
        Host.waitFor(() -> Shadows.shadowOf(proposal).peekNextStartedActivity() != null);
        // Payment opens a view intent whose data is the server's base address followed by
        // "ins/pay/" and the case's leadId.
        assertEquals(StandInServer.baseUrl() + "ins/pay/" + due.leadId, Shadows.shadowOf(proposal).getNextStartedActivity().getDataString());
    }

    @Test
    public void anotherCarIsRenewedFromItsNumber() throws Exception {
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Renew another car");
        Activity form = InsuranceScreens.follow(dashboard);
        assertEquals(RenewInsuranceActivity.class, form.getClass());
        // The running policy ends next month (what the date picker writes), on this car.
        ((EditText) form.findViewById(R.id.etPolicyDate)).setText("20/Jan/2027");
        ((EditText) form.findViewById(R.id.etRegNum)).setText("DL01AB1234");
        // A policy date and a number are the only fields set, and they are enough to open the car
        // details screen.
        form.findViewById(R.id.submit).performClick();
        Activity details = InsuranceScreens.follow(form);
        assertEquals(IssuePolicyForOtherCarsActivity.class, details.getClass());
        // The number typed on the form is carried into the details screen's registration field.
        assertEquals("DL01AB1234", ((EditText) details.findViewById(R.id.et_RegNum)).getText().toString());
    }

    @Test
    public void inspectionOfAPickedStockCarGoesOnlyWithItsNumber() throws Exception {
        // One stock car is seeded for the dealer, and its registration number is the one the
        // suggestions offer below.
        StandInServer.stock().add(StandInServer.accounts().findDealer(InsuranceScreens.DEALER), "Maruti", "Swift", "VXi", 450000)
                .year(2018).regNo("DL01AB1234");
        Activity dashboard = InsuranceScreens.openDashboard();
        // The dealer's stock as the app's stock sync keeps it, the car with its inspection number.
        InsuranceHandler.getInstance().getDbServices().syncStocksData();
        // The sync writes to the local stock table asynchronously, so its row count is polled.
        Host.waitFor(() -> android.database.DatabaseUtils.queryNumEntries(ApplicationController.getGCloudStocksDB().getReadableDatabase(),
                ViewStockModel.AVAILABLE_TABLE) > 0);
        // Every synced row is given the inspection number INS1001 directly in SQLite, so the check
        // below can tell whether that number was sent.
        ApplicationController.getGCloudStocksDB().getWritableDatabase().execSQL("UPDATE " + ViewStockModel.AVAILABLE_TABLE
                + " SET " + ViewStockModel.INSPECTION_NUM + " = 'INS1001'");
        InsuranceScreens.tap(dashboard, "Renew another car");
        Activity form = InsuranceScreens.follow(dashboard);
        // The running policy expired last week: the number is checked with the server first.
        form.findViewById(R.id.etPreviewPolicy).performClick();
        InsuranceScreens.pickFromPopup(1);
        ((EditText) form.findViewById(R.id.etPolicyDate)).setText("10/Jan/2026");
        AutoCompleteTextView regNum = form.findViewById(R.id.actvRegNum);
        // "DL01" is typed so the field offers the synced stock car as a suggestion.
        regNum.setText("DL01");
        Host.waitFor(() -> regNum.getAdapter().getCount() > 0);
        ListView suggestions = new ListView(form);
        suggestions.setAdapter(regNum.getAdapter());
        // This is the same ListView workaround as for the city, passing the first suggestion's own
        // item id.
        regNum.getOnItemClickListener().onItemClick(suggestions, null, 0, regNum.getAdapter().getItemId(0));
        form.findViewById(R.id.submit).performClick();
        // The server has recorded a check only once the submit has sent it, so the count of checks
        // is polled.
        Host.waitFor(() -> regChecks().size() == 1);
        // Picking the stock car from the suggestions sends its inspection number with the check.
        assertEquals("INS1001", regChecks().get(0).query().get("inspectionId"));

        // Another car's number typed in its place goes without that inspection.
        regNum.setText("DL02CD5678");
        // The number is replaced by one not in stock, and a second check is sent.
        form.findViewById(R.id.submit).performClick();
        Host.waitFor(() -> regChecks().size() == 2);
        Call second = regChecks().get(1);
        assertEquals("DL02CD5678", second.query().get("registrationNo"));
        // The parameter is still sent, but as an empty string, not the earlier car's number.
        assertEquals("", second.query().get("inspectionId"));
    }

    /** The registration number checks the app sent, oldest first. */
    private static java.util.List<Call> regChecks() {
        // Goes through every call the server recorded, in the order they arrived, and keeps only
        // those whose path ends in checkDuplicateInspectionId.
        java.util.List<Call> found = new java.util.ArrayList<>();
        for (Call call : StandInServer.requests()) {
            if (call.path().endsWith("checkDuplicateInspectionId")) found.add(call);
        }
        return found;
    }

    /** The car details screen that the form opens ends its flow with OK: the form closes with it. */
    @Test
    public void finishedRenewalClosesTheForm() throws Exception {
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Renew another car");
        Activity form = InsuranceScreens.follow(dashboard);
        ((EditText) form.findViewById(R.id.etPolicyDate)).setText("20/Jan/2027");
        ((EditText) form.findViewById(R.id.etRegNum)).setText("DL01AB1234");
        form.findViewById(R.id.submit).performClick();
        Activity details = InsuranceScreens.follow(form);
        // receiveResult delivers RESULT_OK for the details screen's intent as if that screen had
        // returned it.
        Shadows.shadowOf(form).receiveResult(details.getIntent(), Activity.RESULT_OK, null);
        // Finishing happens in the form's result handling, so it is polled before the form's own
        // result code is read.
        Host.waitFor(form::isFinishing);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(form).getResultCode());
    }
}
