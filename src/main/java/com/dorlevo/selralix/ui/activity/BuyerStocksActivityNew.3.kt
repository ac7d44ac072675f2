package com.dorlevo.selralix.ui.activity

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.items
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.stockModel.StockData
import com.dorlevo.selralix.utils.SearchWidgetState
import com.dorlevo.selralix.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * This suppresses the warnings for the repeated null checks on stocks after the early return.
 */
@Suppress("SENSELESS_COMPARISON")
@AndroidEntryPoint
class BuyerStocksActivityNew : Hilt_BuyerStocksActivityNew() {

    @Composable
    fun MainScreen(mainViewModel: MainViewModel) {
        val searchWidgetState by mainViewModel.searchWidgetState
        val searchTextState by mainViewModel.searchTextState
        MainAppBar(searchWidgetState,
            searchTextState,{
                mainViewModel.updateSearchTextState(it)
            },{
                mainViewModel.updateSearchTextState("")
                // The search text clears at once, but the widget closes and the filter resets only
                // after 400 ms. MainScope is not tied to this composition, so the reset still runs
                // if the screen leaves composition first.
                MainScope().launch {
                    delay(400)
                    mainViewModel.updateSearchWidgetState(SearchWidgetState.CLOSED)
                    filterState=false
                    mainViewModel.filterdata.value = ""
                }
            },{
                textState=it
                val jsonArray = JSONArray()
                jsonArray.put(textState)
                // put replaces any earlier "searchBy" with a one-item array and keeps the other
                // keys. For example, searching "swift" adds "searchBy":["swift"] to whatever
                // jsonObject already holds.
                mainViewModel.filterdata.value= jsonObject.put("searchBy",jsonArray).toString()
                filterState = true
            },{
                mainViewModel.updateSearchWidgetState(SearchWidgetState.OPENED)
            })

    }
    /**
     * This must be assigned before a search is submitted, or the search callback throws
     * UninitializedPropertyAccessException.
     */
    lateinit var jsonObject: JSONObject

    @Composable
    fun StocksList(fontFamily: FontFamily, collectAsLazyPagingItems: LazyPagingItems<StockData>) {
        val listState = rememberLazyListState()
        var index by remember { mutableStateOf(0) }
        LazyColumn(
            state = listState,
            contentPadding = PaddingValues(
                start = 0.dp,
                top = 0.dp,
                end = 0.dp,
                bottom = 0.dp
            )
        ) {
            items(collectAsLazyPagingItems, key = {
                it.id
            }) { stocks ->
                if (stocks == null) return@items
                // compareTo returns 0 only for the row whose id equals listRefreshState, the id
                // most recently added or removed.
                val bool = stocks.id.compareTo(listRefreshState)
                isSelectedIndex=false

                var pos = selectedList.indexOfFirst { t -> t.id == stocks.id }
                if (pos != -1) index = 1 else index = 0
                // While select-all is active and fewer than the total are shown, each composed row
                // not yet selected is appended, and its id becomes listRefreshState.
                if (stocks != null && pos == -1 && filterSelectAll && showListCount < repsonseTotalCount) {
                    selectedList.add(stocks)
                    listRefreshState=stocks.id
                }
                Divider(
                    color = Color.LightGray,
                    thickness = 1.dp,
                    startIndent = 5.dp
                )
                // The refreshed row follows its own isSelected flag. Under select-all, every other
                // row is marked. Any other row keeps the index set from membership in
                // selectedList.
                if (bool == 0 && stocks.isSelected) {
                    isSelectedIndex = true
                    index = 1
                } else if (filterSelectAll && bool != 0) {
                    isSelectedIndex = true
                    index = 1
                } else if (bool == 0 && !stocks!!.isSelected) {
                    isSelectedIndex = false
                    index = 0
                }
                // Resetting to 0 means the refreshed-row check applies to one row only.
                if (bool == 0)
                    listRefreshState =0
                showStocksListOtherRowNew(stocks, index, this@BuyerStocksActivityNew, fontFamily)
            }
            // This runs once per list build, not per row. Select-all stops once the shown count
            // reaches the total.
            if (showListCount == repsonseTotalCount)
                filterSelectAll = false
        }
    }

    @Composable
    fun SelectedItemListView(context: Context) {
        val selectedState = rememberLazyListState()
        val coroutineScope = rememberCoroutineScope()
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The selected strip is drawn only while listRefreshState is positive.
            if (listRefreshState > 0) {
                LazyRow(
                    state = selectedState,
                ) {
                    itemsIndexed(selectedList) { _, stocks ->

                        coroutineScope.launch {
                            val value = focusPositionLiveData.value
                            // Scrolling is launched for every composed item, and only when the
                            // stored position is above 0.
                            if (value >= 0 && focusPositionLiveData.value!=0) {
                                selectedState.animateScrollToItem(value)
                            }
                        }

                        val pos = selectedList.indexOfFirst { t ->
                            t.id == stocks.id
                        }
                        if (pos != -1 && selectedList.isNotEmpty())
                            Row(
                                modifier = Modifier
                                    .wrapContentWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The URL joins the base URL, path and name of the first file. A
                                // stock with no files gets an empty URL.
                                CachedImage(
                                    url = if(stocks.files.isNotEmpty()) ImageBaseUrl +stocks.files[0].filePath+stocks.files[0].fileName else "",
                                    loading = {
                                        dummyImage(this@BuyerStocksActivityNew)
                                    },
                                    modifier = Modifier.size(70.dp,70.dp),
                                    contentDescription = "carImage",
                                    contentScale = ContentScale.FillBounds
                                )
                                Icon(
                                    imageVector = ImageVector.vectorResource(id = R.drawable.icon_circle_cross),
                                    contentDescription = "Delete",
                                    modifier = Modifier
                                        .size(16.dp)
                                        .clickable {
                                            // The removed id is stored first so the matching row
                                            // in StocksList takes the bool == 0 path. pos is the
                                            // index captured when this row was composed.
                                            listRefreshState =
                                                stocks.id
                                            selectedList.removeAt(pos)
                                        },
                                    tint = Color.DarkGray
                                )
                            }
                    }
                }
            }
            Divider(
                color = Color.LightGray,
                thickness = 1.0.dp
            )
        }
    }
}
