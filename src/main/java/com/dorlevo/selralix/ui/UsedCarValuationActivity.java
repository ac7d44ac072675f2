package com.dorlevo.selralix.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.utils.CommonUtils;

/**
 * Used-car valuation (TruPrice) page in a WebView, opened from the dashboard with no extras. The
 * page address is the "USED_CAR_VALUATION_URL" setting; without it the TruPrice path under the
 * REST_HOST setting is used. Links stay in the WebView; back walks back through them first.
 */
public class UsedCarValuationActivity extends AppCompatActivity {

    private static final String PREF_VALUATION_URL = "USED_CAR_VALUATION_URL";

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        setTitle("Used Car Valuation");
        // The layout's server picker belongs to the task screen; it is not used here.
        View serverPicker = findViewById(R.id.serverSelectDropdown);
        if (serverPicker != null) {
            serverPicker.setVisibility(View.GONE);
        }
        webView = findViewById(R.id.webview);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        String url = CommonUtils.getStringSharedPreference(this, PREF_VALUATION_URL, "");
        if (TextUtils.isEmpty(url)) {
            String host = CommonUtils.getStringSharedPreference(this, Constants.REST_HOST, "");
            if (!TextUtils.isEmpty(host)) {
                url = (host.endsWith("/") ? host : host + "/") + "truprice/";
            }
        }
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        } else {
            CommonUtils.showToast(this, "Valuation page is not configured", Toast.LENGTH_SHORT);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
