/*
 * Serves three Int literals keyed under KpiDashBoardResponseModel, Targets and AchievementStatus.
 * Each getter returns a fixed default of 8 unless isLiveLiteralsEnabled is set. In that case it
 * returns a Compose State that liveLiteral creates on first use and the getter caches. Each getter
 * owns one default var and one cache, and none depends on another.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each cache persists and is shared once filled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/KpiDashBoardResponseModel.kt")
object `LiveLiterals$KpiDashBoardResponseModelKt` {
  // Literals of KpiDashBoardResponseModel; each getter returns the plain value unless live literals are enabled
  private var `State$Int$class-KpiDashBoardResponseModel`: State<Int>? = null
  /**
   * Each cache stays null until its own getter's first call with live literals enabled, then is
   * reused.
   */
  private var `State$Int$class-Targets$class-KpiDashBoardResponseModel`: State<Int>? = null
  private var `State$Int$class-AchievementStatus$class-KpiDashBoardResponseModel`: State<Int>? = null
  /**
   * Worked example: with live literals off this returns 8. When they are on, the first call stores
   * liveLiteral(key, 8), and later calls return its current value.
   */
  @LiveLiteralInfo(key = "Int\$class-KpiDashBoardResponseModel", offset = -1)
  fun `Int$class_KpiDashBoardResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `KpiDashBoardResponseModel$class-KpiDashBoardResponseModel`
    }
    // Copied to a local so the null check can smart-cast it.
    var field = this.`State$Int$class-KpiDashBoardResponseModel`
    if (field == null) {
      field = liveLiteral(
          "Int\$class-KpiDashBoardResponseModel",
          `KpiDashBoardResponseModel$class-KpiDashBoardResponseModel`)
      this.`State$Int$class-KpiDashBoardResponseModel` = field
    }
    return field.value
  }
  /**
   * Private and never reassigned in this object.
   */
  private var `KpiDashBoardResponseModel$class-KpiDashBoardResponseModel`: Int = 8
  /**
   * Same steps under the Targets key.
   */
  @LiveLiteralInfo(key = "Int\$class-Targets\$class-KpiDashBoardResponseModel", offset = -1)
  fun `Int$class_Targets$class_KpiDashBoardResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `KpiDashBoardResponseModel$class-Targets$class-KpiDashBoardResponseModel`
    }
    var field = this.`State$Int$class-Targets$class-KpiDashBoardResponseModel`
    if (field == null) {
      field = liveLiteral(
          "Int\$class-Targets\$class-KpiDashBoardResponseModel",
          `KpiDashBoardResponseModel$class-Targets$class-KpiDashBoardResponseModel`)
      this.`State$Int$class-Targets$class-KpiDashBoardResponseModel` = field
    }
    return field.value
  }
  private var `KpiDashBoardResponseModel$class-Targets$class-KpiDashBoardResponseModel`: Int = 8
  /**
   * Independent of the other two getters despite the equal default, since its key and cache
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$class-AchievementStatus\$class-KpiDashBoardResponseModel", offset = -1)
  fun `Int$class_AchievementStatus$class_KpiDashBoardResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `KpiDashBoardResponseModel$class-AchievementStatus$class-KpiDashBoardResponseModel`
    }
    var field =
        this.`State$Int$class-AchievementStatus$class-KpiDashBoardResponseModel`
    if (field == null) {
      field = liveLiteral(
          "Int\$class-AchievementStatus\$class-KpiDashBoardResponseModel",
          `KpiDashBoardResponseModel$class-AchievementStatus$class-KpiDashBoardResponseModel`)
      this.`State$Int$class-AchievementStatus$class-KpiDashBoardResponseModel` = field
    }
    return field.value
  }
  /**
   * Seed and disabled-path result for the AchievementStatus key.
   */
  private var `KpiDashBoardResponseModel$class-AchievementStatus$class-KpiDashBoardResponseModel`:
   Int = 8
}
