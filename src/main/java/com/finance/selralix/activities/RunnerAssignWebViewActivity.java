/*
 * Shows the runner booking page of a loan case inside a WebView, with a centred spinner that shows
 * while a page loads. Unlike the insta-loan screen, the full address arrives ready-made in the
 * intent extra, and nothing is added to it. A missing or empty address closes the screen with a
 * toast before anything loads. Back steps through the page history before leaving, and the WebView
 * is destroyed with the activity.
 */
package com.finance.selralix.activities;

import android.annotation.SuppressLint;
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

import com.finance.selralix.Constants;
import com.finance.selralix.utils.CommonUtils;

/**
 * The runner booking page of a loan case (assign or reschedule the runner who collects the
 * documents), shown in a WebView. The page address comes with the case, in the
 * Constants.RUNNER_ASSIGN_URL extra; back goes back in the page history before leaving the screen.
 */
public class RunnerAssignWebViewActivity extends AppCompatActivity {

    private WebView webView;
    private ProgressBar progressBar;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        progressBar = new ProgressBar(this);
        root.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        root.addView(progressBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER));
        setContentView(root);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle("Assign Runner");
        }

        WebSettings settings = webView.getSettings();
        // JavaScript and DOM storage are switched on for the booking page. The WebViewClient keeps
        // its navigation inside this screen.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The spinner is hidden once a load reaches 100 and shown again when the next load
                // starts.
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });

        String url = getIntent().getStringExtra(Constants.RUNNER_ASSIGN_URL);
        // Both null and an empty string count as missing.
        if (TextUtils.isEmpty(url)) {
            CommonUtils.showToast(this, "Runner booking is not available for this case.", android.widget.Toast.LENGTH_SHORT);
            finish();
            return;
        }
        webView.loadUrl(url);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The toolbar up arrow goes through onBackPressed, so it also walks back through the
            // page history before closing.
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
            // The null check covers the case where onCreate stopped before the WebView was
            // created.
            webView.destroy();
        }
        super.onDestroy();
    }
}
