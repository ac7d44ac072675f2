/*
 * Serves as a no-argument callback that closes the search widget and resets the search filter.
 * After the reset, the text is stored as a one-element JSONArray under a literal key in the
 * activity's jsonObject, whose serialized form goes to filterdata before filterState is set.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.utils.SearchWidgetState
import com.dorlevo.selralix.viewmodels.MainViewModel
import org.json.JSONArray

class MainScreenClearSearchAction(private val mainViewModel: MainViewModel,
                                  private val activity: BuyerStocksActivityNew) : () -> Unit {
    override fun invoke() {
        mainViewModel.updateSearchWidgetState(SearchWidgetState.CLOSED)
        activity.textState=`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`()
        val searchKeywordsArray: JSONArray = JSONArray()
        // Reads textState after the reset above, so the array holds the reset text, not the
        // earlier query.
        searchKeywordsArray.put(activity.textState)
        mainViewModel.filterdata.value =
            activity.jsonObject
                .put(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_put$$this$call_toString$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`(), searchKeywordsArray).toString()
        activity.filterState=`LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_$set_filterState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`()
    }
}
