/*
 * Keyboard action callback that hides the software keyboard when a controller exists, then passes
 * onSearchClicked the text captured at construction.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.platform.SoftwareKeyboardController

private class SearchKeyboardActionHandler(
    private val keyboardController: SoftwareKeyboardController?,
    private val onSearchClicked: (String) -> Unit,
    private val text: String
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        keyboardController?.hide()
        onSearchClicked(text)
    }
}
