/*
 * Shows a buyer's stock list in a two-tab pager, lets the user pick stocks, search and filter
 * them, and confirm the picks in a bottom sheet. onCreate reads the stored user, then setContent
 * builds OnCreateContent, which puts the scaffold content under a ModalBottomSheetLayout and
 * decides what the back key does. The picks live in Compose-observable fields of the activity:
 * StocksList, SelectedItemListView and MyButton all read selectedList and listRefreshState.
 * Filtering runs in a fixed order. makeFilterRequest turns a StockModel into FilterFragments and
 * name-to-id maps, openFilterScreen sends them to StockFilterActivity, and onActivityResult takes
 * the chosen params back. filterCarList then writes them as JSON into mainViewModel.filterdata,
 * the same field a search writes to.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.TabRow
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.res.ResourcesCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.items
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.fragments.FilterFragment
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.model.stockModel.StockData
import com.dorlevo.selralix.model.stockModel.StockModel
import com.dorlevo.selralix.ui.StockFilterActivity
import com.dorlevo.selralix.ui.theme.GCloudAppTheme
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.SearchWidgetState
import com.dorlevo.selralix.viewmodels.MainViewModel
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * Hilt injects this activity through the Hilt_ base class it extends, so the annotation and the
 * superclass must stay together.
 * This suppresses the warnings for the repeated null checks on stocks after the early return.
 */
@OptIn(ExperimentalMaterialApi::class)
@Suppress("SENSELESS_COMPARISON")
@AndroidEntryPoint(ComponentActivity::class)
class BuyerStocksActivityNew : Hilt_BuyerStocksActivityNew() {

    /**
     * Created lazily on first access and scoped to this activity. Its filterdata receives both the
     * search JSON from MainScreen and the filter JSON from filterCarList, so whichever writes last
     * decides what the list is queried with.
     */
    val mainViewModel: MainViewModel by viewModels()

    /**
     * Parsed in onCreate before any filter work. makeFilterRequest reads isUCR from it: true drops
     * the offers tab and false builds the offers fragment. When this is null, neither branch runs.
     */
    private var userDetail: UserDetail? = null
    /**
     * MainAppBar rewrites this on every composition from the search widget state, and BackHandler
     * reads it to decide whether back closes the search or leaves the screen.
     */
    var searchStatus = false

    // Compose-observable UI state
    var listRefreshState by mutableStateOf(0)
    /**
     * Number of filter keys that held at least one value the last time filterCarList ran. For
     * example, make with two values, km with none and budget with one gives 2.
     */
    var filterCountState by mutableStateOf(0)
    /**
     * TabLayout draws an extra divider when this differs from one literal, then sets it to another
     * literal during the same composition.
     */
    var removedIndexState by mutableStateOf("")
    /**
     * A one-shot flag. The search callback and filterCarList set it to true, the delayed close in
     * MainScreen sets it to false, and OnCreateContent clears it as soon as it reads it.
     */
    var filterState by mutableStateOf(false)
    /**
     * Holds the last submitted keyword, which the search callback wraps as the only element of
     * "searchBy". BackHandler sets it to an empty text when it closes the search.
     */
    var textState by mutableStateOf("INITIAL")
    /**
     * The state only notifies when a new list is assigned, not when the ArrayList is changed in
     * place. Here, each in-place add or removeAt comes with a write to listRefreshState, and that
     * write is what makes the readers recompose.
     */
    var selectedList by mutableStateOf<ArrayList<StockData>>(arrayListOf())
    /**
     * Rebuilt by MyButton from the g_id of every entry in selectedList, in list order, just before
     * the sheet is shown.
     */
    var selectedCarId: String = ""
    /**
     * Rewritten from the intent on every composition of OnCreateContent. MyButton and
     * DefaultAppBar compare it with literals to pick their texts.
     */
    var source: String = ""
    /**
     * Shared by search and filtering. filterCarList replaces it with a new object, which drops any
     * earlier "searchBy". A later search only adds "searchBy" to this same object, so the filter
     * keys stay beside the keyword.
     */
    var jsonObject: JSONObject = JSONObject()

    /**
     * Row flags of StocksList: isSelectedIndex is rewritten for every row it draws; while
     * filterSelectAll holds, rows not yet selected are added until showListCount reaches
     * repsonseTotalCount (the total the stock request reported).
     */
    var isSelectedIndex = false
    var filterSelectAll = false
    var showListCount = 0
    var repsonseTotalCount = 0

    /** Index the selected-cars strip scrolls to; 0 leaves the strip where it is. */
    val focusPositionLiveData = mutableStateOf(0)

    /** Titles of the two pager tabs, in page order (page 0 lists the dealer's own stock). */
    val firstTabTitle = "My Stock"
    val secondTabTitle = "Cluster Stock"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gson builds the user from the JSON text stored under "userData". This runs once per
        // activity creation, and later reads such as makeFilterRequest's isUCR checks see this
        // value.
        userDetail = ApplicationController.getGson().fromJson(
            CommonUtils.getStringSharedPreference(
                this,
                "userData",
                ""
            ),
            UserDetail::class.java
        )

        // The screen is wrapped in the app theme, so MaterialTheme values read inside, such as
        // colors.background, come from GCloudAppTheme.
        setContent {
            GCloudAppTheme {
                OnCreateContent()
            }
        }
    }

    val FILTER_OPTION = 110

    /**
     * Maps a filter name to the fragment makeFilterRequest built for it. The keys are "filters",
     * "make", "model", "km", "budget", "transmission", "color", "owner", "body type", "listing
     * status" and "offers". The map is sent whole to StockFilterActivity.
     */
    private val filterOptionMap = HashMap<String, FilterFragment>()
    /**
     * Maps a filter key to the display names chosen for it. onActivityResult replaces the whole
     * map, and filterCarList turns each name back into the id it is sent as.
     */
    private var filterParams = HashMap<String, ArrayList<String>>()

    /**
     * These maps go from display name to id and are never cleared here, so entries from earlier
     * calls stay. LinkedHashMap keeps makes in insertion order.
     */
    private val makeHashMap: LinkedHashMap<String, String> =
        LinkedHashMap<String, String>()
    /**
     * Maps a model name to the id of its make, while filterModelMap maps the same name to the
     * model's own _id. filterCarList reads only filterModelMap for the "model" key.
     */
    private val modelMap: LinkedHashMap<String, String> =
        LinkedHashMap<String, String>()
    private val filterModelMap = LinkedHashMap<String, String>()
    private val kmMap = LinkedHashMap<String, String>()
    private val budgetMap = LinkedHashMap<String, String>()
    private val ownerMap = LinkedHashMap<String, String>()
    private val listStatusMap = LinkedHashMap<String, String>()
    /**
     * Unlike the other maps, this one stores each offer's key rather than an id. It is only filled
     * when the user's isUCR is false.
     */
    private val offerMap = LinkedHashMap<String, String>()
    /**
     * Sent to the filter screen and taken back from it unchanged. Nothing here reads its entries.
     */
    private var filterOptionCount = HashMap<Int, Int>()
    /**
     * Maps a filter key to the set of values marked for it, and goes to and from
     * StockFilterActivity together with filterParams.
     */
    private var filterSelectedPositions = HashMap<String, HashSet<String>>()

    /**
     * Built with this activity and handed to the view model through StockFilterInterface on every
     * composition of OnCreateContent.
     */
    var stockFilterListener: StockFilterListener =
        StockFilterListener(this)

    // Bottom-aligned button that collects the ids of the selected stocks and then opens the sheet.
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun MyButton(coroutineScope: CoroutineScope, state: ModalBottomSheetState) {

        // The font is loaded once and reused across recompositions. The !! throws when getFont
        // returns null.
        val typeface = remember {
            val font = ResourcesCompat.getFont(this, R.font.roboto_medium)
            FontFamily(font!!)
        }

        // The column fills the whole height and stacks at the bottom, so the button sits at the
        // foot of the screen over whatever is drawn beneath it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The button shows only while listRefreshState is above a literal threshold.
            // listRefreshState holds the id of the stock whose pick last changed, and StocksList
            // puts it back to 0 once that row has drawn.
            if (listRefreshState > `LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()) {
                Button(
                    onClick = {
                        selectedCarId = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_$set_selectedCarId$$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()

                        for (i in 0 until selectedList.size) {

                            // Builds one text from every pick. selectedCarId is first reset to one
                            // literal; while it still equals the compared literal, the next g_id
                            // replaces it, and otherwise another literal and the g_id are
                            // appended. When the reset and compared values match, g_ids 11 and 12
                            // give "11", then "11" followed by the appended literal and "12".
                            if (selectedCarId == `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$cond$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()) {
                                selectedCarId = selectedList[i].g_id.toString()
                            } else {
                                selectedCarId =
                                    selectedCarId + `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_$set_selectedCarId$$else$if$body$loop$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`() + selectedList[i].g_id.toString()
                            }

                        }

                        Log.d(
                            `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(),
                            selectedCarId
                        )

                        coroutineScope.launch {
                            // show() suspends for the animation, so it runs in the caller's scope.
                            // selectedCarId is complete before the sheet starts to appear.
                            state.show()
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp)
                        .height(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_1$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp),
                    enabled = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_2$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(),
                    colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(id = R.color.executive_toolbar_colour)
                    )
                ) {

                    Icon(
                        painter = painterResource(id = R.drawable.ic_executive_user_plus),
                        contentDescription = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(),
                        modifier = Modifier
                            .padding(
                                start = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp,
                                top = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp,
                                end = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp,
                                bottom = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_align$arg_2$call_Icon$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().dp
                            )
                            .align(Alignment.CenterVertically),
                        tint = colorResource(id = R.color.white)
                    )

                    // The label is chosen by comparing source with a literal, so a screen opened
                    // without a source extra always takes the else text.
                    Text(
                        text = if (source == `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()) {
                            `LiveLiterals$BuyerStocksActivityNewKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()
                        } else {
                            `LiveLiterals$BuyerStocksActivityNewKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`()
                        },
                        color = Color.White,
                        style = TextStyle(
                            fontSize = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`().sp,
                            fontFamily = typeface
                        )
                    )
                }
            }

        }

    }

    @Composable
    fun MainScreen(mainViewModel: MainViewModel) {
        // Reading both states through delegates makes MainScreen recompose when the view model
        // changes either of them.
        val searchWidgetState by mainViewModel.searchWidgetState
        val searchTextState by mainViewModel.searchTextState
        // The four lambdas are, in order: text change, close, submit search, and open search.
        MainAppBar(searchWidgetState,
            searchTextState,{
                mainViewModel.updateSearchTextState(it)
            },{
                // On close, the text is cleared at once, while the bar stays open for 400 ms
                // before it closes. At that point filterdata is emptied, which drops any applied
                // filter as well as the keyword.
                mainViewModel.updateSearchTextState("")
                MainScope().launch {
                    delay(400)
                    mainViewModel.updateSearchWidgetState(SearchWidgetState.CLOSED)
                    filterState=false
                    mainViewModel.filterdata.value = ""
                }
            },{
                // On submit, the keyword becomes the only element of "searchBy" in the shared
                // jsonObject, replacing any earlier keyword. For example, if filterCarList had
                // left one make key, the published JSON holds that key plus "searchBy" with the
                // new keyword.
                textState=it
                val jsonArray = JSONArray()
                jsonArray.put(textState)
                mainViewModel.filterdata.value= jsonObject.put("searchBy",jsonArray).toString()
                filterState = true
            },{
                mainViewModel.updateSearchWidgetState(SearchWidgetState.OPENED)
            })

    }

    @Composable
    fun StocksList(fontFamily: FontFamily, collectAsLazyPagingItems: LazyPagingItems<StockData>) {
        // Remembered per StocksList call site, so each tab page keeps its own scroll position.
        val listState = rememberLazyListState()
        // A single variable for the whole list, not one per row. Each row rewrites it below before
        // passing it on, so its value at any moment belongs to the row composed last.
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
            // Rows are keyed by stock id so they keep their identity as pages load. Items that are
            // not yet loaded come through as null and draw nothing.
            items(collectAsLazyPagingItems, key = {
                it.id
            }) { stocks ->
                if (stocks == null) return@items
                // This is 0 only for the row whose id equals listRefreshState, that is, the stock
                // whose pick last changed; a null id counts as 0. With listRefreshState 42, the
                // row with id 42 gives 0 and the row with id 40 gives a negative value.
                val bool = (stocks.id ?: 0).compareTo(listRefreshState)
                isSelectedIndex=false

                // Membership is matched by id, so a stock that is already picked shows as selected
                // even when this row is composed again from a fresh page load.
                var pos = selectedList.indexOfFirst { t -> t.id == stocks.id }
                if (pos != -1) index = 1 else index = 0
                // Under select-all, a row that is not yet picked is added, and listRefreshState
                // takes its id so that MyButton and the strip recompose. bool was computed before
                // this write, so it still reflects the earlier value.
                if (stocks != null && pos == -1 && filterSelectAll && showListCount < repsonseTotalCount) {
                    selectedList.add(stocks)
                    listRefreshState=stocks.id ?: 0
                }
                Divider(
                    color = Color.LightGray,
                    thickness = 1.dp,
                    startIndent = 5.dp
                )
                // For the changed row, the stock's own isSelected flag decides the look. Under
                // select-all, every other row shows as selected. In all remaining cases, the
                // membership result from above stays.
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
                // Once the changed row has drawn, listRefreshState goes back to 0. Because this
                // write happens during composition, every reader of listRefreshState composes
                // again and now sees 0.
                if (bool == 0)
                    listRefreshState =0
                showStocksListOtherRowNew(stocks, index, this@BuyerStocksActivityNew, fontFamily)
            }
            // This runs while the list content is built, not for each row, and it ends select-all
            // once showListCount has reached the reported total.
            if (showListCount == repsonseTotalCount)
                filterSelectAll = false
        }
    }

    @Composable
    fun SelectedItemListView(context: Context) {
        val selectedState = rememberLazyListState()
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
            // The strip of picked cars is drawn only while listRefreshState is above 0. The
            // divider below it is always drawn.
            if (listRefreshState > 0) {
                LazyRow(
                    state = selectedState,
                ) {
                    // Each chip starts its own copy of the scroll effect, so a new focus value
                    // makes every composed chip ask for the same scroll.
                    itemsIndexed(selectedList) { _, stocks ->

                        LaunchedEffect(focusPositionLiveData.value) {
                            val value = focusPositionLiveData.value
                            // Scrolling runs when an item enters composition or the stored position
                            // changes, and only when that position is above 0.
                            if (value >= 0 && focusPositionLiveData.value!=0) {
                                selectedState.animateScrollToItem(value)
                            }
                        }

                        // The position is looked up again by g_id in the current list rather than
                        // taken from itemsIndexed, so the delete removes the item where it is now.
                        // If two picks share a g_id, the first one is removed.
                        val pos = selectedList.indexOfFirst { t ->
                            t.g_id == stocks.g_id
                        }
                        if (pos != -1 && selectedList.isNotEmpty())
                            Row(
                                modifier = Modifier
                                    .wrapContentWidth(),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                CachedImage(
                                    url = stocks.i_icon ?: "",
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
                                            // listRefreshState is set to the stock's id before
                                            // removeAt. In StocksList, that row then gets bool 0
                                            // and redraws from its isSelected flag, and this write
                                            // is also what makes the strip recompose without the
                                            // chip.
                                            listRefreshState =
                                                stocks.id ?: 0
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

    @Composable
    fun MarqueeText(
        text: String,
        modifier: Modifier = Modifier,
        textModifier: Modifier = Modifier,
        gradientEdgeColor: Color = Color.White,
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$param_softWrap$fun_MarqueeText$class_BuyerStocksActivityNew`(),
        onTextLayout: (TextLayoutResult) -> Unit = {},
        style: TextStyle = LocalTextStyle.current
    ) {
        // Wrapping Text in a lambda lets the same text be subcomposed with whatever modifier the
        // layout passes in.
        val createText = @Composable { localModifier: Modifier ->
            Text(
                text = text,
                modifier = localModifier,
                color = color,
                fontSize = fontSize,
                fontStyle = fontStyle,
                fontWeight = fontWeight,
                fontFamily = fontFamily,
                letterSpacing = letterSpacing,
                textDecoration = textDecoration,
                textAlign = textAlign,
                lineHeight = lineHeight,
                overflow = overflow,
                softWrap = softWrap,
                onTextLayout = onTextLayout,
                style = style
            )
        }

        // The text's x position in pixels. It only moves left, and it snaps back to 0 in the loop
        // below.
        var offset by remember { mutableStateOf(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`()) }
        // Null while the text fits. Otherwise it holds the measured text width, and it is set
        // during layout so that the scroll effect below starts or stops.
        val textWidth = remember { mutableStateOf(null as Int?) }

        // Scrolls the overflowing text one pixel per frame and starts over once it has left the view
        LaunchedEffect(textWidth.value) {
            // Text that fits never animates. When the width changes, the loop restarts from the
            // current offset rather than from 0.
            val width = textWidth.value ?: return@LaunchedEffect
            while (true) {
                // Suspends until the next frame, so the offset moves one pixel per frame. The loop
                // ends only when the effect is cancelled, either by a new width or by leaving
                // composition.
                withFrameMillis { }
                // With width 300, the offset runs 0, -1, … -300 and is 0 on the next frame, so one
                // pass takes 301 frames.
                offset = if (offset <= -width) 0 else offset - 1
            }
        }

        // Clipping keeps the text drawn at a negative offset from spilling outside the given
        // bounds.
        SubcomposeLayout(modifier.clipToBounds()) { constraints ->
            val textPlaceable = subcompose("text") { createText(textModifier) }
                .first().measure(constraints.copy(maxWidth = Constraints.Infinity))

            if (textPlaceable.width > constraints.maxWidth) {
                textWidth.value = textPlaceable.width
                // Both fades are squares as tall as the text.
                val edgeConstraints = Constraints.fixed(textPlaceable.height, textPlaceable.height)
                val startEdge = subcompose("startEdge") {
                    GradientEdge(gradientEdgeColor, Color.Transparent)
                }.first().measure(edgeConstraints)
                val endEdge = subcompose("endEdge") {
                    GradientEdge(Color.Transparent, gradientEdgeColor)
                }.first().measure(edgeConstraints)
                // The text is placed first and the edges after it, so the gradients draw over the
                // scrolling text at both ends.
                layout(width = constraints.maxWidth, height = textPlaceable.height) {
                    textPlaceable.place(x = offset, y = 0)
                    startEdge.place(x = 0, y = 0)
                    endEdge.place(x = constraints.maxWidth - endEdge.width, y = 0)
                }
            } else {
                // Clearing the width cancels the loop. The offset is left as it is, but this
                // branch places the text at 0 anyway.
                textWidth.value = null
                layout(width = textPlaceable.width, height = textPlaceable.height) {
                    textPlaceable.place(x = 0, y = 0)
                }
            }
        }
    }

    @Composable
    private fun GradientEdge(startColor: Color, endColor: Color) {
        // Fills the height it is given, and its width comes from the fixed square constraints set
        // in MarqueeText. The colour runs between two literal gradient stops.
        Box(
            modifier = Modifier.fillMaxHeight().background(
                brush = Brush.horizontalGradient(
                    `LiveLiterals$BuyerStocksActivityNewKt`.`Float$$$this$call_to$0$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`() to startColor,
                    `LiveLiterals$BuyerStocksActivityNewKt`.`Float$$$this$call_to$1$vararg$arg_0$call_horizontalGradient$arg_0$call_background$arg_0$call_Box$fun_GradientEdge$class_BuyerStocksActivityNew`() to endColor
                )
            )
        )
    }


    @Composable
    fun MainAppBar(
        searchWidgetState: SearchWidgetState,
        searchTextState: String,
        onTextChange: (String) -> Unit,
        onCloseClicked: () -> Unit,
        onSearchClicked: (String) -> Unit,
        onSearchTriggered: () -> Unit,
    ) {
        // Switches between the two bars. Each branch also stores a literal in searchStatus, so
        // BackHandler always sees the mode that was last drawn.
        when (searchWidgetState) {
            SearchWidgetState.CLOSED -> {
                DefaultAppBar(
                    onSearchClicked = onSearchTriggered,
                )
                searchStatus = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_$set_searchStatus$$branch$when$fun_MainAppBar$class_BuyerStocksActivityNew`()
            }
            SearchWidgetState.OPENED -> {
                SearchAppBar(
                    text = searchTextState,
                    onTextChange = onTextChange,
                    onCloseClicked = onCloseClicked,
                    onSearchClicked = onSearchClicked
                )
                searchStatus = `LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_$set_searchStatus$$branch_1$when$fun_MainAppBar$class_BuyerStocksActivityNew`()
            }
        }
    }

    @Composable
    fun DefaultAppBar(onSearchClicked: () -> Unit) {
        TopAppBar(title = {
            val title: String
            val subTitle: String
            if (source != LiveLiterals.BuyerStocksActivityNewKt.sourceEqualsLiteral()) {
                title = LiveLiterals.BuyerStocksActivityNewKt.titleTxtIfMatch()
                subTitle = LiveLiterals.BuyerStocksActivityNewKt.subTitleIfMatch()
            } else {
                title = LiveLiterals.BuyerStocksActivityNewKt.titleTxtElse()
                subTitle = LiveLiterals.BuyerStocksActivityNewKt.subTitleElse()
            }
            Text(buildAnnotatedString {
                withStyle(
                    style = SpanStyle(
                        color = colorResource(id = R.color.white),
                        fontSize = LiveLiterals.BuyerStocksActivityNewKt.titleSizeSp().sp
                    )
                ) {
                    append(title)
                }
                withStyle(
                    style = SpanStyle(
                        color = colorResource(id = R.color.white_87),
                        fontSize = LiveLiterals.BuyerStocksActivityNewKt.subTitleSizeSp().sp
                    )
                ) {
                    append(subTitle)
                }
            })
        }, navigationIcon = {
            IconButton(onClick = { navigationClick() }) {
                androidx.compose.material.Icon(
                    ImageVector.vectorResource(id = R.drawable.ic_back_arrow),
                    tint = colorResource(id = R.color.white),
                    contentDescription = LiveLiterals.BuyerStocksActivityNewKt.closeIconContentDescription()
                )
            }
        }, actions = {
            TopAppBarActions(onSearchClicked = onSearchClicked, activity = this@BuyerStocksActivityNew)
        }, backgroundColor = colorResource(id = R.color.executive_toolbar_colour),
            contentColor = colorResource(id = R.color.white),
            elevation = LiveLiterals.BuyerStocksActivityNewKt.appBarElevationDp().dp)
    }

    /**
     * @param text Text to show in the SearchAppBar
     * @param onTextChange Callback that will be called when the text changes
     * @param onCloseClicked Callback that will be called when user clicked close
     * @param onSearchClicked Callback that will be called when user clicked search
     */
    @Composable
    fun SearchAppBar(
        text: String,
        onTextChange: (String) -> Unit,
        onCloseClicked: () -> Unit,
        onSearchClicked: (String) -> Unit
    ) {
        // Can be null when no keyboard controller is present, so the calls on it use ?.
        val keyboardController = LocalSoftwareKeyboardController.current

        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiterals.BuyerStocksActivityNewKt.searchHeightDp().dp),
            color = MaterialTheme.colors.background,
            elevation = LiveLiterals.BuyerStocksActivityNewKt.searchElevationDp().dp
        ) {
            // The extra modifier drops focus when the user closes the keyboard, so the field does
            // not stay focused without a keyboard.
            TextField(modifier = Modifier
                .fillMaxWidth()
                .clearFocusOnKeyboardDismiss(),
                value = text,
                onValueChange = {
                    onTextChange(it)
                },
                textStyle = TextStyle(fontSize = MaterialTheme.typography.subtitle1.fontSize),
                placeholder = {
                    Text(
                        text = LiveLiterals.BuyerStocksActivityNewKt.searchPlaceHolderText(),
                        color = colorResource(id = R.color.dark_grey_list),
                        style = MaterialTheme.typography.app_label
                    )
                },
                leadingIcon = {
                    IconButton(
                        onClick = {
                            onTextChange("")
                            onCloseClicked()
                        },
                    ) {
                        androidx.compose.material.Icon(
                            imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_arrow),
                            contentDescription = LiveLiterals.BuyerStocksActivityNewKt.closeIconContentDescription(),
                            tint = colorResource(id = R.color.dark_grey_list)
                        )
                    }
                },
                trailingIcon = {
                    IconButton(
                        onClick = {
                            onTextChange("")
                            onCloseClicked()
                        },
                    ) {
                        androidx.compose.material.Icon(
                            ImageVector.vectorResource(id = R.drawable.ic_search), null, tint = colorResource(
                                id = R.color.dark_grey_list
                            )
                        )
                    }
                },
                singleLine = LiveLiterals.BuyerStocksActivityNewKt.singleLine(),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = {
                    keyboardController?.hide()
                    onSearchClicked(text)
                }),
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = colorResource(id = R.color.white),
                    cursorColor = Color.Black.copy(alpha = ContentAlpha.high)
                )
            )
        }
    }

    @Composable
    fun rememberIsKeyboardOpen(): State<Boolean> {
        val view = LocalView.current
        // Starts from the current measurement. The pre-draw listener then re-checks before every
        // frame is drawn, which catches the keyboard moving up or down. Returning true lets
        // drawing go on.
        return produceState(initialValue = view.isKeyboardOpen()) {
            // Observes whether keyboard is moving up or down
            val listener = ViewTreeObserver.OnPreDrawListener {
                value = view.isKeyboardOpen()
                true
            }
            view.viewTreeObserver.addOnPreDrawListener(listener)
            // The listener is removed when the state leaves composition, so it does not outlive
            // the composable that asked for it.
            awaitDispose {
                view.viewTreeObserver.removeOnPreDrawListener(listener)
            }
        }
    }

    /**
     * Finds out whether keyboard is open or not based on the value of rect positions
     */
    fun View.isKeyboardOpen(): Boolean {
        // The keyboard counts as open when the hidden strip below the visible frame is taller than
        // a literal ratio of the root height. With a root height of 2000 and a frame bottom of
        // 1200, the gap is 800, and it counts as open when 800 exceeds 2000 times that ratio.
        val rect = Rect()
        getWindowVisibleDisplayFrame(rect)
        val screenHeight = rootView.height
        return (screenHeight - rect.bottom > screenHeight * LiveLiterals.BuyerStocksActivityNewKt.keyboardHeightRatio())
    }


    /**
     * composed gives each modified element its own remembered flags.
     */
    fun Modifier.clearFocusOnKeyboardDismiss(): Modifier = composed {
        var isFocused by remember { mutableStateOf(`LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_BuyerStocksActivityNew`()) }
        var keyboardAppearedSinceLastFocused by remember { mutableStateOf(`LiveLiterals$BuyerStocksActivityNewKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_keyboardAppearedSinceLastFocused$delegate$fun_$anonymous$$arg_1$call_composed$fun_clearFocusOnKeyboardDismiss$class_BuyerStocksActivityNew`()) }
        // The keyboard is only watched while the field has focus, so the pre-draw listener is
        // attached only then.
        if (isFocused) {
            val isKeyboardOpen by rememberIsKeyboardOpen()

            val focusManager = LocalFocusManager.current
            // Focus is cleared only when the keyboard goes from shown to hidden after focus was
            // gained. Focus alone, before the keyboard appears, clears nothing.
            LaunchedEffect(isKeyboardOpen) {
                if (isKeyboardOpen) {
                    keyboardAppearedSinceLastFocused = true
                } else if (keyboardAppearedSinceLastFocused) {
                    // If the keyboard appeared since the last time focused was true, clear the focus
                    focusManager.clearFocus()
                }
            }
        }
        // Gaining focus resets the flag, so a keyboard that has not yet opened does not count as
        // dismissed.
        onFocusEvent {
            if (isFocused != it.isFocused) {
                isFocused = it.isFocused
                if (isFocused) {
                    keyboardAppearedSinceLastFocused = false
                }
            }
        }
    }

    @Composable
    fun AddToFaviourate(mainViewModel: MainViewModel) {
        // Reading the state value makes this recompose on every change of the favourite response.
        when (val favResponse = mainViewModel.favResponse.value) {
            is ApiState.Loading -> {
                Box(
                    Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = colorResource(R.color.executive_toolbar_colour))
                }
            }

            is ApiState.FaviourateResponse -> {
                // The server message is always toasted. A status equal to a literal returns
                // RESULT_OK to the caller and closes the screen.
                Toast.makeText(this, favResponse.data.msg.toString(), Toast.LENGTH_LONG).show()
                if (favResponse.data.status.equals(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$cond$if$branch$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`())) {
                    setResult(RESULT_OK)
                    finish()
                }
                // Resetting to Empty keeps the toast and finish from running again on the next
                // recomposition.
                mainViewModel.favResponse.value = ApiState.Empty
            }

            is ApiState.Failure -> {
                Toast.makeText(this, favResponse.msg.toString(), Toast.LENGTH_SHORT).show()
                // A failure is reset to Empty for the same reason, so its toast shows once.
                mainViewModel.favResponse.value = ApiState.Empty
                Log.d(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(), `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_1$call_d$branch_1$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`())
            }

            is ApiState.Empty -> {
                Log.d(`LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`(), `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_1$call_d$branch_3$when$fun_AddToFaviourate$class_BuyerStocksActivityNew`())
            }
            // Responses of other requests are handled where those requests are made.
            else -> {}
        }
    }

    @Composable
    fun LoadingItem() {

        // Fills the width and centres the spinner, with sizes taken from literals.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(), contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                modifier = Modifier
                    .width(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`().dp)
                    .height(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`().dp)
                    .padding(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`().dp),
                strokeWidth = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_2$call_CircularProgressIndicator$fun_$anonymous$$arg_3$call_Box$fun_LoadingItem$class_BuyerStocksActivityNew`().dp
            )
        }

    }

    @Composable
    fun ErrorItem(message: String) {
        // The card only frames the message, and ErrorItemContent draws what is inside it.
        Card(
            modifier = Modifier
                .padding(`LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_wrapContentHeight$val_tmp1_modifier$fun_ErrorItem$class_BuyerStocksActivityNew`().dp)
                .fillMaxWidth()
                .wrapContentHeight(),
            elevation = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$val_tmp0_elevation$fun_ErrorItem$class_BuyerStocksActivityNew`().dp
        ) {
            ErrorItemContent(message = message)
        }

    }

    @Composable
    fun TabLayout(fontFamily: FontFamily) {
        // One pager state is shared by Tabs and TabsContent, so a tap on a tab and a swipe of the
        // pager move together.
        val state = rememberPagerState()

        Column(
            modifier = Modifier.background(Color.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Tabs(state = state)
            SelectedItemListView(context = this@BuyerStocksActivityNew)
            // Draw a divider when the removed-index state differs from the reset value, then reset it
            if (removedIndexState != `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_TabLayout$class_BuyerStocksActivityNew`()) {
                Divider(
                    color = Color.White,
                    thickness = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_2$call_Divider$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TabLayout$class_BuyerStocksActivityNew`().dp
                )
                // This reset is written during composition, so the divider shows for one
                // composition only and then stays hidden until the value changes again.
                removedIndexState = `LiveLiterals$BuyerStocksActivityNewKt`.`String$arg_0$call_$set_removedIndexState$$branch$if$fun_$anonymous$$arg_3$call_Column$fun_TabLayout$class_BuyerStocksActivityNew`()
            }
            TabsContent(
                pagerState = state,
                fontFamily
            )
        }
    }



  @OptIn(ExperimentalMaterialApi::class, ExperimentalPagerApi::class)
  @Composable
  fun Tabs(state: PagerState) {
    // Titles are listed in page order, matching the pages of TabsContent.
    val list = listOf(
      firstTabTitle,
      secondTabTitle
    )

    // The scope is passed to TabRowContent, outliving any one tab click, so coroutines started
    // from a tap run in the composition's scope.
    val scope = rememberCoroutineScope()
    TabRow(
      selectedTabIndex = state.currentPage,
      backgroundColor = colorResource(id = R.color.executive_toolbar_colour),
      contentColor = Color.White,
      indicator = { tabPositions ->
        TabsIndicatorContent(state)(tabPositions)
      },
      tabs = { TabRowContent(list, state, scope)() }
    )
  }

  @OptIn(ExperimentalPagerApi::class)
  @Composable
  fun TabsContent(pagerState: PagerState, fontFamily: FontFamily) {
    // Logs the current page each time the pager content recomposes.
    Log.d(
      BuyerStocksActivityNewLiveLiterals.TabsContentKt.logTag,
      pagerState.currentPage.toString()
    )
    // Two pages, one per tab title.
    HorizontalPager(count = 2, state = pagerState,
      content = { page -> TabsContentPage(pagerState, this@BuyerStocksActivityNew, fontFamily)(this, page) })

  }

  //Tab content with vertical list for stock Items
  @Composable
  fun TabContentScreen(fontFamily: FontFamily, collectAsLazyPagingItems: LazyPagingItems<StockData>) {
    Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      // This is called during composition, so reload runs every time this column recomposes, not
      // just once per page.
      mainViewModel.reload()
      StocksList(fontFamily,collectAsLazyPagingItems)
    }
  }

  fun openFilterScreen() {
    // Sends the current filter state, so the filter screen opens with the earlier selections.
    val data__Items = Bundle()
    data__Items.putSerializable("filterParams", filterParams)
    data__Items.putSerializable("filterOptionCount", filterOptionCount)
    data__Items.putSerializable("filterOptionMap", filterOptionMap)
    data__Items.putSerializable("makeHashMap", makeHashMap)
    data__Items.putSerializable("filterSelectedPositions", filterSelectedPositions)

    val filterIntent = Intent(this@BuyerStocksActivityNew, StockFilterActivity::class.java)
    // If StockFilterActivity is already at the top of the task, it gets the intent through
    // onNewIntent instead of a new instance.
    filterIntent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
    filterIntent.putExtras(data__Items)

    // The result returns to onActivityResult with request code FILTER_OPTION, which tells
    // it apart from other results.
    startActivityForResult(filterIntent, FILTER_OPTION)
  }


    // Builds the filter fragments from the stock model's filters.
    fun makeFilterRequest(model: StockModel) {
        // Does nothing when the model has no filters.
        if (model.filters != null) {
            val filters = model.filters
            val list = ArrayList<String>()
            // The model is serialised with Gson and the filters object is read back. Gson leaves
            // out null fields by default, so only filter fields with a value give a key here.
            val jsonObject = JSONObject(Gson().toJson(model)).getJSONObject(getString(R.string.stock_filters))
            val obj = JSONObject(jsonObject.toString())

            val array = obj.names()

            list.clear()
            // Turns each key into a tab label. bodyType and listingStatus take resource labels,
            // "make" is inserted at 0, "model" at 1, the six listed keys are camel-cased and
            // appended, and any other key is dropped. For keys make, km, model, the list becomes
            // [make form], then [make form, km form], then [make form, model form, km form].
            for (i in 0 until obj.length()) {
                if (array?.getString(i).toString() == getString(R.string.bodyType)) {
                    list.add(getString(R.string.body_type))
                } else if (array?.getString(i).toString() == getString(R.string.listingStatus)) {
                    list.add(getString(R.string.listing_Status))
                } else if (array?.getString(i).toString() != "make") {
                    if (array?.getString(i).toString() == "model") {
                        list.add(1, CommonUtils.camelCase(array?.getString(i).toString()))
                    } else if (array?.getString(i).toString() == "color" ||
                        array?.getString(i).toString() == "budget" ||
                        array?.getString(i).toString() == "km" ||
                        array?.getString(i).toString() == "offers" ||
                        array?.getString(i).toString() == "owner" ||
                        array?.getString(i).toString() == "transmission"
                    ) {
                        list.add(CommonUtils.camelCase(array?.getString(i).toString()))
                    }
                } else {
                    list.add(0, CommonUtils.camelCase(array?.getString(i).toString()))
                }
            }
            // keyList holds this same list object, so the offers removal below also shows through
            // keyList.
            StockFilterActivity.keyList = list

            val filterFragment = FilterFragment.getInstance(true, list)
            filterOptionMap["filters"] = filterFragment
            if (userDetail != null && userDetail?.isUCR == true) {
                if (list.contains(getString(R.string.offers)))
                    list.remove(getString(R.string.offers))
            }
            // Each make name maps to its _id, and a repeated name keeps the last id. The !! throws
            // when a name or id is null.
            if (filters.make != null) {
                for (make in filters.make) {
                    makeHashMap[make.name!!] = make._id!!
                }

                val filterFragmentMake = FilterFragment.getInstance(
                    false, makeHashMap,
                    false
                )
                filterOptionMap["make"] = filterFragmentMake

            }
            // The loop variable shadows the model parameter. Each name goes into both modelMap
            // (make id) and filterModelMap (model id).
            if (filters.model != null) {
                for (model in filters.model) {
                    modelMap[model.name!!] = model.makeId!!
                    filterModelMap[model.name] = model._id!!
                }
                val filterFragmentMake = FilterFragment.getInstance(
                    false, modelMap,
                    false
                )
                filterOptionMap["model"] = filterFragmentMake

            }
            if (filters.km != null) {
                for (data in filters.km) {
                    kmMap[data.name] = data.id
                }
                val filterFragmentKM = FilterFragment.getInstance(
                    kmMap,
                    true
                )
                filterOptionMap["km"] = filterFragmentKM

            }
            if (filters.budget != null) {
                for (data in filters.budget) {
                    budgetMap[data.name] = data.id
                }
                val filterFragmentBudget = FilterFragment.getInstance(
                    budgetMap,
                    true

                )
                filterOptionMap["budget"] = filterFragmentBudget

            }
            // Transmission, colour and body type are passed as plain name lists with no id map.
            // filterCarList has no branch for them, so their names are sent unchanged.
            if (filters.transmission != null) {
                val filterFragmentTransmission = FilterFragment.getInstance(
                    false,
                    ArrayList<String>(filters.transmission),
                    false
                )
                filterOptionMap["transmission"] = filterFragmentTransmission
            }
            if (filters.color != null) {
                val filterFragmentColor = FilterFragment.getInstance(
                    false, ArrayList<String>(
                        filters.color
                    ), false
                )
                filterOptionMap["color"] = filterFragmentColor
            }
            if (filters.owner != null) {
                for (data in filters.owner) {
                    ownerMap[data.name] = data.id
                }
                val filterFragmentOwner = FilterFragment.getInstance(
                    false, ownerMap,
                    false,
                    false
                )
                filterOptionMap["owner"] = filterFragmentOwner
            }
            if (filters.bodyType != null) {
                val filterFragmentInsurance = FilterFragment.getInstance(
                    false, ArrayList<String>(filters.bodyType),
                    false
                )
                filterOptionMap["body type"] = filterFragmentInsurance
            }
            if (filters.listingStatus != null) {
                for (data in filters.listingStatus) {
                    listStatusMap[data.name] = data.id
                }
                val filterFragmentListStatus = FilterFragment.getInstance(
                    listStatusMap,
                    true
                )
                filterOptionMap["listing status"] = filterFragmentListStatus
            }
            // Offers are built only for a known user whose isUCR is false, which mirrors the
            // earlier removal of the offers tab for true.
            if (userDetail != null && userDetail?.isUCR == false) {
                if (filters.offers != null) {
                    for (data in filters.offers) {
                        offerMap[data.name] = data.key
                    }
                    val filterFragmentOffer = FilterFragment.getInstance(
                        offerMap,
                        true
                    )
                    filterOptionMap["offers"] = filterFragmentOffer
                }
            }
            for ((s, selected) in filterParams) {
                val key = s.lowercase()
                val filterList = ArrayList<String>()
                val hashSet: HashSet<String> = HashSet()
                selected.forEach {
                    for (i in 0 until filterList.size) {
                        if (filterList[i] == it) {
                            hashSet.add(filterList[i])
                        }
                    }
                }
                if (hashSet.size > 0) {
                    filterSelectedPositions[key] = hashSet
                }
            }
        }
    }

    private fun filterCarList() {
        // Counts the keys that have at least one value, and this count becomes filterCountState.
        var applyfilter = 0
        // A new object drops the previous filter keys and any "searchBy".
        jsonObject = JSONObject()
        for ((key,value) in filterParams) {
            if (value.size > 0) {
                applyfilter++
                val sb = StringBuilder()
                val array = JSONArray()

                // Each chosen name becomes its id through the map for its key, while keys without
                // a map pass the name through. A name missing from its map becomes the text null
                // through toString.
                for (v in value) {
                    var s = v

                    if (sb.isNotEmpty()) {
                        sb.append(",")
                    }


                    when (key) {
                        "budget" -> s = budgetMap[v].toString()
                        "km" -> s = kmMap[v].toString()
                        "offers" -> s = offerMap[v].toString()
                        "make" -> s = makeHashMap[v].toString()
                        "model" -> s = filterModelMap[v].toString()
                        "owner" -> s = ownerMap[v].toString()
                        "listing status" -> s = listStatusMap[v].toString()
                    }
                    sb.append(s)
                }
                // All values of one key are joined with commas into one string, which becomes the
                // array's only element. For example, budget names mapped to b1 and b2 give
                // ["b1,b2"] under convertCamel("budget").
                val vls = sb.toString()
                array.put(vls)
                jsonObject.put(CommonUtils.convertCamel(key), array)
            }
        }
        // Publishing the JSON and raising filterState makes OnCreateContent recompose, so the list
        // is queried with the new filters.
        mainViewModel.filterdata.value = jsonObject.toString()
        filterState = true
        filterCountState = applyfilter
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the filter screen with applyFilter true changes anything. A
        // cancel keeps the earlier filters. data!! throws when an OK result comes back without
        // data.
        when (requestCode) {
            FILTER_OPTION -> {
                if (resultCode == RESULT_OK) {
                    val extras = data!!.extras
                    if (extras != null && extras.getBoolean("applyFilter")) {
                        // The three maps are replaced whole by the filter screen's copies before
                        // filterCarList reads filterParams.
                        filterOptionCount =
                            extras.getSerializable("filterOptionCount") as HashMap<Int, Int>
                        filterParams =
                            extras.getSerializable("filterParams") as HashMap<String, ArrayList<String>>
                        filterSelectedPositions =
                            extras.getSerializable("filterSelectedPositions") as HashMap<String, HashSet<String>>
                        filterCarList()
                    }
                }
            }
        }
    }

    /**
     * Skips the default back handling. It clears the filter state and finishes, and BackHandler
     * reaches it only when neither the sheet nor the search is open.
     */
    override fun onBackPressed() {
        clearFilterItem()
        finish()
    }

    /**
     * Empties every filter map and the fragment map, so the next makeFilterRequest starts with no
     * entries left from earlier calls. jsonObject and filterdata are left as they are.
     */
    fun clearFilterItem() {
        filterOptionCount.clear()
        filterParams.clear()
        filterOptionMap.clear()
        makeHashMap.clear()
        modelMap.clear()
        filterModelMap.clear()
        kmMap.clear()
        budgetMap.clear()
        ownerMap.clear()
        listStatusMap.clear()
        offerMap.clear()
        filterSelectedPositions.clear()
    }

    /**
     * Screen content: the stock list in a Scaffold under a confirmation sheet that stays hidden
     * until MyButton opens it. Back first hides the sheet, then closes the search, then leaves.
     */
    @Composable
    fun OnCreateContent() {
        Surface(color = MaterialTheme.colors.background) {
            // The listener is handed to the view model again on every composition of this surface.
            mainViewModel.StockFilterInterface(stockFilterListener)
            // Absent extra gives the text "null", which matches neither "DETAIL" nor "LISTING".
            source = intent.getStringExtra("source").toString()
            val fontFamily = remember {
                FontFamily(ResourcesCompat.getFont(this@BuyerStocksActivityNew, R.font.roboto_medium)!!)
            }
            // A search or the filter screen's Apply sets filterState: read here, it recomposes the
            // screen, whose list (BuyerStocksScaffoldContent) then reloads with the new keyword. A
            // one-shot flag, cleared at once.
            if (filterState) filterState = false
            // Swipes and scrim taps cannot move the sheet; only MyButton and its buttons do.
            val state = rememberModalBottomSheetState(
                initialValue = ModalBottomSheetValue.Hidden,
                confirmValueChange = { false }
            )
            // This scope is shared by MyButton, the sheet content and BackHandler, so show and
            // hide calls all run in the composition's scope.
            val coroutineScope = rememberCoroutineScope()
            val sheetShape = RoundedCornerShape(
                topStart = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`().dp,
                topEnd = `LiveLiterals$BuyerStocksActivityNewKt`.`Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp0_sheetShape$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`().dp
            )
            // The sheet and the scaffold both get the same sheet state and scope, so either can
            // show or hide the sheet.
            ModalBottomSheetLayout(
                sheetContent = {
                    BuyerStocksSheetContent(this@BuyerStocksActivityNew, fontFamily, coroutineScope, state).Content(this)
                },
                sheetState = state,
                sheetShape = sheetShape
            ) {
                BuyerStocksScaffoldContent(this@BuyerStocksActivityNew, coroutineScope, state, fontFamily).Content()
            }
            BackHandler {
                coroutineScope.launch {
                    // Runs in a coroutine because hide suspends. When the search is open, the view
                    // model text, textState and the widget state are all reset, and the screen
                    // stays.
                    if (state.isVisible) {
                        state.hide()
                    } else if (searchStatus) {
                        mainViewModel.updateSearchTextState("")
                        textState = ""
                        mainViewModel.updateSearchWidgetState(SearchWidgetState.CLOSED)
                    } else {
                        onBackPressed()
                    }
                }
            }
        }
    }

    /** Back arrow of the app bar: same as the back key, the filters are dropped and the screen closes. */
    fun navigationClick() {
        clearFilterItem()
        finish()
    }

    /**
     * One stock row of StocksList: a card that toggles the stock in selectedList when tapped;
     * [index] is 1 for a selected row.
     */
    @Composable
    fun showStocksListOtherRowNew(stocks: StockData, index: Int, context: Context, fontFamily: FontFamily) {
        // selectable marks the card as selected when index is 1, and StocksListSelectAction
        // supplies the tap handler.
        Card(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 4.dp)
                .selectable(
                    selected = index == 1,
                    onClick = StocksListSelectAction(stocks, this@BuyerStocksActivityNew)
                )
                .fillMaxWidth(),
            shape = RoundedCornerShape(8.dp),
            elevation = 2.dp
        ) {
            // StocksItemContent returns a composable, which is invoked here to draw the card's
            // content.
            StocksItemContent(this@BuyerStocksActivityNew, stocks, fontFamily)()
        }
    }

    private enum class MarqueeLayers {
        MainText,
        SecondaryText,
        EdgesGradient
    }

    internal data class TextLayoutInfo(val textWidth: Int, val containerWidth: Int)
}
