package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of BuyerStocksActivityNew.kt. Each accessor returns the cached value, or, when live
// literals are enabled, a state created once under the literal's key that tooling can update.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
  // Cached values for literals
  private var filterCarListCountValue: Int = 0
  /**
   * Once a State exists, these fields are no longer read while live literals are on. If live
   * literals are switched off, the accessors return these values again, whatever the State holds.
   */
  private var scrollToItemIndexValue: Int = 0
  private var stocksListPositionValue: Int = 0
  private var buyerStocksClassValue: Int = 8
  private var marqueeCreateTextArgValue: Int = 1
  private var marqueeDelayValue: Long = 1_000L
  private var marqueeInfiniteArgValue: Int = 0
  private var marqueeTweenArgValue: Int = 1_000

  // State object for live literals
  private var filterCarListCountState: State<Int>? = null
  /**
   * A null slot means the State has not been created yet. It is filled on the first call made
   * while live literals are on, and reused after that.
   */
  private var scrollToItemIndexState: State<Int>? = null
  private var stocksListPositionState: State<Int>? = null
  private var buyerStocksClassState: State<Int>? = null
  private var marqueeCreateTextArgState: State<Int>? = null
  private var marqueeDelayState: State<Long>? = null
  private var marqueeInfiniteArgState: State<Int>? = null
  private var marqueeTweenArgState: State<Int>? = null

  // State accessor functions
  @LiveLiteralInfo(key = "Int\$val-count\$fun-filterCarList\$class-BuyerStocksActivityNew", offset =
      67670)
  public fun `Int$val_count$fun_filterCarList$class_BuyerStocksActivityNew`(): Int {
    // With live literals off, no State is allocated and the field is returned directly. No code in
    // this object writes the fields, so this path always yields the starting value, 0 here.
    if (!isLiveLiteralsEnabled) {
      return filterCarListCountValue
    }
    // The slot is read once into a local, so the null check and the returned state use the same
    // reference.
    val cached = filterCarListCountState
    val state = if (cached == null) {
      // The key repeats the one in @LiveLiteralInfo. Tooling finds the literal by that key, so if
      // either copy changes, both must change to stay identical.
      val created = liveLiteral("Int\$val-count\$fun-filterCarList\$class-BuyerStocksActivityNew", filterCarListCountValue)
      // Stored so later calls reuse one State. A fresh State on every call would lose any value
      // tooling has pushed.
      filterCarListCountState = created
      created
    } else {
      cached
    }
    // Reading State.value during composition records the read, so a changed literal recomposes the
    // caller.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew", offset =
      34582)
  public fun `Int$arg_1$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return scrollToItemIndexValue
    }
    val cached = scrollToItemIndexState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
          scrollToItemIndexValue)
      scrollToItemIndexState = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$val-position\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset =
      23841)
  public fun `Int$val_position$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return stocksListPositionValue
    }
    val cached = stocksListPositionState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$val-position\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
          stocksListPositionValue)
      stocksListPositionState = created
      created
    } else {
      cached
    }
    return state.value
  }

  /**
   * Unlike the other keys, this one names only the class, with no function or call path.
   */
  @LiveLiteralInfo(key = "Int\$class-BuyerStocksActivityNew", offset = -1)
  public fun `Int$class_BuyerStocksActivityNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return buyerStocksClassValue
    }
    val cached = buyerStocksClassState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$class-BuyerStocksActivityNew", buyerStocksClassValue)
      buyerStocksClassState = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$val-createText\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset =
      39883)
  public fun `Int$arg_13$call_Text$fun_$anonymous$$val_createText$fun_MarqueeText$class_BuyerStocksActivityNew`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return marqueeCreateTextArgValue
    }
    val cached = marqueeCreateTextArgState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$val-createText\$fun-MarqueeText\$class-BuyerStocksActivityNew",
          marqueeCreateTextArgValue)
      marqueeCreateTextArgState = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Long\$val-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset =
      40472)
  public fun `Long$val_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`():
      Long {
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off this returns 1_000L. With them on, the first call creates
      // a State holding 1_000L. If tooling sets it to 2_000L, later calls return 2_000L while
      // marqueeDelayValue still holds 1_000L.
      return marqueeDelayValue
    }
    val cached = marqueeDelayState
    val state = if (cached == null) {
      val created = liveLiteral("Long\$val-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew",
          marqueeDelayValue)
      marqueeDelayState = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-\$init\$\$val-animation\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset =
      41001)
  public fun `Int$arg_2$call_$init$$val_animation$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return marqueeInfiniteArgValue
    }
    val cached = marqueeInfiniteArgState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-2\$call-\$init\$\$val-animation\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew",
          marqueeInfiniteArgValue)
      marqueeInfiniteArgState = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-0\$call-\$init\$\$val-animation\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew", offset =
      40746)
  public fun `Int$arg_1$call_tween$arg_0$call_infiniteRepeatable$arg_0$call_$init$$val_animation$body$loop$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_MarqueeText$class_BuyerStocksActivityNew`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return marqueeTweenArgValue
    }
    val cached = marqueeTweenArgState
    val state = if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-tween\$arg-0\$call-infiniteRepeatable\$arg-0\$call-\$init\$\$val-animation\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-MarqueeText\$class-BuyerStocksActivityNew",
          marqueeTweenArgValue)
      marqueeTweenArgState = created
      created
    } else {
      cached
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset =
      29306)
  public fun `String$$this$call_plus$val_tmp6_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stocksListText
    }
    val cached = stocksListTextState
    val state = if (cached == null) {
      val created = liveLiteral("String\$\$this\$call-plus\$val-tmp6_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
          stocksListText)
      stocksListTextState = created
      created
    } else {
      cached
    }
    return state.value
  }
}
