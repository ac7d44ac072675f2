/*
 * Serves four literals: the String "My Tasks", a class-level Int of 8, a false Boolean and a
 * String default. Each accessor checks isLiveLiteralsEnabled. When it is off, it returns the
 * private constant. When it is on, it returns the value of a State that liveLiteral creates on the
 * first enabled call and that the accessor caches in its own nullable field. Each cache is filled
 * at most once by its accessor and read on every later enabled call.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this object to the source file whose literals the methods below supply.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/GatePassFragment.kt")
object `LiveLiterals$GatePassFragmentKt` {
  /**
   * String default "My Tasks", returned directly when disabled and used as the liveLiteral seed
   * otherwise.
   */
  private val `String$arg-0$call-setText$branch$if$fun-onCreateView$class-GatePassFragment`: String =
      "My Tasks"
  private var State_String_arg_0_call_setText_branch_if_fun_onCreateView_class_GatePassFragment:
      State<String>? =
      null
  /**
   * Int default 8, paired with the nullable State cache on the next line.
   */
  private val `Int$class-GatePassFragment`: Int = 8
  private var State_Int_class_GatePassFragment: State<Int>? = null
  private val `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GatePassFragment`:
      Boolean = false
  private var State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_GatePassFragment:
      State<Boolean>? =
      null
  /**
   * String default for its accessor; like the others, it is read only by that accessor.
   */
  private val `String$arg-1$call-putString$fun-openTaskWebView$class-GatePassFragment`: String = ""
  private var State_String_arg_1_call_putString_fun_openTaskWebView_class_GatePassFragment: 
      State<String>? =
      null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-setText\$branch\$if\$fun-onCreateView\$class-GatePassFragment",
    offset = 1259
  )
  /**
   * First accessor: with live literals on, the first call creates and caches a State seeded with
   * "My Tasks", and each later call reads that same State's value.
   */
  fun `String$arg_0$call_setText$branch$if$fun_onCreateView$class_GatePassFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-setText$branch$if$fun-onCreateView$class-GatePassFragment`
    }
    val tmp0 =
        State_String_arg_0_call_setText_branch_if_fun_onCreateView_class_GatePassFragment
            ?: liveLiteral(
                "String\$arg-0\$call-setText\$branch\$if\$fun-onCreateView\$class-GatePassFragment",
                `String$arg-0$call-setText$branch$if$fun-onCreateView$class-GatePassFragment`
        ).also {
      State_String_arg_0_call_setText_branch_if_fun_onCreateView_class_GatePassFragment = it
    }
    return tmp0.value
  }

  /**
   * Class-level entry, the only one in this object annotated with offset -1.
   */
  @LiveLiteralInfo(
    key = "Int\$class-GatePassFragment",
    offset = -1
  )
  fun `Int$class_GatePassFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GatePassFragment`
    }
    // The cached State is preferred; liveLiteral is called only while the field is still null.
    val tmp0 = State_Int_class_GatePassFragment ?: liveLiteral(
      "Int\$class-GatePassFragment",
      `Int$class-GatePassFragment`
    ).also {
      State_Int_class_GatePassFragment = it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GatePassFragment",
    offset = 1123
  )
  /**
   * Same lookup for the false Boolean, with its own key and cache field, so its State never mixes
   * with the others.
   */
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_GatePassFragment`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GatePassFragment`
    }
    val tmp0 =
        State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_GatePassFragment
            ?: liveLiteral(
                "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-GatePassFragment",
                `Boolean$arg-3$call-inflate$arg-0$call-$set-binding$$fun-onCreateView$class-GatePassFragment`
        ).also {
      State_Boolean_arg_3_call_inflate_arg_0_call__set_binding__fun_onCreateView_class_GatePassFragment =
          it
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-putString\$fun-openTaskWebView\$class-GatePassFragment",
    offset = 1579
  )
  /**
   * Last accessor, for the String default, following the same disabled-check, cache-or-create and
   * read steps.
   */
  fun `String$arg_1$call_putString$fun_openTaskWebView$class_GatePassFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-putString$fun-openTaskWebView$class-GatePassFragment`
    }
    // The key given to liveLiteral is the same string as this method's annotation key.
    val tmp0 =
        State_String_arg_1_call_putString_fun_openTaskWebView_class_GatePassFragment ?:
        liveLiteral(
            "String\$arg-1\$call-putString\$fun-openTaskWebView\$class-GatePassFragment",
            `String$arg-1$call-putString$fun-openTaskWebView$class-GatePassFragment`
        ).also {
      State_String_arg_1_call_putString_fun_openTaskWebView_class_GatePassFragment = it
    }
    return tmp0.value
  }
}
