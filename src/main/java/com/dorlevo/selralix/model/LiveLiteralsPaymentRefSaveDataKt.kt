/*
 * Holds replaceable copies of the Boolean, Int and String constants whose keys name
 * PaymentRefSaveData's equals, hashCode, toString and constructor parameters. Every accessor
 * follows one pattern: if the global isLiveLiteralsEnabled flag is off, it returns its private
 * default field. If the flag is on, it builds a State from liveLiteral(key, default) on the first
 * read, caches it in a paired nullable field, and from then on returns that State's current value.
 * Each key string passed at runtime is the same text as the key in that accessor's
 * @LiveLiteralInfo annotation, and the two must stay identical so that both refer to one literal.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of PaymentRefSaveData that can be replaced while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/PaymentRefSaveData.kt")
object `LiveLiterals$PaymentRefSaveDataKt` {
  /**
   * Default for the first equals branch, true. It is returned directly while the flag is off and
   * is also the starting value handed to liveLiteral.
   */
  private var `Boolean$branch$when$fun_equals$class_PaymentRefSaveData`: Boolean = true
  /**
   * The key here, with \$ escapes, reads the same as the "${'$'}" form in the liveLiteral call
   * below. Renaming one without the other would make the annotation and the runtime State refer to
   * different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PaymentRefSaveData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PaymentRefSaveData`(): Boolean {
    // When the flag is off, this returns before touching the cache, so the State field stays null
    // and no State is ever created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_PaymentRefSaveData`
    }
    // The nullable var property is copied into a local first, because Kotlin cannot smart-cast a
    // mutable property; the local allows the null check and then tmp0.value without a !! operator.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_PaymentRefSaveData`
    if (tmp0 == null) {
      // This runs only on the first enabled read. The State is seeded with the default field's
      // value at that moment, so later changes to the default field are not seen once the State
      // exists.
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-PaymentRefSaveData", `Boolean$branch$when$fun_equals$class_PaymentRefSaveData`)
      // Caching the State means each later enabled read skips the liveLiteral call and reuses the
      // same State object.
      `State$Boolean$branch$when$fun_equals$class_PaymentRefSaveData` = tmp0
    }
    // Returns whatever the State holds now, which starts as true and may later be replaced under
    // this key.
    return tmp0.value
  }
  /**
   * Stays null until the first read that happens while the flag is on. Its only writer is the
   * accessor above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_PaymentRefSaveData`: State<Boolean>? = null
  /**
   * Second equals branch, default false; same lookup pattern with key suffix when-1.
   */
  private var `Boolean$branch$when_1$fun_equals$class_PaymentRefSaveData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentRefSaveData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PaymentRefSaveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_PaymentRefSaveData`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-PaymentRefSaveData", `Boolean$branch$when_1$fun_equals$class_PaymentRefSaveData`)
      `State$Boolean$branch$when_1$fun_equals$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_1$fun_equals$class_PaymentRefSaveData`: State<Boolean>? = null
  /**
   * Third equals branch, also defaulting to false, with key suffix when-2.
   */
  private var `Boolean$branch$when_2$fun_equals$class_PaymentRefSaveData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentRefSaveData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PaymentRefSaveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_PaymentRefSaveData`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-PaymentRefSaveData", `Boolean$branch$when_2$fun_equals$class_PaymentRefSaveData`)
      `State$Boolean$branch$when_2$fun_equals$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_2$fun_equals$class_PaymentRefSaveData`: State<Boolean>? = null
  /**
   * Fourth equals branch, default false, key suffix when-3.
   */
  private var `Boolean$branch$when_3$fun_equals$class_PaymentRefSaveData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentRefSaveData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PaymentRefSaveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_PaymentRefSaveData`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-PaymentRefSaveData", `Boolean$branch$when_3$fun_equals$class_PaymentRefSaveData`)
      `State$Boolean$branch$when_3$fun_equals$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$branch$when_3$fun_equals$class_PaymentRefSaveData`: State<Boolean>? = null
  /**
   * Default true for the equals key that has no branch segment, unlike the four branch keys above.
   */
  private var `Boolean$fun_equals$class_PaymentRefSaveData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PaymentRefSaveData", offset = -2)
  fun `Boolean$fun_equals$class_PaymentRefSaveData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_PaymentRefSaveData`
    }
    var tmp0 = `State$Boolean$fun_equals$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean${'$'}fun-equals${'$'}class-PaymentRefSaveData", `Boolean$fun_equals$class_PaymentRefSaveData`)
      `State$Boolean$fun_equals$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$Boolean$fun_equals$class_PaymentRefSaveData`: State<Boolean>? = null
  /**
   * Default 31 under the hashCode key whose path names arg-0 of a times call inside a plus
   * assigned to result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentRefSaveData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PaymentRefSaveData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`: State<Int>? = null
  /**
   * Default 0 for the hashCode when branch that feeds the plus argument.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PaymentRefSaveData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`
    }
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-PaymentRefSaveData", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PaymentRefSaveData`: State<Int>? = null
  /**
   * Default 0 for the hashCode when branch that sets the result value. It is a separate key from
   * the one above, so each value can change independently.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_PaymentRefSaveData`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PaymentRefSaveData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_PaymentRefSaveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_PaymentRefSaveData`
    }
    var tmp0 = `State$Int$branch$when$val_result$fun_hashCode$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-PaymentRefSaveData", `Int$branch$when$val_result$fun_hashCode$class_PaymentRefSaveData`)
      `State$Int$branch$when$val_result$fun_hashCode$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$branch$when$val_result$fun_hashCode$class_PaymentRefSaveData`: State<Int>? = null
  /**
   * Default for the message parameter key. Its annotation offset is a non-negative number, unlike
   * the -2 used by the equals, hashCode and toString keys.
   */
  private var `String$param_message$class_PaymentRefSaveData`: String = ""
  @LiveLiteralInfo(key = "String\$param-message\$class-PaymentRefSaveData", offset = 153)
  fun `String$param_message$class_PaymentRefSaveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_message$class_PaymentRefSaveData`
    }
    var tmp0 = `State$String$param_message$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}param-message${'$'}class-PaymentRefSaveData", `String$param_message$class_PaymentRefSaveData`)
      `State$String$param_message$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$param_message$class_PaymentRefSaveData`: State<String>? = null
  /**
   * First toString piece, index 0. The pieces shown use indices 0, 1, 3, 4 and 6. Joined in that
   * order with sample values "ok" and 5 in the gaps, they give "PaymentRefSaveData(" + "message="
   * + "ok" + ", " + "insertId=" + 5 + ")" = "PaymentRefSaveData(message=ok, insertId=5)".
   */
  private var `String$0$str$fun_toString$class_PaymentRefSaveData`: String = "PaymentRefSaveData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PaymentRefSaveData", offset = -2)
  fun `String$0$str$fun_toString$class_PaymentRefSaveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_PaymentRefSaveData`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-PaymentRefSaveData", `String$0$str$fun_toString$class_PaymentRefSaveData`)
      `State$String$0$str$fun_toString$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$0$str$fun_toString$class_PaymentRefSaveData`: State<String>? = null
  /**
   * Index 1 label placed before the message text in the toString example.
   */
  private var `String$1$str$fun_toString$class_PaymentRefSaveData`: String = "message="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PaymentRefSaveData", offset = -2)
  fun `String$1$str$fun_toString$class_PaymentRefSaveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_PaymentRefSaveData`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-PaymentRefSaveData", `String$1$str$fun_toString$class_PaymentRefSaveData`)
      `State$String$1$str$fun_toString$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$1$str$fun_toString$class_PaymentRefSaveData`: State<String>? = null
  /**
   * Index 3 separator between the two fields. Changing this value alters every rendered string
   * that reads it.
   */
  private var `String$3$str$fun_toString$class_PaymentRefSaveData`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PaymentRefSaveData", offset = -2)
  fun `String$3$str$fun_toString$class_PaymentRefSaveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_PaymentRefSaveData`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-PaymentRefSaveData", `String$3$str$fun_toString$class_PaymentRefSaveData`)
      `State$String$3$str$fun_toString$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$3$str$fun_toString$class_PaymentRefSaveData`: State<String>? = null
  /**
   * Index 4 label that precedes the insertId number.
   */
  private var `String$4$str$fun_toString$class_PaymentRefSaveData`: String = "insertId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PaymentRefSaveData", offset = -2)
  fun `String$4$str$fun_toString$class_PaymentRefSaveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_PaymentRefSaveData`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-PaymentRefSaveData", `String$4$str$fun_toString$class_PaymentRefSaveData`)
      `State$String$4$str$fun_toString$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$4$str$fun_toString$class_PaymentRefSaveData`: State<String>? = null
  /**
   * Default 0 for the insertId parameter key. Like the message key, it carries a non-negative
   * annotation offset.
   */
  private var `Int$param_insertId$class_PaymentRefSaveData`: Int = 0
  @LiveLiteralInfo(key = "Int\$param-insertId\$class-PaymentRefSaveData", offset = 213)
  fun `Int$param_insertId$class_PaymentRefSaveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_insertId$class_PaymentRefSaveData`
    }
    var tmp0 = `State$Int$param_insertId$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}param-insertId${'$'}class-PaymentRefSaveData", `Int$param_insertId$class_PaymentRefSaveData`)
      `State$Int$param_insertId$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$Int$param_insertId$class_PaymentRefSaveData`: State<Int>? = null
  /**
   * Index 6 closing piece. It is the last of the toString strings in this object.
   */
  private var `String$6$str$fun_toString$class_PaymentRefSaveData`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PaymentRefSaveData", offset = -2)
  fun `String$6$str$fun_toString$class_PaymentRefSaveData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_PaymentRefSaveData`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-PaymentRefSaveData", `String$6$str$fun_toString$class_PaymentRefSaveData`)
      `State$String$6$str$fun_toString$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  private var `State$String$6$str$fun_toString$class_PaymentRefSaveData`: State<String>? = null
  /**
   * Default 8 under the class-level key. It is the only entry whose annotation offset is -1.
   */
  private var `Int$class_PaymentRefSaveData`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PaymentRefSaveData", offset = -1)
  fun `Int$class_PaymentRefSaveData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentRefSaveData`
    }
    var tmp0 = `State$Int$class_PaymentRefSaveData`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int${'$'}class-PaymentRefSaveData", `Int$class_PaymentRefSaveData`)
      `State$Int$class_PaymentRefSaveData` = tmp0
    }
    return tmp0.value
  }
  /**
   * Last cache field. As with the others, a non-null value here means its accessor has already
   * been read at least once while the flag was on.
   */
  private var `State$Int$class_PaymentRefSaveData`: State<Int>? = null
}
