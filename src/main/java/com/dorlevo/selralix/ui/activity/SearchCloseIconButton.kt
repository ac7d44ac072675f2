/*
 * Private composable that draws the backIcon content in an IconButton at ContentAlpha.high and
 * runs SearchCloseClickHandler when it is clicked.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.ui.activity.composables.`ComposableSingletons$BuyerStocksActivityNewKt`
import androidx.compose.material.ContentAlpha
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

@Composable
private fun SearchCloseIconButton(
    onTextChange: (String) -> Unit,
    onCloseClicked: () -> Unit,
) {

    IconButton(
        modifier = Modifier.alpha(ContentAlpha.high),
        onClick = remember(onTextChange, onCloseClicked) {
            SearchCloseClickHandler(onTextChange, onCloseClicked)
        },
        content = `ComposableSingletons$BuyerStocksActivityNewKt`.backIcon
    )
}
