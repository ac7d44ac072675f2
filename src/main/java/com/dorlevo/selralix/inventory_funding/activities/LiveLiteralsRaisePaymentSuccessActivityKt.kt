/*
 * Holds one Int literal for RaisePaymentSuccessActivity, default 8, read through the same getter
 * pattern: the default while live literals are off, a cached State while they are on.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.inventory_funding.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/activities/RaisePaymentSuccessActivity.kt")
object `LiveLiterals$RaisePaymentSuccessActivityKt` {
  private var classRaisePaymentSuccessActivityValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-RaisePaymentSuccessActivity", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_RaisePaymentSuccessActivity`(): Int {
    // This getter is the only code that touches the cached State, so the first enabled call
    // creates it and every later call reuses it.
    if (!isLiveLiteralsEnabled) {
      return classRaisePaymentSuccessActivityValue
    }
    var tmp0 = stateClassRaisePaymentSuccessActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-RaisePaymentSuccessActivity", classRaisePaymentSuccessActivityValue)
      stateClassRaisePaymentSuccessActivity = tmp0
    }
    return tmp0.value
  }
  /**
   * Stays null for as long as live literals are off.
   */
  private var stateClassRaisePaymentSuccessActivity: State<Int>? = null
}
