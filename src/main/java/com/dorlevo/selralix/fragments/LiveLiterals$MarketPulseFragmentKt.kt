/*
 * Serves four literal values, two Ints and two Booleans, that MarketPulseFragment reads through
 * accessor functions instead of inline constants. Each value has a plain default field, a nullable
 * State field and one accessor. When live literals are disabled, the accessor returns the default
 * field directly. Otherwise, the first call creates a State through liveLiteral, keyed by the same
 * string as the accessor's LiveLiteralInfo annotation, and caches it so every later call reads
 * that State's current value.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressions cover backticked member names that contain $ and hyphens, which break the usual
 * naming rules for objects, classes and enum entries.
 */
@Suppress("ObjectPropertyName", "ClassName", "EnumEntryName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/MarketPulseFragment.kt")
internal object `LiveLiterals$MarketPulseFragmentKt` {
  /**
   * This default is returned while live literals are off, and it seeds the State on the first
   * enabled call.
   */
  private var `Int$class-MarketPulseFragment`: Int = 8

  /**
   * Per its key, this is the first argument to setHasFixedSize in the else branch of a when in
   * onViewCreated.
   */
  private var `Boolean$arg-0$call-setHasFixedSize$else$when-2$fun-onViewCreated$class-MarketPulseFragment` = true

  /**
   * Per its key, this is the third argument to inflate when onCreateView builds its view.
   */
  private var `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-MarketPulseFragment` = false

  /**
   * Per its key, this is the second operand of the equality check in an if inside
   * onMarketPulseResponseSuccess.
   */
  private var `Int$arg-1$call-EQEQ$cond$if-1$fun-onMarketPulseResponseSuccess$class-MarketPulseFragment` = 0

  /**
   * This stays null until the first enabled call; after that the accessor reads only this State
   * and never the default field.
   */
  private var `State$Boolean$arg-0$call-setHasFixedSize$else$when-2$fun-onViewCreated$class-MarketPulseFragment`: State<Boolean>? = null

  private var `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-MarketPulseFragment`: State<Boolean>? = null

  private var `State$Int$arg-1$call-EQEQ$cond$if-1$fun-onMarketPulseResponseSuccess$class-MarketPulseFragment`: State<Int>? = null

  private var `State$Int$class-MarketPulseFragment`: State<Int>? = null

  // Int
  @LiveLiteralInfo(key = "Int\$class-MarketPulseFragment", offset = -1)
  fun `Int$class_MarketPulseFragment`() : Int {
    // While live literals are off, no State is created, so repeated calls simply return 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-MarketPulseFragment`
    }
    var tmp0_group = `State$Int$class-MarketPulseFragment`
    // The State is created lazily on the first enabled call and then reused, so it is built at
    // most once per field.
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Int\$class-MarketPulseFragment", `Int$class-MarketPulseFragment`)
      `State$Int$class-MarketPulseFragment` = tmp0_group
    }
    // The value can differ from the default if the State held under this key has been updated.
    return tmp0_group.value
  }

  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$else\$when-2\$fun-onViewCreated\$class-MarketPulseFragment", offset = 2291)
  fun `Boolean$arg_0$call_setHasFixedSize$else$when_2$fun_onViewCreated$class_MarketPulseFragment`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setHasFixedSize$else$when-2$fun-onViewCreated$class-MarketPulseFragment`
    }
    // This follows the same cache-or-create steps as the Int accessor above, with a Boolean State
    // defaulting to true.
    var tmp0_group = `State$Boolean$arg-0$call-setHasFixedSize$else$when-2$fun-onViewCreated$class-MarketPulseFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$else\$when-2\$fun-onViewCreated\$class-MarketPulseFragment", `Boolean$arg-0$call-setHasFixedSize$else$when-2$fun-onViewCreated$class-MarketPulseFragment`)
      `State$Boolean$arg-0$call-setHasFixedSize$else$when-2$fun-onViewCreated$class-MarketPulseFragment` = tmp0_group
    }
    return tmp0_group.value
  }

  // Boolean
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-MarketPulseFragment", offset = 1684)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateView$class_MarketPulseFragment`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-MarketPulseFragment`
    }
    // The same lazy caching applies here, and the State starts from false.
    var tmp0_group = `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-MarketPulseFragment`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateView\$class-MarketPulseFragment", `Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-MarketPulseFragment`)
      `State$Boolean$arg-2$call-inflate$val-view$fun-onCreateView$class-MarketPulseFragment` = tmp0_group
    }
    return tmp0_group.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onMarketPulseResponseSuccess\$class-MarketPulseFragment", offset = 3253)
  fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onMarketPulseResponseSuccess$class_MarketPulseFragment`() : Int {
    // With live literals off, the fragment's equality check compares against 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if-1$fun-onMarketPulseResponseSuccess$class-MarketPulseFragment`
    }
    var tmp0_group = `State$Int$arg-1$call-EQEQ$cond$if-1$fun-onMarketPulseResponseSuccess$class-MarketPulseFragment`
    if (tmp0_group == null) {
      // The key string must match the annotation key exactly, or this accessor would be tied to a
      // different entry.
      tmp0_group = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onMarketPulseResponseSuccess\$class-MarketPulseFragment", `Int$arg-1$call-EQEQ$cond$if-1$fun-onMarketPulseResponseSuccess$class-MarketPulseFragment`)
      `State$Int$arg-1$call-EQEQ$cond$if-1$fun-onMarketPulseResponseSuccess$class-MarketPulseFragment` = tmp0_group
    }
    return tmp0_group.value
  }
}
