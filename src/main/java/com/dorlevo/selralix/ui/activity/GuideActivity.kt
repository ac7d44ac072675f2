/*
 * Shows a guide web page on a portrait-locked screen, with a wait dialog covering each load.
 * onCreate builds the dialog after super.onCreate, while getView inflates the layout, configures
 * the WebView and starts loading the guide URL. The WebView client shows the dialog when a page
 * starts and dismisses it when the page finishes or the main frame fails, and onStop dismisses it
 * too. The dialog and binding are nullable fields reached only through safe calls.
 */
package com.dorlevo.selralix.ui.activity

import android.content.pm.ActivityInfo
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.ActivityGuideBinding
import com.dorlevo.selralix.ui.customviews.GcProgressDialog
import com.dorlevo.selralix.utils.CommonUtils

class GuideActivity : FabBaseActivity() {

    /**
     * Null until getView inflates the layout.
     */
    private var binder: ActivityGuideBinding? = null

    /**
     * Built in onCreate; if getView runs before that, the safe call skips its first show.
     */
    private var progressDialog: GcProgressDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(homeAsUpEnabled)
        title = getString(R.string.guide)
        progressDialog = GcProgressDialog(this)

    }

    override fun getScreenName() = "Guide Screen"

    override fun showProgress(): Boolean = showProgressValue


    override fun getView(): View {
        binder = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.activity_guide, null, inflateAttachToParent
        )
        // onPageStarted shows the dialog again for this same load.
        progressDialog?.show(getString(R.string.dialog_wait_msg))
        binder?.guideWebView?.settings?.javaScriptEnabled = javaScriptEnabled
        binder?.guideWebView?.settings?.loadWithOverviewMode = loadWithOverviewMode
        binder?.guideWebView?.settings?.useWideViewPort = useWideViewPort
        binder?.guideWebView?.webViewClient = object : WebViewClient() {
            // This fires for failures of any request, including subresources, so only a failure
            // of the main frame dismisses the dialog and shows the toast.
            override fun onReceivedError(
                view: WebView, request: WebResourceRequest, error: WebResourceError
            ) {
                super.onReceivedError(view, request, error)
                if (!request.isForMainFrame) return
                progressDialog?.dismiss()
                CommonUtils.showToast(this@GuideActivity, showToastError, Toast.LENGTH_SHORT)
            }

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                progressDialog?.show(getString(R.string.dialog_wait_msg))
            }

            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                progressDialog?.dismiss()
            }
        }
        binder?.guideWebView?.loadUrl(Constants.guideUrl)
        // The !! throws if inflation left the binding null.
        return binder?.root!!
    }

    override fun onStop() {
        super.onStop()
        // Closes the dialog when the screen stops, even in the middle of a load; a later
        // onPageStarted reopens it.
        progressDialog?.dismiss()
    }
}
