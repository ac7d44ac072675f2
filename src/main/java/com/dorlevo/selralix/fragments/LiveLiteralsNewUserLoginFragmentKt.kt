/*
 * Supplies the literal values that NewUserLoginFragment reads for its OTP resend countdown, its
 * result check, its debug log call and its view inflation. Each value sits in a private field and
 * has a matching accessor. When live literals are off, the accessor returns the field as is. When
 * they are on, the first call asks liveLiteral for a State under the accessor's key, seeded from
 * the field, and caches it in a nullable State field. Every later call returns that State's
 * current value. Each accessor owns one field and one cache slot, so the accessors can be called
 * in any order.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi; the file annotation records which source file these literals belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/fragments/NewUserLoginFragment.kt")
internal object `LiveLiterals$NewUserLoginFragmentKt` {
  // Boolean$arg-0$call-setClickable$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var clickableOnFinish: Boolean = true

  // Boolean$arg-0$call-setClickable$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var clickableOnTick: Boolean = false

  // Boolean$arg-1$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-NewUserLoginFragment
  private var equalsResult: Boolean = true

  // Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-NewUserLoginFragment
  private var attachToRoot: Boolean = false

  // Int$$this$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var timerMillis: Int = 30000

  // Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var secondsThreshold: Int = 10

  // Int$arg-0$call-div$arg-0$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var millisPerSecond: Int = 1000

  // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var millisPerSecondText: Int = 1000

  // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var millisPerSecondElse: Int = 1000

  // Int$arg-0$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var timerExtraMillis: Int = 100

  // Int$class-NewUserLoginFragment
  private var classStability: Int = 8

  // Long$arg-1$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var tickMillis: Long = 1000L

  // String$$this$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var resendPrefix: String = "Resend OTP in 00:"

  // String$$this$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var resendPrefixPadded: String = "Resend OTP in 00:0"

  // String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-NewUserLoginFragment
  private var logTag: String = "response"

  // String$arg-0$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-NewUserLoginFragment
  private var expectedResult: String = "T"

  // String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var enabledColor: String = "#007fff"

  // String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  private var disabledColor: String = "#A7A9AB"

  // String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-NewUserLoginFragment
  private var logMessage: String = "Loading"

  // String$arg-3$call-loadVerifyOtpResponse$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreateView$class-NewUserLoginFragment
  private var emptyText: String = ""

  // Cached live-literal states, created on first access while live literals are enabled
  private var clickableOnFinishState: State<Boolean>? = null
  /**
   * Like the slot above, each cache field stays null until its own accessor runs with live
   * literals enabled, and nothing in this object resets it, so after that the backing field's
   * value is no longer read.
   */
  private var clickableOnTickState: State<Boolean>? = null
  private var equalsResultState: State<Boolean>? = null
  private var attachToRootState: State<Boolean>? = null
  /**
   * The Int slots hold State<Int> because the seed passed to liveLiteral is an Int field; changing
   * a literal's type means changing both its field and its slot together.
   */
  private var timerMillisState: State<Int>? = null
  private var secondsThresholdState: State<Int>? = null
  private var millisPerSecondState: State<Int>? = null
  private var millisPerSecondTextState: State<Int>? = null
  private var millisPerSecondElseState: State<Int>? = null
  private var timerExtraMillisState: State<Int>? = null
  private var classStabilityState: State<Int>? = null
  /**
   * This is the only Long slot, matching tickMillis, which is declared as a Long literal and not
   * widened from an Int.
   */
  private var tickMillisState: State<Long>? = null
  private var resendPrefixState: State<String>? = null
  private var resendPrefixPaddedState: State<String>? = null
  private var logTagState: State<String>? = null
  private var expectedResultState: State<String>? = null
  private var enabledColorState: State<String>? = null
  private var disabledColorState: State<String>? = null
  private var logMessageState: State<String>? = null
  private var emptyTextState: State<String>? = null

  // Boolean$arg-0$call-setClickable$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 4164)
  fun `Boolean$arg_0$call_setClickable$fun_onFinish$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): Boolean {
    // Fast path: with live literals off, the plain field is returned and the cache slot is never
    // created, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return clickableOnFinish
    }
    // The cache is copied into a local because a mutable property can't be smart-cast after the
    // null check; the local lets the return read .value without a non-null assertion.
    var tmp0 = clickableOnFinishState
    if (tmp0 == null) {
      // The key passed here is the same string as the @LiveLiteralInfo key above; an edit to one
      // should be repeated in the other so the annotation describes the key that is actually
      // registered.
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        clickableOnFinish
      )
      // The field's value only seeds the State when it is first created; afterwards the cached
      // State is reused and the field is not consulted again.
      clickableOnFinishState = tmp0
    }
    // This returns the State's current value, which can differ from clickableOnFinish once the
    // State has been updated under this key.
    return tmp0.value
  }

  // Boolean$arg-0$call-setClickable$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 3538)
  fun `Boolean$arg_0$call_setClickable$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): Boolean {
    // Pairs with the onFinish value: its key sets clickability to false inside onTick, while the
    // onFinish value sets it back to true, so the control is blocked while the countdown runs.
    if (!isLiveLiteralsEnabled) {
      return clickableOnTick
    }
    var tmp0 = clickableOnTickState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        clickableOnTick
      )
      clickableOnTickState = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-1$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-NewUserLoginFragment", offset = 2571)
  fun `Boolean$arg_1$call_equals$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_NewUserLoginFragment`(): Boolean {
    // Its key makes it the second argument of the equals call whose first argument is the "T"
    // literal from the expectedResult accessor, inside a when branch of the observe lambda in
    // onCreateView.
    if (!isLiveLiteralsEnabled) {
      return equalsResult
    }
    var tmp0 = equalsResultState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-1\$call-equals\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-NewUserLoginFragment",
        equalsResult
      )
      equalsResultState = tmp0
    }
    return tmp0.value
  }

  // Boolean$arg-3$call-inflate$val-binding$fun-onCreateView$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-NewUserLoginFragment", offset = 1364)
  fun `Boolean$arg_3$call_inflate$val_binding$fun_onCreateView$class_NewUserLoginFragment`(): Boolean {
    // Its key makes it the argument at index 3 of the inflate call that produces binding in
    // onCreateView; the live path returns whatever that State holds, not necessarily false.
    if (!isLiveLiteralsEnabled) {
      return attachToRoot
    }
    var tmp0 = attachToRootState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-binding\$fun-onCreateView\$class-NewUserLoginFragment",
        attachToRoot
      )
      attachToRootState = tmp0
    }
    return tmp0.value
  }

  // Int$$this$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$this\$call-toLong\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 3406)
  fun `Int$$this$call_plus$$this$call_toLong$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): Int {
    // Its key makes this the receiver of a plus whose result is converted with toLong and passed
    // as the first constructor argument in startTimer. Traced: 30000 + 100 = 30100, then 30100L.
    if (!isLiveLiteralsEnabled) {
      return timerMillis
    }
    var tmp0 = timerMillisState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$this\$call-plus\$\$this\$call-toLong\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        timerMillis
      )
      timerMillisState = tmp0
    }
    return tmp0.value
  }

  // Int$$this$call-toLong$arg-1$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 3799)
  fun `Int$$this$call_toLong$arg_1$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): Int {
    // Threshold in onTick: its key makes it the toLong'd right side of a greater-or-equal test
    // against the remaining time divided by 1000. Traced: 10000 / 1000 = 10, and 10 >= 10 takes
    // the if branch; 9999 / 1000 = 9 goes to else.
    if (!isLiveLiteralsEnabled) {
      return secondsThreshold
    }
    var tmp0 = secondsThresholdState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$this\$call-toLong\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        secondsThreshold
      )
      secondsThresholdState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-div$arg-0$call-greaterOrEqual$cond$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 3791)
  fun `Int$arg_0$call_div$arg_0$call_greaterOrEqual$cond$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): Int {
    // Divisor for that onTick comparison. Integer division truncates, so 10999 / 1000 = 10 still
    // counts as at least 10.
    if (!isLiveLiteralsEnabled) {
      return millisPerSecond
    }
    var tmp0 = millisPerSecondState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        millisPerSecond
      )
      millisPerSecondState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 3897)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): Int {
    // Divisor for the text in the if branch. Traced: 25000 / 1000 = 25, appended to "Resend OTP in
    // 00:" to give "Resend OTP in 00:25".
    if (!isLiveLiteralsEnabled) {
      return millisPerSecondText
    }
    var tmp0 = millisPerSecondTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        millisPerSecondText
      )
      millisPerSecondTextState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-div$arg-0$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 4037)
  fun `Int$arg_0$call_div$arg_0$call_plus$arg_0$call_setText$else$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): Int {
    // Divisor for the text in the else branch. Traced: 7000 / 1000 = 7, appended to "Resend OTP in
    // 00:0" to give "Resend OTP in 00:07". This literal is separate from the other two divisors,
    // so all three must be kept equal for the branch choice and both texts to agree.
    if (!isLiveLiteralsEnabled) {
      return millisPerSecondElse
    }
    var tmp0 = millisPerSecondElseState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-div\$arg-0\$call-plus\$arg-0\$call-setText\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        millisPerSecondElse
      )
      millisPerSecondElseState = tmp0
    }
    return tmp0.value
  }

  // Int$arg-0$call-plus$$this$call-toLong$arg-0$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$this\$call-toLong\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 3414)
  fun `Int$arg_0$call_plus$$this$call_toLong$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): Int {
    // Its key makes it the right operand of the plus whose left operand is the timerMillis
    // literal, so a change here shifts the starting length: 30000 + 200 would give 30200L.
    if (!isLiveLiteralsEnabled) {
      return timerExtraMillis
    }
    var tmp0 = timerExtraMillisState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-plus\$\$this\$call-toLong\$arg-0\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        timerExtraMillis
      )
      timerExtraMillisState = tmp0
    }
    return tmp0.value
  }

  // Int$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Int\$class-NewUserLoginFragment", offset = -1)
  fun `Int$class_NewUserLoginFragment`(): Int {
    // Unlike the other accessors, its key names only the class and has no function path, and its
    // annotation offset is -1 rather than a non-negative position. It goes through the same lookup
    // and caching as the rest.
    if (!isLiveLiteralsEnabled) {
      return classStability
    }
    var tmp0 = classStabilityState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-NewUserLoginFragment",
        classStability
      )
      classStabilityState = tmp0
    }
    return tmp0.value
  }

  // Long$arg-1$call-$init$$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 3419)
  fun `Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): Long {
    // Its key makes it the second constructor argument in startTimer, after the 30100L total.
    // Because the literal is a Long, liveLiteral builds a State<Long>, which matches
    // tickMillisState.
    if (!isLiveLiteralsEnabled) {
      return tickMillis
    }
    var tmp0 = tickMillisState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Long\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        tickMillis
      )
      tickMillisState = tmp0
    }
    return tmp0.value
  }

  // String$$this$call-plus$arg-0$call-setText$branch$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 3854)
  fun `String$$this$call_plus$arg_0$call_setText$branch$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): String {
    // Prefix for the if branch of onTick, used when the whole seconds left are at least 10, so two
    // digits follow it directly.
    if (!isLiveLiteralsEnabled) {
      return resendPrefix
    }
    var tmp0 = resendPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-setText\$branch\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        resendPrefix
      )
      resendPrefixState = tmp0
    }
    return tmp0.value
  }

  // String$$this$call-plus$arg-0$call-setText$else$if$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 3993)
  fun `String$$this$call_plus$arg_0$call_setText$else$if$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): String {
    // Prefix for the else branch. The trailing 0 keeps a single-digit second count two digits
    // wide: 5000 / 1000 = 5 gives "Resend OTP in 00:05".
    if (!isLiveLiteralsEnabled) {
      return resendPrefixPadded
    }
    var tmp0 = resendPrefixPaddedState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$\$this\$call-plus\$arg-0\$call-setText\$else\$if\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        resendPrefixPadded
      )
      resendPrefixPaddedState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-NewUserLoginFragment", offset = 3062)
  fun `String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_NewUserLoginFragment`(): String {
    // Its key makes it the argument at index 0 of a d call in the second when branch of the
    // observe lambda; the logMessage accessor supplies the argument at index 1 of the same call.
    if (!isLiveLiteralsEnabled) {
      return logTag
    }
    var tmp0 = logTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-NewUserLoginFragment",
        logTag
      )
      logTagState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-equals$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-NewUserLoginFragment", offset = 2567)
  fun `String$arg_0$call_equals$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_NewUserLoginFragment`(): String {
    // Compared by the equals call in the first when branch of the observe lambda, together with
    // the equalsResult flag as that call's second argument.
    if (!isLiveLiteralsEnabled) {
      return expectedResult
    }
    var tmp0 = expectedResultState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-equals\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-NewUserLoginFragment",
        expectedResult
      )
      expectedResultState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onFinish$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 4366)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_onFinish$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): String {
    // Its key makes it the argument to a parseColor call whose result goes to setTextColor in
    // onFinish, alongside clickability returning to true. Android's Color.parseColor throws
    // IllegalArgumentException for strings it can't parse, so a live edit here must stay in a
    // format it accepts.
    if (!isLiveLiteralsEnabled) {
      return enabledColor
    }
    var tmp0 = enabledColorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-onFinish\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        enabledColor
      )
      enabledColorState = tmp0
    }
    return tmp0.value
  }

  // String$arg-0$call-parseColor$arg-0$call-setTextColor$fun-onTick$class-$no-name-provided$$$this$call-start$fun-startTimer$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment", offset = 3741)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$fun_onTick$class_$no_name_provided$$$this$call_start$fun_startTimer$class_NewUserLoginFragment`(): String {
    // The onTick counterpart of the onFinish color, set together with clickability false on each
    // tick; the same parseColor format rule applies to any live edit.
    if (!isLiveLiteralsEnabled) {
      return disabledColor
    }
    var tmp0 = disabledColorState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$fun-onTick\$class-\$no-name-provided\$\$\$this\$call-start\$fun-startTimer\$class-NewUserLoginFragment",
        disabledColor
      )
      disabledColorState = tmp0
    }
    return tmp0.value
  }

  // String$arg-1$call-d$branch-1$when$fun-$anonymous$$arg-1$call-observe$fun-onCreateView$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-NewUserLoginFragment", offset = 3074)
  fun `String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_NewUserLoginFragment`(): String {
    // Message argument of the same d call that uses logTag, in the second when branch of the
    // observe lambda.
    if (!isLiveLiteralsEnabled) {
      return logMessage
    }
    var tmp0 = logMessageState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-1\$call-d\$branch-1\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-NewUserLoginFragment",
        logMessage
      )
      logMessageState = tmp0
    }
    return tmp0.value
  }

  // String$arg-3$call-loadVerifyOtpResponse$branch$if$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-onCreateView$class-NewUserLoginFragment
  @LiveLiteralInfo(key = "String\$arg-3\$call-loadVerifyOtpResponse\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-NewUserLoginFragment", offset = 2225)
  fun `String$arg_3$call_loadVerifyOtpResponse$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_onCreateView$class_NewUserLoginFragment`(): String {
    // Its key makes it the argument at index 3 of loadVerifyOtpResponse, inside two nested if
    // branches of the second setOnClickListener lambda in onCreateView. Like the other accessors,
    // the live path can return a value other than the field's.
    if (!isLiveLiteralsEnabled) {
      return emptyText
    }
    var tmp0 = emptyTextState
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-3\$call-loadVerifyOtpResponse\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-onCreateView\$class-NewUserLoginFragment",
        emptyText
      )
      emptyTextState = tmp0
    }
    return tmp0.value
  }
}
