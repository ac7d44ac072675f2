/*
 * Handles a favourite tap in the bottom sheet in three steps. It chooses an api source by checking
 * where the activity was opened from. It then asks the activity's view model to add the selected
 * car along with the intent's "id" extra. Last, it hides the sheet. Because it is a () -> Unit, an
 * instance can be passed directly as a click handler.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Adds the selected car to the favourites and closes the bottom sheet. */
class FavouriteClickAction(
    private val activity: BuyerStocksActivityNew,
    private val coroutineScope: CoroutineScope,
    private val state: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        val source: String =
            `LiveLiterals$BuyerStocksActivityNewKt`.`String$val_apiSource$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`()
        // The api source depends on where the screen was opened from
        val apiSource: String =
            if (activity.source == `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`()) {
                // This branch runs when activity.source equals the comparison literal. The check
                // uses ==, so it is case-sensitive, and a null source always falls to the else
                // branch.
                `LiveLiterals$BuyerStocksActivityNewKt`.`String$set_apiSource$branch$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`()
            } else {
                `LiveLiterals$BuyerStocksActivityNewKt`.`String$set_apiSource$else$if$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`()
            }
        // The view model gets three arguments in this order: the car id, the "id" extra and the
        // api source. If the extra is missing, getStringExtra returns null, and toString() then
        // passes the text "null" instead of failing.
        activity.mainViewModel.addFaviourate(
            activity.selectedCarId, // car id
            activity.intent.getStringExtra(
                "id"
            ).toString(),
            apiSource
        )
        // hide() is a suspend function, so it runs in a coroutine. The view model is called before
        // the sheet starts to close.
        coroutineScope.launch { state.hide() }
    }
}
