/*
 * Serves one Int literal through an accessor that returns the private field while live literals
 * are off, and otherwise creates, caches and reads a State keyed by
 * Int$class-LifecycleRecyclerAdapter.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LifecycleRecyclerAdapter.kt that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/LifecycleRecyclerAdapter.kt")
internal object `LiveLiterals$LifecycleRecyclerAdapterKt` {
  /**
   * Seeds the State on the first enabled call and is returned unchanged while the feature is off.
   */
  private var `Int$class_LifecycleRecyclerAdapter`: Int = 0
  private var `State$Int$class_LifecycleRecyclerAdapter`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-LifecycleRecyclerAdapter", offset = -1)
  fun `Int$class_LifecycleRecyclerAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LifecycleRecyclerAdapter`
    }
    var state = `State$Int$class_LifecycleRecyclerAdapter`
    // Created only on the first enabled call; later calls reuse the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-LifecycleRecyclerAdapter", `Int$class_LifecycleRecyclerAdapter`)
      `State$Int$class_LifecycleRecyclerAdapter` = state
    }
    return state.value
  }
}
