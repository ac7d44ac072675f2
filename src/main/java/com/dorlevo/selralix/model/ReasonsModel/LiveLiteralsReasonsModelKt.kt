/*
 * Holds eight keyed constants whose keys end in class-ReasonsModel: one Int defaulting to 8, three
 * String pieces and four Booleans. Each sits behind an accessor that reads the shared
 * isLiveLiteralsEnabled flag and returns its private default when the flag is off. When the flag
 * is on, the accessor registers the default with liveLiteral once and reads the cached State on
 * every later call. The accessors share no fields, so they can be called in any order.
 */
package com.dorlevo.selralix.model.ReasonsModel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by ReasonsModel's equals and toString.
// Each accessor returns the compiled value unless live literals are enabled,
// in which case the value is read from a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ReasonsModel/ReasonsModel.kt")
object `LiveLiterals$ReasonsModelKt` {
  /**
   * Class-keyed Int, default 8, the same default as the class-keyed Int for CommonConstantData.
   * The two are still separate keys with separate States.
   */
  @LiveLiteralInfo(key = "Int\$class-ReasonsModel", offset = -1)
  fun `Int$class_ReasonsModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ReasonsModel
    }
    // The property is read into a local so that the null check can narrow its type; a mutable
    // property cannot be smart-cast.
    var state = State_Int_class_ReasonsModel
    if (state == null) {
      state = liveLiteral("Int\$class-ReasonsModel", Int_class_ReasonsModel)
      State_Int_class_ReasonsModel = state
    }
    return state.value
  }

  private var State_Int_class_ReasonsModel: State<Int>? = null
  private var Int_class_ReasonsModel: Int = 8

  /**
   * Index 0 piece "ReasonsModel(". The String indices here are 0, 1 and 3, so 2 is skipped.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReasonsModel", offset = -2)
  fun `String$0$str$fun_toString$class_ReasonsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ReasonsModel
    }
    var state = State_String_0_str_fun_toString_class_ReasonsModel
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ReasonsModel", String_0_str_fun_toString_class_ReasonsModel)
      State_String_0_str_fun_toString_class_ReasonsModel = state
    }
    return state.value
  }

  private var State_String_0_str_fun_toString_class_ReasonsModel: State<String>? = null
  private var String_0_str_fun_toString_class_ReasonsModel: String = "ReasonsModel("

  /**
   * Index 1 returns "commonConstantData=", the only label in this set.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReasonsModel", offset = -2)
  fun `String$1$str$fun_toString$class_ReasonsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ReasonsModel
    }
    var state = State_String_1_str_fun_toString_class_ReasonsModel
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ReasonsModel", String_1_str_fun_toString_class_ReasonsModel)
      State_String_1_str_fun_toString_class_ReasonsModel = state
    }
    return state.value
  }

  private var State_String_1_str_fun_toString_class_ReasonsModel: State<String>? = null
  private var String_1_str_fun_toString_class_ReasonsModel: String = "commonConstantData="

  /**
   * Index 3 returns the closing ")". Joined in index order, the three defaults read
   * "ReasonsModel(commonConstantData=)".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReasonsModel", offset = -2)
  fun `String$3$str$fun_toString$class_ReasonsModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ReasonsModel
    }
    var state = State_String_3_str_fun_toString_class_ReasonsModel
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ReasonsModel", String_3_str_fun_toString_class_ReasonsModel)
      State_String_3_str_fun_toString_class_ReasonsModel = state
    }
    return state.value
  }

  private var State_String_3_str_fun_toString_class_ReasonsModel: State<String>? = null
  private var String_3_str_fun_toString_class_ReasonsModel: String = ")"

  /**
   * Boolean keyed fun-equals with no branch part, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReasonsModel", offset = -2)
  fun `Boolean$fun_equals$class_ReasonsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ReasonsModel
    }
    var state = State_Boolean_fun_equals_class_ReasonsModel
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ReasonsModel", Boolean_fun_equals_class_ReasonsModel)
      State_Boolean_fun_equals_class_ReasonsModel = state
    }
    return state.value
  }

  private var State_Boolean_fun_equals_class_ReasonsModel: State<Boolean>? = null
  private var Boolean_fun_equals_class_ReasonsModel: Boolean = true

  /**
   * Unnumbered branch-when Boolean, default true. The numbered ones after it default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReasonsModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ReasonsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ReasonsModel
    }
    var state = State_Boolean_branch_when_fun_equals_class_ReasonsModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReasonsModel", Boolean_branch_when_fun_equals_class_ReasonsModel)
      State_Boolean_branch_when_fun_equals_class_ReasonsModel = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_fun_equals_class_ReasonsModel: State<Boolean>? = null
  private var Boolean_branch_when_fun_equals_class_ReasonsModel: Boolean = true

  /**
   * when-1, default false. It registers once and then reads its State, like the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReasonsModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ReasonsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ReasonsModel
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ReasonsModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReasonsModel", Boolean_branch_when_1_fun_equals_class_ReasonsModel)
      State_Boolean_branch_when_1_fun_equals_class_ReasonsModel = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_1_fun_equals_class_ReasonsModel: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_ReasonsModel: Boolean = false

  /**
   * when-2, the last Boolean, default false. Its State, once created, is never cleared by this
   * object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReasonsModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ReasonsModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ReasonsModel
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ReasonsModel
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReasonsModel", Boolean_branch_when_2_fun_equals_class_ReasonsModel)
      State_Boolean_branch_when_2_fun_equals_class_ReasonsModel = state
    }
    return state.value
  }

  private var State_Boolean_branch_when_2_fun_equals_class_ReasonsModel: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_ReasonsModel: Boolean = false
}
