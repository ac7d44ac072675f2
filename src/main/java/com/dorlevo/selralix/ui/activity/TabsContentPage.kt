/*
 * Renders a pager page. It sets the view model's listing type from the pager's current page,
 * resets the search state, then shows the tab content with the stock pager's items.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import androidx.paging.compose.collectAsLazyPagingItems

import com.dorlevo.selralix.utils.SearchWidgetState
import com.google.accompanist.pager.PagerScope
import com.google.accompanist.pager.PagerState

class TabsContentPage(
    private val pagerState: PagerState,
    private val activity: BuyerStocksActivityNew,
    private val fontFamily: FontFamily
) {
    @Composable
    operator fun invoke(pagerScope: PagerScope, page: Int) {

        // The choice is made from pagerState.currentPage: pageZero selects listingTypeFirst, and
        // any other page selects listingTypeElse.
        if(pagerState.currentPage == pageZero)
        {
            activity.mainViewModel.listingType.value = listingTypeFirst
        }
        else
        {
            activity.mainViewModel.listingType.value = listingTypeElse
        }
        // On each composition, the search text is reset to searchTextState and the search widget
        // is set to CLOSED.
        activity.mainViewModel.updateSearchTextState(searchTextState)
        activity.mainViewModel.updateSearchWidgetState(SearchWidgetState.CLOSED)
        activity.textState = textState
        activity.TabContentScreen(
            fontFamily,
            activity.mainViewModel.stockPager.collectAsLazyPagingItems()
        )
    }
}
