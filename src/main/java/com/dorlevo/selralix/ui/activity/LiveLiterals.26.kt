package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per Int literal. Each getter returns its default when live literals are off;
 * otherwise it reads a cached State whose value can change while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
internal object `LiveLiterals$BuyerStocksActivityNewKt` {
    // Int literals
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 8334)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`(): Int {
        // With live literals off, the getter returns the default directly. No State is created or
        // cached on this path.
        if (!isLiveLiteralsEnabled) {
            return iconAlignPaddingDpDefault
        }
        // The State is cached on the first call that finds live literals on. Later calls reuse it
        // rather than looking the key up again.
        var state = iconAlignPaddingDpState
        if (state == null) {
            // The key passed here is the same string as the key in this getter's LiveLiteralInfo
            // annotation. Keep the two identical when editing either.
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                    iconAlignPaddingDpDefault
                )
            // Caching here means only the first call pays for the keyed lookup.
            iconAlignPaddingDpState = state
        }
        // Reading value through a Compose State lets a composable that reads it recompose when the
        // state changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 8910)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`(): Int {
        // Same pattern as the getter above: return the default when live literals are off,
        // otherwise use the cached State.
        if (!isLiveLiteralsEnabled) {
            return textPaddingDpDefault
        }
        var state = textPaddingDpState
        if (state == null) {
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                    textPaddingDpDefault
                )
            textPaddingDpState = state
        }
        return state.value
    }

    /**
     * This getter follows the same default-or-State pattern. Its key and offset differ from the
     * others, and each getter keeps its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 12961)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-weight$$$this$call-height$$$this$call-border$arg-1$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return buttonBorderPaddingDpDefault
        }
        var state = buttonBorderPaddingDpState
        if (state == null) {
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-weight\$\$\$this\$call-height\$\$\$this\$call-border\$arg-1\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                    buttonBorderPaddingDpDefault
                )
            buttonBorderPaddingDpState = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 28284)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-align$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stocksListAlignPaddingDpDefault
        }
        var state = stocksListAlignPaddingDpState
        if (state == null) {
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-align\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                    stocksListAlignPaddingDpDefault
                )
            stocksListAlignPaddingDpState = state
        }
        return state.value
    }

    /**
     * The default of 0 is the starting value for a RoundedCornerShape. Zero dp gives square
     * corners until the state supplies another value.
     */
    private var sheetCornerRadiusDpDefault: Int = 0
    /**
     * This stays null until the first call with live literals on. A null here means no lookup has
     * been made yet.
     */
    private var sheetCornerRadiusDpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 7628)
    fun `Int$$$this$call-$get-dp$$arg-3$call-RoundedCornerShape$val-tmp0_sheetShape$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return sheetCornerRadiusDpDefault
        }
        var state = sheetCornerRadiusDpState
        if (state == null) {
            // The first lookup seeds the State with the current default of 0.
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp0_sheetShape\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                    sheetCornerRadiusDpDefault
                )
            sheetCornerRadiusDpState = state
        }
        return state.value
    }

    /**
     * The default of 10 is read as dp padding for SelectedItemListView, so 10 becomes 10.dp.
     */
    private var selectedItemPaddingDpDefault: Int = 10
    /**
     * Stays null until live literals are on and this getter has been called once.
     */
    private var selectedItemPaddingDpState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 34193)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-SelectedItemListView$class-BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectedItemPaddingDpDefault
        }
        var state = selectedItemPaddingDpState
        if (state == null) {
            // The first lookup seeds the State with the default of 10. Reads after that return the
            // State's value, which can differ from the default.
            state =
                liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
                    selectedItemPaddingDpDefault
                )
            selectedItemPaddingDpState = state
        }
        // Returns the State's current value rather than selectedItemPaddingDpDefault.
        return state.value
    }
}
