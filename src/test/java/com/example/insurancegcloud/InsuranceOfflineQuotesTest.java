/*
 * Drives the offline quote screens under Robolectric against the insurance store of StandInServer.
 * Each test either seeds requests or motor insurers on the server, or fills the request form from
 * the dashboard, then clicks through screens that InsuranceScreens.follow picks up from the
 * started intents. Because lists, adapters, dialogs and uploads arrive asynchronously, every step
 * that depends on them polls with Host.waitFor before it clicks or asserts. The private helpers
 * fillGoodsCarrier, pickToday and pickPreferredInsurer drive the form's pick lists, date pickers
 * and preferred insurer sheet in the order the form reveals them.
 */
package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.InsuranceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.EndorsementsUploadActivity;
import com.example.insurancegcloud.activity.InsurancePreviewScreenActivity;
import com.example.insurancegcloud.activity.OfflineQuoteRequestActivity;
import com.example.insurancegcloud.activity.OfflineQuotesActivity;
import com.example.insurancegcloud.activity.OfflineQuotesDetailsActivity;
import com.example.insurancegcloud.activity.OfflineQuotesProposalDetailsActivity;
import com.example.insurancegcloud.fragment.dialogs.PreferedInsurerDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;


/**
 * An offline quote request, its documents and its submit, then listed with its status and
 * its detail; the request form's checks; its previous and preferred insurers are the panel's; a
 * quote the insurer shares is bought from its proposal; documents the insurer asks for again are
 * uploaded from the request's row; an issued request's row downloads its policy and opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceOfflineQuotesTest {

    @Before
    public void startApp() throws Exception {
        // Each test seeds StandInServer or opens the dashboard at once, so it relies on this
        // having run first.
        InsuranceScreens.start();
    }

    @After
    public void stopServer() throws Exception {
        // JUnit runs this after each test, including one that failed.
        InsuranceScreens.stop();
    }

    @Test
    public void requestedQuoteIsListedWithItsDetail() throws Exception {
        // The request form, filled for a new goods carrier's third party cover.
        Activity dashboard = InsuranceScreens.openDashboard();
        // findViewById returns null until the button is in the layout, and performClick on it
        // would then throw, so the button is polled for first.
        Host.waitFor(() -> dashboard.findViewById(R.id.tvRaiseNewReq) != null);
        dashboard.findViewById(R.id.tvRaiseNewReq).performClick();
        Activity form = InsuranceScreens.follow(dashboard);
        // Cover row 1 is "Third Party", as emptyRequestFormAsksForPolicyCover asserts, and case
        // type row 0 reads "New" on the list row checked at the end of this test.
        fillGoodsCarrier(form, 1, 0);
        // The vehicle type and fuel hide the sub-type, bus type and kit rows they have no use for, and no other field.
        for (int field : new int[]{R.id.et_case_type, R.id.et_vehicle_type, R.id.et_fuel_type, R.id.tv_make_model}) {
            // The resource entry name is the assertion message, so a failure names the field that
            // was hidden.
            assertTrue(form.getResources().getResourceEntryName(field), form.findViewById(field).isShown());
        }
        // This first bt_next click sends the request to the server before any document is
        // attached, which is why the dealer's quote count is polled here.
        form.findViewById(R.id.bt_next).performClick();
        Host.waitFor(() -> StandInServer.insurance().offlineQuotesOf(InsuranceScreens.DEALER).size() == 1);
        assertEquals(1, StandInServer.insurance().offlineQuotesOf(InsuranceScreens.DEALER).size());
        // get(0) relies on the size check above, and the id ties the documents checked later to
        // this request.
        String requestId = StandInServer.insurance().offlineQuotesOf(InsuranceScreens.DEALER).get(0).id;

        // Its documents (a new vehicle's: the RC): the RC front is photographed with the stand-in
        // camera, then the request is submitted; the upload worker sends the photo.
        android.widget.ExpandableListView docs = form.findViewById(R.id.elv_docs);
        // The adapter is set only once the request's document list has loaded, and a single group
        // is expected for this case.
        Host.waitFor(() -> docs.getExpandableListAdapter() != null);
        assertEquals(1, docs.getExpandableListAdapter().getGroupCount());
        // performItemClick needs a child view, so getChildView builds the first group's first
        // child with no view to reuse; flat position 1 is one past the group header at 0.
        docs.performItemClick(docs.getExpandableListAdapter().getChildView(0, 0, false, null, docs), 1, 0);
        Activity upload = InsuranceScreens.follow(form);
        assertEquals(EndorsementsUploadActivity.class, upload.getClass());
        // The screen's camera/storage permission request (already granted) is not a screen to follow.
        Shadows.shadowOf(upload).getNextStartedActivity();
        // ivClick and tvNext belong to the fragment placed in content_frame, and they are not
        // found until that fragment is attached.
        Host.waitFor(() -> ((androidx.fragment.app.FragmentActivity) upload).getSupportFragmentManager().findFragmentById(R.id.content_frame) != null);
        upload.findViewById(R.id.ivClick).performClick();
        upload.findViewById(R.id.tvNext).performClick();
        // The second bt_next submits the request; the document count is polled because the upload
        // finishes after this click returns.
        form.findViewById(R.id.bt_next).performClick();
        Host.waitFor(() -> StandInServer.insurance().documentsOf(requestId).size() == 1);
        // "rc_copy" is the document type the server records for the photo taken above.
        assertEquals("rc_copy", StandInServer.insurance().documentsOf(requestId).get(0).docType);

        // The submitted request is listed with its new status, and its detail.
        Activity list = InsuranceScreens.follow(form);
        assertEquals(OfflineQuotesActivity.class, list.getClass());
        RecyclerView quotes = list.findViewById(R.id.rvQuoteList);
        // The RecyclerView has no children until the list has loaded; with a single item, child 0
        // is this request's row.
        Host.waitFor(() -> quotes.getChildCount() > 0);
        assertEquals(1, quotes.getAdapter().getItemCount());
        // The make-model text is the one typed in fillGoodsCarrier, and the status line is the one
        // a newly submitted request shows.
        assertEquals("Tata Ace Gold", ((TextView) quotes.getChildAt(0).findViewById(R.id.tv_mmv)).getText().toString());
        assertEquals("Request received, quotes awaited", ((TextView) quotes.getChildAt(0).findViewById(R.id.tv_supporting_msg)).getText().toString());
        assertEquals("New", ((TextView) quotes.getChildAt(0).findViewById(R.id.tv_case_type)).getText().toString());

        quotes.getChildAt(0).performClick();
        Activity detail = InsuranceScreens.follow(list);
        assertEquals(OfflineQuotesDetailsActivity.class, detail.getClass());
        TextView regLine = detail.findViewById(R.id.tv_reg_yy_fuel);
        // The detail's registration line fills in after its load. The check uses contains, so only
        // the number set in fillGoodsCarrier is pinned, not the rest of the line.
        Host.waitFor(() -> regLine.getText().toString().contains("DL01GH4321"));
        assertTrue(regLine.getText().toString(), regLine.getText().toString().contains("DL01GH4321"));
    }

    @Test
    public void sharedQuoteOpensItsProposal() throws Exception {
        // A LinkedHashMap keeps the fields in the order they are put, as the request sent to
        // addOfflineQuote.
        java.util.Map<String, String> request = new java.util.LinkedHashMap<>();
        request.put("registrationNumber", "DL11ST5566");
        request.put("makeModelVersion", "Kia Seltos HTK");
        request.put("vehicleType", "2");
        request.put("idv", "900000");
        // quoted attaches one insurer's quote with a premium of 15600 to the seeded request, and
        // that premium is what the buy button shows below.
        StandInServer.insurance().addOfflineQuote(InsuranceScreens.DEALER, request).quoted("Acme General", 15600);

        Activity dashboard = InsuranceScreens.openDashboard();
        TextView requests = dashboard.findViewById(R.id.tvOfflineQuotesCount);
        // The count is compared as text, and it becomes "1" once the dashboard has fetched the
        // seeded request.
        Host.waitFor(() -> "1".equals(requests.getText().toString()));
        requests.performClick();
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView quotes = list.findViewById(R.id.rvQuoteList);
        Host.waitFor(() -> quotes.getChildCount() > 0);
        quotes.getChildAt(0).performClick();
        Activity detail = InsuranceScreens.follow(list);
        // The insurer's quote is shared: its premium is the button that buys it.
        RecyclerView shared = detail.findViewById(R.id.rv_quotes);
        Host.waitFor(() -> shared.getChildCount() > 0);
        TextView buy = shared.getChildAt(0).findViewById(R.id.clickButton);
        // The premium 15600 is shown after a rupee sign and a space, with no grouping commas.
        assertEquals("₹ 15600", buy.getText().toString());
        buy.performClick();
        Activity proposal = InsuranceScreens.follow(detail);
        assertEquals(OfflineQuotesProposalDetailsActivity.class, proposal.getClass());
    }

    /** The requests list, rotated, still lists the dealer's request. */
    @Test
    public void rotatedRequestsListStillListsTheRequest() throws Exception {
        java.util.Map<String, String> request = new java.util.LinkedHashMap<>();
        request.put("registrationNumber", "DL11ST5566");
        request.put("makeName", "Kia");
        request.put("modelName", "Seltos");
        request.put("variantName", "HTK");
        request.put("makeModelVersion", "Kia Seltos HTK");
        request.put("vehicleType", "2");
        StandInServer.insurance().addOfflineQuote(InsuranceScreens.DEALER, request);

        Activity dashboard = InsuranceScreens.openDashboard();
        TextView requests = dashboard.findViewById(R.id.tvOfflineQuotesCount);
        Host.waitFor(() -> "1".equals(requests.getText().toString()));
        requests.performClick();
        // Here the started intent is taken off the queue by hand, not through follow, because
        // recreate needs the ActivityController that Robolectric.buildActivity returns.
        Host.waitFor(() -> Shadows.shadowOf(dashboard).peekNextStartedActivity() != null);
        org.robolectric.android.controller.ActivityController<OfflineQuotesActivity> screen =
                Robolectric.buildActivity(OfflineQuotesActivity.class, Shadows.shadowOf(dashboard).getNextStartedActivity()).setup();
        Host.waitFor(() -> ((RecyclerView) screen.get().findViewById(R.id.rvQuoteList)).getChildCount() > 0);
        // recreate destroys the activity and builds it again as a rotation would, so the old views
        // are gone and the list is looked up again through screen.get().
        screen.recreate();
        RecyclerView quotes = screen.get().findViewById(R.id.rvQuoteList);
        Host.waitFor(() -> quotes.getChildCount() > 0);
        // A null adapter counts as zero items, so a list that lost its adapter fails this
        // assertion instead of throwing.
        assertEquals(1, quotes.getAdapter() == null ? 0 : quotes.getAdapter().getItemCount());
        assertEquals("Kia Seltos HTK", ((TextView) quotes.getChildAt(0).findViewById(R.id.tv_mmv)).getText().toString());
    }

    @Test
    public void documentsAskedAgainAreUploadedFromTheRow() throws Exception {
        java.util.Map<String, String> request = new java.util.LinkedHashMap<>();
        request.put("registrationNumber", "DL11ST5566");
        request.put("makeModelVersion", "Kia Seltos HTK");
        request.put("vehicleType", "2");
        // askAgain marks the request's "rc_copy" as asked for again; the returned quote's
        // askedAgain collection is polled at the end of this test.
        InsuranceStore.OfflineQuote asked = StandInServer.insurance().addOfflineQuote(InsuranceScreens.DEALER, request).askAgain("rc_copy");

        Activity dashboard = InsuranceScreens.openDashboard();
        TextView requests = dashboard.findViewById(R.id.tvOfflineQuotesCount);
        Host.waitFor(() -> "1".equals(requests.getText().toString()));
        requests.performClick();
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView quotes = list.findViewById(R.id.rvQuoteList);
        Host.waitFor(() -> quotes.getChildCount() > 0);
        // The request's documents are asked for again (stage 211): its row offers the re-upload.
        TextView reupload = quotes.getChildAt(0).findViewById(R.id.bt_action);
        assertEquals("Re-upload Docs", reupload.getText().toString());
        reupload.performClick();
        Activity documents = InsuranceScreens.follow(list);
        assertEquals(InsurancePreviewScreenActivity.class, documents.getClass());
        // The RC copy is photographed anew; the library's worker uploads it to the request.
        android.widget.ExpandableListView docs = documents.findViewById(R.id.expndListView);
        Host.waitFor(() -> docs.getExpandableListAdapter() != null);
        // This is the same child click as on the request form: the first group's first child, at
        // flat position 1.
        docs.performItemClick(docs.getExpandableListAdapter().getChildView(0, 0, false, null, docs), 1, 0);
        Activity camera = InsuranceScreens.follow(documents);
        // Removes the permission request from the started queue, as on the request form.
        Shadows.shadowOf(camera).getNextStartedActivity();
        Host.waitFor(() -> ((androidx.fragment.app.FragmentActivity) camera).getSupportFragmentManager().findFragmentById(R.id.content_frame) != null);
        camera.findViewById(R.id.ivClick).performClick();
        camera.findViewById(R.id.tvNext).performClick();
        // The wait ends when the server empties askedAgain after the new photo arrives; only then
        // is the stored document read.
        Host.waitFor(() -> asked.askedAgain.isEmpty());
        assertEquals("rc_copy", StandInServer.insurance().documentsOf(asked.id).get(0).docType);
    }

    @Test
    public void issuedRequestDownloadsAndOpensItsPolicy() throws Exception {
        java.util.Map<String, String> request = new java.util.LinkedHashMap<>();
        request.put("registrationNumber", "DL11ST5566");
        request.put("makeModelVersion", "Kia Seltos HTK");
        request.put("vehicleType", "2");
        // issued gives the request an insurer, a premium of 9400, an issue date and a policy
        // number; the row's date and the PDF check below read the last two.
        InsuranceStore.OfflineQuote issued = StandInServer.insurance().addOfflineQuote(InsuranceScreens.DEALER, request).issued("Acme General", 9400);
        // The device's download folder: the first new entry of the media store, kept in memory.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("media", null);
        // The bytes the app writes for the downloaded policy collect in this buffer.
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();

        Activity dashboard = InsuranceScreens.openDashboard();
        // registerOutputStream makes an output stream opened on the Downloads entry with id 1
        // write into the buffer above, so the downloaded file can be read back.
        Shadows.shadowOf(dashboard.getContentResolver()).registerOutputStream(
                android.net.Uri.parse(android.provider.MediaStore.Downloads.EXTERNAL_CONTENT_URI + "/1"), file);
        TextView requests = dashboard.findViewById(R.id.tvOfflineQuotesCount);
        Host.waitFor(() -> "1".equals(requests.getText().toString()));
        requests.performClick();
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView quotes = list.findViewById(R.id.rvQuoteList);
        Host.waitFor(() -> quotes.getChildCount() > 0);
        // The row reads the day the policy was issued; its button opens the policy's document.
        android.view.View row = quotes.getChildAt(0);
        // Locale.ENGLISH pins the month abbreviation in the expected date regardless of the
        // device's locale.
        assertEquals(issued.issuedOn.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy", java.util.Locale.ENGLISH)), ((TextView) row.findViewById(R.id.tv_date)).getText().toString());
        TextView download = row.findViewById(R.id.bt_action);
        assertEquals("Download Policy", download.getText().toString());
        download.performClick();
        // The download starts a chooser; the intent it wraps, in EXTRA_INTENT, carries the PDF
        // type checked next.
        Host.waitFor(() -> Shadows.shadowOf(list).peekNextStartedActivity() != null);
        android.content.Intent chooser = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals("application/pdf", ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getType());
        // ISO_8859_1 maps each byte to one char, so the PDF bytes can be searched as text without
        // any decoding failure; the policy number appears inside a parenthesised PDF string.
        assertTrue(file.toString(java.nio.charset.StandardCharsets.ISO_8859_1).contains("(Motor insurance policy " + issued.policyNo + ")"));

        // The row opens the policy's page: its car, its three tabs and its policy's number.
        row.performClick();
        Activity policy = InsuranceScreens.follow(list);
        TextView car = policy.findViewById(R.id.tv_mmv);
        Host.waitFor(() -> "Kia Seltos HTK".equals(car.getText().toString()));
        assertEquals("Kia Seltos HTK", car.getText().toString());
        assertEquals(3, ((androidx.viewpager.widget.ViewPager) policy.findViewById(R.id.card_view_pager)).getAdapter().getCount());
        // InsuranceScreens.texts gathers the screen's texts, so the policy line is found wherever
        // it is shown.
        assertTrue(InsuranceScreens.texts(policy).contains("Policy " + issued.policyNo + " issued by Acme General"));
    }

    @Test
    public void previousAndPreferredInsurersAreThePanels() throws Exception {
        StandInServer.insurance().motorInsurer("Acme General", 2.0, 3400);
        // Two insurers are seeded in this order, and both the pick list and the sheet below are
        // expected to list them in it.
        StandInServer.insurance().motorInsurer("Lotus General", 2.5, 3400);
        // A comprehensive cover renewed (rollover) for a goods carrier: the form's second page asks
        // for its previous insurer and preferred ones.
        Activity dashboard = InsuranceScreens.openDashboard();
        Host.waitFor(() -> dashboard.findViewById(R.id.tvRaiseNewReq) != null);
        dashboard.findViewById(R.id.tvRaiseNewReq).performClick();
        Activity form = InsuranceScreens.follow(dashboard);
        // The cover and case type rows are the reverse of the first test's, which gives the second
        // page with its previous insurer field.
        fillGoodsCarrier(form, 0, 1);
        form.findViewById(R.id.bt_next).performClick();

        // The previous insurer is one of the panel's insurers.
        Host.waitFor(() -> form.findViewById(R.id.et_previous_insurer) != null && form.findViewById(R.id.et_previous_insurer).isShown());
        EditText previous = form.findViewById(R.id.et_previous_insurer);
        previous.performClick();
        // Row 1 is the second seeded insurer, so the previous insurer list follows the seeding
        // order.
        InsuranceScreens.pickFromPopup(1);
        assertEquals("Lotus General", previous.getText().toString());
        // So are the insurers offered for the goods carrier as preferred ones.
        form.findViewById(R.id.et_preferred_insurer).performClick();
        androidx.fragment.app.FragmentManager fragments = ((androidx.fragment.app.FragmentActivity) form).getSupportFragmentManager();
        // The sheet's view exists only after its fragment has been added and created, so both the
        // type and a non-null view are polled.
        Host.waitFor(() -> fragments.getFragments().stream().anyMatch(f -> f instanceof PreferedInsurerDialog && f.getView() != null));
        android.view.ViewGroup offered = fragments.getFragments().stream().filter(f -> f instanceof PreferedInsurerDialog)
                .findFirst().get().getView().findViewById(R.id.linearLayout);
        java.util.List<String> names = new java.util.ArrayList<>();
        // Each child of linearLayout is read as a TextView; pickPreferredInsurer uses the same
        // children as CheckBoxes, which extend TextView.
        for (int i = 0; i < offered.getChildCount(); i++) names.add(((TextView) offered.getChildAt(i)).getText().toString());
        assertEquals(java.util.Arrays.asList("Acme General", "Lotus General"), names);
    }

    @Test
    public void preferredIdvStaysWithItsPlan() throws Exception {
        StandInServer.insurance().motorInsurer("Acme General", 2.0, 3400);
        Activity dashboard = InsuranceScreens.openDashboard();
        Host.waitFor(() -> dashboard.findViewById(R.id.tvRaiseNewReq) != null);
        dashboard.findViewById(R.id.tvRaiseNewReq).performClick();
        Activity form = InsuranceScreens.follow(dashboard);
        fillGoodsCarrier(form, 0, 1);
        form.findViewById(R.id.bt_next).performClick();
        RecyclerView plans = form.findViewById(R.id.recyclerview);
        // The plans list starts with exactly one row once the second page is shown.
        Host.waitFor(() -> plans.isShown() && plans.getChildCount() == 1);

        // The first preferred plan names an insurer; a second plan is added and given only an IDV.
        pickPreferredInsurer(form, plans.getChildAt(0));
        // addMoreLayout appends a second plan row, whose IDV is typed before any insurer is named
        // for it.
        form.findViewById(R.id.addMoreLayout).performClick();
        Host.waitFor(() -> plans.getChildCount() == 2);
        ((EditText) plans.getChildAt(1).findViewById(R.id.et_preferred_idv)).setText("500000");
        // Naming the second plan's insurer too shows both plans afresh: the IDV is the second's.
        pickPreferredInsurer(form, plans.getChildAt(1));
        // "1 Insurer Selected" is what the field shows after one insurer is checked; waiting for
        // it on the second row means the rows have been bound again.
        Host.waitFor(() -> plans.getChildCount() == 2
                && "1 Insurer Selected".equals(((EditText) plans.getChildAt(1).findViewById(R.id.et_preferred_insurer)).getText().toString()));
        // The first plan was given no IDV, so it must stay empty after the rows are bound again.
        assertEquals("", ((EditText) plans.getChildAt(0).findViewById(R.id.et_preferred_idv)).getText().toString());
        // The expected text is built with the app's own comma helper and the same pattern, so the
        // test follows whatever grouping the form applies.
        assertEquals(com.example.insurancegcloud.util.CommonUtils.insertCommaIntoNumber("500000", "##,##,###"),
                ((EditText) plans.getChildAt(1).findViewById(R.id.et_preferred_idv)).getText().toString());
    }

    /** Picks the first insurer offered in the preferred insurer sheet of the plan {@code row}. */
    private static void pickPreferredInsurer(Activity form, android.view.View row) throws Exception {
        // Each plan row opens its own sheet from its insurer field.
        row.findViewById(R.id.et_preferred_insurer).performClick();
        androidx.fragment.app.FragmentManager fragments = ((androidx.fragment.app.FragmentActivity) form).getSupportFragmentManager();
        Host.waitFor(() -> fragments.getFragments().stream().anyMatch(f -> f instanceof PreferedInsurerDialog && f.getView() != null));
        android.view.View sheet = fragments.getFragments().stream().filter(f -> f instanceof PreferedInsurerDialog).findFirst().get().getView();
        ((android.widget.CheckBox) ((android.view.ViewGroup) sheet.findViewById(R.id.linearLayout)).getChildAt(0)).setChecked(true);
        sheet.findViewById(R.id.button).performClick();
        // Waiting until the sheet's fragment is gone means the next step sees the plan rows as
        // they stand after the choice.
        Host.waitFor(() -> fragments.getFragments().stream().noneMatch(f -> f instanceof PreferedInsurerDialog));
    }

    /**
     * Fills the form's first page for a goods carrier, a Tata Ace Gold registered in Delhi, with
     * the policy cover and case type at those rows of their lists.
     */
    private static void fillGoodsCarrier(Activity form, int cover, int caseType) throws Exception {
        // Each field opens a pick list, and pickFromPopup chooses by row index; the order matters
        // because vehicle type and fuel change which rows the form shows.
        form.findViewById(R.id.et_policy_cover).performClick();
        InsuranceScreens.pickFromPopup(cover);
        form.findViewById(R.id.et_case_type).performClick();
        InsuranceScreens.pickFromPopup(caseType);
        form.findViewById(R.id.et_vehicle_type).performClick();
        InsuranceScreens.pickFromPopup(2);
        ((EditText) form.findViewById(R.id.tv_make_model)).setText("Tata Ace Gold");
        form.findViewById(R.id.et_fuel_type).performClick();
        InsuranceScreens.pickFromPopup(1);
        ((EditText) form.findViewById(R.id.et_gvw)).setText("1500");
        form.findViewById(R.id.et_reg_date).performClick();
        pickToday();
        form.findViewById(R.id.et_mfg_date).performClick();
        pickToday();
        EditText regNo = form.findViewById(R.id.et_reg_num);
        // "DL01" is typed first and the RTO field is polled for "Delhi", so the RTO lookup
        // finishes before the full number replaces it.
        regNo.setText("DL01");
        Host.waitFor(() -> "Delhi".equals(((EditText) form.findViewById(R.id.et_RTO)).getText().toString()));
        regNo.setText("DL01GH4321");
        form.findViewById(R.id.etOfflineReason).performClick();
        // Row 0 of the offline reason list completes the first page's required fields.
        InsuranceScreens.pickFromPopup(0);
    }

    /** Accepts the date picker the form has just shown, at its first date (today). */
    private static void pickToday() throws Exception {
        // The picker opens after the click returns, so the latest dialog is polled to be a
        // DatePickerDialog and to be showing.
        Host.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.DatePickerDialog
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The positive button accepts the picker's preset date.
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the picker to close keeps the next field's click from racing the dismissal.
        Host.waitFor(() -> !picker.isShowing());
    }

    @Test
    public void emptyRequestFormAsksForPolicyCover() throws Exception {
        Activity dashboard = InsuranceScreens.openDashboard();
        Host.waitFor(() -> dashboard.findViewById(R.id.tvRaiseNewReq) != null);
        dashboard.findViewById(R.id.tvRaiseNewReq).performClick();
        Activity form = InsuranceScreens.follow(dashboard);
        assertEquals(OfflineQuoteRequestActivity.class, form.getClass());
        // With nothing filled in, bt_next must stop at the first check instead of sending
        // anything.
        form.findViewById(R.id.bt_next).performClick();
        Host.waitFor(() -> ((EditText) form.findViewById(R.id.et_policy_cover)).getError() != null);
        assertEquals("Policy Cover is required", String.valueOf(((EditText) form.findViewById(R.id.et_policy_cover)).getError()));
        // No recorded call ends in addOfflineLead, so the empty form never reached the server.
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().endsWith("addOfflineLead")));

        // The cover's pick list holds the policy types the stand-in keeps; once one is picked the
        // form asks for the next field.
        form.findViewById(R.id.et_policy_cover).performClick();
        // Row 1 of the cover list is "Third Party", the value that
        // requestedQuoteIsListedWithItsDetail relies on.
        InsuranceScreens.pickFromPopup(1);
        assertEquals("Third Party", ((EditText) form.findViewById(R.id.et_policy_cover)).getText().toString());
        form.findViewById(R.id.bt_next).performClick();
        // The next error is on case type, so the form checks its fields one at a time in this
        // order.
        assertEquals("Case Type is required", String.valueOf(((EditText) form.findViewById(R.id.et_case_type)).getError()));
    }
}
