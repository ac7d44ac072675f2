package com.dorlevo.selralix.ui.activity

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorlevo.selralix.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyerStocksActivityNew : Hilt_BuyerStocksActivityNew() {

    @Composable
    fun DefaultAppBar(onSearchClicked: () -> Unit) {
        TopAppBar(title = {
            val title: String
            val subTitle: String
            if (source != LiveLiterals.BuyerStocksActivityNewKt.sourceEqualsLiteral()) {
                // The title and subtitle are chosen as a pair, so both always come from the same
                // branch.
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
                // Both parts share one Text and differ only in colour and size.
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
            defaultAppBarActions(onSearchClicked = onSearchClicked)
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
        // This can be null when no software keyboard controller is available, hence the safe call
        // on search.
        val keyboardController = LocalSoftwareKeyboardController.current

        Surface(
            modifier = Modifier
                .fillMaxWidth()
                .height(LiveLiterals.BuyerStocksActivityNewKt.searchHeightDp().dp),
            color = MaterialTheme.colors.background,
            elevation = LiveLiterals.BuyerStocksActivityNewKt.searchElevationDp().dp
        ) {
            // The search IME action hides the keyboard before passing on the text currently held
            // by the caller, not a copy kept here.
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
                        // Clearing the text before the close callback means the field is empty if
                        // the search bar is shown again.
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
        // The initial value is read synchronously, so the first composition already reflects the
        // current keyboard state.
        return produceState(initialValue = view.isKeyboardOpen()) {
            // Observes whether keyboard is moving up or down
            val listener = ViewTreeObserver.OnPreDrawListener {
                // This runs before every draw of the tree, so the state follows the keyboard while
                // it animates up or down.
                value = view.isKeyboardOpen()
                // Returning true lets the pending draw go ahead; false would cancel that frame.
                true
            }
            view.viewTreeObserver.addOnPreDrawListener(listener)
            // The listener is removed when the caller leaves composition; otherwise it would stay
            // on the view's tree observer and keep writing to a state nobody reads.
            awaitDispose {
                view.viewTreeObserver.removeOnPreDrawListener(listener)
            }
        }
    }

    /**
     * Finds out whether keyboard is open or not based on the value of rect positions
     */
    fun View.isKeyboardOpen(): Boolean {
        val rect = Rect()
        // The visible frame shrinks while the soft keyboard covers the window, so its bottom edge
        // moves up.
        getWindowVisibleDisplayFrame(rect)
        val screenHeight = rootView.height
        // The keyboard counts as open when the gap between the root view's bottom and the visible
        // frame's bottom exceeds a fixed share of the root height. For example, with a height of
        // 2000 px, a visible bottom of 1200 px and a ratio of 0.15, the gap of 800 px beats the
        // threshold of 300 px, so this returns true.
        return (screenHeight - rect.bottom > screenHeight * LiveLiterals.BuyerStocksActivityNewKt.keyboardHeightRatio())
    }

}
