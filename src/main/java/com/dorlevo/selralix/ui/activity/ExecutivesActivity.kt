/*
 * Shows the executives fetched through MainViewModel as a selectable list, with a top bar that can
 * switch into a search field filtering the list by name, and a bottom button that opens a bottom
 * sheet once something is selected. The fetched list, the search text, the selected count and the
 * select-all mode are Compose state fields on the activity, so writing any of them recomposes the
 * screens that read them. GETExecutivesList and PostAsignedLeads both read the one response state
 * of the view model. Each one acts on a Failure or a result and then sets the response back to
 * Empty, so each result is handled once. A successful assignment opens ExecutiveSuccessfullAsigned
 * and closes this activity.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ContentAlpha
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.IconButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusEvent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.ExecutiveModel.Data
import com.dorlevo.selralix.ui.theme.GCloudAppTheme
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.SearchWidgetState
import com.dorlevo.selralix.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch


/**
 * Hilt injection needs this annotation together with the Hilt_ExecutivesActivity superclass, whose
 * own base is the ComponentActivity named here.
 */
@AndroidEntryPoint(ComponentActivity::class)
class ExecutivesActivity : Hilt_ExecutivesActivity() {


    /**
     * Activity-scoped view model, created lazily on first access and kept across configuration
     * changes; it holds the search bar state and the API response.
     */
    internal val mainViewModel: MainViewModel by viewModels()


    /**
     * Executives from the last successful fetch; GETExecutivesList fills it and sets it to an
     * empty list when the status is not "Success", and ExecutiveList reads it on every
     * composition.
     */
    var mutableState: List<Data> by mutableStateOf(listOf())
    /**
     * Local copy of the search text; ExecutiveList shows the full list when it is empty and
     * filters the list when it is not.
     */
    var textState by mutableStateOf("")

    /**
     * Number of selected executives; MyButton shows its button only above zero, and select-all
     * mode sets it to the size of the shown list.
     */
    var selectedCount by mutableStateOf(0)
    /**
     * Select-all mode as used by ExecutiveList: 1 marks every shown item selected, 0 unselects
     * every shown item, any other value leaves the selection alone; it starts at 2 and searching
     * forces it back to 2.
     */
    var selecteAll by mutableStateOf(2)


    /**
     * Plain field rather than Compose state, so writing it does not trigger a recomposition.
     */
    var selectedUserId = ""

    /**
     * Set by MainAppBar during composition: true while the search field is shown and false while
     * the default bar is shown.
     */
    var searchStatus = false

    /**
     * Sent to the success screen as the "leadscount" extra when the assignment succeeds.
     */
    var leadsCount = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands the activity itself to ExecutivesScreenContent, so that content can reach the
        // composables and state declared here.
        setContent {
            GCloudAppTheme {
                ExecutivesScreenContent(this)
            }
        }
    }

    /**
     * Bottom-aligned, full-width action button. A click clears the search text in both the view
     * model and textState and closes the search bar, so the list returns to the unfiltered view,
     * then shows the sheet; show() suspends, hence the launch in the given scope.
     */
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun MyButton(coroutineScope: CoroutineScope, state: ModalBottomSheetState) {

        // Remembered so the font resource is loaded once per composition, not on every
        // recomposition; the !! throws if the font cannot be loaded.
        val fontjostbold = remember {
            FontFamily(
                ResourcesCompat.getFont(this@ExecutivesActivity, R.font.roboto_medium)!!
            )
        }

        Column(
            Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The button only appears once an executive is selected.
            if (selectedCount > 0) {
                Button(
                    onClick =
                    {
                        mainViewModel.updateSearchTextState(newValue = "")
                        mainViewModel.updateSearchWidgetState(newValue = SearchWidgetState.CLOSED)
                        textState = ""
                        coroutineScope.launch { state.show() }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp)
                        .height(56.dp), // Stretch across width
                    enabled = true, colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(
                            id = R.color.executive_toolbar_colour
                        )
                    )
                ) {
                    MyButtonContent(fontjostbold)(this)
                }
            }
        }


    }

    /**
     * Connects the view model's search state to MainAppBar. Reading through the delegates makes a
     * state change recompose this bar. Typing updates both textState and the view model, the IME
     * search action only copies the text into textState, and the search icon opens the search bar.
     */
    @Composable
    fun MainScreen(mainViewModel: MainViewModel) {

        val searchWidgetState by mainViewModel.searchWidgetState
        val searchTextState by mainViewModel.searchTextState
        MainAppBar(
            searchWidgetState = searchWidgetState,
            searchTextState = searchTextState,
            onTextChange = { newText ->
                textState = newText
                mainViewModel.updateSearchTextState(newValue = newText)
            },
            onCloseClicked = {
                mainViewModel.updateSearchWidgetState(newValue = SearchWidgetState.CLOSED)
            },
            onSearchClicked = { newText ->
                textState = newText

            },
            onSearchTriggered = {
                mainViewModel.updateSearchWidgetState(
                    newValue = SearchWidgetState.OPENED
                )
            }
        )
    }

    @Composable
    fun ExecutiveList(fontFamily: FontFamily) {
        // Each composition builds a fresh filter list, and listState is overwritten below on every
        // pass, so its remembered value never outlives one composition.
        val executiveNames = mutableState
        val filtereditem = arrayListOf<Data>()
        val listState = remember { mutableStateOf(listOf<Data>()) }

        // With no search text the whole list is shown; for example 4 executives with selectedCount
        // 4 switch the mode to select-all (1).
        if (textState.isEmpty()) {
            listState.value = executiveNames
            // A single-item list never switches to select-all automatically, even when its one
            // item is selected; nor does the empty list before the executives have come.
            if (executiveNames.size > 1) {
                if (selectedCount == executiveNames.size) {
                    selecteAll = 1
                }
            }
        } else {

            // While searching, the mode is forced to 2 so a filtered view is never selected or
            // cleared wholesale.
            selecteAll = 2
            filtereditem.clear()
            // Case-insensitive substring match, lowercased with Locale.ROOT so the result does not
            // depend on the device language; for example the text "AS" keeps "Asha" ("asha"
            // contains "as") and drops "Ravi".
            executiveNames.forEach { item ->
                if (item.name.toString().lowercase(Locale.ROOT).contains(textState.lowercase(Locale.ROOT))) {
                    filtereditem.add(item)
                }

            }
            listState.value = filtereditem
        }

        // Sets the flag on the Data objects themselves, which are the ones held in mutableState,
        // so the selection persists across recompositions. For 3 shown items selectedCount ends at
        // 3; an empty list leaves it unchanged.
        if (selecteAll == 1) {
            for (index in listState.value.indices) {
                listState.value[index].isSelected = true
                selectedCount = listState.value.size
            }
        } else if (selecteAll == 0) {
            // Clears the flag on every item that is currently shown.
            for (index in listState.value.indices) {
                listState.value[index].isSelected = false
            }

        }

        // Scroll position and selectedIndex are remembered, so they survive the recompositions
        // that rebuild the list above.
        val scrollState = rememberLazyListState()
        val selectedIndex = remember { mutableStateOf(0) }

        LazyColumn(
            contentPadding = PaddingValues(
                start = 12.dp, top = 20.dp, end = 12.dp, bottom = 20.dp
            ),
            state = scrollState
        ) {
            // One selectable card per shown executive; a tap selects or unselects it.
            ExecutiveListContent(listState, this@ExecutivesActivity, selectedIndex,
                Ref.ObjectRef<List<Data>>().apply { element = executiveNames }, fontFamily, 0)(this)
        }


    }


    /**
     * Chooses the bar from the widget state and records which bar is shown in searchStatus as a
     * side effect of composition.
     */
    @Composable
    fun MainAppBar(
        searchWidgetState: SearchWidgetState,
        searchTextState: String,
        onTextChange: (String) -> Unit,
        onCloseClicked: () -> Unit,
        onSearchClicked: (String) -> Unit,
        onSearchTriggered: () -> Unit
    ) {
        when (searchWidgetState) {
            SearchWidgetState.CLOSED -> {
                DefaultAppBar(
                    onSearchClicked = onSearchTriggered
                )
                searchStatus = false
            }

            SearchWidgetState.OPENED -> {
                SearchAppBar(
                    text = searchTextState,
                    onTextChange = onTextChange,
                    onCloseClicked = onCloseClicked,
                    onSearchClicked = onSearchClicked
                )
                searchStatus = true
            }
        }
    }


    /**
     * Standard bar: the title is the activity title, the back arrow finishes the activity, and the
     * search icon runs onSearchClicked, which MainScreen wires to open the search field.
     */
    @Composable
    fun DefaultAppBar(
        onSearchClicked: () -> Unit
    ) {

        TopAppBar(
            title = {
                Text(
                    text = title.toString()
                )
            },
            navigationIcon = {
                IconButton(
                    onClick = {
                        finish()
                    }
                ) {
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = null
                    )
                }
            },
            actions = {
                IconButton(
                    onClick = {
                        onSearchClicked()
                    }
                ) {
                    Icon(
                        imageVector = Icons.Filled.Search,
                        contentDescription = null
                    )
                }
            }, backgroundColor = colorResource(R.color.executive_toolbar_colour),
            contentColor = colorResource(R.color.white),
            elevation = 4.dp
        )
    }


    /**
     * Search field bar. The leading arrow clears the text and then closes the bar. The trailing
     * cross closes the bar only when the text is already empty; otherwise it just clears the text,
     * so "ab" needs two taps to close. The keyboard's Search action passes the current text to
     * onSearchClicked.
     */
    @Composable
    fun SearchAppBar(
        text: String,
        onTextChange: (String) -> Unit,
        onCloseClicked: () -> Unit,
        onSearchClicked: (String) -> Unit
    ) {
        val modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
        val elevation = 8.dp

        Surface(
            modifier = modifier,
            color = MaterialTheme.colors.background,
            elevation = elevation,
        ) {
            // The field drops focus when the user hides the keyboard, so the cursor does not stay
            // active with no keyboard shown.
            TextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .clearFocusOnKeyboardDismiss(),
                value = text,
                onValueChange = { onTextChange(it) },
                textStyle = TextStyle(
                    fontSize = MaterialTheme.typography.subtitle1.fontSize
                ),
                placeholder = {
                    Text(text = "")
                },
                leadingIcon = {
                    IconButton(
                        onClick = {
                            onTextChange("")
                            onCloseClicked()
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                },
                trailingIcon = {
                    IconButton(
                        onClick = {
                            if (text.isNotEmpty()) {
                                onTextChange("")
                            } else {
                                onCloseClicked()
                            }
                        }
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Close,
                            contentDescription = null
                        )
                    }
                },
                singleLine = true,
                keyboardOptions = KeyboardOptions(
                    imeAction = ImeAction.Search
                ),
                keyboardActions = KeyboardActions(
                    onSearch = {
                        onSearchClicked(text)
                    }
                ),
                colors = TextFieldDefaults.textFieldColors(
                    backgroundColor = colorResource(id = R.color.white),
                    cursorColor = Color.Black.copy(alpha = ContentAlpha.high)
                )
            )
        }
    }


    /**
     * Produces a state that starts at the current keyboard visibility and is recomputed on every
     * global layout pass; awaitDispose removes the listener when the caller leaves composition.
     */
    @Composable
    fun rememberIsKeyboardOpen(): State<Boolean> {
        val view = LocalView.current

        return produceState(initialValue = view.isKeyboardOpen()) {
            val viewTreeObserver = view.viewTreeObserver
            val listener = ViewTreeObserver.OnGlobalLayoutListener {
                this.value = view.isKeyboardOpen()
            }

            viewTreeObserver.addOnGlobalLayoutListener(listener)

            awaitDispose { viewTreeObserver.removeOnGlobalLayoutListener(listener) }
        }
    }


    fun View.isKeyboardOpen(): Boolean {
        // Open when the window insets report the input method as visible.
        return ViewCompat.getRootWindowInsets(this)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
    }


    /**
     * composed gives each use of the modifier its own remembered state. The second flag stops
     * focus from being cleared in the moment after focus arrives but before the keyboard has
     * opened. For example: focus gained sets the flag to false, the keyboard opening sets it to
     * true, and the keyboard closing then clears focus.
     */
    fun Modifier.clearFocusOnKeyboardDismiss(): Modifier = composed {
        var isFocused by remember { mutableStateOf(false) }
        var keyboardAppearedSinceLastFocused by remember { mutableStateOf(false) }

        // The keyboard is observed only while the field is focused, so the layout listener is
        // installed on focus and removed when focus is lost.
        if (isFocused) {
            val isKeyboardOpen by rememberIsKeyboardOpen()

            val focusManager = LocalFocusManager.current
            LaunchedEffect(isKeyboardOpen) {
                if (isKeyboardOpen) {
                    keyboardAppearedSinceLastFocused = true
                } else if (keyboardAppearedSinceLastFocused) {
                    focusManager.clearFocus()
                }
            }
        }

        onFocusEvent {
            // Repeated focus events with an unchanged focus state are ignored; only a fresh gain
            // of focus resets the keyboard flag.
            if (isFocused != it.isFocused) {
                isFocused = it.isFocused
                if (isFocused) {
                    keyboardAppearedSinceLastFocused = false
                }
            }
        }
    }


    /**
     * Renders the fetch response read during composition: a spinner while loading, a toast on
     * failure or on a non-"Success" status, and the data copied into mutableState on success. Each
     * handled result is set back to Empty, which recomposes into the Empty branch, so the toast is
     * shown once.
     */
    @Composable
    fun GETExecutivesList(mainViewModel: MainViewModel) {

        val apiResponse = mainViewModel.response.value

        when (apiResponse) {
            ApiState.Loading -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = colorResource(id = R.color.executive_toolbar_colour))
                }
            }

            // Empty is the idle state after a result is handled; it only logs.
            ApiState.Empty -> Log.d("APILoading", "Loading......................")

            is ApiState.Failure -> {
                Toast.makeText(
                    this,
                    apiResponse.msg.toString(), Toast.LENGTH_SHORT
                ).show()
                mainViewModel.response.value = ApiState.Empty
            }

            is ApiState.ExecutiveList -> {

                // The status must equal "Success" exactly, including case; on success the data is
                // required to be non-null, and the !! throws if it is null.
                if (apiResponse.data.status == "Success") {
                    mutableState = apiResponse.data.data!!
                } else {
                    mutableState = emptyList()
                    Toast.makeText(
                        this,
                        apiResponse.data.status, Toast.LENGTH_SHORT
                    ).show()
                }
                mainViewModel.response.value = ApiState.Empty

            }

            else -> {}
        }
    }


    /**
     * Handles the assignment response, which shares the response state with GETExecutivesList. On
     * failure it shows a toast and resets to Empty. On success it forwards the returned data and
     * leadsCount to the success screen and finishes this activity; any other status empties the
     * list and shows the status.
     */
    @Composable
    fun PostAsignedLeads(mainViewModel: MainViewModel) {
        val apiResponse = mainViewModel.response.value
        when (apiResponse) {
            ApiState.Loading -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = colorResource(id = R.color.executive_toolbar_colour))
                }
            }

            ApiState.Empty -> Log.d("APILoading", "Loading......................")

            is ApiState.Failure -> {
                Toast.makeText(
                    this,
                    apiResponse.msg.toString(), Toast.LENGTH_SHORT
                ).show()
                mainViewModel.response.value = ApiState.Empty
            }

            is ApiState.SubmittedResponse -> {
                if (apiResponse.data.status == "Success") {
                    val bundle = Bundle()
                    // The cast throws ClassCastException if data is not Serializable; the bundle
                    // travels inside the "response_data" extra, where the success screen reads
                    // the executives.
                    bundle.putSerializable("executives", apiResponse.data.data as Serializable)
                    startActivity(
                        Intent(
                            this, ExecutiveSuccessfullAsigned::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            .putExtra("response_data", bundle)
                            .putExtra("leadscount", leadsCount)
                    )
                    finish()
                } else {
                    mutableState = emptyList()
                    Toast.makeText(
                        this,
                        apiResponse.data.status, Toast.LENGTH_SHORT
                    ).show()
                }
                // Reset even after finish(), so a later composition does not act on the same
                // result again.
                mainViewModel.response.value = ApiState.Empty

            }

            else -> {

            }
        }
    }
}
