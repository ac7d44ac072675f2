/*
 * Supplies the literal values keyed to Total's hashCode, equals and toString, each through an
 * accessor that returns either a fixed default or a live, changeable value. Every literal has
 * three parts: a private field holding its default, an accessor whose annotation carries its
 * string key, and a nullable State field that caches the live holder. When isLiveLiteralsEnabled
 * is false, an accessor returns its field and never touches State. When it is true, the first call
 * gets a State from liveLiteral for the key, seeded with the field, and stores it so later calls
 * just read its value.
 */
package com.dorlevo.selralix.model.rdiReport

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for Total.kt; values come from live State objects when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/rdiReport/Total.kt")
object `LiveLiterals$TotalKt` {
  /**
   * Default for the hashCode literal, 31. It is returned as is whenever live literals are off, and
   * it is the starting value handed to liveLiteral otherwise.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Total`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Total", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Total`(): Int {
    // With live literals off, this early return is the whole result, so the matching State slot
    // stays null.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Total`
    // The field is copied into a local because a var property cannot be smart-cast. The local lets
    // the null check below make state non-null for the final return.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Total`
    if (state == null) {
      // This runs only while the slot is still null. The key text passed here matches the
      // annotation's key, so keep the two identical when editing either one.
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Total",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Total`)
      // Storing the State means later calls skip liveLiteral and go straight to reading
      // state.value.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Total` = state
    }
    // For example, a State seeded with 31 returns 31 here until a new value for this key reaches
    // that State.
    return state.value
  }

  /**
   * Default 0 for the class-level Int literal. It follows the same field, accessor and slot
   * pattern under the key Int$class-Total.
   */
  private var `Int$class_Total`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-Total", offset = -1)
  fun `Int$class_Total`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Total`
    var state = `State$Int$class_Total`
    if (state == null) {
      // Worked case: with live literals on, the first call seeds the State with 0 and caches it,
      // so this call and later ones return 0 until the value changes.
      state = liveLiteral("Int\$class-Total", `Int$class_Total`)
      `State$Int$class_Total` = state
    }
    return state.value
  }

  /**
   * Default 0 for the when-branch literal used as an argument of the plus in hashCode's result.
   * Its slot is declared further down with the other State fields.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Total`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Total", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Total`(): Int {
    // The disabled check comes before any State access, so no holder is created for this key in
    // that mode.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Total`
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Total`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Total",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Total`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Total` = state
    }
    return state.value
  }

  /**
   * Default 0 for the when-branch literal tied to val result in hashCode. It is read the same way
   * as the other Int accessors.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_Total`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Total", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_Total`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$val_result$fun_hashCode$class_Total`
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_Total`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$val-result\$fun-hashCode\$class-Total",
          `Int$branch$when$val_result$fun_hashCode$class_Total`)
      `State$Int$branch$when$val_result$fun_hashCode$class_Total` = state
    }
    return state.value
  }

  /**
   * The Boolean literals keyed to equals start at these defaults: the equals literal and its first
   * when branch are true, and branches when-1 through when-3 are false.
   */
  private var `Boolean$fun_equals$class_Total`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Total", offset = -2)
  fun `Boolean$fun_equals$class_Total`(): Boolean {
    // With live literals off, this returns true directly and no State is created.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Total`
    var state = `State$Boolean$fun_equals$class_Total`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Total", `Boolean$fun_equals$class_Total`)
      `State$Boolean$fun_equals$class_Total` = state
    }
    return state.value
  }

  /**
   * The true default for the first when branch of equals.
   */
  private var `Boolean$branch$when$fun_equals$class_Total`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Total", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Total`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Total`
    var state = `State$Boolean$branch$when$fun_equals$class_Total`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Total",
          `Boolean$branch$when$fun_equals$class_Total`)
      `State$Boolean$branch$when$fun_equals$class_Total` = state
    }
    return state.value
  }

  /**
   * The false default for branch when-1. The numeric suffix in the key keeps it apart from the
   * other when branches of equals.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Total`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Total", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Total`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Total`
    var state = `State$Boolean$branch$when_1$fun_equals$class_Total`
    // Each branch has its own key and slot, so a changed value for when-1 leaves when-2 and when-3
    // at their own values.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Total",
          `Boolean$branch$when_1$fun_equals$class_Total`)
      `State$Boolean$branch$when_1$fun_equals$class_Total` = state
    }
    return state.value
  }

  /**
   * The false default for branch when-2, read through the same cached-State path.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Total`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Total", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Total`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Total`
    var state = `State$Boolean$branch$when_2$fun_equals$class_Total`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Total",
          `Boolean$branch$when_2$fun_equals$class_Total`)
      `State$Boolean$branch$when_2$fun_equals$class_Total` = state
    }
    return state.value
  }

  /**
   * The false default for branch when-3, the last of the equals literals.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Total`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Total", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Total`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Total`
    var state = `State$Boolean$branch$when_3$fun_equals$class_Total`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-Total",
          `Boolean$branch$when_3$fun_equals$class_Total`)
      `State$Boolean$branch$when_3$fun_equals$class_Total` = state
    }
    return state.value
  }

  /**
   * The toString pieces are keyed by index 0, 1, 3, 4 and 6. Read in that order, their defaults
   * are "Total(", "cost=", ", ", "label=" and ")".
   */
  private var `String$0$str$fun_toString$class_Total`: String = "Total("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Total", offset = -2)
  fun `String$0$str$fun_toString$class_Total`(): String {
    // With live literals off, this returns "Total(" unchanged.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Total`
    var state = `State$String$0$str$fun_toString$class_Total`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Total", `String$0$str$fun_toString$class_Total`)
      `State$String$0$str$fun_toString$class_Total` = state
    }
    return state.value
  }

  /**
   * The default "cost=" for toString piece 1.
   */
  private var `String$1$str$fun_toString$class_Total`: String = "cost="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Total", offset = -2)
  fun `String$1$str$fun_toString$class_Total`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Total`
    var state = `State$String$1$str$fun_toString$class_Total`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Total", `String$1$str$fun_toString$class_Total`)
      `State$String$1$str$fun_toString$class_Total` = state
    }
    return state.value
  }

  /**
   * The default separator ", " for toString piece 3.
   */
  private var `String$3$str$fun_toString$class_Total`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Total", offset = -2)
  fun `String$3$str$fun_toString$class_Total`(): String {
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Total`
    var state = `State$String$3$str$fun_toString$class_Total`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Total", `String$3$str$fun_toString$class_Total`)
      `State$String$3$str$fun_toString$class_Total` = state
    }
    return state.value
  }

  /**
   * The default "label=" for toString piece 4.
   */
  private var `String$4$str$fun_toString$class_Total`: String = "label="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Total", offset = -2)
  fun `String$4$str$fun_toString$class_Total`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Total`
    var state = `State$String$4$str$fun_toString$class_Total`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Total", `String$4$str$fun_toString$class_Total`)
      `State$String$4$str$fun_toString$class_Total` = state
    }
    return state.value
  }

  /**
   * The default closing ")" for toString piece 6.
   */
  private var `String$6$str$fun_toString$class_Total`: String = ")"

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Total", offset = -2)
  fun `String$6$str$fun_toString$class_Total`(): String {
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Total`
    var state = `State$String$6$str$fun_toString$class_Total`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Total", `String$6$str$fun_toString$class_Total`)
      `State$String$6$str$fun_toString$class_Total` = state
    }
    return state.value
  }

  /**
   * State slots, one per literal, all start null and are filled lazily by their own accessor. Each
   * slot's type argument matches its default field's type.
   */
  private var `State$Int$class_Total`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_Total`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_Total`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_Total`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_Total`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_Total`: State<String>? = null

  /**
   * Each slot's name is its field's name with a State$ prefix, so renaming an accessor means
   * renaming its field and slot together.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Total`: State<Int>? =
      null

  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Total`: State<Int>? =
      null

  private var `State$Int$branch$when$val_result$fun_hashCode$class_Total`: State<Int>? = null

  /**
   * The Boolean slots for the equals literals, each holding a State<Boolean> once its accessor
   * first runs with live literals enabled.
   */
  private var `State$Boolean$fun_equals$class_Total`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_Total`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_Total`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_Total`: State<Boolean>? = null

  /**
   * The slot for branch when-3, assigned only by its accessor and null until that accessor first
   * runs in enabled mode.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Total`: State<Boolean>? = null
}
