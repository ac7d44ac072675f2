/*
 * Builds the callback a search field uses to pass each typed string to MainViewModel through
 * updateSearchTextState.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.Composable
import com.dorlevo.selralix.viewmodels.MainViewModel

@Composable
fun SearchTextChangeHandler(mainViewModel: MainViewModel): (String) -> Unit {
    // Nothing is remembered here, so a new lambda is made on each recomposition.
    return { text: String ->
        mainViewModel.updateSearchTextState(text)
    }
}

private class SearchTextChangeForwarder(
    private val onTextChange: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(text: String) {
        onTextChange(text)
    }
}
