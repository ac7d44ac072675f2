package com.example.insurancegcloud.activity;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.databinding.ActivityEndorshmentWebViewBinding;

import java.util.HashMap;

/**
 * Endorsement ticket page of the support site in a web view. It is opened in two ways:
 * <ul>
 * <li>to raise an endorsement on an issued offline policy: "authId", "authToken", "requestId",
 * "list_type" (""), "offline" (true) and "id" (the lead id);</li>
 * <li>to view a raised ticket: "View" (true), "endorshment_status", "endorshmentId",
 * "list_type" (the ticket type), "requestId" and "id".</li>
 * </ul>
 * The page lives under Constants.SUPPORT_BASEURL ("endorsement/raise" or "endorsement/view"), the
 * extras go as query parameters and the auth pair as the x-auth-id / x-auth-token headers.
 */
public class WebViewEndorsementActivity extends BaseActivity {

    private ActivityEndorshmentWebViewBinding binding;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityEndorshmentWebViewBinding.inflate(getLayoutInflater(), frameLayout, true);

        boolean view = getIntent().getBooleanExtra("View", false);
        setTitleMsg(view ? "Endorsement Details" : "Raise Endorsement");

        String authId = getIntent().getStringExtra("authId");
        String authToken = getIntent().getStringExtra("authToken");
        HashMap<String, String> headers = new HashMap<>();
        headers.put("x-auth-id", TextUtils.isEmpty(authId) ? Constants.AUTH_ID : authId);
        headers.put("x-auth-token", TextUtils.isEmpty(authToken) ? Constants.AUTH_TOKEN : authToken);

        Uri.Builder builder = Uri.parse(Constants.SUPPORT_BASEURL).buildUpon()
                .appendEncodedPath(view ? "endorsement/view" : "endorsement/raise");
        appendIfPresent(builder, "requestId", getIntent().getStringExtra("requestId"));
        appendIfPresent(builder, "leadId", getIntent().getStringExtra("id"));
        appendIfPresent(builder, "listType", getIntent().getStringExtra("list_type"));
        if (view) {
            appendIfPresent(builder, "ticketId", getIntent().getStringExtra("endorshmentId"));
            appendIfPresent(builder, "status", getIntent().getStringExtra("endorshment_status"));
        } else {
            builder.appendQueryParameter("offline", String.valueOf(getIntent().getBooleanExtra("offline", false)));
        }
        builder.appendQueryParameter("source", "G-Cloud");

        setUpWebView(binding.webview, binding.progressBar);
        binding.webview.loadUrl(builder.build().toString(), headers);
    }

    private static void appendIfPresent(Uri.Builder builder, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            builder.appendQueryParameter(key, value);
        }
    }

    /**
     * JavaScript and DOM storage on, links stay inside the view, and the spinner shows while a
     * page loads.
     */
    @SuppressLint("SetJavaScriptEnabled")
    static void setUpWebView(WebView webView, final View progressBar) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        webView.setWebChromeClient(new WebChromeClient());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }
        });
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
