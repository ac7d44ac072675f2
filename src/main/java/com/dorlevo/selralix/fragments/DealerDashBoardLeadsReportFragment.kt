/*
 * Shows the current month's lead counts on a dealer dashboard card and turns taps on its count
 * sections into launches of lead screens. onCreateView inflates the layout, titles it with the
 * month name, routes four views' clicks to onClick, binds a fragment-scoped view model and
 * registers a connectivity receiver, which onDestroyView later unregisters. Taps on received,
 * conversions and walk-ins go through LeadNetworkRequest to NewLeadFinderActivity with a lead type
 * and the count shown on screen. A tap on the pending section depends on a flag read from the
 * hosting activity.
 */
package com.dorlevo.selralix.fragments

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.DealerDashboardLeadsReportLayoutBinding
import com.dorlevo.selralix.events.NetworkChangeEvent
import com.dorlevo.selralix.interfaces.NetworkConnectionListener
import com.dorlevo.selralix.receiver.NetworkChangeEventReciever
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity
import com.dorlevo.selralix.ui.activity.NewLeadFinderActivity
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime
import java.text.DateFormatSymbols

@AndroidEntryPoint(Fragment::class)
class DealerDashBoardLeadsReportFragment : Hilt_DealerDashBoardLeadsReportFragment(), View.OnClickListener, NetworkConnectionListener {
    
    lateinit var binding: DealerDashboardLeadsReportLayoutBinding
    /**
     * Captured once when the fragment object is created, so the month label shows the month of
     * creation, not of each view inflation.
     */
    private var datetime: DateTime = DateTime.now()
    private lateinit var networkListener: NetworkChangeEventReciever
    private var isCountLoadedFromNetwork = false
    
    private val dashboardLeadViewModel: DashboardFragmentViewModel by viewModels()
    
    override fun onNetworkChange(event: NetworkChangeEvent?) {
        event?.let {
            if (it.isNetworkAvailable) {
            }
        }
    }
    
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        
        binding = DataBindingUtil.inflate(inflater, R.layout.dealer_dashboard_leads_report_layout, container, false)
        // For example, monthOfYear 3 gives getMonth(3), which reads months[2]; in an English
        // locale the label is "March Leads".
        binding.leadMonth.text = "${getMonth(datetime.monthOfYear)}${" Leads"}"
        binding.tvConversions.setOnClickListener(this@DealerDashBoardLeadsReportFragment)
        binding.recievedLeadsLayout.setOnClickListener(this@DealerDashBoardLeadsReportFragment)
        binding.walkinsLeadLayout.setOnClickListener(this@DealerDashBoardLeadsReportFragment)
        binding.pendingLeadsLayout.setOnClickListener(this@DealerDashBoardLeadsReportFragment)
        binding.leadViewModel = dashboardLeadViewModel
        registerNetworkListener()
        return binding.root
    }
    
    /**
     * Uses month names from the default locale; valid input is 1 to 12, and 0 or below throws
     * ArrayIndexOutOfBoundsException.
     */
    fun getMonth(month: Int): String {
        val dfs = DateFormatSymbols()
        val months = dfs.months
        // monthOfYear is 1-based, the months array is 0-based
        return months[month - 1]
    }
    
    /**
     * Only the four views registered in onCreateView reach this method; any other id matches no
     * branch and does nothing.
     */
    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.pendingLeadsLayout -> {
                // The cast is unchecked, so the host activity must be TeleCallerDashBoardActivity
                // whenever this section is tapped.
                if ((activity as TeleCallerDashBoardActivity).allowBuyerClick) {
                    startActivity(Intent(activity, BuyerLeadBucketActivity::class.java))
                    ApplicationController.getInstance().gaHelper.sendEvent("Dashboard", "Pending")
                } else
                    Toast.makeText(activity, "Access not allowed", Toast.LENGTH_SHORT).show()
                
            }
            R.id.recievedLeadsLayout -> {
                // A shown count of "0" skips both navigation and the analytics event, but when
                // offline the event is still sent even though no screen opens.
                if (!binding.tvReceived.text.equals("0")) {
                    if (CommonUtils.isInternetAvailable(binding.root)) {
                        LeadNetworkRequest("totallead", binding.tvReceived.text.toString())
                    }
                    ApplicationController.getInstance().gaHelper.sendEvent("Dashboard", "Leads received")
                }
            }
            R.id.tvConversions -> {
                if (!binding.tvConversions.text.equals("0")) {
                    if (CommonUtils.isInternetAvailable(binding.root)) {
                        LeadNetworkRequest("converted", binding.tvConversions.text.toString())
                    }
                    ApplicationController.getInstance().gaHelper.sendEvent("Dashboard", "Conversions")
                }
            }
            R.id.walkinsLeadLayout -> {
                if (!binding.tvWalkIns.text.equals("0")) {
                    if (CommonUtils.isInternetAvailable(binding.root)) {
                        LeadNetworkRequest("walkindone", binding.tvWalkIns.text.toString())
                    }
                    ApplicationController.getInstance().gaHelper.sendEvent("Dashboard", "Walked Ins")
                }
            }
        }
    }
    
    /**
     * Makes no network call itself; it starts NewLeadFinderActivity with leadType set to the given
     * key and leadsCount set to the displayed count as a String.
     */
    private fun LeadNetworkRequest(leadsDetails: String, count: String) {
        val intent = Intent(activity, NewLeadFinderActivity::class.java)
        intent.putExtra("leadType", leadsDetails)
        intent.putExtra("leadsCount", count)
        startActivity(intent)
    }
    
    /**
     * Runs on each onCreateView and overwrites the field, so every registration must be matched by
     * the unregister in onDestroyView before the next view is created.
     */
    private fun registerNetworkListener() {
        networkListener = NetworkChangeEventReciever(this@DealerDashBoardLeadsReportFragment)
        val filter = IntentFilter("android.net.conn.CONNECTIVITY_CHANGE")
        activity?.registerReceiver(networkListener, filter)
    }
    
    /**
     * Unregisters before super so the receiver stops before the view goes away; unregistering a
     * receiver that was never registered throws IllegalArgumentException.
     */
    override fun onDestroyView() {
        activity?.unregisterReceiver(networkListener)
        super.onDestroyView()
    }
    
    companion object {
        /**
         * Builds the fragment by class name through Fragment.instantiate, with no arguments
         * bundle.
         */
        fun newInstance(context: Context): Fragment {
            return instantiate(context, DealerDashBoardLeadsReportFragment::class.java.name)
        }
    }
}
