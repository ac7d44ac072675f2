package com.dorlevo.selralix.ui.activity

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the sheet finishes its show animation, so it must run inside a coroutine.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun showBottomSheet(state: ModalBottomSheetState) {
    state.show()
}
