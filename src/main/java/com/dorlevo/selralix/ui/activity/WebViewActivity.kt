package com.dorlevo.selralix.ui.activity

import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import com.dorlevo.selralix.R

/**
 * Generic in-app browser: opens the "webview_url" extra with the "title" extra as screen title.
 * Links followed on the page stay in the WebView; back walks back through them first.
 */
class WebViewActivity : AppCompatActivity() {
    private var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val extras = intent.extras
        val pageTitle = extras?.getString("title")
        if (!pageTitle.isNullOrEmpty()) {
            title = pageTitle
        }
        // The layout's server picker belongs to the task screen; it is not used here.
        findViewById<Spinner>(R.id.serverSelectDropdown)?.visibility = View.GONE
        webView = findViewById(R.id.webview)
        webView?.settings?.javaScriptEnabled = true
        webView?.settings?.domStorageEnabled = true
        webView?.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        }
        val url = extras?.getString("webview_url")
        if (!url.isNullOrEmpty()) {
            webView?.loadUrl(url)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (webView?.canGoBack() == true) {
            webView?.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
