/*
 * Draws one tab per title and marks the pager's current page as selected. The selected tab's label
 * is white and the others are light gray.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.material.Tab
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.google.accompanist.pager.PagerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TabRowContent(
    private val tabs: List<String>,
    private val pagerState: PagerState,
    private val scope: CoroutineScope
) {
    @Composable
    operator fun invoke() {
        // Only the index is used; the title is read back as tabs[index].
        tabs.forEachIndexed { index, _ ->
            Tab(
                selected = pagerState.currentPage == index,
                onClick = {
                    scope.launch {
                        // Animated scrolling suspends, so the click launches it in the given
                        // scope. The tab selection follows the pager's currentPage once it
                        // changes.
                        pagerState.animateScrollToPage(index)
                    }
                },
                text = {
                    Text(
                        text = tabs[index],
                        color = if (pagerState.currentPage == index)
                            Color.White
                        else Color.LightGray
                    )
                }
            )
        }
    }
}
