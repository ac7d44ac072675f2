package com.dorlevo.selralix.ui.activity

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.LoadStateRvAdapter
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.constants.APIConstants
import com.dorlevo.selralix.constants.BundleConstants
import com.dorlevo.selralix.constants.MenuConstants
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsListingBinding
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.BuyerLeadViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BuyerLeadsListActivity :
        BaseActivity(), AbstractCallBackBuyer,
        LmsResultListener, LeadItemAdapter.LeadClickListener {
    private lateinit var binding: ActivityBuyerLeadsListingBinding
    private lateinit var mTitle: String
    private var isOutgoingCallAllowed = false
    private var isMyTallyAvailable = false

    private lateinit var progressDialog: ProgressDialog

    private lateinit var leadsAdapter: LeadItemAdapter

    private lateinit var userDetail: UserDetail

    private var leadFinderFilterArrayList: ArrayList<BaseFilterModel>? = null
    private var filterRequest: HashMap<String, String>? = null
    private lateinit var viewModel: BuyerLeadViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoping the view model to this activity keeps it, and its paging source, across
        // configuration changes.
        viewModel = ViewModelProvider(this).get(BuyerLeadViewModel::class.java)
        CommonUtils.setStringSharedPreference(this, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`())

        binding = DataBindingUtil.setContentView(this, R.layout.activity_buyer_leads_listing)
        binding.content.root.setBackgroundColor(ContextCompat.getColor(this, R.color.buyer_bucket_background))
        // parseIntent runs before init() and before the adapter and load-state listener are set
        // up, which read what it leaves behind.
        parseIntent()
        // userDetail is lateinit and must be set here, before LeadItemAdapter is built and before
        // the listener reads isUCR.
        userDetail = ApplicationController.getGsonWorker().fromJson(CommonUtils.getStringSharedPreference(this, "userData", `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadsListActivity`()), UserDetail::class.java)

        leadFinderFilterArrayList = ArrayList()

        filterRequest = HashMap()

        init()

        // If no insurance model is stored, the safe call yields null, and null never equals a
        // Boolean, so the flag stays false.
        isMyTallyAvailable = getInsuranceModelFromSharedPref()?.is_MyTallyAvailable?.equals(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`()) == `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`()
        // As above, a missing model leaves outgoing calls disallowed.
        isOutgoingCallAllowed = getInsuranceModelFromSharedPref()?.isOutgoingCallAllowed == `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_$set_isOutgoingCallAllowed$$fun_onCreate$class_BuyerLeadsListActivity`()

        binding.content.list.layoutManager = LinearLayoutManager(this)
        binding.content.list.setHasFixedSize(`LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BuyerLeadsListActivity`())
        leadsAdapter = LeadItemAdapter(this, userDetail).apply { setClickListener(this@BuyerLeadsListActivity) }
        binding.content.list.adapter = leadsAdapter

        // The data source is requested before itemPagedList is collected below, so the first
        // collected page uses the initial filter JSON.
        viewModel.requestDataSource(viewModel.makeFilterJson())

        // setupAdapter
        binding.content.list.adapter = leadsAdapter.withLoadStateFooter(
            footer = LoadStateRvAdapter { leadsAdapter.retry() },
        )

        // progressDialog is lateinit; it must be assigned before the first load-state event, or
        // show() and hideProgress() throw UninitializedPropertyAccessException.
        leadsAdapter.addLoadStateListener { combinedLoadStates ->
            if (combinedLoadStates.refresh == LoadState.Loading) {
                progressDialog.show()
            } else {
                // Any refresh state other than Loading, including an error, hides the progress
                // dialog and stops the swipe-refresh spinner.
                hideProgress()
                binding.content.swipeRefreshLayout.isRefreshing = `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`()
            }
            // The empty view shows only when the source refresh has finished, append has hit the
            // end of pagination and the item count is below the threshold.
            val showErrorView = combinedLoadStates.source.refresh is LoadState.NotLoading &&
                    combinedLoadStates.append.endOfPaginationReached &&
                    leadsAdapter.itemCount < `LiveLiterals$BuyerLeadsListActivityKt`.`Int$arg_1$call_less$branch$val_showErrorView$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`()
            if (showErrorView) {
                binding.content.list.visibility = View.GONE
                binding.content.errorMessage.visibility = View.VISIBLE
                // For UCR users the "Converted" status is titled "Delivered" in the empty-state
                // title.
                if (userDetail.isUCR && viewModel.buyerLeadStatus == "Converted")
                    mTitle = "Delivered" + `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`() + `LiveLiterals$BuyerLeadsListActivityKt`.`Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`() + `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`()
                else
                    mTitle = viewModel.buyerLeadStatus + `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`() + `LiveLiterals$BuyerLeadsListActivityKt`.`Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`() + `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`()
            } else {
                binding.content.list.visibility = View.VISIBLE
                binding.content.errorMessage.visibility = View.GONE
            }
            // This runs on every load-state change, so mTitle must already be assigned; outside
            // the empty branch it keeps its previous value.
            binding.toolbar.title = mTitle
        }

        // submitData suspends for each generation, and lifecycleScope cancels the collection when
        // the activity is destroyed.
        lifecycleScope.launch {
            viewModel.itemPagedList.collect { pagingData ->
                leadsAdapter.submitData(pagingData)
            }
        }

        binding.btnAssignLeads.setOnClickListener {
            // The assign-leads menu flag is cleared before the assign screen opens.
            setStringSharedPreference(APIConstants.PREF_IS_ASSIGN_LEADS_MENU_SHOWN, MenuConstants.FALSE)
            val intent = Intent(this@BuyerLeadsListActivity, BuyerAssignLeadsListActivity::class.java)
            intent.putExtra(BundleConstants.TITLE_TO_SHOW, BundleConstants.NEW)
            intent.putExtra(BundleConstants.TENANT_ID, userDetail.buyerTenantId)
            startActivity(intent)
        }
    }
}
