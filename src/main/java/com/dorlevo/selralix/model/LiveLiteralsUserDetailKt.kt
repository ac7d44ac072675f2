package com.dorlevo.selralix.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for UserDetail.kt: cached live-literal Boolean values used by
// UserDetail.equals, their State holders, and the accessors that read them.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/UserDetail.kt")
object `LiveLiterals$UserDetailKt` {
  // var Boolean$branch$when-2$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen2FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen3FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-11$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen11FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-12$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen12FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-13$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen13FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-14$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen14FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-15$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen15FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-16$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen16FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-17$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen17FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-18$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen18FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-19$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen19FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-20$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen20FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-21$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen21FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-22$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen22FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-23$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen23FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-24$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen24FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-25$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen25FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-26$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen26FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-27$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen27FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-28$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen28FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-29$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen29FunEqualsClassUserDetail: Boolean = false
  // var Boolean$branch$when-30$fun-equals$class-UserDetail: Boolean
  private var booleanBranchWhen30FunEqualsClassUserDetail: Boolean = false
  // var State Boolean$branch$when-2$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen2FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-3$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen3FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-11$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen11FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-12$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen12FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-13$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen13FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-14$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen14FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-15$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen15FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-16$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen16FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-17$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen17FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-18$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen18FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-19$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen19FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-20$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen20FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-21$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen21FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-22$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen22FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-23$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen23FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-24$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen24FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-25$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen25FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-26$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen26FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-27$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen27FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-28$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen28FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-29$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen29FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  // var State Boolean$branch$when-30$fun-equals$class-UserDetail
  private var stateBooleanBranchWhen30FunEqualsClassUserDetail:
      State<Boolean>? =
    null
  /**
   * Returns the Boolean held for the when-2 branch key of UserDetail.equals. The key in the
   * annotation and the string passed to liveLiteral must stay identical. If they drift apart, the
   * value read here is no longer the one registered under the annotated key. Every accessor below
   * follows this same shape.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UserDetail`(): Boolean {
    // The flag is checked on every call, not once, so one accessor can move between the plain
    // field and the State path while the process runs. While the flag is off, no State is created.
    if (!isLiveLiteralsEnabled()) {
      // This field is private and nothing in this object writes it, so this path always returns
      // false.
      return booleanBranchWhen2FunEqualsClassUserDetail
    }
    // A local copy lets the null check and the final read use one reference instead of rereading
    // the field.
    var state = stateBooleanBranchWhen2FunEqualsClassUserDetail
    // The cached State is null only before the first enabled call, because nothing here clears it
    // afterwards. Later enabled calls skip liveLiteral and go straight to the read.
    if (state == null) {
      // The field's current value, false, becomes the starting value of the State registered under
      // this key.
      state =
        liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-UserDetail",
          booleanBranchWhen2FunEqualsClassUserDetail
        )
      // Caching the State means later calls only read its value. Without this, every enabled call
      // would pass back through liveLiteral.
      stateBooleanBranchWhen2FunEqualsClassUserDetail = state
    }
    // The value is read through the State, so if the value held under this key changes, this
    // returns the new one. For example, the first enabled call registers false and returns false,
    // and a second call reuses the cached State. With the flag turned off again, the result is the
    // field's false, whatever the State holds.
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-3 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen3FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen3FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-UserDetail",
          booleanBranchWhen3FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen3FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-11 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen11FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen11FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-UserDetail",
          booleanBranchWhen11FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen11FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-12 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen12FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen12FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-UserDetail",
          booleanBranchWhen12FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen12FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-13 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen13FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen13FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-UserDetail",
          booleanBranchWhen13FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen13FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-14 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen14FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen14FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-UserDetail",
          booleanBranchWhen14FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen14FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-15 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen15FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen15FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-15\$fun-equals\$class-UserDetail",
          booleanBranchWhen15FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen15FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-16 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen16FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen16FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-16\$fun-equals\$class-UserDetail",
          booleanBranchWhen16FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen16FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-17 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen17FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen17FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-17\$fun-equals\$class-UserDetail",
          booleanBranchWhen17FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen17FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-18 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen18FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen18FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-18\$fun-equals\$class-UserDetail",
          booleanBranchWhen18FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen18FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-19 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen19FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen19FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-19\$fun-equals\$class-UserDetail",
          booleanBranchWhen19FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen19FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-20 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen20FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen20FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-20\$fun-equals\$class-UserDetail",
          booleanBranchWhen20FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen20FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-21 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen21FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen21FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-21\$fun-equals\$class-UserDetail",
          booleanBranchWhen21FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen21FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-22 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen22FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen22FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-22\$fun-equals\$class-UserDetail",
          booleanBranchWhen22FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen22FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-23 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen23FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen23FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-23\$fun-equals\$class-UserDetail",
          booleanBranchWhen23FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen23FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-24 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen24FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen24FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-24\$fun-equals\$class-UserDetail",
          booleanBranchWhen24FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen24FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-25 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen25FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen25FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-25\$fun-equals\$class-UserDetail",
          booleanBranchWhen25FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen25FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-26 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen26FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen26FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-26\$fun-equals\$class-UserDetail",
          booleanBranchWhen26FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen26FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-27 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen27FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen27FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-27\$fun-equals\$class-UserDetail",
          booleanBranchWhen27FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen27FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-28 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen28FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen28FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-28\$fun-equals\$class-UserDetail",
          booleanBranchWhen28FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen28FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-29 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen29FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen29FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-29\$fun-equals\$class-UserDetail",
          booleanBranchWhen29FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen29FunEqualsClassUserDetail = state
    }
    return state.value
  }
  /**
   * Same shape as the when-2 accessor, for the when-30 key. It returns false while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-UserDetail", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_UserDetail`(): Boolean {
    if (!isLiveLiteralsEnabled()) {
      return booleanBranchWhen30FunEqualsClassUserDetail
    }
    var state = stateBooleanBranchWhen30FunEqualsClassUserDetail
    if (state == null) {
      state =
        liveLiteral(
          "Boolean\$branch\$when-30\$fun-equals\$class-UserDetail",
          booleanBranchWhen30FunEqualsClassUserDetail
        )
      stateBooleanBranchWhen30FunEqualsClassUserDetail = state
    }
    return state.value
  }
}
