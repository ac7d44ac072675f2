/*
 * Private composable that shows the closeIcon content in an IconButton and runs
 * SearchClearClickHandler when it is clicked.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.ui.activity.composables.`ComposableSingletons$BuyerStocksActivityNewKt`
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
private fun SearchClearIconButton(
    onTextChange: (String) -> Unit,
    onCloseClicked: () -> Unit,
) {

    IconButton(
        onClick = remember(onTextChange, onCloseClicked) {
            SearchClearClickHandler(onTextChange, onCloseClicked)
        },
        content = `ComposableSingletons$BuyerStocksActivityNewKt`.closeIcon
    )
}
