/*
 * Adapts the sheet back logic into a plain () -> Unit for BackHandler, whose callback cannot
 * suspend.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
internal class ExecutivesSheetOpener(
    private val scope: CoroutineScope,
    private val state: ModalBottomSheetState,
    private val activity: ExecutivesActivity,
) : () -> Unit {
    @OptIn(ExperimentalMaterialApi::class)
    override fun invoke() {
        // Each press launches a separate coroutine with a fresh ExecutivesSheetCoroutine.
        scope.launch {
            val coroutine = ExecutivesSheetCoroutine(state = state, activity = activity)
            coroutine.run()
        }
    }
}
