/*
 * Provides four String values through getters that return a plain default while Compose live
 * literals are off, and otherwise read a State that liveLiteral creates under a fixed key. Each
 * literal is a trio: a mutable default field, a nullable State cache field and the getter that
 * joins the two. On the first enabled call the getter builds the State from the current default
 * and stores it in the cache. Later enabled calls reuse that State, so the default only matters up
 * to that moment. The four trios share no fields with each other, and they can be called in any
 * order.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of StockDashboardCountModel.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/model/StockDashboardCountModel.kt")
internal object `LiveLiterals$StockDashboardCountModelKt` {
  /**
   * Default text for this key. It is returned directly while live literals are off, and it is the
   * State's starting value on the first enabled call. A change to it after the State exists is not
   * seen by enabled reads.
   */
  private var `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_ageCount$$fun_convert$class_StockDashboardCountModel`: String = "ageCount"
  /**
   * Null until the first enabled call of the getter below. Once set, it is never cleared or
   * replaced, so one State serves every later enabled read.
   */
  private var `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_ageCount$$fun_convert$class_StockDashboardCountModel`: State<String>? = null

  /**
   * The key uses hyphens where the getter name has underscores. Only the string counts, and it
   * must match the key passed to liveLiteral below character for character, including the escaped
   * double dollar before fun.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$arg-0\$call-\$set-ageCount\$\$fun-convert\$class-StockDashboardCountModel", offset = -1)
  fun `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_ageCount$$fun_convert$class_StockDashboardCountModel`(): String {
    // While disabled, the getter neither reads nor creates the State cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_ageCount$$fun_convert$class_StockDashboardCountModel`
    }
    // Copying the cache into a local lets the null check and the final read act on one value.
    // After the if block, Kotlin smart-casts this local to a non-null State<String>.
    var state = `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_ageCount$$fun_convert$class_StockDashboardCountModel`
    if (state == null) {
      // Example of the first enabled call: with the default still "ageCount", the new State starts
      // as "ageCount". Every later enabled read returns whatever that State holds by then.
      state = liveLiteral("String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$arg-0\$call-\$set-ageCount\$\$fun-convert\$class-StockDashboardCountModel", `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_ageCount$$fun_convert$class_StockDashboardCountModel`)
      `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_ageCount$$fun_convert$class_StockDashboardCountModel` = state
    }
    // This reads the State's current value, not the default field, so it can differ from
    // "ageCount" once the State has a new value.
    return state.value
  }

  /**
   * Same trio as above, for the default "activeCount". Its field, cache and key are separate, so
   * each literal can be replaced on its own.
   */
  private var `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_activeCount$$fun_convert$class_StockDashboardCountModel`: String = "activeCount"
  private var `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_activeCount$$fun_convert$class_StockDashboardCountModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$arg-0\$call-\$set-activeCount\$\$fun-convert\$class-StockDashboardCountModel", offset = -1)
  fun `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_activeCount$$fun_convert$class_StockDashboardCountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_activeCount$$fun_convert$class_StockDashboardCountModel`
    }
    var state = `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_activeCount$$fun_convert$class_StockDashboardCountModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$arg-0\$call-\$set-activeCount\$\$fun-convert\$class-StockDashboardCountModel", `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_activeCount$$fun_convert$class_StockDashboardCountModel`)
      `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_activeCount$$fun_convert$class_StockDashboardCountModel` = state
    }
    return state.value
  }

  /**
   * Same trio, for the default "nonClassifiedCount".
   */
  private var `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_nonClassifiedCount$$fun_convert$class_StockDashboardCountModel`: String = "nonClassifiedCount"
  private var `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_nonClassifiedCount$$fun_convert$class_StockDashboardCountModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$arg-0\$call-\$set-nonClassifiedCount\$\$fun-convert\$class-StockDashboardCountModel", offset = -1)
  fun `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_nonClassifiedCount$$fun_convert$class_StockDashboardCountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_nonClassifiedCount$$fun_convert$class_StockDashboardCountModel`
    }
    var state = `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_nonClassifiedCount$$fun_convert$class_StockDashboardCountModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$arg-0\$call-\$set-nonClassifiedCount\$\$fun-convert\$class-StockDashboardCountModel", `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_nonClassifiedCount$$fun_convert$class_StockDashboardCountModel`)
      `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_nonClassifiedCount$$fun_convert$class_StockDashboardCountModel` = state
    }
    return state.value
  }

  /**
   * Last trio, for the default "imageCount". It follows the same disabled, first-use and cached
   * steps.
   */
  private var `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_imageCount$$fun_convert$class_StockDashboardCountModel`: String = "imageCount"
  private var `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_imageCount$$fun_convert$class_StockDashboardCountModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$arg-0\$call-\$set-imageCount\$\$fun-convert\$class-StockDashboardCountModel", offset = -1)
  fun `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_imageCount$$fun_convert$class_StockDashboardCountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_imageCount$$fun_convert$class_StockDashboardCountModel`
    }
    var state = `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_imageCount$$fun_convert$class_StockDashboardCountModel`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getColumnIndex\$arg-0\$call-getInt\$arg-0\$call-\$set-imageCount\$\$fun-convert\$class-StockDashboardCountModel", `String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_imageCount$$fun_convert$class_StockDashboardCountModel`)
      `State$String$arg_0$call_getColumnIndex$arg_0$call_getInt$arg_0$call_$set_imageCount$$fun_convert$class_StockDashboardCountModel` = state
    }
    // Returns the cached State's current value.
    return state.value
  }

}
