/*
 * When invoked, removes the entry at a fixed index from the activity's selectedList, after storing
 * that entry's g_id text in removedIndexState, and then lowers listRefreshState by a literal
 * amount.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.model.stockModel.StockData

class RemoveSelectedItemAction(private val activity:BuyerStocksActivityNew,private val index:Int):()->kotlin.Unit{
    override fun invoke(){

        // g_id has to be read before removeAt, which shifts later entries down; an index outside
        // the list, or an entry that is not StockData, throws here.
        activity.removedIndexState= (activity.selectedList[index] as StockData).g_id.toString()                                                                        ///removed index
        activity.selectedList.removeAt(index)  //updated selectedList
        activity.listRefreshState-=`LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`() }
}
