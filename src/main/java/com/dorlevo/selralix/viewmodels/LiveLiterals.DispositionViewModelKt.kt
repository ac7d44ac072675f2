/*
 * Supplies the fixed values that DispositionViewModel relies on, with one accessor per value, each
 * backed by a private default and a State that is created only when first needed. Every accessor
 * checks the global isLiveLiteralsEnabled flag on each call. When the flag is off, it returns the
 * plain default and creates no State. When it is on, it asks liveLiteral for a State keyed by the
 * same string as its LiveLiteralInfo annotation, seeds it with the default, caches it in its own
 * nullable field and returns the State's current value. The accessors share no state with one
 * another.
 */
package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/DispositionViewModel.kt")
internal object `LiveLiterals$DispositionViewModelKt` {
  /**
   * Each of these six private defaults is only read in this object and never reassigned. Each is
   * both the value returned when the flag is off and the seed passed to liveLiteral on the first
   * enabled call. Once that State exists, an enabled accessor follows the State, not this field.
   */
  private var Boolean_arg_1_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel:Boolean = true
  private var String_arg_0_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel:String = "T"
  /**
   * This field and the onExecAssignSuccessOrFailure else-branch field below hold the same text but
   * have different keys. Each therefore gets its own State, and a change to one never shows up in
   * the other.
   */
  private var String_arg_0_call_onApiFailure_else_when_else_if_fun_getExecutivesListing_class_DispositionViewModel:String = "Something went wrong"
  private var String_arg_0_call_onExecAssignSuccessOrFailure_else_when_branch_if_fun_assignNewExec_class_DispositionViewModel:String = "Lead Assigned Successully"
  private var String_arg_0_call_onExecAssignSuccessOrFailure_else_when_else_if_fun_assignNewExec_class_DispositionViewModel:String = "Something went wrong"
  /**
   * Read only by the Int accessor at the end of this object, which either returns this 8 directly
   * or uses it as the seed of its State.
   */
  private var Int_class_DispositionViewModel:Int = 8
  // state var for Boolean_arg_1_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel
  private var State_Boolean_arg_1_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel:State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are identical character for
   * character. Keep them matched when renaming, since that key is what links the cached State to
   * this value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-assignNewExec\$class-DispositionViewModel", offset = 1675)
  fun `Boolean$arg_1$call_equals$branch$cond$if$fun_assignNewExec$class_DispositionViewModel`():Boolean {
    // The flag is checked on every call, not just once. If it is off, the default comes back even
    // when a State was cached earlier, and the State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel
    }
    // The State field is null only before the first enabled call. The run block then creates the
    // State, so liveLiteral is called at most once for this accessor and later calls reuse that
    // same object.
    val tmp0_group = State_Boolean_arg_1_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel
        ?: run {
          val tmp1_lit_obj = liveLiteral(
            "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-assignNewExec\$class-DispositionViewModel",
            Boolean_arg_1_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel
          )
          // Storing the new State here is what limits creation to a single time. Without this
          // assignment, every enabled call would request a fresh State.
          State_Boolean_arg_1_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel = tmp1_lit_obj
          tmp1_lit_obj
        }
    // Worked example: the flag is on and the field is null, so liveLiteral receives this key with
    // true, the State is cached, and true is returned. A second call skips the run block and
    // returns whatever the cached State holds, which stays true unless its value is changed by
    // key.
    return tmp0_group.value
  }
  // state var for String_arg_0_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel
  private var State_String_arg_0_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel:State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-assignNewExec\$class-DispositionViewModel", offset = 1671)
  fun `String$arg_0$call_equals$branch$cond$if$fun_assignNewExec$class_DispositionViewModel`():String {
    // Same check-then-cache order as the Boolean accessor above. With the flag off, the stored "T"
    // is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel
    }
    val tmp0_group = State_String_arg_0_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel
        ?: run {
          val tmp1_lit_obj = liveLiteral(
            "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-assignNewExec\$class-DispositionViewModel",
            String_arg_0_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel
          )
          State_String_arg_0_call_equals_branch_cond_if_fun_assignNewExec_class_DispositionViewModel = tmp1_lit_obj
          tmp1_lit_obj
        }
    // On the first enabled call this returns the seed "T". After that it returns the cached
    // State's current value.
    return tmp0_group.value
  }
  // state var for String_arg_0_call_onApiFailure_else_when_else_if_fun_getExecutivesListing_class_DispositionViewModel
  private var State_String_arg_0_call_onApiFailure_else_when_else_if_fun_getExecutivesListing_class_DispositionViewModel:State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-onApiFailure\$else\$when\$else\$if\$fun-getExecutivesListing\$class-DispositionViewModel", offset = 1337)
  fun `String$arg_0$call_onApiFailure$else$when$else$if$fun_getExecutivesListing$class_DispositionViewModel`():String {
    // The disabled path returns the stored message directly, so no State is ever created for this
    // key while the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_onApiFailure_else_when_else_if_fun_getExecutivesListing_class_DispositionViewModel
    }
    val tmp0_group =
        State_String_arg_0_call_onApiFailure_else_when_else_if_fun_getExecutivesListing_class_DispositionViewModel
        ?: run {
          val tmp1_lit_obj = liveLiteral(
            "String\$arg-0\$call-onApiFailure\$else\$when\$else\$if\$fun-getExecutivesListing\$class-DispositionViewModel",
            String_arg_0_call_onApiFailure_else_when_else_if_fun_getExecutivesListing_class_DispositionViewModel
          )
          State_String_arg_0_call_onApiFailure_else_when_else_if_fun_getExecutivesListing_class_DispositionViewModel = tmp1_lit_obj
          tmp1_lit_obj
        }
    // The State is seeded with the same text the disabled path returns. The two paths differ only
    // if the State's value is changed by key.
    return tmp0_group.value
  }
  // state var for String_arg_0_call_onExecAssignSuccessOrFailure_else_when_branch_if_fun_assignNewExec_class_DispositionViewModel
  private var State_String_arg_0_call_onExecAssignSuccessOrFailure_else_when_branch_if_fun_assignNewExec_class_DispositionViewModel:State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-onExecAssignSuccessOrFailure\$else\$when\$branch\$if\$fun-assignNewExec\$class-DispositionViewModel", offset = 1737)
  fun `String$arg_0$call_onExecAssignSuccessOrFailure$else$when$branch$if$fun_assignNewExec$class_DispositionViewModel`():String
      {
    // Same flag test as the accessors above. This key differs from the else-branch one below only
    // in its branch segment.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_onExecAssignSuccessOrFailure_else_when_branch_if_fun_assignNewExec_class_DispositionViewModel
    }
    val tmp0_group =
        State_String_arg_0_call_onExecAssignSuccessOrFailure_else_when_branch_if_fun_assignNewExec_class_DispositionViewModel
        ?: run {
          val tmp1_lit_obj = liveLiteral(
            "String\$arg-0\$call-onExecAssignSuccessOrFailure\$else\$when\$branch\$if\$fun-assignNewExec\$class-DispositionViewModel",
            String_arg_0_call_onExecAssignSuccessOrFailure_else_when_branch_if_fun_assignNewExec_class_DispositionViewModel
          )
          State_String_arg_0_call_onExecAssignSuccessOrFailure_else_when_branch_if_fun_assignNewExec_class_DispositionViewModel = tmp1_lit_obj
          tmp1_lit_obj
        }
    // Returns the cached State's value, which starts as the stored success message.
    return tmp0_group.value
  }
  // state var for String_arg_0_call_onExecAssignSuccessOrFailure_else_when_else_if_fun_assignNewExec_class_DispositionViewModel
  private var State_String_arg_0_call_onExecAssignSuccessOrFailure_else_when_else_if_fun_assignNewExec_class_DispositionViewModel:State<String>? =
      null
  @LiveLiteralInfo(key = "String\$arg-0\$call-onExecAssignSuccessOrFailure\$else\$when\$else\$if\$fun-assignNewExec\$class-DispositionViewModel", offset = 1843)
  fun `String$arg_0$call_onExecAssignSuccessOrFailure$else$when$else$if$fun_assignNewExec$class_DispositionViewModel`():String
      {
    // When off, returns the stored failure text without touching the State field declared just
    // above.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_onExecAssignSuccessOrFailure_else_when_else_if_fun_assignNewExec_class_DispositionViewModel
    }
    val tmp0_group =
        State_String_arg_0_call_onExecAssignSuccessOrFailure_else_when_else_if_fun_assignNewExec_class_DispositionViewModel
        ?: run {
          val tmp1_lit_obj = liveLiteral(
            "String\$arg-0\$call-onExecAssignSuccessOrFailure\$else\$when\$else\$if\$fun-assignNewExec\$class-DispositionViewModel",
            String_arg_0_call_onExecAssignSuccessOrFailure_else_when_else_if_fun_assignNewExec_class_DispositionViewModel
          )
          State_String_arg_0_call_onExecAssignSuccessOrFailure_else_when_else_if_fun_assignNewExec_class_DispositionViewModel = tmp1_lit_obj
          tmp1_lit_obj
        }
    // From the second enabled call on, this reads the cached State, not the private field.
    return tmp0_group.value
  }
  // state var for Int_class_DispositionViewModel
  private var State_Int_class_DispositionViewModel:State<Int>? = null
  /**
   * Unlike the other accessors, this annotation carries an offset of -1. The body still follows
   * the same flag check and State caching.
   */
  @LiveLiteralInfo(key = "Int\$class-DispositionViewModel", offset = -1)
  fun `Int$class_DispositionViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DispositionViewModel
    }
    val tmp0_group = State_Int_class_DispositionViewModel ?: run {
      val tmp1_lit_obj = liveLiteral(
        "Int\$class-DispositionViewModel",
        Int_class_DispositionViewModel
      )
      State_Int_class_DispositionViewModel = tmp1_lit_obj
      tmp1_lit_obj
    }
    // With the flag on, this returns the State's value, seeded with 8. With the flag off, the
    // early return above has already produced 8.
    return tmp0_group.value
  }
}
