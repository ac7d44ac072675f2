/*
 * Loads pages of stock items for Paging with string page numbers as keys, fetching each page from
 * the repository on the IO dispatcher and reporting outcomes to an optional navigator. Each load
 * stores the raw response and the item list in public fields, then works out the previous and next
 * keys from the numeric page string. A success status with stocks returns them and calls
 * onSuccess(true). A failure status calls onSuccess(false) and yields an empty page. Any thrown
 * exception calls onFailure and returns LoadResult.Error.
 */
package com.dorlevo.selralix.pagingDataSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dorlevo.selralix.model.StockItemModel
import com.dorlevo.selralix.model.StocksModel
import com.dorlevo.selralix.navigator.StockListNavigator
import com.dorlevo.selralix.repository.StockListRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Used when Paging passes a null key, and the only key that gets a null prevKey.
 */
private const val STARTING_PAGE_INDEX = "1"

class StockListDataSource(private val repository: StockListRepository, var navigator: StockListNavigator?) :
    PagingSource<String, StockItemModel>() {

    var response: StocksModel? = null
    var responseList: List<StockItemModel> = ArrayList()

    override suspend fun load(params: LoadParams<String>): LoadResult<String, StockItemModel> {

        val pageNumber = params.key ?: STARTING_PAGE_INDEX
        var error: Exception? = null
        try {
            // Cleared first so a response that is not a success, or has no stocks, returns an
            // empty page instead of the previous load's items.
            responseList = ArrayList()
            withContext(Dispatchers.IO) {
                response = repository.getStockListRequest(pageNumber)
            }

            response?.apply {
                if (status == "success") {
                    if (stocks != null) {
                        responseList = stocks!!
                        navigator?.onSuccess(true, this)
                    }
                }
            }

            response?.apply {
                if (status == "failure") {
                    navigator?.onSuccess(false, this)
                }
            }

            // Key "3" gives prevKey "2" and, when isHasNext is set, nextKey "4". A non-numeric key
            // throws here and ends up as LoadResult.Error.
            val previousKey = if (pageNumber == STARTING_PAGE_INDEX) null else (pageNumber.toInt() - 1).toString()
            var nextKey: String? = null

            response?.apply {
                if (isHasNext)
                    nextKey = (pageNumber.toInt() + 1).toString()
            }

            return LoadResult.Page(
                data = responseList,
                prevKey = previousKey,
                nextKey = nextKey
            )

        }catch (e : Exception){
            // handled below by reporting the failure
            error = e
        }
        // Sends an empty message when the exception has none.
        navigator?.onFailure(error?.message ?: "")
        return LoadResult.Error(error ?: Throwable(""))
    }

    override fun getRefreshKey(state: PagingState<String, StockItemModel>): String? {
        // With no refresh key, a refresh always reloads from the first page.
        return null
    }
}
