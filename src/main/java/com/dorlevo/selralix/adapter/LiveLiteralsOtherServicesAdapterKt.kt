/*
 * Serves three literals, one Boolean and two Ints, through accessors that return a plain private
 * field while isLiveLiteralsEnabled is false and otherwise read a Compose State keyed by a string.
 * Each State is created by liveLiteral on first enabled use, seeded from its field, and cached in
 * its own nullable field so later calls reuse it. The two Int accessors are kept apart by their
 * keys: one is for the adapter class and one for its nested ViewHolder.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OtherServicesAdapter.kt that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/OtherServicesAdapter.kt")
internal object `LiveLiterals$OtherServicesAdapterKt` {
  /**
   * Boolean seed and disabled-path value for the onCreateViewHolder literal.
   */
  private var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_OtherServicesAdapter`: Boolean = false
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_OtherServicesAdapter`: State<Boolean>? = null
  private var `State$Int$class_OtherServicesAdapter`: State<Int>? = null
  private var `State$Int$class_ViewHolder$class_OtherServicesAdapter`: State<Int>? = null
  /**
   * Backing value for the nested ViewHolder's Int. It is separate from the adapter's Int below,
   * though both start at 8.
   */
  private var `Int$class_ViewHolder$class_OtherServicesAdapter`: Int = 8
  private var `Int$class_OtherServicesAdapter`: Int = 8

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-OtherServicesAdapter", offset = 842)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_OtherServicesAdapter`(): Boolean {
    // The disabled path skips the State entirely.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_OtherServicesAdapter`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_OtherServicesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-OtherServicesAdapter",
        `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_OtherServicesAdapter`
      )
      `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_OtherServicesAdapter` = state
    }
    return state.value
  }

  /**
   * Same lazy State pattern, keyed by Int$class-OtherServicesAdapter and cached in its own field.
   */
  @LiveLiteralInfo(key = "Int\$class-OtherServicesAdapter", offset = -1)
  fun `Int$class_OtherServicesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OtherServicesAdapter`
    }
    var state = `State$Int$class_OtherServicesAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-OtherServicesAdapter", `Int$class_OtherServicesAdapter`)
      `State$Int$class_OtherServicesAdapter` = state
    }
    return state.value
  }

  /**
   * After the \$ escapes the key is Int$class-ViewHolder$class-OtherServicesAdapter, with the
   * nested class named first.
   */
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-OtherServicesAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_OtherServicesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_OtherServicesAdapter`
    }
    var state = `State$Int$class_ViewHolder$class_OtherServicesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ViewHolder\$class-OtherServicesAdapter",
        `Int$class_ViewHolder$class_OtherServicesAdapter`
      )
      `State$Int$class_ViewHolder$class_OtherServicesAdapter` = state
    }
    // Current value under the ViewHolder key; it equals the field until a live edit changes it.
    return state.value
  }
}
