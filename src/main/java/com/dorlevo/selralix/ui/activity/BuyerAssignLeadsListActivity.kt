package com.dorlevo.selralix.ui.activity

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.LoadStateRvAdapter
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.constants.BundleConstants
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsListingBinding
import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.model.ChatActivityModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.BuyerLeadViewModel
import com.selralix.library.baseview.activities.BaseActivity
import kotlinx.coroutines.launch
import org.joda.time.DateTime

/**
 * Lets a dealer, store manager or team lead pick buyer leads of one status (the "title_to_show"
 * extra, "New" from the buyer leads list) and hand them to executives. Every tap on a lead toggles
 * it; the assign button then opens ExecutivesActivity with the selected ids joined by "+".
 * Uses the layout, adapter and view model of BuyerLeadsListActivity.
 */
class BuyerAssignLeadsListActivity : BaseActivity(),
    AbstractCallBackBuyer,
    LeadItemAdapter.LeadClickListener {

    private lateinit var binding: ActivityBuyerLeadsListingBinding
    private lateinit var viewModel: BuyerLeadViewModel
    private lateinit var leadsAdapter: LeadItemAdapter
    private lateinit var userDetail: UserDetail
    private var progressDialog: ProgressDialog? = null

    private var selectAllItem: MenuItem? = null
    private var searchItem: MenuItem? = null

    private var selectedIds: ArrayList<String> = ArrayList()
    private var isAllSelected = false
    /** Leads in the last page the data source reported. */
    private var totalCount = 0
    private var mTitle = ""
    /** Buyer tenant of the logged-in user, passed on to the executives screen. */
    private var tenantId: String? = null

    override fun getScreenName(): String = "Buyer Assign Leads"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(BuyerLeadViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buyer_leads_listing)
        binding.content.root.setBackgroundColor(ContextCompat.getColor(this, R.color.buyer_bucket_background))

        userDetail = ApplicationController.getGson().fromJson(
            CommonUtils.getStringSharedPreference(this, "userData", ""),
            UserDetail::class.java
        )
        val status = intent.getStringExtra(BundleConstants.TITLE_TO_SHOW) ?: BundleConstants.NEW
        tenantId = intent.getStringExtra(BundleConstants.TENANT_ID)
        viewModel.setBuyerLeadStatus(status)
        viewModel.setSelectedTab(false)
        viewModel.setDatePosition(0)
        // The buyer leads list passes no window, so every lead of the status up to today is offered.
        viewModel.setMin(intent.getLongExtra("min", 0L))
        viewModel.setMax(intent.getLongExtra("max", DateTime.now().withTimeAtStartOfDay().plusDays(1).millis - 1))
        viewModel.setNavigator(this)

        mTitle = status
        binding.toolbar.title = mTitle
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        window.statusBarColor = ContextCompat.getColor(this, R.color.status_bar_blue)
        progressDialog = ProgressDialog.show(this, "", getString(R.string.loading_lead_data), true)

        binding.content.list.layoutManager = LinearLayoutManager(this)
        binding.content.list.setHasFixedSize(true)
        leadsAdapter = LeadItemAdapter(this, userDetail).apply {
            setClickListener(this@BuyerAssignLeadsListActivity)
            // Selection mode from the start: a tap selects instead of opening the lead.
            isInMultiSelect = true
        }
        viewModel.requestDataSource(viewModel.makeFilterJson())
        binding.content.list.adapter = leadsAdapter.withLoadStateFooter(
            footer = LoadStateRvAdapter { leadsAdapter.retry() }
        )
        leadsAdapter.addLoadStateListener { loadStates ->
            if (loadStates.refresh == LoadState.Loading) {
                progressDialog?.show()
            } else {
                progressDialog?.dismiss()
                binding.content.swipeRefreshLayout.isRefreshing = false
            }
            val empty = loadStates.source.refresh is LoadState.NotLoading &&
                    loadStates.append.endOfPaginationReached && leadsAdapter.itemCount < 1
            binding.content.list.visibility = if (empty) View.GONE else View.VISIBLE
            binding.content.errorMessage.visibility = if (empty) View.VISIBLE else View.GONE
        }
        lifecycleScope.launch {
            viewModel.getItemPagedList().collect { pagingData ->
                leadsAdapter.submitData(pagingData)
            }
        }

        binding.content.swipeRefreshLayout.setOnRefreshListener {
            // Reloading would drop the current selection, so refresh only while nothing is picked.
            if (selectedIds.isEmpty()) leadsAdapter.refresh()
            else binding.content.swipeRefreshLayout.isRefreshing = false
        }
        binding.searchField.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.onSearch(binding.searchField.text.toString())
                leadsAdapter.refresh()
                CommonUtils.hideKeyboard(v)
                true
            } else false
        }
        binding.btnAssignLeads.visibility = View.GONE
        binding.btnAssignLeads.setOnClickListener { onExecutivesClick() }
    }

    /** Opens the executives list for the selected leads, e.g. ids "12+34+56" with reqCount "3". */
    private fun onExecutivesClick() {
        // The button shows only while leads are selected.
        if (selectedIds.isEmpty()) return
        startActivity(Intent(this, ExecutivesActivity::class.java).also {
            it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            it.putExtra("ids", selectedIds.joinToString("+"))
            it.putExtra("reqCount", selectedIds.size.toString())
            it.putExtra(BundleConstants.TENANT_ID, tenantId)
        })
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.action_search, menu)
        // Only search and select-all belong to this screen.
        menu.findItem(R.id.action_filter)?.isVisible = false
        menu.findItem(R.id.action_refer)?.isVisible = false
        menu.findItem(R.id.chat_action)?.isVisible = false
        selectAllItem = menu.findItem(R.id.action_selectAll)?.apply { isVisible = true }
        searchItem = menu.findItem(R.id.action_search)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.action_search -> {
                binding.searchField.visibility = View.VISIBLE
                binding.searchField.requestFocus()
            }
            R.id.action_selectAll -> {
                // Notify selects every selectable loaded lead while isInMultiSelect is set and
                // clears them all otherwise.
                leadsAdapter.isInMultiSelect = !isAllSelected
                leadsAdapter.Notify(leadsAdapter.snapshot().items.toMutableList())
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        if (binding.searchField.visibility == View.VISIBLE) {
            CommonUtils.hideKeyboard(binding.searchField)
            binding.searchField.setText("")
            binding.searchField.visibility = View.GONE
            viewModel.updateRepositoryParams()
            leadsAdapter.refresh()
        } else {
            super.onBackPressed()
        }
    }

    // The paging source reports from its load coroutine, so views are touched on the UI thread.
    override fun onSuccess(totalRecord: String, list: List<BuyerLeadListModel>?) {
        runOnUiThread {
            totalCount = list?.size ?: 0
            mTitle = viewModel.getBuyerLeadStatus() + " (" + totalRecord + ")"
            if (selectedIds.isEmpty()) binding.toolbar.title = mTitle
        }
    }

    override fun onFailure(errorMsg: String?) {
        runOnUiThread { CommonUtils.showToast(this, errorMsg, Toast.LENGTH_SHORT) }
        viewModel.isOffline()
    }

    override fun onMultiselect(selectedIds: ArrayList<String>) {
        // The adapter leaves selection mode when the last lead is deselected; this screen stays in it.
        leadsAdapter.isInMultiSelect = true
        this.selectedIds = ArrayList(selectedIds)
        val size = selectedIds.size
        isAllSelected = size > 0 && size >= leadsAdapter.snapshot().items.count { !it.other_dealer_lead && !it.is_permanent_closed }
        selectAllItem?.setIcon(
            if (isAllSelected) R.drawable.ic_vec_filled_checked_circle
            else R.drawable.ic_vec_check_in_a_circle
        )
        if (size > 0) {
            binding.toolbar.title = "$size Selected"
            binding.btnAssignLeads.visibility = View.VISIBLE
            searchItem?.isVisible = false
        } else {
            binding.toolbar.title = mTitle
            binding.btnAssignLeads.visibility = View.GONE
            searchItem?.isVisible = true
        }
    }

    override fun onLeadClick(
        leadId: String,
        chatActivityObj: ChatActivityModel,
        otherDealerLead: Boolean,
        permanentClosed: Boolean
    ) {
        startActivity(
            Intent(this, BuyerLeadDetailActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("id", leadId)
                .putExtra("other_dealer_lead", otherDealerLead)
                .putExtra(ChatActivity.LEAD_MODEL, chatActivityObj)
        )
    }

    // Calls and chats are not offered while leads are being assigned.
    override fun onCallClick(view: View, buyerLeadModel: BuyerLeadListModel) {}

    override fun onChatClick(number: String, chatActivityObj: ChatActivityModel) {}

    override fun onDestroy() {
        progressDialog?.dismiss()
        super.onDestroy()
    }
}
