@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The literal falls back to its stored value unless live literals are enabled, in which case its State is created once and reused.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/PDIListActivity.kt")
object `LiveLiterals$PDIListActivityKt` {
  /**
   * Returns pdiListIntValue when disabled; otherwise the first call creates and caches a State
   * seeded with it, and later calls read that State.
   */
  @LiveLiteralInfo(key = "Int\$class-PDIListActivity", offset = -1)
  fun `Int$class_PDIListActivity`(): Int = if (!isLiveLiteralsEnabled) {
        pdiListIntValue
    } else {
        pdiListIntState?.value
            ?: liveLiteral("Int\$class-PDIListActivity", pdiListIntValue).also {
                pdiListIntState = it
            }.value
    }

  private var pdiListIntValue: Int = 8
  /**
   * Null until the first enabled read, and never reset to null afterwards.
   */
  private var pdiListIntState: State<Int>? = null
}
