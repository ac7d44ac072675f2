/*
 * Tests the RSA cases screen opened from the dashboard drawer. setUp logs in, resets the RSA store
 * and adds one package. It also issues a case dated 13 months ago and keeps it in expired. Finally
 * it keeps the drawer's intent in launch, and each test builds RsaCasesActivity from that intent.
 * The tests cover renewing the expired case through RSACustomerInfoActivity and refusing a short
 * mobile number. They also cover opening a policy file already on disk and narrowing the list with
 * RsaCasesFilterActivity, whose result is passed back to the list by hand.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.rsa.RSACustomerInfoActivity;
import com.dorlevo.selralix.rsa.RsaCasesActivity;
import com.dorlevo.selralix.rsa.RsaCasesFilterActivity;
import com.dorlevo.selralix.server.CatalogStore;
import com.dorlevo.selralix.server.RsaStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.stock.StockListTest;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

/** RSA cases from the dashboard's drawer: an expired case is listed and renewed; a bad mobile is refused; the filter narrows the list. */
@RunWith(RobolectricTestRunner.class)
public class RsaCasesTest {

    /**
     * The intent that the drawer started, reused by each test to build the cases screen.
     */
    private Intent launch;
    /**
     * The case issued 13 months ago; the policy test derives the policy's file name from it.
     */
    private RsaStore.RsaCase expired;

    @Before
    public void setUp() throws Exception {
        TeleCallerDashBoardActivity home = Dealer.logIn();
        ToolsRoutes.rsa().clear();
        // A package named Gold, which the issued cases below refer to by name.
        ToolsRoutes.rsa().rsaPackage("Gold", 12, "1499");
        CatalogStore.Version swift = StandInServer.catalog().versions().get(0);
        // Issued 13 months before the server's date, which the list shows as Expired.
        expired = ToolsRoutes.rsa().issue(StandInServer.accounts().all().get(0).ownDealer(), swift, "DL01AB1234",
                "Gold", StandInServer.today().minusMonths(13));
        // The drawer's entry opens the cases with the packages of the dealer's RSA dashboard.
        launch = Dealer.tapDrawer(home, R.id.rsa);
        assertEquals(RsaCasesActivity.class.getName(), launch.getComponent().getClassName());
    }

    @After
    public void tearDown() {
        // Runs after each test, pass or fail.
        Host.stop();
    }

    private static View firstRow(RecyclerView list) {
        // Returns null while there is no layout manager or row 0 is not yet laid out, so waitFor
        // can keep polling it.
        return list.getLayoutManager() == null ? null : list.getLayoutManager().findViewByPosition(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** Opens the cases screen, waits for the first row and taps its Renew button. */
    private RSACustomerInfoActivity openRenewal() throws Exception {
        RsaCasesActivity cases = Robolectric.buildActivity(RsaCasesActivity.class, launch).setup().get();
        RecyclerView list = cases.findViewById(R.id.recyclerView);
        Host.waitFor(() -> firstRow(list) != null);
        // The title carries the case count, here the single case from setUp.
        assertEquals("RSA Cases (1)", cases.getTitle().toString());
        assertEquals("Reg. No. DL01AB1234", text(firstRow(list), R.id.registrationNumber));
        assertEquals("Expired", text(firstRow(list), R.id.status));
        firstRow(list).findViewById(R.id.btnRenew).performClick();
        // Renew starts the form for a result, so the started intent is read from the for-result
        // queue.
        ShadowActivity.IntentForResult renew = Shadows.shadowOf(cases).getNextStartedActivityForResult();
        assertEquals(RSACustomerInfoActivity.class.getName(), renew.intent.getComponent().getClassName());
        return Robolectric.buildActivity(RSACustomerInfoActivity.class, renew.intent).setup().get();
    }

    @Test
    public void expiredCaseIsRenewed() throws Exception {
        RSACustomerInfoActivity form = openRenewal();
        ((EditText) form.findViewById(R.id.customerName)).setText("Rahul Sharma");
        ((EditText) form.findViewById(R.id.customerMobile)).setText("9812345678");
        form.findViewById(R.id.btnSubmit).performClick();
        // Waits for the form to finish after submit, since the renewal request is answered later.
        Host.waitFor(form::isFinishing);
        // The form hands RESULT_OK back to the list.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(form).getResultCode());

        // The list, opened again, shows the renewed case.
        RsaCasesActivity again = Robolectric.buildActivity(RsaCasesActivity.class, launch).setup().get();
        RecyclerView list = again.findViewById(R.id.recyclerView);
        Host.waitFor(() -> firstRow(list) != null);
        assertEquals("Active", text(firstRow(list), R.id.status));
        // Once the case is active, its Renew button is hidden.
        assertEquals(View.GONE, firstRow(list).findViewById(R.id.btnRenew).getVisibility());
    }

    @Test
    public void badMobileIsRefused() throws Exception {
        RSACustomerInfoActivity form = openRenewal();
        ((EditText) form.findViewById(R.id.customerName)).setText("Rahul Sharma");
        ((EditText) form.findViewById(R.id.customerMobile)).setText("12345");
        form.findViewById(R.id.btnSubmit).performClick();
        // Lets queued work run before the field's error is read.
        Dealer.idle();
        assertEquals("Please enter a valid mobile number", ((EditText) form.findViewById(R.id.customerMobile)).getError().toString());
        // Validation stops the form before any renewRSA request reaches the server.
        assertTrue(StandInServer.requests("renewRSA").isEmpty());
    }

    @Test
    public void policyOnDiskOpensThroughTheFileProvider() throws Exception {
        RsaCasesActivity cases = Robolectric.buildActivity(RsaCasesActivity.class, launch).setup().get();
        RecyclerView list = cases.findViewById(R.id.recyclerView);
        Host.waitFor(() -> firstRow(list) != null);
        // The case's policy was downloaded before: it is opened from disk.
        File policy = new File(new File(cases.getFilesDir(), "Dealer Central/Insurance Docs"), (expired.rsaId + "_" + expired.version.model.make.name
                + "_" + expired.version.model.name + "_" + expired.version.name + ".pdf").replaceAll(" ", "_"));
        // mkdirs returns false if the folder already exists, and && skips createNewFile in that
        // case, so the assertion needs a fresh folder.
        assertTrue(policy.getParentFile().mkdirs() && policy.createNewFile());
        firstRow(list).findViewById(R.id.downloadPolicy).performClick();
        // The started intent wraps the viewer intent, which is read from its EXTRA_INTENT.
        Intent viewer = Shadows.shadowOf(cases).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The file is served through the app's FileProvider, with the folder's space encoded as
        // %20 in the content URI.
        assertEquals("content://com.cardekho.dealercentral.provider/dealer_central/Insurance%20Docs/" + policy.getName(), viewer.getData().toString());
        // The viewer needs a read grant on the URI to open a file from the app's private storage.
        assertTrue((viewer.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void filterNarrowsTheCases() throws Exception {
        // A second case, for an i20 and issued today, makes the list hold two cases before it is
        // filtered.
        CatalogStore.Version i20 = StandInServer.catalog().version(StandInServer.catalog().model(StandInServer.catalog().make("Hyundai"), "i20"), "Asta", 2019, 0);
        ToolsRoutes.rsa().issue(StandInServer.accounts().all().get(0).ownDealer(), i20, "DL02CD5678", "Gold", StandInServer.today());
        RsaCasesActivity cases = Robolectric.buildActivity(RsaCasesActivity.class, launch).setup().get();
        RecyclerView list = cases.findViewById(R.id.recyclerView);
        // The funnel shows once the cases' answer has brought the filter's options.
        View fab = cases.findViewById(com.selralix.library.baseview.R.id.fab);
        // The button appears only after the cases' answer has brought the filter options, so the
        // test waits for it and for both rows.
        Host.waitFor(() -> fab.getVisibility() == View.VISIBLE && list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, fab.getVisibility());
        fab.performClick();
        // The filter screen is started for a result; its request is kept so the result can be
        // matched to it later.
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(cases).getNextStartedActivityForResult();
        RsaCasesFilterActivity filter = Robolectric.buildActivity(RsaCasesFilterActivity.class, Host.copy(asked.intent)).setup().get();
        // StockListTest's page and click helpers find the filter option by its text; the "Swift"
        // page appears only after "Model" is chosen.
        Host.waitFor(() -> StockListTest.page(filter, "Model") != null);
        StockListTest.click(StockListTest.page(filter, "Model"), "Model");
        Host.waitFor(() -> StockListTest.page(filter, "Swift") != null);
        StockListTest.click(StockListTest.page(filter, "Swift"), "Swift");
        filter.findViewById(R.id.apply_filter).performClick();
        // Robolectric does not pass results between activities that were built separately, so the
        // filter's result is fed back to the list by hand.
        Shadows.shadowOf(cases).receiveResult(asked.intent, Shadows.shadowOf(filter).getResultCode(), Host.copy(Shadows.shadowOf(filter).getResultIntent()));
        // Only the Swift case is left, the one issued in setUp.
        Host.waitFor(() -> list.getAdapter().getItemCount() == 1 && firstRow(list) != null);
        assertEquals("RSA Cases (1)", cases.getTitle().toString());
        assertEquals("Reg. No. DL01AB1234", text(firstRow(list), R.id.registrationNumber));
    }
}
