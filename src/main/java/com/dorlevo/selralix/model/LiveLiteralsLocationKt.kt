/*
 * Holds eight default values (four Booleans, one Int and three Strings), each behind a getter
 * whose key names a spot in Location's equals, toString or class body. Every getter takes the same
 * path: if isLiveLiteralsEnabled is false it returns the private default field. Otherwise it asks
 * liveLiteral for a State under its key, seeded with that default, keeps the State in a nullable
 * cache field and returns State.value. The cache fields start null and are filled on the first
 * enabled call, so later calls read the same State and see whatever value it now holds for that
 * key. The opt-in lets the file use the imported internal and compiler-marked Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// the name of this object corresponds to the name of the containing file's class name
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-android-app/app/src/main/java/com/dorlevo/selralix/model/Location.kt")
object `LiveLiterals$LocationKt` {
  // Boolean literals
  private var `booleanBranchWhenEqualsLocation`: Boolean = true
  /**
   * The first when-branch default and the overall equals default are true, and the second and
   * third when-branch defaults are false; each field is read only as the disabled return value or
   * as the seed of its State.
   */
  private var `booleanBranchWhen1EqualsLocation`: Boolean = false
  private var `booleanBranchWhen2EqualsLocation`: Boolean = false
  private var `booleanEqualsLocation`: Boolean = true

  // Int literals
  private var `intLocation`: Int = 8

  // String literals
  private var `stringPrefixLocation`: String = "Location("
  /**
   * The keys String$0, String$1 and String$3 tie these three pieces to toString. A different key
   * string would make liveLiteral look up a different State.
   */
  private var `stringLatLongListenerLocation`: String = "latLongListener="
  private var `stringSuffixLocation`: String = ")"

  /**
   * The key passed to liveLiteral below is the same text as this annotation's key, so edit both
   * together to keep them matching.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Location`(): Boolean {
    // With live literals off, no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenEqualsLocation`
    }
    val value = stateBooleanBranchWhenEqualsLocation
    // Only the first enabled call reaches liveLiteral, and later calls reuse the cached State
    // instead of looking up the key again.
    if (value == null) {
      stateBooleanBranchWhenEqualsLocation =
       liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Location", `booleanBranchWhenEqualsLocation`)
    }
    // The !! holds because the branch above has just filled a null field. Example: when disabled
    // this returns true. When enabled, the first call seeds a State with true and returns its
    // value, which stays true until something sets another value in that State.
    return stateBooleanBranchWhenEqualsLocation!!.value
  }
  /**
   * Starts null, and stays null for as long as live literals are off.
   */
  private var stateBooleanBranchWhenEqualsLocation: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1EqualsLocation`
    }
    val value = stateBooleanBranchWhen1EqualsLocation
    if (value == null) {
      stateBooleanBranchWhen1EqualsLocation =
       liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Location", `booleanBranchWhen1EqualsLocation`)
    }
    return stateBooleanBranchWhen1EqualsLocation!!.value
  }
  private var stateBooleanBranchWhen1EqualsLocation: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2EqualsLocation`
    }
    val value = stateBooleanBranchWhen2EqualsLocation
    if (value == null) {
      stateBooleanBranchWhen2EqualsLocation =
       liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Location", `booleanBranchWhen2EqualsLocation`)
    }
    return stateBooleanBranchWhen2EqualsLocation!!.value
  }
  private var stateBooleanBranchWhen2EqualsLocation: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Location", offset = -2)
  fun `Boolean$fun_equals$class_Location`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanEqualsLocation`
    }
    val value = stateBooleanEqualsLocation
    if (value == null) {
      stateBooleanEqualsLocation =
       liveLiteral("Boolean\$fun-equals\$class-Location", `booleanEqualsLocation`)
    }
    return stateBooleanEqualsLocation!!.value
  }
  private var stateBooleanEqualsLocation: State<Boolean>? = null

  /**
   * The Int default 8 takes the same path. Its key names the Location class body rather than a
   * function, and its offset is -1 where the function-scoped getters use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-Location", offset = -1)
  fun `Int$class_Location`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `intLocation`
    }
    val value = stateIntLocation
    if (value == null) {
      stateIntLocation =
       liveLiteral("Int\$class-Location", `intLocation`)
    }
    return stateIntLocation!!.value
  }
  private var stateIntLocation: State<Int>? = null

  /**
   * Returns the first toString piece, "Location(", from the field when disabled, or from the State
   * seeded with it when enabled.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$0$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringPrefixLocation`
    }
    val value = stateStringPrefixLocation
    if (value == null) {
      stateStringPrefixLocation =
       liveLiteral("String\$0\$str\$fun-toString\$class-Location", `stringPrefixLocation`)
    }
    return stateStringPrefixLocation!!.value
  }
  private var stateStringPrefixLocation: State<String>? = null

  /**
   * Returns "latLongListener=" by the same check: the raw field when disabled, otherwise the
   * cached State's current value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$1$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringLatLongListenerLocation`
    }
    val value = stateStringLatLongListenerLocation
    if (value == null) {
      stateStringLatLongListenerLocation =
       liveLiteral("String\$1\$str\$fun-toString\$class-Location", `stringLatLongListenerLocation`)
    }
    return stateStringLatLongListenerLocation!!.value
  }
  private var stateStringLatLongListenerLocation: State<String>? = null

  /**
   * Returns the closing ")" through the same flag check and lazily cached State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Location", offset = -2)
  fun `String$3$str$fun_toString$class_Location`(): String {
    if (!isLiveLiteralsEnabled) {
      return `stringSuffixLocation`
    }
    val value = stateStringSuffixLocation
    if (value == null) {
      stateStringSuffixLocation =
       liveLiteral("String\$3\$str\$fun-toString\$class-Location", `stringSuffixLocation`)
    }
    return stateStringSuffixLocation!!.value
  }
  private var stateStringSuffixLocation: State<String>? = null
}
