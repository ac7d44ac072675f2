/*
 * Two suspending wrappers, both calling show() on the given ModalBottomSheetState, so either must
 * be called from a coroutine.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

@OptIn(ExperimentalMaterialApi::class)
suspend fun showBottomSheet(state: ModalBottomSheetState) {
    state.show()
}

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun showMyButtonSheet(sheetState: ModalBottomSheetState) = sheetState.show()
