package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for BuyerStocksActivityNew: Int live literal accessors and their cached State values
// for the stocks list, column, card and layout literals.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
    // Int literals
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: Int = 0

    /**
     * The key must match the string passed to liveLiteral in the body exactly, hyphens included.
     * The accessor name uses underscores instead, so only the key text identifies this literal,
     * and an edit sent under one key never reaches a State registered under another.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
        offset = 17726
    )
    /**
     * Returns this Int literal. With live literals off it returns the stored field, 0. With them
     * on it returns the value held by the State registered under the key, which starts from that
     * same field.
     */
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Int {
        // This check runs first, so while live literals are disabled no State is ever created and
        // the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
        // The State is created on the first call with live literals on and reused on every later
        // call.
        if (state == null) {
            // The stored field is only the starting value. Once the State exists, this accessor
            // reads state.value, so later writes to the field no longer change what is returned.
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`
            )
            // Caching the State here means the lookup by key runs once per accessor rather than on
            // every read.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew` = state
        }
        // Reading through State.value lets any composition that calls this accessor see a changed
        // literal.
        return state.value
    }
    /**
     * Seed and fallback value for the SelectedItemListView accessor. It is 0 as stored, and the
     * same field serves both the disabled path and the initial State value.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: Int = 0

    /**
     * This is a separate key from the MyButton one even though both names share the same head.
     * Merging them would make the two literals change together.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
        offset = 34254
    )
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }
    /**
     * Seed and fallback value for the StocksList accessor. It is returned directly while live
     * literals are off.
     */
    private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: Int = 0

    /**
     * The key and the liveLiteral argument must stay identical, just as for the other accessors.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
        offset = 22723
    )
    fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * The key here must equal the string passed to liveLiteral in the body. Its path runs through
     * the StocksList card, and no other accessor uses it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
        offset = 25558
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$arg-0\$call-background\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$arg_0$call_background$arg_0$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * The key here must equal the string passed to liveLiteral in the body. The tmp5_modifier
     * segment is part of the key text and is used as it stands.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-lessOrEqual\$branch\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
        offset = 24580
    )
    fun `Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$branch\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_lessOrEqual$branch$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }
    /**
     * MarqueeText has three place accessors with three keys that differ only in their path. Each
     * needs its own seed field and State, or the three values would move together.
     */
    private var `Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0

    /**
     * Its offset differs from the two other place accessors, and its key differs only by the
     * when-1 segment.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-place\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
        offset = 43617
    )
    fun `Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-place\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }
    /**
     * Seed for the place accessor whose key runs through let inside else/when. It is 0 as stored.
     */
    private var `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0

    /**
     * The key must equal the string passed to liveLiteral in the body.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
        offset = 43561
    )
    fun `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }
    /**
     * Seed for the place accessor taken directly under the layout lambda. It is 0 as stored.
     */
    private var `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0

    /**
     * This is the shortest of the three place keys. It must still match the liveLiteral argument
     * in the body exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
        offset = 43463
    )
    fun `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-place\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
                `Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    // State literal fields
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`: State<Int>? =
        null

    /**
     * This State field stays null until the SelectedItemListView accessor first runs with live
     * literals on. No code here sets it back to null.
     */
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`: State<Int>? =
        null

    /**
     * This field is null until the StocksList accessor's first call with live literals on. After
     * that it is reused for every read.
     */
    private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? =
        null

    /**
     * This State field belongs only to the when-1 place accessor. Sharing it with another place
     * accessor would mix up their values.
     */
    private var `State$Int$arg_1$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? =
        null

    /**
     * This field is filled on the first enabled call of the let/else place accessor.
     */
    private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? =
        null

    /**
     * This field is filled on the first enabled call of the shortest place accessor. It stays null
     * while live literals are off.
     */
    private var `State$Int$arg_1$call_place$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? =
        null
}
