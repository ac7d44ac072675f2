/*
 * Forwards a click on a stock row to the onStockItemClick function. It passes the row's model, the
 * adapter, the renew and day-gap figures, the display strings and the clicked view. Every value is
 * fixed when the listener is built, so a listener built before these figures change still passes
 * the old ones.
 */
package com.dorlevo.selralix.adapter.pagingAdapter

import android.view.View
import com.dorlevo.selralix.model.StockItemModel

class StockItemClickListener (val itemModel: StockItemModel,
                              val adapter: StockItemAdapter,
                              val isRenewOptionAvailable: Boolean,
                              val renewLimit: Int,
                              val stockRenewDone: Int,
                              val daysGapBetweenRenew: Long,
                              val diffInDays: Long,
                              val makemodelVersionString: String,
                              val finalRegNo: String,
                              val carId: String,
                              val stockRenewAvailable: Int
    ): View.OnClickListener {
    override fun onClick(view: View?) {
        // The view may be null here and is handed on unchanged.
        onStockItemClick(itemModel,
            adapter,
            isRenewOptionAvailable,
            renewLimit,
            stockRenewDone,
            daysGapBetweenRenew,
            diffInDays,
            makemodelVersionString,
            finalRegNo,
            carId,
            stockRenewAvailable,
            view)
    }

}
