/*
 * Maps network results for the stock activity onto its UI. Loading shows the progress dialog.
 * Success and failure dismiss it and toast the response message, and success also refreshes the
 * stock list.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.Observer
import com.example.insurancegcloud.retrofit_2.ActionResult
import com.example.insurancegcloud.retrofit_2.NetworkResources
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.utils.CommonUtils

internal class StockNewActivityNetworkObserver(
    private val activity: StockNewActivity,
    private val context: Context
) : Observer<NetworkResources<out GeneralResponse>?> {

    override fun onChanged(t: NetworkResources<out GeneralResponse>?) {
        // A null resource or null data is ignored completely, so a loading state without data
        // never shows the dialog.
        if (t != null) {
            if (t.data != null) {
                when (t.status) {
                    ActionResult.SUCCESS -> {
                        activity.progressDialog.dismiss()
                        CommonUtils.showToast(context, t.data!!.message, Toast.LENGTH_SHORT)
                        activity.stockAdapter.refresh()
                    }
                    ActionResult.FAILURE -> {
                        activity.progressDialog.dismiss()
                        // Failure toasts through the activity's application context rather than
                        // the context passed in.
                        Toast.makeText(
                            activity.applicationContext,
                            t.data!!.message,
                            Toast.LENGTH_SHORT
                        ).show()

                    }
                    ActionResult.LOADING -> {
                        activity.progressDialog.show()
                    }
                    else -> {
                    }
                }
            }
        }
    }
}
