/*
 * Holds named Boolean, Int and String constants and exposes each one through a parameterless
 * accessor that returns either a fixed default or a value looked up by a string key. Every
 * accessor takes the same path. It reads the global isLiveLiteralsEnabled flag and returns the
 * private default when the flag is off; otherwise it takes the paired State field, creates it with
 * liveLiteral(key, default) if it is still null, stores it and returns its current value. Each
 * constant owns exactly two private fields, the default and the cached State, and no accessor
 * touches another constant's fields. The keys group the constants by the member they name: equals
 * Booleans, hashCode Ints, one class-level Int and toString text pieces; the file-level opt-in
 * covers the internal runtime APIs imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ServiceRequestModel; when live literals are enabled each value is read
// through a State created on first access and cached afterwards.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/ServiceRequestModel.kt")
object `LiveLiterals$ServiceRequestModelKt` {
  /**
   * Default for this key, true. It is returned as is while the flag is off, and read once more as
   * the seed handed to liveLiteral on the first enabled call; nothing in this object assigns it
   * afterwards, so it stays true.
   */
  private var `Boolean$branch$when$fun_equals$class_ServiceRequestModel`: Boolean = true
  /**
   * Cache for this key's State; null means no call has yet run with the flag on. Nothing here
   * resets it to null, so once it is filled, later enabled calls reuse this State instead of
   * calling liveLiteral again.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ServiceRequestModel`: State<Boolean>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical, so keep
   * them equal when editing either. In a Kotlin string "\$" is a literal dollar sign, so the key
   * reads Boolean$branch$when$fun-equals$class-ServiceRequestModel, with hyphens where the
   * function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceRequestModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceRequestModel`(): Boolean {
    // The flag is checked before the cache, so with it off no State is created and the State field
    // is neither read nor written; the call costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServiceRequestModel`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check; a mutable property cannot be smart-cast, because it could change between the check
    // and the use.
    var state = `State$Boolean$branch$when$fun_equals$class_ServiceRequestModel`
    if (state == null) {
      // First enabled call for this key: liveLiteral receives the key and the current default,
      // true, and returns the State<Boolean> kept below.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ServiceRequestModel",
          `Boolean$branch$when$fun_equals$class_ServiceRequestModel`
      )
      // Storing the State is what lets later calls skip this branch; without it, every enabled
      // call would call liveLiteral again for the same key.
      `State$Boolean$branch$when$fun_equals$class_ServiceRequestModel` = state
    }
    // The value is read from the State on every call rather than copied into the default, so a new
    // value set for this key shows up on the next call. A read inside a composition is observed
    // like any other State read.
    return state.value
  }

  /**
   * Default false for the when-1 key, unlike the true of the plain when key above; with the flag
   * off this accessor returns false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ServiceRequestModel`: Boolean = false
  /**
   * Separate from the when key's cache, so each of the seven branch keys, when through when-6,
   * gets its own State.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ServiceRequestModel`: State<Boolean>? = null

  /**
   * The -1 suffix is the only difference from the previous key. Every key in this object is
   * distinct; reusing one would make two accessors register the same key with liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceRequestModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceRequestModel`(): Boolean {
    // If the flag turns off after this State was cached, this returns the false default and
    // ignores the State's value. The cached State stays in place and is used again if the flag
    // turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServiceRequestModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ServiceRequestModel",
          `Boolean$branch$when_1$fun_equals$class_ServiceRequestModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ServiceRequestModel` = state
    }
    // The result is a plain Boolean, not the State, so a caller cannot change the value for this
    // key through this accessor.
    return state.value
  }

  /**
   * Default false for when-2. With the flag off the accessor returns false; on its first enabled
   * call liveLiteral is seeded with false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ServiceRequestModel`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ServiceRequestModel`: State<Boolean>? = null

  /**
   * Offset -2 here matches every other entry except the class-level Int key, which uses -1; the
   * value is passed through as written.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceRequestModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServiceRequestModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ServiceRequestModel",
          `Boolean$branch$when_2$fun_equals$class_ServiceRequestModel`
      )
      // After this assignment the field is non-null for the rest of the object's life, because no
      // code in this object clears it.
      `State$Boolean$branch$when_2$fun_equals$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-3, kept apart from the other branch defaults so that each key can take
   * its own value.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ServiceRequestModel`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ServiceRequestModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceRequestModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServiceRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServiceRequestModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ServiceRequestModel",
          `Boolean$branch$when_3$fun_equals$class_ServiceRequestModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ServiceRequestModel` = state
    }
    // Reading value on a State<Boolean> yields a non-null Boolean, so the return type needs no
    // null handling.
    return state.value
  }

  /**
   * Default false for when-4. Example: flag off, the call returns false and leaves the State field
   * below null.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ServiceRequestModel`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ServiceRequestModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceRequestModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServiceRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ServiceRequestModel`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ServiceRequestModel",
          `Boolean$branch$when_4$fun_equals$class_ServiceRequestModel`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-5. A call with the flag on fills the State field below, and it then
   * outlives any later change of the flag.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ServiceRequestModel`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ServiceRequestModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServiceRequestModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ServiceRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ServiceRequestModel`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ServiceRequestModel",
          `Boolean$branch$when_5$fun_equals$class_ServiceRequestModel`
      )
      `State$Boolean$branch$when_5$fun_equals$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Default false for when-6, the last of the seven branch keys. With the flag off they return
   * true, false, false, false, false, false, false in key order, when through when-6.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ServiceRequestModel`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ServiceRequestModel`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ServiceRequestModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ServiceRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ServiceRequestModel`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ServiceRequestModel",
          `Boolean$branch$when_6$fun_equals$class_ServiceRequestModel`
      )
      `State$Boolean$branch$when_6$fun_equals$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Default true for the fun-equals key. Its key has no branch or when segment, which sets it
   * apart from the seven branch keys above.
   */
  private var `Boolean$fun_equals$class_ServiceRequestModel`: Boolean = true
  private var `State$Boolean$fun_equals$class_ServiceRequestModel`: State<Boolean>? = null

  /**
   * The key is "Boolean$fun-equals$class-ServiceRequestModel" once the escapes are resolved, the
   * shortest of the equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceRequestModel", offset = -2)
  fun `Boolean$fun_equals$class_ServiceRequestModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServiceRequestModel`
    }
    var state = `State$Boolean$fun_equals$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ServiceRequestModel",
          `Boolean$fun_equals$class_ServiceRequestModel`
      )
      `State$Boolean$fun_equals$class_ServiceRequestModel` = state
    }
    // With the flag on and no new value set for this key, the State still carries the true it was
    // seeded with.
    return state.value
  }

  /**
   * Int default 31, shared by the four keys ending set-result, set-result-1, set-result-2 and
   * set-result-3. Equal values do not merge them: each has its own fields and key, so each can
   * change alone.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`: Int =
      31
  /**
   * Null until the first enabled call. Afterwards it holds the State<Int> for this key, and no
   * code here clears it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`:
      State<Int>? = null

  /**
   * Here "\$\$this" yields two adjacent dollar signs, $$this, matching the doubled $ kept in the
   * backticked function name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`
    if (state == null) {
      // The call is laid out on two lines but takes the same key-then-default arguments as the
      // Boolean accessors.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceRequestModel",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceRequestModel` = state
    }
    // With the flag off the accessor returns 31 at the line above. With it on, it returns the
    // State's current value, which starts from the 31 passed as the seed.
    return state.value
  }

  /**
   * Second of the four 31 defaults, distinguished from the first only by the -1 suffix on
   * set-result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`
    if (state == null) {
      // The key string must match the annotation's key on this accessor exactly, including the
      // set-result-1 suffix.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceRequestModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Third 31 default, for set-result-2; its State field below is independent of the other three.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceRequestModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Fourth and last 31 default, for set-result-3.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`: Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceRequestModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceRequestModel",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel` = state
    }
    // Once the State exists, every enabled call returns its value and never consults the 31
    // default again.
    return state.value
  }

  /**
   * Int default 0, first of four keys that reuse the same set-result suffixes as the four 31 keys
   * but carry branch$when in place of call-times.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceRequestModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`
    if (state == null) {
      // Seeded with 0 on the first enabled call; with the flag off this key's State field stays
      // null.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceRequestModel",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceRequestModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the set-result-1 branch key. Example: flag off, the call returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceRequestModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceRequestModel",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the set-result-2 branch key, with its own cache field below.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceRequestModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceRequestModel",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the set-result-3 branch key, the last of the four 0 defaults that share a suffix
   * with a 31 key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`: Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`:
      State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceRequestModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceRequestModel",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Default 0 for the val-result key. Unlike the four 0 keys above, its key has no arg-0,
   * call-plus or set-result segment.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ServiceRequestModel`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ServiceRequestModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceRequestModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ServiceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ServiceRequestModel`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceRequestModel",
          `Int$branch$when$val_result$fun_hashCode$class_ServiceRequestModel`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Int default 8, the only key in this object with no fun segment; it is tied to the class name
   * alone.
   */
  private var `Int$class_ServiceRequestModel`: Int = 8
  private var `State$Int$class_ServiceRequestModel`: State<Int>? = null

  /**
   * The only entry whose offset is -1 rather than -2, and the key is the short
   * "Int$class-ServiceRequestModel".
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceRequestModel", offset = -1)
  fun `Int$class_ServiceRequestModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceRequestModel`
    }
    var state = `State$Int$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ServiceRequestModel",
          `Int$class_ServiceRequestModel`
      )
      `State$Int$class_ServiceRequestModel` = state
    }
    // With the flag on, this returns the State's value, which starts from the 8 it was seeded
    // with.
    return state.value
  }

  /**
   * Opening text piece, index 0 of the toString keys. The numbers in these keys run 0, 1, 3, 4, 6,
   * 7, 9, 10, 12, 13, 15, and 2, 5, 8, 11 and 14 have no entry here.
   */
  private var `String$0$str$fun_toString$class_ServiceRequestModel`: String =
      "ServiceRequestModel("
  /**
   * Holds a State<String>, so the value read from it is a non-null String, like the default.
   */
  private var `State$String$0$str$fun_toString$class_ServiceRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceRequestModel", offset = -2)
  fun `String$0$str$fun_toString$class_ServiceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServiceRequestModel`
    }
    var state = `State$String$0$str$fun_toString$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ServiceRequestModel",
          `String$0$str$fun_toString$class_ServiceRequestModel`
      )
      `State$String$0$str$fun_toString$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Text piece at index 1, "status=".
   */
  private var `String$1$str$fun_toString$class_ServiceRequestModel`: String = "status="
  private var `State$String$1$str$fun_toString$class_ServiceRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceRequestModel", offset = -2)
  fun `String$1$str$fun_toString$class_ServiceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServiceRequestModel`
    }
    var state = `State$String$1$str$fun_toString$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ServiceRequestModel",
          `String$1$str$fun_toString$class_ServiceRequestModel`
      )
      `State$String$1$str$fun_toString$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * The ", " at index 3 has the same text as indexes 6, 9 and 12, but it has its own fields and
   * key, so a new value for one key changes only that separator.
   */
  private var `String$3$str$fun_toString$class_ServiceRequestModel`: String = ", "
  private var `State$String$3$str$fun_toString$class_ServiceRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceRequestModel", offset = -2)
  fun `String$3$str$fun_toString$class_ServiceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServiceRequestModel`
    }
    var state = `State$String$3$str$fun_toString$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ServiceRequestModel",
          `String$3$str$fun_toString$class_ServiceRequestModel`
      )
      `State$String$3$str$fun_toString$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Text piece at index 4, "statusCode=".
   */
  private var `String$4$str$fun_toString$class_ServiceRequestModel`: String = "statusCode="
  private var `State$String$4$str$fun_toString$class_ServiceRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceRequestModel", offset = -2)
  fun `String$4$str$fun_toString$class_ServiceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServiceRequestModel`
    }
    var state = `State$String$4$str$fun_toString$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ServiceRequestModel",
          `String$4$str$fun_toString$class_ServiceRequestModel`
      )
      `State$String$4$str$fun_toString$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Separator at index 6; flag off, it returns ", " from this default.
   */
  private var `String$6$str$fun_toString$class_ServiceRequestModel`: String = ", "
  private var `State$String$6$str$fun_toString$class_ServiceRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceRequestModel", offset = -2)
  fun `String$6$str$fun_toString$class_ServiceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ServiceRequestModel`
    }
    var state = `State$String$6$str$fun_toString$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ServiceRequestModel",
          `String$6$str$fun_toString$class_ServiceRequestModel`
      )
      `State$String$6$str$fun_toString$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Text piece at index 7, "statusText=".
   */
  private var `String$7$str$fun_toString$class_ServiceRequestModel`: String = "statusText="
  private var `State$String$7$str$fun_toString$class_ServiceRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceRequestModel", offset = -2)
  fun `String$7$str$fun_toString$class_ServiceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ServiceRequestModel`
    }
    var state = `State$String$7$str$fun_toString$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ServiceRequestModel",
          `String$7$str$fun_toString$class_ServiceRequestModel`
      )
      `State$String$7$str$fun_toString$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Separator at index 9, also ", ", with its own State cache below.
   */
  private var `String$9$str$fun_toString$class_ServiceRequestModel`: String = ", "
  private var `State$String$9$str$fun_toString$class_ServiceRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceRequestModel", offset = -2)
  fun `String$9$str$fun_toString$class_ServiceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ServiceRequestModel`
    }
    var state = `State$String$9$str$fun_toString$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ServiceRequestModel",
          `String$9$str$fun_toString$class_ServiceRequestModel`
      )
      `State$String$9$str$fun_toString$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Text piece at index 10, "error=".
   */
  private var `String$10$str$fun_toString$class_ServiceRequestModel`: String = "error="
  private var `State$String$10$str$fun_toString$class_ServiceRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ServiceRequestModel", offset = -2)
  fun `String$10$str$fun_toString$class_ServiceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ServiceRequestModel`
    }
    var state = `State$String$10$str$fun_toString$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ServiceRequestModel",
          `String$10$str$fun_toString$class_ServiceRequestModel`
      )
      `State$String$10$str$fun_toString$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Separator at index 12, the last of the four ", " defaults.
   */
  private var `String$12$str$fun_toString$class_ServiceRequestModel`: String = ", "
  private var `State$String$12$str$fun_toString$class_ServiceRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ServiceRequestModel", offset = -2)
  fun `String$12$str$fun_toString$class_ServiceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ServiceRequestModel`
    }
    var state = `State$String$12$str$fun_toString$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ServiceRequestModel",
          `String$12$str$fun_toString$class_ServiceRequestModel`
      )
      `State$String$12$str$fun_toString$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Text piece at index 13, "data=".
   */
  private var `String$13$str$fun_toString$class_ServiceRequestModel`: String = "data="
  private var `State$String$13$str$fun_toString$class_ServiceRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ServiceRequestModel", offset = -2)
  fun `String$13$str$fun_toString$class_ServiceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ServiceRequestModel`
    }
    var state = `State$String$13$str$fun_toString$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-ServiceRequestModel",
          `String$13$str$fun_toString$class_ServiceRequestModel`
      )
      `State$String$13$str$fun_toString$class_ServiceRequestModel` = state
    }
    return state.value
  }

  /**
   * Closing text piece at index 15. With the flag off, the eleven pieces joined in key order give
   * "ServiceRequestModel(status=, statusCode=, statusText=, error=, data=)".
   */
  private var `String$15$str$fun_toString$class_ServiceRequestModel`: String = ")"
  private var `State$String$15$str$fun_toString$class_ServiceRequestModel`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ServiceRequestModel", offset = -2)
  fun `String$15$str$fun_toString$class_ServiceRequestModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ServiceRequestModel`
    }
    var state = `State$String$15$str$fun_toString$class_ServiceRequestModel`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-ServiceRequestModel",
          `String$15$str$fun_toString$class_ServiceRequestModel`
      )
      `State$String$15$str$fun_toString$class_ServiceRequestModel` = state
    }
    // As with every accessor here, this returns the State's current value, and the ")" default is
    // used only as the seed and as the return value while the flag is off.
    return state.value
  }
}
