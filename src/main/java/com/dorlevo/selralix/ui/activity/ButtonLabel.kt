/*
 * Supplies a white text label for use inside a row, such as a button's content, with its string
 * and integer font size read from accessors on LiveLiterals$ExecutivesActivityKt and its font
 * family passed in by the caller.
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
 * Declared as a RowScope extension, so it can only be called inside a Row's content lambda; the
 * integer size is turned into scale-aware sp units, and colorResource resolves R.color.white
 * during composition.
 */
@Composable
internal fun RowScope.ButtonLabel(fontFamily: FontFamily) = Text(
    text = `LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`(),
    style = TextStyle(
        color = colorResource(id = R.color.white),
        fontSize = `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`().sp,
        fontFamily = fontFamily,
    ),
)
