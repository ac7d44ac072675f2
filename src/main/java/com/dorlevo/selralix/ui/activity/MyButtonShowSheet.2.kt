package com.dorlevo.selralix.ui.activity

import androidx.compose.material.ModalBottomSheetState

/**
 * Suspends until the sheet is shown, so it must be called from a coroutine.
 */
internal suspend fun showMyButtonSheet(sheetState: ModalBottomSheetState) = sheetState.show()
