/*
 * Logs in from the launcher in each supported way and checks where the app goes next. startApp
 * calls Host.start and Host.launcher before every test, so activity already shows the log-in form
 * and has the first-run tables loaded; each test then registers its accounts with the
 * StandInServer, drives the form, and reads the started screen through Host.nextScreen. stopServer
 * calls Host.stop afterwards.
 */
package com.dorlevo.selralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.test.core.app.ApplicationProvider;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.dorlevo.selralix.server.AccountStore;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.ui.activity.SplashActivity;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;
import com.dorlevo.selralix.utils.CommonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Log in from the launcher against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Set afresh by startApp before each test; it is the launcher whose form is already showing.
     */
    private Activity activity;

    @Before
    public void startApp() throws Exception {
        Host.start();
        activity = Host.launcher();
    }

    @After
    public void stopServer() {
        Host.stop();
    }

    @Test
    public void passwordLogInOpensDashboard() throws Exception {
        // The account must exist on the server before log-in, since the form sends the entered
        // e-mail and password to it.
        StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        Host.logIn(activity, "dealer@example.com", "secret123");
        Intent next = Host.nextScreen(activity);
        assertNotNull(next);
        assertEquals(TeleCallerDashBoardActivity.class.getName(), next.getComponent().getClassName());
        // The stock sync it schedules at log-in runs and asks the server for the dealer's stock.
        Host.waitFor(() -> !StandInServer.requests("getCommonStockList").isEmpty());
        assertEquals(1, StandInServer.requests("getCommonStockList").size());
    }

    @Test
    public void otpFromSmsLogsIn() throws Exception {
        StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        // The OTP tab shows the mobile field and its button in place of the e-mail form.
        activity.findViewById(R.id.txtOtpLogin).performClick();
        ((EditText) activity.findViewById(R.id.user_mobile)).setText("9811111111");
        activity.findViewById(R.id.btn_otpLogin).performClick();
        // Both conditions are awaited: the server must have sent the SMS whose text is broadcast
        // below, and the screen must show the OTP field before that text arrives.
        Host.waitFor(() -> StandInServer.accounts().lastSms("9811111111") != null
                && activity.findViewById(R.id.otpLayout).getVisibility() == View.VISIBLE);
        // The SMS Retriever hands the OTP message to the screen's receiver.
        activity.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, StandInServer.accounts().lastSms("9811111111")));
        Intent next = Host.nextScreen(activity);
        assertNotNull(next);
        assertEquals(TeleCallerDashBoardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void googleSignInLogsInTheLinkedAccount() throws Exception {
        // The ID token is three dot-joined parts; only its middle one is built here, as unpadded
        // URL-safe Base64 of JSON holding the e-mail, and the same token is linked to the account.
        String payload = java.util.Base64.getUrlEncoder().withoutPadding()
                .encodeToString("{\"email\":\"dealer@example.com\"}".getBytes("UTF-8"));
        String idToken = "eyJhbGciOiJub25lIn0." + payload + ".c2ln";
        StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111").googleToken(idToken);
        activity.findViewById(R.id.formGoogleContainer).performClick();
        // Google's account chooser answers with the chosen account, as Play services hands it back.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // The account handed back carries the same idToken, which the app sends on to the server
        // to find the linked account.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("1", idToken, "dealer@example.com",
                "Dealer", null, null, null, Long.MAX_VALUE / 1000, "1", new java.util.HashSet<>());
        // receiveResult answers the chooser's start with RESULT_OK, as Play services would when
        // the user picks an account.
        Shadows.shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().putExtra("googleSignInAccount", account));
        Intent next = Host.nextScreen(activity);
        assertNotNull(next);
        assertEquals(TeleCallerDashBoardActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void buyerLeadLinkLogsInAndOpensTheLead() throws Exception {
        String token = StandInServer.accounts().issueLoginToken(
                StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111"), "b");
        Intent link = new Intent(ApplicationProvider.getApplicationContext(), SplashActivity.class)
                .putExtra("FROM_DEEPLINK", true).putExtra("token", token);
        Activity linked = Robolectric.buildActivity(SplashActivity.class, link).setup().get();
        // It opens the dashboard and the lead bucket beneath the lead.
        java.util.Map<String, Intent> opened = new java.util.HashMap<>();
        // nextScreen waits for the first started screen; the loop then drains every further one
        // until none is left. Keying by class name keeps the last intent for each screen.
        for (Intent next = Host.nextScreen(linked); next != null; next = Shadows.shadowOf(linked).getNextStartedActivity()) {
            opened.put(next.getComponent().getClassName(), next);
        }
        assertTrue(opened.containsKey(TeleCallerDashBoardActivity.class.getName()));
        // If the lead screen never opened, next is null and the line below throws rather than
        // asserting.
        Intent next = opened.get(BuyerLeadDetailActivity.class.getName());
        assertEquals(token, next.getStringExtra("token"));
    }

    @Test
    public void userOfSeveralDealersPicksOneFirst() throws Exception {
        // A user of two dealers with TYPE_DC is asked to pick a dealer before the dashboard opens.
        AccountStore.Dealer north = StandInServer.accounts().dealer("North Motors");
        AccountStore.Dealer south = StandInServer.accounts().dealer("South Motors");
        StandInServer.accounts().add("caller@example.com", "secret123", "9822222222", north, south)
                .userType(AccountStore.TYPE_DC);
        Host.logIn(activity, "caller@example.com", "secret123");
        FragmentActivity screen = (FragmentActivity) activity;
        Host.waitFor(() -> screen.getSupportFragmentManager().findFragmentByTag("dealer-pick-fragment") != null);
        DialogFragment picker = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("dealer-pick-fragment");
        ((AlertDialog) picker.getDialog()).getListView().performItemClick(null, 1, 1);
        Intent next = Host.nextScreen(activity);
        assertNotNull(next);
        assertEquals(TeleCallerDashBoardActivity.class.getName(), next.getComponent().getClassName());
        // DEALER_ID is kept as an int, so it is turned into a string to compare with dealerId; -1
        // means none was stored.
        assertEquals(south.dealerId, String.valueOf(CommonUtils.getIntSharedPreference("DEALER_ID", -1)));
    }

    @Test
    public void emptyOrWrongEntryIsRefused() throws Exception {
        StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111");
        // An empty e-mail is refused on the form itself, so no login request reaches the server.
        Host.logIn(activity, "", "secret123");
        assertEquals(activity.getString(R.string.invalid_email_id),
                ((TextInputLayout) activity.findViewById(R.id.tlUserEmail)).getError().toString());
        assertTrue(StandInServer.requests("login").isEmpty());

        // A wrong password does reach the server; its refusal shows as a toast, and no screen
        // opens.
        Host.logIn(activity, "dealer@example.com", "wrong-password");
        Host.waitFor(() -> "Invalid email or password.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Invalid email or password.", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity returns null when the launcher started no screen.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
