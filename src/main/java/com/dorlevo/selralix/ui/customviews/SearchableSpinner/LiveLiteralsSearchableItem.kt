/*
 * Holds twelve literal values used by SearchableItem's equals, hashCode and toString: five
 * Booleans, two Ints and five Strings, each exposed as a getter on one object. Every getter takes
 * one path. When live literals are off, it returns its private field unchanged. When they are on,
 * it creates a State from its key string and the field's value if none is cached yet, stores it,
 * and returns the State's value. The State fields at the end are the only mutable state, and they
 * fill lazily in whatever order the getters are first called.
 */
package com.dorlevo.selralix.ui.customviews.SearchableSpinner

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/customviews/SearchableSpinner/SearchableItem.kt")
object `LiveLiterals$SearchableItemKt` {
  // Boolean$branch$when$fun-equals$class-SearchableItem
  private var equalsWhenBranchLiteral : Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SearchableItem",
    offset = -2
  )
  /**
   * Starts as true, unlike the three numbered when-branch getters below, which start as false.
   * Each getter keeps its own cached State, so reading one never touches another's.
   */
  fun `Boolean$branch$when$fun_equals$class_SearchableItem`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranchLiteral
    }
    var state = equalsWhenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchableItem", equalsWhenBranchLiteral)
      equalsWhenBranchState = state
    }
    return state.value
  }

  // Boolean$branch$when-1$fun-equals$class-SearchableItem
  private var equalsWhenBranch1Literal : Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchableItem",
    offset = -2
  )
  /**
   * Example with live literals on: the first call passes false and its key to liveLiteral and
   * stores the returned State in equalsWhenBranch1State. A second call skips creation and reads
   * that same State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_SearchableItem`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch1Literal
    }
    var state = equalsWhenBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchableItem", equalsWhenBranch1Literal)
      equalsWhenBranch1State = state
    }
    return state.value
  }

  // Boolean$branch$when-2$fun-equals$class-SearchableItem
  private var equalsWhenBranch2Literal : Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchableItem",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_SearchableItem`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch2Literal
    }
    var state = equalsWhenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchableItem", equalsWhenBranch2Literal)
      equalsWhenBranch2State = state
    }
    return state.value
  }

  // Boolean$branch$when-3$fun-equals$class-SearchableItem
  private var equalsWhenBranch3Literal : Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchableItem",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_SearchableItem`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsWhenBranch3Literal
    }
    var state = equalsWhenBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchableItem", equalsWhenBranch3Literal)
      equalsWhenBranch3State = state
    }
    return state.value
  }

  // Boolean$fun-equals$class-SearchableItem
  private var equalsResultLiteral : Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-SearchableItem",
    offset = -2
  )
  /**
   * Returns true while live literals are off. Once a State is cached, the enabled path no longer
   * reads the field.
   */
  fun `Boolean$fun_equals$class_SearchableItem`() : Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultLiteral
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SearchableItem", equalsResultLiteral)
      equalsResultState = state
    }
    return state.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchableItem
  private var hashMultiplierLiteral : kotlin.Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchableItem",
    offset = -2
  )
  /**
   * Returns 31 with live literals off. With them on, the value read is the State's current value,
   * which need not stay 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SearchableItem`() : kotlin.Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierLiteral
    }
    var state = hashMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchableItem", hashMultiplierLiteral)
      hashMultiplierState = state
    }
    return state.value
  }

  // Int$class-SearchableItem
  private var itemConstantLiteral : kotlin.Int = 8

  @LiveLiteralInfo(
    key = "Int\$class-SearchableItem",
    offset = -1
  )
  /**
   * Returns 8 with live literals off. Its key, unlike every other key in this object, has no
   * function segment.
   */
  fun `Int$class_SearchableItem`() : kotlin.Int {
    if (!isLiveLiteralsEnabled) {
      return itemConstantLiteral
    }
    var state = itemConstantState
    if (state == null) {
      state = liveLiteral("Int\$class-SearchableItem", itemConstantLiteral)
      itemConstantState = state
    }
    return state.value
  }

  // String$0$str$fun-toString$class-SearchableItem
  private var toStringPrefixLiteral : String = "SearchableItem("

  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SearchableItem",
    offset = -2
  )
  /**
   * Returns "SearchableItem(" with live literals off. Like the four String getters after it, it
   * returns that same text on every call until a State is cached for its key.
   */
  fun `String$0$str$fun_toString$class_SearchableItem`() : String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixLiteral
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SearchableItem", toStringPrefixLiteral)
      toStringPrefixState = state
    }
    return state.value
  }

  // String$1$str$fun-toString$class-SearchableItem
  private var textLabelLiteral : String = "text="

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SearchableItem",
    offset = -2
  )
  /**
   * Defaults to "text=" and uses the same off/on branching as every getter here, with
   * textLabelState as its cache.
   */
  fun `String$1$str$fun_toString$class_SearchableItem`() : String {
    if (!isLiveLiteralsEnabled) {
      return textLabelLiteral
    }
    var state = textLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SearchableItem", textLabelLiteral)
      textLabelState = state
    }
    return state.value
  }

  // String$3$str$fun-toString$class-SearchableItem
  private var separatorLiteral : String = ", "

  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-SearchableItem",
    offset = -2
  )
  /**
   * Defaults to ", ", a comma followed by a space.
   */
  fun `String$3$str$fun_toString$class_SearchableItem`() : String {
    if (!isLiveLiteralsEnabled) {
      return separatorLiteral
    }
    var state = separatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SearchableItem", separatorLiteral)
      separatorState = state
    }
    return state.value
  }

  // String$4$str$fun-toString$class-SearchableItem
  private var codeLabelLiteral : String = "code="

  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-SearchableItem",
    offset = -2
  )
  /**
   * Defaults to "code=" and caches its State in codeLabelState.
   */
  fun `String$4$str$fun_toString$class_SearchableItem`() : String {
    if (!isLiveLiteralsEnabled) {
      return codeLabelLiteral
    }
    var state = codeLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-SearchableItem", codeLabelLiteral)
      codeLabelState = state
    }
    return state.value
  }

  // String$6$str$fun-toString$class-SearchableItem
  private var toStringSuffixLiteral : String = ")"

  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-SearchableItem",
    offset = -2
  )
  /**
   * Defaults to ")". With live literals off, the five String defaults in key order are
   * "SearchableItem(", "text=", ", ", "code=" and ")".
   */
  fun `String$6$str$fun_toString$class_SearchableItem`() : String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixLiteral
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-SearchableItem", toStringSuffixLiteral)
      toStringSuffixState = state
    }
    return state.value
  }

  /**
   * Stays null until the first enabled call of the matching getter. Nothing in this object clears
   * it, so if live literals are later off, the getter simply bypasses it rather than discarding
   * it.
   */
  private var equalsWhenBranchState: State<Boolean>? = null

  private var equalsWhenBranch1State: State<Boolean>? = null

  private var equalsWhenBranch2State: State<Boolean>? = null

  private var equalsWhenBranch3State: State<Boolean>? = null

  private var equalsResultState: State<Boolean>? = null

  private var hashMultiplierState: State<Int>? = null

  private var itemConstantState: State<Int>? = null

  private var toStringPrefixState: State<String>? = null

  private var textLabelState: State<String>? = null

  private var separatorState: State<String>? = null

  private var codeLabelState: State<String>? = null

  /**
   * This is the last of the twelve caches, and each one is read and written only by its own
   * getter.
   */
  private var toStringSuffixState: State<String>? = null
}
