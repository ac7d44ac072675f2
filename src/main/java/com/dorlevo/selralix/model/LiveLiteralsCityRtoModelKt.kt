/*
 * Serves a fixed set of Boolean, Int and String constants through one accessor method each. Each
 * accessor pairs a plain default field with a nullable State cache field. While live literals are
 * disabled, the accessor returns the default field directly. Once enabled, the first call creates
 * a State seeded with that default and stores it, and every later call reads that State's current
 * value. No call order is needed, because each accessor creates its own State on demand.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API; the file annotation links this object to the source file whose
 * literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/CityRtoModel.kt")
object `LiveLiterals$CityRtoModelKt` {
  /**
   * Default fields are what accessors return while disabled, and they seed the State on the first
   * enabled call; this one yields false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CityRtoModel`: Boolean = false

  private var `Boolean$branch$when_2$fun_equals$class_CityRtoModel`: Boolean = false

  private var `Int$branch$when$fun_hashCode$class_CityRtoModel`: Int = 0

  /**
   * State caches stay null until their accessor first runs with live literals enabled, and are
   * never reset afterwards, so later edits to a default field no longer affect an existing State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CityRtoModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_CityRtoModel`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_CityRtoModel`: State<Boolean>? = null

  private var `State$Boolean$fun_equals$class_CityRtoModel`: State<Boolean>? = null

  private var `State$Int$branch$when$fun_hashCode$class_CityRtoModel`: State<Int>? = null

  private var `State$Int$class_CityRtoModel`: State<Int>? = null

  private var `State$String$0$str$fun_toString$class_CityRtoModel`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_CityRtoModel`: State<String>? = null

  private var `State$String$3$str$fun_toString$class_CityRtoModel`: State<String>? = null

  /**
   * Pieces 0, 1 and 3 of a toString result: for example "CityRtoModel(" then "cityRtoList=" and
   * later ")".
   */
  private var `String$0$str$fun_toString$class_CityRtoModel`: String = "CityRtoModel("

  private var `String$1$str$fun_toString$class_CityRtoModel`: String = "cityRtoList="

  private var `String$3$str$fun_toString$class_CityRtoModel`: String = ")"

  private var `Boolean$branch$when$fun_equals$class_CityRtoModel`: Boolean = true

  private var `Boolean$fun_equals$class_CityRtoModel`: Boolean = true

  /**
   * While disabled, the Int accessor for the class returns this 8 unchanged.
   */
  private var `Int$class_CityRtoModel`: Int = 8

  /**
   * The annotation key matches the key string passed to liveLiteral below; keep the two identical
   * when editing, since both name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CityRtoModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CityRtoModel`(): Boolean {
    // The disabled path touches no State, so the cache stays null; this accessor then returns
    // true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CityRtoModel`
    }
    // A local copy lets the null check, the assignment and the return all work on one reference.
    var state = `State$Boolean$branch$when$fun_equals$class_CityRtoModel`
    if (state == null) {
      // On the first enabled call, the State is created from the key and the current default
      // field, so its initial value equals that field.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CityRtoModel",
        `Boolean$branch$when$fun_equals$class_CityRtoModel`
      )
      // Caching the State means later calls skip liveLiteral and reuse the same object.
      `State$Boolean$branch$when$fun_equals$class_CityRtoModel` = state
    }
    // Returns the State's current value, which can differ from the default field once the literal
    // has been updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CityRtoModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CityRtoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CityRtoModel`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_CityRtoModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CityRtoModel",
        `Boolean$branch$when_1$fun_equals$class_CityRtoModel`
      )
      `State$Boolean$branch$when_1$fun_equals$class_CityRtoModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CityRtoModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CityRtoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CityRtoModel`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CityRtoModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CityRtoModel",
        `Boolean$branch$when_2$fun_equals$class_CityRtoModel`
      )
      `State$Boolean$branch$when_2$fun_equals$class_CityRtoModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CityRtoModel", offset = -2)
  fun `Boolean$fun_equals$class_CityRtoModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CityRtoModel`
    }
    var state = `State$Boolean$fun_equals$class_CityRtoModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CityRtoModel",
        `Boolean$fun_equals$class_CityRtoModel`
      )
      `State$Boolean$fun_equals$class_CityRtoModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-CityRtoModel", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_CityRtoModel`(): Int {
    // While disabled, the hashCode branch literal is 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_CityRtoModel`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_CityRtoModel`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-CityRtoModel",
        `Int$branch$when$fun_hashCode$class_CityRtoModel`
      )
      `State$Int$branch$when$fun_hashCode$class_CityRtoModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-CityRtoModel", offset = -1)
  fun `Int$class_CityRtoModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CityRtoModel`
    }
    var state = `State$Int$class_CityRtoModel`
    if (state == null) {
      // The same creation step as the other accessors, on one line; with the default of 8, the
      // first enabled read also returns 8 until the State changes.
      state = liveLiteral("Int\$class-CityRtoModel", `Int$class_CityRtoModel`)
      `State$Int$class_CityRtoModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CityRtoModel", offset = -2)
  fun `String$0$str$fun_toString$class_CityRtoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns "CityRtoModel(", the opening of the toString result.
      return `String$0$str$fun_toString$class_CityRtoModel`
    }
    var state = `State$String$0$str$fun_toString$class_CityRtoModel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CityRtoModel",
        `String$0$str$fun_toString$class_CityRtoModel`
      )
      `State$String$0$str$fun_toString$class_CityRtoModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CityRtoModel", offset = -2)
  fun `String$1$str$fun_toString$class_CityRtoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns "cityRtoList=", the label placed before the list in toString.
      return `String$1$str$fun_toString$class_CityRtoModel`
    }
    var state = `State$String$1$str$fun_toString$class_CityRtoModel`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CityRtoModel",
        `String$1$str$fun_toString$class_CityRtoModel`
      )
      `State$String$1$str$fun_toString$class_CityRtoModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CityRtoModel", offset = -2)
  fun `String$3$str$fun_toString$class_CityRtoModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns ")", which closes the toString result.
      return `String$3$str$fun_toString$class_CityRtoModel`
    }
    var state = `State$String$3$str$fun_toString$class_CityRtoModel`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CityRtoModel",
        `String$3$str$fun_toString$class_CityRtoModel`
      )
      // After this assignment, all three toString pieces read through their own State, so each can
      // change independently of the others.
      `State$String$3$str$fun_toString$class_CityRtoModel` = state
    }
    return state.value
  }
}
