/*
 * Draws one row of the paged stock list as a selectable card. Before drawing, it reconciles each
 * stock's isSelected flag with the activity's shared state. A pending removal id in
 * removedIndexState clears the flag on the matching loaded item, and membership in selectedList
 * sets it on the current stock. Clicks go to a StocksListSelectAction built for this row, and the
 * card body is left to StocksItemContent.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.paging.compose.LazyPagingItems
import com.dorlevo.selralix.model.stockModel.StockData
import androidx.compose.ui.unit.dp

internal class StocksListItem constructor(
    private val activity: BuyerStocksActivityNew,
    private val items: LazyPagingItems<StockData>,
    private val selectedIndex: MutableState<Int>,
    private val fontFamily: FontFamily
) {
    /**
     * Renders nothing when the paging slot holds null, such as a placeholder that has not loaded
     * yet.
     */
    @Composable
    operator fun invoke(itemScope: LazyItemScope, data: StockData?) {
        if (data != null) {
            // removedIndexState holds a stock id as a string, and any value other than the literal
            // means a removal is pending.
            if (activity.removedIndexState != `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()) {
                // Clear the selection flag of the stock whose id was marked as removed
                for ((index, _) in items.itemSnapshotList.withIndex()) {
                    // Ids are compared as strings, and a null entry or id becomes the text "null".
                    if ((items.itemSnapshotList[index]?.g_id).toString() == activity.removedIndexState) {
                        items.itemSnapshotList[index]?.isSelected = false
                        // Only the first matching item is cleared.
                        break
                    }
                }
                // Resetting to the literal consumes the pending removal, so later compositions
                // skip the scan until the activity sets a new id.
                activity.removedIndexState = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_$set_removedIndexState$$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()
            }
            if (activity.selectedList.size > `LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()) {
                for (individual_details in activity.selectedList) {
                    // Every entry is checked with no break. Ids are matched as strings because
                    // selectedList holds copies made by StocksListSelectAction, not the paged
                    // objects themselves.
                    if (individual_details.g_id.toString() == data.g_id.toString()) {
                        // This runs after the removal clear, so a stock still present in
                        // selectedList gets its flag set again.
                        data.isSelected = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()
                    }
                }
            }

            // Padding comes before selectable, so the gap around the card lies outside the click
            // area.
            val `item_d` = Modifier.padding(
                horizontal = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp,
                vertical = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp
            )
            // g_id!! throws for a stock with no id. The row counts as selected when its id equals
            // selectedIndex, and a new StocksListSelectAction for this stock handles the click.
            val `dp_modifier` = `item_d`.selectable(
                selected = data.g_id!! == selectedIndex.value,
                onClick = StocksListSelectAction(data, activity)
            ).fillMaxWidth()
            val elevation = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$val_tmp6_elevation$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp
            Card(
                modifier = `dp_modifier`,
                shape = RoundedCornerShape(CornerSize(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_CornerSize$arg_0$call_RoundedCornerShape$val_tmp7_shape$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`().dp)),
                elevation = elevation
            ) {
                // StocksItemContent is built and invoked at once to fill the card body.
                StocksItemContent(
                    activity,
                    data,
                    fontFamily
                )()
            }
        }
    }
}
