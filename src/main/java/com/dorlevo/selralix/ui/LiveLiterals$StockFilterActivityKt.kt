package com.dorlevo.selralix.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of StockFilterActivity.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/StockFilterActivity.kt")
internal object `LiveLiterals$StockFilterActivityKt` {
  private var `Int$fun_getFirstListIndex$class_StockFilterActivity`: Int = 0
  private var `State$Int$fun_getFirstListIndex$class_StockFilterActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-getFirstListIndex\$class-StockFilterActivity", offset = -1)
  fun `Int$fun_getFirstListIndex$class_StockFilterActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getFirstListIndex$class_StockFilterActivity`
    }
    var state = `State$Int$fun_getFirstListIndex$class_StockFilterActivity`
    if (state == null) {
      state = liveLiteral("Int\$fun-getFirstListIndex\$class-StockFilterActivity", `Int$fun_getFirstListIndex$class_StockFilterActivity`)
      `State$Int$fun_getFirstListIndex$class_StockFilterActivity` = state
    }
    return state.value
  }

}
