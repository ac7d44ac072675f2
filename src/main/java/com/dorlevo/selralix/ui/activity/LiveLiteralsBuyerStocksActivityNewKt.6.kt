package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Default literal values of BuyerStocksActivityNew and their lazily created live-literal states.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/dealer-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
  // var "String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-8$call-HorizontalPager$fun-TabsContent$class-BuyerStocksActivityNew"
  private var horizontalPagerElseIfState: State<String>? = null

  // var "String$arg-0$call-ErrorItem$branch$if$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew"
  private var errorItemWhenState: State<String>? = null

  // var "String$arg-0$call-ErrorItem$branch$if$fun-$anonymous$$arg-2$call-item$branch-2$when-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew"
  private var errorItemWhenOneState: State<String>? = null

  // var "String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar$class-BuyerStocksActivityNew"
  private var textSearchAppBarState: State<String>? = null

  // value "String$arg-0$call-$set-value$$else$if$fun-$anonymous$$arg-8$call-HorizontalPager$fun-TabsContent$class-BuyerStocksActivityNew"
  private var horizontalPagerElseIfValue: String = "cluster"

  // value "String$arg-0$call-ErrorItem$branch$if$fun-$anonymous$$arg-2$call-item$branch-2$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew"
  private var errorItemWhenValue: String = "No More Records Found"

  // value "String$arg-0$call-ErrorItem$branch$if$fun-$anonymous$$arg-2$call-item$branch-2$when-1$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew"
  private var errorItemWhenOneValue: String = "No More Records Found"

  // value "String$arg-0$call-Text$fun-$anonymous$$arg-7$call-TextField$fun-$anonymous$$arg-6$call-Surface$fun-SearchAppBar$class-BuyerStocksActivityNew"
  private var textSearchAppBarValue: String = "Search by make, model or reg. no"

  /**
   * Each accessor returns one string literal of BuyerStocksActivityNew. The key in the annotation
   * must match the key passed to liveLiteral character for character, or edits sent under that key
   * will never reach this value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 15289)
  fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
    // When live literals are off, the stored default is returned directly and no State is ever
    // created, so the cached state field stays null.
    if (!isLiveLiteralsEnabled) {
      return scaffoldElseIfValue
    }
    // The state's value is a non-null String, so this expression is null only before the first
    // call with live literals on. That is the one case where the run block runs.
    return scaffoldElseIfState?.value
        ?: run {
          // The key is split across concatenated pieces. Each "$" left bare sits at the end of a
          // piece, so it is read as a plain character rather than a template. Joined, the pieces
          // give the annotation's key.
          val value =
              liveLiteral(
                "String$" +
                    "arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$" +
                    "\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                scaffoldElseIfValue
              )
          // The state is cached before it is read. Later calls reuse the same State object, so a
          // value updated under this key shows up without calling liveLiteral again.
          scaffoldElseIfState = value
          value
        }.value
  }

  /**
   * This accessor follows the same pattern as the one above, for a single key inside TabsContent.
   * Its default is "cluster".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew", offset = 59583)
  fun `String$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_8$call_HorizontalPager$fun_TabsContent$class_BuyerStocksActivityNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return horizontalPagerElseIfValue
    }
    // Reading the State's value on each call, instead of a copied string, is what lets an updated
    // literal replace the default after the first lookup.
    return horizontalPagerElseIfState?.value
        ?: run {
          val value =
              liveLiteral(
                "String$" +
                    "arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$" +
                    "\$arg-8\$call-HorizontalPager\$fun-TabsContent\$class-BuyerStocksActivityNew",
                horizontalPagerElseIfValue
              )
          // If this assignment were dropped, every call would register the key again and create a
          // new State.
          horizontalPagerElseIfState = value
          value
        }.value
  }

  /**
   * The "-1" in this key and in the next one sets these literals apart from the first Scaffold
   * key. Each of the three has its own stored default and its own cached state.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 15168)
  fun `String$arg_0$call_$set_value$_1$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return branchIfScaffoldValue
    }
    return branchIfScaffoldState?.value
        ?: run {
          val value =
              liveLiteral(
                "String$" +
                    "arg-0\$call-\$set-value\$-1\$branch\$if\$fun-\$anonymous\$" +
                    "\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                branchIfScaffoldValue
              )
          branchIfScaffoldState = value
          value
        }.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 15367)
  fun `String$arg_0$call_$set_value$_1$else$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_$anonymous$$arg_8$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return elseIfScaffoldValue
    }
    return elseIfScaffoldState?.value
        ?: run {
          val value =
              liveLiteral(
                "String$" +
                    "arg-0\$call-\$set-value\$-1\$else\$if\$fun-\$anonymous\$" +
                    "\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-\$anonymous\$\$arg-8\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
                elseIfScaffoldValue
              )
          elseIfScaffoldState = value
          value
        }.value
  }

  /**
   * The two ErrorItem accessors have the same default text, "No More Records Found". Their keys
   * differ only in "when" versus "when-1", so a change made under one key leaves the other
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 32148)
  fun `String$arg_0$call_ErrorItem$branch$if$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorItemWhenValue
    }
    return errorItemWhenState?.value
        ?: run {
          val value =
              liveLiteral(
                "String$" +
                    "arg-0\$call-ErrorItem\$branch\$if\$fun-\$anonymous\$" +
                    "\$arg-2\$call-item\$branch-2\$when\$fun-\$anonymous\$" +
                    "\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                errorItemWhenValue
              )
          errorItemWhenState = value
          value
        }.value
  }

  /**
   * This is the "when-1" counterpart of the accessor above. It keeps its own state, so the two
   * messages can hold different values while live literals are on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-ErrorItem\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 33474)
  fun `String$arg_0$call_ErrorItem$branch$if$fun_$anonymous$$arg_2$call_item$branch_2$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return errorItemWhenOneValue
    }
    return errorItemWhenOneState?.value
        ?: run {
          val value =
              liveLiteral(
                "String$" +
                    "arg-0\$call-ErrorItem\$branch\$if\$fun-\$anonymous\$" +
                    "\$arg-2\$call-item\$branch-2\$when-1\$fun-\$anonymous\$" +
                    "\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
                errorItemWhenOneValue
              )
          errorItemWhenOneState = value
          value
        }.value
  }

  /**
   * This returns the placeholder text for the search field, "Search by make, model or reg. no",
   * unless live literals are on and a value has been set under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-TextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew", offset = 48782)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_TextField$fun_$anonymous$$arg_6$call_Surface$fun_SearchAppBar$class_BuyerStocksActivityNew`(): String {
    if (!isLiveLiteralsEnabled) {
      return textSearchAppBarValue
    }
    return textSearchAppBarState?.value
        ?: run {
          val value =
              liveLiteral(
                "String$" +
                    "arg-0\$call-Text\$fun-\$anonymous\$" +
                    "\$arg-7\$call-TextField\$fun-\$anonymous\$" +
                    "\$arg-6\$call-Surface\$fun-SearchAppBar\$class-BuyerStocksActivityNew",
                textSearchAppBarValue
              )
          textSearchAppBarState = value
          value
        }.value
  }
}
