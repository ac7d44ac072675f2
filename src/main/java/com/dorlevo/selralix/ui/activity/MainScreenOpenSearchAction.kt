/*
 * No-argument callback that only switches the view model's search widget state to OPENED.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.utils.SearchWidgetState
import com.dorlevo.selralix.viewmodels.MainViewModel

class MainScreenOpenSearchAction(private val mainViewModel: MainViewModel): () -> Unit{
    override fun invoke() {
        mainViewModel.updateSearchWidgetState(SearchWidgetState.OPENED)
    }
}
