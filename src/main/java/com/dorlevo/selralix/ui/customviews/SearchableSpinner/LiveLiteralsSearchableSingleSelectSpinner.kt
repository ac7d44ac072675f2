/*
 * Supplies the SearchableSingleSelectSpinner literals, matching the multi-select object above.
 * They are two Boolean callback results from the query-text listener set up in the companion show
 * function, a Boolean adapter constructor argument and a class-level Int. Each getter checks
 * isLiveLiteralsEnabled first. When it is false, the getter returns the plain field; when it is
 * true, the getter reuses or creates a State for its key and returns its value. Four nullable
 * State fields hold the caches, one per getter, and no getter reads another's.
 */
package com.dorlevo.selralix.ui.customviews.SearchableSpinner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/customviews/SearchableSpinner/SearchableSingleSelectSpinner.kt")
object `LiveLiterals$SearchableSingleSelectSpinnerKt` {
  // Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-show$class-Companion$class-SearchableSingleSelectSpinner
  private var onQueryTextChangeResultLiteral : Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-show\$class-Companion\$class-SearchableSingleSelectSpinner",
    offset = 2684
  )
  /**
   * Example: with live literals off this returns false. With them on, the first call stores the
   * State from liveLiteral in onQueryTextChangeResultState and returns its value, and the second
   * call reuses that State.
   */
  fun `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_show$class_Companion$class_SearchableSingleSelectSpinner`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return onQueryTextChangeResultLiteral
    }
    var state = onQueryTextChangeResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-show\$class-Companion\$class-SearchableSingleSelectSpinner", onQueryTextChangeResultLiteral)
      onQueryTextChangeResultState = state
    }
    return state.value
  }

  // Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-show$class-Companion$class-SearchableSingleSelectSpinner
  private var onQueryTextSubmitResultLiteral : Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-show\$class-Companion\$class-SearchableSingleSelectSpinner",
    offset = 2452
  )
  fun `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_show$class_Companion$class_SearchableSingleSelectSpinner`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return onQueryTextSubmitResultLiteral
    }
    var state = onQueryTextSubmitResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-show\$class-Companion\$class-SearchableSingleSelectSpinner", onQueryTextSubmitResultLiteral)
      onQueryTextSubmitResultState = state
    }
    return state.value
  }

  // Boolean$arg-4$call-$init$$val-adapter$fun-show$class-Companion$class-SearchableSingleSelectSpinner
  private var showAdapterArgLiteral : Boolean = true

  /**
   * Defaults to true, the one default that differs from the multi-select object. A read with live
   * literals on returns the State's value instead, which need not stay true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-\$init\$\$val-adapter\$fun-show\$class-Companion\$class-SearchableSingleSelectSpinner",
    offset = 2062
  )
  fun `Boolean$arg_4$call_$init$$val_adapter$fun_show$class_Companion$class_SearchableSingleSelectSpinner`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return showAdapterArgLiteral
    }
    var state = showAdapterArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-adapter\$fun-show\$class-Companion\$class-SearchableSingleSelectSpinner", showAdapterArgLiteral)
      showAdapterArgState = state
    }
    return state.value
  }

  // Int$class-SearchableSingleSelectSpinner
  private var spinnerConstantLiteral : kotlin.Int = 0

  @LiveLiteralInfo(
    key = "Int\$class-SearchableSingleSelectSpinner",
    offset = -1
  )
  /**
   * Returns 0 with live literals off, the same as the multi-select object's class-level Int.
   */
  fun `Int$class_SearchableSingleSelectSpinner`() : kotlin.Int {
    if (!isLiveLiteralsEnabled) {
      return spinnerConstantLiteral
    }
    var state = spinnerConstantState
    if (state == null) {
      state = liveLiteral("Int\$class-SearchableSingleSelectSpinner", spinnerConstantLiteral)
      spinnerConstantState = state
    }
    return state.value
  }

  /**
   * Stays null until the change-callback getter first runs with live literals on. If live literals
   * are off later, the getter returns the field and leaves this cache untouched.
   */
  private var onQueryTextChangeResultState: State<Boolean>? = null

  private var onQueryTextSubmitResultState: State<Boolean>? = null

  private var showAdapterArgState: State<Boolean>? = null

  /**
   * This last cache is filled only by the class-level Int getter.
   */
  private var spinnerConstantState: State<Int>? = null
}
