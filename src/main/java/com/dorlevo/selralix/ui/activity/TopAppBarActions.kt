/*
 * Fills a top app bar's action row with the filter button, followed by a white search icon button
 * that runs onSearchClicked.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

@Composable
fun RowScope.TopAppBarActions(onSearchClicked: () -> Unit, activity: BuyerStocksActivityNew) {
    OpenFilterAction(activity = activity)
    // Keyed on onSearchClicked, this keeps the same click lambda across recompositions until a
    // different callback is passed in.
    val onSearch = remember(onSearchClicked) { { onSearchClicked()} }
    IconButton(onClick  = onSearch) {
        Icon(
            Icons.Filled.Search, "backIcon",
            tint = Color.White
        )
    }
}
