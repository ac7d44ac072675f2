/*
 * Loads buyer leads page by page for Android Paging, reading the local database when the
 * repository is offline and the API otherwise. Each page's leads are converted into a reused
 * buffer, copied into the returned page and appended to responseData, and the navigator hears
 * about non-empty pages and first-page exceptions. Page keys start at 0 and only move forward.
 */
package com.dorlevo.selralix.pagingDataSource

import android.util.Log

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.model.LeadDetailModel
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.repository.BuyerLeadRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LeadItemDataSource (private val repository: BuyerLeadRepository,
    var navigator: AbstractCallBackBuyer?
) : PagingSource<Int, BuyerLeadListModel>() {

    /**
     * Scratch buffer shared by every parse; it is cleared at the start of each load's parsing, so
     * its contents last only until the next load.
     */
    private val buyerLeadsList = mutableListOf<BuyerLeadListModel>()
    val responseData = mutableListOf<BuyerLeadListModel>()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BuyerLeadListModel> {
        // A null key, as on the first load, means page 0.
        val currentPageKey = params.key ?: 0
        Log.d("LeadItemDataSource", "$currentPageKey")
        return try {
            val response = withContext(Dispatchers.IO){
                if (!repository.isOnline()) {
                    repository.getLeadsViaDB(currentPageKey)
                } else {
                    repository.getLeadsViaApi(currentPageKey)
                }
            }
            // Status is matched to success ignoring case; a null or other response becomes an
            // error result without calling the navigator.
            if (response != null && response.status.equals("success", true)) {
                val leads = response.leads
                val listItem = parseLeadsList(leads)
                if (listItem.isNotEmpty()) {
                    responseData.addAll(listItem)
                    Log.d("LeadItemDataSource", "${listItem.size}")
                    navigator?.onSuccess(response.totalRecords.toString(), listItem)
                } else {
                    responseData.addAll(emptyList())
                }

                // With nextPossible true on page 2 the next key is 3; false sets null and ends
                // paging.
                val nextKey = if (response.nextPossible) currentPageKey + 1 else null
                Log.i("LeadItemDataSource", "Pagination info: (Page: ${params.key}, Size: ${params.loadSize}")
                // prevKey is always null, so paging only moves forward, and the page holds
                // only the leads of this load.
                LoadResult.Page( listItem.toList(), prevKey = null, nextKey )
            } else {
                LoadResult.Error(Throwable(response?.message))
            }
        } catch (e: Exception) {
            // only the first page reports the failure to the navigator
            if (currentPageKey == 0) {
                navigator?.onFailure(e.message)
            }
            LoadResult.Error(e)
        }
    }

    /**
     * Converts each lead with the repository's application and returns the shared buffer itself,
     * which is empty for null or empty input.
     */
    private fun parseLeadsList(leadsList: List<LeadDetailModel>?): List<BuyerLeadListModel> {
        buyerLeadsList.clear()
        if (!leadsList.isNullOrEmpty()) {
            leadsList.forEach { leadItem ->
                val getLeadItem: BuyerLeadListModel = BuyerLeadListModel().convert(leadItem, repository.application)
                buyerLeadsList.add(getLeadItem)
            }
            return buyerLeadsList
        }
        return buyerLeadsList
    }

    companion object {
        const val PAGE_SIZE = 50
    }

    /**
     * No refresh key is computed, so a refresh does not resume from the current scroll position.
     */
    override fun getRefreshKey(state: PagingState<Int, BuyerLeadListModel>): Int? {
        Log.d("L_ITEM_DATA_SOURCE", "getRefreshKey called")
        return null
    }
}
