/*
 * Holds two Int literals whose keys name DashBoardBottomModel. Each is served by an accessor that
 * returns its private default while isLiveLiteralsEnabled is false, and otherwise a State created
 * once through liveLiteral and cached in a nullable field.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/DashBoardBottomModel.kt")
object `LiveLiterals$DashBoardBottomModelKt` {
  private var `$class-DashBoardBottomModel`: Int = 8
  /**
   * Default 0 for the param-drawable key; it seeds that key's State on the first enabled call.
   */
  private var `$param-drawable$class-DashBoardBottomModel`: Int = 0
  // State. To live edit literals in Compose we need to store each literal in a State. We lazily create these as they are used
  // by the program.
  private var `State$param-drawable$class-DashBoardBottomModel`: State<Int>? = null
  private var `State$class-DashBoardBottomModel`: State<Int>? = null
  /**
   * Intercept calls to Int literal 0
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$param-drawable\$class-DashBoardBottomModel", offset = 177)
  fun `Int$param_drawable$class_DashBoardBottomModel`(): Int {
    // Checked on each call, so turning live literals off later brings back the default 0 even
    // after a State exists.
    if (!isLiveLiteralsEnabled) {
      return `$param-drawable$class-DashBoardBottomModel`
    }
    var state = `State$param-drawable$class-DashBoardBottomModel`
    if (state == null) {
      // Created once; later calls read the cached State's value, which is 0 until it is changed.
      state = liveLiteral("Int\$param-drawable\$class-DashBoardBottomModel", `$param-drawable$class-DashBoardBottomModel`)
      `State$param-drawable$class-DashBoardBottomModel` = state
    }
    return state.value
  }
  /**
   * Intercept calls to Int literal 8
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-DashBoardBottomModel", offset = -1)
  fun `Int$class_DashBoardBottomModel`(): Int {
    // The disabled path returns 8 from the default field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `$class-DashBoardBottomModel`
    }
    var state = `State$class-DashBoardBottomModel`
    if (state == null) {
      state = liveLiteral("Int\$class-DashBoardBottomModel", `$class-DashBoardBottomModel`)
      `State$class-DashBoardBottomModel` = state
    }
    return state.value
  }
}
