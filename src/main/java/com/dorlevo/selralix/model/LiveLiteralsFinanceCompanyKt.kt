/*
 * Serves one Int value, starting at 8, that is read either from a private field or, when live
 * literals are enabled, from a State created on first use by liveLiteral and cached for later
 * calls.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/FinanceCompany.kt")
object `LiveLiterals$FinanceCompanyKt` {
  /**
   * Int$class-FinanceCompany
   */
  private var intFinanceCompany: Int = 8
  private var stateIntFinanceCompany: State<Int>? = null
  /**
   * The key here must equal the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-FinanceCompany", offset = -1)
  fun `Int$class_FinanceCompany`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intFinanceCompany
    }
    var state = stateIntFinanceCompany
    if (state == null) {
      // Created only once the null check passes, then kept, so later enabled calls read the same
      // State.
      state = liveLiteral("Int\$class-FinanceCompany", intFinanceCompany)
      stateIntFinanceCompany = state
    }
    // Reads the State, not the field, so the value can change after creation.
    return state.value
  }
}
