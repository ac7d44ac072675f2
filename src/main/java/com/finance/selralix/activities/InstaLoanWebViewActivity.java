/*
 * Opens the insta-loan page for one car inside a WebView, with a centred spinner that shows while
 * a page loads. The address is built once in onCreate from the library's configured base address
 * plus the car id. If no address can be built, the screen shows a toast and closes without loading
 * anything. Back, from either the toolbar or the system, steps back through the page history
 * first. The WebView is destroyed with the activity.
 */
package com.finance.selralix.activities;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.utils.CommonUtils;

/**
 * The insta-loan journey of a car, shown in a WebView. The page is INSTA_LOAN_WEBVIEW_URL of the
 * library's build params with the car id ("KEY_INSTA_LOAN_CAR_ID" extra) as car_id; back goes back
 * in the page history before leaving the screen.
 */
public class InstaLoanWebViewActivity extends AppCompatActivity {

    public static final String KEY_INSTA_LOAN_CAR_ID = "KEY_INSTA_LOAN_CAR_ID";

    private WebView webView;
    private ProgressBar progressBar;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is built in code: the WebView fills the frame and the progress bar is layered
        // above it, centred.
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        progressBar = new ProgressBar(this);
        root.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        setContentView(root);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Insta Loan");
        }

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // With a WebViewClient set, links the page opens load inside this WebView rather than in
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The spinner stays visible until a load reports 100, and appears again for every
                // later page load.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });

        String url = buildUrl(getIntent().getStringExtra(KEY_INSTA_LOAN_CAR_ID));
        if (TextUtils.isEmpty(url)) {
            CommonUtils.showToast(this, "Insta loan is not available right now.", android.widget.Toast.LENGTH_SHORT);
            // finish() followed by return leaves the WebView unloaded.
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    /**
     * Null when the host app gave no insta-loan page.
     */
    private String buildUrl(String carId) {
        String base = null;
        try {
            // Any runtime failure while reaching the build params, for example an uninitialised
            // handler, is logged and treated as no base address.
            base = FinanceHandler.getInstance().getCore().getBuildConfigParams().INSTA_LOAN_WEBVIEW_URL;
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(base)) {
            return null;
        }
        // The existing path and query of the base address are kept. For car id 42, car_id=42 is
        // appended, encoded, after "?" or "&" as the base requires. An empty car id leaves the
        // base unchanged.
        Uri.Builder builder = Uri.parse(base).buildUpon();
        if (!TextUtils.isEmpty(carId)) {
            builder.appendQueryParameter("car_id", carId);
        }
        return builder.build().toString();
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

    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Frees the WebView's native resources, since it is not released on its own when the
            // activity ends.
            webView.destroy();
        }
        super.onDestroy();
    }
}
