/*
 * Exposes the single Int literal of UpgradeCheckModel, with default 8, through one getter keyed
 * Int$class-UpgradeCheckModel. With live literals on, the first call creates and caches a State
 * seeded with 8, and later calls read that State.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of UpgradeCheckModel so they can be edited live; the getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/UpgradeCheckModel.kt")
object `LiveLiterals$UpgradeCheckModelKt` {
  private var `State$Int$class_UpgradeCheckModel`: State<Int>? = null
  private var `Int$class_UpgradeCheckModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-UpgradeCheckModel", offset = -1)
  fun `Int$class_UpgradeCheckModel`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$class_UpgradeCheckModel`
      } else {
        val tmpState = `State$Int$class_UpgradeCheckModel`
        if (tmpState == null) {
          val tmp0 = liveLiteral("Int\$class-UpgradeCheckModel", `Int$class_UpgradeCheckModel`)
          // After this assignment the stored 8 is no longer consulted while live literals stay on.
          // Turning them off returns 8 again, ignoring any live edit.
          `State$Int$class_UpgradeCheckModel` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
}
