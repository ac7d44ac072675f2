/*
 * Supplies the Int behind RaiseFundModel's companion `$stable` property. When live literals are
 * disabled it returns the stored value directly. Otherwise it reads the value from a Compose
 * State, which it creates once and caches in a private field.
 */
package com.dorlevo.selralix.inventory_funding.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/model/RaiseFundModel.kt")
object `LiveLiterals$RaiseFundModelKt` {
  @LiveLiteralInfo(key = "Int\$class-RaiseFundModel", offset = -1)
  fun `Int$class-RaiseFundModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    var state = `State$Int$class-RaiseFundModel`
    // The State is created only on the first call made while live literals are enabled, seeded
    // with intValue. Later calls read the cached State rather than intValue.
    if (state == null) {
      state = liveLiteral("Int\$class-RaiseFundModel", intValue)
      `State$Int$class-RaiseFundModel` = state
    }
    return state.value
  }
  private var `State$Int$class-RaiseFundModel`: State<Int>? = null
  private var intValue = 0
}
