package com.dorlevo.selralix.ui.activity.composables

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Composable lambdas of BuyerStocksActivityNew.kt that capture nothing, created once and shared:
 * the icons of the search app bar's close and clear buttons.
 */
internal object `ComposableSingletons$BuyerStocksActivityNewKt` {
  /** Content of the button that closes the search bar. */
  val backIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = "back", tint = Color.White)
  }

  /** Content of the button that clears the search text, or closes the bar when it is empty. */
  val closeIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.Close, contentDescription = "Close Icon", tint = Color.White)
  }
}
