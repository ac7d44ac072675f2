/*
 * Hands out eight literal values, each through a getter that returns the plain default while live
 * literals are off and otherwise reads a Compose State keyed by the literal's name. The first read
 * with live literals on creates that State from the default and caches it in the matching private
 * field, so later reads reuse it. The object's mutable fields are the only shared state, and no
 * call order is needed because every holder is created on first read.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BuyerStocksActivityNew.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerStocksActivityNew.kt")
internal object LiveLiteralsBuyerStocksActivityNew {
  /**
   * Seeds the State created on first enabled read and is the only value returned while live
   * literals are off, so here filterBadgeTextSize reads 10.
   */
  private var `Default$filterBadgeTextSize`: Int = 10
  /**
   * Stays null until the getter's first read with live literals on, and holds that State for every
   * later read.
   */
  private var `State$filterBadgeTextSize`: State<Int>? = null

  // key "filterBadgeTextSize"
  val filterBadgeTextSize: Int
    get() {
      // Disabled case: the default goes back without touching or creating any State.
      if (!isLiveLiteralsEnabled) {
        return `Default$filterBadgeTextSize`
      }
      // Copies the field into a local so the null check and the return work on one reference,
      // letting the compiler treat it as non-null below.
      var state = `State$filterBadgeTextSize`
      if (state == null) {
        // The key string must match the name after the dollar sign in the field names; a
        // mismatched key would tie this getter to a different literal's State.
        state = liveLiteral("filterBadgeTextSize", `Default$filterBadgeTextSize`)
        `State$filterBadgeTextSize` = state
      }
      // Returns the State's current value, which starts at the default (10) and follows any later
      // change to the State under this key.
      return state.value
    }

  /**
   * Default 16, returned unchanged while live literals are off.
   */
  private var `Default$errorPaddingDp`: Int = 16
  private var `State$errorPaddingDp`: State<Int>? = null

  // key "errorPaddingDp"
  val errorPaddingDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$errorPaddingDp`
      }
      var state = `State$errorPaddingDp`
      if (state == null) {
        state = liveLiteral("errorPaddingDp", `Default$errorPaddingDp`)
        `State$errorPaddingDp` = state
      }
      return state.value
    }

  /**
   * The only String literal here; its getter follows the same default, lazy State and cached read
   * steps as the Int getters.
   */
  private var `Default$errorImageDescription`: String = "Error"
  private var `State$errorImageDescription`: State<String>? = null

  // key "errorImageDescription"
  val errorImageDescription: String
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$errorImageDescription`
      }
      var state = `State$errorImageDescription`
      if (state == null) {
        state = liveLiteral("errorImageDescription", `Default$errorImageDescription`)
        `State$errorImageDescription` = state
      }
      return state.value
    }

  /**
   * The width default equals the height default below, 42, but each has its own key and State, so
   * each one can change alone.
   */
  private var `Default$errorIconWidthDp`: Int = 42
  private var `State$errorIconWidthDp`: State<Int>? = null

  // key "errorIconWidthDp"
  val errorIconWidthDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$errorIconWidthDp`
      }
      var state = `State$errorIconWidthDp`
      if (state == null) {
        state = liveLiteral("errorIconWidthDp", `Default$errorIconWidthDp`)
        `State$errorIconWidthDp` = state
      }
      return state.value
    }

  private var `Default$errorIconHeightDp`: Int = 42
  private var `State$errorIconHeightDp`: State<Int>? = null

  // key "errorIconHeightDp"
  val errorIconHeightDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$errorIconHeightDp`
      }
      var state = `State$errorIconHeightDp`
      if (state == null) {
        state = liveLiteral("errorIconHeightDp", `Default$errorIconHeightDp`)
        `State$errorIconHeightDp` = state
      }
      return state.value
    }

  /**
   * Default 8, half of the 16 under errorPaddingDp.
   */
  private var `Default$errorTextPaddingDp`: Int = 8
  private var `State$errorTextPaddingDp`: State<Int>? = null

  // key "errorTextPaddingDp"
  val errorTextPaddingDp: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$errorTextPaddingDp`
      }
      var state = `State$errorTextPaddingDp`
      if (state == null) {
        state = liveLiteral("errorTextPaddingDp", `Default$errorTextPaddingDp`)
        `State$errorTextPaddingDp` = state
      }
      return state.value
    }

  /**
   * Default 14, as against the 10 under filterBadgeTextSize.
   */
  private var `Default$errorTextSize`: Int = 14
  private var `State$errorTextSize`: State<Int>? = null

  // key "errorTextSize"
  val errorTextSize: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$errorTextSize`
      }
      var state = `State$errorTextSize`
      if (state == null) {
        state = liveLiteral("errorTextSize", `Default$errorTextSize`)
        `State$errorTextSize` = state
      }
      return state.value
    }

  /**
   * Default 3, the smallest value in this object.
   */
  private var `Default$indicatorHeight`: Int = 3
  private var `State$indicatorHeight`: State<Int>? = null

  // key "indicatorHeight"
  val indicatorHeight: Int
    get() {
      if (!isLiveLiteralsEnabled) {
        return `Default$indicatorHeight`
      }
      var state = `State$indicatorHeight`
      if (state == null) {
        state = liveLiteral("indicatorHeight", `Default$indicatorHeight`)
        // Caching here means later enabled reads skip liveLiteral and go straight to state.value.
        `State$indicatorHeight` = state
      }
      return state.value
    }

}
