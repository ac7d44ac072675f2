package com.finance.selralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.app.Dialog;
import android.accounts.Account;
import android.app.Service;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.IBinder;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.FinanceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.db.entity.FinanceCaseInfoEntity;
import com.finance.selralix.db.entity.IssueFinanceEntity;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.syncadapter.GenericAccountService;
import com.finance.selralix.syncadapter.SyncUtils;
import com.finance.selralix.activities.FinanceCaseInfoActivity;
import com.finance.selralix.activities.FinanceCaseInfoDetailActivity;
import com.finance.selralix.activities.FinanceCasesStatusActivity;
import com.finance.selralix.activities.FinanceDashboardActivity;
import com.finance.selralix.activities.FinanceFilterActivity;
import com.finance.selralix.activities.FinancePreviewScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;

/**
 * The finance dashboard syncs the dealer's loan cases from the stand-in; the case list
 * (FinanceLibrary.launchCasesStatusActivity) then shows the active ones, and a case opens its
 * details with its timeline, whose whole list opens on its own screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceCaseTrackingTest {

    private FinanceSession session;

    @After
    public void stopServer() {
        Host.stop();
    }

    @Test
    public void syncedCasesAreListed() throws Exception {
        session = FinanceSession.logIn();
        FinanceStore.LoanCase loanCase = session.addCase("Asha Verma");
        loanCase.regNo = "DL01AB1234";
        loanCase.make = "Maruti";
        loanCase.model = "Swift";

        FinanceLibrary.launchDashboard(session.app, null, new int[]{Intent.FLAG_ACTIVITY_NEW_TASK}, null);
        Intent dashboard = Shadows.shadowOf((Application) session.app).getNextStartedActivity();
        Robolectric.buildActivity(FinanceDashboardActivity.class, dashboard).setup();
        Host.waitFor(() -> FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(loanCase.applicationId) != null);

        FinanceLibrary.launchCasesStatusActivity(session.app, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Intent cases = Shadows.shadowOf((Application) session.app).getNextStartedActivity();
        Activity list = Robolectric.buildActivity(FinanceCasesStatusActivity.class, cases).setup().get();
        Host.waitFor(() -> shows(list.getWindow().getDecorView(), "Asha Verma"));
        assertTrue(shows(list.getWindow().getDecorView(), "Asha Verma"));
        assertTrue(shows(list.getWindow().getDecorView(), "DL01AB1234"));

        // The customer's e-KYC isn't done: View Documents first asks, and its documents item opens them.
        find(list.getWindow().getDecorView(), "View Documents").performClick();
        View pending = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(shows(pending, "Close"));
        find(pending, "Upload Pending Documents").performClick();
        Host.waitFor(() -> Shadows.shadowOf(list).peekNextStartedActivity() != null);
        assertEquals(FinancePreviewScreenActivity.class.getName(), Shadows.shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        // The case opens its details, with the timeline the stand-in keeps for it.
        list.findViewById(R.id.view_stock_list_item).performClick();
        Intent details = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(FinanceCaseInfoActivity.class.getName(), details.getComponent().getClassName());
        Activity info = Robolectric.buildActivity(FinanceCaseInfoActivity.class, details).setup().get();
        Host.waitFor(() -> shows(info.getWindow().getDecorView(), "Case logged in"));
        assertTrue(shows(info.getWindow().getDecorView(), "Case logged in"));

        // More than three events: the whole timeline opens on its own screen.
        loanCase.consentRequestedOn = loanCase.loggedInOn;
        FinanceStore.get().addDocument(loanCase, "31", "PAN Card", "3", "KYC Documents", "pan.jpg", 10);
        loanCase.status = FinanceStore.APPROVED;
        loanCase.approvedOn = loanCase.loggedInOn;
        Activity again = Robolectric.buildActivity(FinanceCaseInfoActivity.class, details).setup().get();
        Host.waitFor(() -> again.findViewById(R.id.layoutAllTimeline).getVisibility() == View.VISIBLE);
        again.findViewById(R.id.layoutAllTimeline).performClick();
        Activity timeline = Robolectric.buildActivity(FinanceCaseInfoDetailActivity.class,
                Shadows.shadowOf(again).getNextStartedActivity()).setup().get();
        assertEquals(4, ((androidx.recyclerview.widget.RecyclerView) timeline.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    /**
     * A cancelled case, in the completed tab, is reopened with a reason (which the sheet requires)
     * by a user of type 5, to whom the list offers "Reopen". The tab's disbursed case opens its
     * payment summary and RC transfer.
     */
    @Test
    public void cancelledCaseIsReopened() throws Exception {
        FinanceStore.LoanCase loanCase = cancelledCase();
        FinanceStore.LoanCase disbursed = session.addCase("Meena Shah");
        disbursed.status = FinanceStore.DISBURSED;
        disbursed.disbursedOn = disbursed.loggedInOn.minusDays(12);
        disbursed.bank = "HDFC Bank";
        Navigator.startWorker(session.app, 2);
        Host.waitFor(() -> FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(loanCase.applicationId) != null
                && FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(disbursed.applicationId) != null);

        FinanceLibrary.launchCasesStatusActivity(session.app, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("position", 1));
        AppCompatActivity list = (AppCompatActivity) Robolectric.buildActivity(FinanceCasesStatusActivity.class,
                Shadows.shadowOf((Application) session.app).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> list.findViewById(R.id.tvReopen) != null && list.findViewById(R.id.tvReopen).getVisibility() == View.VISIBLE);
        // The completed tab counts its two cases, and its rows say when and why a case was
        // cancelled and how long a disbursed car's RC transfer has waited.
        assertEquals("2 cases", String.valueOf(list.getSupportActionBar().getSubtitle()));
        assertTrue(shows(list.getWindow().getDecorView(), "Cancelled on " + loanCase.cancelledOn));
        assertTrue(shows(list.getWindow().getDecorView(), "Reason: Customer bought elsewhere"));
        assertTrue(shows(list.getWindow().getDecorView(), "Reopen Case"));
        View row = list.findViewById(R.id.tvReopen);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        RecyclerView cases = (RecyclerView) row.getParent();
        list.findViewById(R.id.tvReopen).performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Field can't be empty", ShadowToast.getTextOfLatestToast());
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().endsWith("reopenLoanCase")));

        reopen(sheet, loanCase);
        // The case sync brings it back at once, in the active tab.
        View active = list.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":0").getView();
        Host.waitFor(() -> shows(active, "Ravi Kumar"));
        assertTrue(shows(active, "Ravi Kumar"));

        cases.scrollToPosition(cases.getAdapter().getItemCount() - 1);
        Host.waitFor(() -> shows(list.getWindow().getDecorView(), "RC Age: 12 days"));
        assertTrue(shows(list.getWindow().getDecorView(), "RC Age: 12 days"));

        // The disbursed case's page shows its pending payout and its RC transfer, under way since disbursal.
        row = find(list.getWindow().getDecorView(), "RC Age: 12 days");
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.view_stock_list_item).performClick();
        Activity info = Robolectric.buildActivity(FinanceCaseInfoActivity.class, Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> shows(info.findViewById(R.id.rtoDetailLayout), disbursed.disbursedOn.toString()));
        assertEquals("Payout pending", ((TextView) info.findViewById(R.id.tvDisbursalStatus)).getText().toString());
        assertEquals("In Progress", ((TextView) info.findViewById(R.id.tvRctStatus)).getText().toString());
    }

    /**
     * The case list is turned (the screen is made again) before a cancelled case is reopened: the
     * case is reopened as on a list not turned.
     */
    @Test
    public void cancelledCaseIsReopenedOnATurnedList() throws Exception {
        FinanceStore.LoanCase loanCase = cancelledCase();
        Navigator.startWorker(session.app, 2);
        Host.waitFor(() -> FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(loanCase.applicationId) != null);
        FinanceLibrary.launchCasesStatusActivity(session.app, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("position", 1));
        ActivityController<FinanceCasesStatusActivity> screen = Robolectric.buildActivity(
                FinanceCasesStatusActivity.class, Shadows.shadowOf((Application) session.app).getNextStartedActivity()).setup();
        Host.waitFor(() -> screen.get().findViewById(R.id.tvReopen) != null);

        AppCompatActivity list = screen.recreate().get();
        Host.waitFor(() -> list.findViewById(R.id.tvReopen) != null && list.findViewById(R.id.tvReopen).getVisibility() == View.VISIBLE);
        list.findViewById(R.id.tvReopen).performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        reopen(sheet, loanCase);
    }

    /**
     * The reopen sheet is closed while its request is on its way: the answer still shows its
     * message, and the case is reopened.
     */
    @Test
    public void cancelledCaseIsReopenedAfterTheSheetIsClosed() throws Exception {
        FinanceStore.LoanCase loanCase = cancelledCase();
        Navigator.startWorker(session.app, 2);
        Host.waitFor(() -> FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(loanCase.applicationId) != null);
        FinanceLibrary.launchCasesStatusActivity(session.app, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("position", 1));
        AppCompatActivity list = (AppCompatActivity) Robolectric.buildActivity(FinanceCasesStatusActivity.class,
                Shadows.shadowOf((Application) session.app).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> list.findViewById(R.id.tvReopen) != null && list.findViewById(R.id.tvReopen).getVisibility() == View.VISIBLE);
        list.findViewById(R.id.tvReopen).performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.etReason)).setText("Customer wants the loan after all");
        sheet.findViewById(R.id.btnSubmit).performClick();
        sheet.findViewById(R.id.ivCloseDialog).performClick();
        // The sheet is gone before the answer comes, as when the server takes a moment.
        list.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":1")
                .getChildFragmentManager().executePendingTransactions();
        String reopened = "Case " + loanCase.applicationId + " reopened.";
        Host.waitFor(() -> reopened.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(reopened, ShadowToast.getTextOfLatestToast());
        assertEquals(FinanceStore.LOGGED_IN, loanCase.status);
    }

    /**
     * A case whose stored details are empty (the JSON "null" the app keeps when the server sends a
     * case without data), opened while the server no longer knows it: the details page shows its
     * view-all links, and the instalment and RC transfer ones open nothing rather than crashing.
     */
    @Test
    public void caseWithEmptyStoredDetailsOpensNoSection() throws Exception {
        session = FinanceSession.logIn();
        FinanceLibrary.getFinanceDB().syncDao().insertFinanceCaseInfoData(new FinanceCaseInfoEntity("4711", "null"));
        Intent details = new Intent(session.app, FinanceCaseInfoActivity.class)
                .putExtra("finance_lead_id", "4711").putExtra("financeTabStatus", "0");
        Activity info = Robolectric.buildActivity(FinanceCaseInfoActivity.class, details).setup().get();
        info.findViewById(R.id.layoutAllInstalment).performClick();
        info.findViewById(R.id.layoutAllRto).performClick();
        assertNull(Shadows.shadowOf(info).getNextStartedActivity());
    }

    /**
     * The case list opened from the dashboard's logins tile opens the filter screen with the
     * dashboard's filter values; a bank picked and applied leaves that bank's cases in the list.
     * (On a phone's screen, where the filter screen shows all four filters.)
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void casesAreFilteredByBank() throws Exception {
        session = FinanceSession.logIn();
        session.addCase("Asha Verma").bank = "Axis Bank";
        FinanceStore.LoanCase other = session.addCase("Ravi Kumar");
        other.bank = "HDFC Bank";
        FinanceLibrary.launchDashboard(session.app, null, new int[]{Intent.FLAG_ACTIVITY_NEW_TASK}, null);
        Activity dashboard = Robolectric.buildActivity(FinanceDashboardActivity.class,
                Shadows.shadowOf((Application) session.app).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(other.applicationId) != null
                && dashboard.findViewById(R.id.logins_count_r_layout) != null);
        dashboard.findViewById(R.id.logins_count_r_layout).performClick();
        AppCompatActivity list = (AppCompatActivity) Robolectric.buildActivity(FinanceCasesStatusActivity.class,
                Shadows.shadowOf(dashboard).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> shows(list.getWindow().getDecorView(), "Ravi Kumar"));

        list.findViewById(R.id.fab).performClick();
        Intent filters = Shadows.shadowOf(list).getNextStartedActivity();
        Activity filter = Robolectric.buildActivity(FinanceFilterActivity.class, Host.copy(filters)).setup().get();
        // The screen turns to its first filter 50 ms after it opens.
        ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        tapRow(filter, "Bank");
        tapRow(filter, "Axis Bank");
        filter.findViewById(R.id.apply_filter).performClick();
        Shadows.shadowOf(list).receiveResult(filters, Activity.RESULT_OK, Host.copy(Shadows.shadowOf(filter).getResultIntent()));
        Host.waitFor(() -> "1 case".equals(String.valueOf(list.getSupportActionBar().getSubtitle())));
        assertEquals("1 case", String.valueOf(list.getSupportActionBar().getSubtitle()));
        Host.waitFor(() -> shows(list.getWindow().getDecorView(), "Asha Verma") && !shows(list.getWindow().getDecorView(), "Ravi Kumar"));
        assertTrue(shows(list.getWindow().getDecorView(), "Asha Verma"));
        assertFalse(shows(list.getWindow().getDecorView(), "Ravi Kumar"));
    }

    /**
     * A case's details opened after the dealer's account was switched off: the stand-in turns the
     * request down, and the page stops its loading spinner rather than turning it for ever.
     */
    @Test
    public void refusedCaseDetailsStopLoading() throws Exception {
        session = FinanceSession.logIn();
        FinanceStore.LoanCase loanCase = session.addCase("Asha Verma");
        StandInServer.accounts().find("dealer@example.com").active(false);

        Activity info = Robolectric.buildActivity(FinanceCaseInfoActivity.class,
                IntentHelper.newCaseDetailScreen(session.app, "0", loanCase.applicationId)).setup().get();
        Host.waitFor(() -> info.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals(1, StandInServer.requests().stream().filter(c -> c.path().endsWith("getLoanBankTimelineRemarks")).count());
        assertEquals(View.GONE, info.findViewById(R.id.progressBar).getVisibility());
    }

    /** A user of type 5, whose list offers "Reopen", with one cancelled case. */
    private FinanceStore.LoanCase cancelledCase() throws Exception {
        session = FinanceSession.logIn(5);
        FinanceStore.LoanCase loanCase = session.addCase("Ravi Kumar");
        loanCase.status = FinanceStore.CANCELLED;
        loanCase.cancelledOn = loanCase.loggedInOn;
        loanCase.cancelReason = "Customer bought elsewhere";
        return loanCase;
    }

    /** Gives the reopen sheet a reason and submits it: the case is reopened. */
    private static void reopen(Dialog sheet, FinanceStore.LoanCase loanCase) throws InterruptedException {
        ((EditText) sheet.findViewById(R.id.etReason)).setText("Customer wants the loan after all");
        sheet.findViewById(R.id.btnSubmit).performClick();
        String reopened = "Case " + loanCase.applicationId + " reopened.";
        Host.waitFor(() -> reopened.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(reopened, ShadowToast.getTextOfLatestToast());
        assertEquals(FinanceStore.LOGGED_IN, loanCase.status);
    }

    /** Taps the list row that shows {@code text}. */
    private static void tapRow(Activity activity, String text) throws InterruptedException {
        Host.waitFor(() -> find(activity.getWindow().getDecorView(), text) != null);
        View row = find(activity.getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof android.widget.ListView)) row = (View) row.getParent();
        android.widget.ListView rows = (android.widget.ListView) row.getParent();
        rows.performItemClick(row, rows.getPositionForView(row), 0);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * The system runs the library's sync adapter for the finance authority through the service
     * the manifest declares for it, under the sync account set up at the app's start: the sync
     * brings the dealer's cases into case tracking and clears the photo rows already uploaded.
     */
    @Test
    public void systemSyncOfTheFinanceAuthorityRunsItsAdapter() throws Exception {
        session = FinanceSession.logIn();
        FinanceStore.LoanCase loanCase = session.addCase("Asha Verma");
        // A document photo of the case the upload worker has sent (FinanceDocumentUploadTest).
        FinanceImage uploaded = new FinanceImage();
        uploaded.setImagePath("pan.jpg");
        uploaded.setApplicationId(loanCase.applicationId);
        uploaded.setCustomarId(loanCase.customerId);
        uploaded.setCarId("");
        uploaded.setUploadStatus("success");
        uploaded.setSubCategoryId("31");
        uploaded.setSubCategoryName("PAN Card");
        uploaded.setParentCategoryId("3");
        uploaded.setParentCategoryName("KYC Documents");
        uploaded.setRequestName(loanCase.applicationId + "_31_0");
        uploaded.setStage("1");
        uploaded.setSequence(0);
        uploaded.setTotalImages(1);
        FinanceLibrary.getFinanceDB().syncDao().insertFinanceImagesList(java.util.Collections.singletonList(IssueFinanceEntity.getEntity(uploaded)));
        String authority = "com.cardekho.dealercentral.syncadapter.finance";
        Account account = GenericAccountService.GetAccount(SyncUtils.ACCOUNT_TYPE);
        assertEquals(1, ContentResolver.getIsSyncable(account, authority));

        Intent bind = new Intent("android.content.SyncAdapter").setPackage(session.app.getPackageName());
        Service host = null;
        for (ResolveInfo info : session.app.getPackageManager().queryIntentServices(bind, PackageManager.GET_META_DATA)) {
            XmlResourceParser xml = session.app.getResources().getXml(info.serviceInfo.metaData.getInt("android.content.SyncAdapter"));
            while (xml.next() != XmlResourceParser.START_TAG) ;
            if (authority.equals(xml.getAttributeValue("http://schemas.android.com/apk/res/android", "contentAuthority"))) {
                host = Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(Service.class)).create().get();
            }
        }
        // What the sync manager (the system's uid) does with the bound adapter (android.content.ISyncAdapter).
        ShadowBinder.setCallingUid(android.os.Process.SYSTEM_UID);
        Object adapter = Class.forName("android.content.ISyncAdapter$Stub").getMethod("asInterface", IBinder.class)
                .invoke(null, host.onBind(bind));
        Class<?> syncContext = Class.forName("android.content.ISyncContext");
        adapter.getClass().getMethod("startSync", syncContext, String.class, Account.class, Bundle.class).invoke(adapter,
                Proxy.newProxyInstance(syncContext.getClassLoader(), new Class<?>[]{syncContext}, (proxy, method, args) -> null),
                authority, account, new Bundle());
        ShadowBinder.reset();
        Host.waitFor(() -> FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(loanCase.applicationId) != null);
        assertEquals("Asha Verma", FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(loanCase.applicationId).getCustomerName());
        Host.waitFor(() -> FinanceLibrary.getFinanceDB().syncDao().getUnUploadedFile(loanCase.applicationId, "").isEmpty());
        assertTrue(FinanceLibrary.getFinanceDB().syncDao().getUnUploadedFile(loanCase.applicationId, "").isEmpty());
    }

    static boolean shows(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return false;
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
