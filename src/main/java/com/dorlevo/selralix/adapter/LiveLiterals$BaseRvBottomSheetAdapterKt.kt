/*
 * Serves two constants, an Int and a Boolean, for the bottom-sheet adapter through accessors that
 * return a plain backing field when live literals are disabled, and otherwise read a Compose State
 * found by a string key. Each State is created on the first enabled read and cached in a nullable
 * field declared at the end.
 */
package com.dorlevo.selralix.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants of BaseRvBottomSheetAdapter.kt
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/BaseRvBottomSheetAdapter.kt")
object `LiveLiterals$BaseRvBottomSheetAdapterKt` {
  /**
   * Default returned directly while live literals are off, and the seed value of the State when
   * one is first made.
   */
  private var `Int$class_BaseRvBottomSheetAdapter`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-BaseRvBottomSheetAdapter", offset = -1)
  fun `Int$class_BaseRvBottomSheetAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BaseRvBottomSheetAdapter`
    }
    var tmp0 = `State$Int$class_BaseRvBottomSheetAdapter`
    // Trace: the first enabled call sees null, so liveLiteral is called with the key and 8 and the
    // result is stored; later calls skip this and return the cached State's value.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BaseRvBottomSheetAdapter", `Int$class_BaseRvBottomSheetAdapter`)
      `State$Int$class_BaseRvBottomSheetAdapter` = tmp0
    }
    return tmp0.value
  }

  private var `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_BaseRvBottomSheetAdapter`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-BaseRvBottomSheetAdapter", offset = 1042)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_BaseRvBottomSheetAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_BaseRvBottomSheetAdapter`
    }
    var tmp0 = `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_BaseRvBottomSheetAdapter`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-BaseRvBottomSheetAdapter", `Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_BaseRvBottomSheetAdapter`)
      `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_BaseRvBottomSheetAdapter` = tmp0
    }
    return tmp0.value
  }

  /**
   * Caches start null and are set only in the enabled branch of their accessor.
   */
  private var `State$Int$class_BaseRvBottomSheetAdapter`: State<Int>? = null
  private var `State$Boolean$arg_3$call_inflate$val_binding$fun_onCreateViewHolder$class_BaseRvBottomSheetAdapter`: State<Boolean>? = null
}
