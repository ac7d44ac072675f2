package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal state and accessor functions for the UserDetail hashCode constants,
// numbered 2, 3 and 16 to 29. Each accessor creates its State on first use and caches it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
object `LiveLiterals$UserDetailKt` {
  /**
   * This field is the fallback value, 31. It is private and only read inside this object, so it
   * never changes after startup. When the disabled path is taken, every call returns exactly 31.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key here must match the string passed to liveLiteral below, character for character, so
   * that the annotation and the cached State describe the same literal. If either is edited alone,
   * they drift apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UserDetail`(): Int {
    // This check runs on every call, before the cache is touched. While live literals are off, no
    // State is ever allocated and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail
    }
    // The field is copied into a local so the null check and the later read use the same
    // reference. A smart cast does not apply to a mutable property.
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail
    // This is only true on the first enabled call. Later calls skip creation and reuse the cached
    // State, so liveLiteral runs at most once per cached value.
    if (state == null) {
      // The State starts from the fallback field, so its first reading is 31, the same value the
      // disabled path returns.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail)
      // The State is stored before returning. If this assignment is removed, every call asks
      // liveLiteral again instead of reusing the result.
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail = state
    }
    // The value is read fresh on each call rather than copied once. A later change to the State
    // therefore shows up without recreating it. For example, if it becomes 37, this returns 37
    // while the fallback field still holds 31.
    return state.value
  }
  /**
   * This starts as null and is filled lazily by the accessor above. It is only assigned there.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_UserDetail: State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_UserDetail`(): Int {
    // While disabled, this returns the fallback 31 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first call with live literals on.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_16_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call, then holds one State for good.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_17_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_18_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_19_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_20_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_21_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_22_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_23_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_24_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_25_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_26_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_27_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_28$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-28\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_28_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  private var Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_29$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-29\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_29_fun_hashCode_class_UserDetail:
      State<Int>? =
    null

  /**
   * Suffix 3 sits after 29 here, but each accessor reads only its own pair of fields, so the order
   * of the blocks changes no result.
   */
  private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail: Int =
    31
  /**
   * The key must stay equal to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetail", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UserDetail`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail
    }
    var state = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UserDetail",
          Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail = state
    }
    return state.value
  }
  /**
   * This stays null until the first enabled call.
   */
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_UserDetail:
      State<Int>? =
    null
}
