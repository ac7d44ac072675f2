/*
 * Supplies the literal values for KeyValueModel's equals, hashCode and toString through twelve
 * getter functions, so those values can be swapped while the app runs instead of being fixed
 * constants. Each literal has a private default field and a nullable State cache field. When
 * isLiveLiteralsEnabled is false, a getter returns its default directly. Otherwise, its first call
 * registers the default with liveLiteral under a string key and caches the returned State, and
 * later calls read that State's value.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being a Kotlin object, this is a process-wide singleton, so one set of cached States is shared
 * by every caller.
 */
@Suppress("ClassName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/KeyValueModel.kt")
object `LiveLiterals$KeyValueModelKt` {
  /**
   * This is the default for the first equals branch key. It is read directly when live literals
   * are off, and is passed once as the initial value to liveLiteral when they are on. Changing it
   * after its State is cached does not change what the getter returns.
   */
  private var `Boolean$branch$when$fun_equals$class_KeyValueModel`: Boolean = true
  /**
   * This and the next two fields are defaults for the other equals branch keys. All are false,
   * unlike the first branch key and the plain equals key below, which are true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_KeyValueModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_KeyValueModel`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_KeyValueModel`: Boolean = false
  /**
   * This is the equals key with no branch segment, and its default is true.
   */
  private var `Boolean$fun_equals$class_KeyValueModel`: Boolean = true
  /**
   * The Int default is 31, under a key naming it as argument 0 of a times call inside hashCode.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyValueModel`: Int = 31
  /**
   * The Int default is 0, under a key that names only the class and no function.
   */
  private var `Int$class_KeyValueModel`: Int = 0
  /**
   * The five toString defaults, in key index order 0, 1, 3, 4, 6, read "KeyValueModel(", "key=",
   * ", ", "value=" and ")". Indexes 2 and 5 have no entry here.
   */
  private var `String$0$str$fun_toString$class_KeyValueModel`: String = "KeyValueModel("
  private var `String$1$str$fun_toString$class_KeyValueModel`: String = "key="
  private var `String$3$str$fun_toString$class_KeyValueModel`: String = ", "
  private var `String$4$str$fun_toString$class_KeyValueModel`: String = "value="
  private var `String$6$str$fun_toString$class_KeyValueModel`: String = ")"

  // Lazily created live literal states, one per literal
  private var `State$Boolean$branch$when$fun_equals$class_KeyValueModel`: State<Boolean>? = null
  /**
   * No code here sets these back to null. Once a getter fills one, that State is reused for the
   * rest of the process.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_KeyValueModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_KeyValueModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_KeyValueModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_KeyValueModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyValueModel`: State<Int>? = null
  private var `State$Int$class_KeyValueModel`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_KeyValueModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_KeyValueModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_KeyValueModel`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_KeyValueModel`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_KeyValueModel`: State<String>? = null

  /**
   * The annotation key and the string passed to liveLiteral are identical. Both use hyphens where
   * the function name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-KeyValueModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_KeyValueModel`(): Boolean {
    // With live literals off, no State is ever created, so the cost is one flag check and a field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_KeyValueModel`
    }
    // The field is copied into a local so the null check and the later value read see the same
    // reference, which lets Kotlin smart-cast it to non-null.
    var state = `State$Boolean$branch$when$fun_equals$class_KeyValueModel`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default, and the
      // result is stored so later calls skip this branch.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-KeyValueModel",
        `Boolean$branch$when$fun_equals$class_KeyValueModel`
      )
      `State$Boolean$branch$when$fun_equals$class_KeyValueModel` = state
    }
    // This reads a Compose State. When the read happens during composition it is tracked, so a
    // later change to this literal's value can recompose the reader.
    return state.value
  }
  /**
   * This follows the same pattern as the getter above, but it returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-KeyValueModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_KeyValueModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_KeyValueModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_KeyValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-KeyValueModel",
        `Boolean$branch$when_1$fun_equals$class_KeyValueModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_KeyValueModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-KeyValueModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_KeyValueModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_KeyValueModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_KeyValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-KeyValueModel",
        `Boolean$branch$when_2$fun_equals$class_KeyValueModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_KeyValueModel` = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-KeyValueModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_KeyValueModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_KeyValueModel`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_KeyValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-KeyValueModel",
        `Boolean$branch$when_3$fun_equals$class_KeyValueModel`
      )
      `State$Boolean$branch$when_3$fun_equals$class_KeyValueModel` = state
    }
    return state.value
  }
  /**
   * This returns true when live literals are off. When they are on, it returns the current value
   * of the State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-KeyValueModel", offset = -2)
  fun `Boolean$fun_equals$class_KeyValueModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_KeyValueModel`
    }
    var state = `State$Boolean$fun_equals$class_KeyValueModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-KeyValueModel",
        `Boolean$fun_equals$class_KeyValueModel`
      )
      `State$Boolean$fun_equals$class_KeyValueModel` = state
    }
    return state.value
  }
  /**
   * As an example, with live literals off this returns 31. With them on, the first call creates a
   * State seeded with 31, and every later call returns whatever that State then holds, even if it
   * is no longer 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyValueModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyValueModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyValueModel`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyValueModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyValueModel",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyValueModel`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyValueModel` = state
    }
    return state.value
  }
  /**
   * This is the only getter whose annotation offset is -1; all the others use -2. It returns 0
   * when live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-KeyValueModel", offset = -1)
  fun `Int$class_KeyValueModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_KeyValueModel`
    }
    var state = `State$Int$class_KeyValueModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-KeyValueModel",
        `Int$class_KeyValueModel`
      )
      `State$Int$class_KeyValueModel` = state
    }
    return state.value
  }
  /**
   * This returns "KeyValueModel(" by default. Once live literals are enabled, the text comes from
   * the cached State instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-KeyValueModel", offset = -2)
  fun `String$0$str$fun_toString$class_KeyValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_KeyValueModel`
    }
    var state = `State$String$0$str$fun_toString$class_KeyValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-KeyValueModel",
        `String$0$str$fun_toString$class_KeyValueModel`
      )
      `State$String$0$str$fun_toString$class_KeyValueModel` = state
    }
    return state.value
  }
  /**
   * This returns "key=" by default. Only the State created on its first enabled call is consulted
   * afterwards.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-KeyValueModel", offset = -2)
  fun `String$1$str$fun_toString$class_KeyValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_KeyValueModel`
    }
    var state = `State$String$1$str$fun_toString$class_KeyValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-KeyValueModel",
        `String$1$str$fun_toString$class_KeyValueModel`
      )
      `State$String$1$str$fun_toString$class_KeyValueModel` = state
    }
    return state.value
  }
  /**
   * This returns the ", " separator by default, with the same lazy State caching as the other
   * getters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-KeyValueModel", offset = -2)
  fun `String$3$str$fun_toString$class_KeyValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_KeyValueModel`
    }
    var state = `State$String$3$str$fun_toString$class_KeyValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-KeyValueModel",
        `String$3$str$fun_toString$class_KeyValueModel`
      )
      `State$String$3$str$fun_toString$class_KeyValueModel` = state
    }
    return state.value
  }
  /**
   * This returns "value=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-KeyValueModel", offset = -2)
  fun `String$4$str$fun_toString$class_KeyValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_KeyValueModel`
    }
    var state = `State$String$4$str$fun_toString$class_KeyValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-KeyValueModel",
        `String$4$str$fun_toString$class_KeyValueModel`
      )
      `State$String$4$str$fun_toString$class_KeyValueModel` = state
    }
    return state.value
  }
  /**
   * This is the last toString piece, ")" by default. Like every getter here, it touches only its
   * own default field and its own State field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-KeyValueModel", offset = -2)
  fun `String$6$str$fun_toString$class_KeyValueModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_KeyValueModel`
    }
    var state = `State$String$6$str$fun_toString$class_KeyValueModel`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-KeyValueModel",
        `String$6$str$fun_toString$class_KeyValueModel`
      )
      `State$String$6$str$fun_toString$class_KeyValueModel` = state
    }
    return state.value
  }
}
