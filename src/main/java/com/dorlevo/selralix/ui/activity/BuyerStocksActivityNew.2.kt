package com.dorlevo.selralix.ui.activity

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat
import com.dorlevo.selralix.R
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@AndroidEntryPoint
class BuyerStocksActivityNew : Hilt_BuyerStocksActivityNew() {

    // Bottom-aligned button that collects the ids of the selected stocks and then opens the sheet.
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun MyButton(coroutineScope: CoroutineScope, state: ModalBottomSheetState) {

        // The font is loaded once and kept across recompositions. The !! throws if ResourcesCompat
        // cannot resolve roboto_medium, so that resource must exist.
        val typeface = remember {
            val font = ResourcesCompat.getFont(this, R.font.roboto_medium)
            FontFamily(font!!)
        }

        // Filling the full height and arranging to the bottom pins the button to the bottom edge
        // of whatever space the caller gives this composable.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The button is composed only while listRefreshState is above this threshold.
            // Otherwise the column stays empty and nothing can open the sheet.
            if (listRefreshState > `LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()) {
                // onClick reads selectedList at click time, not at composition, so it joins
                // whatever is selected when tapped.
                Button(
                    onClick = {
                        selectedCarId = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_$set_selectedCarId$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()

                        for (i in 0 until selectedList.size) {

                            // While selectedCarId still equals this comparison value, the current
                            // id replaces it. After that, each id is appended after the separator
                            // literal. With ids 12 and 34 this gives "12", then "12" + separator +
                            // "34". The loop restarts from the value set just above, so repeated
                            // taps never append to an older result. If selectedList is empty,
                            // selectedCarId keeps that reset value.
                            if (selectedCarId == `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()) {
                                selectedCarId = selectedList[i].g_id.toString()
                            } else {
                                selectedCarId =
                                    selectedCarId + `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedCarId$$else$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`() + selectedList[i].g_id.toString()
                            }

                        }

                        Log.d(
                            `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(),
                            selectedCarId
                        )

                        coroutineScope.launch {
                            // show() suspends, so it runs in the caller's scope. It is launched
                            // only after selectedCarId has been fully built, so the sheet sees the
                            // complete id string.
                            state.show()
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp)
                        .height(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp),
                    enabled = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_2$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = R.color.executive_toolbar_colour)
                    )
                ) {

                    // The Button content lays out as a row, which is why align(CenterVertically)
                    // is available here. It keeps the icon level with the label.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_executive_user_plus),
                        contentDescription = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(),
                        modifier = Modifier
                            .padding(
                                start = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp,
                                top = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp,
                                end = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp,
                                bottom = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp
                            )
                            .align(Alignment.CenterVertically),
                        tint = colorResource(id = R.color.white)
                    )

                    // The label depends only on whether source equals one specific value. Every
                    // other source, including an unmatched one, gets the else text.
                    Text(
                        text = if (source == `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()) {
                            `LiveLiterals$BuyerStocksActivityNewKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()
                        } else {
                            `LiveLiterals$BuyerStocksActivityNewKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()
                        },
                        color = Color.White,
                        style = TextStyle(
                            fontSize = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().sp,
                            fontFamily = typeface
                        )
                    )
                }
            }

        }

    }
}
