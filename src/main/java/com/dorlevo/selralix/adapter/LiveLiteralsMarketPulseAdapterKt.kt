/*
 * Serves four literals, one Boolean, two Ints and one String, and each has its own accessor that
 * chooses between a plain private field and a Compose State looked up by a string key. When
 * isLiveLiteralsEnabled is false, the accessor returns its field and leaves the State null. When
 * it is true, the accessor creates the State with liveLiteral on the first call, using the field
 * as the starting value, stores it, and returns its value then and on every later call. The two
 * Int accessors keep separate keys, fields and States, although both refer to the same adapter
 * class.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of MarketPulseAdapter.kt that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/MarketPulseAdapter.kt")
internal object `LiveLiterals$MarketPulseAdapterKt` {
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_MarketPulseAdapter`: Boolean = false
  private var `Int$branch$if$fun_getItemCount$class_MarketPulseAdapter`: Int = 0
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_MarketPulseAdapter`: State<Boolean>? = null
  private var `State$Int$branch$if$fun_getItemCount$class_MarketPulseAdapter`: State<Int>? = null
  private var `State$Int$class_MarketPulseAdapter`: State<Int>? = null
  /**
   * Cached State for the String literal; null until the enabled path first runs.
   */
  private var `State$String$arg_1$call_insertOnlyCommaIntoNumber$0$vararg$arg_1$call_format$arg_0$call_setText_1$fun_onBindViewHolder$class_MarketPulseAdapter`: State<String>? = null
  /**
   * Starting text for the String accessor and its value while the feature is off; the State is
   * seeded with it when first created.
   */
  private var `String$arg_1$call_insertOnlyCommaIntoNumber$0$vararg$arg_1$call_format$arg_0$call_setText_1$fun_onBindViewHolder$class_MarketPulseAdapter`: String =
      "##,##,###"
  /**
   * Backing value of the class-level Int. It and the getItemCount Int start from different values
   * and are read through different keys.
   */
  private var `Int$class_MarketPulseAdapter`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-MarketPulseAdapter", offset = 1218)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_MarketPulseAdapter`(): Boolean {
    // Off path: plain field, no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_MarketPulseAdapter`
    }
    var state = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_MarketPulseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-MarketPulseAdapter",
        `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_MarketPulseAdapter`
      )
      // Storing the State lets later calls skip liveLiteral and read the same instance.
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_MarketPulseAdapter` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as the Boolean accessor, keyed by
   * Int$branch$if$fun-getItemCount$class-MarketPulseAdapter once the \$ escapes are applied.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$fun-getItemCount\$class-MarketPulseAdapter", offset = 2081)
  fun `Int$branch$if$fun_getItemCount$class_MarketPulseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$fun_getItemCount$class_MarketPulseAdapter`
    }
    var state = `State$Int$branch$if$fun_getItemCount$class_MarketPulseAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$if\$fun-getItemCount\$class-MarketPulseAdapter",
        `Int$branch$if$fun_getItemCount$class_MarketPulseAdapter`
      )
      `State$Int$branch$if$fun_getItemCount$class_MarketPulseAdapter` = state
    }
    return state.value
  }

  /**
   * Uses its own State field, separate from the getItemCount accessor, so a live change under one
   * key leaves the other value as it was.
   */
  @LiveLiteralInfo(key = "Int\$class-MarketPulseAdapter", offset = -1)
  fun `Int$class_MarketPulseAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MarketPulseAdapter`
    }
    var state = `State$Int$class_MarketPulseAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-MarketPulseAdapter", `Int$class_MarketPulseAdapter`)
      `State$Int$class_MarketPulseAdapter` = state
    }
    return state.value
  }

  /**
   * Longest key in this object. The annotation and the liveLiteral call below carry the identical
   * string, so edit both together.
   */
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-insertOnlyCommaIntoNumber\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-MarketPulseAdapter",
    offset = 1624
  )
  fun `String$arg_1$call_insertOnlyCommaIntoNumber$0$vararg$arg_1$call_format$arg_0$call_setText_1$fun_onBindViewHolder$class_MarketPulseAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_insertOnlyCommaIntoNumber$0$vararg$arg_1$call_format$arg_0$call_setText_1$fun_onBindViewHolder$class_MarketPulseAdapter`
    }
    var state = `State$String$arg_1$call_insertOnlyCommaIntoNumber$0$vararg$arg_1$call_format$arg_0$call_setText_1$fun_onBindViewHolder$class_MarketPulseAdapter`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-insertOnlyCommaIntoNumber\$0\$vararg\$arg-1\$call-format\$arg-0\$call-setText-1\$fun-onBindViewHolder\$class-MarketPulseAdapter",
        `String$arg_1$call_insertOnlyCommaIntoNumber$0$vararg$arg_1$call_format$arg_0$call_setText_1$fun_onBindViewHolder$class_MarketPulseAdapter`
      )
      `State$String$arg_1$call_insertOnlyCommaIntoNumber$0$vararg$arg_1$call_format$arg_0$call_setText_1$fun_onBindViewHolder$class_MarketPulseAdapter` = state
    }
    // Returns the current text under the key, which equals the field's starting text until it is
    // changed live.
    return state.value
  }
}
