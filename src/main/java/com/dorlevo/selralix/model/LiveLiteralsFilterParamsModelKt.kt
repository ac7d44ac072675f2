/*
 * Serves six Int values, each starting at 8, through accessor functions that read either a private
 * field or a Compose State looked up by a string key. Each accessor checks isLiveLiteralsEnabled
 * on every call. When it is off, the accessor returns its field. When it is on, the first call
 * creates a State with liveLiteral(key, field) and caches it in a paired nullable field. After
 * that, every call returns state.value.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/FilterParamsModel.kt")
object `LiveLiterals$FilterParamsModelKt` {
  /**
   * Int$class-FilterParamsModel
   */
  private var intFilterParamsModel: Int = 8
  /**
   * Stays null until the first call made while the flag is on; once set, later calls reuse this
   * State and skip liveLiteral.
   */
  private var stateIntFilterParamsModel: State<Int>? = null
  /**
   * The annotation key matches the string passed to liveLiteral below, so editing one without the
   * other makes them name different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterParamsModel", offset = -1)
  fun `Int$class_FilterParamsModel`(): Int {
    // With the flag off, no State is created and the result is the plain field, here 8.
    if (!isLiveLiteralsEnabled) {
      return intFilterParamsModel
    }
    var state = stateIntFilterParamsModel
    if (state == null) {
      // The field value is passed as the starting value for this key.
      state = liveLiteral("Int\$class-FilterParamsModel", intFilterParamsModel)
      stateIntFilterParamsModel = state
    }
    // The result comes from the State rather than the field, so it can differ from 8 if that
    // State's value changes; this method never writes the field.
    return state.value
  }
  /**
   * Int$class-RtoModel$class-FilterParamsModel
   */
  private var intRtoModelFilterParamsModel: Int = 8
  private var stateIntRtoModelFilterParamsModel: State<Int>? = null
  /**
   * As with the other accessors, the annotation key and the liveLiteral string must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$class-RtoModel\$class-FilterParamsModel", offset = -1)
  fun `Int$class_RtoModel$class_FilterParamsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intRtoModelFilterParamsModel
    }
    var state = stateIntRtoModelFilterParamsModel
    if (state == null) {
      state = liveLiteral(
          "Int\$class-RtoModel\$class-FilterParamsModel",
          intRtoModelFilterParamsModel
      )
      // Written only on the enabled path, so calls made while the flag is off leave this null.
      stateIntRtoModelFilterParamsModel = state
    }
    return state.value
  }
  /**
   * Int$class-SrhKm$class-FilterParamsModel
   */
  private var intSrhKmFilterParamsModel: Int = 8
  private var stateIntSrhKmFilterParamsModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SrhKm\$class-FilterParamsModel", offset = -1)
  fun `Int$class_SrhKm$class_FilterParamsModel`(): Int {
    // Because the flag is read on each call, turning it on later still reaches the State branch on
    // the next call.
    if (!isLiveLiteralsEnabled) {
      return intSrhKmFilterParamsModel
    }
    var state = stateIntSrhKmFilterParamsModel
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SrhKm\$class-FilterParamsModel",
          intSrhKmFilterParamsModel
      )
      stateIntSrhKmFilterParamsModel = state
    }
    return state.value
  }
  /**
   * Int$class-SrhModel$class-FilterParamsModel
   */
  private var intSrhModelFilterParamsModel: Int = 8
  private var stateIntSrhModelFilterParamsModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SrhModel\$class-FilterParamsModel", offset = -1)
  fun `Int$class_SrhModel$class_FilterParamsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSrhModelFilterParamsModel
    }
    var state = stateIntSrhModelFilterParamsModel
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SrhModel\$class-FilterParamsModel",
          intSrhModelFilterParamsModel
      )
      // After this store, the null check above fails on later calls, and the cached State is read
      // directly.
      stateIntSrhModelFilterParamsModel = state
    }
    return state.value
  }
  /**
   * Int$class-SrhPrice$class-FilterParamsModel
   */
  private var intSrhPriceFilterParamsModel: Int = 8
  private var stateIntSrhPriceFilterParamsModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SrhPrice\$class-FilterParamsModel", offset = -1)
  fun `Int$class_SrhPrice$class_FilterParamsModel`(): Int {
    // Disabled path: the SrhPrice value is returned as stored, 8, with no lookup.
    if (!isLiveLiteralsEnabled) {
      return intSrhPriceFilterParamsModel
    }
    var state = stateIntSrhPriceFilterParamsModel
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SrhPrice\$class-FilterParamsModel",
          intSrhPriceFilterParamsModel
      )
      stateIntSrhPriceFilterParamsModel = state
    }
    return state.value
  }
  /**
   * Int$class-SrhYear$class-FilterParamsModel
   */
  private var intSrhYearFilterParamsModel: Int = 8
  /**
   * Cache for the SrhYear State, empty until the first enabled call.
   */
  private var stateIntSrhYearFilterParamsModel: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-SrhYear\$class-FilterParamsModel", offset = -1)
  fun `Int$class_SrhYear$class_FilterParamsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intSrhYearFilterParamsModel
    }
    var state = stateIntSrhYearFilterParamsModel
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SrhYear\$class-FilterParamsModel",
          intSrhYearFilterParamsModel
      )
      stateIntSrhYearFilterParamsModel = state
    }
    // Returns the SrhYear State's current value; the first read matches the 8 passed in unless
    // that State has since changed.
    return state.value
  }
}
