/*
 * Exercises the motor insurance flows against the StandInServer: creating a case from the car
 * details form, picking a quote, filling the customer and vehicle details, uploading a document,
 * and confirming and paying from the listed case. Screens are reached by tapping views and then
 * either following the started activity or, where its intent has already been consumed, building
 * it from that intent. Much of the checking reads the server's InsuranceStore. The Case object
 * from casesOf is read again as screens advance, so fields such as insurer, premium, proposalOtp
 * and proposalVerified are checked as they change. Helper methods enter OTP digits, poll the local
 * make/model and stock tables, and open a stock car's details form. The other tests cover form
 * validation, stock cars with and without a gas kit, the support dialog and the registration date
 * limit.
 */
package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.InsuranceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.CngExternallyFittedActivity;
import com.example.insurancegcloud.activity.DealerQuoteScreen;
import com.example.insurancegcloud.activity.InsuranceCustomerDetailScreen;
import com.example.insurancegcloud.activity.InsuranceDocument;
import com.example.insurancegcloud.activity.InsuranceMoreDetailsActivity;
import com.example.insurancegcloud.activity.InsuranceNewInventoryActivity;
import com.example.insurancegcloud.activity.InsuranceOneStepUploadActivity;
import com.example.insurancegcloud.activity.NonInspectedDetailsActivity;
import com.example.insurancegcloud.activity.PremiumBreakupScreen;
import com.example.insurancegcloud.fragment.dialogs.MobileOtpDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.List;

/**
 * A new motor insurance case from the insurance home: the car details form creates the case,
 * a quote is picked, the customer and vehicle details complete the proposal, and the listed case's
 * detail shows the premium breakup, asks for the customer's OTP and opens the payment page. A car
 * of the dealer's stock opens the same details form filled from the stock, or, inspected with a
 * gas kit, asks for the kit's value; the form's support lists what the support desk helps with.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceNewCaseTest {

    /**
     * Runs before every test, so servers seeded inside a test are set up after
     * InsuranceScreens.start has run.
     */
    @Before
    public void startApp() throws Exception {
        InsuranceScreens.start();
    }

    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void carDetailsCreateACaseThatIsListed() throws Exception {
        // The quote premium is round(IDV × 2.0%) + 3400, and 3400 is also the third-party part of
        // the breakup; for example, an IDV of 300000 would give 6000 + 3400 = 9400.
        InsuranceStore.MotorInsurer acme = StandInServer.insurance().motorInsurer("Acme General", 2.0, 3400);
        // Gives the quote list its second row; the test expects Acme General in the first row.
        StandInServer.insurance().motorInsurer("Lotus General", 2.5, 3400);
        // Ties the bank to Acme's id under the code HDFC01, which is the finance_company_id the
        // proposal carries once HDFC Bank is picked.
        StandInServer.insurance().financier(acme.id, "HDFC01", "HDFC Bank");
        Activity dashboard = InsuranceScreens.openDashboard();
        // The home loads the make/model list of the form from the insurance masters.
        Host.waitFor(() -> makeModelsLoaded());
        InsuranceScreens.tap(dashboard, "New insurance case");
        Activity form = InsuranceScreens.follow(dashboard);

        AutoCompleteTextView makeModel = form.findViewById(R.id.makeModel);
        makeModel.setText("Swi");
        // Typing the prefix filters the suggestions, and the popup showing proves at least one
        // match exists.
        Host.waitFor(makeModel::isPopupShowing);
        // The user taps the first suggestion.
        ListView suggestions = new ListView(form);
        suggestions.setAdapter(makeModel.getAdapter());
        makeModel.getOnItemClickListener().onItemClick(suggestions, null, 0, makeModel.getAdapter().getItemId(0));
        makeModel.dismissDropDown(); // as the tap on a suggestion does
        assertEquals("Maruti Swift", makeModel.getText().toString());
        form.findViewById(R.id.version).performClick();
        // Index 1 of the version popup is the entry that shows as "VXi (1197 CC)".
        InsuranceScreens.pickFromPopup(1);
        assertEquals("VXi (1197 CC)", ((TextView) form.findViewById(R.id.version)).getText().toString());
        // What the date pickers write.
        ((TextView) form.findViewById(R.id.tv_regDate)).setText("15/Mar/2018");
        ((TextView) form.findViewById(R.id.manufacturing_date)).setText("Jan/2018");
        EditText regNo = form.findViewById(R.id.et_RegNum);
        // The state-and-district prefix alone is enough for the RTO lookup, which fills "Delhi"
        // asynchronously.
        regNo.setText("DL01");
        TextView rto = form.findViewById(R.id.tvRTO);
        Host.waitFor(() -> rto.getText().length() > 0);
        assertEquals("Delhi", rto.getText().toString());
        // The full number is entered only after the RTO is known, and before the form is
        // submitted.
        regNo.setText("DL01AB1234");
        form.findViewById(R.id.footerLayout).performClick();

        // The case is created on the server before the quote screen starts, so the test waits
        // until an activity is queued.
        Host.waitFor(() -> Shadows.shadowOf(form).peekNextStartedActivity() != null);
        // getNextStartedActivity removes the queued intent, which is why the quote screen is built
        // by hand below.
        Intent quotes = Shadows.shadowOf(form).getNextStartedActivity();
        assertEquals(DealerQuoteScreen.class.getName(), quotes.getComponent().getClassName());
        List<InsuranceStore.Case> cases = StandInServer.insurance().casesOf(InsuranceScreens.DEALER);
        assertEquals(1, cases.size());
        // The process_id extra carries the new case's lead id, and that id is how the quote screen
        // finds the case.
        assertEquals(cases.get(0).leadId, quotes.getStringExtra("process_id"));
        // mmv joins make, model and version without the engine size that the version field shows.
        assertEquals("Maruti Swift VXi", cases.get(0).mmv());

        // The quotes for the car; the dealer takes the first one.
        Activity quoteScreen = Robolectric.buildActivity(DealerQuoteScreen.class, quotes).setup().get();
        RecyclerView offered = quoteScreen.findViewById(R.id.rvQuoteList);
        Host.waitFor(() -> offered.getChildCount() == 2);
        // The IDV is taken from the same source the server uses for a 2018 car, so the expected
        // premium is worked out exactly as the server does it.
        long idv = InsuranceStore.idvOf("2018");
        assertEquals("Acme General", ((TextView) offered.getChildAt(0).findViewById(R.id.tvInsurerName)).getText().toString());
        // The expected label is round(idv × 0.02) + 3400 with the app's digit grouping; an IDV of
        // 300000 would give 9400.
        assertEquals(com.example.insurancegcloud.util.CommonUtils.insertCommaIntoNumber(String.valueOf(Math.round(idv * 0.02) + 3400), "##,##,###"),
                ((TextView) offered.getChildAt(0).findViewById(R.id.btnQuotePremium)).getText().toString());
        // Tapping the premium picks that quote, and the server then records the insurer and
        // premium on the case.
        offered.getChildAt(0).findViewById(R.id.btnQuotePremium).performClick();
        Activity customer = InsuranceScreens.follow(quoteScreen);
        assertEquals(InsuranceCustomerDetailScreen.class, customer.getClass());
        assertEquals("Acme General", cases.get(0).insurer);
        assertEquals(Math.round(idv * 0.02) + 3400, cases.get(0).premium);

        // The customer (owner) details; the nominee relation and the city come from the insurer's lists.
        ((EditText) customer.findViewById(R.id.etCustomerName)).setText("Asha Verma");
        ((EditText) customer.findViewById(R.id.etCustomerMobile)).setText("9811122233");
        ((EditText) customer.findViewById(R.id.etCustomerEmail)).setText("asha@example.com");
        ((EditText) customer.findViewById(R.id.etCustomerDob)).setText("31/05/1990");
        ((EditText) customer.findViewById(R.id.etNomineeName)).setText("Ravi Verma");
        ((EditText) customer.findViewById(R.id.etNomineeAge)).setText("35");
        ((EditText) customer.findViewById(R.id.etCustomerAddress)).setText("12 Ring Road");
        ((EditText) customer.findViewById(R.id.etCustomerPincode)).setText("110001");
        AutoCompleteTextView city = customer.findViewById(R.id.actvCustomerCity);
        // The city adapter comes from the insurer's list, which loads asynchronously, and the
        // field cannot be picked from until it is set.
        Host.waitFor(() -> city.getAdapter() != null);
        city.setText("Delhi");
        ListView cities = new ListView(customer);
        cities.setAdapter(city.getAdapter());
        // As with the make/model field, the listener is called directly and position 0 is taken as
        // the Delhi entry.
        city.getOnItemClickListener().onItemClick(cities, null, 0, 0);
        // A wrong mobile number is refused before anything is sent.
        EditText mobile = customer.findViewById(R.id.etCustomerMobile);
        mobile.setText("12345");
        // With five digits the form sets a field error and stops before the proposal request.
        customer.findViewById(R.id.btnCustomerContinue).performClick();
        assertEquals("Please enter a valid mobile number", String.valueOf(mobile.getError()));
        // No request may have gone to the proposal path, which shows the check runs before
        // anything is sent.
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().equals("ins/mw/proposal")));
        mobile.setText("9811122233");
        customer.findViewById(R.id.btnCustomerContinue).performClick();
        // The corrected number passes the check, and the proposal moves on to the vehicle details
        // screen.
        Activity more = InsuranceScreens.follow(customer);
        assertEquals(InsuranceMoreDetailsActivity.class, more.getClass());
        // Its own back arrow and More Details heading stand in for the frame's bar, which is hidden.
        assertEquals(android.view.View.GONE, more.findViewById(R.id.appbar).getVisibility());
        assertTrue(more.findViewById(R.id.iv_actionBack).isShown());
        assertEquals("More Details", ((TextView) more.findViewById(R.id.title)).getText().toString());
        // The server keeps only the first name, split from "Asha Verma".
        assertEquals("Asha", cases.get(0).customerFirstName);
        assertEquals("9811122233", cases.get(0).mobile);

        // The vehicle details; the car is financed by a bank of the insurer's list.
        ((EditText) more.findViewById(R.id.engineNo)).setText("K12MN1234567");
        ((EditText) more.findViewById(R.id.chasisNo)).setText("MA3EWB22S00123456");
        // The registration month comes from the car details; the day is picked here.
        more.findViewById(R.id.et_regDate).performClick();
        // Index 14 matches the 2018-03-15 registration date the case detail shows later.
        InsuranceScreens.pickFromPopup(14);
        ((android.widget.RadioGroup) more.findViewById(R.id.rGrpCarFinanced)).check(R.id.rb_carFinancedYes);
        AutoCompleteTextView bank = more.findViewById(R.id.tv_bankList);
        // The bank list is loaded from the insurer's financiers, and the field cannot be picked
        // from before that.
        Host.waitFor(() -> bank.getAdapter() != null);
        bank.setText("HDFC Bank");
        // Position 0 is the HDFC Bank entry, so the proposal gets the code HDFC01 registered
        // above.
        bank.getOnItemClickListener().onItemClick(new ListView(more), null, 0, 0);
        more.findViewById(R.id.tv_button_next).performClick();
        Activity documents = InsuranceScreens.follow(more);
        assertEquals(InsuranceDocument.class, documents.getClass());
        // The proposal map on the case holds the vehicle fields exactly as the server received
        // them.
        assertEquals("K12MN1234567", cases.get(0).proposal.get("engine_no"));
        assertEquals("HDFC01", cases.get(0).proposal.get("finance_company_id"));
        // The documents the stand-in asks for this case: the RC, the previous policy, the customer's ID.
        android.widget.ExpandableListView docs = documents.findViewById(R.id.expndListView);
        // The adapter is set only once the server's document list has loaded.
        Host.waitFor(() -> docs.getExpandableListAdapter() != null);
        List<String> shownDocs = new java.util.ArrayList<>();
        // Group titles are collected in order, so the assertion checks both which documents are
        // asked for and their order.
        for (int i = 0; i < docs.getExpandableListAdapter().getGroupCount(); i++) {
            shownDocs.add(String.valueOf(docs.getExpandableListAdapter().getGroup(i)));
        }
        assertEquals(java.util.Arrays.asList("RC copy", "Previous policy", "ID proof of Asha Verma"), shownDocs);
        // The RC front is photographed (the stand-in camera) and uploaded by the library's worker;
        // the documents screen then lists it.
        docs.performItemClick(docs.getExpandableListAdapter().getChildView(0, 0, false, null, docs), 1, 0);
        Activity upload = InsuranceScreens.follow(documents);
        assertEquals(InsuranceOneStepUploadActivity.class, upload.getClass());
        // The screen's camera/storage permission request (already granted) is not a screen to follow.
        Shadows.shadowOf(upload).getNextStartedActivity();
        // The capture fragment must be attached in content_frame before the shutter view exists to
        // be tapped.
        Host.waitFor(() -> ((androidx.fragment.app.FragmentActivity) upload).getSupportFragmentManager().findFragmentById(R.id.content_frame) != null);
        upload.findViewById(R.id.ivClick).performClick();
        upload.findViewById(R.id.tvNext).performClick();
        // Robolectric does not hand results back between activities, so the upload screen's result
        // code and intent are delivered to the documents screen by hand.
        Shadows.shadowOf(documents).receiveResult(upload.getIntent(), Shadows.shadowOf(upload).getResultCode(), Shadows.shadowOf(upload).getResultIntent());
        String lead = cases.get(0).leadId;
        // The upload runs on the library's worker, so the test polls until the server holds
        // exactly one document for the lead.
        Host.waitFor(() -> StandInServer.insurance().documentsOf(lead).size() == 1);
        InsuranceStore.Document rcFront = StandInServer.insurance().documentsOf(lead).get(0);
        assertEquals("rc_front", rcFront.docType);
        // A new documents screen is built from the same intent, so it loads the list again from
        // the server instead of reusing the first screen's state.
        Activity reopened = Robolectric.buildActivity(InsuranceDocument.class, documents.getIntent()).setup().get();
        android.widget.ExpandableListView relisted = reopened.findViewById(R.id.expndListView);
        Host.waitFor(() -> relisted.getExpandableListAdapter() != null);
        // The image handler is keyed to the reopened activity as its listener, and the first
        // subcategory of the first category is the RC front.
        com.example.insurancegcloud.modals.InsuranceSubCategory shown = (com.example.insurancegcloud.modals.InsuranceSubCategory)
                com.example.insurancegcloud.InsuranceImageHandler.getInstance((com.example.insurancegcloud.InsuranceImageHandler.InsuranceImagesActionListener) reopened).getImages().get(0).getSubCategories().get(0);
        assertEquals(1, shown.getImagesUploaded().size());
        // The uploaded image comes back as a JPEG data URI and not as a local path.
        assertTrue(shown.getImagesUploaded().get(0).getImagePath().startsWith("data:image/jpeg;base64,"));
        android.widget.ImageView tick = relisted.getExpandableListAdapter().getChildView(0, 0, false, null, relisted).findViewById(R.id.ivSubCatStatus);
        // The tick drawable on that child shows the subcategory as complete.
        assertEquals(R.drawable.ic_subcat_tick, Shadows.shadowOf(tick.getDrawable()).getCreatedFromResId());

        // The dashboard activity is still alive, so it can be tapped again to open the case list.
        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView listed = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> listed.getChildCount() > 0);
        assertEquals("Maruti Swift VXi", ((TextView) listed.getChildAt(0).findViewById(R.id.makeModel)).getText().toString());

        // The case's proposal is ready to pay: its premium breakup, then the customer's OTP, then payment.
        InsuranceStore.Case asked = cases.get(0);
        listed.getChildAt(0).findViewById(R.id.data_container).performClick();
        Activity detail = InsuranceScreens.follow(list);
        // The detail screen builds its views after loading, so the pay button is polled for before
        // it is cast and read.
        Host.waitFor(() -> detail.findViewById(R.id.btnConfirmNPay) != null);
        TextView pay = detail.findViewById(R.id.btnConfirmNPay);
        String premium = com.example.insurancegcloud.util.CommonUtils.insertCommaIntoNumber(String.valueOf(asked.premium), "##,##,###");
        // Waits for both the pay label and the request details before asserting either, so neither
        // check runs on a partly loaded screen.
        Host.waitFor(() -> pay.getText().toString().equals("Confirm and Pay " + premium)
                && "2018-01-01".equals(InsuranceScreens.after(detail, "Manufactured")));
        assertEquals("Confirm and Pay " + premium, pay.getText().toString());
        // The request details tab shows the car's dates and numbers as they were entered.
        assertEquals("2018-01-01", InsuranceScreens.after(detail, "Manufactured"));
        assertEquals("2018-03-15", InsuranceScreens.after(detail, "Registered"));
        assertEquals("MA3EWB22S00123456", InsuranceScreens.after(detail, "Chassis number"));
        assertEquals("K12MN1234567", InsuranceScreens.after(detail, "Engine number"));
        detail.findViewById(R.id.tvBreakUp).performClick();
        Activity breakup = InsuranceScreens.follow(detail);
        assertEquals(PremiumBreakupScreen.class, breakup.getClass());
        // The breakup total equals the case premium, the third-party total is the insurer's 3400,
        // and own damage is the remainder; for example, 9400 − 3400 = 6000.
        assertEquals(premium, ((TextView) breakup.findViewById(R.id.tvTotalPremium)).getText().toString());
        assertEquals(com.example.insurancegcloud.util.CommonUtils.insertCommaIntoNumber("3400", "##,##,###"), ((TextView) breakup.findViewById(R.id.tvTotalTp)).getText().toString());
        assertEquals(com.example.insurancegcloud.util.CommonUtils.insertCommaIntoNumber(String.valueOf(asked.premium - 3400), "##,##,###"),
                ((TextView) breakup.findViewById(R.id.tvTotalOd)).getText().toString());

        ((android.widget.CheckBox) detail.findViewById(R.id.cbTerms)).setChecked(true);
        pay.performClick();
        // The server stores the OTP on the case when it sends it, so a non-null value shows the
        // OTP dialog's request has gone out.
        Host.waitFor(() -> asked.proposalOtp != null);
        // The OTP dialog is found by type among the detail screen's fragments, not by tag.
        MobileOtpDialog otp = (MobileOtpDialog) ((androidx.fragment.app.FragmentActivity) detail).getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof MobileOtpDialog).findFirst().get();
        String sent = asked.proposalOtp;
        // A wrong OTP is refused and the proposal stays unpaid and unverified.
        String wrong = sent.equals("000000") ? "111111" : "000000";
        enterOtp(otp, wrong);
        // The toast text appears asynchronously, after the server rejects the code.
        Host.waitFor(() -> "code Invalid OTP".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("code Invalid OTP", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(!asked.proposalVerified);
        enterOtp(otp, sent);
        // Verified: the proposal is submitted and the stand-in gateway's page opens; nothing is paid.
        Host.waitFor(() -> Shadows.shadowOf(detail).peekNextStartedActivity() != null);
        // The started intent is a view intent whose data is the payment page URL.
        Intent gateway = Shadows.shadowOf(detail).getNextStartedActivity();
        assertTrue(asked.proposalVerified);
        // The payment URL is the server base followed by ins/pay/ and the case's lead id.
        assertEquals(StandInServer.baseUrl() + "ins/pay/" + asked.leadId, gateway.getDataString());
        // The page is fetched over HTTP from the server, and its body must report the status
        // "UNPAID".
        java.net.HttpURLConnection page = (java.net.HttpURLConnection) new java.net.URL(gateway.getDataString()).openConnection();
        try (java.io.InputStream in = page.getInputStream()) {
            assertTrue(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("\"UNPAID\""));
        }
    }

    /**
     * Uses the dialog window's decor view when the fragment shows as a dialog, and falls back to
     * its own view otherwise. It puts one character in each of the six boxes and then presses
     * verify, so code must be at least six characters long or substring throws.
     */
    private static void enterOtp(MobileOtpDialog dialog, String code) {
        android.view.View root = dialog.getDialog() != null ? dialog.getDialog().getWindow().getDecorView() : dialog.getView();
        int[] boxes = {R.id.etOTP1, R.id.etOTP2, R.id.etOTP3, R.id.etOTP4, R.id.etOTP5, R.id.etOTP6};
        for (int i = 0; i < 6; i++) ((EditText) root.findViewById(boxes[i])).setText(code.substring(i, i + 1));
        root.findViewById(R.id.verfyBtnLink).performClick();
    }

    /**
     * Queries with an empty filter and closes the cursor before returning. It is false when the
     * cursor is null or has no rows.
     */
    private static boolean makeModelsLoaded() {
        Cursor cursor = InsuranceLibrary.getInsuranceDb().getMakeModelRecords("");
        boolean loaded = cursor != null && cursor.getCount() > 0;
        if (cursor != null) cursor.close();
        return loaded;
    }

    @Test
    public void emptyCarFormAsksForMakeModel() throws Exception {
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "New insurance case");
        Activity form = InsuranceScreens.follow(dashboard);
        assertEquals(InsuranceNewInventoryActivity.class, form.getClass());
        TextView makeModel = form.findViewById(R.id.makeModel);
        // Submits the form with every field left empty.
        form.findViewById(R.id.footerLayout).performClick();
        Host.waitFor(() -> makeModel.getError() != null);
        assertEquals("Make Model is required", String.valueOf(makeModel.getError()));
        // No lead may have been POSTed, which shows the form refuses to create a case before it
        // sends anything.
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().equals("ins/mw/lead") && c.verb().equals("POST")));
    }

    @Test
    public void stockCarOpensItsDetailsForm() throws Exception {
        Activity form = stockCarForm();
        // The registration number is filled in from the stock car.
        assertEquals("DL01AB1234", ((EditText) form.findViewById(R.id.et_RegNum)).getText().toString());
    }

    /** The dealer's stock Swift (DL01AB1234), picked from "Insure a car from stock": its details form. */
    private static Activity stockCarForm() throws Exception {
        // Adds a 2018 Swift to the dealer's stock on the server, with price 450000 and the
        // registration number the form should show.
        StandInServer.stock().add(StandInServer.accounts().findDealer(InsuranceScreens.DEALER), "Maruti", "Swift", "VXi", 450000)
                .year(2018).regNo("DL01AB1234");
        Activity dashboard = InsuranceScreens.openDashboard();
        // The dealer's stock, as the app's stock sync keeps it.
        InsuranceHandler.getInstance().getDbServices().syncStocksData();
        Host.waitFor(() -> stockCars() > 0);
        InsuranceScreens.tap(dashboard, "Insure a car from stock");
        // Tapping "Insure a car from stock" shows a picker dialog, so it is fetched as the latest
        // dialog instead of being followed.
        androidx.appcompat.app.AlertDialog pick = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ListView cars = pick.getListView();
        // Clicks the first listed car, the only one in the table.
        cars.performItemClick(cars.getAdapter().getView(0, null, cars), 0, 0);
        Activity form = InsuranceScreens.follow(dashboard);
        assertEquals(NonInspectedDetailsActivity.class, form.getClass());
        return form;
    }

    /** A stock car's case carries the claim made on the running policy and the chosen previous policy end date. */
    @Test
    public void stockCarCaseCarriesTheClaimAndThePreviousPolicyEndDate() throws Exception {
        Activity form = stockCarForm();
        // The form's autocomplete needs the make/model table, which loads separately from the
        // stock.
        Host.waitFor(() -> makeModelsLoaded());

        AutoCompleteTextView makeModel = form.findViewById(R.id.makeModel);
        makeModel.setText("Swi");
        // The matching make/models are listed; the user taps the first.
        Host.waitFor(() -> makeModel.getAdapter().getCount() > 0);
        ListView suggestions = new ListView(form);
        suggestions.setAdapter(makeModel.getAdapter());
        makeModel.getOnItemClickListener().onItemClick(suggestions, null, 0, makeModel.getAdapter().getItemId(0));
        makeModel.dismissDropDown();
        form.findViewById(R.id.version).performClick();
        InsuranceScreens.pickFromPopup(1);
        assertEquals("VXi (1197 CC)", ((TextView) form.findViewById(R.id.version)).getText().toString());
        // What the date pickers write.
        ((TextView) form.findViewById(R.id.tv_regDate)).setText("15/Mar/2018");
        ((TextView) form.findViewById(R.id.manufacturing_date)).setText("Jan/2018");
        ((TextView) form.findViewById(R.id.prevPolicyEndDate)).setText("20/Jan/2027");
        TextView rto = form.findViewById(R.id.tvRTO);
        Host.waitFor(() -> rto.getText().length() > 0);
        assertEquals("Delhi", rto.getText().toString());
        // The Yes button for a claim on the running policy is what makes previous_claim "yes".
        form.findViewById(R.id.rb_ClaimPolicyYes).performClick();
        form.findViewById(R.id.tv_button_next).performClick();

        // The lead is created by a POST, and the first such request is parsed as JSON to check its
        // fields.
        Host.waitFor(() -> StandInServer.requests().stream().anyMatch(c -> c.path().equals("ins/mw/lead") && c.verb().equals("POST")));
        com.google.gson.JsonObject lead = StandInServer.requests().stream()
                .filter(c -> c.path().equals("ins/mw/lead") && c.verb().equals("POST")).findFirst().get().jsonObject();
        assertEquals("DL01AB1234", lead.get("registration_number").getAsString());
        assertEquals("yes", lead.get("previous_claim").getAsString());
        assertEquals("2027-01-20", lead.get("pyp_end_date").getAsString());
    }

    /**
     * Inserts the stock car straight into the local table through DBFunction, skipping the server
     * sync. The JSON uses the sync's field names, and its cnglpg and insp_number values are what
     * send the car to the kit screen instead of the details form.
     */
    @Test
    public void inspectedStockCarWithAGasKitAsksForTheKitsValue() throws Exception {
        // An inspected stock car with a CNG kit, as the app's stock sync stores it.
        com.dorlevo.selralix.model.StockItemModel car = new com.google.gson.Gson().fromJson("{\"car_id\":\"77\",\"g_id\":\"77\","
                + "\"m_n\":\"Maruti\",\"md_n\":\"Ertiga\",\"v_n\":\"VXi CNG\",\"m_y\":\"2019\",\"fuel\":\"CNG\","
                + "\"regno\":\"DL02CN1234\",\"price\":\"650000\",\"km\":\"40000\",\"insp_number\":\"INS77\",\"cnglpg\":\"1\"}",
                com.dorlevo.selralix.model.StockItemModel.class);
        com.dorlevo.selralix.db.DBFunction.insertData(androidx.test.core.app.ApplicationProvider.getApplicationContext(), java.util.Collections.singletonList(car));
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Insure a car from stock");
        androidx.appcompat.app.AlertDialog pick = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ListView cars = pick.getListView();
        cars.performItemClick(cars.getAdapter().getView(0, null, cars), 0, 0);
        Activity kit = InsuranceScreens.follow(dashboard);
        assertEquals(CngExternallyFittedActivity.class, kit.getClass());
        ((EditText) kit.findViewById(R.id.et_CngLpgKitValue)).setText("20,000");
        kit.findViewById(R.id.tv_button_next).performClick();
        // The case is made with the externally fitted kit and its value, then its quotes open.
        Activity quotes = InsuranceScreens.follow(kit);
        assertEquals(DealerQuoteScreen.class, quotes.getClass());
        // The case is looked up by the same process_id extra the quote screen received.
        InsuranceStore.Case made = StandInServer.insurance().findCase(quotes.getIntent().getStringExtra("process_id"));
        assertEquals("DL02CN1234", made.regNo);
        // The model year "2019" becomes a manufacturing date of 2019-01-01 in the lead.
        assertTrue(StandInServer.requests().stream().anyMatch(c -> c.path().equals("ins/mw/lead")
                && "20000".equals(c.jsonObject().get("lpg_cng_kit_value").getAsString())
                && "2019-01-01".equals(c.jsonObject().get("manufacturing_date").getAsString())));
    }

    /**
     * Counts rows of the local stock table with an empty filter, returning 0 for a null cursor and
     * closing any cursor it opens.
     */
    private static int stockCars() {
        Cursor cursor = InsuranceHandler.getInstance().getDbServices().getRegCarRecords("");
        int count = cursor == null ? 0 : cursor.getCount();
        if (cursor != null) cursor.close();
        return count;
    }

    @Test
    public void supportListsWhatItHelpsWith() throws Exception {
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "New insurance case");
        Activity form = InsuranceScreens.follow(dashboard);
        form.findViewById(R.id.support).performClick();
        androidx.fragment.app.FragmentManager fragments = ((androidx.fragment.app.FragmentActivity) form).getSupportFragmentManager();
        // The support dialog is added as a fragment tagged "supportFragment", and it is attached
        // asynchronously after the tap.
        Host.waitFor(() -> fragments.findFragmentByTag("supportFragment") != null);
        RecyclerView topics = ((androidx.fragment.app.DialogFragment) fragments.findFragmentByTag("supportFragment")).getDialog().findViewById(R.id.recList);
        // Three support topics are expected in the dialog's list.
        assertEquals(3, topics.getAdapter().getItemCount());
    }

    /** A car made in an earlier year can be registered on any day up to today. */
    @Test
    public void carMadeInAnEarlierYearIsRegisteredUpToToday() throws Exception {
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "New insurance case");
        Activity form = InsuranceScreens.follow(dashboard);
        // What the manufacturing date picker writes.
        ((TextView) form.findViewById(R.id.manufacturing_date)).setText("Jan/2018");
        // With the manufacturing date set to an earlier year, the registration picker is opened.
        form.findViewById(R.id.tv_regDate).performClick();
        androidx.fragment.app.FragmentManager fragments = ((androidx.fragment.app.FragmentActivity) form).getSupportFragmentManager();
        Host.waitFor(() -> fragments.findFragmentByTag("SlideDateTimePicker") != null);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog)
                ((androidx.fragment.app.DialogFragment) fragments.findFragmentByTag("SlideDateTimePicker")).getDialog();
        // The latest day the picker offers is today.
        java.util.Calendar today = java.util.Calendar.getInstance();
        java.util.Calendar latest = java.util.Calendar.getInstance();
        // Year and day-of-year are compared instead of raw milliseconds, because the maximum
        // carries a time of day that can differ from the time this test reads.
        latest.setTimeInMillis(picker.getDatePicker().getMaxDate());
        assertEquals(today.get(java.util.Calendar.YEAR), latest.get(java.util.Calendar.YEAR));
        assertEquals(today.get(java.util.Calendar.DAY_OF_YEAR), latest.get(java.util.Calendar.DAY_OF_YEAR));
    }
}
