/*
 * Serves three literals, a Boolean, an Int and a String, and each has an accessor that either
 * returns a plain private field or reads a keyed Compose State. With isLiveLiteralsEnabled false,
 * the field is returned and no State is created. With it true, the first call creates a State
 * through liveLiteral, seeded from the field, and caches it in the matching State field. Every
 * later call returns that State's current value. Each accessor reads and writes only its own field
 * pair, so the accessors share no state.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoadStateRvAdapter.kt that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/LoadStateRvAdapter.kt")
internal object `LiveLiterals$LoadStateRvAdapterKt` {
  private var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_LoadStateRvAdapter`: Boolean = false
  private var `Int$class_LoadStateRvAdapter`: Int = 0
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_LoadStateRvAdapter`: State<Boolean>? = null
  private var `State$Int$class_LoadStateRvAdapter`: State<Int>? = null
  private var `State$String$arg_0$call_d$branch$if$fun_bindView$class_ViewHolder$class_LoadStateRvAdapter`: State<String>? = null
  /**
   * Seed and fallback for the String accessor; the State built from it starts with this same text.
   */
  private var `String$arg_0$call_d$branch$if$fun_bindView$class_ViewHolder$class_LoadStateRvAdapter`: String =
      "LoadState"

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-LoadStateRvAdapter", offset = 748)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_LoadStateRvAdapter`(): Boolean {
    // Feature off: the Boolean field is returned and its State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_LoadStateRvAdapter`
    }
    var state = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_LoadStateRvAdapter`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-LoadStateRvAdapter",
        `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_LoadStateRvAdapter`
      )
      // Storing the State makes later enabled calls skip liveLiteral and read the same instance.
      `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_LoadStateRvAdapter` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-LoadStateRvAdapter", offset = -1)
  fun `Int$class_LoadStateRvAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadStateRvAdapter`
    }
    var state = `State$Int$class_LoadStateRvAdapter`
    if (state == null) {
      state = liveLiteral("Int\$class-LoadStateRvAdapter", `Int$class_LoadStateRvAdapter`)
      `State$Int$class_LoadStateRvAdapter` = state
    }
    return state.value
  }

  /**
   * The annotation key and the liveLiteral key are the same string, so keep them equal when
   * editing. The \$ escapes give it literal dollar signs and hyphens, unlike the member name,
   * which uses underscores.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$branch\$if\$fun-bindView\$class-ViewHolder\$class-LoadStateRvAdapter",
    offset = 1300
  )
  fun `String$arg_0$call_d$branch$if$fun_bindView$class_ViewHolder$class_LoadStateRvAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$fun_bindView$class_ViewHolder$class_LoadStateRvAdapter`
    }
    var state = `State$String$arg_0$call_d$branch$if$fun_bindView$class_ViewHolder$class_LoadStateRvAdapter`
    if (state == null) {
      // Seeded from the String field, so the first read yields that text until a live edit changes
      // the value under this key.
      state = liveLiteral(
        "String\$arg-0\$call-d\$branch\$if\$fun-bindView\$class-ViewHolder\$class-LoadStateRvAdapter",
        `String$arg_0$call_d$branch$if$fun_bindView$class_ViewHolder$class_LoadStateRvAdapter`
      )
      `State$String$arg_0$call_d$branch$if$fun_bindView$class_ViewHolder$class_LoadStateRvAdapter` = state
    }
    // Returns the current text under the key, not the field, once the enabled path has run.
    return state.value
  }
}
