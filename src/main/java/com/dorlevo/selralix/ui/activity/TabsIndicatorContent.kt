/*
 * Draws the tab row's black indicator. Its position comes from the pager state, so it follows the
 * current page and scroll offset across the given tab positions.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.TabPosition
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.pagerTabIndicatorOffset

class TabsIndicatorContent(private val pagerState: PagerState) {
    @Composable
    operator fun invoke(tabPositions: List<TabPosition>) {

        // The height is indicatorHeight converted to dp.
        TabRowDefaults.Indicator(
            modifier = Modifier.pagerTabIndicatorOffset(pagerState, tabPositions),
            height = LiveLiteralsBuyerStocksActivityNew.indicatorHeight.dp,
            color = Color.Black
        )
    }
}
