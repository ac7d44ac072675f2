package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the integer constants used in UserDetail.hashCode. Each getter returns
 * the stored value unless live literals are enabled, in which case it reads the shared live state.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/gcloudapp/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
internal object `LiveLiterals$UserDetailKt` {
  /**
   * This field seeds the state. Once the state exists, the getter stops reading this field while
   * live literals stay on, so a later change here only affects the disabled path. For example,
   * with the field at 0, the first enabled call creates a state holding 0 and returns 0. If that
   * state's value later becomes 5, the getter returns 5 while the field still holds 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`: Int = 0
  /**
   * This is null until the first call made with live literals enabled. It is assigned once and
   * never reset to null.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`(): Int {
    // While live literals are off, no State object is ever created and the field is the only
    // source. If the flag turns true later, the next call seeds the state from whatever the field
    // holds at that moment.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`
    // The field is read into a local so that the null check and the final read use one snapshot of
    // it.
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      // The key here must match the key in the annotation above character for character. The
      // annotation uses hyphens where the member names use underscores, so building the key from
      // the member name would look up a different state than the one the annotation names.
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail`)
      // Caching the State means liveLiteral runs once for this key. Every later call reads the
      // same State, so a change to its value shows up on the next read.
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UserDetail` = tmp0
    }
    // Reading value through the State lets Compose track this literal as a dependency when it is
    // read during composition.
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`: State<Int>? =
      null

  /**
   * This getter follows the set-result-3 pattern: the field seeds the state, the State is cached
   * after the first enabled call, and both key strings must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`: State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-16. Its annotation key and its
   * liveLiteral key must not drift apart.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-16\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_16$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-17. The State is created only on the
   * first call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-17\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_17$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-18. After the State exists, the field
   * below it no longer affects the enabled path.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-18\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_18$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-19. Its two key strings must stay
   * equal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-19\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_19$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-21. The State is cached once and then
   * reused.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-21\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_21$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-22. The field is returned directly
   * whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-22\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_22$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-23. Its two key strings must stay
   * equal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-23\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_23$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-25. The field seeds the State only on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-25\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_25$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-26. The State is cached once and then
   * reused.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-26\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_26$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-27. Its two key strings must stay
   * equal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-27\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_27$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-28. The field is returned directly
   * whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-28\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_28$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-29. The State is cached once and then
   * reused.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-29\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_29$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-30. Its two key strings must stay
   * equal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-30\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_30$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-31. The field seeds the State only on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-31\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_31$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }

  private var `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`:
      State<Int>? =
      null

  /**
   * This getter follows the same lazy pattern for set-result-32. Its two key strings must stay
   * equal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`
    var tmp0 =
        `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-32\$fun-hashCode\$class-UserDetail",
          `Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail`)
      `State$Int$branch$when$arg_0$call_plus$set_result_32$fun_hashCode$class_UserDetail` = tmp0
    }
    return tmp0.value
  }
}
