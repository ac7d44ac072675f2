/*
 * Serves a single Int literal, default 8, for AuthViewModel through the same getter pattern. While
 * isLiveLiteralsEnabled is false, the default field is returned. Otherwise, a State created once
 * by liveLiteral and cached in a nullable field supplies the value.
 */
package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/AuthViewModel.kt")
object `LiveLiterals$AuthViewModelKt` {

  private var `State$Int$class_AuthViewModel`: State<Int>? = null

  private var `Int$class_AuthViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AuthViewModel", offset = -1)
  fun `Int$class_AuthViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AuthViewModel`
    }
    var tmp0 = `State$Int$class_AuthViewModel`
    // The first enabled call creates and stores the State seeded with 8; later calls reuse it.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-AuthViewModel", `Int$class_AuthViewModel`)
      `State$Int$class_AuthViewModel` = tmp0
    }
    return tmp0.value.toInt()
  }
}
