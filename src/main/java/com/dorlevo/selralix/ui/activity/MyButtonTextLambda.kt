/*
 * Draws the white label text of a button, using a font size in sp and the font family given at
 * construction.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp

/**
 * The RowScope parameter is the slot supplied by the enclosing Button content. The label comes
 * from a String getter and the size from an Int getter converted with .sp, so a value of 16 gives
 * 16 sp in the given font family.
 */
class MyButtonTextLambda(
    private val fontFamily: FontFamily
) {
    // Button text and font size are read from the generated live-literal holder.
    @Composable
    operator fun invoke(rowScope: RowScope) = Text(
        text = `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`(),
        color = Color.White,
        style = TextStyle(
            fontSize = `LiveLiterals$ExecutiveSuccessfullAsignedKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutiveSuccessfullAsigned`().sp,
            fontFamily = fontFamily,
        )
    )

}
