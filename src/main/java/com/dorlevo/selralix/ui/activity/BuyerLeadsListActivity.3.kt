package com.dorlevo.selralix.ui.activity

import android.app.ProgressDialog
import android.content.Intent
import android.os.Build
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsListingBinding
import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.BuyerLeadViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyerLeadsListActivity : Hilt_BuyerLeadsListActivity(), AbstractCallBackBuyer, LeadItemAdapter.LeadClickListener, LmsResultListener {
    lateinit var binding: ActivityBuyerLeadsListingBinding

    private lateinit var viewModel: BuyerLeadViewModel
    private lateinit var mTitle: String
    private var pageCount: String? = null
    lateinit var leadsAdapter:LeadItemAdapter
    private var selectedIds: ArrayList<String> = ArrayList()
    private lateinit var progressDialog: ProgressDialog
    private lateinit var selectAllItem: MenuItem
    private lateinit var userDetail: UserDetail

    private var isClickedByMenu = false

    private var isVisible = false

    private fun onExecutivesClick(view: View) {

                val idList: ArrayList<String> = ArrayList()
                for(item in selectedIds){
                    idList.add(item)
                }

        // Joins the selected lead ids with "+"
        var ids = "selectedLeadId"

                for (index in idList){
                    // The first id replaces the "selectedLeadId" start value, so ["12", "34",
                    // "56"] gives "12+34+56"; with no selection, "selectedLeadId" itself is sent.
                    ids = if(ids == "selectedLeadId"){
                        index
                    }
                    else{
                        "$ids+$index"
                    }
                }

                Log.d("ids +", ids )

                startActivity(Intent(this, ExecutivesActivity::class.java).also {
                    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    it.putExtra("ids", ids)
                    // reqCount is the number of joined ids, sent as text.
                    it.putExtra("reqCount", idList.size.toString())
                })

    }

    override fun onResume() {
        super.onResume()

    }

    private fun parseIntent(){
        // Throws if the "title" extra is absent.
        viewModel.setBuyerLeadStatus(intent.getStringExtra("title")!!)
        viewModel.setSelectedTab(intent.getBooleanExtra("is_selected_tab",false))
        viewModel.setDatePosition(intent.getIntExtra("position",0))

        val extras = intent.extras
        if (extras!=null){
            // getLong returns 0 for a missing key.
            viewModel.setMin(extras.getLong("min_date"))
            viewModel.setMax(extras.getLong("max_date"))
        }

        // A missing extra becomes the string "null", not a null value, so the title then reads
        // like "Hot(null)".
        pageCount = intent.getStringExtra("total_leads").toString()

    }

    private fun init() {

        // statusBarColor is available only from Lollipop onward.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = this.window
            window.statusBarColor = ContextCompat.getColor(this, R.color.status_bar_blue)
        }

        viewModel.setNavigator(this)

        progressDialog =
            ProgressDialog.show(this, "", getString(R.string.loading_lead_data), true)

        // UCR users see "Converted" as "Delivered", e.g. "Delivered(25)" for a page count of "25".
        if (userDetail.isUCR() && viewModel.buyerLeadStatus == "Converted") {
            mTitle = "Delivered".plus("(").plus(pageCount).plus(")")
        } else {
            mTitle = viewModel.buyerLeadStatus.plus("(").plus(pageCount).plus(")")
        }

        binding.toolbar.title = mTitle

        binding.content.swipeRefreshLayout.setOnRefreshListener {
            onSwipeRefresh()
        }

        setSupportActionBar(binding.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        setUpSearchView()

        if(userDetail.isUCR()) {

            if (userDetail.isCRE()) {
                mainViewModel.getExecutiveList()
                getExecutiveList()

            } else {
                if (userDetail.isStoreManager()) {
                    mainViewModel.getExecutiveList()
                    getExecutiveList()

                }
            }

            makeUcrFilterRequest()
        }

    }

    private fun onSwipeRefresh() {
        // While the select-all item is visible, refresh is refused and the spinner stopped at
        // once, so the list is not reloaded under a selection.
        if (!selectAllItem.isVisible) {
            isClickedByMenu = false
            leadsAdapter.refresh()
        } else {
            binding.content.swipeRefreshLayout.isRefreshing = false
        }
    }

    private fun getInsuranceModelFromSharedPref(): InsuranceAvailabilityModel? {
        // The default is the JSON literal null, so an unset preference makes Gson return null,
        // hence the nullable result.
        return ApplicationController.getGsonWorker().fromJson(CommonUtils.getStringSharedPreference(this,"insuranceAvailabilityModel","\"null\""),InsuranceAvailabilityModel::class.java)
    }

}
