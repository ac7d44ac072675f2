/*
 * Supplies the trailing actions of an app bar as a composable called with the bar's RowScope: a
 * select-all toggle and a search button. The toggle reads and writes the activity's selecteAll and
 * selectedCount fields directly, the same fields that row taps in ExecutiveListItem change, so the
 * two stay in step only through that shared activity state. Search is handed to the caller's
 * onSearchClicked callback.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

import com.dorlevo.selralix.R

private class DefaultAppBarActions(
    private val onSearchClicked: () -> Unit,
    private val activity: ExecutivesActivity,
) {
    @Composable
    operator fun invoke(rowScope: RowScope) {
        // A tap compares selecteAll with a literal. On a match, selecteAll and selectedCount are
        // both overwritten with literals. Otherwise only selecteAll is overwritten, so
        // selectedCount keeps its old value. No row's isSelected flag is touched here.
        IconButton(onClick = {
            if (activity.selecteAll == `LiveLiterals$ExecutivesActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`()) {
                activity.selecteAll = `LiveLiterals$ExecutivesActivityKt`.`Int$arg_0$call_$set_selecteAll$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`()
                activity.selectedCount = `LiveLiterals$ExecutivesActivityKt`.`Int$arg_0$call_$set_selectedCount$$branch$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`()
            } else {
                activity.selecteAll = `LiveLiterals$ExecutivesActivityKt`.`Int$arg_0$call_$set_selecteAll$$else$if$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`()
            }
        }) {
            // The icon is picked on each composition by comparing selecteAll with a literal. A
            // match draws ic_vec_filled_checked_circle and anything else draws
            // ic_vec_check_in_a_circle, tinted white either way.
            var pic = if (activity.selecteAll == `LiveLiterals$ExecutivesActivityKt`.`Int$arg_1$call_EQEQ$cond$if$arg_0$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`())
                R.drawable.ic_vec_filled_checked_circle
            else
                R.drawable.ic_vec_check_in_a_circle
            Icon(
                painter = painterResource(pic),
                contentDescription = `LiveLiterals$ExecutivesActivityKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_DefaultAppBar$class_ExecutivesActivity`(),
                tint = Color.White
            )
        }
        // The search button only forwards to onSearchClicked, and its icon has no content
        // description.
        IconButton(onClick = { onSearchClicked() }) {
            Icon(Icons.Filled.Search, contentDescription = null)
        }
    }
}
