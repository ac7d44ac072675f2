/*
 * Robolectric tests of the walk-in check-in. Each test starts with SignedIn.dealer, which starts
 * Host and logs a dealer in, then seeds leads, stock and executives on StandInServer. A test
 * builds CustCheckinSignupActivity, types a mobile, submits it and finds the
 * ExistingUserLoginFragment OTP page among that activity's fragments. Entering the server's OTP
 * starts AssignedRecommendedCarsActivity. From there the tests reach the car list, the filter
 * screen or the disposition screen the same way: an action starts an activity, SignedIn.started
 * captures its Intent, and the test builds the activity from that Intent. ShareTest also uses
 * otpPage and enterOtp.
 */
package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.CustCheckinSignupActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Walk-in check-in: a returning customer's mobile finds their lead and sends them an OTP
 * (the OTP page opens over the first with their name and asks for the OTP); a short mobile number is
 * refused on the spot; the recommended cars' filter, a brand and a fuel picked, lists only the
 * dealer's cars of both within the lead's saved budget.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkInTest {

    /**
     * Host.stop runs after every test, since each test starts Host through SignedIn.dealer.
     */
    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void knownCustomerGetsOtpPage() throws Exception {
        com.dorlevo.selralix.server.AccountStore.Dealer dealer = SignedIn.dealer();
        // The check-in looks up a lead with this mobile; the name read from the OTP page's
        // arguments below comes from this lead.
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222").email("asha@example.com");
        androidx.fragment.app.FragmentActivity checkIn = Robolectric.buildActivity(CustCheckinSignupActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), CustCheckinSignupActivity.class)).setup().get();
        ((EditText) checkIn.findViewById(R.id.leadMobile)).setText("9822222222");
        checkIn.findViewById(R.id.btnSubmit).performClick();
        // The OTP page is a fragment added to the same activity, found by its class in the
        // fragment manager.
        Host.waitFor(() -> existingUserPage(checkIn) != null);
        androidx.fragment.app.Fragment otpPage = existingUserPage(checkIn);
        org.junit.Assert.assertNotNull(otpPage);
        assertEquals("Asha Rao", otpPage.requireArguments().getString("NAME"));
        // The OTP page asks for the OTP and covers the first page with its own background.
        android.view.View page = otpPage.requireView();
        assertEquals("OTP", ((com.google.android.material.textfield.TextInputLayout) page.findViewById(R.id.otp_card)).getHint().toString());
        // A background together with a clickable root makes the page opaque and stops taps from
        // reaching the form beneath it.
        assertTrue(page.getBackground() != null && page.isClickable());
        // Resend waits out 15 minutes, shown as minutes:seconds.
        android.widget.TextView resend = page.findViewById(R.id.tvResendOTP);
        // Waits for the countdown's first tick to set the text.
        Host.waitFor(() -> resend.getText().toString().startsWith("Resend OTP ("));
        // The pattern accepts 15:00 or any 14:ss, so up to a minute may pass before the text is
        // read.
        assertTrue(resend.getText().toString(), resend.getText().toString().matches("Resend OTP \\((15:00|14:[0-5][0-9])\\)"));
        // The server must have issued an OTP for this mobile.
        org.junit.Assert.assertNotNull(StandInServer.leads().checkinOtpFor("9822222222"));
    }

    @Test
    public void verifiedCustomerSeesRecommendedCarsAndDisposition() throws Exception {
        com.dorlevo.selralix.server.AccountStore.Dealer dealer = SignedIn.dealer();
        // The car the lead asked about; it is expected on the Assigned tab, not in the list shown
        // first.
        com.dorlevo.selralix.server.StockStore.Car asked = StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 500000);
        // The certified car, whose menu later offers Certification History.
        StandInServer.stock().add(dealer, "Hyundai", "Creta", "SX", 1200000).trustmark(true);
        com.dorlevo.selralix.server.LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222").car(asked).testDrive("Tomorrow 11 AM", "Home");
        // The lead is assigned to a first executive directly on the server record, and a second
        // executive is added as the target of the reassignment.
        lead.executiveId = StandInServer.leads().executive(dealer, "Meena Shah", "9844444444").id;
        com.dorlevo.selralix.server.LeadStore.Executive ravi = StandInServer.leads().executive(dealer, "Ravi Verma", "9855555555");

        androidx.fragment.app.Fragment otpPage = otpPage("9822222222");
        // Verifying with the server's own OTP starts the cars page.
        enterOtp(otpPage, StandInServer.leads().checkinOtpFor("9822222222"));
        Intent cars = SignedIn.started(com.dorlevo.selralix.ui.activity.AssignedRecommendedCarsActivity.class);
        org.junit.Assert.assertNotNull(cars);
        Activity carsPage = Robolectric.buildActivity(com.dorlevo.selralix.ui.activity.AssignedRecommendedCarsActivity.class, cars).setup().get();
        androidx.recyclerview.widget.RecyclerView list = carsPage.findViewById(R.id.rcvCarList);
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The list shown first holds only one car, the certified one, and not the car the lead
        // asked about.
        assertEquals(1, list.getAdapter().getItemCount());
        // The adapter is a ConcatAdapter whose first part is a PagingDataAdapter; its snapshot
        // gives the loaded car models.
        assertEquals("Hyundai", ((com.dorlevo.selralix.model.CheckinListCarModel)
                ((androidx.paging.PagingDataAdapter<?, ?>) ((androidx.recyclerview.widget.ConcatAdapter) list.getAdapter())
                        .getAdapters().get(0)).snapshot().get(0)).getMake());
        // The heart adds the car to the customer's: the list comes back with it marked as theirs.
        list.measure(0, 0);
        // The measure call above passes specs of 0, which are UNSPECIFIED with size 0, so the list
        // sizes itself to all its rows and view holders exist after layout.
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.wishlistCheckBox).performClick();
        // Marking goes through the server and the list reloads, so the test waits until the first
        // car's favourite flag reads 1.
        Host.waitFor(() -> "1".equals(firstCar(list).getIsFavorite()));
        assertEquals("1", firstCar(list).getIsFavorite());
        // Assigned Cars: the car asked about reads its planned test drive, and its ⋮ offers Share and
        // Disposition History (no website link, not certified); the certified Creta's adds Certification History.
        ((com.google.android.material.tabs.TabLayout) carsPage.findViewById(R.id.assignedRecommendedTabLayout)).getTabAt(0).select();
        // After switching to Assigned, two cars are expected, with the asked-about car first.
        Host.waitFor(() -> list.getAdapter().getItemCount() == 2 && "Swift".equals(firstCar(list).getModel()));
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        android.view.View swiftRow = list.findViewHolderForAdapterPosition(0).itemView;
        // The asked-about car's status tag ends with its scheduled test drive, while the second
        // car has none and hides its tag.
        assertTrue(((android.widget.TextView) swiftRow.findViewById(R.id.status_tag2)).getText().toString().endsWith("Test Drive Scheduled"));
        assertEquals(android.view.View.GONE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.status_tag2).getVisibility());
        swiftRow.findViewById(R.id.threeDotMenu).performClick();
        android.view.Menu menu = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu().getMenu();
        java.util.List<String> offered = new java.util.ArrayList<>();
        // Only visible items are collected, because the menu also holds items that are hidden for
        // this car.
        for (int i = 0; i < menu.size(); i++) if (menu.getItem(i).isVisible()) offered.add(menu.getItem(i).getTitle().toString());
        assertEquals(java.util.List.of("Share", "Disposition History"), offered);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.threeDotMenu).performClick();
        android.widget.PopupMenu popup = org.robolectric.shadows.ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(popup.getMenu().findItem(R.id.inspection_history).isVisible());
        // The popup's listener is called directly; the dialog it opens is read through
        // ShadowDialog.
        org.robolectric.Shadows.shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(R.id.inspection_history));
        assertEquals("Trustmark Certified", ((android.widget.TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(R.id.tvBusiness1Status)).getText().toString());

        // Update Lead starts DispositionActivity, which is built from its captured Intent.
        carsPage.findViewById(R.id.updateLead).performClick();
        Intent disposition = SignedIn.started(com.dorlevo.selralix.ui.activity.DispositionActivity.class);
        Activity dispositionPage = Robolectric.buildActivity(com.dorlevo.selralix.ui.activity.DispositionActivity.class, disposition).setup().get();
        android.widget.Spinner executives = dispositionPage.findViewById(R.id.menuDropdownSpinner);
        Host.waitFor(() -> executives.getAdapter() != null && executives.getAdapter().getCount() > 0);
        // The drop-down opens on the executive currently assigned; index 1 is the other executive
        // added above.
        assertEquals("Meena Shah", executives.getAdapter().getItem(0));
        assertEquals("New", ((android.widget.TextView) dispositionPage.findViewById(R.id.leadStatus)).getText().toString());
        // The lead handed over to the other executive: what picking the drop-down's second name does
        // (Robolectric's Spinner.setSelection passes the listener no row view, which it requires).
        executives.getOnItemSelectedListener().onItemSelected(executives, executives.getAdapter().getView(1, null, executives), 1, 1);
        dispositionPage.findViewById(R.id.btnSubmit).performClick();
        Host.waitFor(dispositionPage::isFinishing);
        // Once the page is finishing, the server record must name the second executive.
        assertEquals(ravi.id, StandInServer.leads().get(lead.id).executiveId);
        assertTrue(dispositionPage.isFinishing());
        assertEquals("Lead assigned to Ravi Verma.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void filterShowsOnlyCarsOfPickedBrandAndFuel() throws Exception {
        com.dorlevo.selralix.server.AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 500000).fuel("Petrol");
        StandInServer.stock().add(dealer, "Maruti", "Brezza", "ZXi", 1500000).fuel("Diesel");
        // This car is diesel, but of another brand and above the lead's budget.
        StandInServer.stock().add(dealer, "Hyundai", "Creta", "SX", 3400000).fuel("Diesel");
        // Over a crore, so a step of the budget bar (a hundredth of the top price) is no longer a lakh.
        StandInServer.stock().add(dealer, "Toyota", "Land Cruiser", "ZX", 10500000).fuel("Diesel");
        // The filter shows a budget of 1500000 as 15.00 Lakh, that is 1500000 divided by 100000.
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222").preferredBudget = 1500000;
        enterOtp(otpPage("9822222222"), StandInServer.leads().checkinOtpFor("9822222222"));
        Activity carsPage = Robolectric.buildActivity(com.dorlevo.selralix.ui.activity.AssignedRecommendedCarsActivity.class,
                SignedIn.started(com.dorlevo.selralix.ui.activity.AssignedRecommendedCarsActivity.class)).setup().get();
        com.google.android.material.tabs.TabLayout.Tab recommended =
                ((com.google.android.material.tabs.TabLayout) carsPage.findViewById(R.id.assignedRecommendedTabLayout)).getTabAt(1);
        recommended.select();
        // The lead's details (its saved preferences, which the filter opens with) have come in.
        Host.waitFor(() -> String.valueOf(recommended.getText()).startsWith("Recommended Cars ("));
        // The filter menu item starts CustomerCheckinFilterActivity, which the test then builds
        // from its captured Intent.
        org.robolectric.Shadows.shadowOf(carsPage).clickMenuItem(R.id.action_filter);
        Activity filter = Robolectric.buildActivity(com.dorlevo.selralix.ui.activity.CustomerCheckinFilterActivity.class,
                SignedIn.started(com.dorlevo.selralix.ui.activity.CustomerCheckinFilterActivity.class)).setup().get();
        // Brand & Model lists the server's makes and models once they arrive.
        Host.waitFor(() -> tick(filter, R.id.brand_searchable_dropdown, "Maruti"));
        // tick reports whether the choice was offered; Diesel must be on offer once the brands
        // have loaded.
        assertTrue(tick(filter, R.id.etFuelType, "Diesel"));
        android.widget.TextView fuel = filter.findViewById(R.id.etFuelType);
        Host.waitFor(() -> "Diesel".contentEquals(fuel.getText()));
        assertEquals("Maruti", ((android.widget.TextView) filter.findViewById(R.id.brand_searchable_dropdown)).getText().toString());
        // The lead's saved budget opens as saved; the Brezza, priced at it, stays below.
        assertEquals("15.00 Lakh", ((android.widget.TextView) filter.findViewById(R.id.tvToBudgetValue)).getText().toString());
        // Both filter sections must read as ticked after their choices are picked.
        assertTrue(((android.widget.CheckBox) filter.findViewById(R.id.checkBox_brand_n_model)).isChecked()
                && ((android.widget.CheckBox) filter.findViewById(R.id.checkBox_by_fuel_type)).isChecked());
        // Submitting starts a new cars page that carries the filter, which the test builds from
        // its Intent.
        filter.findViewById(R.id.btnSubmit).performClick();

        Activity filtered = Robolectric.buildActivity(com.dorlevo.selralix.ui.activity.AssignedRecommendedCarsActivity.class,
                SignedIn.started(com.dorlevo.selralix.ui.activity.AssignedRecommendedCarsActivity.class)).setup().get();
        androidx.recyclerview.widget.RecyclerView list = filtered.findViewById(R.id.rcvCarList);
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        java.util.List<?> cars = ((androidx.paging.PagingDataAdapter<?, ?>) ((androidx.recyclerview.widget.ConcatAdapter)
                list.getAdapter()).getAdapters().get(0)).snapshot().getItems();
        // Of the four cars only one has the picked brand, diesel fuel and a price within 1500000;
        // the petrol car is excluded by fuel, and the two other-brand cars by brand and budget.
        assertEquals(1, cars.size());
        assertEquals("Brezza", ((com.dorlevo.selralix.model.CheckinListCarModel) cars.get(0)).getModel());
    }

    /** Taps the filter field and, if its list offers the choice, ticks it and presses OK (else closes the list). */
    private static boolean tick(Activity filter, int field, String choice) {
        // Clicking the field opens a list dialog, which is the newest dialog Robolectric has
        // recorded.
        filter.findViewById(field).performClick();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView choices = dialog.getListView();
        for (int i = 0; i < choices.getAdapter().getCount(); i++) {
            if (choice.equals(choices.getAdapter().getItem(i))) {
                // performItemClick with a null view ticks the row at i in the dialog's list.
                choices.performItemClick(null, i, i);
                dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                return true;
            }
        }
        // Closing the dialog lets a retry from Host.waitFor open a fresh one while the server's
        // lists are still arriving.
        dialog.dismiss();
        return false;
    }

    @Test
    public void wrongOtpIsRefused() throws Exception {
        com.dorlevo.selralix.server.AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        androidx.fragment.app.Fragment otpPage = otpPage("9822222222");
        String sent = StandInServer.leads().checkinOtpFor("9822222222");
        // Whatever OTP was sent, the other of the two strings is entered, so the code entered
        // never matches.
        enterOtp(otpPage, sent.equals("1111") ? "2222" : "1111");
        Host.waitFor(() -> "Invalid OTP".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertEquals("Invalid OTP", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // After a refused OTP, SignedIn.started must find no cars page among the started
        // activities.
        assertEquals(null, SignedIn.started(com.dorlevo.selralix.ui.activity.AssignedRecommendedCarsActivity.class));
    }

    /** The check-in screen with the customer's mobile submitted: its OTP page. */
    static androidx.fragment.app.Fragment otpPage(String mobile) throws InterruptedException {
        androidx.fragment.app.FragmentActivity checkIn = Robolectric.buildActivity(CustCheckinSignupActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), CustCheckinSignupActivity.class)).setup().get();
        ((EditText) checkIn.findViewById(R.id.leadMobile)).setText(mobile);
        checkIn.findViewById(R.id.btnSubmit).performClick();
        // Also waits for the fragment's view, since enterOtp reads its fields through requireView.
        Host.waitFor(() -> existingUserPage(checkIn) != null && existingUserPage(checkIn).getView() != null);
        return existingUserPage(checkIn);
    }

    /**
     * Types the OTP into the page's et_Mobile field and taps Verify without waiting for the
     * result, so each caller waits on whatever follows.
     */
    static void enterOtp(androidx.fragment.app.Fragment otpPage, String otp) {
        ((EditText) otpPage.requireView().findViewById(R.id.et_Mobile)).setText(otp);
        otpPage.requireView().findViewById(R.id.btnVerifyOTP).performClick();
    }

    private static androidx.fragment.app.Fragment existingUserPage(androidx.fragment.app.FragmentActivity activity) {
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // Returns the first ExistingUserLoginFragment, or null while none has been added.
            if (fragment instanceof com.dorlevo.selralix.fragments.ExistingUserLoginFragment) return fragment;
        }
        return null;
    }

    @Test
    public void shortMobileIsRefused() throws Exception {
        SignedIn.dealer();
        Activity checkIn = Robolectric.buildActivity(CustCheckinSignupActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), CustCheckinSignupActivity.class)).setup().get();
        Host.waitFor(() -> checkIn.findViewById(R.id.leadMobile) != null);
        EditText mobile = checkIn.findViewById(R.id.leadMobile);
        mobile.setText("98111");
        // Five digits are too few, and the submit is refused before any server call.
        checkIn.findViewById(R.id.btnSubmit).performClick();
        com.google.android.material.textfield.TextInputLayout field = checkIn.findViewById(R.id.tlname);
        assertEquals(checkIn.getString(R.string.error_mobile_invalid), String.valueOf(field.getError()));
        // The server must have logged no generateCheckinOtp request.
        assertTrue(StandInServer.requests("generateCheckinOtp").isEmpty());
    }

    /** The first car the check-in cars page lists. */
    private static com.dorlevo.selralix.model.CheckinListCarModel firstCar(androidx.recyclerview.widget.RecyclerView list) {
        // Unwraps the ConcatAdapter to its first PagingDataAdapter and reads position 0 of that
        // adapter's snapshot.
        return (com.dorlevo.selralix.model.CheckinListCarModel) ((androidx.paging.PagingDataAdapter<?, ?>)
                ((androidx.recyclerview.widget.ConcatAdapter) list.getAdapter()).getAdapters().get(0)).snapshot().get(0);
    }
}
