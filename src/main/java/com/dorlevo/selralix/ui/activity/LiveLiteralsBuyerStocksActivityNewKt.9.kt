package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the buyer stocks screen: each returns the plain literal, or its
// editable state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/stock-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
  /**
   * This is the default value. Once the state exists, changing this field no longer affects the
   * enabled path, because the state keeps its own value.
   */
  private var stringGetStringExtraSetSource: String = "source"

  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-source\$\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 6761)
  fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_source$$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
    // With live literals off, this returns the plain field and never creates or touches the state,
    // so the disabled path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return stringGetStringExtraSetSource
    }
    // The state is made on the first enabled call and cached, so later calls reuse the same State
    // instead of registering the key again.
    var tmp0 = stateGetStringExtraSetSource
    // The check and assignment are not synchronized. Two threads racing here could each build a
    // State, but both use the same key and default.
    if (tmp0 == null) {
      // This key must match the @LiveLiteralInfo key character for character. Otherwise edits made
      // under the annotated key would not reach this accessor.
      tmp0 = liveLiteral("String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-source\$\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", stringGetStringExtraSetSource)
      stateGetStringExtraSetSource = tmp0
    }
    // Reading value inside composition subscribes the caller, so a live edit to the literal
    // recomposes whatever used it.
    return tmp0.value
  }
  /**
   * This stays null until the first call made with live literals enabled.
   */
  private var stateGetStringExtraSetSource: State<String>? = null

  private var stringInvokeIconButtonSearchBarA: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew", offset = 49310)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_8$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInvokeIconButtonSearchBarA
    }
    var tmp0 = stateInvokeIconButtonSearchBarA
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-8\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew", stringInvokeIconButtonSearchBarA)
      stateInvokeIconButtonSearchBarA = tmp0
    }
    return tmp0.value
  }
  private var stateInvokeIconButtonSearchBarA: State<String>? = null

  private var stringInvokeIconButtonSearchBarB: String = ""

  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew", offset = 49822)
  fun `String$arg_0$call_invoke$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_9$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringInvokeIconButtonSearchBarB
    }
    var tmp0 = stateInvokeIconButtonSearchBarB
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-9\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew", stringInvokeIconButtonSearchBarB)
      stateInvokeIconButtonSearchBarB = tmp0
    }
    return tmp0.value
  }
  private var stateInvokeIconButtonSearchBarB: State<String>? = null

  /**
   * This is the four-character text "null", not a null reference. The key shows it is passed to
   * equals, so it matches only that literal text.
   */
  private var stringEqualsLazyColumnStocksList: String = "null"

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 33382)
  fun `String$arg_0$call_equals$else$cond$if$fun_$anonymous$$arg_2$call_item$branch_2$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringEqualsLazyColumnStocksList
    }
    // This follows the same lazy pattern as the other accessors: the default below seeds the state
    // once, and the state owns the value afterwards.
    var tmp0 = stateEqualsLazyColumnStocksList
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$else\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stringEqualsLazyColumnStocksList)
      stateEqualsLazyColumnStocksList = tmp0
    }
    return tmp0.value
  }
  private var stateEqualsLazyColumnStocksList: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 26829)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$$$this$call_align$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
    // The disabled path returns the value field directly. Like the others, it only seeds the state
    // on first enabled use.
    if (!isLiveLiteralsEnabled) {
      return parseColorBackgroundAlignBoxCardItemsValue
    }
    var tmp0 = stateParseColorBackgroundAlignBoxCardItems
    if (tmp0 == null) {
      // The key string repeats the annotation key exactly. Both must change together, or the link
      // to the literal is lost.
      tmp0 = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$\$\$this\$call-align\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", parseColorBackgroundAlignBoxCardItemsValue)
      stateParseColorBackgroundAlignBoxCardItems = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset = 35956)
  fun `String$arg_0$call_parseColor$arg_0$call_Color$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return parseColorBackgroundItemsIndexedSelectedItemListViewValue
    }
    var tmp0 = stateParseColorBackgroundItemsIndexedSelectedItemListView
    if (tmp0 == null) {
      // The key string must stay identical to the one in the @LiveLiteralInfo annotation above.
      tmp0 = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-Color\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", parseColorBackgroundItemsIndexedSelectedItemListViewValue)
      stateParseColorBackgroundItemsIndexedSelectedItemListView = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 29644)
  fun `String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$val_tmp9_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return plusTmp9TextValue
    }
    var tmp0 = statePlusTmp9Text
    if (tmp0 == null) {
      // The key must match the annotation. The resulting value is the argument at that position in
      // the chained plus calls, so an edit changes only that piece of the built text.
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$val-tmp9_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", plusTmp9TextValue)
      statePlusTmp9Text = tmp0
    }
    return tmp0.value
  }
}
