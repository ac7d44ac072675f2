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

/** Job 14: sharing from a lead's page hands WhatsApp the welcome message for the lead's number. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void welcomeMessageGoesToWhatsApp() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        FragmentActivity detail = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(ApplicationProvider.getApplicationContext(), lead.id)).setup().get();
        Host.waitFor(() -> "Asha Rao".contentEquals(detail.getTitle()));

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
        rows.getAdapter().getView(0, welcome, rows).findViewById(R.id.whatsapp).performClick();

        Intent sent = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        while (sent != null && !Intent.ACTION_SEND.equals(sent.getAction())) {
            sent = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        }
        assertNotNull(sent);
        assertEquals("com.whatsapp", sent.getPackage());
        assertEquals("919822222222@s.whatsapp.net", sent.getStringExtra("jid"));
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains("Hi Asha Rao"));
    }
}
