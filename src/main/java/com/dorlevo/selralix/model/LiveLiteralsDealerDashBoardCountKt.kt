@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * There is one class-keyed literal here, handled exactly like the others.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/DealerDashBoardCount.kt")
object `LiveLiterals$DealerDashBoardCountKt` {
  private var `$class-DealerDashBoardCount`: Int = 8
  // State. To live edit literals in Compose we need to store each literal in a State. We lazily create these as they are used
  // by the program.
  private var `State$class-DealerDashBoardCount`: State<Int>? = null
  /**
   * Intercept calls to Int literal 8
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-DealerDashBoardCount", offset = -1)
  fun `Int$class_DealerDashBoardCount`(): Int {
    // The default is returned directly whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `$class-DealerDashBoardCount`
    }
    var state = `State$class-DealerDashBoardCount`
    if (state == null) {
      // The key stays equal to the annotation's key. The State is cached after the first call, so
      // later reads see its current value.
      state = liveLiteral("Int\$class-DealerDashBoardCount", `$class-DealerDashBoardCount`)
      `State$class-DealerDashBoardCount` = state
    }
    return state.value
  }
}
