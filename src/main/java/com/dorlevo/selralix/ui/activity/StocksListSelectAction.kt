/*
 * Acts as the click handler for one stock card, typed as () -> Unit so StocksListItem can pass an
 * instance straight to Modifier.selectable. Each click looks the stock up by g_id in
 * activity.selectedList. It removes the stock if present, or appends a copy when the source and
 * listRefreshState checks allow. It then updates the stock's isSelected flag and listRefreshState
 * to match. State is shared through the activity's fields, which StocksListItem reads again when
 * it redraws the card.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.model.stockModel.StockData

// Toggles the given stock in the activity's selection list
internal class StocksListSelectAction constructor(
    private val stock: StockData,
    private val activity: BuyerStocksActivityNew
) : () -> Unit {
    override fun invoke() {
        // The list gets a copy holding only g_id, i_icon, m_n and md_v, not the paged stock
        // itself.
        val `item_d` = StockData()

        // Both the found flag and the position start from literals, and the loop below overwrites
        // both when selectedList holds this stock's id.
        var `item_d__exist` = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$val_carExist$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()
        `item_d`.g_id = stock.g_id
        `item_d`.i_icon = stock.i_icon
        `item_d`.m_n = stock.m_n
        `item_d`.md_v = stock.md_v
        var `group_item_number` = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$val_position$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()
        // The scan has no break, so with duplicate ids group_item_number ends at the last match.
        for ((index, `inner_item_d`) in activity.selectedList.withIndex()) {
            if (`inner_item_d`.g_id.toString() == stock.g_id.toString()) {
                `item_d__exist` = true
                `group_item_number` = index
            }
        }
        if (!`item_d__exist`) {
            // The condition reads as source == "DETAIL" || (source != literal && listRefreshState
            // <= literal), since && binds tighter than ||. A DETAIL source therefore adds the
            // stock whatever listRefreshState is.
            if (activity.source == "DETAIL" || activity.source != `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$$this$call_not$cond$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`() && activity.listRefreshState <= `LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()) {
                activity.selectedList.add(`item_d`)
                stock.isSelected = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_$set_isSelected$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()
                activity.listRefreshState += `LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()
            }
        } else {
            // Only one entry is removed even if the id appears more than once. listRefreshState is
            // then lowered by a literal, the counterpart of the raise on add.
            activity.selectedList.removeAt(`group_item_number`)
            stock.isSelected = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_$set_isSelected$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()
            activity.listRefreshState -= `LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`()
        }
    }
}
