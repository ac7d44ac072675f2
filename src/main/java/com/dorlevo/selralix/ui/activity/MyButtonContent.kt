/*
 * Draws the inside of a button row: a white user-plus icon followed by a white text label in the
 * given font. The invoke operator takes the RowScope of the enclosing row so the icon can use the
 * row-only align modifier. Every padding, text size and string value comes from the same literal
 * accessors and not from constants in this file.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorlevo.selralix.R

internal class MyButtonContent(
    private val fontFamily: FontFamily,
) {
    /**
     * Must be called from composable code inside a row, such as a Button content lambda, because
     * the icon's modifier needs that row's scope.
     */
    @Composable
    operator fun invoke(rowScope: RowScope) {
        Icon(painterResource(R.drawable.ic_executive_user_plus),
                contentDescription = `LiveLiterals$ExecutivesActivityKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`(),
                modifier = with(rowScope) {
                    // Four Int values turned into dp, passed in start, top, end, bottom order.
                    Modifier.padding(`LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`().dp,
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`().dp,
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`().dp,
                            `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`().dp)
                            .align(Alignment.CenterVertically)
                },
                tint = colorResource(R.color.white))
        // The text uses Color.White while the icon tint reads R.color.white from resources, so
        // changing that resource recolors only the icon.
        Text(text = `LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`(),
                color = Color.White, style =
                TextStyle(fontSize = `LiveLiterals$ExecutivesActivityKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_ExecutivesActivity`().sp,
                fontFamily = fontFamily))
    }
}
