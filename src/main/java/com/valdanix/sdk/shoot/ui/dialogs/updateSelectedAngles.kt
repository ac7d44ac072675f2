package com.valdanix.sdk.shoot.ui.dialogs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * After a new angle count was chosen: stores the SKU's subcategory and frame counts, then rebuilds
 * the sections on the main thread so the exterior list matches the new count. Called from the
 * dialog's IO coroutine.
 */
internal suspend fun updateSelectedAngles(dialog: AngleSelectionDialog) {
    val viewModel = dialog.viewModel
    viewModel.updateSubcategory()

    withContext(Dispatchers.Main) {
        if (viewModel.subCategory.value != null)
            viewModel.addSections()
    }
}
