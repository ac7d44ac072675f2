package com.example.insurancegcloud.activity;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.databinding.ActivityEndorshmentWebViewBinding;

import java.util.HashMap;

/**
 * Support page chosen in SupportListingFragment, shown in a web view. The intent carries one
 * bundle under "support_bundle": the auth pair (under the keys Constants.AUTH_ID and
 * Constants.AUTH_TOKEN), "MIDDLEWAR_ID" (the lead id, "" when there is none),
 * "support_short_page" (the short name of the chosen support type) and "Logins" (false).
 * The page is Constants.SUPPORT_BASEURL + "support/" + short name.
 */
public class WebViewEndorsSupportActivity extends BaseActivity {

    private ActivityEndorshmentWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEndorshmentWebViewBinding.inflate(getLayoutInflater(), frameLayout, true);
        setTitleMsg("Support");

        Bundle bundle = getIntent().getBundleExtra("support_bundle");
        if (bundle == null) {
            bundle = new Bundle();
        }
        String authId = bundle.getString(Constants.AUTH_ID);
        String authToken = bundle.getString(Constants.AUTH_TOKEN);
        String leadId = bundle.getString("MIDDLEWAR_ID", "");
        String shortPage = bundle.getString("support_short_page", "");

        HashMap<String, String> headers = new HashMap<>();
        headers.put("x-auth-id", TextUtils.isEmpty(authId) ? Constants.AUTH_ID : authId);
        headers.put("x-auth-token", TextUtils.isEmpty(authToken) ? Constants.AUTH_TOKEN : authToken);

        Uri.Builder builder = Uri.parse(Constants.SUPPORT_BASEURL).buildUpon()
                .appendEncodedPath("support")
                .appendPath(shortPage == null ? "" : shortPage);
        if (!TextUtils.isEmpty(leadId)) {
            builder.appendQueryParameter("leadId", leadId);
        }
        builder.appendQueryParameter("login", String.valueOf(bundle.getBoolean("Logins", false)));
        builder.appendQueryParameter("source", "G-Cloud");

        WebViewEndorsementActivity.setUpWebView(binding.webview, binding.progressBar);
        binding.webview.loadUrl(builder.build().toString(), headers);
    }

    @Override
    public void onBackPressed() {
        if (binding != null && binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
