/*
 * Wraps one Int literal keyed to the StockReposiotryimpl class behind a single accessor. When live
 * literals are off, the accessor returns the backing var. Otherwise it obtains a State<Int> for
 * that key from liveLiteral, caches it, and returns its value.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches a State holding the editable value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/repository/StockReposiotryimpl.kt")
object `LiveLiterals$StockReposiotryimplKt` {
  private var classStockReposiotryimpl: Int = 8

  @LiveLiteralInfo(key = "Int\$class-StockReposiotryimpl", offset = -1)
  fun `Int$class_StockReposiotryimpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classStockReposiotryimpl
    }
    var state = classStockReposiotryimplState
    if (state == null) {
      state = liveLiteral("Int\$class-StockReposiotryimpl", classStockReposiotryimpl)
      classStockReposiotryimplState = state
    }
    return state.value
  }

  /**
   * Stays null until the first call made while live literals are enabled, then keeps that State
   * for all later calls.
   */
  private var classStockReposiotryimplState: State<Int>? = null
}
