package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for BuyerStocksActivityNew: each returns the literal's default value, or its
// live state (created on first use) while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-project/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
    /**
     * Default value, used while live literals are off and as the state's starting value. With 8,
     * the padding is 8 dp until it is changed while live literals are on.
     */
    private var errorItemCardPadding: Int = 8
    /**
     * Null until the first read with live literals enabled. After that it keeps the same State for
     * later reads, because nothing here sets it back to null.
     */
    private var stateErrorItemCardPadding: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below character for character. If they
     * differ, the state that gets updated is not the one this accessor reads.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 37001)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        // Checked on every call, so reads while live literals are disabled never create or touch a
        // State.
        if (!isLiveLiteralsEnabled) {
            return selectedItemListSize
        }
        // Copied into a local so the null check and the later read use the same reference.
        val state = stateSelectedItemListSize
        return if (state == null) {
            // The state starts from the current default, so the first enabled read returns the
            // same value as a disabled read.
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", selectedItemListSize)
            // Stored before returning, so every later call takes the else branch and reuses this
            // State.
            stateSelectedItemListSize = created
            // Even the first read goes through the State, so a composable reading it is subscribed
            // to later changes.
            created.value
        } else {
            // Reading value from composition registers the caller, so a changed literal triggers
            // recomposition where it is used.
            state.value
        }
    }

    /**
     * Same pattern as above. Its key differs only in the call chain, which gives this literal its
     * own state separate from the size literal.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 35650)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return selectedItemListClipWidth
        }
        val state = stateSelectedItemListClipWidth
        return if (state == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", selectedItemListClipWidth)
            stateSelectedItemListClipWidth = created
            created.value
        } else {
            state.value
        }
    }

    /**
     * Same lazy-state pattern for the StocksList card padding. Its key and its default field must
     * stay paired with their own state field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 26019)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stocksListCardPadding
        }
        val state = stateStocksListCardPadding
        return if (state == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stocksListCardPadding)
            stateStocksListCardPadding = created
            created.value
        } else {
            state.value
        }
    }

    /**
     * Same pattern. The keys here and at the previous accessor share most of their path, so
     * editing either one needs care to keep them distinct.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 26549)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stocksListWidth
        }
        val state = stateStocksListWidth
        return if (state == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stocksListWidth)
            stateStocksListWidth = created
            created.value
        } else {
            state.value
        }
    }

    /**
     * Returns errorItemCardPadding, which is 8 until changed while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", offset = 55191)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_Card$fun_ErrorItem$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return errorItemCardPadding
        }
        val state = stateErrorItemCardPadding
        return if (state == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-ErrorItem\$class-BuyerStocksActivityNew", errorItemCardPadding)
            stateErrorItemCardPadding = created
            created.value
        } else {
            state.value
        }
    }

    /**
     * Same pattern for the text padding inside the modal bottom sheet set up in onCreate.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 8896)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return modalSheetTextPadding
        }
        val state = stateModalSheetTextPadding
        return if (state == null) {
            val created = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", modalSheetTextPadding)
            stateModalSheetTextPadding = created
            created.value
        } else {
            state.value
        }
    }
}
