/*
 * Closes a modal bottom sheet from a plain no-argument callback.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class HideBottomSheetAction(
    private val coroutineScope: CoroutineScope,
    private val state: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        // hide() suspends while the sheet animates, so invoke returns before the sheet has closed.
        coroutineScope.launch {
            state.hide()
        }
    }
}
