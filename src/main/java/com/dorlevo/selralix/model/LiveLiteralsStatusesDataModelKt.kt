package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the compiled literal unless live literals are enabled,
// in which case it lazily creates and caches a live State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/StatusesDataModel.kt")
object `LiveLiterals$StatusesDataModelKt` {
  /**
   * Returned directly while live literals are disabled, and used otherwise as the starting value
   * of the live State.
   */
  private val intLiteral: Int = 8

  private var intLiteralState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-StatusesDataModel", offset = -1)
  fun `Int$class_StatusesDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intLiteralState
    if (state == null) {
      // Created once under the same key as the annotation and cached, so later calls share this
      // State.
      state = liveLiteral("Int\$class-StatusesDataModel", intLiteral)
      intLiteralState = state
    }
    return state.value
  }
}
