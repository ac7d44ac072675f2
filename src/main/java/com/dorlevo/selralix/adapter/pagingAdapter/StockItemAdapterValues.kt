package com.dorlevo.selralix.adapter.pagingAdapter

import android.view.MenuInflater
import android.view.View
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.StockItemModel

/*
 * Fixed values read by the stock row helpers of StockItemAdapter (StockItemMenuCallback,
 * StockItemAnimationListener, StockItemClickListener). The stock "active" values are those of the
 * list rows: "1" in stock, "0" removed ("2" booked and "3" sold for UCR dealers).
 */

/** A removed car: the classified and featured switches are offered for every other state. */
internal const val activeStatusValue: String = "0"

/** isUCR() value of the dealers that may not change the portal listing of a car. */
internal const val ucrFlagValue: Boolean = true

/** isClassified / isFeatured value of a car that is listed as classified / featured. */
internal const val classifiedValue: String = "1"
internal const val featuredValue: String = "1"

/** Icon of the "more options" sheet: none. */
internal const val sheetIndex: Int = 0

/** "source" extra of ServiceHistoryActivity when it is opened from the stock list. */
internal const val sourceIndex: Int = 0

/** A car in stock, edited as available stock (else as removed stock). */
internal const val activeValueForEditTitle: String = "1"
internal const val activeValueForEditEvent: String = "1"

/** Extra of the "add_trustmark" broadcast carrying the car's classified flag. */
internal const val trustmarkClassifiedKey: String = "isClassified"

/** Renew limit of a dealer whose package allows no renewal. */
internal const val renewLimitValue: Int = 0

/** isUCR() value of the dealers who may not remove a car themselves. */
internal const val removeUcrFlagValue: Boolean = true

/** The remove sheet of the menu removes the car from stock, not only from the classified portal. */
internal const val removeFromClassifiedFlag: Boolean = false

internal const val removeDialogTitle: String = "Why do you want to remove this car?"

/** Every menu selection is reported as handled. */
internal const val menuItemSelectedResult: Boolean = true

/** Last header text of an old-age row (changeHeaderText counts 1 to 3). */
internal const val oldAgeCountLimit: Int = 3

/** hideHeader once the header has been put away. */
internal const val hideHeaderValue: Boolean = false

/**
 * Opens the options menu of one stock row at [view]; the selection is handled by
 * StockItemMenuCallback with the row's values.
 */
internal fun onStockItemClick(itemModel: StockItemModel,
                              adapter: StockItemAdapter,
                              isRenewOptionAvailable: Boolean,
                              renewLimit: Int,
                              stockRenewDone: Int,
                              daysGapBetweenRenew: Long,
                              diffInDays: Long,
                              makemodelVersionString: String,
                              finalRegNo: String,
                              carId: String,
                              stockRenewAvailable: Int,
                              view: View?) {
    if (view == null) return
    val menu = MenuBuilder(adapter.context)
    MenuInflater(adapter.context).inflate(R.menu.stock_option_menu, menu)
    menu.setCallback(StockItemMenuCallback(itemModel, adapter, makemodelVersionString, finalRegNo,
        daysGapBetweenRenew, renewLimit, carId, stockRenewDone, stockRenewAvailable,
        isRenewOptionAvailable, diffInDays))
    MenuPopupHelper(adapter.context, menu, view).show()
}
