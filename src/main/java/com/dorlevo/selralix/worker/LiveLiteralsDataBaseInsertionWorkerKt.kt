/*
 * Supplies the constant values that DataBaseInsertionWorker uses: three Booleans, one Int and two
 * Strings, each through its own getter in one object. While isLiveLiteralsEnabled is false, a
 * getter returns its private default field. Once the flag is true, it reads a State from
 * liveLiteral, creates it under a fixed key on the first such call and caches it in a matching
 * nullable field. Each getter touches only its own default and cache, so the six getters may be
 * called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.worker

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of DataBaseInsertionWorker; each getter returns the default value unless live literals
 * are enabled, in which case a lazily created state for the key is read instead.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/worker/DataBaseInsertionWorker.kt")
internal object `LiveLiterals$DataBaseInsertionWorkerKt` {
  /**
   * Default for the getBoolean argument in doWork. The getter returns false as-is while the flag
   * is off.
   */
  private var `Boolean$arg-1$call-getBoolean$cond$if$branch-1$when$try$fun-doWork$class-DataBaseInsertionWorker`:
      Boolean = false
  /**
   * The delete and insert defaults are separate fields even though both start as false, so each
   * getter seeds and caches its own State under its own key.
   */
  private var `Boolean$arg-6$call-writeQuery$fun-delete$class-Companion$class-DataBaseInsertionWorker`:
      Boolean = false
  private var `Boolean$arg-6$call-writeQuery$fun-insert$class-Companion$class-DataBaseInsertionWorker`:
      Boolean = false
  /**
   * Holds the same value as the Int default in the chat worker's object, but it is a separate
   * field passed under a different key.
   */
  private var dataBaseInsertionWorkerInt: Int = 8
  private var `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-DataBaseInsertionWorker`:
      String = ""
  private var `String$branch$when$arg-1$call-putString$$this$call-putBoolean$$this$call-build$val-inputData$try$fun-writeQuery$class-Companion$class-DataBaseInsertionWorker`:
      String = ""
  /**
   * Stays null until its getter runs with the flag on, and holds that getter's State afterwards.
   */
  private var `State$Boolean$arg-1$call-getBoolean$cond$if$branch-1$when$try$fun-doWork$class-DataBaseInsertionWorker`:
      State<Boolean>? = null
  private var `State$Boolean$arg-6$call-writeQuery$fun-delete$class-Companion$class-DataBaseInsertionWorker`:
      State<Boolean>? = null
  private var `State$Boolean$arg-6$call-writeQuery$fun-insert$class-Companion$class-DataBaseInsertionWorker`:
      State<Boolean>? = null
  private var `State$Int$class-DataBaseInsertionWorker`: State<Int>? = null
  private var `State$String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-DataBaseInsertionWorker`:
      State<String>? = null
  private var `State$String$branch$when$arg-1$call-putString$$this$call-putBoolean$$this$call-build$val-inputData$try$fun-writeQuery$class-Companion$class-DataBaseInsertionWorker`:
      State<String>? = null
  /**
   * After unescaping \$, the key text equals this getter's name and matches the string given to
   * liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond\$if\$branch-1\$when\$try\$fun-doWork\$class-DataBaseInsertionWorker",
      offset = 2620)
  fun `Boolean$arg-1$call-getBoolean$cond$if$branch-1$when$try$fun-doWork$class-DataBaseInsertionWorker`():
      Boolean {
    // The flag is checked before the cache, so a disabled flag never creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBoolean$cond$if$branch-1$when$try$fun-doWork$class-DataBaseInsertionWorker`
    }
    var state =
        `State$Boolean$arg-1$call-getBoolean$cond$if$branch-1$when$try$fun-doWork$class-DataBaseInsertionWorker`
    // The cache is written only here, after liveLiteral returns, so each later enabled call reuses
    // it.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond\$if\$branch-1\$when\$try\$fun-doWork\$class-DataBaseInsertionWorker",
          `Boolean$arg-1$call-getBoolean$cond$if$branch-1$when$try$fun-doWork$class-DataBaseInsertionWorker`)
      `State$Boolean$arg-1$call-getBoolean$cond$if$branch-1$when$try$fun-doWork$class-DataBaseInsertionWorker` =
          state
    }
    // Returns the State's current value, which is seeded with false on the first enabled call.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-writeQuery\$fun-delete\$class-Companion\$class-DataBaseInsertionWorker",
      offset = 4440)
  fun `Boolean$arg-6$call-writeQuery$fun-delete$class-Companion$class-DataBaseInsertionWorker`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-writeQuery$fun-delete$class-Companion$class-DataBaseInsertionWorker`
    }
    var state =
        `State$Boolean$arg-6$call-writeQuery$fun-delete$class-Companion$class-DataBaseInsertionWorker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-writeQuery\$fun-delete\$class-Companion\$class-DataBaseInsertionWorker",
          `Boolean$arg-6$call-writeQuery$fun-delete$class-Companion$class-DataBaseInsertionWorker`)
      `State$Boolean$arg-6$call-writeQuery$fun-delete$class-Companion$class-DataBaseInsertionWorker` =
          state
    }
    // The delete and insert getters run the identical sequence. Only the key and the field pair
    // differ, so one getter's result says nothing about the other's while the flag is on.
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-writeQuery\$fun-insert\$class-Companion\$class-DataBaseInsertionWorker",
      offset = 3822)
  fun `Boolean$arg-6$call-writeQuery$fun-insert$class-Companion$class-DataBaseInsertionWorker`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-6$call-writeQuery$fun-insert$class-Companion$class-DataBaseInsertionWorker`
    }
    var state =
        `State$Boolean$arg-6$call-writeQuery$fun-insert$class-Companion$class-DataBaseInsertionWorker`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-writeQuery\$fun-insert\$class-Companion\$class-DataBaseInsertionWorker",
          `Boolean$arg-6$call-writeQuery$fun-insert$class-Companion$class-DataBaseInsertionWorker`)
      `State$Boolean$arg-6$call-writeQuery$fun-insert$class-Companion$class-DataBaseInsertionWorker` =
          state
    }
    // While the flag is off, this returns the insert default, false, straight from its field.
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$class-DataBaseInsertionWorker", offset = -1)
  fun `Int$class-DataBaseInsertionWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return dataBaseInsertionWorkerInt
    }
    var state = `State$Int$class-DataBaseInsertionWorker`
    if (state == null) {
      // The seed is 8 from dataBaseInsertionWorkerInt. Unlike the other keys, this key names only
      // the class, with no call-site path.
      state = liveLiteral("Int\$class-DataBaseInsertionWorker", dataBaseInsertionWorkerInt)
      `State$Int$class-DataBaseInsertionWorker` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-DataBaseInsertionWorker",
      offset = 3491)
  fun `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-DataBaseInsertionWorker`():
      String {
    // Returns the String default unchanged and leaves its State field null while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-DataBaseInsertionWorker`
    }
    var state =
        `State$String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-DataBaseInsertionWorker`
    if (state == null) {
      // Same lazy pattern as the Boolean getters, seeded with this String default.
      state = liveLiteral("String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-DataBaseInsertionWorker",
          `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-DataBaseInsertionWorker`)
      `State$String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-DataBaseInsertionWorker` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-putString\$\$this\$call-putBoolean\$\$this\$call-build\$val-inputData\$try\$fun-writeQuery\$class-Companion\$class-DataBaseInsertionWorker",
      offset = 5754)
  fun `String$branch$when$arg-1$call-putString$$this$call-putBoolean$$this$call-build$val-inputData$try$fun-writeQuery$class-Companion$class-DataBaseInsertionWorker`():
      String {
    // With the flag off, this returns the String default directly. Nothing here inspects or
    // changes its content.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-putString$$this$call-putBoolean$$this$call-build$val-inputData$try$fun-writeQuery$class-Companion$class-DataBaseInsertionWorker`
    }
    var state =
        `State$String$branch$when$arg-1$call-putString$$this$call-putBoolean$$this$call-build$val-inputData$try$fun-writeQuery$class-Companion$class-DataBaseInsertionWorker`
    if (state == null) {
      // The key and seed are fixed at this call. Later calls reuse the cached State and never pass
      // a new seed.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-putString\$\$this\$call-putBoolean\$\$this\$call-build\$val-inputData\$try\$fun-writeQuery\$class-Companion\$class-DataBaseInsertionWorker",
          `String$branch$when$arg-1$call-putString$$this$call-putBoolean$$this$call-build$val-inputData$try$fun-writeQuery$class-Companion$class-DataBaseInsertionWorker`)
      `State$String$branch$when$arg-1$call-putString$$this$call-putBoolean$$this$call-build$val-inputData$try$fun-writeQuery$class-Companion$class-DataBaseInsertionWorker` =
          state
    }
    // Returns the cached State's value, which starts as the String default passed to liveLiteral
    // above.
    return state.value
  }
}
