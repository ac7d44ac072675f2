/*
 * Suspending helper that scrolls a LazyListState to position selectedList.size, just past the last
 * selected index, with a literal scroll offset, so it must run in a coroutine.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollToSelectedItem(scrollState:LazyListState, activity:BuyerStocksActivityNew){
    scrollState.scrollToItem(activity.selectedList.size, `LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`())
}
