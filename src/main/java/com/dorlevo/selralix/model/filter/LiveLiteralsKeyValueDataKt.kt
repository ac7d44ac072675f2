/*
 * Holds twelve fixed values (five Booleans, two Ints and five Strings) and serves each one through
 * its own no-argument getter, whose result can change at run time when live literals are on. On
 * every call, a getter checks isLiveLiteralsEnabled. If the flag is false, the getter returns its
 * private default. If it is true, the getter creates a State through liveLiteral on first use,
 * caches it in a nullable field and returns that State's current value. The sets of default, State
 * field, key and getter are independent, so call order does not matter and no getter reads another
 * getter's data.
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
 * The path is metadata for the whole object and is not read by any getter here.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/filter/KeyValueData.kt")
object `LiveLiterals$KeyValueDataKt` {
  /**
   * The three when-n Booleans default to false, while the when and fun-equals Booleans below
   * default to true. Each default is both the value returned while live literals are off and the
   * seed given to liveLiteral.
   */
  private var Boolean_branch_when_1_fun_equals_class_KeyValueDataValue: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_KeyValueDataValue: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_KeyValueDataValue: Boolean = false
  /**
   * The default 0 is returned while live literals are off and seeds its State otherwise.
   */
  private var Int_class_KeyValueDataValue: Int = 0
  /**
   * Each String piece has its own key and State, so one piece can change at run time while the
   * others keep their values.
   */
  private var String_0_str_fun_toString_class_KeyValueDataValue: String = "KeyValueData("
  private var String_1_str_fun_toString_class_KeyValueDataValue: String = "id="
  private var String_3_str_fun_toString_class_KeyValueDataValue: String = ", "
  private var String_4_str_fun_toString_class_KeyValueDataValue: String = "name="
  private var String_6_str_fun_toString_class_KeyValueDataValue: String = ")"
  /**
   * This is the default 31 for the Int whose key contains $$this. In the key strings each dollar
   * sign is escaped as \$, so that part is written as \$\$this but holds two dollar signs at run
   * time.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_KeyValueDataValue: Int =
      31
  private var Boolean_branch_when_fun_equals_class_KeyValueDataValue: Boolean = true
  private var Boolean_fun_equals_class_KeyValueDataValue: Boolean = true

  // State backing field for Boolean$branch$when_1$fun_equals$class_KeyValueData
  private var State_Boolean_branch_when_1_fun_equals_class_KeyValueData: State<Boolean>? =
      null

  /**
   * This key must stay identical to the string passed to liveLiteral below, with hyphens where the
   * getter name has underscores, so change both together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-KeyValueData",
    offset = -2
  )
  /**
   * Example: with live literals off, this returns false from the field. With them on, the first
   * call finds the State field null, calls liveLiteral with the key and false, stores the State
   * and returns its value, and later calls skip liveLiteral. Because the flag is read on each
   * call, turning it off returns the field again while the cached State is left in place.
   */
  fun `Boolean$branch$when_1$fun_equals$class_KeyValueData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_1_fun_equals_class_KeyValueDataValue
      } else {
        (State_Boolean_branch_when_1_fun_equals_class_KeyValueData ?:
         liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-KeyValueData", Boolean_branch_when_1_fun_equals_class_KeyValueDataValue).also {
          // Storing the State is what lets later calls reuse it; without this, every call would go
          // through liveLiteral again.
          State_Boolean_branch_when_1_fun_equals_class_KeyValueData = it
        }).value
      }

  // State backing field for Boolean$branch$when_2$fun_equals$class_KeyValueData
  private var State_Boolean_branch_when_2_fun_equals_class_KeyValueData: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-KeyValueData",
    offset = -2
  )
  /**
   * Follows the same pattern with its own key and State, and returns false while live literals are
   * off.
   */
  fun `Boolean$branch$when_2$fun_equals$class_KeyValueData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_2_fun_equals_class_KeyValueDataValue
      } else {
        (State_Boolean_branch_when_2_fun_equals_class_KeyValueData ?:
         liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-KeyValueData", Boolean_branch_when_2_fun_equals_class_KeyValueDataValue).also {
          State_Boolean_branch_when_2_fun_equals_class_KeyValueData = it
        }).value
      }

  // State backing field for Boolean$branch$when_3$fun_equals$class_KeyValueData
  private var State_Boolean_branch_when_3_fun_equals_class_KeyValueData: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-KeyValueData",
    offset = -2
  )
  /**
   * This is the third Boolean that defaults to false. It returns false while live literals are off
   * and its own State's value once that State is cached.
   */
  fun `Boolean$branch$when_3$fun_equals$class_KeyValueData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_3_fun_equals_class_KeyValueDataValue
      } else {
        (State_Boolean_branch_when_3_fun_equals_class_KeyValueData ?:
         liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-KeyValueData", Boolean_branch_when_3_fun_equals_class_KeyValueDataValue).also {
          State_Boolean_branch_when_3_fun_equals_class_KeyValueData = it
        }).value
      }

  // State backing field for Int$class_KeyValueData
  private var State_Int_class_KeyValueData: State<Int>? =
      null

  @LiveLiteralInfo(
    key = "Int\$class-KeyValueData",
    offset = -1
  )
  /**
   * Returns 0 while live literals are off; when they are on, it returns 0 until its State holds
   * another Int. Its annotation offset is -1 where the others use -2, and the getter does not read
   * the offset.
   */
  fun `Int$class_KeyValueData`(): Int =
      if (!isLiveLiteralsEnabled) {
        Int_class_KeyValueDataValue
      } else {
        (State_Int_class_KeyValueData ?:
         liveLiteral("Int\$class-KeyValueData", Int_class_KeyValueDataValue).also {
          State_Int_class_KeyValueData = it
        }).value
      }

  // State backing field for String$0$str$fun_toString$class_KeyValueData
  private var State_String_0_str_fun_toString_class_KeyValueData: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-KeyValueData",
    offset = -2
  )
  /**
   * Returns KeyValueData( while live literals are off; when they are on, its State starts from
   * that text and may later hold something else.
   */
  fun `String$0$str$fun_toString$class_KeyValueData`(): String =
      if (!isLiveLiteralsEnabled) {
        String_0_str_fun_toString_class_KeyValueDataValue
      } else {
        (State_String_0_str_fun_toString_class_KeyValueData ?:
         liveLiteral("String\$0\$str\$fun-toString\$class-KeyValueData", String_0_str_fun_toString_class_KeyValueDataValue).also {
          State_String_0_str_fun_toString_class_KeyValueData = it
        }).value
      }

  // State backing field for String$1$str$fun_toString$class_KeyValueData
  private var State_String_1_str_fun_toString_class_KeyValueData: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-KeyValueData",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_KeyValueData`(): String =
      if (!isLiveLiteralsEnabled) {
        String_1_str_fun_toString_class_KeyValueDataValue
      } else {
        (State_String_1_str_fun_toString_class_KeyValueData ?:
         liveLiteral("String\$1\$str\$fun-toString\$class-KeyValueData", String_1_str_fun_toString_class_KeyValueDataValue).also {
          State_String_1_str_fun_toString_class_KeyValueData = it
        }).value
      }

  // State backing field for String$3$str$fun_toString$class_KeyValueData
  private var State_String_3_str_fun_toString_class_KeyValueData: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-KeyValueData",
    offset = -2
  )
  /**
   * Returns a comma followed by a space while live literals are off, and otherwise its own State's
   * current String.
   */
  fun `String$3$str$fun_toString$class_KeyValueData`(): String =
      if (!isLiveLiteralsEnabled) {
        String_3_str_fun_toString_class_KeyValueDataValue
      } else {
        (State_String_3_str_fun_toString_class_KeyValueData ?:
         liveLiteral("String\$3\$str\$fun-toString\$class-KeyValueData", String_3_str_fun_toString_class_KeyValueDataValue).also {
          State_String_3_str_fun_toString_class_KeyValueData = it
        }).value
      }

  // State backing field for String$4$str$fun_toString$class_KeyValueData
  private var State_String_4_str_fun_toString_class_KeyValueData: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-KeyValueData",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_KeyValueData`(): String =
      if (!isLiveLiteralsEnabled) {
        String_4_str_fun_toString_class_KeyValueDataValue
      } else {
        (State_String_4_str_fun_toString_class_KeyValueData ?:
         liveLiteral("String\$4\$str\$fun-toString\$class-KeyValueData", String_4_str_fun_toString_class_KeyValueDataValue).also {
          State_String_4_str_fun_toString_class_KeyValueData = it
        }).value
      }

  // State backing field for String$6$str$fun_toString$class_KeyValueData
  private var State_String_6_str_fun_toString_class_KeyValueData: State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-KeyValueData",
    offset = -2
  )
  /**
   * Returns a single closing parenthesis while live literals are off, and otherwise its cached
   * State's value.
   */
  fun `String$6$str$fun_toString$class_KeyValueData`(): String =
      if (!isLiveLiteralsEnabled) {
        String_6_str_fun_toString_class_KeyValueDataValue
      } else {
        (State_String_6_str_fun_toString_class_KeyValueData ?:
         liveLiteral("String\$6\$str\$fun-toString\$class-KeyValueData", String_6_str_fun_toString_class_KeyValueDataValue).also {
          State_String_6_str_fun_toString_class_KeyValueData = it
        }).value
      }

  // State backing field for Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyValueData
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_KeyValueData: State<Int>? =
      null

  /**
   * The escaped double dollar sign must appear here exactly as in the liveLiteral call below. The
   * getter's backticked name keeps $$ as well, while the field names drop every dollar sign.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyValueData",
    offset = -2
  )
  /**
   * Returns 31 while live literals are off. With them on, the first call seeds a State with 31 and
   * later calls return whatever that State then holds, so callers cannot rely on getting 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_KeyValueData`(): Int =
      if (!isLiveLiteralsEnabled) {
        Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_KeyValueDataValue
      } else {
        (State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_KeyValueData ?:
         liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-KeyValueData", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_KeyValueDataValue).also {
          State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_KeyValueData = it
        }).value
      }

  // State backing field for Boolean$branch$when$fun_equals$class_KeyValueData
  private var State_Boolean_branch_when_fun_equals_class_KeyValueData: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-KeyValueData",
    offset = -2
  )
  /**
   * Returns true while live literals are off, and the cached State's Boolean otherwise.
   */
  fun `Boolean$branch$when$fun_equals$class_KeyValueData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_branch_when_fun_equals_class_KeyValueDataValue
      } else {
        (State_Boolean_branch_when_fun_equals_class_KeyValueData ?:
         liveLiteral("Boolean\$branch\$when\$fun-equals\$class-KeyValueData", Boolean_branch_when_fun_equals_class_KeyValueDataValue).also {
          State_Boolean_branch_when_fun_equals_class_KeyValueData = it
        }).value
      }

  // State backing field for Boolean$fun_equals$class_KeyValueData
  private var State_Boolean_fun_equals_class_KeyValueData: State<Boolean>? =
      null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-KeyValueData",
    offset = -2
  )
  /**
   * The last of the twelve getters follows the same check-then-cache pattern, with true as its
   * default.
   */
  fun `Boolean$fun_equals$class_KeyValueData`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        Boolean_fun_equals_class_KeyValueDataValue
      } else {
        (State_Boolean_fun_equals_class_KeyValueData ?:
         liveLiteral("Boolean\$fun-equals\$class-KeyValueData", Boolean_fun_equals_class_KeyValueDataValue).also {
          State_Boolean_fun_equals_class_KeyValueData = it
        }).value
      }
}
