/*
 * Serves one class-level Int for RefuelValidationResponse, 0 by default. It returns a plain field
 * while live literals are off. Otherwise it returns a State that liveLiteral creates once and
 * caches.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/RefuelValidationResponse.kt")
object `LiveLiterals$RefuelValidationResponseKt` {
  // var Int$class-RefuelValidationResponse: Int
  private var intClassValue: Int = 0
  // var Int$class-RefuelValidationResponse: State<Int>?
  private var intClassState: State<Int>? = null

  /**
   * The flag is checked on every call. The first enabled call creates the State for the key and
   * stores it, and later calls read that same State.
   */
  @LiveLiteralInfo(key = "Int\$class-RefuelValidationResponse", offset = -1)
  fun `Int$class_RefuelValidationResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-RefuelValidationResponse", intClassValue)
      intClassState = state
    }
    return state.value
  }
}
