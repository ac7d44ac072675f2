/*
 * Holds the Int, Boolean and String constants whose keys name DCData. Each constant sits behind an
 * accessor that can return an edited value at run time instead of the fixed one. Every literal has
 * a private default field and a nullable State field, and only its own accessor touches them. An
 * accessor returns the default while isLiveLiteralsEnabled is false. Otherwise its first call
 * creates a State with liveLiteral, seeded with the default, and caches it, and every call then
 * returns that State's value. Accessors share no state with each other, so they can be called in
 * any order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to a source path; nothing in the object reads it back.
 */
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/DCData.kt")
object `LiveLiterals$DCDataKt` {
  /**
   * Default for the first Int 31 accessor. It is returned as is while live literals are off, and
   * is otherwise used only once, to seed that accessor's State.
   */
  private var `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DCData`: Int = 31
  /**
   * A second 31 under its own key ending result-1, so editing one 31 leaves the other unchanged
   * although their defaults are equal.
   */
  private var `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DCData`: Int = 31
  /**
   * Boolean defaults: true here and on the next line, and false for the four when-1 to when-4 keys
   * below. Each has its own key and State.
   */
  private var `$branch$when$fun-equals$class-DCData`: Boolean = true
  private var `$fun-equals$class-DCData`: Boolean = true
  /**
   * Default 8 for the accessor keyed only by the class. Its annotation carries offset -1, where
   * the other accessors here carry -2.
   */
  private var `$class-DCData`: Int = 8
  private var `$branch$when-1$fun-equals$class-DCData`: Boolean = false
  private var `$branch$when-2$fun-equals$class-DCData`: Boolean = false
  private var `$branch$when-3$fun-equals$class-DCData`: Boolean = false
  private var `$branch$when-4$fun-equals$class-DCData`: Boolean = false
  /**
   * Three separate Int 0 defaults, one per key, so a change to one of them leaves the other two
   * returning 0.
   */
  private var `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DCData`: Int = 0
  private var `$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DCData`: Int = 0
  private var `$branch$when$val-result$fun-hashCode$class-DCData`: Int = 0
  /**
   * String defaults numbered 0, 1, 3, 4, 6, 7 and 9 in their names. Read in that order they give
   * "DCData(dcId=, name=, number=)".
   */
  private var `$str$0$fun-toString$class-DCData`: String = "DCData("
  private var `$str$1$fun-toString$class-DCData`: String = "dcId="
  /**
   * Same text as the default numbered 6, but a separate field with its own key, so each comma
   * separator can be edited alone.
   */
  private var `$str$3$fun-toString$class-DCData`: String = ", "
  private var `$str$4$fun-toString$class-DCData`: String = "name="
  private var `$str$6$fun-toString$class-DCData`: String = ", "
  private var `$str$7$fun-toString$class-DCData`: String = "number="
  private var `$str$9$fun-toString$class-DCData`: String = ")"
  // State. To live edit literals in Compose we need to store each literal in a State. We lazily create these as they are used
  // by the program.
  private var `State$class-DCData`: State<Int>? = null
  /**
   * Each State field starts null and is set by its matching accessor on the first call made with
   * live literals on. Nothing here sets it back to null, so later calls reuse it.
   */
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DCData`: State<Int>? = null
  private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DCData`: State<Int>? = null
  private var `State$branch$when$fun-equals$class-DCData`: State<Boolean>? = null
  private var `State$branch$when-1$fun-equals$class-DCData`: State<Boolean>? = null
  private var `State$branch$when-2$fun-equals$class-DCData`: State<Boolean>? = null
  private var `State$branch$when-3$fun-equals$class-DCData`: State<Boolean>? = null
  private var `State$branch$when-4$fun-equals$class-DCData`: State<Boolean>? = null
  private var `State$fun-equals$class-DCData`: State<Boolean>? = null
  private var `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DCData`: State<Int>? = null
  private var `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DCData`: State<Int>? = null
  private var `State$branch$when$val-result$fun-hashCode$class-DCData`: State<Int>? = null
  private var `State$str$0$fun-toString$class-DCData`: State<String>? = null
  private var `State$str$1$fun-toString$class-DCData`: State<String>? = null
  private var `State$str$3$fun-toString$class-DCData`: State<String>? = null
  private var `State$str$4$fun-toString$class-DCData`: State<String>? = null
  private var `State$str$6$fun-toString$class-DCData`: State<String>? = null
  private var `State$str$7$fun-toString$class-DCData`: State<String>? = null
  private var `State$str$9$fun-toString$class-DCData`: State<String>? = null
  /**
   * Intercept calls to Int literal 31
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DCData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DCData`(): Int {
    // This flag is read on every call, not once. If live literals are switched off after the State
    // exists, this returns the default field again and ignores the State's value.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DCData`
    }
    // Local copy so the null check, the assignment and the return all work on one reference.
    var state = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DCData`
    if (state == null) {
      // The key string repeats the annotation's key exactly. liveLiteral seeds the new State with
      // the default 31, so before any edit both paths return 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DCData", `$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DCData`)
      // Caching the State means later calls skip liveLiteral and only read state.value, which
      // follows whatever value the State holds at that moment.
      `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DCData` = state
    }
    // Example: with live literals enabled, the first call creates the State holding 31 and returns
    // 31. If that State's value later becomes 29, the next call returns 29 while the default field
    // still holds 31.
    return state.value
  }
  /**
   * Intercept calls to Int literal 31
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DCData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DCData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DCData`
    }
    var state = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DCData`
    if (state == null) {
      // Seeded from this accessor's own default field, so it gets a State apart from the first 31
      // even though both start at 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DCData", `$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DCData`)
      `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to Boolean literal true
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DCData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DCData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$fun-equals$class-DCData`
    }
    var state = `State$branch$when$fun-equals$class-DCData`
    if (state == null) {
      // Creates the State for the first true literal. The literal keyed fun-equals below gets a
      // separate State even though it also starts at true.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DCData", `$branch$when$fun-equals$class-DCData`)
      `State$branch$when$fun-equals$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to Boolean literal true
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DCData", offset = -2)
  fun `Boolean$fun_equals$class_DCData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true straight from the default field and never creates
      // a State.
      return `$fun-equals$class-DCData`
    }
    var state = `State$fun-equals$class-DCData`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DCData", `$fun-equals$class-DCData`)
      `State$fun-equals$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to Int literal 8
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-DCData", offset = -1)
  fun `Int$class_DCData`(): Int {
    // Returns 8 while live literals are off; once they are enabled, the State created below
    // decides the value.
    if (!isLiveLiteralsEnabled) {
      return `$class-DCData`
    }
    var state = `State$class-DCData`
    if (state == null) {
      state = liveLiteral("Int\$class-DCData", `$class-DCData`)
      `State$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to Boolean literal false
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DCData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DCData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-1$fun-equals$class-DCData`
    }
    var state = `State$branch$when-1$fun-equals$class-DCData`
    if (state == null) {
      // First of four false literals. Each of when-1 to when-4 seeds its own State with false, so
      // flipping one to true changes only that accessor's result.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DCData", `$branch$when-1$fun-equals$class-DCData`)
      `State$branch$when-1$fun-equals$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to Boolean literal false
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DCData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DCData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-2$fun-equals$class-DCData`
    }
    var state = `State$branch$when-2$fun-equals$class-DCData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DCData", `$branch$when-2$fun-equals$class-DCData`)
      `State$branch$when-2$fun-equals$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to Boolean literal false
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DCData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DCData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-3$fun-equals$class-DCData`
    }
    var state = `State$branch$when-3$fun-equals$class-DCData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DCData", `$branch$when-3$fun-equals$class-DCData`)
      `State$branch$when-3$fun-equals$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to Boolean literal false
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DCData", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DCData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when-4$fun-equals$class-DCData`
    }
    var state = `State$branch$when-4$fun-equals$class-DCData`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DCData", `$branch$when-4$fun-equals$class-DCData`)
      // Last of the four false literals. Like the others, after the first enabled call it returns
      // its cached State's value.
      `State$branch$when-4$fun-equals$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to Int literal 0
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DCData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DCData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DCData`
    }
    var state = `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DCData`
    if (state == null) {
      // Seeds 0 under the result key; the result-1 and val-result accessors below hold their own
      // 0s.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DCData", `$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DCData`)
      `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to Int literal 0
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DCData", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DCData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DCData`
    }
    var state = `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DCData`
    if (state == null) {
      // State for the 0 keyed result-1, kept apart from the result one above.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DCData", `$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DCData`)
      `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to Int literal 0
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DCData", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DCData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$branch$when$val-result$fun-hashCode$class-DCData`
    }
    var state = `State$branch$when$val-result$fun-hashCode$class-DCData`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DCData", `$branch$when$val-result$fun-hashCode$class-DCData`)
      // The third 0. When disabled it returns 0 from the default field; when enabled it returns
      // this State's value.
      `State$branch$when$val-result$fun-hashCode$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to String literal "DCData("
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DCData", offset = -2)
  fun `String$0$str$fun_toString$class_DCData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$str$0$fun-toString$class-DCData`
    }
    var state = `State$str$0$fun-toString$class-DCData`
    if (state == null) {
      // First string piece, "DCData(". Its State is created only when this accessor is first
      // called with live literals on.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DCData", `$str$0$fun-toString$class-DCData`)
      `State$str$0$fun-toString$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to String literal "dcId="
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DCData", offset = -2)
  fun `String$1$str$fun_toString$class_DCData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$str$1$fun-toString$class-DCData`
    }
    var state = `State$str$1$fun-toString$class-DCData`
    if (state == null) {
      // Seeds "dcId=" under key index 1. The key indices here match the numbers in the field
      // names.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DCData", `$str$1$fun-toString$class-DCData`)
      `State$str$1$fun-toString$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to String literal ", "
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DCData", offset = -2)
  fun `String$3$str$fun_toString$class_DCData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$str$3$fun-toString$class-DCData`
    }
    var state = `State$str$3$fun-toString$class-DCData`
    if (state == null) {
      // The first ", " separator. Its key index 3 keeps it apart from the separator at index 6.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DCData", `$str$3$fun-toString$class-DCData`)
      `State$str$3$fun-toString$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to String literal "name="
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DCData", offset = -2)
  fun `String$4$str$fun_toString$class_DCData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$str$4$fun-toString$class-DCData`
    }
    var state = `State$str$4$fun-toString$class-DCData`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DCData", `$str$4$fun-toString$class-DCData`)
      `State$str$4$fun-toString$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to String literal ", "
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DCData", offset = -2)
  fun `String$6$str$fun_toString$class_DCData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$str$6$fun-toString$class-DCData`
    }
    var state = `State$str$6$fun-toString$class-DCData`
    if (state == null) {
      // Second ", " separator, seeded from its own default field rather than shared with index 3.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DCData", `$str$6$fun-toString$class-DCData`)
      `State$str$6$fun-toString$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to String literal "number="
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DCData", offset = -2)
  fun `String$7$str$fun_toString$class_DCData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$str$7$fun-toString$class-DCData`
    }
    var state = `State$str$7$fun-toString$class-DCData`
    if (state == null) {
      // Seeds "number=" under key index 7; an edit to it changes only what this accessor returns.
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DCData", `$str$7$fun-toString$class-DCData`)
      `State$str$7$fun-toString$class-DCData` = state
    }
    return state.value
  }
  /**
   * Intercept calls to String literal ")"
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DCData", offset = -2)
  fun `String$9$str$fun_toString$class_DCData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `$str$9$fun-toString$class-DCData`
    }
    var state = `State$str$9$fun-toString$class-DCData`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DCData", `$str$9$fun-toString$class-DCData`)
      `State$str$9$fun-toString$class-DCData` = state
    }
    // Closing piece ")". It follows the same disabled/enabled split as every accessor here, so
    // with live literals off it always returns ")".
    return state.value
  }
}
