/*
 * Forwards a paging snapshot to the stock adapter; it suspends, so callers need a coroutine.
 */
package com.dorlevo.selralix.ui.activity

import androidx.paging.PagingData
import com.dorlevo.selralix.model.StockItemModel

internal suspend fun StockNewActivity.submitPagingData(data: PagingData<StockItemModel>){
    this.stockAdapter.submitData(data)
}
