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
 * Job 10, walk-in check-in: a returning customer's mobile finds their lead and sends them an OTP
 * (the OTP page opens with their name); a short mobile number is refused on the spot.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkInTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void knownCustomerGetsOtpPage() throws Exception {
        com.dorlevo.selralix.server.AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222").email("asha@example.com");
        androidx.fragment.app.FragmentActivity checkIn = Robolectric.buildActivity(CustCheckinSignupActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), CustCheckinSignupActivity.class)).setup().get();
        ((EditText) checkIn.findViewById(R.id.leadMobile)).setText("9822222222");
        checkIn.findViewById(R.id.btnSubmit).performClick();
        Host.waitFor(() -> existingUserPage(checkIn) != null);
        androidx.fragment.app.Fragment otpPage = existingUserPage(checkIn);
        org.junit.Assert.assertNotNull(otpPage);
        assertEquals("Asha Rao", otpPage.requireArguments().getString("NAME"));
        org.junit.Assert.assertNotNull(StandInServer.leads().checkinOtpFor("9822222222"));
    }

    private static androidx.fragment.app.Fragment existingUserPage(androidx.fragment.app.FragmentActivity activity) {
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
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
        checkIn.findViewById(R.id.btnSubmit).performClick();
        com.google.android.material.textfield.TextInputLayout field = checkIn.findViewById(R.id.tlname);
        assertEquals(checkIn.getString(R.string.error_mobile_invalid), String.valueOf(field.getError()));
        assertTrue(StandInServer.requests("generateCheckinOtp").isEmpty());
    }
}
