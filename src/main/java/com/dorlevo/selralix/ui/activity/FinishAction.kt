/*
 * Shows a back-arrow button that finishes the given activity when tapped, which closes this
 * screen.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

@Composable
fun FinishAction(activity: BuyerStocksActivityNew) {
    // The lambda holds the activity it was given, and the button is always enabled.
    val onClick = { activity.finish() }
    IconButton(onClick  = onClick, enabled = true) {
        Icon(
            Icons.Filled.ArrowBack, "backIcon"
        )
    }
}
