/*
 * Keyboard search action that hands the captured text to onSearchClicked and ignores the action
 * scope.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.text.KeyboardActionScope

internal class SearchAppBarOnSearch(
    private val onSearchClicked: (String) -> Unit,
    private val text: String,
) : Function1<KeyboardActionScope, Unit> {
    override fun invoke(actionScope: KeyboardActionScope) {
        // Sends the text fixed at construction.
        onSearchClicked(text)
    }
}
