package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shared composable lambdas of BuyerStocksActivityNew: the row shown in the stock list while the
 * first page is loading.
 */
internal object ComposableSingletonsBuyerStocksActivityNew {
  /** Full-width row with a centred progress spinner. */
  val loadingItem: @Composable LazyItemScope.() -> Unit = {
    Box(
      modifier = Modifier
        .fillMaxWidth()
        .wrapContentHeight(),
      contentAlignment = Alignment.Center
    ) {
      CircularProgressIndicator(
        modifier = Modifier
          .width(42.dp)
          .height(42.dp)
          .padding(8.dp)
      )
    }
  }
}
