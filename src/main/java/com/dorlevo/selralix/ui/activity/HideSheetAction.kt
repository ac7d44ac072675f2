/*
 * Closes a modal bottom sheet when invoked by launching its suspend hide() in the given coroutine
 * scope.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class HideSheetAction(
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState
) : () -> Unit {
    override fun invoke() {
        scope.launch { state.hide() }
    }
}
