/*
 * Builds the Compose body of the buyer stocks screen on behalf of BuyerStocksActivityNew, which
 * owns every section drawn here and its mainViewModel. Content lays the screen out top to bottom:
 * the favourites and main sections, then a full-size Box. Inside that Box it first sets
 * listingType and invType on the view model according to the activity's source and calls reload().
 * It then shows the selected-item list, a divider and the paged stock list, with the activity's
 * button drawn over them.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Divider
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps no state of its own; the scope, sheet state and font family are passed on to the
 * activity's composables.
 */
internal class BuyerStocksScaffoldContent(
    private val activity: BuyerStocksActivityNew,
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState,
    private val family: FontFamily
) {
    /**
     * Every UI section is drawn through the activity, so this must run while the activity and its
     * mainViewModel exist.
     */
    @Composable
    fun Content() {
        // Only the content slot is given, so the Scaffold has no top bar, bottom bar or floating
        // action button.
        Scaffold {
            Column() {
                activity.AddToFaviourate(activity.mainViewModel)
                activity.MainScreen(activity.mainViewModel)
                // Column passes each child the height still unused, so this Box fills what is left
                // below the two sections above.
                Box (modifier = Modifier.fillMaxSize()){
                    // The test uses only the activity's source field, so the listing and inventory
                    // types follow source and nothing else.
                    if(activity.source.equals(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`())){
                        activity.mainViewModel.listingType.value = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_$set_value$$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`()
                        activity.mainViewModel.invType.value = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`()
                    }else{
                        // Both branches set the same two fields, so after this if/else each field
                        // holds one of two fixed values.
                        activity.mainViewModel.listingType.value = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`()
                        activity.mainViewModel.invType.value = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`()
                    }
                    // reload() is called in the composable body, not in an effect, so it runs
                    // every time this Box content recomposes, not just once.
                    activity.mainViewModel.reload()
                    Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {

                        activity.SelectedItemListView(activity)
                        Divider(
                            color = Color.LightGray,
                            thickness = `LiveLiterals$BuyerStocksActivityNewKt`.`Double$$$this$call_$get_dp$$arg_2$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`().dp
                        )

                        // collectAsLazyPagingItems turns stockPager into LazyPagingItems for
                        // StocksList. It remembers that object across recompositions, so newly
                        // loaded pages update the list.
                        activity.StocksList(family, activity.mainViewModel.stockPager.collectAsLazyPagingItems())

                    }
                    // Box draws later children on top, so the button lies over the list column and
                    // does not take up its own row.
                    activity.MyButton(scope, state)
                }

            }
        }
    }
}
