/*
 * Builds the whole buyer stocks screen in Compose. Nearly all state it reads and writes lives on
 * the activity and its mainViewModel; only a few values are remembered locally. A modal bottom
 * sheet holds the stock filters. Its Apply button swaps in a new stock pager and bumps a counter,
 * so the next composition collects that pager into activity.lazyPagingItems. The paged list in the
 * Scaffold body renders those items with shimmer, error and empty states, and the search chip, top
 * bar, dialogs and long-press stock alert each appear when their flag on the activity is set. The
 * back handler unwinds in a fixed order: sheet, then search, then the activity.
 */
package com.dorlevo.selralix.ui.activity

import android.graphics.BitmapFactory
import android.util.Log

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import androidx.paging.LoadState
import androidx.paging.cachedIn
import androidx.paging.compose.collectAsLazyPagingItems

import com.dorlevo.selralix.R
import com.dorlevo.selralix.utils.SearchWidgetState

import kotlinx.coroutines.launch

import timber.log.Timber

@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
class BuyerStocksActivityNewContent(private val activity: BuyerStocksActivityNew) {
    @Composable
    fun Content() {
        GCloudAppTheme {
            Surface(color = MaterialTheme.colors.background) {
                // Registers the activity's filter listener with the view model; as a plain call in
                // the composable body it runs again on every recomposition of this Surface.
                activity.mainViewModel.StockFilterInterface(activity.stockFilterListener)

                // When the intent has no "source" extra, calling toString on the null result
                // stores the text "null" rather than null.
                activity.source = activity.intent.getStringExtra("source").toString()

                // Loaded once and kept across recompositions; the !! throws if the font resource
                // cannot be resolved.
                val fontFamily = remember {
                    val font = ResourcesCompat.getFont(activity, R.font.roboto_bold)!!
                    FontFamily(font)
                }

                // One-shot path: when filterState is set, the view model reloads and the list is
                // composed from the current pager, then the flag is cleared so later
                // recompositions skip this block until something sets it again.
                if(activity.filterState) {
                    activity.mainViewModel.reload()
                    activity.StocksList(fontFamily, activity.mainViewModel.stockPager.collectAsLazyPagingItems())
                    activity.filterState = false
                }
                // Returning false from confirmStateChange vetoes state changes the sheet asks to
                // confirm, so dragging it or tapping outside does not dismiss it.
                val bottomSheetState = rememberModalBottomSheetState(
                    initialValue = ModalBottomSheetValue.Hidden,
                    confirmStateChange = { false }
                )

                // Scope tied to this composition; the sheet's hide and snapTo are suspend calls,
                // so the buttons, bottom bar and back handler launch them from here.
                val coroutineScope = rememberCoroutineScope()

                // Each Apply builds a pager and bumps this count; its items are collected here in
                // composition.
                var pagerApplied by remember { mutableStateOf(0) }
                // The count is read here so that incrementing it recomposes. Once it is above 0,
                // for example 1 after the first Apply, every composition collects the current
                // stockPager. Until then, lazyPagingItems keeps whatever it already held, and a
                // null value shows no list.
                if (pagerApplied > 0) {
                    activity.lazyPagingItems = activity.mainViewModel.stockPager.collectAsLazyPagingItems()
                }

                // Only the top corners are rounded, which suits a sheet that rises from the bottom
                // edge.
                val sheetShape = RoundedCornerShape(8.dp,8.dp,0.dp,0.dp)

                // The sheet opens only through the bottom bar's showFilters and closes through
                // Cancel, Apply or back. Its content is capped at 60% of the screen height (480dp
                // on an 800dp-tall screen) and spans the full screen width.
                ModalBottomSheetLayout(
                    sheetContent = {
                        Column(
                            Modifier
                                .background(Color.White)
                                .heightIn(max = (LocalConfiguration.current.screenHeightDp * 0.6).dp)
                                .width(LocalConfiguration.current.screenWidthDp.dp)
                                .padding(top = 25.dp, start = 16.dp, end = 16.dp)

                        ) {
                            activity.mainViewModel.FilterHeader(
                                type = 0,
                                fontFamily = fontFamily,
                                onClearCLickListener = {
                                    activity.mainViewModel.clearStockFilters()
                                })
                            Divider()
                            Row {
                                // Two panes: the left box takes 30% of the width for the filter
                                // categories, and the right box fills the width left in the Row
                                // for that category's values.
                                Box( modifier = Modifier
                                    .fillMaxHeight()
                                    .fillMaxWidth(0.3f)
                                    .background(Color(0xFFF9F9F9))) {
                                    activity.mainViewModel.FilterType(
                                        fontFamily = fontFamily,
                                        activity = activity
                                    )
                                }
                                Box( modifier = Modifier
                                    .fillMaxHeight()
                                    .fillMaxWidth()
                                    .background(Color.White)
                                ) {
                                    activity.mainViewModel.FilterTypeValues()
                                }
                            }

                            Row() {
                                // Cancel only hides the sheet and touches no filter state.
                                OutlinedButton(
                                    onClick = {
                                        coroutineScope.launch { bottomSheetState.hide() }
                                    },
                                    shape = RoundedCornerShape(30),
                                    modifier = Modifier.fillMaxWidth(0.3f).padding(vertical = 8.dp),
                                    border = BorderStroke(1.dp, Color.Gray)
                                ) {
                                    Text(
                                        text = "Cancel",
                                        fontFamily = fontFamily
                                    )
                                }
                                Spacer(modifier = Modifier.width(16.dp))

                                // Apply runs in this order: start hiding the sheet, mark the apply
                                // click, build a fresh pager from the repository with
                                // currentStocksCount, bump pagerApplied, reset the status tabs to
                                // position 0, then refresh the counts. The hide is launched, so
                                // the remaining steps run without waiting for the animation.
                                GcloudGreenButton(text = stringResource(R.string.label_apply)) {
                                    coroutineScope.launch { bottomSheetState.hide() }
                                    activity.mainViewModel.updateApplyClick(true)
                                    // The pager is cached in applicationScope and replaces
                                    // stockPager before pagerApplied changes, so the recomposition
                                    // that the increment triggers collects this new pager and not
                                    // the previous one.
                                    activity.mainViewModel.stockPager = activity.mainViewModel.buyerStockRepo.getBuyerStockRepo(activity.currentStocksCount, null).cachedIn(activity.mainViewModel.applicationScope)
                                    pagerApplied++
                                    activity.statusTabFilterAdapter.unselectAllPositions()
                                    activity.statusTabFilterAdapter.selectPosition(0)


                                    Log.v("TabValue inside=>",activity.mainViewModel.getSelectedStatusTabValue())
                                    // The second argument is the inverse of applyClick as read
                                    // right after updateApplyClick(true).
                                    activity.mainViewModel.updateCounts(activity.mainViewModel.getSelectedStatusTabValue(), !activity.mainViewModel.applyClick)
                                }
                            }
                        }
                    }, sheetState = bottomSheetState, sheetShape = sheetShape
                )
                {
                    // The drawer holds the account options, and its logout action calls
                    // deleteCachedLocationAsPerVersion.
                    Scaffold(
                        scaffoldState = activity.scaffoldState,
                        drawerContent = {
                            AccountInfoView(
                                drawerOptionsList = Constants.optionIconsList,
                                activityRef = activity,
                                logout = { activity.mainViewModel.deleteCachedLocationAsPerVersion() })
                        },
                        bottomBar = {
                            if (activity.isBottomSheetState.value)
                                Timber.v("SHEET INIT")
                            else
                                BottomBar(
                                    viewInterface = activity,
                                    isAlert = activity.isExpanded,
                                    isEditMode = activity.listExpand,
                                    showFilters = {
                                        coroutineScope.launch {
                                            // snapTo shows the sheet fully expanded at once,
                                            // without the opening animation.
                                            bottomSheetState.snapTo(ModalBottomSheetValue.Expanded)
                                        }
                                    }
                                )
                        }
                    ) {
                        Box(modifier = Modifier.padding(it)) {
                            Column() {
                                // Search chip: it is shown while textState is non-empty. Tapping
                                // it clears the search text in both the view model and the
                                // activity, and the now-empty textState hides the chip.
                                AnimatedVisibility(
                                    visible = activity.textState.isNotEmpty(),
                                    enter = slideInVertically(
                                        // Start the slide from 40 (pixels) above where the content is supposed to go, to
                                        // produce a parallax effect
                                        initialOffsetY = { -40 }
                                    ) + expandVertically(
                                        // Expand from the top.
                                        expandFrom = Alignment.Top
                                    ),
                                    exit = slideOutVertically(
                                    ) + shrinkVertically(
                                        // Shrink towards the top.
                                        shrinkTowards = Alignment.Top
                                    )
                                ) {
                                    Row(modifier = Modifier.padding(horizontal = 5.dp)) {
                                        // A fixed 20dp height with tight padding keeps the chip
                                        // compact; the close icon has no content description, so
                                        // only the text is announced.
                                        OutlinedButton(
                                            onClick = {
                                                activity.mainViewModel.updateSearchTextState("")
                                                activity.textState = ""
                                            },
                                            shape = RoundedCornerShape(30),

                                            // note the border stroke
                                            border = BorderStroke(1.dp, Color.LightGray),
                                            contentPadding = PaddingValues(horizontal = 5.dp, vertical = 1.dp),
                                            modifier = Modifier.height(20.dp)
                                        ) {
                                            Row() {
                                                Text(
                                                    text = activity.textState,
                                                    style = MaterialTheme.typography.body2,
                                                    fontFamily = fontFamily
                                                )
                                                Spacer(modifier = Modifier.width(2.dp))
                                                Icon(
                                                    modifier = Modifier.size(14.dp),
                                                    imageVector = Icons.Outlined.Close,
                                                    contentDescription = null
                                                )
                                            }
                                        }
                                    }
                                }
                                // Recomputed on each layout pass of the window's decor view and
                                // passed to whichever top bar is drawn.
                                val keyboardOpen by activity.rememberIsKeyboardOpen(activity.window.decorView)

                                // Both branches draw the same MainTopBar with the same arguments;
                                // OPENED only wraps it in a full-width Row.
                                when (activity.mainViewModel.getSearchWidgetState()) {
                                    SearchWidgetState.OPENED -> {
                                        Row(Modifier.fillMaxWidth()) {
                                            MainTopBar(
                                                viewInterface = activity,
                                                isAnonymous = activity.isAnonymous,
                                                fontFamily = fontFamily,
                                                showMenu = activity.showMenu.value,
                                                keyboardOpen = keyboardOpen,
                                                drawerState = activity.scaffoldState.drawerState
                                            )
                                        }
                                    }
                                    SearchWidgetState.CLOSED -> {
                                        MainTopBar(
                                            viewInterface = activity,
                                            isAnonymous = activity.isAnonymous,
                                            fontFamily = fontFamily,
                                            showMenu = activity.showMenu.value,
                                            keyboardOpen = keyboardOpen,
                                            drawerState = activity.scaffoldState.drawerState
                                        )
                                    }
                                }

                                // While applyClick stays set, every composition clears edit mode
                                // and shows the filter tab strip.
                                if (activity.mainViewModel.applyClick) {
                                    //reset the edit mode
                                    activity.listExpand = false
                                    activity.StockFilterTab()

                                }
                                // A zero itemCount shows the empty message for the selected tab,
                                // and a refresh in Loading adds the shimmer. With 0 items during a
                                // first load, both are therefore composed. A refresh Error
                                // replaces the list with the error view.
                                activity.lazyPagingItems?.let { stocks ->
                                        if (stocks.itemCount == 0)
                                            activity.NoDataFound(subject = activity.mainViewModel.getSelectedStatusTabValue())

                                    if (stocks.loadState.refresh == LoadState.Loading)
                                        activity.ShimmerItem()
                                    if (stocks.loadState.refresh is LoadState.Error)
                                        activity.Error()
                                    else {
                                        LazyColumn {
                                            // Reading stocks[idx] reports the accessed index to
                                            // the paging library, which fetches further pages as
                                            // the end nears; null entries are skipped.
                                            // stockDataClass is overwritten by each composed item,
                                            // and the long-press alert below reads it.
                                            items(stocks.itemCount) { idx ->
                                                activity.stockDataClass =
                                                    stocks[idx]
                                                stocks[idx]?.let {
                                                    activity.StocksItem(
                                                        it,
                                                        fontFamily,
                                                    )
                                                }
                                            }

                                            stocks.apply {
                                                // Footer row chosen from the append state: Loading
                                                // adds a shimmer row, Error adds an error row, and
                                                // NotLoading adds none.
                                                when (loadState.append) {
                                                    is LoadState.Loading -> {
                                                        item { activity.ShimmerItem() }
                                                    }
                                                    is LoadState.Error -> {
                                                        item { activity.Error() }
                                                        //TODO: Error loading next set of stocks
                                                    }
                                                    is LoadState.NotLoading -> {
                                                        // Once both refresh and append are idle, this logs
                                                        // the status payload when it is a String, or a
                                                        // fallback text otherwise, and re-sets the selected
                                                        // tab value to its current value.
                                                        if (loadState.refresh is LoadState.NotLoading) {
                                                            Timber.v(
                                                                if (activity.mainViewModel.status.value?.payload is String)
                                                                    activity.mainViewModel.status.value?.payload as String
                                                                else
                                                                    "No data found"
                                                            )
                                                            activity.mainViewModel.updateSelectedTabValue(
                                                                activity.mainViewModel.getSelectedTabValue()
                                                            )
                                                        }
                                                        if (loadState.append.endOfPaginationReached) {
                                                            Timber.e("endOfPaginationReached BUYER")
                                                            Timber.e("Buyer endOfPaginationReached: ${loadState.append.endOfPaginationReached}")
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Both calls run on every recomposition of this Column, not once
                                // per screen.
                                activity.webCall()
                                activity.showDialog()
                                if (activity.isPriceNegotiationDialog.value) {
                                    Timber.e("AFTER NEGOTIATION ")
                                    activity.ShowBuyerNegotiationDialog()

                                }
                                // Fires only when schedule is true, scheduleDate is set and the
                                // screen was opened from the buyer activity. The car drawable is
                                // decoded as the notification bitmap. Setting schedule back to
                                // false afterwards stops the next recomposition from sending the
                                // notification again.
                                if (activity.schedule.value == true && activity.scheduleDate.value && activity.isFromBuyerActivity) {
                                    Timber.e("AFTER shedule ")

                                    val color = BitmapFactory.decodeResource(
                                        activity.resources,
                                        R.drawable.car
                                    )
                                    activity.sendNotification(
                                        message = "An inspection is scheduled for your interest!",
                                        type = "2",
                                        bitmap = color
                                    )
                                    activity.schedule.value = false
                                }
                                if (activity.showProgress.value) ProgressBar()

                                if (activity.loading.value) WaitingDialog()
                                if (activity.showAlertDialog.value) activity.AlertDialogWithWebUrl()
                                // The location menu drop-down is anchored to the location icon in
                                // the activity's toolbar binding.
                                if (activity.showMenu.value) DropDownUi(
                                    R.menu.location_modifier,
                                    activity.buyerMainBinding.toolbarHome.ivLocation,
                                    dropDownListener = activity.dropDownListener
                                )
                            }
                        }

                    }
                    // Long-press alert: a true type disables the stock, and false reports an issue
                    // with the typed description as remarks. Both use the id, reference code and
                    // version from stockDataClass, and nothing is sent when it is null.
                    if (activity.isLongClicked)
                        StockVisibleAlert(
                            fontFamily,
                            contactDetail = { type, description ->
                                activity.stockDataClass?.let { data ->
                                    if (type) {
                                        activity.DisableStockForBuyer(
                                            stockId = data.stockId,
                                            stockRefCode = data.stockRefCode,
                                            version = data.version
                                        )
                                    } else {
                                        activity.ReportStocksIssueWithBuyer(
                                            stockId = data.stockId,
                                            stockRefCode = data.stockRefCode,
                                            version = data.version,
                                            remarks = description
                                        )
                                    }

                                }
                            },
                        ) {
                            Log.v("ISREMOVED: ", it.toString())
                            // The dismiss callback stores the inverse of its argument, so a true
                            // value closes the alert.
                            activity.isLongClicked = !it
                        }

                }
                // Back steps through the layers in order. A visible sheet is hidden first.
                // Otherwise an open search is cleared, its text is reset in both places and the
                // widget is closed. Only when neither applies does the activity finish.
                BackHandler {
                    coroutineScope.launch {
                        if (bottomSheetState.isVisible) {
                            bottomSheetState.hide()
                        } else if (activity.searchStatus) {
                            activity.searchStatus = false
                            activity.mainViewModel.updateSearchTextState("")
                            activity.textState = ""
                            activity.mainViewModel.updateSearchWidgetState(SearchWidgetState.CLOSED)
                        } else {
                            activity.finish()
                        }
                    }
                }
            }
        }
    }
}
