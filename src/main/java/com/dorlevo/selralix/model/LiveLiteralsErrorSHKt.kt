/*
 * Supplies 19 literal values, each through its own getter: one per key, with a matching default
 * field and a State cache field. Each getter checks the isLiveLiteralsEnabled flag first. When the
 * flag is off, the getter returns its private default field directly. When it is on, the getter
 * takes a State from liveLiteral for its key, keeps it in the matching cache field, and returns
 * that State's current value. The cache fields start null and are filled lazily, so each key's
 * lookup happens at most once per cache field. From then on, reads follow the cached State rather
 * than the default field.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ErrorSH; each getter returns the literal, or its live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/ErrorSH.kt")
object `LiveLiterals$ErrorSHKt` {
  /**
   * Cached State objects, one per getter. Each stays null until its getter first runs with live
   * literals enabled. Once set, it is reused and never cleared anywhere in this object.
   */
  private var State_Boolean_branch_when_fun_equals_class_ErrorSH: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_ErrorSH: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_ErrorSH: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_ErrorSH: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_ErrorSH: State<Boolean>? = null
  private var State_Boolean_fun_equals_class_ErrorSH: State<Boolean>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorSH: State<Int>? = null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorSH: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorSH: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorSH: State<Int>? = null
  private var State_Int_branch_when_val_result_fun_hashCode_class_ErrorSH: State<Int>? = null
  private var State_Int_class_ErrorSH: State<Int>? = null
  /**
   * The String caches cover the toString pieces numbered 0, 1, 3, 4, 6, 7 and 9; no holder here
   * carries the numbers 2, 5 or 8.
   */
  private var State_String_0_str_fun_toString_class_ErrorSH: State<String>? = null
  private var State_String_1_str_fun_toString_class_ErrorSH: State<String>? = null
  private var State_String_3_str_fun_toString_class_ErrorSH: State<String>? = null
  private var State_String_4_str_fun_toString_class_ErrorSH: State<String>? = null
  private var State_String_6_str_fun_toString_class_ErrorSH: State<String>? = null
  private var State_String_7_str_fun_toString_class_ErrorSH: State<String>? = null
  private var State_String_9_str_fun_toString_class_ErrorSH: State<String>? = null
  /**
   * Default values, one per getter. Each is returned unchanged while live literals are off, and is
   * passed as the starting value when its State is first created. Joined in key order, the seven
   * string defaults read "ErrorSH(code=, heading=, subHeading=)".
   */
  private var String_0_str_fun_toString_class_ErrorSH: String = "ErrorSH("
  private var String_1_str_fun_toString_class_ErrorSH: String = "code="
  /**
   * This separator and the one two fields below hold equal text but have distinct fields and keys,
   * so either can change without affecting the other.
   */
  private var String_3_str_fun_toString_class_ErrorSH: String = ", "
  private var String_4_str_fun_toString_class_ErrorSH: String = "heading="
  private var String_6_str_fun_toString_class_ErrorSH: String = ", "
  private var String_7_str_fun_toString_class_ErrorSH: String = "subHeading="
  private var String_9_str_fun_toString_class_ErrorSH: String = ")"
  /**
   * Two separate multiplier holders both default to 31. Each is read through its own getter and
   * State, so a new value under one key leaves the other at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorSH: Int = 31
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorSH: Int = 31
  /**
   * The Boolean defaults are two true values and four false values, each tied to a different key,
   * so no two of them share a State.
   */
  private var Boolean_branch_when_fun_equals_class_ErrorSH: Boolean = true
  private var Boolean_fun_equals_class_ErrorSH: Boolean = true
  /**
   * Default 8 for the class-level Int key. Its getter is the only one annotated with offset -1;
   * every other getter uses -2.
   */
  private var Int_class_ErrorSH: Int = 8
  private var Boolean_branch_when_1_fun_equals_class_ErrorSH: Boolean = false
  private var Boolean_branch_when_2_fun_equals_class_ErrorSH: Boolean = false
  private var Boolean_branch_when_3_fun_equals_class_ErrorSH: Boolean = false
  private var Boolean_branch_when_4_fun_equals_class_ErrorSH: Boolean = false
  /**
   * Three Int defaults of zero, each with its own key and State, so a new value under one leaves
   * the other two at zero.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorSH: Int = 0
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorSH: Int = 0
  private var Int_branch_when_val_result_fun_hashCode_class_ErrorSH: Int = 0

  // Boolean$branch$when$fun-equals$class-ErrorSH
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ErrorSH", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ErrorSH`(): Boolean {
    // The flag is checked on every call, not once. If it later reads false, this getter falls back
    // to its default field even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ErrorSH
    }
    // The cache is copied into a local so the null check and the final read use the same
    // reference.
    val tmp0 = State_Boolean_branch_when_fun_equals_class_ErrorSH
    // The first enabled read finds the cache empty and obtains a State. Every later enabled read
    // takes the else branch and reuses the cached State.
    val tmp1 = if (tmp0 == null) {
      // The key text equals the key in the LiveLiteralInfo annotation above. The default field is
      // only the State's starting value, so changing the field after the State exists has no
      // effect on enabled reads.
      val tmp2 =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ErrorSH", Boolean_branch_when_fun_equals_class_ErrorSH)
      // Storing the State lets later calls skip the lookup. Because this field is never reset, the
      // first State obtained stays in use for the life of the object.
      State_Boolean_branch_when_fun_equals_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the State's current value, which may differ from the default field if the State was
    // updated elsewhere; for example, a default of true can come back false.
    return tmp1.value
  }

  // Boolean$branch$when-1$fun-equals$class-ErrorSH
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ErrorSH", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ErrorSH`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns its false default. Enabled reads start from the same false
      // until the State holds something else.
      return Boolean_branch_when_1_fun_equals_class_ErrorSH
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ErrorSH", Boolean_branch_when_1_fun_equals_class_ErrorSH)
      // Cached apart from the other branch holders, so a new value under this key leaves the
      // remaining branch getters unchanged.
      State_Boolean_branch_when_1_fun_equals_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // Boolean$branch$when-2$fun-equals$class-ErrorSH
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ErrorSH", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ErrorSH`(): Boolean {
    // The same global flag gates every getter here; there is no per-key switch, so all 19 change
    // mode together.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ErrorSH
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ErrorSH", Boolean_branch_when_2_fun_equals_class_ErrorSH)
      // This cache belongs only to the when-2 key. Swapping the cache field or the key with
      // another branch getter would make two keys read one State.
      State_Boolean_branch_when_2_fun_equals_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // Boolean$branch$when-3$fun-equals$class-ErrorSH
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ErrorSH", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ErrorSH`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ErrorSH
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ErrorSH", Boolean_branch_when_3_fun_equals_class_ErrorSH)
      // Once assigned, this State answers every enabled read of the when-3 key, whatever the
      // default field holds.
      State_Boolean_branch_when_3_fun_equals_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // Boolean$branch$when-4$fun-equals$class-ErrorSH
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ErrorSH", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ErrorSH`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ErrorSH
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ErrorSH", Boolean_branch_when_4_fun_equals_class_ErrorSH)
      State_Boolean_branch_when_4_fun_equals_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the cached State's value. With nothing else changing the State, that is the false
    // default.
    return tmp1.value
  }

  // Boolean$fun-equals$class-ErrorSH
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ErrorSH", offset = -2)
  fun `Boolean$fun_equals$class_ErrorSH`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Unlike the four numbered branch holders, this default is true, matching the
      // branch-without-index holder above.
      return Boolean_fun_equals_class_ErrorSH
    }
    val tmp0 = State_Boolean_fun_equals_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Boolean\$fun-equals\$class-ErrorSH", Boolean_fun_equals_class_ErrorSH)
      State_Boolean_fun_equals_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ErrorSH
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorSH", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ErrorSH`(): Int {
    // While disabled, this returns 31 directly, with no State created.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorSH
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ErrorSH", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorSH)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    // Enabled reads return the State's value, which starts at 31 and follows any update made under
    // this exact key.
    return tmp1.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ErrorSH
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorSH", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ErrorSH`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorSH
    }
    val tmp0 = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorSH", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorSH)
      // Caching this second multiplier separately means both multiplier keys can hold different
      // values at the same time, for example 31 and 37.
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ErrorSH
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorSH", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ErrorSH`(): Int {
    // While disabled, this returns zero from its default field.
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorSH
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ErrorSH", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorSH)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ErrorSH
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorSH", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ErrorSH`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorSH
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ErrorSH", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorSH)
      // The key differs from the getter above only by the -1 suffix. Each has its own cache field,
      // so their values stay independent.
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // Int$branch$when$val-result$fun-hashCode$class-ErrorSH
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ErrorSH", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ErrorSH`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_result_fun_hashCode_class_ErrorSH
    }
    val tmp0 = State_Int_branch_when_val_result_fun_hashCode_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ErrorSH", Int_branch_when_val_result_fun_hashCode_class_ErrorSH)
      State_Int_branch_when_val_result_fun_hashCode_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the State's current value, which starts at zero.
    return tmp1.value
  }

  // Int$class-ErrorSH
  @LiveLiteralInfo(key = "Int\$class-ErrorSH", offset = -1)
  fun `Int$class_ErrorSH`(): Int {
    // This is checked the same way as the offset -2 getters; the different annotation offset does
    // not change how the value is produced.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ErrorSH
    }
    val tmp0 = State_Int_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("Int\$class-ErrorSH", Int_class_ErrorSH)
      // Cached like the others, so the 8 default is read only once, when the State is created.
      State_Int_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // String$0$str$fun-toString$class-ErrorSH
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ErrorSH", offset = -2)
  fun `String$0$str$fun_toString$class_ErrorSH`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns the opening piece "ErrorSH(" unchanged.
      return String_0_str_fun_toString_class_ErrorSH
    }
    val tmp0 = State_String_0_str_fun_toString_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$0\$str\$fun-toString\$class-ErrorSH", String_0_str_fun_toString_class_ErrorSH)
      State_String_0_str_fun_toString_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the current text of the opening piece, which can differ from "ErrorSH(" once its
    // State has been updated.
    return tmp1.value
  }

  // String$1$str$fun-toString$class-ErrorSH
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ErrorSH", offset = -2)
  fun `String$1$str$fun_toString$class_ErrorSH`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns "code=".
      return String_1_str_fun_toString_class_ErrorSH
    }
    val tmp0 = State_String_1_str_fun_toString_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$1\$str\$fun-toString\$class-ErrorSH", String_1_str_fun_toString_class_ErrorSH)
      State_String_1_str_fun_toString_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // String$3$str$fun-toString$class-ErrorSH
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ErrorSH", offset = -2)
  fun `String$3$str$fun_toString$class_ErrorSH`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns the first ", " separator. Piece 6 returns the other one
      // through its own key.
      return String_3_str_fun_toString_class_ErrorSH
    }
    val tmp0 = State_String_3_str_fun_toString_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$3\$str\$fun-toString\$class-ErrorSH", String_3_str_fun_toString_class_ErrorSH)
      State_String_3_str_fun_toString_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // String$4$str$fun-toString$class-ErrorSH
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ErrorSH", offset = -2)
  fun `String$4$str$fun_toString$class_ErrorSH`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns "heading=".
      return String_4_str_fun_toString_class_ErrorSH
    }
    val tmp0 = State_String_4_str_fun_toString_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$4\$str\$fun-toString\$class-ErrorSH", String_4_str_fun_toString_class_ErrorSH)
      State_String_4_str_fun_toString_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // String$6$str$fun-toString$class-ErrorSH
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ErrorSH", offset = -2)
  fun `String$6$str$fun_toString$class_ErrorSH`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns the second ", " separator, taken from its own default field,
      // not the one for piece 3.
      return String_6_str_fun_toString_class_ErrorSH
    }
    val tmp0 = State_String_6_str_fun_toString_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$6\$str\$fun-toString\$class-ErrorSH", String_6_str_fun_toString_class_ErrorSH)
      State_String_6_str_fun_toString_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // String$7$str$fun-toString$class-ErrorSH
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ErrorSH", offset = -2)
  fun `String$7$str$fun_toString$class_ErrorSH`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns "subHeading=".
      return String_7_str_fun_toString_class_ErrorSH
    }
    val tmp0 = State_String_7_str_fun_toString_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$7\$str\$fun-toString\$class-ErrorSH", String_7_str_fun_toString_class_ErrorSH)
      State_String_7_str_fun_toString_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }

  // String$9$str$fun-toString$class-ErrorSH
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ErrorSH", offset = -2)
  fun `String$9$str$fun_toString$class_ErrorSH`(): String {
    if (!isLiveLiteralsEnabled) {
      // While disabled, this returns the closing ")".
      return String_9_str_fun_toString_class_ErrorSH
    }
    val tmp0 = State_String_9_str_fun_toString_class_ErrorSH
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
        liveLiteral("String\$9\$str\$fun-toString\$class-ErrorSH", String_9_str_fun_toString_class_ErrorSH)
      State_String_9_str_fun_toString_class_ErrorSH = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the current closing text. Combined with the six earlier pieces in the same state,
    // this gives "ErrorSH(code=, heading=, subHeading=)".
    return tmp1.value
  }
}
