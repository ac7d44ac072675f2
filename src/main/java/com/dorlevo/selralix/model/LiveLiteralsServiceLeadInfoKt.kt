/*
 * Supplies eighteen constant values through no-argument accessors: one Int keyed to the class,
 * seven toString text pieces, four hashCode integers and six equals booleans. Every accessor
 * follows one shape. A private var holds the built-in value, a nullable State field starts empty,
 * and a single string key names the literal. The shared isLiveLiteralsEnabled flag is read on each
 * call and decides which of the two sources answers. Within this object the State fields only ever
 * move from null to a State and are never cleared, so each accessor calls liveLiteral at most
 * once.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals in ServiceLeadInfo's generated equals, hashCode and toString.
// Each accessor returns the compiled value unless live literals are enabled, in which case it
// lazily creates and caches a State for the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/model/ServiceLeadInfo.kt")
object `LiveLiterals$ServiceLeadInfoKt` {
  /**
   * Holds 8, returned directly while the flag is off and used as the starting value on the first
   * enabled call. Nothing in this object writes it after initialization.
   */
  private var `Int$class_ServiceLeadInfo`: Int = 8
  /**
   * Null until the first call made while the flag is on. From then on it keeps that State for as
   * long as the object lives.
   */
  private var `State$Int$class_ServiceLeadInfo`: State<Int>? = null

  /**
   * This key and the string passed to liveLiteral below are identical, with escaped dollar signs
   * and hyphens where the function name uses underscores. Keep the two in step when editing. The
   * offset here is -1, unlike the -2 carried by every other accessor in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceLeadInfo", offset = -1)
  fun `Int$class_ServiceLeadInfo`(): Int {
    // The flag is checked on every call rather than once, so if it turns on later, the next call
    // still takes the State path.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceLeadInfo`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the if, which it
    // cannot do on the mutable property itself.
    var state = `State$Int$class_ServiceLeadInfo`
    if (state == null) {
      // liveLiteral receives the field's current value, 8, as the starting value of the State it
      // returns.
      state = liveLiteral("Int\$class-ServiceLeadInfo", `Int$class_ServiceLeadInfo`)
      // Caching the State means every later enabled call skips liveLiteral and goes straight to
      // the read.
      `State$Int$class_ServiceLeadInfo` = state
    }
    // Once this path is taken, callers see whatever the State now holds, while the field still
    // holds 8. If the flag turns off again, callers get the field's 8 back even though the cached
    // State stays in place.
    return state.value
  }

  /**
   * This is the index-0 text piece. Taken in key-index order 0, 1, 3, 4, 6, 7, 9, the seven pieces
   * are "ServiceLeadInfo(", "statuses=", ", ", "serviceName=", ", ", "leadRefCode=" and ")".
   * Indices 2, 5 and 8 have no holder in this object.
   */
  private var `String$0$str$fun_toString$class_ServiceLeadInfo`: String = "ServiceLeadInfo("
  private var `State$String$0$str$fun_toString$class_ServiceLeadInfo`: State<String>? = null

  /**
   * Same flag, cache and key steps as the Int accessor, typed as String. The key embeds index 0.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceLeadInfo", offset = -2)
  fun `String$0$str$fun_toString$class_ServiceLeadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServiceLeadInfo`
    }
    var state = `State$String$0$str$fun_toString$class_ServiceLeadInfo`
    if (state == null) {
      // The State starts as "ServiceLeadInfo(", copied from the field at the moment of this first
      // enabled call.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ServiceLeadInfo",
          `String$0$str$fun_toString$class_ServiceLeadInfo`)
      `State$String$0$str$fun_toString$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * This is index 1. Joined straight after index 0, it gives "ServiceLeadInfo(statuses=".
   */
  private var `String$1$str$fun_toString$class_ServiceLeadInfo`: String = "statuses="
  private var `State$String$1$str$fun_toString$class_ServiceLeadInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceLeadInfo", offset = -2)
  fun `String$1$str$fun_toString$class_ServiceLeadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServiceLeadInfo`
    }
    var state = `State$String$1$str$fun_toString$class_ServiceLeadInfo`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ServiceLeadInfo",
          `String$1$str$fun_toString$class_ServiceLeadInfo`)
      `State$String$1$str$fun_toString$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * Index 3 has the same text as index 6. The two still have distinct keys and separate State
   * fields, so a change made through one State leaves the other separator as it was.
   */
  private var `String$3$str$fun_toString$class_ServiceLeadInfo`: String = ", "
  private var `State$String$3$str$fun_toString$class_ServiceLeadInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceLeadInfo", offset = -2)
  fun `String$3$str$fun_toString$class_ServiceLeadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServiceLeadInfo`
    }
    // As in each accessor, the local copy is what gets checked, assigned and read, so the field is
    // touched only once after creation.
    var state = `State$String$3$str$fun_toString$class_ServiceLeadInfo`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ServiceLeadInfo",
          `String$3$str$fun_toString$class_ServiceLeadInfo`)
      `State$String$3$str$fun_toString$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * This is index 4. With the index-3 separator before it, the text continues as ", serviceName=".
   */
  private var `String$4$str$fun_toString$class_ServiceLeadInfo`: String = "serviceName="
  private var `State$String$4$str$fun_toString$class_ServiceLeadInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceLeadInfo", offset = -2)
  fun `String$4$str$fun_toString$class_ServiceLeadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServiceLeadInfo`
    }
    // An enabled call before any State exists seeds it with "serviceName=". Enabled calls after
    // that return the State's value.
    var state = `State$String$4$str$fun_toString$class_ServiceLeadInfo`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ServiceLeadInfo",
          `String$4$str$fun_toString$class_ServiceLeadInfo`)
      `State$String$4$str$fun_toString$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * This is index 6, the second ", " piece, independent of index 3.
   */
  private var `String$6$str$fun_toString$class_ServiceLeadInfo`: String = ", "
  private var `State$String$6$str$fun_toString$class_ServiceLeadInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceLeadInfo", offset = -2)
  fun `String$6$str$fun_toString$class_ServiceLeadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ServiceLeadInfo`
    }
    var state = `State$String$6$str$fun_toString$class_ServiceLeadInfo`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceLeadInfo",
          `String$6$str$fun_toString$class_ServiceLeadInfo`)
      `State$String$6$str$fun_toString$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * This is index 7. After the index-6 separator, it reads ", leadRefCode=".
   */
  private var `String$7$str$fun_toString$class_ServiceLeadInfo`: String = "leadRefCode="
  private var `State$String$7$str$fun_toString$class_ServiceLeadInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceLeadInfo", offset = -2)
  fun `String$7$str$fun_toString$class_ServiceLeadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ServiceLeadInfo`
    }
    var state = `State$String$7$str$fun_toString$class_ServiceLeadInfo`
    // The null test runs only on the enabled path. With the flag off, this accessor never creates
    // a State.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceLeadInfo",
          `String$7$str$fun_toString$class_ServiceLeadInfo`)
      `State$String$7$str$fun_toString$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * This is index 9, the final ")" piece. Joining all seven pieces in index order gives
   * "ServiceLeadInfo(statuses=, serviceName=, leadRefCode=)".
   */
  private var `String$9$str$fun_toString$class_ServiceLeadInfo`: String = ")"
  private var `State$String$9$str$fun_toString$class_ServiceLeadInfo`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceLeadInfo", offset = -2)
  fun `String$9$str$fun_toString$class_ServiceLeadInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ServiceLeadInfo`
    }
    var state = `State$String$9$str$fun_toString$class_ServiceLeadInfo`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceLeadInfo",
          `String$9$str$fun_toString$class_ServiceLeadInfo`)
      `State$String$9$str$fun_toString$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * Holds 31 under the set-result key. The set-result-1 holder further down also holds 31, but
   * each has its own field, State and key, so the two can diverge once live literals are on.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`: State<Int>? = null

  /**
   * In the Kotlin source the dollar signs in this key are escaped. The key string therefore
   * contains literal $ characters, including the doubled $$ before "this".
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceLeadInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`
    if (state == null) {
      // Seeds this key's State with 31 on the first enabled call. The field stays 31 afterward,
      // whatever happens to the State.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceLeadInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * This is the second 31, keyed with set-result-1. It is cached separately from the first one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceLeadInfo`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceLeadInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceLeadInfo", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceLeadInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceLeadInfo`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceLeadInfo`
    // Its State is created on its own first enabled call. A State already created for the
    // set-result key is not reused here.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceLeadInfo",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceLeadInfo`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * Holds 0 under the call-plus branch key. The val-result holder below also holds 0 but keeps its
   * own cache.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceLeadInfo", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`
    if (state == null) {
      // Passing the field, not a bare 0, means the State starts from whatever the field holds when
      // this first enabled call happens.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceLeadInfo",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * This is the second Int 0, under the val-result branch key. It completes the four hashCode
   * holders: 31, 31, 0 and 0.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_ServiceLeadInfo`: Int = 0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ServiceLeadInfo`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceLeadInfo", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ServiceLeadInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ServiceLeadInfo`
    }
    // Reads the cache once into a local. The write-back below happens only when that local was
    // null.
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ServiceLeadInfo`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceLeadInfo",
          `Int$branch$when$val_result$fun_hashCode$class_ServiceLeadInfo`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * Holds true. Of the six equals holders, this one and the last hold true, and the four numbered
   * when_1 to when_4 hold false.
   */
  private var `Boolean$branch$when$fun_equals$class_ServiceLeadInfo`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ServiceLeadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceLeadInfo", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceLeadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServiceLeadInfo`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ServiceLeadInfo`
    if (state == null) {
      // On the first enabled call, the State for this key starts as true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceLeadInfo",
          `Boolean$branch$when$fun_equals$class_ServiceLeadInfo`)
      `State$Boolean$branch$when$fun_equals$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * This is when_1, the first of the four false branch holders.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ServiceLeadInfo`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ServiceLeadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceLeadInfo", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceLeadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServiceLeadInfo`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ServiceLeadInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceLeadInfo",
          `Boolean$branch$when_1$fun_equals$class_ServiceLeadInfo`)
      `State$Boolean$branch$when_1$fun_equals$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * This is when_2, which also holds false and has its own cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ServiceLeadInfo`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ServiceLeadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceLeadInfo", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceLeadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServiceLeadInfo`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ServiceLeadInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceLeadInfo",
          `Boolean$branch$when_2$fun_equals$class_ServiceLeadInfo`)
      // From here on, enabled calls read this stored State and never call liveLiteral again.
      `State$Boolean$branch$when_2$fun_equals$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * This is when_3, which holds false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ServiceLeadInfo`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ServiceLeadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceLeadInfo", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServiceLeadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServiceLeadInfo`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ServiceLeadInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceLeadInfo",
          `Boolean$branch$when_3$fun_equals$class_ServiceLeadInfo`)
      `State$Boolean$branch$when_3$fun_equals$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * This is when_4, the last of the four false holders.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ServiceLeadInfo`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ServiceLeadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceLeadInfo", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServiceLeadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ServiceLeadInfo`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ServiceLeadInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceLeadInfo",
          `Boolean$branch$when_4$fun_equals$class_ServiceLeadInfo`)
      // Cached once. Nothing in this object resets it to null.
      `State$Boolean$branch$when_4$fun_equals$class_ServiceLeadInfo` = state
    }
    return state.value
  }

  /**
   * Holds true under the key that has no branch segment, unlike the five when-keyed booleans
   * above.
   */
  private var `Boolean$fun_equals$class_ServiceLeadInfo`: Boolean = true
  private var `State$Boolean$fun_equals$class_ServiceLeadInfo`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceLeadInfo", offset = -2)
  fun `Boolean$fun_equals$class_ServiceLeadInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServiceLeadInfo`
    }
    // Same read-check-store steps as the other seventeen accessors. On the enabled path, the first
    // call creates the State and later calls reuse it.
    var state = `State$Boolean$fun_equals$class_ServiceLeadInfo`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ServiceLeadInfo",
          `Boolean$fun_equals$class_ServiceLeadInfo`)
      `State$Boolean$fun_equals$class_ServiceLeadInfo` = state
    }
    // With the flag on, this returns the State's current value. That value is true unless the
    // State has been changed since it was seeded.
    return state.value
  }
}
