/*
 * Shows the activity's LoadingItem as a list row, logging a fixed tag and message each time the
 * row composes, with all drawing left to the activity.
 */
package com.dorlevo.selralix.ui.activity

import android.util.Log
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class StocksListLoadingItem constructor(
    private val activity: BuyerStocksActivityNew
 ) {@Composable
 operator fun invoke(itemScope: LazyItemScope) {
 Log.d(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(),`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_1$call_d$fun_$anonymous$$arg_2$call_item$branch_1$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`())
 activity.LoadingItem()
 }
 }
