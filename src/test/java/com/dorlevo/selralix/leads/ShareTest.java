package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;

/** Job 14: sharing from a lead's page hands WhatsApp, then SMS, the welcome message for the lead's number. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void welcomeMessageGoesToWhatsAppAndSms() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        FragmentActivity detail = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(ApplicationProvider.getApplicationContext(), lead.id)).setup().get();
        Host.waitFor(() -> "Asha Rao".contentEquals(detail.getTitle()));

        welcomeRow(detail).findViewById(R.id.whatsapp).performClick();
        Intent sent = nextStarted(Intent.ACTION_SEND);
        assertNotNull(sent);
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("919822222222@s.whatsapp.net", sent.getStringExtra("jid"));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains("Hi Asha Rao"));

        welcomeRow(detail).findViewById(R.id.sms).performClick();
        Intent sms = nextStarted(Intent.ACTION_SENDTO);
        assertNotNull(sms);
        assertEquals("smsto:9822222222", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body"), sms.getStringExtra("sms_body").contains("Hi Asha Rao"));
    }

    /** The page's share sheet, opened, with its welcome-message row picked: that row's view. */
    private static View welcomeRow(FragmentActivity detail) throws InterruptedException {
        ArrayList<View> share = new ArrayList<>();
        detail.getWindow().getDecorView().findViewsWithText(share, "Share", View.FIND_VIEWS_WITH_TEXT);
        share.get(0).performClick();
        Host.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag("BuyerLeadShareFragment") != null);
        DialogFragment sheet = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag("BuyerLeadShareFragment");
        assertNotNull(sheet);
        ListView rows = sheet.getDialog().findViewById(R.id.listView);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, 1920);
        View welcome = rows.getChildAt(0);
        welcome.findViewById(R.id.radio_button).performClick();
        return rows.getAdapter().getView(0, welcome, rows);
    }

    /** The next screen started with this action (others passed over); null if none. */
    private static Intent nextStarted(String action) {
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext());
        Intent sent = app.getNextStartedActivity();
        while (sent != null && !action.equals(sent.getAction())) sent = app.getNextStartedActivity();
        return sent;
    }
}
