package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the stock list, app bar, tab and selected item text of BuyerStocksActivityNew.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {

    /**
     * Returned directly when live literals are off, and used as the starting value of the State
     * otherwise.
     */
    private var appBarTitleDefault: String = "DETAIL"
    /**
     * Stays null until the first read with live literals on. Nothing in this object resets it, so
     * the first State created is kept for the process lifetime.
     */
    private var appBarTitleState: State<String>? = null
    private var stocksListEmptyDefault: String = ""
    private var stocksListEmptyState: State<String>? = null
    private var tabLayoutDefault: String = ""
    private var tabLayoutState: State<String>? = null
    /**
     * This key and the one passed to liveLiteral below are identical text. Change both together,
     * or the annotation and the cached State stop describing the same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 24548)
    fun `String$arg_0$call_equals$$this$call_not$cond$else$cond$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
            String {
        // With live literals off, no State is ever created or read. The call costs one flag check
        // and returns the stored default.
        if (!isLiveLiteralsEnabled) return selectableRowDefault
        // Created on the first call made while live literals are on, then cached, so every later
        // call for this key reads the same State instead of registering a new one.
        val state = selectableRowState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$else\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", selectableRowDefault).also {
                selectableRowState = it
            }
        // Reading value during composition subscribes the caller, so a new value set for this key
        // recomposes whatever used it.
        return state.value
    }
    /**
     * The key ties this accessor to the equals check inside the TopAppBar lambda of DefaultAppBar.
     * The offset is the literal's position in the source file named on the object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", offset = 45315)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return appBarTitleDefault
        val state = appBarTitleState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", appBarTitleDefault).also {
                appBarTitleState = it
            }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 22141)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return stocksListEmptyDefault
        val state = stocksListEmptyState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stocksListEmptyDefault).also {
                stocksListEmptyState = it
            }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 30036)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return stockCardDefault
        val state = stockCardState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stockCardDefault).also {
                stockCardState = it
            }
        return state.value
    }
    /**
     * The key ties this accessor to the equals check inside the Column lambda of TabLayout. It
     * follows the same cache-then-read steps as the accessors above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabLayout\$class-BuyerStocksActivityNew", offset = 56386)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Column$fun_TabLayout$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return tabLayoutDefault
        val state = tabLayoutState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TabLayout\$class-BuyerStocksActivityNew", tabLayoutDefault).also {
                tabLayoutState = it
            }
        return state.value
    }
    /**
     * The key is long because it records every enclosing call down to the painter value. Any
     * change in that nesting yields a different key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 36334)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$val_tmp0_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return selectedItemListDefault
        val state = selectedItemListState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", selectedItemListDefault).also {
                selectedItemListState = it
            }
        return state.value
    }
    /**
     * This key shares its tail from Card down to LazyColumn with the stock card accessor above.
     * The two accessors differ only in the Row and Box path, so each keeps its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 27496)
    fun `String$arg_0$call_equals$$this$call_not$cond$if$val_tmp0_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
            String {
        if (!isLiveLiteralsEnabled) return stockCardRowDefault
        val state = stockCardRowState
            ?: liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$val-tmp0_painter\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stockCardRowDefault).also {
                stockCardRowState = it
            }
        return state.value
    }
}
