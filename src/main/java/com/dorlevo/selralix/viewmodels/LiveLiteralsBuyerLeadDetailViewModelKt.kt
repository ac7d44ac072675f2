/*
 * Serves one Int default, 8, through a getter. The getter returns the stored value when live
 * literals are off. When they are on, it reads a State that liveLiteral creates on first use and
 * that is then cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/BuyerLeadDetailViewModel.kt")
object `LiveLiterals$BuyerLeadDetailViewModelKt` {
  /**
   * This default seeds the State on the first enabled call and is returned directly whenever the
   * switch is off.
   */
  private var `Int$class_BuyerLeadDetailViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BuyerLeadDetailViewModel", offset = -1)
  fun `Int$class_BuyerLeadDetailViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BuyerLeadDetailViewModel`
    }
    // The null check makes liveLiteral run only once. After that, the stored State is reused.
    var tmp = `State$Int$class_BuyerLeadDetailViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-BuyerLeadDetailViewModel", `Int$class_BuyerLeadDetailViewModel`)
      `State$Int$class_BuyerLeadDetailViewModel` = tmp
    }
    return tmp.value
  }
  private var `State$Int$class_BuyerLeadDetailViewModel`: State<Int>? = null
}
