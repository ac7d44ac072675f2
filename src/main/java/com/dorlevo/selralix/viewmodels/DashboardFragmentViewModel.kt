/*
 * Supplies dashboard counts read from shared preferences and handles taps that open the stock list
 * or the pending-action screen. Each count is read once when the ViewModel is built and defaults
 * to "0", so values stored later appear only in a new instance. Screens are started from the
 * application context, which is why each Intent carries FLAG_ACTIVITY_NEW_TASK.
 */
package com.dorlevo.selralix.viewmodels

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModel
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.repository.DashboardRepository
import com.dorlevo.selralix.ui.activity.PendingActionActivity
import com.dorlevo.selralix.ui.activity.StockNewActivity
import com.dorlevo.selralix.utils.CommonUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

@HiltViewModel
class DashboardFragmentViewModel @Inject constructor(
    private val dashboardRepository: DashboardRepository,
    @ApplicationContext private val context: Context
    ) :ViewModel() {
        /**
         * Counts are kept as strings, and the "0" default matches the emptiness check that
         * onStockClick applies to its count argument.
         */
        var activeCount: String? = CommonUtils.getStringSharedPreference(context, "activeStocks", "0")
        var withoutImage: String? =
            CommonUtils.getStringSharedPreference(context, "withoutPhotos", "0")
        var olderThenDays: String? =
            CommonUtils.getStringSharedPreference(context, "olderThenDaysStocks", "0")
        var nonListed: String? =
            CommonUtils.getStringSharedPreference(context, "nonListedStock", "0")
        var tvReceived: String? =
            CommonUtils.getStringSharedPreference(context, "totalLeadRecived", "0")
        var tvWalkIns: String? =
            CommonUtils.getStringSharedPreference(context, "walkindone", "0")
        var tvConversions: String? =
            CommonUtils.getStringSharedPreference(context, "convertedLeads", "0")
        var pendingLead: String? =
            CommonUtils.getStringSharedPreference(context, "pendingLeads", "0")
    /**
     * Opens the stock list only when count is not exactly the string "0". type travels as the
     * "source" extra and fireEvents names the analytics event. A count such as "00" or "" still
     * opens the list.
     */
    fun onStockClick(view: View, type: Int, count: String, fireEvents: String) {
        if (count != "0") {
            val i = Intent(context, StockNewActivity::class.java)
            i.putExtra("source", type)
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(i)
            ApplicationController.getInstance().gaHelper
                .sendEvent("Dashboard", fireEvents)
        }
    }

    fun pendingActionRequest(view: View) {
        // Proceeds only when the stored pending count is non-zero and the network check passes.
        // With no connection this method does nothing further, while a zero count shows a toast
        // instead.
        if (CommonUtils.getIntSharedPreference("pendingActionCount", 0) != 0) {
            if (CommonUtils.isInternetAvailable(view)) {
                val intent = Intent(
                    context,
                    PendingActionActivity::class.java
                )
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            }
        } else {
            CommonUtils.showToast(context, "There are no leads yet to show on dashboard", Toast.LENGTH_SHORT)
        }
    }

}
