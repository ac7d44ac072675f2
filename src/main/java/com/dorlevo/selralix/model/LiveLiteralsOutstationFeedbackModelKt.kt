/*
 * Holds nine defaults for OutstationFeedbackModel, each behind its own getter: two Ints of 31
 * whose keys name a times call inside hashCode, five when-branch Booleans and one overall Boolean
 * for equals, and an Int of 8 for the class body. Every getter checks isLiveLiteralsEnabled first
 * and, when it is false, returns its private default as is. When it is true, the first call
 * fetches a State from liveLiteral under the getter's key, seeds it with the default and stores it
 * in a nullable cache field. Later calls return that State's value. No getter reads another's
 * fields, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// the name of this object corresponds to the name of the containing file's class name
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-android-app/app/src/main/java/com/dorlevo/selralix/model/OutstationFeedbackModel.kt")
object `LiveLiterals$OutstationFeedbackModelKt` {
  // Int literals
  private var intHashCodeResultOutstationFeedbackModel = 31

  /**
   * Same default as the field above but tied to a separate key (set-result-1), so while live
   * literals are enabled the two States can hold different values.
   */
  private var intHashCodeResult1OutstationFeedbackModel = 31

  // Boolean literals
  private var `booleanBranchWhenEqualsOutstationFeedbackModel` = true

  /**
   * Of the five when-branch defaults only the first is true; branches 1 to 4 all default to false.
   */
  private var `booleanBranchWhen1EqualsOutstationFeedbackModel` = false

  private var `booleanBranchWhen2EqualsOutstationFeedbackModel` = false

  private var `booleanBranchWhen3EqualsOutstationFeedbackModel` = false

  private var `booleanBranchWhen4EqualsOutstationFeedbackModel` = false

  /**
   * Default for the equals result outside any when branch, read by the getter keyed
   * Boolean$fun-equals.
   */
  private var `booleanEqualsOutstationFeedbackModel` = true

  // Int literals
  private var intOutstationFeedbackModel = 8

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OutstationFeedbackModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OutstationFeedbackModel`(): Boolean {
    // When disabled this returns the true default directly and never touches the cache field.
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhenEqualsOutstationFeedbackModel`
    }
    val value = stateBooleanBranchWhenEqualsOutstationFeedbackModel
    // The cache field is filled once, on the first enabled call; afterwards this null check is
    // false and liveLiteral is not called again.
    if (value == null) {
      stateBooleanBranchWhenEqualsOutstationFeedbackModel =
       liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OutstationFeedbackModel", `booleanBranchWhenEqualsOutstationFeedbackModel`)
    }
    // The !! holds because the field was assigned above if it was null. Example: when enabled, the
    // first call seeds a State with true and returns true until that State holds another value.
    return stateBooleanBranchWhenEqualsOutstationFeedbackModel!!.value
  }
  private var stateBooleanBranchWhenEqualsOutstationFeedbackModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OutstationFeedbackModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OutstationFeedbackModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen1EqualsOutstationFeedbackModel`
    }
    val value = stateBooleanBranchWhen1EqualsOutstationFeedbackModel
    if (value == null) {
      stateBooleanBranchWhen1EqualsOutstationFeedbackModel =
       liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OutstationFeedbackModel", `booleanBranchWhen1EqualsOutstationFeedbackModel`)
    }
    return stateBooleanBranchWhen1EqualsOutstationFeedbackModel!!.value
  }
  private var stateBooleanBranchWhen1EqualsOutstationFeedbackModel: State<Boolean>? = null

  /**
   * Same flag check and lazy cache as the branch getters around it, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OutstationFeedbackModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OutstationFeedbackModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen2EqualsOutstationFeedbackModel`
    }
    val value = stateBooleanBranchWhen2EqualsOutstationFeedbackModel
    if (value == null) {
      stateBooleanBranchWhen2EqualsOutstationFeedbackModel =
       liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OutstationFeedbackModel", `booleanBranchWhen2EqualsOutstationFeedbackModel`)
    }
    return stateBooleanBranchWhen2EqualsOutstationFeedbackModel!!.value
  }
  private var stateBooleanBranchWhen2EqualsOutstationFeedbackModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OutstationFeedbackModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OutstationFeedbackModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen3EqualsOutstationFeedbackModel`
    }
    val value = stateBooleanBranchWhen3EqualsOutstationFeedbackModel
    if (value == null) {
      stateBooleanBranchWhen3EqualsOutstationFeedbackModel =
       liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OutstationFeedbackModel", `booleanBranchWhen3EqualsOutstationFeedbackModel`)
    }
    return stateBooleanBranchWhen3EqualsOutstationFeedbackModel!!.value
  }
  private var stateBooleanBranchWhen3EqualsOutstationFeedbackModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OutstationFeedbackModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OutstationFeedbackModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanBranchWhen4EqualsOutstationFeedbackModel`
    }
    val value = stateBooleanBranchWhen4EqualsOutstationFeedbackModel
    if (value == null) {
      stateBooleanBranchWhen4EqualsOutstationFeedbackModel =
       liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OutstationFeedbackModel", `booleanBranchWhen4EqualsOutstationFeedbackModel`)
    }
    return stateBooleanBranchWhen4EqualsOutstationFeedbackModel!!.value
  }
  private var stateBooleanBranchWhen4EqualsOutstationFeedbackModel: State<Boolean>? = null

  /**
   * Returns the overall equals default, true, through the field when disabled or through its
   * cached State when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OutstationFeedbackModel", offset = -2)
  fun `Boolean$fun_equals$class_OutstationFeedbackModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `booleanEqualsOutstationFeedbackModel`
    }
    val value = stateBooleanEqualsOutstationFeedbackModel
    if (value == null) {
      stateBooleanEqualsOutstationFeedbackModel =
       liveLiteral("Boolean\$fun-equals\$class-OutstationFeedbackModel", `booleanEqualsOutstationFeedbackModel`)
    }
    return stateBooleanEqualsOutstationFeedbackModel!!.value
  }
  private var stateBooleanEqualsOutstationFeedbackModel: State<Boolean>? = null

  /**
   * The key reads as argument 0 of a times call whose result feeds a plus that sets result in
   * hashCode. This getter returns 31 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OutstationFeedbackModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OutstationFeedbackModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeResultOutstationFeedbackModel
    }
    val value = stateIntHashCodeResultOutstationFeedbackModel
    // The State is seeded with 31 here. Any later change reaches callers only through State.value,
    // never through the private field.
    if (value == null) {
      stateIntHashCodeResultOutstationFeedbackModel =
       liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OutstationFeedbackModel", intHashCodeResultOutstationFeedbackModel)
    }
    return stateIntHashCodeResultOutstationFeedbackModel!!.value
  }
  private var stateIntHashCodeResultOutstationFeedbackModel: State<Int>? = null

  /**
   * Mirrors the getter above but uses the set-result-1 key and its own cache field, so each of the
   * two States is created and read separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OutstationFeedbackModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OutstationFeedbackModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeResult1OutstationFeedbackModel
    }
    val value = stateIntHashCodeResult1OutstationFeedbackModel
    if (value == null) {
      stateIntHashCodeResult1OutstationFeedbackModel =
       liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OutstationFeedbackModel", intHashCodeResult1OutstationFeedbackModel)
    }
    return stateIntHashCodeResult1OutstationFeedbackModel!!.value
  }
  private var stateIntHashCodeResult1OutstationFeedbackModel: State<Int>? = null

  /**
   * Class-level Int getter with offset -1, unlike the -2 on the function-scoped getters above.
   */
  @LiveLiteralInfo(key = "Int\$class-OutstationFeedbackModel", offset = -1)
  fun `Int$class_OutstationFeedbackModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intOutstationFeedbackModel
    }
    val value = stateIntOutstationFeedbackModel
    if (value == null) {
      stateIntOutstationFeedbackModel =
       liveLiteral("Int\$class-OutstationFeedbackModel", intOutstationFeedbackModel)
    }
    // The !! holds because a null cache was just replaced. Example: when enabled, the first call
    // seeds a State with 8 and returns 8.
    return stateIntOutstationFeedbackModel!!.value
  }
  /**
   * Cache for the class-level Int State. It stays null until the first enabled call.
   */
  private var stateIntOutstationFeedbackModel: State<Int>? = null
}
