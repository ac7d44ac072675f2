package com.dorlevo.selralix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import com.dorlevo.selralix.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Forgot password: the e-mail field's rules run before any request is sent. */
@RunWith(RobolectricTestRunner.class)
public class SendOTPActivityTest {

    @Test
    public void emptyOrWrongEmailShowsItsMessage() {
        SendOTPActivity activity = Robolectric.buildActivity(SendOTPActivity.class).setup().get();
        EditText email = activity.findViewById(R.id.EmailText);
        String message = activity.getString(R.string.invalid_email_id);

        activity.findViewById(R.id.proceedButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(message, String.valueOf(email.getError()));

        email.setText("not-an-email");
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
