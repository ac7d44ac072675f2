@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * There is a single literal here, keyed to the class, with the same default-plus-lazy-State
 * pattern.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/DealerAddress.kt")
object `LiveLiterals$DealerAddressKt` {
  private var `$class-DealerAddress`: Int = 8
  // State. To live edit literals in Compose we need to store each literal in a State. We lazily create these as they are used
  // by the program.
  private var `State$class-DealerAddress`: State<Int>? = null
  /**
   * Intercept calls to Int literal 8
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-DealerAddress", offset = -1)
  fun `Int$class_DealerAddress`(): Int {
    // When disabled, this returns the default 8 with no allocation.
    if (!isLiveLiteralsEnabled) {
      return `$class-DealerAddress`
    }
    var state = `State$class-DealerAddress`
    if (state == null) {
      // The State is created once with the default as its start value and reused afterwards.
      state = liveLiteral("Int\$class-DealerAddress", `$class-DealerAddress`)
      `State$class-DealerAddress` = state
    }
    return state.value
  }
}
