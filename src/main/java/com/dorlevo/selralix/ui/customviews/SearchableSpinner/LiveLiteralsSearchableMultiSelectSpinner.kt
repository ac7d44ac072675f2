/*
 * Supplies four literals used by SearchableMultiSelectSpinner's companion show function. Three are
 * Booleans: the results of the query-text listener's two callbacks and an argument passed to an
 * adapter constructor. The fourth is a class-level Int. Each getter returns its private field when
 * live literals are off. Otherwise it lazily creates and caches a State from its key and the
 * field's value, then returns that State's value. The nullable State fields are the only shared
 * mutable state, and they fill in the order the getters are first called with live literals on.
 */
package com.dorlevo.selralix.ui.customviews.SearchableSpinner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/customviews/SearchableSpinner/SearchableMultiSelectSpinner.kt")
object `LiveLiterals$SearchableMultiSelectSpinnerKt` {
  // Boolean$fun-onQueryTextChange$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-show$class-Companion$class-SearchableMultiSelectSpinner
  private var onQueryTextChangeResultLiteral : Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-show\$class-Companion\$class-SearchableMultiSelectSpinner",
    offset = 2644
  )
  /**
   * Returns false with live literals off. The submit getter below has the same default, so the two
   * callback getters differ only by key and offset.
   */
  fun `Boolean$fun_onQueryTextChange$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_show$class_Companion$class_SearchableMultiSelectSpinner`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return onQueryTextChangeResultLiteral
    }
    var state = onQueryTextChangeResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onQueryTextChange\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-show\$class-Companion\$class-SearchableMultiSelectSpinner", onQueryTextChangeResultLiteral)
      onQueryTextChangeResultState = state
    }
    return state.value
  }

  // Boolean$fun-onQueryTextSubmit$class-$no-name-provided$$arg-0$call-setOnQueryTextListener$fun-show$class-Companion$class-SearchableMultiSelectSpinner
  private var onQueryTextSubmitResultLiteral : Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-show\$class-Companion\$class-SearchableMultiSelectSpinner",
    offset = 2412
  )
  fun `Boolean$fun_onQueryTextSubmit$class_$no_name_provided$$arg_0$call_setOnQueryTextListener$fun_show$class_Companion$class_SearchableMultiSelectSpinner`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return onQueryTextSubmitResultLiteral
    }
    var state = onQueryTextSubmitResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-onQueryTextSubmit\$class-\$no-name-provided\$\$arg-0\$call-setOnQueryTextListener\$fun-show\$class-Companion\$class-SearchableMultiSelectSpinner", onQueryTextSubmitResultLiteral)
      onQueryTextSubmitResultState = state
    }
    return state.value
  }

  // Boolean$arg-4$call-$init$$val-adapter$fun-show$class-Companion$class-SearchableMultiSelectSpinner
  private var showAdapterArgLiteral : Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-\$init\$\$val-adapter\$fun-show\$class-Companion\$class-SearchableMultiSelectSpinner",
    offset = 2021
  )
  /**
   * Defaults to false here, while the single-select object's getter for the same argument position
   * defaults to true. This field is the only default that differs between the two objects.
   */
  fun `Boolean$arg_4$call_$init$$val_adapter$fun_show$class_Companion$class_SearchableMultiSelectSpinner`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return showAdapterArgLiteral
    }
    var state = showAdapterArgState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$val-adapter\$fun-show\$class-Companion\$class-SearchableMultiSelectSpinner", showAdapterArgLiteral)
      showAdapterArgState = state
    }
    return state.value
  }

  // Int$class-SearchableMultiSelectSpinner
  private var spinnerConstantLiteral : kotlin.Int = 0

  @LiveLiteralInfo(
    key = "Int\$class-SearchableMultiSelectSpinner",
    offset = -1
  )
  /**
   * Returns 0 with live literals off. With them on, the first call registers the key with 0, and
   * later calls read the cached State.
   */
  fun `Int$class_SearchableMultiSelectSpinner`() : kotlin.Int {
    if (!isLiveLiteralsEnabled) {
      return spinnerConstantLiteral
    }
    var state = spinnerConstantState
    if (state == null) {
      state = liveLiteral("Int\$class-SearchableMultiSelectSpinner", spinnerConstantLiteral)
      spinnerConstantState = state
    }
    return state.value
  }

  /**
   * Each of these four caches stays null until its getter first runs with live literals on, and
   * nothing here resets it.
   */
  private var onQueryTextChangeResultState: State<Boolean>? = null

  private var onQueryTextSubmitResultState: State<Boolean>? = null

  private var showAdapterArgState: State<Boolean>? = null

  private var spinnerConstantState: State<Int>? = null
}
