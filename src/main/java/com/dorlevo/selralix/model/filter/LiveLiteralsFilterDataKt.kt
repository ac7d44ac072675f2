/*
 * Holds eight fixed values (four Booleans, one Int and three Strings) and hands out each one
 * through its own getter, so that the value can change at run time when live literals are on. Each
 * getter reads isLiveLiteralsEnabled on every call. If it is false, the getter returns its private
 * default field. If it is true, the getter gets a State from liveLiteral once, keeps it in a
 * matching nullable field and returns that State's current value. Each default, State field, key
 * and getter form a set that no other getter touches, so the getters can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model.filter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path in this annotation is metadata for the whole object, and none of the getters read it.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/filter/FilterData.kt")
object `LiveLiterals$FilterDataKt` {
  /**
   * Each default is returned as is while live literals are off, and it seeds liveLiteral when its
   * State is first made. Nothing here writes these fields, and once a State is cached the enabled
   * path never reads the default again.
   */
  private var Boolean_branch_when_1_fun_equals_class_FilterDataValue: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_FilterDataValue: Boolean = false
  private var Int_class_FilterDataValue: Int = 8
  private var String_0_str_fun_toString_class_FilterDataValue: String = "FilterData("
  private var String_1_str_fun_toString_class_FilterDataValue: String = "filters="
  private var String_3_str_fun_toString_class_FilterDataValue: String = ")"
  private var Boolean_branch_when_fun_equals_class_FilterDataValue: Boolean = true
  private var Boolean_fun_equals_class_FilterDataValue: Boolean = true

  // State backing field for Boolean$branch$when_1$fun_equals$class_FilterData
  private var State_Boolean_branch_when_1_fun_equals_class_FilterData: State<Boolean>? =
      null

  /**
   * This key must match the string the getter passes to liveLiteral character for character, with
   * hyphens where the getter name has underscores, so edit both together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterData",
    offset = -2
  )
  /**
   * Example: with live literals off, this returns false from the field. With them on, the first
   * call finds the State field null, calls liveLiteral with the key and false, stores the result
   * and returns its value, and later calls read the stored State. The flag is checked every time,
   * so turning it off makes the getter return the field again even though the State stays cached.
   */
  fun `Boolean$branch$when_1$fun_equals$class_FilterData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_1_fun_equals_class_FilterDataValue
      } else {
        (State_Boolean_branch_when_1_fun_equals_class_FilterData ?:
         liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterData", Boolean_branch_when_1_fun_equals_class_FilterDataValue).also {
          // Without this assignment, liveLiteral would run on every call instead of reusing the
          // first State.
          State_Boolean_branch_when_1_fun_equals_class_FilterData = it
        }).value
      }

  // State backing field for Boolean$branch$when_2$fun_equals$class_FilterData
  private var State_Boolean_branch_when_2_fun_equals_class_FilterData: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterData",
    offset = -2
  )
  /**
   * Works the same as the when-1 getter but with its own key and State field, and returns false
   * while live literals are off.
   */
  fun `Boolean$branch$when_2$fun_equals$class_FilterData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_2_fun_equals_class_FilterDataValue
      } else {
        (State_Boolean_branch_when_2_fun_equals_class_FilterData ?:
         liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterData", Boolean_branch_when_2_fun_equals_class_FilterDataValue).also {
          State_Boolean_branch_when_2_fun_equals_class_FilterData = it
        }).value
      }

  // State backing field for Int$class_FilterData
  private var State_Int_class_FilterData: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$class-FilterData",
    offset = -1
  )
  /**
   * Returns 8 while live literals are off; when they are on, it returns 8 until its State holds
   * another Int. Its annotation offset is -1 where the others use -2, and the getter does not read
   * the offset.
   */
  fun `Int$class_FilterData`(): Int =
      if (!isLiveLiteralsEnabled) {
        Int_class_FilterDataValue
      } else {
        (State_Int_class_FilterData ?:
         liveLiteral("Int\$class-FilterData", Int_class_FilterDataValue).also {
          State_Int_class_FilterData = it
        }).value
      }

  // State backing field for String$0$str$fun_toString$class_FilterData
  private var State_String_0_str_fun_toString_class_FilterData: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-FilterData",
    offset = -2
  )
  /**
   * Returns FilterData( while live literals are off; when they are on, its State starts from that
   * same text and may later hold something else.
   */
  fun `String$0$str$fun_toString$class_FilterData`(): String =
      if (!isLiveLiteralsEnabled) {
        String_0_str_fun_toString_class_FilterDataValue
      } else {
        (State_String_0_str_fun_toString_class_FilterData ?:
         liveLiteral("String\$0\$str\$fun-toString\$class-FilterData", String_0_str_fun_toString_class_FilterDataValue).also {
          State_String_0_str_fun_toString_class_FilterData = it
        }).value
      }

  // State backing field for String$1$str$fun_toString$class_FilterData
  private var State_String_1_str_fun_toString_class_FilterData: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-FilterData",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_FilterData`(): String =
      if (!isLiveLiteralsEnabled) {
        String_1_str_fun_toString_class_FilterDataValue
      } else {
        (State_String_1_str_fun_toString_class_FilterData ?:
         liveLiteral("String\$1\$str\$fun-toString\$class-FilterData", String_1_str_fun_toString_class_FilterDataValue).also {
          State_String_1_str_fun_toString_class_FilterData = it
        }).value
      }

  // State backing field for String$3$str$fun_toString$class_FilterData
  private var State_String_3_str_fun_toString_class_FilterData: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-FilterData",
    offset = -2
  )
  /**
   * Returns a single closing parenthesis while live literals are off, and otherwise the current
   * value of its own cached State.
   */
  fun `String$3$str$fun_toString$class_FilterData`(): String =
      if (!isLiveLiteralsEnabled) {
        String_3_str_fun_toString_class_FilterDataValue
      } else {
        (State_String_3_str_fun_toString_class_FilterData ?:
         liveLiteral("String\$3\$str\$fun-toString\$class-FilterData", String_3_str_fun_toString_class_FilterDataValue).also {
          State_String_3_str_fun_toString_class_FilterData = it
        }).value
      }

  // State backing field for Boolean$branch$when$fun_equals$class_FilterData
  private var State_Boolean_branch_when_fun_equals_class_FilterData: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-FilterData",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_FilterData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_fun_equals_class_FilterDataValue
      } else {
        (State_Boolean_branch_when_fun_equals_class_FilterData ?:
         liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterData", Boolean_branch_when_fun_equals_class_FilterDataValue).also {
          State_Boolean_branch_when_fun_equals_class_FilterData = it
        }).value
      }

  // State backing field for Boolean$fun_equals$class_FilterData
  private var State_Boolean_fun_equals_class_FilterData: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-FilterData",
    offset = -2
  )
  /**
   * The last of the eight getters returns true while live literals are off, and otherwise the
   * value of its own cached State.
   */
  fun `Boolean$fun_equals$class_FilterData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_fun_equals_class_FilterDataValue
      } else {
        (State_Boolean_fun_equals_class_FilterData ?:
         liveLiteral("Boolean\$fun-equals\$class-FilterData", Boolean_fun_equals_class_FilterDataValue).also {
          State_Boolean_fun_equals_class_FilterData = it
        }).value
      }
}
