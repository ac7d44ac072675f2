package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default value unless live literals are enabled,
// in which case it lazily creates and caches an editable State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
    /**
     * Each Int field holds the compiled default, and its State twin stays null until first read
     * with live literals on. This field is the 0 passed to add in the first branch inside
     * makeFilterRequest's loop.
     */
    private var `Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: Int = 0
    /**
     * The 0 compared with equals in the HorizontalPager content condition of TabsContent.
     */
    private var `Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`: Int = 0
    /**
     * Holds the editable copy of the 7500 default once live literals are enabled.
     */
    private var `State$Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? = null
    private var `State$Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`: State<Int>? = null
    /**
     * 7500 is the receiver of times, and that product is then divided to give duration in
     * MarqueeText's LaunchedEffect.
     */
    private var `Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 7500
    /**
     * The divisor for spacing in MarqueeText's SubcomposeLayout else branch. With the default 3, a
     * value of 300 gives spacing 100. An edited value of 0 makes the Int division throw
     * ArithmeticException.
     */
    private var `Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 3
    /**
     * The 1 passed to add in the second branch, next to the 0 in the first branch above.
     */
    private var `Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: Int = 1

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same text. Keep
     * them identical so both name one literal. The offset locates the literal in the source file
     * named above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 31029)
    fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        // With live literals off, the cached State field is never read or written and stays null,
        // so no State object is created for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        // The first read with live literals on creates the State, seeded with the compiled
        // default. Every later read reuses it, and edits change its value rather than replacing
        // the field.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            // Caching the State here means liveLiteral runs once per key. If this store is
            // dropped, each call creates a fresh State and edits stop reaching this accessor.
            `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$fun_$anonymous$$arg_3$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        // Reading State.value inside composition subscribes the reader, so a changed literal
        // triggers recomposition of the StocksList item that uses this font size.
        return state.value
    }

    /**
     * Same pattern as the tmp6 font size, for the tmp7 font size in the Row of a StocksList card.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 29392)
    fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the 7500 receiver of the multiply in MarqueeText's duration.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-div\$val-duration\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset = 40384)
    fun `Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int {
        // Returns the compiled 7500 when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-div\$val-duration\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew",
                `Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`
            )
            `State$Int$$this$call_times$$this$call_div$val_duration$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the 0 added in the first branch of makeFilterRequest's loop.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 62773)
    fun `Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$branch\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                `Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_0$call_add$branch$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the 1 added in the second branch, keyed separately from the 0 by branch-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$branch-1\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew", offset = 62948)
    fun `Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$branch-1\$if\$else\$if\$body\$loop\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
                `Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_0$call_add$branch_1$if$else$if$body$loop$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the spacing divisor, 3 by default. Callers divide by this value, so zero must never
     * reach it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-spacing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset = 42255)
    fun `Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$val-spacing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
                `Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_0$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the 0 used in TabsContent's equals check inside HorizontalPager.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", offset = 59446)
    fun `Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-equals\$cond\$if\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew",
                `Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_0$call_equals$cond$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }

    /**
     * Returns the operand subtracted when listRefreshState is set in the selectable click's else
     * branch of a StocksList item.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-listRefreshState\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 25110)
    fun `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        if (state == null) {
            // As in every accessor, the key string matches this method's annotation exactly, and
            // the default comes from the paired Int field.
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-\$set-listRefreshState\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
            )
            `State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$else$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` = state
        }
        return state.value
    }
}
