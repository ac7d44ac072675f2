package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.google.accompanist.pager.rememberPagerState
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this activity through the Hilt_ base class it extends, so the annotation and the
 * superclass must stay together.
 */
@AndroidEntryPoint
class BuyerStocksActivityNew : Hilt_BuyerStocksActivityNew() {

    @Composable
    fun LoadingItem() {

        // The box spans the full width but only the spinner's height, so the indicator is centred
        // horizontally.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(), contentAlignment = Alignment.Center
        ) {
            // Padding comes after width and height, so it insets the indicator inside that fixed
            // size instead of enlarging it.
            CircularProgressIndicator(
                modifier = Modifier
                    .width(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`().dp)
                    .height(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`().dp)
                    .padding(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`().dp),
                strokeWidth = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`().dp
            )
        }

    }

    @Composable
    fun ErrorItem(message: String) {
        // Padding precedes fillMaxWidth, so it acts as an outer margin and the card's surface and
        // elevation are drawn inside it.
        Card(
            modifier = Modifier
                .padding(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem$class_BuyerStocksActivityNew`().dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            elevation = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`().dp
        ) {
            ErrorItemContent(error = message)
        }

    }

    @Composable
    fun TabLayout(fontFamily: FontFamily) {
        // One remembered pager state is handed to both Tabs and TabsContent, so the selected tab
        // and the visible page stay in step across recompositions.
        val state = rememberPagerState(
            pageCount = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`()
        )

        // Children stack top to bottom: tabs, the selected-item list, the optional divider, then
        // the pager pages.
        Column(
            modifier = Modifier.background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Tabs(state = state)
            SelectedItemListView(context = this@BuyerStocksActivityNew)
            // Draw a divider when the removed-index state differs from the reset value, then reset it
            if (removedIndexState != `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_TabLayout$class_BuyerStocksActivityNew`()) {
                Divider(
                    color = Color.White,
                    thickness = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TabLayout$class_BuyerStocksActivityNew`().dp
                )
                // This write runs during composition, so it happens on every pass that takes this
                // branch.
                removedIndexState = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_$set_removedIndexState$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TabLayout$class_BuyerStocksActivityNew`()
            }
            TabsContent(
                pagerState = state,
                fontFamily
            )
        }
    }

}
