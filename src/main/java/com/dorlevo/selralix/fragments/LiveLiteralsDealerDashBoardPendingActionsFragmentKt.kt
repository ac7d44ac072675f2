/*
 * Serves three literal values whose keys place them in DealerDashBoardPendingActionsFragment: a
 * Boolean, an Int of -1 and an Int of 8. Each getter returns its private backing var while
 * isLiveLiteralsEnabled is false. Once enabled, its first call obtains a Compose State from
 * liveLiteral using the key and backing value, then caches it in a nullable field. Every call
 * after that returns the State's value. The getters share no state with one another.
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
 * As a Kotlin object, its cached States persist for the process and are reused by every later
 * call.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/DealerDashBoardPendingActionsFragment.kt")
object `LiveLiterals$DealerDashBoardPendingActionsFragmentKt` {
  private var `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardPendingActionsFragment`: Boolean = false

  /**
   * Negative default. With live literals off, its getter always returns -1; when enabled, -1 is
   * only the starting value of pendingCountState.
   */
  private var `Int$arg-1$call-getIntSharedPreference$arg-0$call-$set-pendingCount$$fun-onResume$class-DealerDashBoardPendingActionsFragment`: Int = -1

  /**
   * Keyed by the class name alone, and its annotation offset is -1.
   */
  private var `Int$class-DealerDashBoardPendingActionsFragment`: Int = 8

  // Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardPendingActionsFragment
  private var inflateBindingFlagState: State<Boolean>? = null

  // Int$arg-1$call-getIntSharedPreference$arg-0$call-$set-pendingCount$$fun-onResume$class-DealerDashBoardPendingActionsFragment
  private var pendingCountState: State<Int>? = null

  // Int$class-DealerDashBoardPendingActionsFragment
  private var constantIntState: State<Int>? = null

  /**
   * The key string matches the one passed to liveLiteral below, which ties this getter to
   * inflateBindingFlagState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DealerDashBoardPendingActionsFragment", offset = 1430)
  fun `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardPendingActionsFragment`():
      Boolean {
    // Checked on every call, so turning live literals off bypasses any State already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardPendingActionsFragment`
    }
    val field = this.inflateBindingFlagState
    val state = if (field == null) {
      val newState =
          liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-DealerDashBoardPendingActionsFragment",
          `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-DealerDashBoardPendingActionsFragment`)
      // Stored so the next call reuses this State instead of calling liveLiteral again.
      inflateBindingFlagState = newState
      newState
    } else field
    return state.value
  }

  /**
   * For example, when disabled it returns -1. When enabled and nothing has changed for the key,
   * the State's value is still -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-\$set-pendingCount\$\$fun-onResume\$class-DealerDashBoardPendingActionsFragment", offset = 1694)
  fun `Int$arg-1$call-getIntSharedPreference$arg-0$call-$set-pendingCount$$fun-onResume$class-DealerDashBoardPendingActionsFragment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntSharedPreference$arg-0$call-$set-pendingCount$$fun-onResume$class-DealerDashBoardPendingActionsFragment`
    }
    val field = this.pendingCountState
    val state = if (field == null) {
      val newState =
          liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-\$set-pendingCount\$\$fun-onResume\$class-DealerDashBoardPendingActionsFragment",
          `Int$arg-1$call-getIntSharedPreference$arg-0$call-$set-pendingCount$$fun-onResume$class-DealerDashBoardPendingActionsFragment`)
      pendingCountState = newState
      newState
    } else field
    return state.value
  }

  /**
   * Returns 8 by default, and caches it in constantIntState when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-DealerDashBoardPendingActionsFragment", offset = -1)
  fun `Int$class-DealerDashBoardPendingActionsFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DealerDashBoardPendingActionsFragment`
    }
    val field = this.constantIntState
    val state = if (field == null) {
      val newState =
          liveLiteral("Int\$class-DealerDashBoardPendingActionsFragment",
          `Int$class-DealerDashBoardPendingActionsFragment`)
      constantIntState = newState
      newState
    } else field
    return state.value
  }
}
