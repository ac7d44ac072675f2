/*
 * Shows a card of PDI counts for five states (pending, buyer confirmation, completed, rejected,
 * expired) and opens the PDI list screen for the tapped state. Every onResume sends a
 * dashboard-count request. A successful response is kept in pdiCountModel and written into the
 * card's text views by uiUpdate. Failures are only logged, so the previously shown counts and
 * stored model stay as they were.
 */
package com.dorlevo.selralix.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.PdiStockReportCardLayoutBinding
import com.dorlevo.selralix.model.PdiCountModel
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.ui.activity.PDIListActivity
import retrofit2.Call
import retrofit2.Response

class PdiDealerFragment : Fragment() {

    companion object {
        fun newInstance() =
            PdiDealerFragment()
    }

    /**
     * Set in onCreateView; uiUpdate relies on it, which holds because onResume, and so the
     * request, comes after the view is created.
     */
    private lateinit var binding: PdiStockReportCardLayoutBinding
    /**
     * Last successful response, null until the first one arrives; the click handlers read it at
     * tap time, not when they are registered.
     */
    internal var pdiCountModel: PdiCountModel? = null
   /**
    * Runs each time the fragment comes back to the foreground, so returning from PDIListActivity
    * refreshes the counts.
    */
   override fun onResume() {
        super.onResume()

        pdiCountRequest()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.pdi_stock_report_card_layout,
            container,
            false
        )

        // Each handler passes the count for its own state plus the matching Constants tab value;
        // before any response the count is simply null.
        binding.rlPending.setOnClickListener {
            pdiStockClick(pdiCountModel?.data?.pendingCount, Constants.PENDING)
        }
        binding.rlBuyerConfirmation.setOnClickListener {

            pdiStockClick(pdiCountModel?.data?.confirmationCount, Constants.B_CONFIRMATION)
        }
        binding.rlCompleted.setOnClickListener {
            pdiStockClick(pdiCountModel?.data?.completedCount, Constants.COMPLETED)
        }
        binding.rlRejected.setOnClickListener {
            pdiStockClick(pdiCountModel?.data?.rejectedCount, Constants.REJECTED)
        }
        binding.rlExpired.setOnClickListener {  pdiStockClick(pdiCountModel?.data?.expiredCount, Constants.EXPIRED) }



        return binding.root
    }
   fun pdiStockClick(
        countValue: String?,
        tabValue: String
    ) {

        // The tab constant travels in the "tabValue" extra, so PDIListActivity can open on the
        // state that was tapped.
        startActivity(Intent(activity, PDIListActivity::class.java).apply {
            putExtra("tabValue", tabValue)
        })


    }
    fun pdiCountRequest() {

        val params = HashMap<String,String>()
        // The request carries a single "method" parameter.
        params["method"] = `LiveLiterals$PdiDealerFragmentKt`.`String$arg_1$call_put$fun_pdiCountRequest$class_PdiDealerFragment`()

        // The callback receives the activity and the please_wait string resource alongside the
        // boolean argument.
        RetrofitRequest.Async.getPdiDashboardCount(params, object :
            RetrofitCallback<PdiCountModel>(activity, R.string.please_wait, `LiveLiterals$PdiDealerFragmentKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`()) {
            override fun onApiSuccess(response: PdiCountModel) {
            // Stored before the views are updated so the click handlers and the card reflect the
            // same response.
            pdiCountModel = response
                pdiCountModel?.let {
                    uiUpdate(it)
                }

            }
            override fun onFailure(call: Call<PdiCountModel>, throwable: Throwable) {
                // The base callback's own failure handling runs first; this override only adds a
                // log line.
                super.onFailure(call, throwable)

                Log.e(
                    `LiveLiterals$PdiDealerFragmentKt`.`String$arg_0$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`(),
                    `LiveLiterals$PdiDealerFragmentKt`.`String$arg_1$call_e$fun_onFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`()
                )
            }

            // Reached for a response the callback treats as unsuccessful; nothing on screen
            // changes.
            override fun onApiFailure(response: Response<PdiCountModel>) {

                Log.e(
                    `LiveLiterals$PdiDealerFragmentKt`.`String$arg_0$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`(),
                    `LiveLiterals$PdiDealerFragmentKt`.`String$arg_1$call_e$fun_onApiFailure$class_$no_name_provided$$arg_1$call_getPdiDashboardCount$fun_pdiCountRequest$class_PdiDealerFragment`()
                )
            }
        })


    }
    /**
     * With data null every count text becomes null, which a TextView shows as empty; tvActiveCount
     * displays the pending count.
     */
    fun uiUpdate(pdiCountModel: PdiCountModel) {
        binding.tvActiveCount.text = pdiCountModel.data?.pendingCount
        binding.tvCompleted.text = pdiCountModel.data?.completedCount
        binding.tvBuyerConfirmation.text = pdiCountModel.data?.confirmationCount
        binding.tvRejected.text = pdiCountModel.data?.rejectedCount
        binding.tvExpired.text = pdiCountModel.data?.expiredCount
    }
}
