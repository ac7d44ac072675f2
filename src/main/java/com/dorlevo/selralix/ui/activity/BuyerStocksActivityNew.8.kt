package com.dorlevo.selralix.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import com.dorlevo.selralix.R
import com.dorlevo.selralix.fragments.FilterFragment
import com.dorlevo.selralix.model.stockModel.StockData
import com.dorlevo.selralix.ui.StockFilterActivity
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyerStocksActivityNew : LanguageBaseActivity() {

  private val FILTER_OPTION = 1000

  private val filterOptionMap = HashMap<String, FilterFragment>()

  private var filterParams = HashMap<String, ArrayList<String>>()
  /**
   * LinkedHashMap keeps makes in insertion order.
   */
  private val makeHashMap = LinkedHashMap<String, String>()
  private var filterOptionCount = HashMap<Int, Int>()
  private var filterSelectedPositions = HashMap<String, HashSet<String>>()


  @OptIn(ExperimentalMaterialApi::class, ExperimentalPagerApi::class)
  @Composable
  fun Tabs(state: PagerState) {
    val list = listOf(
      firstTabTitle,
      secondTabTitle
    )

    // Tab clicks use this scope to scroll the pager.
    val scope = rememberCoroutineScope()
    // The highlighted tab follows the pager, so swiping also moves the selection.
    TabRow(
      selectedTabIndex = state.currentPage,
      backgroundColor = colorResource(id = R.color.executive_toolbar_colour),
      contentColor = Color.White,
      indicator = { tabPositions ->
        TabIndicator(tabPositions = state)
      },
      tabs = { TabTitles(list, state = state, scope = scope) }
    )
  }

  @OptIn(ExperimentalPagerApi::class)
  @Composable
  fun TabsContent(pagerState: PagerState, fontFamily: FontFamily) {
    Log.d(
      BuyerStocksActivityNewLiveLiterals.TabsContentKt.logTag,
      pagerState.currentPage.toString()
    )
    HorizontalPager(state = pagerState,
      content = { page -> TabsContentPage(page, pagerState, this@BuyerStocksActivityNew, fontFamily) })

  }

  @OptIn(ExperimentalPagerApi::class)
  @Composable
  fun TabsContentPage(page: Int, pagerState: PagerState, activityContext: Context, fontFamily: FontFamily) {
    // The token is read from preferences again on every composition.
    val oauthToken = Constants.aIze + "-OAuth-token " + PreferenceKeys.getValueFromPreferences(
      activityContext,
      USER_OAUTH_TOKEN
    )
    val map: MutableMap<String, Int> = HashMap()
    // The "page" value is the pager's current page, not the page argument, so both tabs request
    // with the same index.
    map["page"] = pagerState.currentPage
    val stockViewModel = hiltViewModel<StockViewModel>()
    stockViewModel.getStocks(
      map,
      mainViewModel.makeID,
      mainViewModel.getModel(), oauthToken
    )

    // Page 1 fetches through getStocks and also getSecondPageStocks, but both branches below
    // display the same stockList.
    if (pagerState.currentPage == 1) {
      stockViewModel.getSecondPageStocks(
        map, mainViewModel.makeID,
        mainViewModel.getModel(), oauthToken
      )
    }

    val stocksList = stockViewModel.stockList
    when (page) {
      0 -> TabContentScreen(
        fontFamily = fontFamily,
        collectAsLazyPagingItems = stocksList.collectAsLazyPagingItems()
      )
      1 -> {
        TabContentScreen(
          fontFamily = fontFamily,
          collectAsLazyPagingItems = stocksList.collectAsLazyPagingItems()
        )
      }
    }

  }

  //Tab content with vertical list for stock Items
  @Composable
  fun TabContentScreen(fontFamily: FontFamily, collectAsLazyPagingItems: LazyPagingItems<StockData>) {
    Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      mainViewModel.reload()
      StocksList(fontFamily,collectAsLazyPagingItems)
    }
  }

  fun openFilterScreen() {
    val data__Items = Bundle()
    // Each filter state goes out under its field name as the key, so the filter screen must read
    // the same keys.
    data__Items.putSerializable("filterParams", filterParams)
    data__Items.putSerializable("filterOptionCount", filterOptionCount)
    data__Items.putSerializable("filterOptionMap", filterOptionMap)
    data__Items.putSerializable("makeHashMap", makeHashMap)
    data__Items.putSerializable("filterSelectedPositions", filterSelectedPositions)

    val filterIntent = Intent(this@BuyerStocksActivityNew, StockFilterActivity::class.java)
    // With SINGLE_TOP, a StockFilterActivity already on top is reused and gets the intent through
    // onNewIntent instead of a new instance.
    filterIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
    filterIntent.putExtras(data__Items)

    // The result returns to onActivityResult with request code FILTER_OPTION (1000), which tells
    // it apart from other results.
    startActivityForResult(filterIntent, FILTER_OPTION)
  }

}
