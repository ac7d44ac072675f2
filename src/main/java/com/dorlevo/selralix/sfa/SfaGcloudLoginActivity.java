/*
 * Login entry built on the splash flow: it signs out any current user, takes a login token from
 * the "login_token" extra (null becomes ""), and stores "sfa_id". A dynamic link, if present,
 * replaces the token with the last segment of the link path. showLoginForm then logs in with that
 * token or falls back to the normal form. Token and preference are set before super.onCreate so
 * the splash flow already sees them.
 */
package com.dorlevo.selralix.sfa;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import com.dorlevo.selralix.ui.activity.SplashActivity;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

public class SfaGcloudLoginActivity extends SplashActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        CommonUtils.logoutUser(this);
        setToken(getIntent().getStringExtra("login_token"));
        // Keeps the token non-null so showLoginForm can call isEmpty.
        if (getToken() == null) {
            setToken("");
        }
        String sfaId = getIntent().getStringExtra("sfa_id");
        CommonUtils.setStringSharedPreference(getApplicationContext(), "sfa_id", sfaId);
        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent()).addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
            @Override
            public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                if (pendingDynamicLinkData != null && pendingDynamicLinkData.getLink() != null) {
                    String url = pendingDynamicLinkData.getLink().getPath();
                    String result = "";
                    if (url != null) {
                        // E.g. path "/login/abc123" gives "abc123"; a path with no slash gives
                        // lastIndexOf -1, so the whole path is kept.
                        int index = url.lastIndexOf('/');
                        result = url.substring(index + 1);
                    }
                    // The callback runs on the main thread after onCreate returns, so only a
                    // showLoginForm call made later sees this token.
                    setToken(result);
                }
            }
        }).addOnFailureListener(this, new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                Log.w("Splash", "getDynamicLink:onFailure", e);

            }
        });
        super.onCreate(savedInstanceState);

    }

    @Override
    public void showLoginForm() {
        if (!getToken().isEmpty()) {
            // A non-empty token logs in directly with blank username and password instead of
            // showing the form.
            loginUser("", "", true);
        } else {
            super.showLoginForm();
        }
    }
}
