/*
 * Supplies the constant values keyed to SkuMetaData's equals, hashCode and toString, plus one
 * class-level Int, through zero-argument accessors on one singleton object. Each accessor pairs an
 * immutable default field with a nullable State cache field. The first call made while
 * isLiveLiteralsEnabled is true registers the default under a string key through liveLiteral and
 * stores the resulting State. Later enabled calls read that State's value, so the value can change
 * at runtime without touching the defaults.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it lazily creates and caches a live State for the key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/SkuMetaData.kt")
object `LiveLiterals$SkuMetaDataKt` {
  /**
   * Defaults returned whenever live literals are off; they also seed each State when it is first
   * created, so editing one here changes both paths.
   */
  private val intLiteral: Int = 8
  private val whenBranchEqualsEnabled: Boolean = true
  private val whenBranchOneEqualsEnabled: Boolean = false
  private val whenBranchTwoEqualsEnabled: Boolean = false
  private val equalsEnabled: Boolean = true
  private val whenBranchHashCode: Int = 0
  /**
   * Three string pieces keyed to toString, whose keys carry the indexes 0, 1 and 3.
   */
  private val toStringPrefix: String = "SkuMetaData("
  private val cardekhoIdLabel: String = "cardekhoId="
  private val toStringSuffix: String = ")"

  /**
   * Each stays null until the first accessor call made while live literals are enabled; once set
   * it is reused for every later enabled call and is never cleared.
   */
  private var intLiteralState: State<Int>? = null
  private var whenBranchEqualsState: State<Boolean>? = null
  private var whenBranchOneEqualsState: State<Boolean>? = null
  private var whenBranchTwoEqualsState: State<Boolean>? = null
  private var equalsState: State<Boolean>? = null
  private var whenBranchHashCodeState: State<Int>? = null
  private var toStringPrefixState: State<String>? = null
  private var cardekhoIdLabelState: State<String>? = null
  private var toStringSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SkuMetaData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SkuMetaData`(): Boolean {
    // While disabled, the cache field is neither read nor written, so it can stay null for the
    // whole run.
    if (!isLiveLiteralsEnabled) {
      return whenBranchEqualsEnabled
    }
    // Copying the mutable property into a local lets the null check smart-cast, so state.value
    // below compiles without a non-null assertion.
    var state = whenBranchEqualsState
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo annotation key character for character,
      // or the State will not belong to the key that the annotation declares.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SkuMetaData", whenBranchEqualsEnabled)
      whenBranchEqualsState = state
    }
    // Returns the State's current value, which starts as the default supplied when it was created.
    return state.value
  }

  /**
   * Each when-branch accessor keeps its own key and cache field, so a value stored under one key
   * is not read by the other two.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SkuMetaData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SkuMetaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchOneEqualsEnabled
    }
    var state = whenBranchOneEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SkuMetaData", whenBranchOneEqualsEnabled)
      whenBranchOneEqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SkuMetaData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SkuMetaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchTwoEqualsEnabled
    }
    var state = whenBranchTwoEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SkuMetaData", whenBranchTwoEqualsEnabled)
      whenBranchTwoEqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SkuMetaData", offset = -2)
  fun `Boolean$fun_equals$class_SkuMetaData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsEnabled
    }
    var state = equalsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-SkuMetaData", equalsEnabled)
      equalsState = state
    }
    return state.value
  }

  /**
   * With live literals off this returns 0 for the hashCode when-branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SkuMetaData", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SkuMetaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return whenBranchHashCode
    }
    var state = whenBranchHashCodeState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-SkuMetaData", whenBranchHashCode)
      whenBranchHashCodeState = state
    }
    return state.value
  }

  /**
   * This is the only accessor whose key is scoped to the class rather than to a function, and the
   * only one with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SkuMetaData", offset = -1)
  fun `Int$class_SkuMetaData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intLiteral
    }
    var state = intLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-SkuMetaData", intLiteral)
      intLiteralState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SkuMetaData", offset = -2)
  fun `String$0$str$fun_toString$class_SkuMetaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefix
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-SkuMetaData", toStringPrefix)
      toStringPrefixState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SkuMetaData", offset = -2)
  fun `String$1$str$fun_toString$class_SkuMetaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return cardekhoIdLabel
    }
    var state = cardekhoIdLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-SkuMetaData", cardekhoIdLabel)
      cardekhoIdLabelState = state
    }
    return state.value
  }

  /**
   * By default it returns the closing parenthesis text, under key index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SkuMetaData", offset = -2)
  fun `String$3$str$fun_toString$class_SkuMetaData`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffix
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-SkuMetaData", toStringSuffix)
      toStringSuffixState = state
    }
    return state.value
  }
}
