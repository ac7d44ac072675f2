/*
 * Supplies literals keyed by names from UcrGeneralResponse's equals, hashCode and toString, one
 * getter per literal, so each value can be replaced while the program runs. Every getter checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns its private
 * default. When it is on, the first call creates a State with liveLiteral, caches it in the
 * matching nullable field, and returns its value; later calls reuse the cached State. Each literal
 * therefore owns three pieces that must stay in step: a State field, a default field, and a getter
 * whose annotation key equals the key it passes to liveLiteral.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of UcrGeneralResponse so they can be edited live; each getter falls back to the stored value when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/UcrGeneralResponse.kt")
object `LiveLiterals$UcrGeneralResponseKt` {
  /**
   * Nullable cache slots, one per literal. Each starts null and is filled only by its own getter,
   * on the first call made while live literals are enabled. After that, every later enabled call
   * reuses that same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UcrGeneralResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_UcrGeneralResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_UcrGeneralResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_UcrGeneralResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_UcrGeneralResponse`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_UcrGeneralResponse`: State<Boolean>? = null
  /**
   * The Int and String State fields follow the same rule. Each is paired by name suffix with one
   * default field and one getter, and no field is shared between two getters.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_UcrGeneralResponse`: State<Int>? = null
  private var `State$Int$class_UcrGeneralResponse`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_UcrGeneralResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_UcrGeneralResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_UcrGeneralResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_UcrGeneralResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_UcrGeneralResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_UcrGeneralResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_UcrGeneralResponse`: State<String>? = null
  /**
   * Defaults are read in two places: returned directly when live literals are off, and passed once
   * to liveLiteral as the State's starting value. No code here reassigns them, so a live edit held
   * in the State is never written back to these fields.
   */
  private var `Boolean$branch$when$fun_equals$class_UcrGeneralResponse`: Boolean = true
  /**
   * Only the first branch default is true. when_1 through when_4 default to false, so with live
   * literals off those four getters return false, while the unbranched equals literal below
   * returns true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_UcrGeneralResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_UcrGeneralResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_UcrGeneralResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_UcrGeneralResponse`: Boolean = false
  private var `Boolean$fun_equals$class_UcrGeneralResponse`: Boolean = true
  /**
   * Both times-argument defaults are 31 but live in separate fields with separate keys, so a live
   * edit to one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`: Int = 31
  /**
   * The branch and class Int defaults all start at 0. As with every default here, that 0 is what
   * the getter returns when live literals are off, and what seeds the State when they are on.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_UcrGeneralResponse`: Int = 0
  private var `Int$class_UcrGeneralResponse`: Int = 0
  /**
   * Each toString piece has its own field, key and State. The two identical ", " values numbered 3
   * and 6 are independent, so changing one live does not change the other.
   */
  private var `String$0$str$fun_toString$class_UcrGeneralResponse`: String = "UcrGeneralResponse("
  private var `String$1$str$fun_toString$class_UcrGeneralResponse`: String = "status="
  private var `String$3$str$fun_toString$class_UcrGeneralResponse`: String = ", "
  private var `String$4$str$fun_toString$class_UcrGeneralResponse`: String = "statusCode="
  private var `String$6$str$fun_toString$class_UcrGeneralResponse`: String = ", "
  private var `String$7$str$fun_toString$class_UcrGeneralResponse`: String = "statusText="
  private var `String$9$str$fun_toString$class_UcrGeneralResponse`: String = ")"
  /**
   * The escaped \$ produces literal dollar signs, so the key reads
   * Boolean$branch$when$fun-equals$class-UcrGeneralResponse, with hyphens where the function name
   * has underscores. This text must match the string passed to liveLiteral below character for
   * character, or the annotation and the State refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UcrGeneralResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UcrGeneralResponse`(): Boolean {
    // Trace with the flag off: the State field is neither read nor created, and the call returns
    // the stored true.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_UcrGeneralResponse`
      } else {
        // The cache is copied to a local once, so the null test and the value read below act on
        // the same reference.
        val tmpState = `State$Boolean$branch$when$fun_equals$class_UcrGeneralResponse`
        if (tmpState == null) {
          // First enabled call: liveLiteral is given the key and the current default true, so the
          // new State starts at true.
          val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UcrGeneralResponse", `Boolean$branch$when$fun_equals$class_UcrGeneralResponse`)
          // Storing the State here is what makes creation happen once. Without it, every enabled
          // call would call liveLiteral again.
          `State$Boolean$branch$when$fun_equals$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          // Later enabled calls take this branch and read the cached State's value. This may
          // differ from the stored true if it was edited live.
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UcrGeneralResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UcrGeneralResponse`(): Boolean {
    // With the flag off this returns false. With it on, the first call seeds a State with false
    // and later calls return whatever that State holds.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_UcrGeneralResponse`
        if (tmpState == null) {
          val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UcrGeneralResponse", `Boolean$branch$when_1$fun_equals$class_UcrGeneralResponse`)
          `State$Boolean$branch$when_1$fun_equals$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UcrGeneralResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UcrGeneralResponse`(): Boolean {
    // Same path as the other branch getters. The disabled result is the stored false, and the
    // enabled result is the cached State's value.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$Boolean$branch$when_2$fun_equals$class_UcrGeneralResponse`
        if (tmpState == null) {
          val tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UcrGeneralResponse", `Boolean$branch$when_2$fun_equals$class_UcrGeneralResponse`)
          `State$Boolean$branch$when_2$fun_equals$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UcrGeneralResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UcrGeneralResponse`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_3$fun_equals$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$Boolean$branch$when_3$fun_equals$class_UcrGeneralResponse`
        if (tmpState == null) {
          val tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UcrGeneralResponse", `Boolean$branch$when_3$fun_equals$class_UcrGeneralResponse`)
          `State$Boolean$branch$when_3$fun_equals$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UcrGeneralResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_UcrGeneralResponse`(): Boolean {
    // The when_4 getter is the last of the four false-defaulted branches. Its key differs from
    // when_3's only in the digit, so copying a getter without updating both key strings would
    // merge two literals under one key.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_4$fun_equals$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$Boolean$branch$when_4$fun_equals$class_UcrGeneralResponse`
        if (tmpState == null) {
          val tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-UcrGeneralResponse", `Boolean$branch$when_4$fun_equals$class_UcrGeneralResponse`)
          `State$Boolean$branch$when_4$fun_equals$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UcrGeneralResponse", offset = -2)
  fun `Boolean$fun_equals$class_UcrGeneralResponse`(): Boolean {
    // The unbranched equals literal defaults to true, like the first branch literal, but it has
    // its own key and State, so the two can diverge when edited live.
    return if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$Boolean$fun_equals$class_UcrGeneralResponse`
        if (tmpState == null) {
          val tmp0 = liveLiteral("Boolean\$fun-equals\$class-UcrGeneralResponse", `Boolean$fun_equals$class_UcrGeneralResponse`)
          `State$Boolean$fun_equals$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  /**
   * The key contains \$\$this, which yields the literal text $$this, mirrored by the $$this in the
   * function name. Both key strings in this getter must keep that double dollar.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UcrGeneralResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`
        if (tmpState == null) {
          // Seeds the State with 31 on the first enabled call. The set-result-1 getter below does
          // the same with its own 31 under a separate key.
          val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UcrGeneralResponse", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UcrGeneralResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`
        if (tmpState == null) {
          val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UcrGeneralResponse", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`)
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UcrGeneralResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`(): Int {
    // Returns the stored 0 when disabled. Note this key has when before arg-0, while the times
    // literals have arg-0 first, so the two families never share a key.
    return if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`
        if (tmpState == null) {
          val tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UcrGeneralResponse", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse`)
          `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UcrGeneralResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`(): Int {
    // Same 0 default as the set-result variant above, but it is read from its own field and cached
    // in its own State.
    return if (!isLiveLiteralsEnabled) {
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`
        if (tmpState == null) {
          val tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UcrGeneralResponse", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse`)
          `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UcrGeneralResponse", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_UcrGeneralResponse`(): Int {
    // The val-result literal also defaults to 0. When disabled it returns 0; when enabled, the
    // first call seeds its State with 0.
    return if (!isLiveLiteralsEnabled) {
        `Int$branch$when$val_result$fun_hashCode$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$Int$branch$when$val_result$fun_hashCode$class_UcrGeneralResponse`
        if (tmpState == null) {
          val tmp0 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-UcrGeneralResponse", `Int$branch$when$val_result$fun_hashCode$class_UcrGeneralResponse`)
          `State$Int$branch$when$val_result$fun_hashCode$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "Int\$class-UcrGeneralResponse", offset = -1)
  fun `Int$class_UcrGeneralResponse`(): Int {
    // The class-level Int follows the same path. Disabled it returns 0; enabled it returns the
    // value of the State keyed Int$class-UcrGeneralResponse.
    return if (!isLiveLiteralsEnabled) {
        `Int$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$Int$class_UcrGeneralResponse`
        if (tmpState == null) {
          val tmp0 = liveLiteral("Int\$class-UcrGeneralResponse", `Int$class_UcrGeneralResponse`)
          `State$Int$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UcrGeneralResponse", offset = -2)
  fun `String$0$str$fun_toString$class_UcrGeneralResponse`(): String {
    // String getters work the same way but hold text. Disabled, this returns exactly
    // "UcrGeneralResponse(", including the open parenthesis.
    return if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$String$0$str$fun_toString$class_UcrGeneralResponse`
        if (tmpState == null) {
          val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-UcrGeneralResponse", `String$0$str$fun_toString$class_UcrGeneralResponse`)
          `State$String$0$str$fun_toString$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UcrGeneralResponse", offset = -2)
  fun `String$1$str$fun_toString$class_UcrGeneralResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$String$1$str$fun_toString$class_UcrGeneralResponse`
        if (tmpState == null) {
          // Seeds the State with "status=" the first time the flag is seen on. A later live edit
          // replaces only this piece.
          val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-UcrGeneralResponse", `String$1$str$fun_toString$class_UcrGeneralResponse`)
          `State$String$1$str$fun_toString$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UcrGeneralResponse", offset = -2)
  fun `String$3$str$fun_toString$class_UcrGeneralResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$String$3$str$fun_toString$class_UcrGeneralResponse`
        if (tmpState == null) {
          // The first ", " piece seeds its own State here, separate from the one seeded in the
          // String$6 getter.
          val tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-UcrGeneralResponse", `String$3$str$fun_toString$class_UcrGeneralResponse`)
          `State$String$3$str$fun_toString$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UcrGeneralResponse", offset = -2)
  fun `String$4$str$fun_toString$class_UcrGeneralResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$4$str$fun_toString$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$String$4$str$fun_toString$class_UcrGeneralResponse`
        if (tmpState == null) {
          // Disabled returns "statusCode="; enabled returns the cached State's text, starting from
          // that same value.
          val tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-UcrGeneralResponse", `String$4$str$fun_toString$class_UcrGeneralResponse`)
          `State$String$4$str$fun_toString$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UcrGeneralResponse", offset = -2)
  fun `String$6$str$fun_toString$class_UcrGeneralResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$6$str$fun_toString$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$String$6$str$fun_toString$class_UcrGeneralResponse`
        if (tmpState == null) {
          // The second ", " piece. Its key differs from String$3's only in the digit.
          val tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-UcrGeneralResponse", `String$6$str$fun_toString$class_UcrGeneralResponse`)
          `State$String$6$str$fun_toString$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UcrGeneralResponse", offset = -2)
  fun `String$7$str$fun_toString$class_UcrGeneralResponse`(): String {
    return if (!isLiveLiteralsEnabled) {
        `String$7$str$fun_toString$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$String$7$str$fun_toString$class_UcrGeneralResponse`
        if (tmpState == null) {
          // Seeds with "statusText=" on the first enabled call.
          val tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-UcrGeneralResponse", `String$7$str$fun_toString$class_UcrGeneralResponse`)
          `State$String$7$str$fun_toString$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          tmpState
        }.value
      }
  }
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UcrGeneralResponse", offset = -2)
  fun `String$9$str$fun_toString$class_UcrGeneralResponse`(): String {
    // If the flag is turned off after the State exists, this branch returns the stored ")" and
    // ignores any live edit still held in the cached State.
    return if (!isLiveLiteralsEnabled) {
        `String$9$str$fun_toString$class_UcrGeneralResponse`
      } else {
        val tmpState = `State$String$9$str$fun_toString$class_UcrGeneralResponse`
        if (tmpState == null) {
          // The closing piece seeds its State with ")".
          val tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-UcrGeneralResponse", `String$9$str$fun_toString$class_UcrGeneralResponse`)
          `State$String$9$str$fun_toString$class_UcrGeneralResponse` = tmp0
          tmp0
        } else {
          // From the second enabled call on, only this cached State is consulted.
          tmpState
        }.value
      }
  }
}
