package com.dorlevo.selralix.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlevo.selralix.R;

/**
 * Shows a PDI page (start, view or redo of a pre-delivery inspection) in a WebView. Opened from
 * the PDI list (PDIListAdapter, PDIListViewModel) and from PdiStockViewActivity with the extras
 * "title" and "webview_url" (the openers also pass "tabValue", "pdiFlag" and the PDI data, which
 * this screen does not need). Links followed
 * on the page stay in the WebView; back walks back through them first, then returns to the opener.
 */
public class PdiWebViewActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        Bundle extras = getIntent().getExtras();
        String url = null;
        if (extras != null) {
            String title = extras.getString("title");
            if (!TextUtils.isEmpty(title)) {
                setTitle(title);
            }
            url = extras.getString("webview_url");
        }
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
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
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
