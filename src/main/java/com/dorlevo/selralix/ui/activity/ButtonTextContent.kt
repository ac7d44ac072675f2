/*
 * Draws white button label text in a font family given at construction, taking the text and its
 * size from accessors on LiveLiterals$BuyerStocksActivityNewKt. The private RowScope extension
 * draws the fixed label "Buyer" at 15 sp in the toolbar colour instead.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import com.dorlevo.selralix.R

/**
 * Instances are called as composables through invoke, and every label they draw uses the stored
 * font family.
 */
class ButtonTextContent(private val fontFamily: FontFamily) {
    @Composable
    operator fun invoke(scope: RowScope) {
        val text: String = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`()
        // The accessor gives an Int, and .sp turns it into scaled pixels, so the label follows the
        // user's font-scale setting.
        val fontSize: androidx.compose.ui.unit.TextUnit = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`().sp
        // colorResource looks up the resource during composition, so it can only be read inside
        // this @Composable call.
        val color: androidx.compose.ui.graphics.Color = colorResource(id = R.color.white)
        Text(
            text = text,
            style = TextStyle(
                color = color,
                fontSize = fontSize,
                fontFamily = fontFamily
            )
        )
    }
}

/**
 * No fontFamily is set here, so Text merges this style with the current LocalTextStyle and keeps
 * that family.
 */
@Composable
private fun RowScope.ButtonTextContent() =
    Text(
        text = "Buyer",
        style = TextStyle(
            color = colorResource(id = R.color.executive_toolbar_colour),
            fontSize = 15.sp,
        )
    )
