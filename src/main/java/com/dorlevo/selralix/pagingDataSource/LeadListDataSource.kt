package com.dorlevo.selralix.pagingDataSource

import android.content.Context

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.model.LeadDetailModel
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.navigator.LeadFinderNavigator
import com.dorlevo.selralix.repository.LeadFinderRepository
import com.dorlevo.selralix.utils.CommonUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keys are page numbers kept as strings, so the first page is recognised only when the key is
 * exactly "1".
 */
private const val STARTING_PAGE_INDEX = "1"

class LeadListDataSource(private val repository: LeadFinderRepository, var navigator: LeadFinderNavigator?, val context: Context):PagingSource<String, BuyerLeadListModel>(){

    var response: LeadsModel? = null
    var responseList: List<LeadDetailModel> = arrayListOf()
    var updatedLeadList = mutableListOf<BuyerLeadListModel>()
    override suspend fun load(params: LoadParams<String>): LoadResult<String, BuyerLeadListModel> {
        // the key is the page number; start from the first page when none is given
        val page = params.key ?: "1"
        updatedLeadList = mutableListOf()

        try {
            withContext(Dispatchers.IO) {
                response = repository.leadFinderList(page)
            }
            // A wrong-credentials logout is triggered here, but loading still goes on and a page
            // is returned.
            if(response != null && response!!.forceLogout!=null && Constants.ERROR_CODE_FOR_WRONG_CREDENTIALS== (response!!.forceLogout)){
                CommonUtils.logoutAndOpenSplash(context)
            }
            if(response != null && response!!.status.equals("Success",true) && response!!.leads !=null){
                responseList = response!!.leads
                if (CommonUtils.isValidField(responseList)){
                    for (leadDeatilModel in responseList){
                        val updatedLeadModel = BuyerLeadListModel().convert(leadDeatilModel, context)
                        updatedLeadList.add(updatedLeadModel)
                    }
                }
                if (navigator != null) navigator!!.onSuccess(true, response!!, updatedLeadList)
            }

            // The check above ignores case; this branch runs only for exactly "success" without
            // leads, so only one branch runs.
            if(response != null && response!!.status.equals("success",false) && response!!.leads == null){
                if (navigator != null) navigator!!.onSuccess(true, response!!, updatedLeadList)
            }

            // on below line we are returning a load result page.
            return LoadResult.Page(
                updatedLeadList,
                prevKey = if (page == STARTING_PAGE_INDEX) null else
                    (page.toInt() - 1).toString(),/*this bcoz key is page number for the list that is pass in load method  */
                nextKey =
                    if(response!=null && response!!.nextPossible !=null && response!!.nextPossible)
                        (page.toInt() + 1).toString()
                    else
                        null
            )
        } catch (e: Exception) {
            // on below line we are returning a
            // load result error in case of exception
            if(navigator != null) navigator!!.onFailure("Something went wrong")
            // Any exception ends here, including toInt() failing on a non-numeric key. The
            // navigator is told before the error is returned.
            return LoadResult.Error(throwable = Throwable("error"))
        }
    }

    // on below line we are creating a
    // function to get refresh key.
    override fun getRefreshKey(state: PagingState<String, BuyerLeadListModel>): String? {
        // Returning null makes every refresh start again from page "1".
        return null
    }
}
