package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the buyer stocks screen: cached literal values and accessor
// functions that read each literal as live state when live literals are enabled.
@Suppress("ClassName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/dealer-app/app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
object `LiveLiterals$BuyerStocksActivityNewKt` {
  // Internal use only
  private var filterStateOnCreate: Boolean = false

  // Internal use only
  private var filterStateOnCreateState: State<Boolean>? = null

  // Internal use only
  private var filterStateMainAppBar3State: State<Boolean>? = null

  // Internal use only
  private var filterStateMainAppBar4State: State<Boolean>? = null

  // Internal use only
  private var filterStateFilterCarListState: State<Boolean>? = null

  // Internal use only
  private var isSelectedLazyColumnState: State<Boolean>? = null

  // Internal use only
  private var filterStateMainAppBar3: Boolean = true

  // Internal use only
  private var filterStateMainAppBar4: Boolean = true

  // Internal use only
  private var isSelectedLazyColumn: Boolean = true

  // Internal use only
  private var searchIconButtonText: String = ""

  // Internal use only
  private var searchIconDescription: String = "back"

  // Internal use only
  private var searchCloseIconButtonText: String = ""

  // Internal use only
  private var searchCloseIconDescription: String = "Close Icon"

  // Internal use only
  private var searchTextFieldFlag: Boolean = true

  // Internal use only
  private var keyboardOpenThreshold: Double = 0.15

  // Internal use only
  private var clearFocusKeyboardAppeared: Boolean = true

  // Internal use only
  private var favouriteTrueValue: String = "T"

  // Internal use only
  private var favouriteResponseTypeBranch1: String = "ExecutiveResponse"

  // Internal use only
  private var favouriteFailStatus: String = "Fail"

  // Internal use only
  private var favouriteResponseTypeBranch3: String = "ExecutiveResponse"

  // Internal use only
  private var favouriteEmptyStatus: String = "Empty"

  // Internal use only
  private var loadingItemWidth: Int = 42

  // Internal use only
  private var loadingItemHeight: Int = 42

  // Internal use only
  private var loadingItemPadding: Int = 8

  // Internal use only
  private var loadingItemStrokeWidth: Int = 5

  // Internal use only
  private var errorItemElevation: Int = 2

  // Internal use only
  private var errorItemModifierPadding: Int = 6

  // Internal use only
  private var errorItemRowPadding: Int = 8

  // Internal use only
  private var errorItemIconWidth: Int = 42

  // Internal use only
  private var errorItemIconHeight: Int = 42

  // Internal use only
  private var errorItemIconDescription: String = ""

  // Internal use only
  private var errorItemFontSize: Int = 16

  // Internal use only
  private var errorItemRowPaddingAlign: Int = 12

  // Internal use only
  private var tabPagerStartPage: Int = 2

  // Internal use only
  private var tabColumnEqualsText: String = ""

  // Internal use only
  private var tabRemovedIndexText: String = ""

  // Internal use only
  private var tabsListFirstItem: String = "In House Stock"

  // Internal use only
  private var tabsListSecondItem: String = "Stock In Cluster"

  // Internal use only
  private var tabIndicatorHeight: Int = 2

  // Internal use only
  private var tabsContentPageKey: String = "current_page"

  // Internal use only
  private var tabsValueNormal: String = "normal"

  // Internal use only
  private var tabsValueCluster: String = "cluster"

  // Internal use only
  private var tabsSearchText: String = ""

  // Internal use only
  private var tabsTextState: String = ""

  // Internal use only
  private var filterMakeKey: String = "make"

  // Internal use only
  private var filterModelKey: String = "model"

  // Internal use only
  private var filterAddOne: Int = 1

  // Internal use only
  private var filterTransmissionKey: String = "transmission"

  // Internal use only
  private var filterSetInstanceFlag1: Boolean = true

  // Internal use only
  private var filterKmKey: String = "km"

  // Internal use only
  private var filterSetInstanceFlag2: Boolean = true

  // Internal use only
  private var filterBudgetKey: String = "budget"

  // Internal use only
  private var filterSetInstanceFlag3: Boolean = true

  // Internal use only
  private var filterTransmissionSetKey: String = "transmission"

  // Internal use only
  private var filterColorKey: String = "color"

  // Internal use only
  private var filterOwnerKey: String = "owner"

  // Internal use only
  private var filterBodyTypeKey: String = "body type"

  // Internal use only
  private var filterListingStatusKey: String = "listing status"

  // Internal use only
  private var filterSetInstanceFlag4: Boolean = true

  // Internal use only
  private var filterEqualsFlag: Boolean = true

  // Internal use only
  private var filterOffersKey: String = "offers"

  // Internal use only
  private var filterSetInstanceFlag5: Boolean = true

  // Internal use only
  private var filterStateFilterCarList: Boolean = true

  // Internal use only
  private var classStability: Int = 8

  // Internal use only
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-filterState\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew", offset = 7226)
  fun `Boolean$arg_0$call_$set_filterState$$branch$if$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_GCloudAppTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_BuyerStocksActivityNew`(): Boolean {
    // When live literals are off, no State is ever created, and the plain cached value is
    // returned. In that case this accessor always yields false, unlike the other Boolean
    // accessors, which yield true.
    if (!isLiveLiteralsEnabled) {
      return filterStateOnCreate
    }
    // A null here means this literal has not yet been read with live literals enabled.
    var state = filterStateOnCreateState
    if (state == null) {
      // The key passed here must stay identical to the key in the @LiveLiteralInfo annotation
      // above. Live literal updates are matched by that key, so a mismatch would leave this state
      // stuck at its first value. The cached field supplies only the initial value, here false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-filterState\$\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-GCloudAppTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-BuyerStocksActivityNew",
        filterStateOnCreate
      )
      // Caching the State means every later call returns the same instance. A new liveLiteral
      // lookup and a new State object are created only on the first call after live literals are
      // enabled.
      filterStateOnCreateState = state
    }
    // Reading .value inside composition subscribes the caller to this State. A changed literal
    // then triggers recomposition instead of needing a rebuild.
    return state.value
  }

  // Internal use only
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-filterState\$\$fun-\$anonymous\$\$arg-3\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew", offset = 20769)
  fun `Boolean$arg_0$call_$set_filterState$$fun_$anonymous$$arg_3$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`(): Boolean {
    // When live literals are disabled, this returns the cached value, true, without allocating
    // State.
    if (!isLiveLiteralsEnabled) {
      return filterStateMainAppBar3
    }
    var state = filterStateMainAppBar3State
    if (state == null) {
      // Seeded from the cached value, so the first read with live literals on still returns true
      // until a new value arrives under this key.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-filterState\$\$fun-\$anonymous\$\$arg-3\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew",
        filterStateMainAppBar3
      )
      // The State is stored so that later calls skip the lookup. The key must match the annotation
      // for updates to apply.
      filterStateMainAppBar3State = state
    }
    return state.value
  }

  // Internal use only
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-filterState\$\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew", offset = 21067)
  fun `Boolean$arg_0$call_$set_filterState$$fun_$anonymous$$arg_4$call_MainAppBar$fun_MainScreen$class_BuyerStocksActivityNew`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return filterStateMainAppBar4
    }
    var state = filterStateMainAppBar4State
    if (state == null) {
      // This key differs from the MainAppBar arg-3 key only in the argument index. Each argument
      // position therefore gets its own independent State, even though both start at true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-filterState\$\$fun-\$anonymous\$\$arg-4\$call-MainAppBar\$fun-MainScreen\$class-BuyerStocksActivityNew",
        filterStateMainAppBar4
      )
      filterStateMainAppBar4State = state
    }
    return state.value
  }

  // Internal use only
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-filterState\$\$fun-filterCarList\$class-BuyerStocksActivityNew", offset = 69416)
  fun `Boolean$arg_0$call_$set_filterState$$fun_filterCarList$class_BuyerStocksActivityNew`(): Boolean {
    // If live literals are disabled, the cached true is returned directly.
    if (!isLiveLiteralsEnabled) {
      return filterStateFilterCarList
    }
    var state = filterStateFilterCarListState
    if (state == null) {
      // The key must match the annotation key exactly. The State starts from the cached true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-filterState\$\$fun-filterCarList\$class-BuyerStocksActivityNew",
        filterStateFilterCarList
      )
      filterStateFilterCarListState = state
    }
    return state.value
  }

  // Internal use only
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew", offset = 22917)
  fun `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_2$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_StocksList$class_BuyerStocksActivityNew`(): Boolean {
    // With live literals off, isSelected is set from the cached true on every call.
    if (!isLiveLiteralsEnabled) {
      return isSelectedLazyColumn
    }
    var state = isSelectedLazyColumnState
    if (state == null) {
      // A single shared State serves every loop iteration and list item that reads this literal.
      // Changing it affects all of them at once, not one item.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-2\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-StocksList\$class-BuyerStocksActivityNew",
        isSelectedLazyColumn
      )
      // The State is cached after the first lookup, so later calls reuse it.
      isSelectedLazyColumnState = state
    }
    // The value is read from State so that reads in composition observe live updates.
    return state.value
  }
}
