/*
 * Holds the literal values of TdConfigModel through the same accessor scheme: a plain private
 * field, a nullable State cache and a public function per literal. Each function returns its plain
 * field while isLiveLiteralsEnabled is false. Otherwise it creates the State once through
 * liveLiteral, seeded from the field, and reads that State on every later call. The caches are
 * independent, so the functions can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.model.tdConfig

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of TdConfigModel; each accessor returns the stored value unless live literals are
 * enabled, in which case it returns the value of a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/tdConfig/TdConfigModel.kt")
object `LiveLiterals$TdConfigModelKt` {
  /**
   * The two numbered equals-branch literals start false and both Int literals start at 0, while
   * the unnumbered branch literal and the whole-function equals literal further down start true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TdConfigModel`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_TdConfigModel`: Boolean = false
  private var `Int$branch$when$fun_hashCode$class_TdConfigModel`: Int = 0
  private var `Int$class_TdConfigModel`: Int = 0
  private var `State$Boolean$branch$when$fun_equals$class_TdConfigModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_TdConfigModel`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_TdConfigModel`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_TdConfigModel`: State<Boolean>? = null
  private var `State$Int$branch$when$fun_hashCode$class_TdConfigModel`: State<Int>? = null
  private var `State$Int$class_TdConfigModel`: State<Int>? = null
  /**
   * Each State cache stays null until its matching function runs with live literals enabled. After
   * that it keeps its first State, so later changes to the plain field are not seen.
   */
  private var `State$String$0$str$fun_toString$class_TdConfigModel`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_TdConfigModel`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_TdConfigModel`: State<String>? = null
  /**
   * The three String pieces are numbered 0, 1 and 3, skipping 2. The number in each name also
   * appears in its key and function name, so all three must be changed together.
   */
  private var `String$0$str$fun_toString$class_TdConfigModel`: String = "TdConfigModel("
  private var `String$1$str$fun_toString$class_TdConfigModel`: String = "data="
  private var `String$3$str$fun_toString$class_TdConfigModel`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_TdConfigModel`: Boolean = true
  private var `Boolean$fun_equals$class_TdConfigModel`: Boolean = true

  /**
   * In the key each "\$" is a literal dollar sign, giving
   * Boolean$branch$when$fun-equals$class-TdConfigModel. The function name uses underscores where
   * the key uses hyphens.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-TdConfigModel",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_TdConfigModel`(): Boolean {
    // Checked on every call; while it is off this returns true and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TdConfigModel`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TdConfigModel`
    // Only the first enabled call reaches liveLiteral, and its result is stored below, so
    // liveLiteral is called at most once per function through this path.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-TdConfigModel",
          `Boolean$branch$when$fun_equals$class_TdConfigModel`
      )
      `State$Boolean$branch$when$fun_equals$class_TdConfigModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-TdConfigModel",
    offset = -2
  )
  /**
   * Returns false when live literals are off; otherwise it returns the cached state's current
   * value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_TdConfigModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TdConfigModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TdConfigModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-TdConfigModel",
          `Boolean$branch$when_1$fun_equals$class_TdConfigModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TdConfigModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-TdConfigModel",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_TdConfigModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TdConfigModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TdConfigModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-TdConfigModel",
          `Boolean$branch$when_2$fun_equals$class_TdConfigModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TdConfigModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TdConfigModel", offset = -2)
  fun `Boolean$fun_equals$class_TdConfigModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TdConfigModel`
    }
    var state = `State$Boolean$fun_equals$class_TdConfigModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-TdConfigModel",
          `Boolean$fun_equals$class_TdConfigModel`
      )
      `State$Boolean$fun_equals$class_TdConfigModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$fun-hashCode\$class-TdConfigModel",
    offset = -2
  )
  /**
   * Returns 0 when live literals are off, the same starting value as the other Int function below.
   */
  fun `Int$branch$when$fun_hashCode$class_TdConfigModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_TdConfigModel`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_TdConfigModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$fun-hashCode\$class-TdConfigModel",
          `Int$branch$when$fun_hashCode$class_TdConfigModel`
      )
      `State$Int$branch$when$fun_hashCode$class_TdConfigModel` = state
    }
    return state.value
  }

  /**
   * Its annotation uses offset -1, whereas every other function here uses -2. The body is the same
   * lazy pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-TdConfigModel", offset = -1)
  fun `Int$class_TdConfigModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TdConfigModel`
    }
    var state = `State$Int$class_TdConfigModel`
    if (state == null) {
      state = liveLiteral("Int\$class-TdConfigModel", `Int$class_TdConfigModel`)
      `State$Int$class_TdConfigModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TdConfigModel", offset = -2)
  fun `String$0$str$fun_toString$class_TdConfigModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TdConfigModel`
    }
    var state = `State$String$0$str$fun_toString$class_TdConfigModel`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-TdConfigModel",
          `String$0$str$fun_toString$class_TdConfigModel`
      )
      `State$String$0$str$fun_toString$class_TdConfigModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TdConfigModel", offset = -2)
  fun `String$1$str$fun_toString$class_TdConfigModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TdConfigModel`
    }
    var state = `State$String$1$str$fun_toString$class_TdConfigModel`
    // Seeds the state with "data=", the field's value at the first enabled call.
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-TdConfigModel",
          `String$1$str$fun_toString$class_TdConfigModel`
      )
      `State$String$1$str$fun_toString$class_TdConfigModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TdConfigModel", offset = -2)
  fun `String$3$str$fun_toString$class_TdConfigModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TdConfigModel`
    }
    var state = `State$String$3$str$fun_toString$class_TdConfigModel`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-TdConfigModel",
          `String$3$str$fun_toString$class_TdConfigModel`
      )
      `State$String$3$str$fun_toString$class_TdConfigModel` = state
    }
    return state.value
  }
}
