/*
 * Open handler for the main screen's search bar that only sets the search widget state to OPENED.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.utils.SearchWidgetState
import com.dorlevo.selralix.viewmodels.MainViewModel

internal class MainScreenOnOpen(
    private val mainViewModel: MainViewModel,
) : Function0<Unit> {
    override fun invoke() {
        mainViewModel.updateSearchWidgetState(SearchWidgetState.OPENED)
    }
}
