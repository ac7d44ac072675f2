package com.dorlevo.selralix.ui.activity

import android.graphics.drawable.LayerDrawable
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Toast
import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.selralix.lmslibrary.enumerations.LeadStatus
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsListingBinding
import com.dorlevo.selralix.model.ExecutiveModel.Data
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.ui.customviews.BadgeDrawable
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.BuyerLeadViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyerLeadsListActivity: Hilt_BuyerLeadsListActivity(), AbstractCallBackBuyer, LeadItemAdapter.LeadClickListener, LmsResultListener {

    lateinit var binding: ActivityBuyerLeadsListingBinding

    lateinit var leadsAdapter: LeadItemAdapter

    private lateinit var  menuFilter: MenuItem

    private lateinit var viewModel: BuyerLeadViewModel

    private var searchBy: String? = null

    private val empNameMap = LinkedHashMap<String,String>()

    override fun onLmsUpdate(leadId: String?, status: LeadStatus?, reason: String?) {
        TODO(LiveLiterals.BuyerLeadsListActivityKt.onLmsUpdateTodoMessage)
    }

    override fun onLmsDismiss() {
        TODO(LiveLiterals.BuyerLeadsListActivityKt.onLmsDismissTodoMessage)
    }



    fun getExecutiveList(){
        getMainViewModel().exeResponse.observe(this){

            // Every exeResponse emission re-reads the current response state, so the branch taken
            // follows response, not the emitted value.
            when (val data = getMainViewModel().response.value) {

                is ApiState.ExecutiveList -> {
                    Log.d(LiveLiterals.BuyerLeadsListActivityKt.executiveListLogTag, data.data.status.toString())
                    if (data.data.status.equals(LiveLiterals.BuyerLeadsListActivityKt.executiveStatusSuccess)) {
                        val arrayList = data.data.data as ArrayList<Data>

                        makeFilterRequest(arrayList)
                    }
                    // The spinner is hidden even when the status check fails, so it never stays up
                    // after a finished list call.
                    binding.content.progressBar.visibility = View.GONE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }

                is ApiState.Loading -> {
                    Log.d(LiveLiterals.BuyerLeadsListActivityKt.loadingLogTag,LiveLiterals.BuyerLeadsListActivityKt.loadingLogMessage)
                    binding.content.progressBar.visibility = View.VISIBLE
                    // Touches are blocked while loading; only the list and failure branches clear
                    // the flag, and other states leave it unchanged.
                    window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }

                is ApiState.Failure -> {
                    CommonUtils.showToast(this@BuyerLeadsListActivity, data.msg.toString(), Toast.LENGTH_SHORT)
                    binding.content.progressBar.visibility = View.GONE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }

                else -> {}
            }

        }
    }

    private var filterParams = HashMap<String, ArrayList<String>>()

    /**
     * Counts the filter keys that have values, sets searchBy, then reloads the paged list with the
     * new filter.
     */
    private fun filterCarList() {

       var filterCount = LiveLiterals.BuyerLeadsListActivityKt.initialFilterCount
       searchBy = LiveLiterals.BuyerLeadsListActivityKt.searchByDefault

        val it: MutableIterator<*> = filterParams.entries.iterator()

        while (it.hasNext()) {

            val pair = it.next() as Map.Entry<*, *>

            val key = pair.key as String

            val listJson = pair.value as ArrayList<String>

            // Each key with at least one value adds exactly one to the count; empty lists are not
            // counted.
            if(listJson.size > 0){

                filterCount++

                val iterator: MutableIterator<*> = listJson.iterator()

                val sb = StringBuilder()

                while (iterator.hasNext()) {

                    val value = iterator.next() as String

                    if (sb.isNotEmpty()) {
                        sb.append(",")
                    }

                    // searchBy ends as the name for the last value of the last non-empty list; a
                    // value missing from empNameMap gives the string "null".
                    searchBy = empNameMap[value].toString()
                }

            }
        }

        setFilterCount(filterCount)
        // The data source is replaced before refresh so the reload uses the new filter.
        viewModel.requestDataSource(viewModel.makeFilterJson())
        leadsAdapter.refresh()
    }

    fun setFilterCount(count:Int){
        // menuFilter must already be assigned and its icon must be a LayerDrawable, or this
        // throws.
        var drawable = menuFilter.icon as LayerDrawable
        BadgeDrawable.setBadgeCount(this@BuyerLeadsListActivity, drawable, count.toString(), R.id.action_filter , LiveLiterals.BuyerLeadsListActivityKt.badgeFlag)
    }
}
