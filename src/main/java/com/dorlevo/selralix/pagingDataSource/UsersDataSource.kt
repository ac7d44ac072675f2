/*
 * Loads pages of StockData keyed by page number. For each request it builds a field map from saved
 * preferences and from the current values of the Compose states for keyword, listing type and
 * inventory type. It then calls the repository with a URL made of a stored host plus a service
 * path. Because the states are read inside load, a change to them only affects loads that start
 * after it. On the first page the response is also handed to the filter before the page is
 * returned.
 */
package com.dorlevo.selralix.pagingDataSource

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.interfaces.StockFilter
import com.dorlevo.selralix.interfaces.stockRepsiotry
import com.dorlevo.selralix.model.stockModel.StockData
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.retrofit_2.ServiceUrls
import com.dorlevo.selralix.utils.CommonUtils
import dagger.hilt.android.qualifiers.ApplicationContext

class UsersDataSource(
    private val repo: stockRepsiotry,
    @ApplicationContext private val context: Context,
    val mutableState: MutableState<String>,
    val pageNo: MutableState<Int>,
    val listingType: MutableState<String>,
    private val filter: StockFilter,
    private val invType  : MutableState<String>
): PagingSource<Int, StockData>() {

    /**
     * Pages from this source always have a null prevKey, so the refresh key comes from the nearest
     * page's nextKey minus one. For example, nextKey 4 gives 3. A null nextKey, or no anchor,
     * restarts from the first page.
     */
    override fun getRefreshKey(state: PagingState<Int, StockData>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(1)
                ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(1)
        }
    }

    override suspend fun load(pageParams: LoadParams<Int>): LoadResult<Int, StockData> {
        return try {
            val map: HashMap<String, String> = HashMap()
            val fieldsMap = RetrofitFieldMap(context, map).getParams()
            // Username defaults to an empty string and ucdid to "0" when the preferences are not
            // set.
            fieldsMap["username"] =
                CommonUtils.getStringSharedPreference(
                    context, "UC_DEALER_USERNAME",
                    ""
                )
            fieldsMap["ucdid"] = CommonUtils.getIntSharedPreference(
                "UC_DEALER_ID",
                0
            ).toString()
            fieldsMap["method"] = "getCommonStockList"
            // Page size sent to the server is fixed at 50, separately from any Paging config.
            fieldsMap["rpp"] = "50"
            fieldsMap["changetime"] = ""
            // A null key is the initial load and requests page "1".
            fieldsMap["pageNumber"] = if (pageParams.key == null) "1"  else pageParams.key.toString()

            fieldsMap["keyword"] = mutableState.value ?: " "
            fieldsMap["listingType"] = listingType.value ?: "A"
            fieldsMap["invType"] = invType.value ?: ""


            // Host comes from preferences, with a built-in default, and is joined directly to
            // relPath.
            val response  = repo.getStockList(
                CommonUtils.getStringSharedPreference(
                    context, "REST_HOST",
                    "https://api.example/"
                ) + "" + ServiceUrls.getWebServiceApiV2(
                    ApplicationController.getInstance()
                ).relPath, fieldsMap
            )

            // Runs only on the initial load, so appending later pages does not rebuild the
            // filters.
            if (filter != null && pageParams.key == null) {
                filter.getFilters(response)
            }
            // Response pageNumber "2" with items gives nextKey 3. An empty list stops paging. A
            // null stockData or pageNumber throws and becomes LoadResult.Error.
            LoadResult.Page(
                data = response.stockData!!,
                prevKey = null,
                nextKey = if (response.stockData!!.isNotEmpty()) response.pageNumber!!
                    .toInt() + 1 else null
            )
        } catch (e: Exception) {
            // Network, parsing and null errors all reach the UI as a Paging error state.
            return LoadResult.Error(e)
        }
    }

}
