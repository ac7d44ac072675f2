/*
 * Robolectric tests for adding a car and handling its photos, with each screen built directly from
 * the intent that the previous screen recorded. Before each test a dealer is signed in and the
 * add-stock form is built, and after each test Host is stopped. The form tests fill or leave empty
 * the view binding's fields, then check the StandInServer stock store, the toast and the "My
 * stock" list, or the fields' on-screen order. The photo tests first put a car into the store,
 * then go through openDetail and tips to the photo screens. At the end they compare what the store
 * holds.
 */
package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ActivityAddStockRevampBinding;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StockStore;
import com.dorlevo.selralix.ui.AddStockViewAllPhotoActivity;
import com.dorlevo.selralix.ui.StockAddActivityRevamp;
import com.dorlevo.selralix.ui.StockTipsRejectedFlaggedActivity;
import com.dorlevo.selralix.ui.StockViewNewActivity;
import android.view.ViewGroup;
import com.dorlevo.selralix.utils.OverFlowMenu;
import com.selralix.neon.activity.camera.NormalCameraActivityNeon;
import com.selralix.neon.dynamicgrid.DynamicGridView;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.viewpager.widget.ViewPager;
import java.util.Arrays;
import com.dorlevo.selralix.ui.activity.StockNewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A car added on the add-stock form is then in "My stock"; on the photo screen a car's Tips
 * tab opens, a photo taken with the camera is uploaded and the photos, put in a new order, are
 * listed in that order; the photos the review rejected are shown with their reason.
 */
@RunWith(RobolectricTestRunner.class)
public class AddStockTest {

    /**
     * Owner of the seeded cars and of the stock list that the add test counts.
     */
    private AccountStore.Dealer dealer;
    /**
     * Built to the resumed state before each test; the tests work through its view binding.
     */
    private StockAddActivityRevamp form;

    @Before
    public void openForm() throws Exception {
        dealer = SignedIn.dealer();
        Context app = ApplicationProvider.getApplicationContext();
        // setup() takes the form through create, start and resume, so its views exist before any
        // field is set.
        form = Robolectric.buildActivity(StockAddActivityRevamp.class, new Intent(app, StockAddActivityRevamp.class)).setup().get();
    }

    @After
    public void stop() {
        // JUnit runs this after every test, including tests that fail.
        Host.stop();
    }

    @Test
    public void addedCarIsListed() throws Exception {
        ActivityAddStockRevampBinding b = form.binding;
        b.makeModel.setText("Hyundai Creta");
        b.version.setText("SX");
        b.stockYear.setText("2020");
        b.kmsDriven.setText("30000");
        b.secondaryLayout.stockPrice.setText("1200000");
        b.secondaryLayout.registrationNumber.setText("DL02CD5678");
        b.addSelralix.performClick();
        // Clicking add sends the form, and the form finishing marks that the add went through.
        Host.waitFor(() -> form.isFinishing());
        assertTrue(form.isFinishing());
        // Exactly one car is held for the dealer, so the add was stored once.
        assertEquals(1, StandInServer.stock().of(dealer).size());
        assertEquals("Stock added successfully", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        Context app = ApplicationProvider.getApplicationContext();
        StockNewActivity list = Robolectric.buildActivity(StockNewActivity.class,
                new Intent(app, StockNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        RecyclerView rows = list.findViewById(R.id.stocksList);
        Host.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // RecyclerView creates row views only during layout; without this measure and layout pass,
        // getChildAt(0) would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // The name is passed as the assertion message, so a failure shows the text that was
        // actually in the row.
        String name = ((TextView) rows.getChildAt(0).findViewById(R.id.stockModelVersion)).getText().toString();
        assertTrue(name, name.contains("Creta"));
    }

    @Test
    public void emptyMakeModelShowsItsMessage() throws Exception {
        // Every field is still empty when add is clicked.
        form.binding.addSelralix.performClick();
        Host.waitFor(() -> false);
        // String.valueOf turns a missing error (null) into "null", so the equality check fails
        // instead of throwing.
        assertEquals(form.getString(R.string.error_mandatory_field), String.valueOf(form.binding.makeModel.getError()));
        // No addStock request was recorded, so validation stopped the form before anything was
        // sent.
        assertTrue(StandInServer.requests("addStock").isEmpty());
    }

    @Test
    public void formAsksItsFieldsInTheOrderItSendsThem() {
        ActivityAddStockRevampBinding b = form.binding;
        // Laying out the whole decor view at 1080×1920 gives each field a real window position;
        // before layout every field reports 0.
        layOut(form.getWindow().getDecorView());
        // Starting at -1 lets a first field at y 0 pass.
        int above = -1;
        // The fields are listed in the order they are sent. A field on the same row as the one
        // before it fails, because for example 400 > 400 is false.
        for (View field : new View[]{b.makeModel, b.version, b.stockYear, b.kmsDriven, b.fuel, b.cngLabel, b.cngFitted, b.stockColor}) {
            int[] at = new int[2];
            field.getLocationInWindow(at);
            // The resource entry name identifies which field broke the order.
            assertTrue(form.getResources().getResourceEntryName(field.getId()) + " is not below the field before it", at[1] > above);
            above = at[1];
        }
    }

    /**
     * Every layout in these tests uses the same exact 1080×1920 screen size.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The car of "My stock"'s first row, opened. */
    private static StockViewNewActivity openDetail() throws InterruptedException {
        // Clicking the first row records an intent on the list's shadow instead of launching it,
        // and that intent is used to build the detail.
        StockNewActivity list = StockDetailTest.openList();
        ((RecyclerView) list.findViewById(R.id.stocksList)).getChildAt(0).performClick();
        StockViewNewActivity detail = Robolectric.buildActivity(StockViewNewActivity.class,
                Shadows.shadowOf(list).getNextStartedActivity()).setup().get();
        // The detail is returned only after its stockdetails request has been recorded.
        Host.waitFor(() -> !StandInServer.requests("stockdetails").isEmpty());
        Host.waitFor(() -> false);
        return detail;
    }

    /** The detail's Tips tab, shown and laid out. */
    private static RecyclerView tips(StockViewNewActivity detail) {
        ViewPager pager = detail.findViewById(R.id.pager);
        // Page 2 is the Tips tab; the pager is laid out so that its fragments' views get sizes.
        pager.setCurrentItem(2);
        layOut(pager);
        RecyclerView tips = null;
        // When more than one StocksTipsFragment is found, the last one wins. When none is found,
        // tips stays null.
        for (androidx.fragment.app.Fragment f : detail.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.dorlevo.selralix.fragments.StocksTipsFragment) tips = f.requireView().findViewById(R.id.tipsRecyclerView);
        }
        layOut(tips);
        return tips;
    }

    @Test
    public void rejectedPhotosAreShown() throws Exception {
        // Two photos are stored, and only b.jpg is rejected, with its reason.
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000)
                .photo("a.jpg").photo("b.jpg").rejectPhoto("b.jpg", "Number plate not visible");
        StockViewNewActivity detail = openDetail();
        // The first tip is the rejected photos'.
        tips(detail).getChildAt(0).findViewById(R.id.textClick).performClick();
        // The click only records the started intent; the test builds the review screen from that
        // intent.
        Intent opened = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(StockTipsRejectedFlaggedActivity.class.getName(), opened.getComponent().getClassName());
        StockTipsRejectedFlaggedActivity review = Robolectric.buildActivity(StockTipsRejectedFlaggedActivity.class, opened).setup().get();
        ViewPager photos = review.findViewById(R.id.review_view_photo);
        layOut(photos);
        // There is one page, because only one of the two photos was rejected.
        assertEquals(1, photos.getAdapter().getCount());
        ViewGroup comments = photos.getChildAt(0).findViewById(R.id.ll_rejected_comment);
        // The reason is read from the last child of the rejected-comments layout.
        assertEquals("Number plate not visible",
                ((TextView) comments.getChildAt(comments.getChildCount() - 1)).getText().toString());
    }

    @Test
    public void reorderedPhotosAreListedInTheirOrder() throws Exception {
        StockStore.Car car = StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000)
                .photo("a.jpg").photo("b.jpg").photo("c.jpg");
        StockViewNewActivity detail = openDetail();
        tips(detail).getChildAt(0).findViewById(R.id.textClick).performClick();

        // The photo screen is started for a result, so the request intent is kept as opened and
        // the result can be delivered back to the detail.
        Intent opened = Shadows.shadowOf(detail).getNextStartedActivityForResult().intent;
        assertEquals(AddStockViewAllPhotoActivity.class.getName(), opened.getComponent().getClassName());
        AddStockViewAllPhotoActivity photos = Robolectric.buildActivity(AddStockViewAllPhotoActivity.class, opened).setup().get();
        // A photo is taken with the camera; it joins the car's photos.
        photos.findViewById(R.id.addWithPhotos).performClick();
        // The first fragment is the dialog for choosing a photo source, and its camera option is
        // clicked.
        Host.waitFor(() -> photos.getSupportFragmentManager().getFragments().size() > 0);
        ((androidx.fragment.app.DialogFragment) photos.getSupportFragmentManager().getFragments().get(0))
                .getDialog().findViewById(R.id.llCamera).performClick();
        android.app.Activity camera = Robolectric.buildActivity(NormalCameraActivityNeon.class,
                Shadows.shadowOf(photos).getNextStartedActivity()).setup().get();
        // Capture and then Done, after which the camera screen finishes.
        camera.findViewById(R.id.buttonCaptureHorizontal).performClick();
        camera.findViewById(R.id.buttonDone).performClick();
        Host.waitFor(() -> camera.isFinishing());
        DynamicGridView grid = photos.findViewById(R.id.gridViewPhoto);
        // Four photos: the three stored ones plus the one just captured.
        assertEquals(4, grid.getAdapter().getCount());
        layOut(grid);
        // The first photo is held and dragged onto the third.
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
        View third = grid.getChildAt(2);
        long now = SystemClock.uptimeMillis();
        // MOVE and then UP at a point 5 px inside the third cell drops the dragged photo onto it.
        grid.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, third.getLeft() + 5, third.getTop() + 5, 0));
        grid.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, third.getLeft() + 5, third.getTop() + 5, 0));
        // The test waits for the static OverFlowMenu.tv to be set, then clicks it.
        Host.waitFor(() -> OverFlowMenu.tv != null);
        OverFlowMenu.tv.performClick();
        // The photo screen's result intent is passed to the detail with RESULT_OK, for the request
        // intent that opened the photo screen.
        Shadows.shadowOf(detail).receiveResult(opened, Activity.RESULT_OK, Shadows.shadowOf(photos).getResultIntent());
        // The new photo is uploaded in the background, then the order is sent.
        Host.waitFor(() -> car.photoCount() == 4 && car.photoList().get(0).equals("b.jpg"));
        assertEquals(4, car.photoCount());
        // Dragging a.jpg from position 0 onto position 2 gives b, c, a. Only the first three are
        // compared, so the captured photo's name does not matter.
        assertEquals(Arrays.asList("b.jpg", "c.jpg", "a.jpg"), car.photoList().subList(0, 3));
    }
}
