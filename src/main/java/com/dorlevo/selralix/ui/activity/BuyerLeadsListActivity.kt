package com.dorlevo.selralix.ui.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsListingBinding
import com.dorlevo.selralix.fragments.FilterFragment
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.model.LeadDetailModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.BuyerLeadViewModel
import com.dorlevo.selralix.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap

@AndroidEntryPoint
class BuyerLeadsListActivity : Hilt_BuyerLeadsListActivity(),
    AbstractCallBackBuyer,
    LeadItemAdapter.LeadClickListener,
    LmsResultListener {

    companion object {
        const val ALL_LEADS = "All Leads"
        const val DETAIL_PAGE_OPEN = 102
        const val FINALIZED = "Booked & Cust Offer"
        const val FOLLOW_UP = "Follow Up"
        const val NEW_LEAD = "New"
        const val NOT_CONTACTABLE = "Not Contactable"
        const val NOT_CONTACTED = "Not Contacted"
        const val NOT_INTERESTED = "Not Interested"
        const val POSITION = "position"
        const val TOTAL_LEADS_COUNT = "total_leads"
        const val WALK_IN = "Walk In"
    }

    lateinit var binding: ActivityBuyerLeadsListingBinding

    lateinit var leadsAdapter: LeadItemAdapter
    private var buyerLeadModel: BuyerLeadListModel? = null
    private lateinit var viewModel: BuyerLeadViewModel
    private val mainViewModel: MainViewModel by viewModels()
    private var selectedIds: ArrayList<String> = ArrayList()
    private var call: Boolean = false
    private var startCallLms: Boolean = false
    var startLmsTime: Long = 0
    private var callDuration: Int = 0
    private var progressDialog: ProgressDialog? = null
    private var isAllSelected: Boolean = false
    private var isClickedByMenu: Boolean = false
    private var isVisible: Boolean = false
    private var isMyTallyAvailable: Boolean = false
    private var selectedNumberToCall: String = ""
    private var lmsTrackingData: String = ""
    private var leadIdFromNotification: String? = null
    private var leadMobileFromNotification: String? = null
    private var startTime: String? = null
    private var userDetail: UserDetail? = null
    private var leadFinderFilterArrayList: ArrayList<BaseFilterModel>? = null
    private var callItem: View? = null
    private var searchItem: MenuItem? = null
    private var selectAllItem: MenuItem? = null
    private var menuFilter: MenuItem? = null
    private var menuRefer: MenuItem? = null
    private var isOutgoingCallAllowed: Boolean = false
    private var mTitle: String? = null
    private var chatItem: MenuItem? = null

    val FILTER_OPTION = 110
    val FILTER_OPTION_UCR = 111
    val REFER_OPTION = 112

    var leadParams: Map<String, String>? = null
    var totalCount = 0
    var searchBy = ""
    private var pageCount = "0"
    var refer: Boolean = false

    private val filterOptionMap = HashMap<String, FilterFragment>()
    private var filterParams = HashMap<String, ArrayList<String>>()
    /**
     * LinkedHashMap keeps employee names in insertion order.
     */
    private val empNameMap = LinkedHashMap<String, String>()
    private var filterOptionCount = HashMap<Int, Int>()
    private var filterSelectedPositions = HashMap<String, HashSet<String>>()
    private var filterRequest = HashMap<String, String>()

    /**
     * registerForActivityResult must run before the activity is started, which is why the launcher
     * is created in a field initializer.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                // The list is refreshed only when the result carries "leadmodel"; an OK result
                // without it changes nothing.
                if (intent != null && intent.hasExtra("leadmodel")) {
                    val leadDetailModel =
                        intent.getSerializableExtra("leadmodel") as LeadDetailModel
                    Log.d("LeadDetailOnResult", leadDetailModel.toString())
                    isClickedByMenu = false
                    // leadsAdapter is lateinit, so it must be set before any result arrives.
                    leadsAdapter.refresh()
                }
            }
        }

    private val callReciever: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The receiver unregisters itself on the first broadcast, so it handles exactly one
            // call result and must be registered again before the next call.
            LocalBroadcastManager.getInstance(this@BuyerLeadsListActivity)
                .unregisterReceiver(this)
            // Clearing the stored number means a later broadcast is not tied to this call again.
            CommonUtils.setStringSharedPreference(
                this@BuyerLeadsListActivity,
                "numberCalledFromApp",
                ""
            )
            startCallLms = true
            // callDuration becomes -1 when the broadcast carries no "call_duration" extra, and
            // that -1 is then sent as the event value.
            callDuration =
                intent.getIntExtra("call_duration", -1)
            startTime = intent.getStringExtra("call_time")
            ApplicationController.getInstance().gaHelper.sendEvent(
                "New Buyer Lead Detail",
                "Call",
                "",
                callDuration
            )
            // When the activity is not visible, the LMS step is not run here; startCallLms stays
            // true so the pending call can be handled later.
            if (isVisible) {
                startLms(true)
            } else {
                startCallLms = true
            }
        }
    }
}
