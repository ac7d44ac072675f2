package com.dorlevo.selralix.ui.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dorlevo.selralix.R
import kotlinx.coroutines.CoroutineScope

/*
 * Sizes, texts and click actions of the confirmation sheet of BuyerStocksActivityNew
 * (BuyerStocksSheetContent). The numbers follow the sheet's live literals in
 * LiveLiterals$BuyerStocksActivityNewKt; the sheet box gets the height of the executives sheet.
 */

/** Fixed height of the sheet body; a longer message does not make the sheet taller. */
internal val sheetHeight = 120.dp

internal const val iconDescription = "Check Icon"
internal val iconPadStart = 0.dp
internal val iconPadTop = 0.dp
internal val iconPadEnd = 5.dp
internal val iconPadBottom = 0.dp

/** Opened from a lead's detail page the selected cars are assigned, otherwise referred. */
internal const val sourceCheck = "DETAIL"
internal const val prefixMatch = "Are you sure you want to assign "
internal const val suffixMatch = " selected cars to this lead?"
internal const val prefixOther = "Are you sure you want to refer "
internal const val middleOther = " selected cars"
internal const val suffixOther = " to this lead?"

internal val textPadStart = 16.dp
internal val textPadTop = 0.dp
internal val textPadEnd = 16.dp
internal val textPadBottom = 8.dp
internal const val textSize = 14

internal val firstButtonPadStart = 16.dp
internal val firstButtonPadTop = 8.dp
internal val firstButtonPadEnd = 8.dp
internal val firstButtonPadBottom = 8.dp
internal const val firstButtonWeight = 1f
internal const val firstButtonFill = true
internal const val firstButtonEnabled = true

internal val secondButtonPadStart = 8.dp
internal val secondButtonPadTop = 8.dp
internal val secondButtonPadEnd = 16.dp
internal val secondButtonPadBottom = 8.dp
internal const val secondButtonWeight = 1f
internal const val secondButtonFill = true
internal const val secondButtonEnabled = true

internal val buttonHeight = 40.dp
internal val buttonBorderWidth = 1.dp
internal val buttonCorner = 8.dp

/**
 * "Yes": sends the selected car ids for the lead through FavouriteClickAction, then hides the
 * sheet. Built during composition; the returned action runs on click.
 */
internal fun onSourceButtonClick(
    activity: BuyerStocksActivityNew,
    scope: CoroutineScope,
    state: ModalBottomSheetState
): () -> Unit = FavouriteClickAction(activity, scope, state)

/** "No": only hides the sheet. */
internal fun onCancelButtonClick(
    scope: CoroutineScope,
    state: ModalBottomSheetState
): () -> Unit = HideSheetAction(scope, state)

/** Label of the "Yes" button: white text in the given font. */
internal fun buttonLabel(family: FontFamily): @Composable RowScope.() -> Unit = {
    ButtonTextContent(family)(this)
}

/** Label of the "No" button on the white button, in the toolbar colour. */
internal fun buttonLabelWhite(): @Composable RowScope.() -> Unit = {
    Text(
        text = "No",
        style = TextStyle(
            color = colorResource(id = R.color.executive_toolbar_colour),
            fontSize = 13.sp
        )
    )
}
