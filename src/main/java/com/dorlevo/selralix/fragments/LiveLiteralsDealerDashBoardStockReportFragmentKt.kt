/*
 * Serves two literal values whose keys place them in DealerDashBoardStockReportFragment: a Boolean
 * false and an Int 8. Each getter returns its private backing var while isLiveLiteralsEnabled is
 * false. Otherwise it lazily gets a Compose State from liveLiteral, caches it in its nullable
 * field and returns its value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.fragments

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object, its two cached State fields outlive any single caller.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/DealerDashBoardStockReportFragment.kt")
object `LiveLiterals$DealerDashBoardStockReportFragmentKt` {
  private var `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardStockReportFragment`: Boolean = false

  private var `Int$class-DealerDashBoardStockReportFragment`: Int = 8

  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardStockReportFragment
  private var inflateBindingFlagState: State<Boolean>? = null

  // Int$class-DealerDashBoardStockReportFragment
  private var constantIntState: State<Int>? = null

  /**
   * The first enabled call passes false as the starting value. Later calls find
   * inflateBindingFlagState already set and skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DealerDashBoardStockReportFragment", offset = 1441)
  fun `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardStockReportFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardStockReportFragment`
    }
    val field = this.inflateBindingFlagState
    val state = if (field == null) {
      val newState =
          liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DealerDashBoardStockReportFragment",
          `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardStockReportFragment`)
      // Without this assignment, each call would ask liveLiteral again for the key.
      inflateBindingFlagState = newState
      newState
    } else field
    return state.value
  }

  /**
   * The key holds only the class name and the offset is -1. The getter still returns the backing
   * var when disabled and the State's value when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-DealerDashBoardStockReportFragment", offset = -1)
  fun `Int$class-DealerDashBoardStockReportFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DealerDashBoardStockReportFragment`
    }
    val field = this.constantIntState
    val state = if (field == null) {
      val newState =
          liveLiteral("Int\$class-DealerDashBoardStockReportFragment",
          `Int$class-DealerDashBoardStockReportFragment`)
      constantIntState = newState
      newState
    } else field
    return state.value
  }
}
