/*
 * Serves one Int literal. The accessor returns the private field while live literals are off;
 * otherwise it returns the value of a State that it creates on first use and then caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LifecycleViewHolder.kt that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/adapter/LifecycleViewHolder.kt")
internal object `LiveLiterals$LifecycleViewHolderKt` {
  /**
   * Null until the accessor first runs with live literals enabled.
   */
  private var `State$Int$class_LifecycleViewHolder`: State<Int>? = null
  private var `Int$class_LifecycleViewHolder`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LifecycleViewHolder", offset = -1)
  fun `Int$class_LifecycleViewHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LifecycleViewHolder`
    }
    var state = `State$Int$class_LifecycleViewHolder`
    if (state == null) {
      // The State is seeded from the field value, so reads return that value until it is changed
      // live under this key.
      state = liveLiteral("Int\$class-LifecycleViewHolder", `Int$class_LifecycleViewHolder`)
      `State$Int$class_LifecycleViewHolder` = state
    }
    return state.value
  }
}
