/*
 * Supplies the fixed values that LeadFinderViewModel relies on: one Boolean, two Ints and a
 * class-level Int, each read through its own accessor. Each accessor returns its private default
 * while isLiveLiteralsEnabled is false. When the flag is true, it lazily creates a State through
 * liveLiteral, keyed by the string in its LiveLiteralInfo annotation and seeded with that default.
 * It caches the State in a nullable field and returns its value. The accessors are independent,
 * and no call order between them is required.
 */
package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/LeadFinderViewModel.kt")
internal object `LiveLiterals$LeadFinderViewModelKt` {
  /**
   * These four defaults (false, 50, 50 and 8) are only read here, never reassigned. Each one is
   * both the disabled-path result and the seed for its State.
   */
  private var Boolean_arg_2_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel:Boolean =
      false
  /**
   * This value and the next hold the same 50 under different keys (arg-0 and arg-1). Each has its
   * own State, so changing one leaves the other at its own value.
   */
  private var Int_arg_0_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel:Int =
      50
  private var Int_arg_1_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel:Int =
      50
  private var Int_class_LeadFinderViewModel:Int = 8
  // state var for Boolean_arg_2_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
  private var State_Boolean_arg_2_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel:State<Boolean>? =
      null
  /**
   * The long key is repeated verbatim in the liveLiteral call below. Both copies must stay
   * identical so the cached State matches this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-leadList\$\$fun-requestUpdate\$class-LeadFinderViewModel", offset = 1492)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_leadList$$fun_requestUpdate$class_LeadFinderViewModel`():Boolean
      {
    // The flag is read on every call. Turning it off after a State has been cached makes this
    // return the plain default again.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
    }
    // The State field is null until the first enabled call. The run block below fills it once, and
    // later calls reuse the same State.
    val tmp0_group =
        State_Boolean_arg_2_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
        ?: run {
          val tmp1_lit_obj = liveLiteral(
            "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-leadList\$\$fun-requestUpdate\$class-LeadFinderViewModel",
            Boolean_arg_2_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
          )
          // Caching here keeps liveLiteral from being called again for this key on later enabled
          // calls.
          State_Boolean_arg_2_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel = tmp1_lit_obj
          tmp1_lit_obj
        }
    // Worked example: the flag is on and the field is empty, so a State seeded with false is
    // created, stored and read, giving false. The next call returns that State's current value.
    return tmp0_group.value
  }
  // state var for Int_arg_0_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
  private var State_Int_arg_0_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel:State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-leadList\$\$fun-requestUpdate\$class-LeadFinderViewModel", offset = 1484)
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_leadList$$fun_requestUpdate$class_LeadFinderViewModel`():Int
      {
    // Same check-then-cache order as the Boolean accessor above.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
    }
    val tmp0_group =
        State_Int_arg_0_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
        ?: run {
          val tmp1_lit_obj = liveLiteral(
            "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-leadList\$\$fun-requestUpdate\$class-LeadFinderViewModel",
            Int_arg_0_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
          )
          State_Int_arg_0_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel = tmp1_lit_obj
          tmp1_lit_obj
        }
    // Worked example: the first enabled call seeds the State with 50 and returns 50. With the flag
    // off, the early return gives 50 without creating any State.
    return tmp0_group.value
  }
  // state var for Int_arg_1_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
  private var State_Int_arg_1_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel:State<Int>? =
      null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-leadList\$\$fun-requestUpdate\$class-LeadFinderViewModel", offset = 1488)
  fun `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_leadList$$fun_requestUpdate$class_LeadFinderViewModel`():Int
      {
    // Independent of the arg-0 accessor above, even though both defaults are 50.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
    }
    val tmp0_group =
        State_Int_arg_1_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
        ?: run {
          val tmp1_lit_obj = liveLiteral(
            "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-leadList\$\$fun-requestUpdate\$class-LeadFinderViewModel",
            Int_arg_1_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel
          )
          State_Int_arg_1_call__init___arg_0_call__init___this_call__get_flow___cachedIn_arg_0_call__set_leadList___fun_requestUpdate_class_LeadFinderViewModel = tmp1_lit_obj
          tmp1_lit_obj
        }
    // Returns this key's own State value, which starts at 50.
    return tmp0_group.value
  }
  // state var for Int_class_LeadFinderViewModel
  private var State_Int_class_LeadFinderViewModel:State<Int>? = null
  /**
   * This annotation's offset is -1, unlike the others. The method still follows the same flag test
   * and lazy caching.
   */
  @LiveLiteralInfo(key = "Int\$class-LeadFinderViewModel", offset = -1)
  fun `Int$class_LeadFinderViewModel`():Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_LeadFinderViewModel
    }
    val tmp0_group = State_Int_class_LeadFinderViewModel ?: run {
      val tmp1_lit_obj = liveLiteral(
        "Int\$class-LeadFinderViewModel",
        Int_class_LeadFinderViewModel
      )
      State_Int_class_LeadFinderViewModel = tmp1_lit_obj
      tmp1_lit_obj
    }
    // Returns the cached State's value, seeded with 8 on the first enabled call. While the flag is
    // off, the early return above gives 8 directly.
    return tmp0_group.value
  }
}
