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
 * Shows a car's detail page (VDP) inside the app. The page address comes in the "VDP_URL" extra;
 * links followed on the page stay in the same WebView.
 */
class OpenVdpUrlActivity : AppCompatActivity() {
    private var webView: WebView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }
        title = "Car Details"
        // The layout's server picker belongs to the task screen; it is not used here.
        findViewById<Spinner>(R.id.serverSelectDropdown)?.visibility = View.GONE
        webView = findViewById(R.id.webview)
        webView?.settings?.domStorageEnabled = true
        webView?.settings?.javaScriptEnabled = true
        val webURL = intent.getStringExtra("VDP_URL")
        webView?.webViewClient = object : WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }
        }
        if (!webURL.isNullOrEmpty()) {
            webView?.loadUrl(webURL)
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
        // Back first walks back through the pages opened inside the WebView.
        if (webView?.canGoBack() == true) {
            webView?.goBack()
        } else {
            super.onBackPressed()
        }
    }
}
