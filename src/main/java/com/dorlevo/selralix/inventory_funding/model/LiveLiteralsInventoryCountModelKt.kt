/*
 * Serves the fixed values tied to InventoryCountModel keys: an Int of 8, five toString pieces, the
 * multiplier 31 and five Booleans. When isLiveLiteralsEnabled is false, each accessor returns its
 * private default field directly. Otherwise it returns the value of the State held in the paired
 * nullable field. It creates that State on the first such call by passing its key and default to
 * liveLiteral. No value or State is shared between keys, and the accessors need no call order.
 */
package com.dorlevo.selralix.inventory_funding.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All twelve State fields begin null. Each is assigned only once, by its own accessor, on that
 * accessor's first call made while live literals are enabled. This object is internal, so callers
 * must be in the same module.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/model/InventoryCountModel.kt")
internal object `LiveLiterals$InventoryCountModelKt` {
  // val Int$class-InventoryCountModel
  private var classSizeValue: Int = 8

  // val String$0$str$fun-toString$class-InventoryCountModel
  private var toStringPrefixValue: String = "InventoryCountModel("

  // val String$1$str$fun-toString$class-InventoryCountModel
  private var toStringCardsLabelValue: String = "cardsData="

  // val String$3$str$fun-toString$class-InventoryCountModel
  private var toStringSeparatorValue: String = ", "

  // val String$4$str$fun-toString$class-InventoryCountModel
  private var toStringOmfLabelValue: String = "omfEnable="

  // val String$6$str$fun-toString$class-InventoryCountModel
  private var toStringSuffixValue: String = ")"

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InventoryCountModel
  private var hashCodeMultiplierValue: Int = 31

  // val Boolean$branch$when$fun-equals$class-InventoryCountModel
  private var branchWhenEqualsValue: Boolean = true

  // val Boolean$branch$when-1$fun-equals$class-InventoryCountModel
  private var branchWhenEquals1Value: Boolean = false

  // val Boolean$branch$when-2$fun-equals$class-InventoryCountModel
  private var branchWhenEquals2Value: Boolean = false

  // val Boolean$branch$when-3$fun-equals$class-InventoryCountModel
  private var branchWhenEquals3Value: Boolean = false

  // val Boolean$fun-equals$class-InventoryCountModel
  private var equalsResultValue: Boolean = true

  // val Int$class-InventoryCountModel
  private var classSizeState: State<Int>? = null

  // val String$0$str$fun-toString$class-InventoryCountModel
  private var toStringPrefixState: State<String>? = null

  // val String$1$str$fun-toString$class-InventoryCountModel
  private var toStringCardsLabelState: State<String>? = null

  // val String$3$str$fun-toString$class-InventoryCountModel
  private var toStringSeparatorState: State<String>? = null

  // val String$4$str$fun-toString$class-InventoryCountModel
  private var toStringOmfLabelState: State<String>? = null

  // val String$6$str$fun-toString$class-InventoryCountModel
  private var toStringSuffixState: State<String>? = null

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-InventoryCountModel
  private var hashCodeMultiplierState: State<Int>? = null

  // val Boolean$branch$when$fun-equals$class-InventoryCountModel
  private var branchWhenEqualsState: State<Boolean>? = null

  // val Boolean$branch$when-1$fun-equals$class-InventoryCountModel
  private var branchWhenEquals1State: State<Boolean>? = null

  // val Boolean$branch$when-2$fun-equals$class-InventoryCountModel
  private var branchWhenEquals2State: State<Boolean>? = null

  // val Boolean$branch$when-3$fun-equals$class-InventoryCountModel
  private var branchWhenEquals3State: State<Boolean>? = null

  // val Boolean$fun-equals$class-InventoryCountModel
  private var equalsResultState: State<Boolean>? = null

  /**
   * Returns 8 in both modes unless the runtime has set another value for the key
   * 'Int$class-InventoryCountModel'.
   */
  @LiveLiteralInfo(key = "Int\$class-InventoryCountModel", offset = -1)
  fun `Int$class_InventoryCountModel`(): Int {
    // The flag is read before the cached State, so a State kept from an earlier enabled call is
    // bypassed whenever the flag is false.
    if (!isLiveLiteralsEnabled) {
      return classSizeValue
    }
    // A null classSizeState means no State exists yet, so liveLiteral is asked for one with
    // default 8. A non-null field is used as it is.
    val tmp0 = classSizeState
        ?: liveLiteral(
            "Int\$class-InventoryCountModel",
            classSizeValue
        ).also {
          // Storing the State means every later enabled call returns the same State object rather
          // than asking liveLiteral again.
          classSizeState = it
        }
    // Reading .value gives the State's current value, which stays 8 until something sets it
    // otherwise.
    return tmp0.value
  }

  /**
   * The toString keys use indices 0, 1, 3, 4 and 6. In that order the defaults are
   * 'InventoryCountModel(', 'cardsData=', ', ', 'omfEnable=' and ')'. Indices 2 and 5 have no
   * accessor in this object.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-InventoryCountModel", offset = -2)
  fun `String$0$str$fun_toString$class_InventoryCountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    // On the first enabled call, toStringPrefixState is null. liveLiteral then receives the key
    // and 'InventoryCountModel(' and its State is kept for later calls.
    val tmp0 = toStringPrefixState
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-InventoryCountModel",
            toStringPrefixValue
        ).also {
          toStringPrefixState = it
        }
    return tmp0.value
  }

  /**
   * Returns 'cardsData='. It has its own State field, so changing this key does not touch the
   * prefix or separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-InventoryCountModel", offset = -2)
  fun `String$1$str$fun_toString$class_InventoryCountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringCardsLabelValue
    }
    // If the field is still null, one State is created with default 'cardsData='. Otherwise the
    // stored one is reused.
    val tmp0 = toStringCardsLabelState
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-InventoryCountModel",
            toStringCardsLabelValue
        ).also {
          toStringCardsLabelState = it
        }
    return tmp0.value
  }

  /**
   * Returns the separator ', ' under index 3, between the label keys 1 and 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-InventoryCountModel", offset = -2)
  fun `String$3$str$fun_toString$class_InventoryCountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSeparatorValue
    }
    val tmp0 = toStringSeparatorState
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-InventoryCountModel",
            toStringSeparatorValue
        ).also {
          toStringSeparatorState = it
        }
    return tmp0.value
  }

  /**
   * Returns the label 'omfEnable=' exactly as the field holds it. Its key index 4 follows the
   * separator's index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-InventoryCountModel", offset = -2)
  fun `String$4$str$fun_toString$class_InventoryCountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringOmfLabelValue
    }
    val tmp0 = toStringOmfLabelState
        ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-InventoryCountModel",
            toStringOmfLabelValue
        ).also {
          toStringOmfLabelState = it
        }
    return tmp0.value
  }

  /**
   * Returns the closing ')' under index 6, the highest toString index used here.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-InventoryCountModel", offset = -2)
  fun `String$6$str$fun_toString$class_InventoryCountModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    val tmp0 = toStringSuffixState
        ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-InventoryCountModel",
            toStringSuffixValue
        ).also {
          toStringSuffixState = it
        }
    return tmp0.value
  }

  /**
   * The default is 31. The key records it as argument 0 of a times call whose result feeds a plus
   * that is assigned to result in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InventoryCountModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_InventoryCountModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierValue
    }
    // A null hashCodeMultiplierState leads to one liveLiteral call with default 31. After that,
    // the stored State answers every enabled call.
    val tmp0 = hashCodeMultiplierState
        ?: liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-InventoryCountModel",
            hashCodeMultiplierValue
        ).also {
          hashCodeMultiplierState = it
        }
    // Returns 31 unless the runtime has set another value for this key.
    return tmp0.value
  }

  /**
   * The equals keys default to true for when, false for when-1 through when-3, and true for the
   * plain equals key. Each keeps its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-InventoryCountModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_InventoryCountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsValue
    }
    // If branchWhenEqualsState is still null, a new State is requested with default true.
    // Otherwise the stored State is read.
    val tmp0 = branchWhenEqualsState
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-InventoryCountModel",
            branchWhenEqualsValue
        ).also {
          branchWhenEqualsState = it
        }
    return tmp0.value
  }

  /**
   * Defaults to false. Only the -1 suffix tells this key apart from the when key, so renaming one
   * could make two accessors share a key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-InventoryCountModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_InventoryCountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals1Value
    }
    val tmp0 = branchWhenEquals1State
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-InventoryCountModel",
            branchWhenEquals1Value
        ).also {
          branchWhenEquals1State = it
        }
    return tmp0.value
  }

  /**
   * Defaults to false under the when-2 key. Otherwise it follows the same lazy pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-InventoryCountModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_InventoryCountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals2Value
    }
    val tmp0 = branchWhenEquals2State
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-InventoryCountModel",
            branchWhenEquals2Value
        ).also {
          branchWhenEquals2State = it
        }
    return tmp0.value
  }

  /**
   * Defaults to false under the when-3 key, the last of the numbered branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-InventoryCountModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_InventoryCountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenEquals3Value
    }
    val tmp0 = branchWhenEquals3State
        ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-InventoryCountModel",
            branchWhenEquals3Value
        ).also {
          branchWhenEquals3State = it
        }
    return tmp0.value
  }

  /**
   * Defaults to true for the equals key that has no branch part.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-InventoryCountModel", offset = -2)
  fun `Boolean$fun_equals$class_InventoryCountModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    // The first enabled call stores a State made with default true. Later enabled calls read that
    // same State.
    val tmp0 = equalsResultState
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-InventoryCountModel",
            equalsResultValue
        ).also {
          equalsResultState = it
        }
    // Returns true unless the runtime has set another value for this key.
    return tmp0.value
  }
}
