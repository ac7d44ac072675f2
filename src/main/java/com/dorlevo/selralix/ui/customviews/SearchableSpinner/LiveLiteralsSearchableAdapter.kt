/*
 * Supplies four literal values, two Boolean and two Int, used in SearchableAdapter, through getter
 * methods on one object. Each value is keyed by a string that names where it is used. While live
 * literals are off, each getter returns its private field. Once they are on, the first call
 * fetches a State for its key and caches it in a nullable field, and later calls return that
 * State's value. The private State fields are the only shared mutable state, and the getters need
 * no particular call order.
 */
package com.dorlevo.selralix.ui.customviews.SearchableSpinner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/customviews/SearchableSpinner/SearchableAdapter.kt")
object `LiveLiterals$SearchableAdapterKt` {
  // Boolean$param-singleSelection$class-SearchableAdapter
  private var singleSelectionLiteral : Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$param-singleSelection\$class-SearchableAdapter",
    offset = 633
  )
  /**
   * Example: with live literals off this returns false. With them on, the first call registers the
   * key with false as its starting value, and later calls read the cached State.
   */
  fun `Boolean$param_singleSelection$class_SearchableAdapter`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return singleSelectionLiteral
    }
    var state = singleSelectionState
    if (state == null) {
      state = liveLiteral("Boolean\$param-singleSelection\$class-SearchableAdapter", singleSelectionLiteral)
      singleSelectionState = state
    }
    return state.value
  }

  // Boolean$arg-2$call-inflate$val-view$fun-onCreateViewHolder$class-SearchableAdapter
  private var attachToRootLiteral : Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SearchableAdapter",
    offset = 1223
  )
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_SearchableAdapter`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return attachToRootLiteral
    }
    var state = attachToRootState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-SearchableAdapter", attachToRootLiteral)
      attachToRootState = state
    }
    return state.value
  }

  // Int$class-SearchableAdapter
  private var adapterConstantLiteral : kotlin.Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-SearchableAdapter",
    offset = -1
  )
  fun `Int$class_SearchableAdapter`() : kotlin.Int {
    if (!isLiveLiteralsEnabled) {
      return adapterConstantLiteral
    }
    var state = adapterConstantState
    if (state == null) {
      state = liveLiteral("Int\$class-SearchableAdapter", adapterConstantLiteral)
      adapterConstantState = state
    }
    return state.value
  }

  // Int$val-productPosition$fun-onBindViewHolder$class-SearchableAdapter
  private var productPositionLiteral : kotlin.Int = 0

  @LiveLiteralInfo(
    key = "Int\$val-productPosition\$fun-onBindViewHolder\$class-SearchableAdapter",
    offset = 1761
  )
  /**
   * Follows the same lazy pattern and starts at 0. A read with live literals on returns the
   * State's current value, not the field.
   */
  fun `Int$val_productPosition$fun_onBindViewHolder$class_SearchableAdapter`() : Int {
    if (!isLiveLiteralsEnabled) {
      return productPositionLiteral
    }
    var state = productPositionState
    if (state == null) {
      state = liveLiteral("Int\$val-productPosition\$fun-onBindViewHolder\$class-SearchableAdapter", productPositionLiteral)
      productPositionState = state
    }
    return state.value
  }

  /**
   * Stays null until the attach-to-root getter first runs with live literals on, and nothing in
   * this object resets it afterwards.
   */
  private var attachToRootState: State<Boolean>? = null

  private var singleSelectionState: State<Boolean>? = null

  private var adapterConstantState: State<Int>? = null

  private var productPositionState: State<Int>? = null
}
