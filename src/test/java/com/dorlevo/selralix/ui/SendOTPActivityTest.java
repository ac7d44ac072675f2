/*
 * Tests the forgot-password screen under Robolectric. One test goes from the launcher's forgot
 * link through OTP entry to a new password against StandInServer; the other checks e-mail
 * validation on the field alone. The OTP dialog is reached through ShadowDialog's latest dialog,
 * and the code typed into it is read back from the SMS the server recorded for the account's
 * phone. Host is stopped after each test.
 */
package com.dorlevo.selralix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.StandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Forgot password: the e-mail field's rules run before any request is sent; the OTP sent by SMS resets the password. */
@RunWith(RobolectricTestRunner.class)
public class SendOTPActivityTest {

    @After
    public void stopServer() {
        Host.stop();
    }

    @Test
    public void smsOtpResetsThePassword() throws Exception {
        Host.start();
        StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        // Entered on the launcher; proceed below is pressed on the forgot screen without entering
        // it again.
        Activity splash = Host.launcher();
        ((EditText) splash.findViewById(R.id.user_email)).setText("dealer@example.com");
        splash.findViewById(R.id.tvForgotPassword).performClick();
        SendOTPActivity activity = Robolectric.buildActivity(SendOTPActivity.class, Host.nextScreen(splash)).setup().get();
        activity.findViewById(R.id.proceedButton).performClick();
        // Waits until an AlertDialog is the latest dialog and is showing.
        Host.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog otpDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText otp = otpDialog.findViewById(R.id.etOTP);

        // A wrong OTP is refused, then the one of the SMS opens the new-password form.
        otp.setText("000000");
        otpDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The refusal is a dialog of its own, so getLatestDialog now returns it rather than the
        // OTP dialog. Dismissing it leaves the otpDialog reference in use.
        assertEquals("Invalid OTP entered", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();
        // An empty OTP is refused on the field; a right one typed after it still goes through.
        otp.setText("");
        otpDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // An empty OTP puts an error on the field.
        assertNotNull(otp.getError());
        // The OTP is the first six characters of the last SMS sent to the phone.
        otp.setText(StandInServer.accounts().lastSms("9811111111").substring(0, 6));
        otpDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.enterNewPasswordLayout).getVisibility());

        ((EditText) activity.findViewById(R.id.etNewPassword)).setText("newpass123");
        ((EditText) activity.findViewById(R.id.tvReenterNewPassword)).setText("newpass123");
        activity.findViewById(R.id.resetPasswordButton).performClick();
        Host.waitFor(activity::isFinishing);
        // The screen finishes with result code 100, and exactly one reset request reaches the
        // server.
        assertEquals(100, Shadows.shadowOf(activity).getResultCode());
        assertEquals(1, StandInServer.requests("resetforgotpass").size());
    }

    @Test
    public void emptyOrWrongEmailShowsItsMessage() {
        // Built with no intent, so the e-mail field starts empty.
        SendOTPActivity activity = Robolectric.buildActivity(SendOTPActivity.class).setup().get();
        EditText email = activity.findViewById(R.id.EmailText);
        String message = activity.getString(R.string.invalid_email_id);

        activity.findViewById(R.id.proceedButton).performClick();
        // Runs posted main-thread work, so the field's error is set before it is read.
        ShadowLooper.idleMainLooper();
        assertEquals(message, String.valueOf(email.getError()));

        email.setText("not-an-email");
        // The error is cleared by hand before each press, so each check sees only what that press
        // set.
        email.setError(null);
        activity.findViewById(R.id.proceedButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(message, String.valueOf(email.getError()));

        email.setText("dealer@example.com");
        email.setError(null);
        activity.findViewById(R.id.proceedButton).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(email.getError());
    }
}
