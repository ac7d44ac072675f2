/*
 * Opens a portrait, JavaScript-enabled WebView on a page under the task base URL. The page
 * receives the registration number, fuel type, car id, stored access code and the client "app" as
 * query parameters. onCreate prepares the view and then calls loadTMRefuelScreen, which reads the
 * intent extras and installs a WebViewClient. That client keeps link navigation inside the view
 * and shows a loading dialog. The up arrow goes back to the previous screen.
 */
package com.dorlevo.selralix.ui.activity

import android.app.ProgressDialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import com.dorlevo.selralix.R
import com.dorlevo.selralix.utils.CommonUtils

class RefuelWebViewActivity : AppCompatActivity() {
    var webView: WebView? = null
    /**
     * These three fields are filled from intent extras in loadTMRefuelScreen, and each becomes
     * null when its extra is absent.
     */
    var regNo: String? = ""
    var fuelType: String? = ""
    var centralCarId: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.activity_webview)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        webView = findViewById(R.id.webview)
        webView?.settings?.javaScriptEnabled = true
        loadTMRefuelScreen()

    }

    private fun loadTMRefuelScreen() {
        regNo = intent.extras?.getString("regno")
        fuelType = intent.extras?.getString("fuel_type")
        centralCarId = intent.extras?.getString("carId")
        val accessCode = CommonUtils.getStringSharedPreference(
            this,
            "access_code",
            ""
        )
        val client: String = "app"
        val headers = HashMap<String, String>()
        headers["accessCode"] = accessCode
        headers["client"] = client
        headers["regNumber"] = regNo.toString()
        headers["fuelType"] = fuelType.toString()
        webView!!.webViewClient = object : WebViewClient() {
            var progressDialog: ProgressDialog? = null

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.settings.javaScriptEnabled = true // enable javascript
                view.settings.domStorageEnabled = true
                view.settings.databaseEnabled = true
                view.loadData("", "text/html", null)
                view.loadUrl(url)
                return true
            }

            override fun onLoadResource(view: WebView, url: String) {
                // The dialog is created only on the first resource load. It is never reset to
                // null, so once it is dismissed, later pages show no dialog.
                if (progressDialog == null) {
                    progressDialog = ProgressDialog(this@RefuelWebViewActivity)
                    progressDialog!!.setMessage("Loading...")
                    progressDialog!!.show()
                }
                Log.e("url", url)
            }

            override fun onPageFinished(view: WebView, url: String) {
                try {
                    // If a page finishes before any resource has loaded, progressDialog is still
                    // null. The !! then throws, and the catch below absorbs that error.
                    if (progressDialog!!.isShowing) {
                        progressDialog!!.dismiss()
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
        }
        // The values are joined into the fragment query without encoding, and a missing extra
        // appears as the text "null". The access code is sent as the "type" parameter.
        var url = CommonUtils.getTaskBaseUrl(this) + ("#/redirectFindMoreToFindFuel"
            + "?regNumber=" + regNo + "&fuelType=" + fuelType + "&centralCarId=" + centralCarId + "&type=" + accessCode + "&client=" + client)
        webView?.loadUrl(url)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }


}
