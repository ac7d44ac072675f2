/*
 * Fills a lazy list with paged stock rows, then adds status rows based on the paging load states.
 * Each loaded item is drawn through StocksListItem, and all items share the selected index and
 * font. After the items, the append state may add a loading or error footer. The refresh state may
 * add its own loading or error row.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontFamily
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items

import com.dorlevo.selralix.model.stockModel.StockData

class StocksListLazyScope(
    private val pagingItems: LazyPagingItems<StockData>,
    private val activity: BuyerStocksActivityNew,
    private val selectedIndex: MutableState<Int>,
    private val fontFamily: FontFamily,
    private val dirty: Int
) : Function1<LazyListScope, Unit> {
    override fun invoke(lazyColumnScope: LazyListScope) {
        lazyColumnScope.items(
            items = pagingItems,
            itemContent = { data ->
                StocksListItem(
                    activity,
                    pagingItems,
                    selectedIndex,
                    fontFamily
                )(this, data)
            }
        )
        // The append state covers loading the next page at the end of the list. NotLoading adds no
        // row; loading or error adds one footer.
        val append = pagingItems.loadState.append
        if (append !is LoadState.NotLoading) {
            if (append == LoadState.Loading) {
                lazyColumnScope.item(content = { StocksListLoadingItem(activity)(this) })
            } else if (append is LoadState.Error) {
                lazyColumnScope.item(
                    content = {
                        StocksListAppendError(
                            pagingItems,
                            activity
                        )(this)
                    }
                )
            }
        }
        // Refresh is checked on its own, so a refresh row can appear in addition to an append row,
        // placed after it.
        val refresh = pagingItems.loadState.refresh
        if (refresh !is LoadState.NotLoading) {
            if (refresh == LoadState.Loading) {
                // Uses a shared loading lambda instead of building a new one each time.
                lazyColumnScope.item(
                    content = ComposableSingletonsBuyerStocksActivityNew.loadingItem
                )
            } else if (refresh is LoadState.Error) {
                lazyColumnScope.item(
                    content = {
                        StocksListRefreshError(
                            pagingItems,
                            activity
                        )(this)
                    }
                )
            }
        }
    }
}
