/*
 * Holds a single Int literal behind one accessor. The private field serves as both the
 * disabled-path result and the seed passed to liveLiteral under the accessor's key, and a nullable
 * cache keeps the resulting State for later calls.
 */
package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the plain literal unless live literals are enabled, then a cached editable State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/StockDetailViewModel.kt")
object `LiveLiterals$StockDetailViewModelKt` {
  private var `Int$class_StockDetailViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StockDetailViewModel", offset = -1)
  fun `Int$class_StockDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_StockDetailViewModel`
    }
    val tmp0 = _liveLiteralCache_0
    return if (tmp0 == null) {
      // This seed of 8 equals the Int in the ServiceHistoryViewModel object, but the two objects
      // use different keys and separate caches, so they change independently.
      val tmp1 = liveLiteral("Int\$class-StockDetailViewModel", `Int$class_StockDetailViewModel`)
      _liveLiteralCache_0 = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var _liveLiteralCache_0: State<Int>? = null
}
