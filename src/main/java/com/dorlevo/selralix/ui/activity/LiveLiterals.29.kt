package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the buyer stocks screen: cached state and default values for several font sizes, with accessors that read them through the live-literal mechanism.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-DefaultAppBar$class-BuyerStocksActivityNew
  private var appBarTitleFontSizeState: State<Int>? = null

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew
  private var myButtonFontSizeState: State<Int>? = null

  /**
   * Font size in sp for the button text in MyButton, going by its key. It is also what the
   * accessor returns when live literals are off.
   */
  private var myButtonFontSizeDefault: Int = 12

  /**
   * Font size in sp for the app bar title in DefaultAppBar. It is returned unchanged when live
   * literals are disabled.
   */
  private var appBarTitleFontSizeDefault: Int = 15

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-0$call-withStyle-1$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-0$call-TopAppBar$fun-DefaultAppBar$class-BuyerStocksActivityNew
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", offset = 45872)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_withStyle_1$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_DefaultAppBar$class_BuyerStocksActivityNew`(): Int {
    // When live literals are off, the stored default is returned directly and no state is created,
    // so the cached field stays null.
    if (!isLiveLiteralsEnabled) {
      return appBarTitleFontSizeDefault
    }
    // Copying the field into a local lets the null check smart-cast, which a mutable object
    // property does not allow.
    var state = appBarTitleFontSizeState
    if (state == null) {
      // The key passed here has to match the LiveLiteralInfo key above character for character,
      // since the edited value is looked up by it. The default is only the starting value of the
      // returned state.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-withStyle-1\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-DefaultAppBar\$class-BuyerStocksActivityNew", appBarTitleFontSizeDefault)
      // Caching the state means the lookup by key runs only on the first call while live literals
      // are on. Later calls reuse the same state object.
      appBarTitleFontSizeState = state
    }
    // This reads the state's value rather than the default, so a composable reading it picks up
    // later changes to that state.
    return state.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-$init$$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$branch$if$fun-$anonymous$$arg-3$call-Column$fun-MyButton$class-BuyerStocksActivityNew
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", offset = 19771)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_MyButton$class_BuyerStocksActivityNew`(): Int {
    // Same rule as the app bar accessor: with live literals off, 12 is returned and no state is
    // made.
    if (!isLiveLiteralsEnabled) {
      return myButtonFontSizeDefault
    }
    var state = myButtonFontSizeState
    if (state == null) {
      // This key differs from the app bar key, so the two font sizes are held in separate states
      // and change independently.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MyButton\$class-BuyerStocksActivityNew", myButtonFontSizeDefault)
      myButtonFontSizeState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 9039)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
    // With live literals off, this accessor returns its default directly and never touches its
    // cached state.
    if (!isLiveLiteralsEnabled) {
      return modalSheetTextFontSizeDefault
    }
    var state = modalSheetTextFontSizeState
    if (state == null) {
      // The key ties this size to the Text directly inside the bottom sheet's Column, not to the
      // ones inside its Row of buttons.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", modalSheetTextFontSizeDefault)
      modalSheetTextFontSizeState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 12115)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modalSheetButtonFontSizeDefault
    }
    var state = modalSheetButtonFontSizeState
    if (state == null) {
      // The key places this size inside the first Button of the sheet's Row. The next accessor
      // covers the second one.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", modalSheetButtonFontSizeDefault)
      modalSheetButtonFontSizeState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp0_fontSize$arg-15$call-Text$fun-$anonymous$$arg-9$call-Button-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-ModalBottomSheetLayout$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-GCloudAppTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-BuyerStocksActivityNew
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 14140)
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$arg_15$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_ModalBottomSheetLayout$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modalSheetSecondButtonFontSizeDefault
    }
    var state = modalSheetSecondButtonFontSizeState
    if (state == null) {
      // This key differs from the previous one only by "Button-1", which marks the second button.
      // If the keys were swapped, each button would follow the other's value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-ModalBottomSheetLayout\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", modalSheetSecondButtonFontSizeDefault)
      modalSheetSecondButtonFontSizeState = state
    }
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp10_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Card$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-2$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-StocksList$class-BuyerStocksActivityNew
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 29766)
  fun `Int$$$this$call_$get_sp$$val_tmp10_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Card$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Int {
    if (!isLiveLiteralsEnabled) {
      return stocksListItemFontSizeDefault
    }
    var state = stocksListItemFontSizeState
    if (state == null) {
      // The key places this value inside the items lambda of StocksList, so a single value sets
      // the size for every row it renders.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp10_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", stocksListItemFontSizeDefault)
      stocksListItemFontSizeState = state
    }
    // Any composable that reads this value sees updates to the shared state.
    return state.value
  }
}
