/*
 * Shows a portrait list of document URLs passed in the launching intent, and downloads a tapped
 * one as a PDF once storage permission is in place. onCreate reads the "LIST_ITEMS" string list
 * and gives it to ServiceListAdapter, which reports taps back through onFindDocumentListener. That
 * callback stores the URL in docUrl before asking for permission, so onRequestPermissionsResult
 * can resume the same download after the system dialog. onCreate relies on getView having already
 * assigned binding; otherwise the lateinit read of binding.rvList throws.
 */
package com.dorlevo.selralix.ui.activity

import android.Manifest
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.insurancegcloud.util.RecyclerViewItemDivider
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.ServiceListAdapter
import com.dorlevo.selralix.databinding.ServiceHistoryLayoutBinding
import com.dorlevo.selralix.interfaces.DocumentListener
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.DcFileUtils
import com.dorlevo.selralix.utils.FileDownloaderUtility

class ServiceUrlListActivity : FabBaseActivity(), DocumentListener {

    lateinit var binding: ServiceHistoryLayoutBinding
    /**
     * Request code shared by the permission request and the result check, so a result with any
     * other code never starts a download.
     */
    private val DOWNLOAD_DOCUMENT = 211
    /**
     * Keeps the last tapped URL across the permission round trip; it is empty until
     * onFindDocumentListener runs.
     */
    private var docUrl: String = ""


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        supportActionBar!!.setDisplayHomeAsUpEnabled(
            `LiveLiterals$ServiceUrlListActivityKt`
                    .`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_ServiceUrlListActivity`()
        )
        title = `LiveLiterals$ServiceUrlListActivityKt`
            .`String$arg_0$call_setTitle$fun_onCreate$class_ServiceUrlListActivity`()
        // Null when the extra is missing; then no adapter is created and the list stays empty.
        val docList: ArrayList<String>? = intent.getStringArrayListExtra("LIST_ITEMS")
        binding.rvList.layoutManager =
            LinearLayoutManager(this)
        val recyclerViewItemDivider =
            RecyclerViewItemDivider(this)
        binding.rvList.addItemDecoration(recyclerViewItemDivider)
        val serviceListAdapter = docList?.let { ServiceListAdapter(this, it) }
        binding.rvList.adapter = serviceListAdapter
    }

    override fun showProgress(): Boolean {
        return `LiveLiterals$ServiceUrlListActivityKt`
                .`Boolean$fun_showProgress$class_ServiceUrlListActivity`()
    }

    override fun getScreenName(): String? {
        return null
    }

    /**
     * Inflates the layout with no parent and stores the result in the lateinit binding that
     * onCreate later reads; the root becomes the screen content.
     */
    override fun getView(): View? {
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.service_history_layout,
            null,
            `LiveLiterals$ServiceUrlListActivityKt`
                .`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getView$class_ServiceUrlListActivity`())
        return binding.root
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Re-checks the storage permission for the current API level (read on Android 10 and up,
        // write below) instead of reading grantResults, so any result returns early while that
        // permission is still missing.
        if (ActivityCompat.checkSelfPermission(
                this,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Manifest.permission.READ_EXTERNAL_STORAGE
                else  Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            return
        } else {
            // Only the download request code resumes the download, using the URL saved before the
            // request.
            if (requestCode == DOWNLOAD_DOCUMENT) {
                downloadPdf(docUrl)
            }
        }
    }

    override fun onFindDocumentListener(url: String) {
        docUrl = url
        // Below Android 6 the download starts at once. Otherwise it runs here only when
        // CommonUtils.checkForPermission returns true for the level-dependent storage permission.
        // When it returns false, the saved docUrl lets onRequestPermissionsResult start the
        // download after a grant with DOWNLOAD_DOCUMENT.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) Manifest.permission.READ_EXTERNAL_STORAGE
            else  Manifest.permission.WRITE_EXTERNAL_STORAGE).let {
                CommonUtils.checkForPermission(this@ServiceUrlListActivity, arrayOf(it), DOWNLOAD_DOCUMENT,
                    `LiveLiterals$ServiceUrlListActivityKt`
                            .`String$arg_3$call_checkForPermission$$this$call_not$branch$cond$if$fun_onFindDocumentListener$class_ServiceUrlListActivity`())
            }){
            downloadPdf(url)
        }
    }

    // Builds the file name from the tail of the URL; falls back to a timestamped name on failure.
    private fun  downloadPdf(url : String){

        // Default name, overwritten either by the parsed URL tail or by the timestamped fallback
        // in the catch.
        var fileName = `LiveLiterals$ServiceUrlListActivityKt`
            .`String$val_fileName$fun_downloadPdf$class_ServiceUrlListActivity`()

        try {
            // lastIndexOf gives -1 when the separator is absent, and substring(-1) then throws,
            // which sends control to the fallback name.
            val startIndex: Int = url.lastIndexOf(
                `LiveLiterals$ServiceUrlListActivityKt`
                    .`String$arg_0$call_lastIndexOf$arg_0$call_substring$$$this$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`()
            )
            // The tail goes through two replacements and a split, and one element is kept. An
            // index past the end of the split array also throws into the catch.
            val tempArr = url
                .substring(startIndex)
                .replace(
                    `LiveLiterals$ServiceUrlListActivityKt`
                        .`String$arg_0$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`(),
                    `LiveLiterals$ServiceUrlListActivityKt`
                        .`String$arg_1$call_replace$$$this$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`()
                )
                .replace(
                    `LiveLiterals$ServiceUrlListActivityKt`
                        .`String$arg_0$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`(),
                    `LiveLiterals$ServiceUrlListActivityKt`
                        .`String$arg_1$call_replace$set_fileName$try$fun_downloadPdf$class_ServiceUrlListActivity`()
                )
                .split(
                    `LiveLiterals$ServiceUrlListActivityKt`
                        .`String$0$vararg$arg_0$call_split$$$this$call_toTypedArray$$this$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`()
                )
                .toTypedArray()
            fileName =
                tempArr[
                    `LiveLiterals$ServiceUrlListActivityKt`
                        .`Int$arg_0$call_get$set_fileName_1$try$fun_downloadPdf$class_ServiceUrlListActivity`()
                ]

        } catch (e: Exception) {
            // Appending the current time in milliseconds gives fallback downloads started at
            // different moments different names.
            fileName =
                `LiveLiterals$ServiceUrlListActivityKt`
                    .`String$$this$call_plus$set_fileName$catch$fun_downloadPdf$class_ServiceUrlListActivity`() +
                        System.currentTimeMillis()
        }


        // Creates the target document under the service docs storage path with the PDF MIME type;
        // its URI is where the downloader writes the fetched bytes.
        val downloadFileUri = DcFileUtils(
            this).createDocFileName(fileName, DcFileUtils.SERVICE_DOCS_STORAGE_PATH, "application/pdf"
        )

        // The notification title and body are each formatted with a single argument before being
        // passed to the downloader.
        FileDownloaderUtility().downloadFile(
            url, this,
            downloadFileUri, `LiveLiterals$ServiceUrlListActivityKt`
                .`Boolean$arg_3$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`(),
            `LiveLiterals$ServiceUrlListActivityKt`
                .`Boolean$arg_4$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`(),
            resources.getString(
                R.string.stock_menu_notifTitle,
                `LiveLiterals$ServiceUrlListActivityKt`
                    .`String$0$vararg$arg_1$call_getString$arg_5$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`()
            ),
            this.getString(
                R.string.stock_menu_notifBody,
                `LiveLiterals$ServiceUrlListActivityKt`
                    .`String$0$vararg$arg_1$call_getString$arg_6$call_downloadFile$fun_downloadPdf$class_ServiceUrlListActivity`()
            )
        )
    }
}
