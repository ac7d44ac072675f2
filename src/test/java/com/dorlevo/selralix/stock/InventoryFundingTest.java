package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.inventory_funding.activities.AddStockInventoryFundActivity;
import com.dorlevo.selralix.inventory_funding.activities.AddStockSuccessActivity;
import com.dorlevo.selralix.server.StockStore;
import com.selralix.neon.activity.camera.NormalCameraActivityNeon;
import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import com.dorlevo.selralix.inventory_funding.activities.CarsCategoryListActivity;
import com.dorlevo.selralix.inventory_funding.activities.InventoryListActivity;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Trade credit (inventory funding) shows how many of the dealer's cars are in each state;
 * a card opens its cars, and a fund raised for an eligible car puts it on the requested card;
 * a car added on the cards screen's form (with a photo) is eligible, and its success screen raises the
 * fund for it once the photo is sent; a photo the server could not take is sent again.
 */
@RunWith(RobolectricTestRunner.class)
public class InventoryFundingTest {

    private AccountStore.Dealer dealer;

    @Before
    public void logIn() throws Exception {
        // Trade credit is asked for by the dealer's GCD code, which the dealer picker stores:
        // a user who works for a dealer logs in.
        Host.start();
        dealer = StandInServer.accounts().dealer("North Motors");
        StandInServer.accounts().add("caller@example.com", "secret123", "9822222222", dealer)
                .userType(AccountStore.TYPE_DC);
        Host.logIn("caller@example.com", "secret123");
        StandInServer.stock().enableFunding(dealer);
    }

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void cardsCountTheDealersCars() throws Exception {
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).funding("eligible");
        StandInServer.stock().add(dealer, "Honda", "City", "ZX", 800000).funding("eligible");
        StockStore.Car nexon = StandInServer.stock().add(dealer, "Tata", "Nexon", "XZ", 900000).funding("funded");
        InventoryListActivity screen = openCards();
        RecyclerView cards = list(screen, R.id.rvInventoryFunding);
        assertEquals(3, cards.getAdapter().getItemCount());
        assertEquals("2", ((TextView) cards.getChildAt(0).findViewById(R.id.newCount)).getText().toString());
        assertEquals("1", ((TextView) cards.getChildAt(2).findViewById(R.id.newCount)).getText().toString());
        // The funded car shows its payout: its bank reference (UTR), status and day.
        View funded = list(openCard(screen, 2), R.id.rvListDetail).getChildAt(0);
        assertEquals("UTR number: " + nexon.payoutUtr, ((TextView) funded.findViewById(R.id.tvEvaluationPrice)).getText().toString());
        assertEquals("Paid", ((TextView) funded.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals(nexon.payoutOn.format(java.time.format.DateTimeFormatter.ofPattern("dd MMM yyyy")),
                ((TextView) funded.findViewById(R.id.tvDate)).getText().toString());
    }

    @Test
    public void fundRaisedForACarIsRequested() throws Exception {
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).km(30000).regNo("DL01AB1234").funding("eligible");
        StandInServer.stock().add(dealer, "Honda", "City", "ZX", 800000).regNo("DL02CD5678").funding("eligible");
        CarsCategoryListActivity eligible = openCard(openCards(), 0);
        RecyclerView cars = list(eligible, R.id.rvListDetail);
        assertEquals(2, cars.getAdapter().getItemCount());
        // Each car shows its evaluation price (from its price less 10% and 1% per 10,000 km: 87%).
        String evaluation = ((TextView) cars.getChildAt(0).findViewById(R.id.tvEvaluationPrice)).getText().toString();
        assertTrue(evaluation, evaluation.contains("Evaluation price: ₹ 4,78,000"));
        cars.getChildAt(0).findViewById(R.id.cbSelectInventory).performClick();
        eligible.findViewById(R.id.btnSubmit).performClick();
        // The list goes back to the cards, where the car is now requested.
        InventoryListActivity cards = (InventoryListActivity) open(eligible);
        RecyclerView cardList = list(cards, R.id.rvInventoryFunding);
        assertEquals("1", ((TextView) cardList.getChildAt(1).findViewById(R.id.newCount)).getText().toString());
        RecyclerView requested = list(openCard(cards, 1), R.id.rvListDetail);
        assertEquals(1, requested.getAdapter().getItemCount());
        String title = ((TextView) requested.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString();
        assertTrue(title, title.contains("Swift"));
    }

    @Test
    public void submitWithoutACarIsRefused() throws Exception {
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).regNo("DL01AB1234").funding("eligible");
        CarsCategoryListActivity eligible = openCard(openCards(), 0);
        View tick = list(eligible, R.id.rvListDetail).getChildAt(0).findViewById(R.id.cbSelectInventory);
        // The list opens without the button; ticking a car shows it, and unticking leaves it.
        View submit = eligible.findViewById(R.id.btnSubmit);
        assertEquals(View.GONE, submit.getVisibility());
        tick.performClick();
        assertEquals(View.VISIBLE, submit.getVisibility());
        tick.performClick();
        submit.performClick();
        assertEquals(View.GONE, submit.getVisibility());
        assertEquals("Please select a car to raise fund", ShadowToast.getTextOfLatestToast());
        assertTrue(StandInServer.requests().stream().noneMatch(call -> call.path().endsWith("raiseFund")));
        assertEquals("eligible", StandInServer.stock().of(dealer).get(0).funding);
    }

    @Test
    public void carAddedForFundingIsEligible() throws Exception {
        // No car yet: the cards screen offers its "add stock" button.
        InventoryListActivity cards = openCards();
        Host.waitFor(() -> cards.findViewById(R.id.btnAddStockEmpty).getVisibility() == View.VISIBLE);
        cards.findViewById(R.id.btnAddStockEmpty).performClick();
        Activity form = open(cards);
        assertEquals(AddStockInventoryFundActivity.class, form.getClass());
        // Sent empty, the form asks for the registration number and sends nothing.
        form.findViewById(R.id.btnSubmitStock).performClick();
        assertEquals(form.getString(R.string.enter_reg_num), ShadowToast.getTextOfLatestToast());
        assertTrue(StandInServer.requests().stream().noneMatch(call -> call.path().endsWith("addInventory")));

        Intent added = addWithPhoto(form);
        assertEquals(AddStockSuccessActivity.class.getName(), added.getComponent().getClassName());
        StockStore.Car car = StandInServer.stock().of(dealer).get(0);
        assertEquals("DL3CAB1234", car.regNo);
        assertEquals("eligible", car.funding);
        // Its photo is uploaded in the background; then the fund is raised for it.
        Host.waitFor(() -> car.photoCount() == 1);
        assertEquals(1, car.photoCount());
        Activity success = Robolectric.buildActivity(AddStockSuccessActivity.class, added).setup().get();
        success.findViewById(R.id.btnRaiseFund).performClick();
        Host.waitFor(() -> "requested".equals(car.funding));
        assertEquals("requested", car.funding);
    }

    @Test
    public void photoThatFailedToUploadIsSentAgain() throws Exception {
        // The server can't take photos for now (HTTP 503): the photo is kept to be sent again.
        StandInServer.routes().path("POST", "api/inventory-funding/v1/uploadImage",
                call -> com.dorlevo.selralix.server.Reply.error(503, "Service unavailable"));
        StockStore.Car car;
        try {
            InventoryListActivity cards = openCards();
            Host.waitFor(() -> cards.findViewById(R.id.btnAddStockEmpty).getVisibility() == View.VISIBLE);
            cards.findViewById(R.id.btnAddStockEmpty).performClick();
            Intent added = addWithPhoto(open(cards));
            car = StandInServer.stock().of(dealer).get(0);
            Host.waitFor(() -> uploads() == 1);
            // While its photo waits, no fund is raised for the car.
            Activity success = Robolectric.buildActivity(AddStockSuccessActivity.class, added).setup().get();
            success.findViewById(R.id.btnRaiseFund).performClick();
            Host.waitFor(() -> uploads() == 2);
            java.util.ArrayList<View> wait = new java.util.ArrayList<>();
            success.getWindow().getDecorView().findViewsWithText(wait, "Please wait, images are uploading", View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, wait.size());
            assertTrue(StandInServer.requests().stream().noneMatch(call -> call.path().endsWith("raiseFund")));
            assertEquals(0, car.photoCount());
        } finally {
            StandInServer.install(new com.dorlevo.selralix.server.StockRoutes());
        }
        // Trade credit, opened again, sends the photo again.
        openCards();
        Host.waitFor(() -> car.photoCount() == 1);
        assertEquals(1, car.photoCount());
    }

    /** Fills the add-car form with a car and a photo taken with the camera, and sends it: the next screen. */
    private static Intent addWithPhoto(Activity form) throws InterruptedException {
        ((EditText) form.findViewById(R.id.etRegNo)).setText("DL3CAB1234");
        ((EditText) form.findViewById(R.id.etMake)).setText("Maruti");
        ((EditText) form.findViewById(R.id.etModel)).setText("Swift");
        ((EditText) form.findViewById(R.id.etYear)).setText("2019");
        ((EditText) form.findViewById(R.id.etStockPrice)).setText("500000");
        form.findViewById(R.id.btnAddCarPhotos).performClick();
        Host.waitFor(() -> ((AppCompatActivity) form).getSupportFragmentManager().findFragmentByTag("AddCarPhotos") != null);
        ((DialogFragment) ((AppCompatActivity) form).getSupportFragmentManager().findFragmentByTag("AddCarPhotos"))
                .getDialog().findViewById(R.id.llCamera).performClick();
        Activity camera = Robolectric.buildActivity(NormalCameraActivityNeon.class, Host.nextScreen(form)).setup().get();
        camera.findViewById(R.id.buttonCaptureHorizontal).performClick();
        camera.findViewById(R.id.buttonDone).performClick();
        Host.waitFor(camera::isFinishing);
        form.findViewById(R.id.btnSubmitStock).performClick();
        return Host.nextScreen(form);
    }

    /** The photos sent to trade credit so far. */
    private static long uploads() {
        return StandInServer.requests().stream().filter(call -> call.path().endsWith("uploadImage")).count();
    }

    /** Trade credit, as the dashboard opens it. */
    private static InventoryListActivity openCards() {
        Context app = ApplicationProvider.getApplicationContext();
        return Robolectric.buildActivity(InventoryListActivity.class,
                new Intent(app, InventoryListActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
    }

    /** Taps the card at {@code position} and opens the list of its cars. */
    private static CarsCategoryListActivity openCard(InventoryListActivity cards, int position) throws InterruptedException {
        list(cards, R.id.rvInventoryFunding).getChildAt(position).performClick();
        return (CarsCategoryListActivity) open(cards);
    }

    /** The screen the activity started, created. */
    private static Activity open(Activity from) throws InterruptedException {
        Intent next = Host.nextScreen(from);
        return (Activity) Robolectric.buildActivity(classOf(next), next).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen's list once it has rows, laid out. */
    private static RecyclerView list(Activity activity, int id) throws InterruptedException {
        RecyclerView list = activity.findViewById(id);
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }
}
