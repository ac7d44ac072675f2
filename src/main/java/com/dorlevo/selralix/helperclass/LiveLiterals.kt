/*
 * Supplies a live-literal lookup for the single Int constant read by SingletonHolder's companion.
 * The lookup uses a fixed key, so the value can be replaced at run time when live literals are
 * enabled.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.helperclass

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/helperclass/SingletonHolder.kt")
object `LiveLiterals$SingletonHolderKt` {
  
  // SingletonHolder.kt
  // Int$class-SingletonHolder
  private var `State$Int$class_SingletonHolder`: State<Int>? = null

  private var `Int$class_SingletonHolder`: Int = 8

  @LiveLiteralInfo(key = "Int${'$'}class-SingletonHolder", offset = -1)
  fun `Int$class_SingletonHolder`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SingletonHolder`
    }
    // The State returned by liveLiteral is created once for this key and cached in the private
    // field. Every later call reads its current value.
    var state = `State$Int$class_SingletonHolder`
    if (state == null) {
      state = liveLiteral("Int${'$'}class-SingletonHolder", `Int$class_SingletonHolder`)
      `State$Int$class_SingletonHolder` = state
    }
    return state.value
  }
}
