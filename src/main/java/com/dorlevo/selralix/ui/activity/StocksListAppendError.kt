/*
 * Renders the error row shown when loading the next page of the stock list fails. It passes the
 * activity's ErrorItem either the failure's message or a fallback literal.
 */
package com.dorlevo.selralix.ui.activity

import android.text.TextUtils
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import com.dorlevo.selralix.model.stockModel.StockData

internal class StocksListAppendError constructor(
    private val items: LazyPagingItems<StockData>,
    private val activity: BuyerStocksActivityNew
 ) {@Composable
 operator fun invoke(itemScope: LazyItemScope) {
 // The cast throws unless append is a LoadState.Error, so this must only run in that state.
 val e = items.loadState.append as LoadState.Error
 // A null message turns into the text "null", which passes the emptiness test.
 if(!TextUtils.isEmpty(e.error.message.toString())&& e.error.message.toString()!=`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`())
 activity.ErrorItem(e.error.message.toString())
 else
 activity.ErrorItem(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_ErrorItem$branch$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`())
 }
 }
