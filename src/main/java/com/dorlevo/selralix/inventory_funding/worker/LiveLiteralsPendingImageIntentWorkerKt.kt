/*
 * Serves two Int values and one String value through accessor functions on a singleton object, so
 * each value can be changed at runtime when Compose live literals are switched on. Each accessor
 * reads the global isLiveLiteralsEnabled flag on every call. When the flag is off, the accessor
 * returns its private default field. When it is on, the accessor creates a State once with
 * liveLiteral under a fixed key, caches that State in a nullable field and returns its current
 * value. The accessors do not call each other, so their order does not matter.
 */
package com.dorlevo.selralix.inventory_funding.worker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/worker/PendingImageIntentWorker.kt")
object `LiveLiterals$PendingImageIntentWorkerKt` {
  /**
   * Default for the first Int accessor. It is returned directly while the flag is off, and it is
   * the seed passed to liveLiteral on the first enabled call.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$fun_handleActionPendingImage$class_PendingImageIntentWorker`: Int = 0
  /**
   * Stays null until an enabled call fills it, and nothing here resets it afterwards.
   */
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_handleActionPendingImage$class_PendingImageIntentWorker`: State<Int>? = null
  private var `State$Int$class_PendingImageIntentWorker`: State<Int>? = null
  private var `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_PendingImageIntentWorker`: State<String>? = null
  private var `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_PendingImageIntentWorker`: String = ""
  private var `Int$class_PendingImageIntentWorker`: Int = 8

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-handleActionPendingImage\$class-PendingImageIntentWorker", offset = 1395)
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_handleActionPendingImage$class_PendingImageIntentWorker`(): Int {
    // With the flag off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$cond$if$fun_handleActionPendingImage$class_PendingImageIntentWorker`
    }
    // Copying the var into a local lets the null check and the final read see one value, so
    // state.value needs no further null handling.
    var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_handleActionPendingImage$class_PendingImageIntentWorker`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-handleActionPendingImage\$class-PendingImageIntentWorker",
          `Int$arg_1$call_lessOrEqual$cond$if$fun_handleActionPendingImage$class_PendingImageIntentWorker`)
      `State$Int$arg_1$call_lessOrEqual$cond$if$fun_handleActionPendingImage$class_PendingImageIntentWorker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-PendingImageIntentWorker", offset = -1)
  fun `Int$class_PendingImageIntentWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PendingImageIntentWorker`
    }
    var state = `State$Int$class_PendingImageIntentWorker`
    if (state == null) {
      // Trace: on the first enabled call the cache is null, so liveLiteral receives the key and
      // the default 8. The resulting State returns 8 until it is updated under that key.
      state = liveLiteral("Int\$class-PendingImageIntentWorker", `Int$class_PendingImageIntentWorker`)
      `State$Int$class_PendingImageIntentWorker` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-PendingImageIntentWorker", offset = 1110)
  fun `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_PendingImageIntentWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_PendingImageIntentWorker`
    }
    var state = `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_PendingImageIntentWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-PendingImageIntentWorker",
          `String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_PendingImageIntentWorker`)
      `State$String$arg_2$call_startForegroundNotification$arg_1$call_$init$$fun_getForegroundInfo$class_PendingImageIntentWorker` = state
    }
    return state.value
  }
}
