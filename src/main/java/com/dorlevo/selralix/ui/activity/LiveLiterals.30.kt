package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for BuyerStocksActivityNew: each accessor returns the literal's default value,
// or its cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/dealer-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
  /**
   * Defaults for literals whose value is 0. Each is returned as is while live literals are off,
   * and is the starting value handed to liveLiteral the first time the flag is on.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0
  private var `Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 0
  /**
   * Cached State handles, one per literal. They stay null until the first read with live literals
   * enabled. After that the accessor reuses the handle instead of looking the key up again.
   */
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? =
    null
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`: State<Int>? =
    null
  private var `State$Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? =
    null
  private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`: State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? =
    null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`: State<Int>? =
    null
  private var `State$Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`: State<Int>? =
    null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: State<Int>? =
    null
  /**
   * The remaining defaults are not 0. The accessors return these fields unchanged when the flag is
   * off, so editing a value here changes what the running code sees.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`: Int = -1
  /**
   * Factor 2 used in the spacing computation of MarqueeText. Its accessor is read on the branch
   * that computes spacing.
   */
  private var `Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`: Int = 2
  /**
   * Factor 31 used when combining fields in TextLayoutInfo.hashCode. For example, 31 * 7 + 3 =
   * 220. A live edit alters hashes computed afterwards, so values hashed before and after an edit
   * need not match.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`: Int = 31
  /**
   * Initial page given to rememberPagerState in TabLayout. Index 2 is the third page when pages
   * count from 0.
   */
  private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`: Int = 2

  /**
   * The annotation key and the string passed to liveLiteral are the same text. Keep them
   * identical, since the State lookup goes by that string.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-listRefreshState\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
    offset = 35090
  )
  /**
   * Every accessor below follows one shape. With the flag off it returns the plain field. With the
   * flag on it returns the value of a State created once and then kept.
   */
  fun `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off no State is ever created, so the only cost is one boolean check.
      `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
    } else {
      (`State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        ?: liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-\$set-listRefreshState\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-SelectedItemListView\$class-BuyerStocksActivityNew",
          `Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew`
        ).also {
          // Store the handle before reading value, so the next call skips liveLiteral. Even the
          // first enabled call reads through the State rather than the bare default.
          `State$Int$arg_0$call_minus$arg_0$call_$set_listRefreshState$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyRow$branch$if$fun_$anonymous$$arg_3$call_Column$fun_SelectedItemListView$class_BuyerStocksActivityNew` =
            it
        }).value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offset\$delegate\$fun-MarqueeText\$class-BuyerStocksActivityNew",
    offset = 40034
  )
  /**
   * Starting value of the remembered offset state in MarqueeText, default 0.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`
    } else {
      (`State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`
        ?: liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-offset\$delegate\$fun-MarqueeText\$class-BuyerStocksActivityNew",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew`
        ).also {
          // Once set, this handle is never cleared in this object. Later reads always come from
          // the same State.
          `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offset$delegate$fun_MarqueeText$class_BuyerStocksActivityNew` =
            it
        }).value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-StocksList\$class-BuyerStocksActivityNew",
    offset = 21678
  )
  /**
   * Starting value of selectedIndex in StocksList. The default of -1 lies outside any valid list
   * position from 0 upward, so no row matches at first.
   */
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`
    } else {
      (`State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`
        ?: liveLiteral(
          "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedIndex\$delegate\$fun-StocksList\$class-BuyerStocksActivityNew",
          `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew`
        ).also {
          `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedIndex$delegate$fun_StocksList$class_BuyerStocksActivityNew` =
            it
        }).value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-place\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
    offset = 43614
  )
  /**
   * Argument to place on the else path of the layout block in MarqueeText, default 0.
   */
  fun `Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
    } else {
      (`State$Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        ?: liveLiteral(
          "Int\$arg-0\$call-place\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-layout\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
          `Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        ).also {
          `State$Int$arg_0$call_place$else$when_1$fun_$anonymous$$arg_3$call_layout$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` =
            it
        }).value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listRefreshState\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
    offset = 24808
  )
  /**
   * Value added when listRefreshState is set inside the selectable row modifier in StocksList. Its
   * State is created on first enabled read, like the others.
   */
  fun `Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
    } else {
      (`State$Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        ?: liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-\$set-listRefreshState\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-selectable\$\$\$this\$call-fillMaxWidth\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
          `Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`
        ).also {
          `State$Int$arg_0$call_plus$arg_0$call_$set_listRefreshState$$branch$if$branch$if$fun_$anonymous$$arg_3$call_selectable$$$this$call_fillMaxWidth$val_tmp5_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew` =
            it
        }).value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-TabLayout\$class-BuyerStocksActivityNew",
    offset = 56104
  )
  /**
   * Read once by rememberPagerState. A live edit after the pager state is remembered does not move
   * the current page.
   */
  fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`
    } else {
      (`State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`
        ?: liveLiteral(
          "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-TabLayout\$class-BuyerStocksActivityNew",
          `Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew`
        ).also {
          `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_TabLayout$class_BuyerStocksActivityNew` =
            it
        }).value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-div\$val-spacing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
    offset = 42251
  )
  /**
   * With the flag on, a changed factor feeds straight into the spacing of the next measure pass.
   */
  fun `Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
    } else {
      (`State$Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-div\$val-spacing\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
          `Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        ).also {
          `State$Int$arg_0$call_times$$this$call_div$val_spacing$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` =
            it
        }).value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
    offset = -2
  )
  /**
   * Same lazy pattern. The annotation offset here differs from the others, but the accessor does
   * not use it.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TextLayoutInfo\$class-BuyerStocksActivityNew",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew`
        ).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TextLayoutInfo$class_BuyerStocksActivityNew` =
            it
        }).value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$body\$loop-1\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
    offset = 67494
  )
  /**
   * Right side of a greater-than test inside a loop in makeFilterRequest, default 0. A count of 0
   * fails the test and 1 passes.
   */
  fun `Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
    } else {
      (`State$Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        ?: liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$body\$loop-1\$branch\$if\$fun-makeFilterRequest\$class-BuyerStocksActivityNew",
          `Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew`
        ).also {
          `State$Int$arg_1$call_greater$cond$if$body$loop_1$branch$if$fun_makeFilterRequest$class_BuyerStocksActivityNew` =
            it
        }).value
    }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
    offset = 42640
  )
  /**
   * Right side of a greater-than test on the else branch of the SubcomposeLayout block in
   * MarqueeText, default 0. Only values above it take that path.
   */
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
    } else {
      (`State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        ?: liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-1\$call-SubcomposeLayout\$fun-MarqueeText\$class-BuyerStocksActivityNew",
          `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew`
        ).also {
          `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_1$call_SubcomposeLayout$fun_MarqueeText$class_BuyerStocksActivityNew` =
            it
        }).value
    }
}
