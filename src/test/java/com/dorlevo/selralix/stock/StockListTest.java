package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.MenuItem;
import android.widget.PopupWindow;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.providers.ViewStockProvider;
import com.dorlevo.selralix.server.Call;
import com.dorlevo.selralix.worker.SyncStockWorker;
import com.dorlevo.selralix.fragments.stocks.StockMoreOptionsBottomSheet;
import com.dorlevo.selralix.fragments.stocks.StockRemoveBottomSheet;
import com.dorlevo.selralix.fragments.stocks.StockRenewDialog;
import com.dorlevo.selralix.server.StockStore;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.fragments.FilterFragment;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.StockFilterActivity;
import com.dorlevo.selralix.ui.activity.RefuelWebViewActivity;
import com.dorlevo.selralix.ui.activity.StockNewActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** "My stock" of the dashboard lists the dealer's cars in stock, not the sold ones; its
 *  filter keeps the cars of the make chosen; a row's menu opens the refuel page of a car in stock
 *  (UCR stores), removes the car, features it ("More") and renews an old listing; the stock sync
 *  stores the cars and then asks only for the changed ones. */
@RunWith(RobolectricTestRunner.class)
public class StockListTest {

    @After
    public void stop() {
        // Unlike StockDetailTest, no screen controller is kept here, so only the host is stopped.
        Host.stop();
    }

    @Test
    public void myStockListsCarsInStock() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // One car in stock and one sold, of which only the first may be listed.
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234");
        StandInServer.stock().add(dealer, "Honda", "City", "ZX", 800000).year(2019).sold();
        Context app = ApplicationProvider.getApplicationContext();
        // As DashboardViewModel.openStock starts it.
        Intent intent = new Intent(app, StockNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Built directly rather than through openList, so the test can lay out the whole window
        // itself.
        StockNewActivity activity = Robolectric.buildActivity(StockNewActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.stocksList);
        // Waits until the first load has reached the adapter.
        Host.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // The whole screen is laid out: the list fills the space below its bar.
        View screen = activity.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        // More than 1000 of the 1920 pixels, so the list really fills the space below the bar.
        assertTrue(String.valueOf(list.getHeight()), list.getHeight() > 1000);
        // The sold City is not listed.
        assertEquals(1, list.getAdapter().getItemCount());
        TextView name = list.getChildAt(0).findViewById(R.id.stockModelVersion);
        assertTrue(name.getText().toString(), name.getText().toString().contains("Swift"));
        TextView price = list.getChildAt(0).findViewById(R.id.stockPrice);
        // 550000 is shown as "5,50,000".
        assertTrue(price.getText().toString(), price.getText().toString().contains("5,50,000"));
    }

    @Test
    public void filterKeepsTheMakeChosen() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018);
        StandInServer.stock().add(dealer, "Honda", "City", "ZX", 800000).year(2019);
        StockNewActivity list = StockDetailTest.openList();
        RecyclerView rows = list.findViewById(R.id.stocksList);
        // Both cars are listed before the filter is applied.
        Host.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        list.findViewById(R.id.menuFilter).performClick();
        // The filter screen is started for a result; the captured intent is used both to build it
        // and to hand its result back.
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(list).getNextStartedActivityForResult();
        StockFilterActivity filter = Robolectric.buildActivity(StockFilterActivity.class, Host.copy(asked.intent)).setup().get();
        // The filter screen fills its lists asynchronously, so the test waits until both names can
        // be found.
        Host.waitFor(() -> page(filter, "Make") != null && page(filter, "Honda") != null);
        // Make, in the filter list on the left; then Honda on its page.
        click(page(filter, "Make"), "Make");
        click(page(filter, "Honda"), "Honda");
        filter.findViewById(R.id.apply_filter).performClick();
        // The filter's result code and intent are delivered to the list as the answer to the
        // request it made.
        Shadows.shadowOf(list).receiveResult(asked.intent, Shadows.shadowOf(filter).getResultCode(),
                Host.copy(Shadows.shadowOf(filter).getResultIntent()));
        // After the result, the list reloads down to the Honda alone.
        Host.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        // The rows are laid out again so the single row's view can be read.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(1, rows.getAdapter().getItemCount());
        TextView name = rows.getChildAt(0).findViewById(R.id.stockModelVersion);
        assertTrue(name.getText().toString(), name.getText().toString().contains("City"));
    }

    /** Reset Filter drops a chosen make: the left list shows no count, and Apply hands none back. */
    @Test
    public void resetDropsTheCounts() throws Exception {
        // A single Honda is enough for the make list to have an entry.
        StandInServer.stock().add(SignedIn.dealer(), "Honda", "City", "ZX", 800000).year(2019);
        StockNewActivity list = StockDetailTest.openList();
        list.findViewById(R.id.menuFilter).performClick();
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(list).getNextStartedActivityForResult();
        StockFilterActivity filter = Robolectric.buildActivity(StockFilterActivity.class, Host.copy(asked.intent)).setup().get();
        Host.waitFor(() -> page(filter, "Make") != null && page(filter, "Honda") != null);
        click(page(filter, "Make"), "Make");
        click(page(filter, "Honda"), "Honda");
        // Reset comes after a make is chosen, so there is a count to drop.
        filter.findViewById(R.id.resetFilter).performClick();
        // A second for the screen to settle (its left list takes the screen's counts 50 ms after opening).
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ListView options = page(filter, "Make");
        // The first option's count view is hidden, so no count is left after the reset.
        assertEquals(View.GONE, options.getAdapter().getView(0, null, options).findViewById(R.id.dataCount).getVisibility());
        filter.findViewById(R.id.apply_filter).performClick();
        // The "filterOptionCount" extra is read as a serializable map and must be empty.
        Object counts = Host.copy(Shadows.shadowOf(filter).getResultIntent()).getSerializableExtra("filterOptionCount");
        assertTrue(String.valueOf(counts), ((Map<?, ?>) counts).isEmpty());
    }

    @Test
    public void rowMenuOpensRefuel() throws Exception {
        // Refuel is offered to UCR stores only.
        Host.start();
        // Same steps as SignedIn.dealer, but the dealer is made a UCR store before signing in.
        AccountStore.Dealer dealer = StandInServer.accounts()
                .add("stock@example.com", "secret123", "9822222222").ownDealer().ucrStore(true);
        Host.home("stock@example.com", "secret123");
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234");
        StockNewActivity list = StockDetailTest.openList();
        // The row menu has the refuel item only because the store is a UCR store.
        pickRowMenuItem(list, R.id.refuel);
        Host.waitFor(() -> Shadows.shadowOf(list).peekNextStartedActivity() != null);
        Intent opened = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(RefuelWebViewActivity.class.getName(), opened.getComponent().getClassName());
        // The refuel page is given the car's registration number.
        assertEquals("DL01AB1234", opened.getStringExtra("regno"));
        // Building the refuel screen from the intent checks that it starts with it.
        Robolectric.buildActivity(RefuelWebViewActivity.class, opened).setup();
    }

    @Test
    public void rowMenuRemovesTheCar() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StockStore.Car car = StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234");
        StockNewActivity list = StockDetailTest.openList();
        pickRowMenuItem(list, R.id.remove);
        // The remove sheet counts as shown only once its view exists.
        Host.waitFor(() -> sheet(list, StockRemoveBottomSheet.class) != null);
        // "Car sold by another dealer".
        sheet(list, StockRemoveBottomSheet.class).onItemClicked(1);
        Host.waitFor(() -> StockStore.REMOVED.equals(car.status));
        assertEquals(StockStore.REMOVED, car.status);
        // Index 1 of the sheet is recorded on the server as removal reason "2".
        assertEquals("2", car.removalReason);
    }

    @Test
    public void rowMenuFeaturesTheCar() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StockStore.Car car = StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234");
        StockNewActivity list = StockDetailTest.openList();
        pickRowMenuItem(list, R.id.more);
        Host.waitFor(() -> sheet(list, StockMoreOptionsBottomSheet.class) != null);
        StockMoreOptionsBottomSheet more = sheet(list, StockMoreOptionsBottomSheet.class);
        // The item is found by its text rather than a fixed position, so it holds whatever the
        // sheet's other items are.
        more.onItemClicked(more.getDataList().indexOf(list.getString(R.string.add_to_feature)));
        Host.waitFor(() -> car.featured);
        assertTrue(car.featured);
    }

    @Test
    public void rowMenuRenewsAnOldListing() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StockStore.Car car = StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018)
                .addedOn(StandInServer.today().minusDays(10));
        // The renew limits come with the stock sync of the log-in.
        Host.waitFor(() -> !Constants.getDaysGapBetweenRenew().isEmpty());
        // The list is opened only once the renew limits are known.
        StockNewActivity list = StockDetailTest.openList();
        pickRowMenuItem(list, R.id.renewStockItem);
        Host.waitFor(() -> sheet(list, StockRenewDialog.class) != null);
        // The renew dialog's button sends the renewal.
        sheet(list, StockRenewDialog.class).getDialog().findViewById(R.id.bt_renew).performClick();
        // One renewal is recorded, and the car's added date becomes the server's today.
        Host.waitFor(() -> car.renewals == 1 && StandInServer.today().equals(car.addedOn));
        assertEquals(StandInServer.today(), car.addedOn);
        // The toast can show after the server update, so it has its own wait.
        Host.waitFor(() -> "Car renewed: it is listed as new today".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Car renewed: it is listed as new today", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stockSyncStoresTheCarsAndThenAsksForTheChangedOnes() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // The sync of the log-in has found no car yet.
        Host.waitFor(() -> !Constants.getDaysGapBetweenRenew().isEmpty());
        // The car is added after the log-in sync, so only the syncs below can store it.
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018);
        Context app = ApplicationProvider.getApplicationContext();
        // The worker reports SUCCEEDED.
        assertEquals(WorkInfo.State.SUCCEEDED, sync(app));
        // Only the CHANGE_TIME column of the stored stock is read.
        try (Cursor rows = app.getContentResolver().query(ViewStockProvider.CONTENT_URI,
                new String[]{ViewStockModel.CHANGE_TIME}, null, null, null)) {
            // The one car is stored as one row.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            // Its change time begins with today's date, as the server's today prints it.
            assertTrue(rows.getString(0), rows.getString(0).startsWith(StandInServer.today().toString()));
        }
        // The next sync starts after the newest stored change.
        assertEquals(WorkInfo.State.SUCCEEDED, sync(app));
        // All recorded stock-list requests; the last is the second sync's.
        List<Call> syncs = StandInServer.requests("getCommonStockList");
        // Its "changetime" field begins with today's date, the newest stored change; a missing
        // field reads as empty and fails.
        assertTrue(syncs.get(syncs.size() - 1).field("changetime", "").startsWith(StandInServer.today().toString()));
    }

    private static WorkInfo.State sync(Context app) throws Exception {
        // A one-time request for the stock worker, so its id can be followed.
        OneTimeWorkRequest work = new OneTimeWorkRequest.Builder(SyncStockWorker.class).build();
        WorkManager.getInstance(app).enqueue(work);
        // Polls the work's state until WorkManager reports it finished, whether it succeeded or
        // failed.
        Host.waitFor(() -> state(app, work).isFinished());
        return state(app, work);
    }

    private static WorkInfo.State state(Context app, OneTimeWorkRequest work) {
        try {
            // get() waits on the future for the work's info; any checked exception becomes an
            // AssertionError, so this can be called inside the wait lambdas.
            return WorkManager.getInstance(app).getWorkInfoById(work.getId()).get().getState();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static <T extends Fragment> T sheet(StockNewActivity list, Class<T> type) {
        for (Fragment fragment : list.getSupportFragmentManager().getFragments()) {
            // A fragment of the type counts only once its view exists, so callers can use its
            // views at once.
            if (type.isInstance(fragment) && fragment.getView() != null) return type.cast(fragment);
        }
        return null;
    }

    /** Opens the first row's menu (its "more" icon) and picks the item {@code id}. */
    static void pickRowMenuItem(StockNewActivity list, int id) throws InterruptedException {
        ((RecyclerView) list.findViewById(R.id.stocksList)).getChildAt(0).findViewById(R.id.imgMore).performClick();
        // The row's menu shows as a popup window; the latest one opened is used.
        Host.waitFor(() -> popup() != null && popup().isShowing());
        // The menu items sit in a ListView inside the popup's content.
        ListView items = findList(popup().getContentView());
        for (int i = 0; i < items.getCount(); i++) {
            Object item = items.getItemAtPosition(i);
            // Rows that are not MenuItems, or carry another id, are skipped.
            if (item instanceof MenuItem && ((MenuItem) item).getItemId() == id) {
                // The click goes through the list's item-click path with the row's own view,
                // position and id.
                items.performItemClick(items.getAdapter().getView(i, null, items), i, items.getItemIdAtPosition(i));
                return;
            }
        }
        // Reached when no row of the menu has the id.
        throw new AssertionError("no such item in the row's menu");
    }

    private static PopupWindow popup() {
        // Robolectric records the popup windows shown through the application's shadow.
        return Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow();
    }

    /**
     * Depth-first search that returns the first ListView found, or null if the tree has none.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The filter screen's list (of filters or of values) that shows the item. */
    public static ListView page(androidx.fragment.app.FragmentActivity filter, String item) {
        // Only FilterFragment pages are searched, in the manager's order, and the first one whose
        // list holds the item is returned.
        for (Fragment page : filter.getSupportFragmentManager().getFragments()) {
            ListView rows = page instanceof FilterFragment ? ((FilterFragment) page).getListView() : null;
            // Items are compared with equals, so the string matches only the adapter's items that
            // equal it exactly.
            for (int i = 0; rows != null && i < rows.getCount(); i++) if (item.equals(rows.getItemAtPosition(i))) return rows;
        }
        return null;
    }

    public static void click(ListView rows, String item) {
        // Clicks every row equal to the item, with no view and the position as id; if the item is
        // absent, nothing is clicked.
        for (int i = 0; i < rows.getCount(); i++) if (item.equals(rows.getItemAtPosition(i))) rows.performItemClick(null, i, i);
    }
}
