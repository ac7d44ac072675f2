package com.dorlevo.selralix.ui.activity.composables

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable

/**
 * Composable lambdas of ExecutivesActivity.kt that capture nothing: the icons of the search app
 * bar's leading (close) and trailing (clear) buttons.
 */
internal object `ComposableSingletons$ExecutivesActivityKt` {
  /** Leading icon: resets the text and closes the search bar. */
  val backIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
  }

  /** Trailing icon: clears the text, or closes the bar when it is already empty. */
  val closeIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.Close, contentDescription = null)
  }
}
