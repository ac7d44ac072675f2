/*
 * Close handler for the main screen's search bar. It sets the view model's search widget state to
 * CLOSED, then resets the activity's textState to a fixed string.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.utils.SearchWidgetState
import com.dorlevo.selralix.viewmodels.MainViewModel

internal class MainScreenOnClose(
    private val mainViewModel: MainViewModel,
    private val activity: ExecutivesActivity,
) : Function0<Unit> {
    override fun invoke() {
        mainViewModel.updateSearchWidgetState(SearchWidgetState.CLOSED)
        // Runs after the state change, so every close also resets the text.
        activity.textState = `LiveLiterals$ExecutivesActivityKt`.`String$arg_0$call_$set_textState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_ExecutivesActivity`()
    }
}
