/*
 * Serves a fixed set of Boolean, Int and String values, each through a getter that either returns
 * a plain default field or reads a Compose State stored under a string key. Every getter checks
 * isLiveLiteralsEnabled first. When it is off, the default field comes back and no State is
 * touched. When it is on, the matching State slot is filled by liveLiteral on the first call and
 * reused on later calls. The plain fields are the only values handed to liveLiteral, nothing in
 * this object writes them after initialisation, and callers need no set-up order because each
 * State is made on demand.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by ServiceStatusResponse's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ServiceStatusResponse.kt")
object `LiveLiterals$ServiceStatusResponseKt` {
  /**
   * Defaults for the six Boolean getters whose keys carry when_1 to when_6; all start false,
   * unlike the two Boolean defaults declared further down, which start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ServiceStatusResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ServiceStatusResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ServiceStatusResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ServiceStatusResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ServiceStatusResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ServiceStatusResponse`: Boolean = false
  /**
   * Int defaults of 0: four for keys running set_result to set_result_3 and one for val_result.
   * Each is returned as is while live literals are off and otherwise only goes to liveLiteral with
   * its key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ServiceStatusResponse`: Int = 0
  /**
   * Cache slots, one per getter, each null until its getter first runs with live literals on.
   * After that, the getter reads the cached State and does not call liveLiteral again for that
   * key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ServiceStatusResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ServiceStatusResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ServiceStatusResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ServiceStatusResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ServiceStatusResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ServiceStatusResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ServiceStatusResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ServiceStatusResponse`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ServiceStatusResponse`: State<Int>? = null
  private var `State$Int$class_ServiceStatusResponse`: State<Int>? = null
  /**
   * The String slots follow the same lazy rule. Their numbers 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and
   * 15 match the String defaults below, while 2, 5, 8, 11 and 14 have no slot or default in this
   * object.
   */
  private var `State$String$0$str$fun_toString$class_ServiceStatusResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ServiceStatusResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ServiceStatusResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ServiceStatusResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ServiceStatusResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ServiceStatusResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ServiceStatusResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ServiceStatusResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ServiceStatusResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ServiceStatusResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ServiceStatusResponse`: State<String>? = null
  /**
   * String defaults, numbered in the same order as the text they hold, from the opening class-name
   * text to the closing parenthesis. The separator ", " appears four times, as entries 3, 6, 9 and
   * 12, each under its own key, so one can change without the others.
   */
  private var `String$0$str$fun_toString$class_ServiceStatusResponse`: String = "ServiceStatusResponse("
  private var `String$1$str$fun_toString$class_ServiceStatusResponse`: String = "status="
  private var `String$3$str$fun_toString$class_ServiceStatusResponse`: String = ", "
  private var `String$4$str$fun_toString$class_ServiceStatusResponse`: String = "statusCode="
  private var `String$6$str$fun_toString$class_ServiceStatusResponse`: String = ", "
  private var `String$7$str$fun_toString$class_ServiceStatusResponse`: String = "statusText="
  private var `String$9$str$fun_toString$class_ServiceStatusResponse`: String = ", "
  private var `String$10$str$fun_toString$class_ServiceStatusResponse`: String = "error="
  private var `String$12$str$fun_toString$class_ServiceStatusResponse`: String = ", "
  private var `String$13$str$fun_toString$class_ServiceStatusResponse`: String = "data="
  private var `String$15$str$fun_toString$class_ServiceStatusResponse`: String = ")"
  /**
   * Four Int defaults of 31, one per key from set_result to set_result_3. Each is a separate field
   * with a separate key, so a value changed under one key leaves the other three at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`: Int = 31
  /**
   * The only two Boolean defaults that start true; their getters are the when-free equals key and
   * the plain branch/when key.
   */
  private var `Boolean$branch$when$fun_equals$class_ServiceStatusResponse`: Boolean = true
  private var `Boolean$fun_equals$class_ServiceStatusResponse`: Boolean = true
  /**
   * Int default for the key that names just the class; its getter is the one entry whose
   * annotation offset is -1 rather than -2.
   */
  private var `Int$class_ServiceStatusResponse`: Int = 8

  /**
   * Returns true while live literals are off. Otherwise it returns the value of the State kept
   * under the key shown in this annotation, which the call below repeats.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ServiceStatusResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ServiceStatusResponse`(): Boolean {
    // Checked on every call, before the cache is looked at. If live literals are turned off after
    // a State was cached, this still returns the plain field and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ServiceStatusResponse`
    }
    // Copied to a local because Kotlin cannot smart-cast a mutable property. The local lets the
    // null check and the final .value read share one non-null reference without an assertion.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_ServiceStatusResponse`
    if (tmp0 == null) {
      // Worked case: the first enabled call finds tmp0 null, passes the key and true to
      // liveLiteral, and stores the returned State. A second call finds the slot set and skips
      // this whole block.
      tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ServiceStatusResponse",
      `Boolean$branch$when$fun_equals$class_ServiceStatusResponse`)
      `State$Boolean$branch$when$fun_equals$class_ServiceStatusResponse` = tmp0
    }
    // Reads the State at call time, so its value can differ from the true default if the value
    // under this key changes.
    return tmp0.value
  }

  /**
   * Same pattern for the when-1 key, default false. Disabled, this returns false directly;
   * enabled, the first call fills the when_1 slot, and only this getter reads or writes that slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ServiceStatusResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ServiceStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ServiceStatusResponse`
    if (tmp0 == null) {
      // The text passed here matches the annotation key above character for character; Kotlin
      // names use underscores where the key uses hyphens, so when_1 appears as when-1.
      tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ServiceStatusResponse",
      `Boolean$branch$when_1$fun_equals$class_ServiceStatusResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false under the when-2 key. Each getter owns one slot and one key, so filling this
   * cache has no effect on when-1 or when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ServiceStatusResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ServiceStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ServiceStatusResponse`
    if (tmp0 == null) {
      // In these keys \$ is an escaped dollar sign, so the runtime key holds literal $ separators
      // rather than string templates that would splice in values.
      tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ServiceStatusResponse",
      `Boolean$branch$when_2$fun_equals$class_ServiceStatusResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false under the when-3 key; the disabled and enabled paths behave as in the getters
   * above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ServiceStatusResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ServiceStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ServiceStatusResponse",
      `Boolean$branch$when_3$fun_equals$class_ServiceStatusResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false under the when-4 key. While disabled, the slot stays null no matter how often
   * this runs, because the early return comes before the slot is read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ServiceStatusResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ServiceStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ServiceStatusResponse",
      `Boolean$branch$when_4$fun_equals$class_ServiceStatusResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false under the when-5 key. Once enabled, the result is whatever the State holds,
   * which is typed Boolean and so cannot be null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ServiceStatusResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ServiceStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ServiceStatusResponse",
      `Boolean$branch$when_5$fun_equals$class_ServiceStatusResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Last of the six false-default Boolean getters, keyed when-6; it follows the same lazy fill as
   * when-1 to when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ServiceStatusResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ServiceStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ServiceStatusResponse",
      `Boolean$branch$when_6$fun_equals$class_ServiceStatusResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true under the equals key that has no branch part. With live literals off, this and
   * the branch/when getter are the only Boolean getters here that return true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ServiceStatusResponse", offset = -2)
  fun `Boolean$fun_equals$class_ServiceStatusResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Boolean$fun_equals$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-ServiceStatusResponse",
      `Boolean$fun_equals$class_ServiceStatusResponse`)
      `State$Boolean$fun_equals$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 31 while disabled. The key names this value the first argument of a times call inside
   * set_result of hashCode, and its default and State are separate from the three numbered
   * siblings.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceStatusResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`
    if (tmp0 == null) {
      // Worked case: the first enabled call passes this key and 31 to liveLiteral and caches the
      // State; later calls return that State's value, whether or not it is still 31.
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ServiceStatusResponse",
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the set-result-1 key; the same early return, lazy fill and cached read as the
   * set-result getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceStatusResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceStatusResponse",
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the set-result-2 key. Its slot is filled only by this getter, on its first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceStatusResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceStatusResponse",
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 31 under the set-result-3 key, the last of the four times-argument getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceStatusResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceStatusResponse",
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 0 while disabled. The key names the first argument of a plus call in a when branch of
   * set_result, separate from the times-argument getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceStatusResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`
    if (tmp0 == null) {
      // The key here differs from the times getter only in the branch/when and call-plus parts, so
      // each part must be kept exact to stay distinct.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ServiceStatusResponse",
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 under the set-result-1 plus key; it caches in its own slot, apart from the
   * set-result-1 times getter.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceStatusResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ServiceStatusResponse",
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 under the set-result-2 plus key; same disabled and enabled paths as the other Int
   * getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceStatusResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ServiceStatusResponse",
      `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 under the set-result-3 plus key, the last of the four plus-argument getters.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceStatusResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ServiceStatusResponse",
      `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0 under the val-result key, named for the when branch that gives result its first
   * value in hashCode rather than a plus argument.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceStatusResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ServiceStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ServiceStatusResponse",
      `Int$branch$when$val_result$fun_hashCode$class_ServiceStatusResponse`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 8 while disabled. The key holds only the class part, and the offset differs from every
   * other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceStatusResponse", offset = -1)
  fun `Int$class_ServiceStatusResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ServiceStatusResponse`
    }
    var tmp0 = `State$Int$class_ServiceStatusResponse`
    if (tmp0 == null) {
      // Same call as the other getters, written on one line; the key and default go to liveLiteral
      // in the same order.
      tmp0 = liveLiteral("Int\$class-ServiceStatusResponse", `Int$class_ServiceStatusResponse`)
      `State$Int$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "ServiceStatusResponse(" while disabled. Entry 0 is the lowest-numbered String key and
   * the only one holding the class name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ServiceStatusResponse", offset = -2)
  fun `String$0$str$fun_toString$class_ServiceStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ServiceStatusResponse`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_ServiceStatusResponse`
    if (tmp0 == null) {
      // Worked case: the first enabled call passes entry 0's key and "ServiceStatusResponse(" to
      // liveLiteral, then keeps the returned State for every later call.
      tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ServiceStatusResponse",
      `String$0$str$fun_toString$class_ServiceStatusResponse`)
      `State$String$0$str$fun_toString$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "status=" while disabled, under the entry 1 key; enabled, it returns the current value
   * of the entry 1 State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ServiceStatusResponse", offset = -2)
  fun `String$1$str$fun_toString$class_ServiceStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ServiceStatusResponse`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ServiceStatusResponse",
      `String$1$str$fun_toString$class_ServiceStatusResponse`)
      `State$String$1$str$fun_toString$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "error=" while disabled, under entry 10. Because entries are numbered, not named, a
   * maintainer has to match the number to the default field to know which text this is.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ServiceStatusResponse", offset = -2)
  fun `String$10$str$fun_toString$class_ServiceStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ServiceStatusResponse`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-ServiceStatusResponse",
      `String$10$str$fun_toString$class_ServiceStatusResponse`)
      `State$String$10$str$fun_toString$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ", " while disabled, under entry 12. It is one of four separators, each with its own
   * slot, so a change under this key leaves entries 3, 6 and 9 as they were.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ServiceStatusResponse", offset = -2)
  fun `String$12$str$fun_toString$class_ServiceStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ServiceStatusResponse`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-ServiceStatusResponse",
      `String$12$str$fun_toString$class_ServiceStatusResponse`)
      `State$String$12$str$fun_toString$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "data=" while disabled, under entry 13, the last label before the closing entry.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ServiceStatusResponse", offset = -2)
  fun `String$13$str$fun_toString$class_ServiceStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ServiceStatusResponse`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$13\$str\$fun-toString\$class-ServiceStatusResponse",
      `String$13$str$fun_toString$class_ServiceStatusResponse`)
      `State$String$13$str$fun_toString$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ")" while disabled, under entry 15, the highest-numbered String key here.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ServiceStatusResponse", offset = -2)
  fun `String$15$str$fun_toString$class_ServiceStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ServiceStatusResponse`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$15\$str\$fun-toString\$class-ServiceStatusResponse",
      `String$15$str$fun_toString$class_ServiceStatusResponse`)
      `State$String$15$str$fun_toString$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ", " while disabled, under entry 3, the first separator after the "status=" label.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ServiceStatusResponse", offset = -2)
  fun `String$3$str$fun_toString$class_ServiceStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ServiceStatusResponse`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ServiceStatusResponse",
      `String$3$str$fun_toString$class_ServiceStatusResponse`)
      `State$String$3$str$fun_toString$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "statusCode=" while disabled, under entry 4; an empty string would be returned as is,
   * since nothing here checks the value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ServiceStatusResponse", offset = -2)
  fun `String$4$str$fun_toString$class_ServiceStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ServiceStatusResponse`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-ServiceStatusResponse",
      `String$4$str$fun_toString$class_ServiceStatusResponse`)
      `State$String$4$str$fun_toString$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ", " while disabled, under entry 6, which comes after the "statusCode=" label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ServiceStatusResponse", offset = -2)
  fun `String$6$str$fun_toString$class_ServiceStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ServiceStatusResponse`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-ServiceStatusResponse",
      `String$6$str$fun_toString$class_ServiceStatusResponse`)
      `State$String$6$str$fun_toString$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "statusText=" while disabled, under entry 7; the same early return and lazy cache
   * apply.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ServiceStatusResponse", offset = -2)
  fun `String$7$str$fun_toString$class_ServiceStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ServiceStatusResponse`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-ServiceStatusResponse",
      `String$7$str$fun_toString$class_ServiceStatusResponse`)
      `State$String$7$str$fun_toString$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns ", " while disabled, under entry 9, the separator before the "error=" label. It is the
   * last getter in this object and follows the same pattern as every other one.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ServiceStatusResponse", offset = -2)
  fun `String$9$str$fun_toString$class_ServiceStatusResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ServiceStatusResponse`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_ServiceStatusResponse`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-ServiceStatusResponse",
      `String$9$str$fun_toString$class_ServiceStatusResponse`)
      `State$String$9$str$fun_toString$class_ServiceStatusResponse` = tmp0
    }
    return tmp0.value
  }
}
