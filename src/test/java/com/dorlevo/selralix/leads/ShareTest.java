/*
 * Robolectric tests of sharing a buyer lead's material, run against StandInServer through Host.
 * The first test opens BuyerLeadDetailActivity for a seeded lead and reads the share sheet's rows.
 * For chosen rows it clicks WhatsApp or SMS and inspects the Intent the app starts. The second
 * test checks the lead in by OTP through WalkInTest's helpers, then walks a car's menu, two option
 * sheets and WhatsAppSelectionActivity. shareSheet and shareRow reopen the sheet through the
 * options menu on every call, and nextStarted takes intents off the application's queue of started
 * activities, skipping those with other actions.
 */
package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.fragments.stocks.StockRemoveBottomSheet;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StockStore;
import com.dorlevo.selralix.ui.WhatsAppSelectionActivity;
import com.dorlevo.selralix.ui.activity.AssignedRecommendedCarsActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPopupMenu;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Sharing from a lead's page offers its car's details, photos and test-drive payment link,
 * and hands WhatsApp, then SMS, the welcome message for the lead's number; the photos of a car on the walk-in's cars page go to the lead's WhatsApp chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    /**
     * Host.stop runs after every test, since each test starts Host, directly or through
     * SignedIn.dealer.
     */
    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void welcomeMessageGoesToWhatsAppAndSms() throws Exception {
        Host.start();
        // The dealer's organization name is set because the welcome text checked below must
        // contain it; Host.home then logs this account in.
        AccountStore.Dealer dealer = StandInServer.accounts().add("leads@example.com", "secret123", "9811111111")
                .ownDealer().organization("Rao Motors");
        Host.home("leads@example.com", "secret123");
        // The car carries one JPEG photo from jpeg(), which the Photos row shares later.
        StockStore.Car car = StandInServer.stock().add(dealer, "Hyundai", "Creta", "SX", 1200000).photo("creta_front.jpg", jpeg());
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222").car(car).testDriveRef("TD5");
        FragmentActivity detail = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(ApplicationProvider.getApplicationContext(), lead.id)).setup().get();
        // Waits until the page's title reads the lead's name, a sign that the lead's details have
        // arrived before the sheet is opened.
        Host.waitFor(() -> "Asha Rao".contentEquals(detail.getTitle()));

        ListView rows = shareSheet(detail);
        java.util.List<String> titles = new ArrayList<>();
        // Only rows that shareSheet has laid out exist as children; each label is read from the
        // row's radio button and trimmed.
        for (int i = 0; i < rows.getChildCount(); i++) titles.add(((TextView) rows.getChildAt(i).findViewById(R.id.radio_button)).getText().toString().trim());
        assertEquals(Arrays.asList("Welcome message", "Dealership Location", "Hyundai Creta SX Details", "Hyundai Creta SX Photos",
                "Copy & Share Payment link"), titles);
        ((DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("BuyerLeadShareFragment")).dismissNow();
        // Row 0 is the welcome message; the sheet opened above was dismissed, so shareRow opens it
        // afresh and the tag lookup finds the new one.
        shareRow(detail, 0).findViewById(R.id.whatsapp).performClick();
        // WhatsApp is reached by an ACTION_SEND aimed at its package; nextStarted skips started
        // activities with other actions.
        Intent sent = nextStarted(Intent.ACTION_SEND);
        assertNotNull(sent);
        assertEquals("com.whatsapp", sent.getPackage());
        // The jid is the lead's mobile with 91 in front, so 9822222222 becomes 919822222222,
        // followed by the WhatsApp domain.
        assertEquals("919822222222@s.whatsapp.net", sent.getStringExtra("jid"));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains("Hi Asha Rao, thank you for your interest in our cars at Rao Motors."));

        shareRow(detail, 0).findViewById(R.id.sms).performClick();
        // SMS goes by ACTION_SENDTO to an smsto: address holding the bare ten-digit mobile,
        // without the 91 that the jid adds.
        Intent sms = nextStarted(Intent.ACTION_SENDTO);
        assertNotNull(sms);
        assertEquals("smsto:9822222222", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body"), sms.getStringExtra("sms_body").contains("Hi Asha Rao"));

        // The car's photos go to the lead's WhatsApp chat as a picture.
        shareRow(detail, 3).findViewById(R.id.whatsapp).performClick();
        // Row 3, the car's Photos, sends another ACTION_SEND to the same jid, this time typed as
        // an image.
        Intent photos = nextStarted(Intent.ACTION_SEND);
        assertNotNull(photos);
        assertEquals("919822222222@s.whatsapp.net", photos.getStringExtra("jid"));
        assertEquals("image/*", photos.getType());
        // Decoding the EXTRA_STREAM content through the page's resolver shows that the shared URI
        // leads to a readable picture, the 40 by 30 JPEG stored with the car.
        assertNotNull(android.graphics.BitmapFactory.decodeStream(detail.getContentResolver().openInputStream(photos.getParcelableExtra(Intent.EXTRA_STREAM))));
    }

    @Test
    public void carPhotosGoToTheWalkInLeadOnWhatsApp() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.stock().add(dealer, "Hyundai", "Creta", "SX", 1200000).photo("creta_front.jpg", jpeg());
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        // Checks the lead in with the OTP the server issued for its mobile; that check-in starts
        // the cars page whose Intent SignedIn.started returns below.
        WalkInTest.enterOtp(WalkInTest.otpPage("9822222222"), StandInServer.leads().checkinOtpFor("9822222222"));
        FragmentActivity cars = Robolectric.buildActivity(AssignedRecommendedCarsActivity.class,
                SignedIn.started(AssignedRecommendedCarsActivity.class)).setup().get();
        RecyclerView list = cars.findViewById(R.id.rcvCarList);
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Without a measured size the RecyclerView creates no rows, so getChildAt(0) below needs
        // this layout.
        layOut(list);

        // The car's menu: Share, then WhatsApp, "Send car photos" and "Share to buyer lead".
        list.getChildAt(0).findViewById(R.id.threeDotMenu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // The menu's click listener is called directly with the Share item rather than through a
        // shown popup.
        Shadows.shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.share));
        Host.waitFor(() -> cars.getSupportFragmentManager().findFragmentByTag("share") != null);
        DialogFragment share = (DialogFragment) cars.getSupportFragmentManager().findFragmentByTag("share");
        TextView whatsApp = share.getDialog().findViewById(R.id.sendWhatsApp);
        assertEquals("WhatsApp", whatsApp.getText().toString());
        whatsApp.performClick();
        // pick returns each option sheet's labels in order, then taps the named one; choosing
        // photos in the first sheet opens the second.
        assertEquals(Arrays.asList("Send car details", "Send car photos"), pick(cars, "Send car photos"));
        assertEquals(Arrays.asList("Share to buyer lead", "Share directly on WhatsApp"), pick(cars, "Share to buyer lead"));
        // Choosing the buyer lead starts the photo picker with the lead's id and ten-digit mobile
        // as extras.
        Intent picker = SignedIn.started(WhatsAppSelectionActivity.class);
        assertNotNull(picker);
        assertEquals(lead.id, picker.getStringExtra("id"));
        assertEquals("9822222222", picker.getStringExtra("mobile"));

        // The photo picked goes to the lead's WhatsApp chat.
        Activity photos = Robolectric.buildActivity(WhatsAppSelectionActivity.class, picker).setup().get();
        RecyclerView grid = photos.findViewById(R.id.recyclerView);
        layOut(grid);
        // Tapping the first tile selects that photo before Share is pressed.
        grid.getChildAt(0).findViewById(R.id.image).performClick();
        photos.findViewById(R.id.share).performClick();
        // The send intent is started from the picker activity, so that activity's shadow is
        // watched rather than the application's.
        Host.waitFor(() -> Shadows.shadowOf(photos).peekNextStartedActivity() != null);
        Intent sent = Shadows.shadowOf(photos).getNextStartedActivity();
        assertNotNull(sent);
        // Even a single photo goes out as ACTION_SEND_MULTIPLE, with its URIs in an EXTRA_STREAM
        // array list.
        assertEquals(Intent.ACTION_SEND_MULTIPLE, sent.getAction());
        assertEquals("919822222222@s.whatsapp.net", sent.getStringExtra("jid"));
        Uri photo = (Uri) sent.getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
        assertEquals("com.cardekho.dealercentral.provider", photo.getAuthority());
    }

    /** The option sheet just opened: its rows' texts, after the row {@code option} is tapped. */
    private static java.util.List<String> pick(FragmentActivity activity, String option) throws InterruptedException {
        // A sheet counts only once its view exists, so its rows are not read while it is still
        // being created.
        Host.waitFor(() -> optionSheet(activity) != null);
        RecyclerView rows = optionSheet(activity).requireView().findViewById(R.id.recyclerView);
        // texts keeps every label in order; picked ends as the last row whose label equals option.
        layOut(rows);
        java.util.List<String> texts = new ArrayList<>();
        View picked = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            String text = ((TextView) rows.getChildAt(i).findViewById(R.id.txtOptionName)).getText().toString();
            texts.add(text);
            if (text.equals(option)) picked = rows.getChildAt(i);
        }
        // Fails with the labels actually offered when option is not among them.
        assertNotNull(texts.toString(), picked);
        picked.performClick();
        // Waits for the sheet to go, so that a following pick cannot find this same sheet still
        // attached.
        Host.waitFor(() -> optionSheet(activity) == null);
        return texts;
    }

    /**
     * Returns the first StockRemoveBottomSheet that has a view; fragments without one are passed
     * over, and null means none is showing.
     */
    private static StockRemoveBottomSheet optionSheet(FragmentActivity activity) {
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof StockRemoveBottomSheet && fragment.getView() != null) return (StockRemoveBottomSheet) fragment;
        }
        return null;
    }

    private static void layOut(View view) {
        // The width is exactly 1080 and the height at most 1920, then the view is placed in a 1080
        // by 1920 box.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 1920);
    }

    /** A small JPEG picture. */
    private static byte[] jpeg() throws java.io.IOException {
        // Builds a 40 by 30 RGB image and encodes it to JPEG bytes with the JVM's ImageIO.
        java.awt.image.BufferedImage picture = new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(picture, "jpg", out);
        return out.toByteArray();
    }

    /** The page's share sheet (the menu's Share), opened: its rows, laid out. */
    private static ListView shareSheet(FragmentActivity detail) throws InterruptedException {
        // Clicks the page's Share options-menu item, which shows the sheet as a DialogFragment
        // tagged BuyerLeadShareFragment.
        Shadows.shadowOf(detail).clickMenuItem(R.id.share);
        Host.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("BuyerLeadShareFragment") != null);
        DialogFragment sheet = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("BuyerLeadShareFragment");
        assertNotNull(sheet);
        ListView rows = sheet.getDialog().findViewById(R.id.listView);
        // Laid out the same way as layOut, so the ListView creates its row views for getChildAt.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        return rows;
    }

    /** The page's share sheet, opened, with its row {@code index} picked: that row's view. */
    private static View shareRow(FragmentActivity detail, int index) throws InterruptedException {
        ListView rows = shareSheet(detail);
        View row = rows.getChildAt(index);
        // Taps the row's radio button to select it, then asks the adapter for that row again,
        // reusing the existing view, so the returned view reflects the selection.
        row.findViewById(R.id.radio_button).performClick();
        return rows.getAdapter().getView(index, row, rows);
    }

    /** The next screen started with this action (others passed over), waiting for it; null if none starts. */
    private static Intent nextStarted(String action) throws InterruptedException {
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext());
        // A one-element array holds the match because the lambda can only capture effectively
        // final locals.
        Intent[] sent = new Intent[1];
        Host.waitFor(() -> {
            // Each pass takes intents off the queue and drops those whose action differs, until it
            // finds a match or the queue is empty; Host.waitFor repeats the pass.
            for (Intent next = app.getNextStartedActivity(); next != null && sent[0] == null; next = app.getNextStartedActivity()) {
                if (action.equals(next.getAction())) sent[0] = next;
            }
            return sent[0] != null;
        });
        return sent[0];
    }
}
