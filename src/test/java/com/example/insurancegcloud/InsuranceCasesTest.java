/*
 * Exercises the insurance case screens under Robolectric against StandInServer's insurance store.
 * Each test seeds a case for InsuranceScreens.DEALER, opens the dashboard's All cases list and
 * follows started intents screen by screen through InsuranceScreens. A case given booked() is
 * treated as issued and one without it as open. chequeInvalidImage and askAgain put a case into
 * the states that offer a re-upload. Several tests recreate the detail activity through
 * Robolectric's ActivityController to check that dialog fragments and the detail page come back
 * after a configuration change. laidOut measures views by hand before their children are read, and
 * subReasons finds the expanded child list of the first cancel reason.
 */
package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.InsuranceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.AllPolicyListActivity;
import com.example.insurancegcloud.activity.ChequeDocUploadActivity;
import com.example.insurancegcloud.activity.ChequeReuploadActivity;
import com.example.insurancegcloud.activity.InsuranceCustomerDetailScreen;
import com.example.insurancegcloud.activity.InsurancePreviewScreenActivity;
import com.example.insurancegcloud.activity.NewPolicyDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/**
 * The dealer's cases, listed from the insurance home, one case's policy detail, an open
 * case cancelled, a cheque receipt the insurer refused photographed again, and documents the
 * insurer asks for again uploaded from the case.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceCasesTest {

    @Before
    public void startApp() throws Exception {
        // Paired with InsuranceScreens.stop after every test, so each test seeds its own cases.
        InsuranceScreens.start();
    }

    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void caseListOpensPolicyDetail() throws Exception {
        // booked() on this case makes it the issued one, which the row checks below expect.
        StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL01AB1234")
                .car("Maruti", "Swift", "VXi", "2018").customer("Ravi", "Kumar", "9811111111")
                .quote("Acme General", 12500, 450000).booked(StandInServer.today());

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        assertEquals(AllPolicyListActivity.class, list.getClass());
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        // Child count, not item count, is awaited so that a row view exists to read.
        Host.waitFor(() -> cases.getChildCount() > 0);
        assertEquals(1, cases.getAdapter().getItemCount());
        assertEquals("Maruti Swift VXi", ((TextView) cases.getChildAt(0).findViewById(R.id.makeModel)).getText().toString());
        // The row is its own tap target; an issued case's row offers no cancel message or cash action.
        laidOut(list.getWindow().getDecorView());
        // After laidOut sizes the window, the row's own container must have a height to be tapped.
        assertTrue(cases.getChildAt(0).findViewById(R.id.data_container).getHeight() > 0);
        // An issued case shows no Acknowledge Cash among the screen's texts.
        assertTrue(!InsuranceScreens.texts(list).contains("Acknowledge Cash"));

        cases.getChildAt(0).findViewById(R.id.data_container).performClick();
        Activity detail = InsuranceScreens.follow(list);
        assertEquals(NewPolicyDetailActivity.class, detail.getClass());
        Host.waitFor(() -> InsuranceScreens.texts(detail).contains("Maruti Swift VXi"));
        // The request details tab shows the case's values beside their labels.
        Host.waitFor(() -> "Ravi Kumar".equals(InsuranceScreens.after(detail, "Name")));
        // after reads the value shown next to the given label.
        assertEquals("9811111111", InsuranceScreens.after(detail, "Mobile"));

        // Its SUPPORT tab's RAISE NEW REQUEST lists support types; the one picked opens its page
        // of the stand-in's support site.
        com.google.android.material.tabs.TabLayout tabs = detail.findViewById(R.id.block_2).findViewById(R.id.tabLayout);
        // The support tab is the last tab; clicking its tab view selects it as a user's tap would.
        tabs.getTabAt(tabs.getTabCount() - 1).view.performClick();
        View raise = detail.findViewById(R.id.btnAddNewEndors);
        // Waits for the button to be both shown and wired before clicking it.
        Host.waitFor(() -> raise.isShown() && raise.hasOnClickListeners());
        raise.performClick();
        FragmentManager fragments = ((FragmentActivity) detail).getSupportFragmentManager();
        Host.waitFor(() -> fragments.findFragmentByTag("supportFragment") != null);
        // The sheet is the DialogFragment tagged supportFragment; its views live in the dialog's
        // own window, not the activity's.
        View sheet = ((DialogFragment) fragments.findFragmentByTag("supportFragment")).getDialog().getWindow().getDecorView();
        RecyclerView types = sheet.findViewById(R.id.recList);
        // laidOut always returns true, so on each poll it lays the sheet out before the child
        // count is read; a RecyclerView makes no child rows until it is laid out.
        Host.waitFor(() -> laidOut(sheet) && types.getChildCount() > 0);
        types.getChildAt(0).findViewById(R.id.paraent).performClick();
        // SUPPORT_TYPES[0][2] builds the first type's page path and [0][1] is the title that page
        // must carry as its h1.
        String page = InsuranceScreens.webPage(InsuranceScreens.follow(detail), "support/" + InsuranceStore.SUPPORT_TYPES[0][2]);
        assertTrue(page, page.contains("<h1>" + InsuranceStore.SUPPORT_TYPES[0][1] + "</h1>"));
    }

    @Test
    public void supportTypesSheetOutlivesATurnOfThePhone() throws Exception {
        StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL01AB1234")
                .car("Maruti", "Swift", "VXi", "2018").customer("Ravi", "Kumar", "9811111111")
                .quote("Acme General", 12500, 450000).booked(StandInServer.today());
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> cases.getChildCount() > 0);
        cases.getChildAt(0).findViewById(R.id.data_container).performClick();
        Activity detail = InsuranceScreens.follow(list);
        com.google.android.material.tabs.TabLayout tabs = detail.findViewById(R.id.block_2).findViewById(R.id.tabLayout);
        // Unlike the first test, the tab count is awaited before the last tab is picked.
        Host.waitFor(() -> tabs.getTabCount() > 0);
        tabs.getTabAt(tabs.getTabCount() - 1).view.performClick();
        View raise = detail.findViewById(R.id.btnAddNewEndors);
        Host.waitFor(() -> raise.isShown() && raise.hasOnClickListeners());
        raise.performClick();
        Host.waitFor(() -> ((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("supportFragment") != null);

        // The phone is turned with the sheet open: the sheet is made again and still lists the types.
        java.lang.reflect.Field controller = org.robolectric.shadows.ShadowActivity.class.getDeclaredField("controller");
        // ShadowActivity keeps its ActivityController in a private field; reading that field lets
        // the test recreate the very activity that follow returned.
        controller.setAccessible(true);
        // recreate runs the configuration-change cycle and yields a new instance; from here on
        // only turned is used.
        Activity turned = ((org.robolectric.android.controller.ActivityController<?>) controller.get(Shadows.shadowOf(detail))).recreate().get();
        FragmentManager fragments = ((FragmentActivity) turned).getSupportFragmentManager();
        // The tag is looked up on the new activity's fragment manager, so finding it shows the
        // sheet came back with the activity.
        Host.waitFor(() -> fragments.findFragmentByTag("supportFragment") != null);
        View sheet = ((DialogFragment) fragments.findFragmentByTag("supportFragment")).getDialog().getWindow().getDecorView();
        RecyclerView types = sheet.findViewById(R.id.recList);
        Host.waitFor(() -> laidOut(sheet) && types.getChildCount() > 0);
        types.getChildAt(0).findViewById(R.id.paraent).performClick();
        // follow is given the turned activity, since the click was made on its sheet.
        String page = InsuranceScreens.webPage(InsuranceScreens.follow(turned), "support/" + InsuranceStore.SUPPORT_TYPES[0][2]);
        assertTrue(page, page.contains("<h1>" + InsuranceStore.SUPPORT_TYPES[0][1] + "</h1>"));
    }

    @Test
    public void openCaseCancelledForAReason() throws Exception {
        // No booked() here, so the case stays open and its menu offers cancelling.
        InsuranceStore.Case open = StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL03CD5678")
                .car("Hyundai", "i20", "Asta", "2019").customer("Mira", "Shah", "9822222222")
                .quote("Acme General", 9800, 400000);

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> cases.getChildCount() > 0);
        cases.getChildAt(0).findViewById(R.id.data_container).performClick();
        Activity detail = InsuranceScreens.follow(list);
        View menu = detail.findViewById(R.id.dotView);
        Host.waitFor(() -> menu.getVisibility() == View.VISIBLE && menu.hasOnClickListeners());
        // The open case's menu line leaves its tabs and pages their room.
        laidOut(detail.getWindow().getDecorView());
        View tabs = detail.findViewById(R.id.block_2);
        // Both the tab strip and the pager must keep a nonzero height once the menu line is shown.
        assertTrue(tabs.findViewById(R.id.tabLayout).getHeight() > 0);
        assertTrue(tabs.findViewById(R.id.card_view_pager).getHeight() > 0);
        menu.performClick();
        // The dot view shows a PopupMenu; the item's listener is called directly with
        // cancel_action rather than by tapping the item.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Shadows.shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.cancel_action));

        // The cancel form lists the reasons; updating with none picked is refused.
        FragmentManager fragments = ((FragmentActivity) detail).getSupportFragmentManager();
        // The cancel form is the DialogFragment tagged cancelData.
        Host.waitFor(() -> fragments.findFragmentByTag("cancelData") != null);
        DialogFragment form = (DialogFragment) fragments.findFragmentByTag("cancelData");
        View sheet = form.getDialog().getWindow().getDecorView();
        RecyclerView reasons = sheet.findViewById(R.id.featuresList);
        Host.waitFor(() -> laidOut(sheet) && reasons.getChildCount() > 0);
        // Pressed before any reason is picked, update only shows the toast.
        sheet.findViewById(R.id.btnUpdate).performClick();
        assertEquals("Please select at-least one reason", ShadowToast.getTextOfLatestToast());

        // Picking the first reason expands its list of sub-reasons.
        reasons.getChildAt(0).findViewById(R.id.rbCancel).performClick();
        // subReasons stays null until that list is visible with its two rows, so this waits for
        // the expansion.
        Host.waitFor(() -> laidOut(sheet) && subReasons(reasons) != null);
        subReasons(reasons).getChildAt(0).findViewById(R.id.cb).performClick();
        // Waits until the first sub-reason's box reads checked before updating.
        Host.waitFor(() -> laidOut(sheet) && subReasons(reasons) != null
                && ((android.widget.CheckBox) subReasons(reasons).getChildAt(0).findViewById(R.id.cb)).isChecked());
        sheet.findViewById(R.id.btnUpdate).performClick();
        // cancelReason must also be non-empty, so the wait ends only after the reason text is
        // stored.
        Host.waitFor(() -> open.isCancelled() && !open.cancelReason.isEmpty());
        assertTrue(open.isCancelled());
        // The first sub-reason's text is what the store keeps as the reason.
        assertEquals("Bought elsewhere", open.cancelReason);
    }

    @Test
    public void invalidChequeReceiptIsPhotographedAgain() throws Exception {
        InsuranceStore.Case paid = StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL04EF2468")
                .car("Kia", "Seltos", "HTK", "2021").customer("Ravi", "Kumar", "9811111111")
                .quote("Acme General", 15600, 900000);
        // Any non-empty value marks the receipt as refused; the test waits for it to be emptied.
        paid.chequeInvalidImage = "data:image/jpeg;base64,/9j/";

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> cases.getChildCount() > 0);
        cases.getChildAt(0).findViewById(R.id.data_container).performClick();
        Activity detail = InsuranceScreens.follow(list);
        // The case's invalid cheque receipt puts "Re-upload cheque" on the screen's bar.
        Host.waitFor(() -> Shadows.shadowOf(detail).getOptionsMenu() != null && Shadows.shadowOf(detail).getOptionsMenu().size() > 0);
        android.view.MenuItem reupload = Shadows.shadowOf(detail).getOptionsMenu().getItem(0);
        assertEquals("Re-upload cheque", reupload.getTitle().toString());
        // Selection is delivered straight to onOptionsItemSelected rather than through a toolbar
        // tap.
        detail.onOptionsItemSelected(reupload);
        Activity preview = InsuranceScreens.follow(detail);
        assertEquals(ChequeReuploadActivity.class, preview.getClass());
        preview.findViewById(R.id.tvReupload).performClick();
        Activity camera = InsuranceScreens.follow(preview);
        assertEquals(ChequeDocUploadActivity.class, camera.getClass());
        // The screen's camera/storage permission request (already granted) is not a screen to follow.
        Shadows.shadowOf(camera).getNextStartedActivity();
        // ivClick and tvNext belong to the fragment in content_frame, so it must be attached
        // before they are clicked.
        Host.waitFor(() -> ((FragmentActivity) camera).getSupportFragmentManager().findFragmentById(R.id.content_frame) != null);
        camera.findViewById(R.id.ivClick).performClick();
        camera.findViewById(R.id.tvNext).performClick();
        // The new photo is uploaded by the library's worker as the case's cheque copy.
        Host.waitFor(() -> paid.chequeInvalidImage.isEmpty());
        // The first document stored for the lead is the new photo, with docType cheque_copy.
        assertEquals("cheque_copy", StandInServer.insurance().documentsOf(paid.leadId).get(0).docType);
    }

    @Test
    public void documentsAskedAgainAreUploadedFromTheCase() throws Exception {
        // askAgain("rc_front") leaves the case waiting on that one document.
        InsuranceStore.Case asked = StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL05GH1357")
                .car("Honda", "City", "ZX", "2020").customer("Mira", "Shah", "9822222222")
                .quote("Acme General", 11200, 650000).askAgain("rc_front");

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> cases.getChildCount() > 0);
        // The case is "doc pending": its row offers the re-upload, which opens the case's documents.
        TextView reupload = cases.getChildAt(0).findViewById(R.id.bt_footer_action);
        // The row's footer action carries the re-upload label for a case in this state.
        assertEquals("RE-UPLOAD DOCUMENTS", reupload.getText().toString());
        reupload.performClick();
        Activity documents = InsuranceScreens.follow(list);
        assertEquals(InsurancePreviewScreenActivity.class, documents.getClass());
        // The RC front asked for again is photographed anew; the library's worker uploads it.
        android.widget.ExpandableListView docs = documents.findViewById(R.id.expndListView);
        Host.waitFor(() -> docs.getExpandableListAdapter() != null);
        // Child 0 of group 0 is the RC front; the click goes to flat position 1, the row just
        // after group 0's header, with id 0.
        docs.performItemClick(docs.getExpandableListAdapter().getChildView(0, 0, false, null, docs), 1, 0);
        Activity camera = InsuranceScreens.follow(documents);
        // As with the cheque, the permission request the camera screen starts is taken off the
        // queue so it is not followed.
        Shadows.shadowOf(camera).getNextStartedActivity();
        Host.waitFor(() -> ((FragmentActivity) camera).getSupportFragmentManager().findFragmentById(R.id.content_frame) != null);
        camera.findViewById(R.id.ivClick).performClick();
        camera.findViewById(R.id.tvNext).performClick();
        // askedAgain empties once the new photo is stored for the case.
        Host.waitFor(() -> asked.askedAgain.isEmpty());
        assertEquals("rc_front", StandInServer.insurance().documentsOf(asked.leadId).get(0).docType);
    }

    /** Lays the bottom sheet out at a phone's size (its window is not laid out by the host). */
    private static boolean laidOut(View sheet) {
        // Measures at an exact 1080 by 1920 pixels, the same size for every view passed in.
        sheet.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        sheet.layout(0, 0, 1080, 1920);
        // Always true, so it can sit first in an && wait condition and lay the view out again on
        // every poll.
        return true;
    }

    /** The shown sub-reasons of the first reason, once laid out; else null. */
    private static RecyclerView subReasons(RecyclerView reasons) {
        View row = reasons.getChildAt(0);
        RecyclerView subs = row == null ? null : row.findViewById(R.id.featuresChildList);
        // Exactly two children are required, so a partly bound list reads as not ready; the first
        // reason is expected to have two sub-reasons.
        return subs != null && subs.getVisibility() == View.VISIBLE && subs.getChildCount() == 2 ? subs : null;
    }

    @Test
    public void cancelFormOutlivesATurnOfThePhone() throws Exception {
        InsuranceStore.Case open = StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL03CD5678")
                .car("Hyundai", "i20", "Asta", "2019").customer("Mira", "Shah", "9822222222")
                .quote("Acme General", 9800, 400000);
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> cases.getChildCount() > 0);
        cases.getChildAt(0).findViewById(R.id.data_container).performClick();
        Activity detail = InsuranceScreens.follow(list);
        View menu = detail.findViewById(R.id.dotView);
        Host.waitFor(() -> menu.getVisibility() == View.VISIBLE && menu.hasOnClickListeners());
        menu.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Opens the cancel form the same way openCaseCancelledForAReason does, before the activity
        // is recreated.
        Shadows.shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.cancel_action));
        Host.waitFor(() -> ((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("cancelData") != null);

        // The phone is turned with the form open: the form is made again and still cancels the case.
        java.lang.reflect.Field controller = org.robolectric.shadows.ShadowActivity.class.getDeclaredField("controller");
        controller.setAccessible(true);
        Activity turned = ((org.robolectric.android.controller.ActivityController<?>) controller.get(Shadows.shadowOf(detail))).recreate().get();
        FragmentManager fragments = ((FragmentActivity) turned).getSupportFragmentManager();
        // Looked up on the recreated activity, so finding it shows the form came back.
        Host.waitFor(() -> fragments.findFragmentByTag("cancelData") != null);
        View sheet = ((DialogFragment) fragments.findFragmentByTag("cancelData")).getDialog().getWindow().getDecorView();
        RecyclerView reasons = sheet.findViewById(R.id.featuresList);
        Host.waitFor(() -> laidOut(sheet) && reasons.getChildCount() > 0);
        reasons.getChildAt(0).findViewById(R.id.rbCancel).performClick();
        Host.waitFor(() -> laidOut(sheet) && subReasons(reasons) != null);
        subReasons(reasons).getChildAt(0).findViewById(R.id.cb).performClick();
        Host.waitFor(() -> laidOut(sheet) && subReasons(reasons) != null
                && ((android.widget.CheckBox) subReasons(reasons).getChildAt(0).findViewById(R.id.cb)).isChecked());
        sheet.findViewById(R.id.btnUpdate).performClick();
        Host.waitFor(() -> open.isCancelled());
        // The same reason text as in openCaseCancelledForAReason, picked here on the recreated
        // form.
        assertEquals("Bought elsewhere", open.cancelReason);
    }

    @Test
    public void policyDetailOutlivesATurnOfThePhone() throws Exception {
        StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL03CD5678")
                .car("Hyundai", "i20", "Asta", "2019").customer("Mira", "Shah", "9822222222")
                .quote("Acme General", 9800, 400000);
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> cases.getChildCount() > 0);
        cases.getChildAt(0).findViewById(R.id.data_container).performClick();
        Activity detail = InsuranceScreens.follow(list);
        // The Name value is awaited before turning, so the restored page can be checked for the
        // same value.
        Host.waitFor(() -> "Mira Shah".equals(InsuranceScreens.after(detail, "Name")));

        // The phone is turned on the request details: the page is made again with the case's
        // details, and its edit link opens the customer's form.
        java.lang.reflect.Field controller = org.robolectric.shadows.ShadowActivity.class.getDeclaredField("controller");
        controller.setAccessible(true);
        Activity turned = ((org.robolectric.android.controller.ActivityController<?>) controller.get(Shadows.shadowOf(detail))).recreate().get();
        // The recreated page reloads its details; the Name value is awaited again there.
        Host.waitFor(() -> "Mira Shah".equals(InsuranceScreens.after(turned, "Name")));
        assertEquals("Mira Shah", InsuranceScreens.after(turned, "Name"));
        // The edit link on the recreated page must still open the customer's form.
        turned.findViewById(R.id.tvEdit).performClick();
        assertEquals(InsuranceCustomerDetailScreen.class, InsuranceScreens.follow(turned).getClass());
    }

    @Test
    public void revisedPriceAnsweredAfterTheDetailIsLeft() throws Exception {
        InsuranceStore.Case open = StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL03CD5678")
                .car("Hyundai", "i20", "Asta", "2019").customer("Mira", "Shah", "9822222222")
                .quote("Acme General", 9800, 400000);
        // A proposal field and proposalVerified are set so the detail reaches the Confirm and Pay
        // state awaited below.
        open.proposal.put("engine_no", "E9");
        open.proposalVerified = true;
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> cases.getChildCount() > 0);
        cases.getChildAt(0).findViewById(R.id.data_container).performClick();
        Activity detail = InsuranceScreens.follow(list);
        Host.waitFor(() -> detail.findViewById(R.id.btnConfirmNPay) != null);
        TextView pay = detail.findViewById(R.id.btnConfirmNPay);
        Host.waitFor(() -> pay.getText().toString().startsWith("Confirm and Pay"));
        ((android.widget.CheckBox) detail.findViewById(R.id.cbTerms)).setChecked(true);

        // The insurer's price has changed (the submit answers proposal status 4), and the dealer
        // leaves the screen before that answer comes.
        StandInServer.routes().path("GET", com.dorlevo.selralix.server.InsuranceRoutes.MIDDLEWARE + "proposal/submit/*",
                call -> com.dorlevo.selralix.server.Reply.json(200, com.google.gson.JsonParser.parseString(
                        "{status:'200',data:{proposal:{proposalStatus:'4',appPaymentUrl:'',sms_text:''},quotes:{finalPremium:'10200',insurerLogo:'',idv:'400000'}}}")));
        // finally installs a new InsuranceRoutes, so the replaced submit route does not carry over
        // to later tests.
        try {
            pay.performClick();
            java.lang.reflect.Field controller = org.robolectric.shadows.ShadowActivity.class.getDeclaredField("controller");
            controller.setAccessible(true);
            // The activity is finished and then driven through pause, stop and destroy while the
            // submit may still be in flight.
            detail.finish();
            ((org.robolectric.android.controller.ActivityController<?>) controller.get(Shadows.shadowOf(detail))).pause().stop().destroy();
            // Waits until the submit has reached the server and no thread named "OkHttp http…"
            // remains, so the reply has come back to the app.
            Host.waitFor(() -> StandInServer.requests().stream().anyMatch(c -> c.path().contains("proposal/submit"))
                    && Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("OkHttp http")));
            // Runs any main-looper work that the late answer posted after the activity was
            // destroyed.
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        } finally {
            StandInServer.install(new com.dorlevo.selralix.server.InsuranceRoutes());
        }
        // Exactly one submit was sent; the late answer did not start another.
        assertEquals(1, StandInServer.requests().stream().filter(c -> c.path().contains("proposal/submit")).count());
    }
}
