package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadPreferenceEditActivity;
import com.dorlevo.selralix.ui.activity.BuyerStocksActivityNew;
import com.dorlevo.selralix.utils.CommonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;

/**
 * Job 7, requirements and recommended cars: on a lead's page the buyer's requirements are edited
 * and then shown, with the dealer's cars that meet them; a car picked on the stock screen
 * (BuyerStocksActivityNew, opened from the page) is then among the lead's cars too. An update of
 * the requirements with nothing changed sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendedCarsTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void requirementsPickCarsAndStockScreenAssignsOne() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // Stock ids start at 1 here: one goes to another dealer's car, as the stock screen takes a
        // row with the id 1 for its count of picked cars (listRefreshState) and would hide "assign".
        StandInServer.stock().add(StandInServer.accounts().add("other@example.com", "secret123", "9800000000").ownDealer(),
                "Tata", "Nexon", "XZ", 700000);
        // The stock screen's rows carry the catalog's version id and the year, which it reads as numbers.
        StandInServer.catalog().version(StandInServer.catalog().model(StandInServer.catalog().make("Hyundai"), "Creta"), "SX Diesel", 2015, 0);
        StandInServer.stock().add(dealer, "Hyundai", "Creta", "SX Diesel", 900000).fuel("Diesel").year(2020);
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXI", 500000).fuel("Petrol").year(2019);
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        Activity detail = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(ApplicationProvider.getApplicationContext(), lead.id)).setup().get();
        Host.waitFor(() -> "Asha Rao".contentEquals(detail.getTitle()));

        click(detail, "Requirements");
        Intent toRequirements = SignedIn.started(BuyerLeadPreferenceEditActivity.class);
        Activity requirements = Robolectric.buildActivity(BuyerLeadPreferenceEditActivity.class, toRequirements).setup().get();
        ((Spinner) requirements.findViewById(R.id.fuel_type)).setSelection(2);
        requirements.findViewById(R.id.update).performClick();
        Host.waitFor(() -> "Diesel".equals(StandInServer.leads().get(lead.id).preferredFuel));
        assertEquals("Diesel", StandInServer.leads().get(lead.id).preferredFuel);
        Shadows.shadowOf(detail).receiveResult(toRequirements,
                Shadows.shadowOf(requirements).getResultCode(), Shadows.shadowOf(requirements).getResultIntent());
        Host.waitFor(() -> shows(detail, "Creta"));
        assertTrue(shows(detail, "Requirements: Diesel"));
        assertTrue(shows(detail, "Hyundai Creta SX Diesel"));
        assertFalse(shows(detail, "Swift"));
        // Update tapped again with nothing changed: the form closes and sends nothing more.
        click(detail, "Requirements");
        Activity unchanged = Robolectric.buildActivity(BuyerLeadPreferenceEditActivity.class,
                SignedIn.started(BuyerLeadPreferenceEditActivity.class)).setup().get();
        unchanged.findViewById(R.id.update).performClick();
        assertTrue(unchanged.isFinishing());
        assertEquals(1, StandInServer.requests("addEditpreference").size());

        click(detail, "Recommend cars");
        Intent toStock = SignedIn.started(BuyerStocksActivityNew.class);
        assertEquals("DETAIL", toStock.getStringExtra("source"));
        BuyerStocksActivityNew stock = Robolectric.buildActivity(BuyerStocksActivityNew.class, toStock).setup().get();
        Host.waitFor(() -> !StandInServer.requests("getCommonStockList").isEmpty());
        Host.waitFor(() -> phoneSized(stock).contains("Maruti"));
        tap(stock, "Maruti");
        Host.waitFor(() -> phoneSized(stock).contains("Click to assign selected cars"));
        tap(stock, "Click to assign selected cars");
        Host.waitFor(() -> texts(stock).contains("assign 1 selected cars"));
        tap(stock, "Yes");
        Host.waitFor(stock::isFinishing);
        assertTrue(stock.isFinishing());
        assertEquals(1, StandInServer.leads().get(lead.id).recommendedCars.size());
        Shadows.shadowOf(detail).receiveResult(toStock, Shadows.shadowOf(stock).getResultCode(), null);
        Host.waitFor(() -> shows(detail, "Swift"));
        assertTrue(shows(detail, "Maruti Swift VXI"));
        assertTrue(shows(detail, "Hyundai Creta SX Diesel"));
    }

    /**
     * The texts the screen shows laid out at a phone's size (the host window gives the stock list
     * no height, so it would compose no rows).
     */
    private static String phoneSized(Activity activity) {
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        return texts(activity);
    }

    /** Performs the click of the Compose element (or its nearest clickable parent) showing this text. */
    private static void tap(Activity activity, String label) {
        for (SemanticsNode node : nodes(activity)) {
            if (!textOf(node).contains(label)) continue;
            for (SemanticsNode at = node; at != null; at = at.getParent()) {
                AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>> click = at.getConfig().getOrElseNullable(
                        SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (click != null && click.getAction() != null) {
                    click.getAction().invoke();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to tap shows " + label + ": " + texts(activity));
    }

    private static String textOf(SemanticsNode node) {
        StringBuilder all = new StringBuilder();
        java.util.List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString part : text) all.append(part.getText());
        return all.toString();
    }

    private static String texts(Activity activity) {
        StringBuilder all = new StringBuilder();
        for (SemanticsNode node : nodes(activity)) all.append(textOf(node)).append(" | ");
        return all.toString();
    }

    private static java.util.List<SemanticsNode> nodes(Activity activity) {
        java.util.List<SemanticsNode> all = new ArrayList<>();
        java.util.ArrayDeque<View> views = new java.util.ArrayDeque<>();
        views.add(activity.getWindow().getDecorView());
        while (!views.isEmpty()) {
            View view = views.poll();
            if (view instanceof RootForTest) {
                java.util.ArrayDeque<SemanticsNode> nodes = new java.util.ArrayDeque<>();
                nodes.add(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
                while (!nodes.isEmpty()) {
                    SemanticsNode node = nodes.poll();
                    all.add(node);
                    nodes.addAll(node.getChildren());
                }
            }
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) views.add(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        return all;
    }

    private static void click(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertNotNull(found.isEmpty() ? null : found.get(0));
        found.get(0).performClick();
    }

    private static boolean shows(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (view instanceof TextView && view.isShown()) return true;
        }
        return false;
    }
}
