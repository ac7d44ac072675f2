/*
 * Decides what a back press does on the executives screen, in priority order: hide a visible
 * bottom sheet, otherwise close an open search, otherwise finish the activity. It is a suspend
 * call because hiding the sheet suspends until the sheet is hidden.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

import com.dorlevo.selralix.utils.SearchWidgetState

@OptIn(ExperimentalMaterialApi::class)
internal class ExecutivesSheetCoroutine(
    private val state: ModalBottomSheetState,
    private val activity: ExecutivesActivity,
) {
    suspend fun run() {
        if (state.isVisible) {
            state.hide()
        } else if (activity.searchStatus == `LiveLiterals$ExecutivesActivityKt`.`Boolean$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`()) {
            activity.searchStatus = `LiveLiterals$ExecutivesActivityKt`.`Boolean$arg_0$call_$set_searchStatus$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`()
            activity.mainViewModel.updateSearchTextState(`LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_updateSearchTextState$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`())
            activity.textState = `LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_$set_textState$$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_1$call_BackHandler$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_ExecutivesActivity`()
            activity.mainViewModel.updateSearchWidgetState(SearchWidgetState.CLOSED)
        } else {
            // Reached only when the sheet is hidden and the search check fails, so one press
            // either closes something or finishes, never both.
            activity.finish()
        }
    }
}
