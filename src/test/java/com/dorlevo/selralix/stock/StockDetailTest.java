package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.fragments.StocksCarInfoFragment;
import com.dorlevo.selralix.fragments.StocksCarLeadsFragment;
import com.dorlevo.selralix.fragments.stocks.StockMoreOptionsBottomSheet;
import com.dorlevo.selralix.fragments.stocks.StockRemoveBottomSheet;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StockStore;
import com.dorlevo.selralix.ui.StockAddActivityRevamp;
import com.dorlevo.selralix.ui.StockViewNewActivity;
import com.dorlevo.selralix.ui.activity.SellerCommentHistoryActivity;
import com.dorlevo.selralix.ui.activity.StockNewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * A car tapped in "My stock" opens its detail; its price is edited there (and so listed),
 * a car edited on the add-stock form is listed with its change, a car removed from stock leaves
 * the list, a car sold is marked sold at the price entered, and "More" features the car; the
 * dealer's comment on the car's seller is saved and shown in the seller's comment history;
 * similar cars of other dealers are listed. The price and the seller's call button show below the
 * car's photos. A turned screen keeps the car in its tabs and its open "More" sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class StockDetailTest {

    private StockStore.Car car;
    /**
     * The detail screen under test; it must be read again from screen after any rebuild, because
     * the old instance is destroyed.
     */
    private StockViewNewActivity detail;
    private org.robolectric.android.controller.ActivityController<StockViewNewActivity> screen;

    /**
     * The detail is built from the list's own started intent rather than a hand-made one, so it
     * gets the same extras the app passes.
     */
    @Before
    public void openDetailFromList() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // The seller's name and phone are what sellerSheet later expects to see.
        car = StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234")
                .seller("SL7", "Ravi Kumar", "9811111111", "ravi@example.com");
        StockNewActivity list = openList();
        RecyclerView rows = list.findViewById(R.id.stocksList);
        // openList has laid the rows out, so child 0 exists and is the only car.
        rows.getChildAt(0).performClick();
        // getNextStartedActivity takes the intent off the list's queue of started activities.
        Intent opened = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(StockViewNewActivity.class.getName(), opened.getComponent().getClassName());
        screen = Robolectric.buildActivity(StockViewNewActivity.class, opened).setup();
        detail = screen.get();
        // Both must hold: 550000 shown with Indian digit grouping as "5,50,000", and the loaded
        // model that some tests read.
        Host.waitFor(() -> price().contains("5,50,000") && detail.getStockDetailModel() != null);
    }

    @After
    public void stop() {
        // The stock repository is a singleton whose results outlive the test: the screen stops observing.
        screen.pause().stop().destroy();
        // Runs after the screen is destroyed, so the screen is no longer observing when the host
        // shuts down.
        Host.stop();
    }

    /**
     * Read afresh on each call, because the waits below poll it until the screen updates.
     */
    private String price() {
        return ((TextView) detail.findViewById(R.id.stockPrice)).getText().toString();
    }

    /**
     * Builds "My stock" as the dashboard starts it, from the application context, which is why the
     * NEW_TASK flag is set.
     */
    static StockNewActivity openList() throws InterruptedException {
        Context app = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(app, StockNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StockNewActivity list = Robolectric.buildActivity(StockNewActivity.class, intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.stocksList);
        // Waiting for rows or the error message lets this also serve when the stock is empty, as
        // after a removal.
        Host.waitFor(() -> rows.getAdapter().getItemCount() > 0
                || list.findViewById(R.id.error_message).getVisibility() == View.VISIBLE);
        // The list is measured and laid out at a phone size, because until then it has no child
        // views and getChildAt(0) would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Polls until the sheet with this tag has been added, then returns its Dialog, whose
     * findViewById searches the sheet's own views.
     */
    private Dialog sheet(String tag) throws InterruptedException {
        Host.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment fragment = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, fragment);
        return fragment.getDialog();
    }

    @Test
    public void priceAndSellerShowBelowThePhotos() throws Exception {
        // The whole window is laid out at 1080 by 1920, so every view gets a position and a
        // height.
        View screen = detail.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        // Each of the two views must have a height, start below the bottom of the photo pager, and
        // start above 1920, the bottom of the laid-out screen.
        for (int id : new int[]{R.id.stockPrice, R.id.call_seller_btn}) {
            View view = detail.findViewById(id);
            int[] at = new int[2];
            view.getLocationInWindow(at);
            assertTrue(view.getHeight() > 0 && at[1] > detail.findViewById(R.id.imagesPager).getBottom() && at[1] < 1920);
        }
    }

    @Test
    public void editedPriceIsShown() throws Exception {
        // Tapping the price opens the sheet tagged "stockPriceEdit".
        detail.findViewById(R.id.stockPrice).performClick();
        Dialog sheet = sheet("stockPriceEdit");
        ((EditText) sheet.findViewById(R.id.edtStockPrice)).setText("600000");
        sheet.findViewById(R.id.btnSave).performClick();
        Host.waitFor(() -> price().contains("6,00,000"));
        assertTrue(price(), price().contains("6,00,000"));
        // The server's record holds the new price, so the save was sent and not only shown.
        assertEquals(600000, car.price);
        // "My stock" shows the new price too.
        RecyclerView rows = openList().findViewById(R.id.stocksList);
        // The list is opened again, so its row is read from a fresh load.
        String listed = ((TextView) rows.getChildAt(0).findViewById(R.id.stockPrice)).getText().toString();
        assertTrue(listed, listed.contains("6,00,000"));
    }

    @Test
    public void editedCarIsListed() throws Exception {
        // The detail's "Edit Stock" opens the add-stock form filled with the car.
        Shadows.shadowOf(detail).clickMenuItem(R.id.editStockItem);
        // The "Edit Stock" menu item started the form; its intent is taken to build it.
        Intent opened = Shadows.shadowOf(detail).getNextStartedActivity();
        StockAddActivityRevamp form = Robolectric.buildActivity(StockAddActivityRevamp.class, opened).setup().get();
        // The form starts filled with the car's version.
        assertEquals("VXi", form.binding.version.getText().toString());
        form.binding.version.setText("ZXi");
        // Submitting the form; the test waits until it finishes itself.
        form.binding.addSelralix.performClick();
        Host.waitFor(form::isFinishing);
        // The server's record holds the new version.
        assertEquals("ZXi", car.version);
        RecyclerView rows = openList().findViewById(R.id.stocksList);
        String name = ((TextView) rows.getChildAt(0).findViewById(R.id.stockModelVersion)).getText().toString();
        assertTrue(name, name.contains("ZXi"));
    }

    @Test
    public void emptyPriceIsRefused() throws Exception {
        detail.findViewById(R.id.stockPrice).performClick();
        Dialog sheet = sheet("stockPriceEdit");
        ((EditText) sheet.findViewById(R.id.edtStockPrice)).setText("");
        sheet.findViewById(R.id.btnSave).performClick();
        // The condition never holds; the call only lets time pass before the checks below look for
        // the toast and for any request.
        Host.waitFor(() -> false);
        assertEquals(detail.getString(R.string.error_please_enter_valid_price), ShadowToast.getTextOfLatestToast());
        // No "updatepriceofcar" request was recorded, so the empty price never left the screen.
        assertTrue(StandInServer.requests("updatepriceofcar").isEmpty());
    }

    @Test
    public void overlongPriceOfAnInspectedCarIsRefused() throws Exception {
        // A certified car's price opens the inspected car's sheet.
        reopenCertified();
        // The reopened screen loads its model again before its price can be tapped.
        Host.waitFor(() -> detail.getStockDetailModel() != null);
        detail.findViewById(R.id.stockPrice).performClick();
        // The certified car's sheet has its own tag, field and button ids, unlike the plain price
        // sheet.
        Dialog sheet = sheet("stockDetailPriceEdit");
        ((EditText) sheet.findViewById(R.id.editText)).setText("12345678901");
        sheet.findViewById(R.id.btnUpdate).performClick();
        Host.waitFor(() -> false);
        assertEquals(detail.getString(R.string.error_please_enter_valid_price), ShadowToast.getTextOfLatestToast());
        assertTrue(StandInServer.requests("updatepriceofcar").isEmpty());
    }

    @Test
    public void removedCarLeavesTheList() throws Exception {
        Shadows.shadowOf(detail).clickMenuItem(R.id.remove);
        // Only waits for the remove sheet; the fragment itself is looked up by tag on the next
        // line.
        sheet("removeStock");
        // The seller picks "Car sold by another dealer".
        ((StockRemoveBottomSheet) detail.getSupportFragmentManager().findFragmentByTag("removeStock")).onItemClicked(1);
        // The status changes once the server has handled the removal.
        Host.waitFor(() -> StockStore.REMOVED.equals(car.status));
        assertEquals(StockStore.REMOVED, car.status);
        StockNewActivity list = openList();
        // With its one car removed, the list has no rows and shows its error message in their
        // place.
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.stocksList)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.error_message).getVisibility());
    }

    @Test
    public void soldCarIsMarkedAtItsPrice() throws Exception {
        Shadows.shadowOf(detail).clickMenuItem(R.id.remove);
        sheet("removeStock");
        // "Car booked / sold" asks for the selling price.
        ((StockRemoveBottomSheet) detail.getSupportFragmentManager().findFragmentByTag("removeStock")).onItemClicked(0);
        // Choosing "sold" opens a second sheet, tagged "stockRemovePrice".
        Host.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("stockRemovePrice") != null);
        View priceSheet = detail.getSupportFragmentManager().findFragmentByTag("stockRemovePrice").requireView();
        EditText price = priceSheet.findViewById(R.id.etPrice);
        // Without a price it is refused and nothing is sent.
        priceSheet.findViewById(R.id.btn_ok).performClick();
        // The refusal shows as an error on the price field itself.
        assertEquals("please enter selling price", String.valueOf(price.getError()));
        // No "removeStock" request has gone out yet.
        assertTrue(StandInServer.requests("removeStock").isEmpty());
        price.setText("520000");
        priceSheet.findViewById(R.id.btn_ok).performClick();
        // After the price is entered, the server's record is marked SOLD.
        Host.waitFor(() -> StockStore.SOLD.equals(car.status));
        assertEquals(StockStore.SOLD, car.status);
        // The sold price on the server is the 520000 that was typed.
        assertEquals(520000, car.soldPrice);
    }

    @Test
    public void carIsFeaturedFromMore() throws Exception {
        // The "More" menu item opens the sheet tagged "stockMoreOptions".
        Shadows.shadowOf(detail).clickMenuItem(R.id.more);
        sheet("stockMoreOptions");
        // The car is listed on the classified portals but not featured: "Add to Feature".
        ((StockMoreOptionsBottomSheet) detail.getSupportFragmentManager().findFragmentByTag("stockMoreOptions")).onItemClicked(1);
        // The featured flag on the server's record is set once the request has been handled.
        Host.waitFor(() -> car.featured);
        assertTrue(car.featured);
    }

    /**
     * Turned with "More" open (the screen built again), the car info tab still shows the car, the
     * Leads tab its (empty) leads, and the sheet's Add to Feature features the car.
     */
    @Test
    public void turnedScreenKeepsTheCarInItsTabsAndMoreSheet() throws Exception {
        Shadows.shadowOf(detail).clickMenuItem(R.id.more);
        sheet("stockMoreOptions");
        // recreate rebuilds the activity as a turned screen does, so the old detail instance is
        // gone.
        screen.recreate();
        detail = screen.get();
        // Waits for the model and for the Leads tab to exist with its view, since the tabs are
        // created again after the rebuild.
        Host.waitFor(() -> detail.getStockDetailModel() != null
                && tab(StocksCarLeadsFragment.class) != null && tab(StocksCarLeadsFragment.class).getView() != null);
        assertEquals(View.VISIBLE, tab(StocksCarInfoFragment.class).requireView().findViewById(R.id.data).getVisibility());
        // The car has no leads, so the leads list is hidden and its error layout is shown.
        assertEquals(View.GONE, tab(StocksCarLeadsFragment.class).requireView().findViewById(R.id.recyclerView).getVisibility());
        assertEquals(View.VISIBLE, tab(StocksCarLeadsFragment.class).requireView().findViewById(R.id.errorLayout).getVisibility());
        ((StockMoreOptionsBottomSheet) detail.getSupportFragmentManager().findFragmentByTag("stockMoreOptions")).onItemClicked(1);
        Host.waitFor(() -> car.featured);
        assertTrue(car.featured);
    }

    /** The tab of this type the screen holds. */
    private androidx.fragment.app.Fragment tab(Class<?> type) {
        // Only the screen's top-level fragments are searched, and the first of the type is
        // returned; null when none is there yet, which the waits rely on.
        for (androidx.fragment.app.Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment;
        }
        return null;
    }

    @Test
    public void trustmarkCardOfACertifiedCarOpens() throws Exception {
        // The card is shown only for a certified car, so the screen is reopened after the flag is
        // set.
        reopenCertified();
        View card = detail.findViewById(R.id.tmCard);
        Host.waitFor(() -> card.getVisibility() == View.VISIBLE);
        card.performClick();
        // The card's view intent may start later than the click, so the test waits for it before
        // taking it.
        Host.waitFor(() -> Shadows.shadowOf(detail).peekNextStartedActivity() != null);
        Intent opened = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The opened link ends with the car's server id and ".pdf".
        assertTrue(opened.getDataString(), opened.getDataString().endsWith("trustmark-card/" + car.id + ".pdf"));
    }

    private View sellerSheet() throws InterruptedException {
        // Tapping the call button opens the seller sheet tagged "sellerDetails".
        detail.findViewById(R.id.call_seller_btn).performClick();
        Host.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("sellerDetails") != null);
        View sheet = detail.getSupportFragmentManager().findFragmentByTag("sellerDetails").requireView();
        // The name and phone come from the seller added in the @Before.
        assertEquals("Ravi Kumar", ((TextView) sheet.findViewById(R.id.sellerName)).getText().toString());
        assertEquals("9811111111", ((TextView) sheet.findViewById(R.id.sellerPhone)).getText().toString());
        return sheet;
    }

    @Test
    public void sellerCommentIsInTheHistory() throws Exception {
        View sheet = sellerSheet();
        ((EditText) sheet.findViewById(R.id.comments_text)).setText("Wants payment by Friday");
        // A submitted comment closes the sheet, and the wait ends when its tag is gone.
        sheet.findViewById(R.id.commentsSubmitBtn).performClick();
        Host.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("sellerDetails") == null);
        // The server's record holds exactly one comment for the seller.
        assertEquals(1, car.sellerComments.size());

        // The seller sheet is opened again, and "View history" starts the history screen.
        sellerSheet().findViewById(R.id.viewHistoryBtn).performClick();
        Intent opened = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(SellerCommentHistoryActivity.class.getName(), opened.getComponent().getClassName());
        SellerCommentHistoryActivity history = Robolectric.buildActivity(SellerCommentHistoryActivity.class, opened).setup().get();
        RecyclerView rows = history.findViewById(R.id.list);
        // The history list is laid out so its first row's view exists.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals("Wants payment by Friday",
                ((TextView) rows.getChildAt(0).findViewById(R.id.comment)).getText().toString());
    }

    @Test
    public void emptySellerCommentIsRefused() throws Exception {
        sellerSheet().findViewById(R.id.commentsSubmitBtn).performClick();
        // The condition never holds; the call only lets time pass before the toast and requests
        // are checked.
        Host.waitFor(() -> false);
        assertEquals("No comment to update!", ShadowToast.getTextOfLatestToast());
        // The request name "udpateSellerLead" is matched as the app sends it; none was recorded.
        assertTrue(StandInServer.requests("udpateSellerLead").isEmpty());
    }

    @Test
    public void similarCarsOfOtherDealersAreListed() throws Exception {
        // Another dealer's cars, added after the detail has loaded, are what the similar-cars
        // sheet asks the server for.
        AccountStore.Dealer other = StandInServer.accounts().add("other@example.com", "secret123", "9833333333").ownDealer();
        StandInServer.stock().add(other, "Maruti", "Swift", "ZXi", 610000).year(2019);
        StandInServer.stock().add(other, "Honda", "City", "V", 900000).year(2019);
        // Of a Swift and a City of the other dealer, the sheet's list must hold exactly one row.
        detail.findViewById(R.id.similarCars).performClick();
        Host.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("similarCars") != null);
        View sheet = detail.getSupportFragmentManager().findFragmentByTag("similarCars").requireView();
        assertEquals(1, ((RecyclerView) sheet.findViewById(R.id.similarCarsList)).getAdapter().getItemCount());
    }

    /** Marks the car certified and opens its detail screen again. */
    private void reopenCertified() {
        // The flag is set on the server's record, so the reloaded screen gets the car as
        // certified.
        car.trustmark = true;
        // The current screen is torn down first, as in the @After, before a new one is built.
        screen.pause().stop().destroy();
        // The new screen is built from the old screen's intent, so it opens the same car.
        screen = Robolectric.buildActivity(StockViewNewActivity.class, detail.getIntent()).setup();
        detail = screen.get();
    }
}
