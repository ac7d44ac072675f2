package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for CustomerCheckinFilterActivity. Each accessor returns an integer literal,
// reading a cached live state when live literals are enabled and the compiled default otherwise.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
object `LiveLiterals$CustomerCheckinFilterActivityKt` {
  /**
   * The key must match, character for character, the key passed to liveLiteral in the accessor
   * below. A mismatch would leave the state registered under a different key from the one this
   * annotation records.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-9\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 10112
  )
  /**
   * Returns 1 unless a live value has replaced it. The when-9 and when-19 accessors form parallel
   * pairs: each returns 1 for the plain when branch and 2 for the when-1 branch.
   */
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_9$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // With live literals disabled, this returns the default directly, and no state is created or
    // read.
    return if (!isLiveLiteralsEnabled) {
      defaultOnChangeWhen9
    } else {
      // The State is created on the first enabled call and then reused. Later calls read its
      // current value, so an update to it shows through without another lookup.
      var tmp = stateOnChangeWhen9
      if (tmp == null) {
        // The default is passed as the initial value. Until the state is changed, the enabled path
        // returns the same number as the disabled path.
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-9\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultOnChangeWhen9)
        stateOnChangeWhen9 = tmp
      }
      // The cast can only succeed because the state was created from an Int default under an Int
      // key.
      tmp.value as Int
    }
  }
  /**
   * This stays null until the first enabled call and is never cleared here.
   */
  private var stateOnChangeWhen9:State<Int>? = null
  /**
   * This is the fallback value and the state's starting value. Changing it changes both the
   * disabled path and the value seen before any live update.
   */
  private var defaultOnChangeWhen9:Int = 1

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-19\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 11268
  )
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_19$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultOnChangeWhen19
    } else {
      var tmp = stateOnChangeWhen19
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-19\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultOnChangeWhen19)
        stateOnChangeWhen19 = tmp
      }
      tmp.value as Int
    }
  }
  private var stateOnChangeWhen19:State<Int>? = null
  private var defaultOnChangeWhen19:Int = 1

  /**
   * The key differs from the when-9 key above only by "when-1" in place of "when", so the two must
   * not be swapped.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-9\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 10212
  )
  /**
   * Returns 2 unless a live value has replaced it.
   */
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_9$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultOnChangeElseWhen1When9
    } else {
      var tmp = stateOnChangeElseWhen1When9
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-9\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultOnChangeElseWhen1When9)
        stateOnChangeElseWhen1When9 = tmp
      }
      tmp.value as Int
    }
  }
  private var stateOnChangeElseWhen1When9:State<Int>? = null
  private var defaultOnChangeElseWhen1When9:Int = 2

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-19\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 11364
  )
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_19$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultOnChangeElseWhen1When19
    } else {
      var tmp = stateOnChangeElseWhen1When19
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-19\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultOnChangeElseWhen1When19)
        stateOnChangeElseWhen1When19 = tmp
      }
      tmp.value as Int
    }
  }
  private var stateOnChangeElseWhen1When19:State<Int>? = null
  private var defaultOnChangeElseWhen1When19:Int = 2

  /**
   * The when-17 and when-18 accessors sit directly in initializeRangeSeekBaars rather than in its
   * onChange listener. They return 1 and 2 by default.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-17\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 10930
  )
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultInitWhen17
    } else {
      var tmp = stateInitWhen17
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-17\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultInitWhen17)
        stateInitWhen17 = tmp
      }
      tmp.value as Int
    }
  }
  private var stateInitWhen17:State<Int>? = null
  private var defaultInitWhen17:Int = 1

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-18\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 11011
  )
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultInitWhen18
    } else {
      var tmp = stateInitWhen18
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-18\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultInitWhen18)
        stateInitWhen18 = tmp
      }
      tmp.value as Int
    }
  }
  private var stateInitWhen18:State<Int>? = null
  private var defaultInitWhen18:Int = 2

  /**
   * The reset accessors are keyed to reset rather than initializeRangeSeekBaars. Their defaults
   * are when-10 = 2, when-20 = 1 and when-21 = 2.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-10\$fun-reset\$class-CustomerCheckinFilterActivity",
    offset = 37445
  )
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultResetWhen10
    } else {
      var tmp = stateResetWhen10
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-10\$fun-reset\$class-CustomerCheckinFilterActivity", defaultResetWhen10)
        stateResetWhen10 = tmp
      }
      tmp.value as Int
    }
  }
  private var stateResetWhen10:State<Int>? = null
  private var defaultResetWhen10:Int = 2

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-20\$fun-reset\$class-CustomerCheckinFilterActivity",
    offset = 38029
  )
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultResetWhen20
    } else {
      var tmp = stateResetWhen20
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-20\$fun-reset\$class-CustomerCheckinFilterActivity", defaultResetWhen20)
        stateResetWhen20 = tmp
      }
      tmp.value as Int
    }
  }
  private var stateResetWhen20:State<Int>? = null
  /**
   * Unlike its neighbours, this default is 1, so it must not be copied from the when-21 entry
   * below.
   */
  private var defaultResetWhen20:Int = 1

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-21\$fun-reset\$class-CustomerCheckinFilterActivity",
    offset = 38110
  )
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    return if (!isLiveLiteralsEnabled) {
      defaultResetWhen21
    } else {
      var tmp = stateResetWhen21
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-21\$fun-reset\$class-CustomerCheckinFilterActivity", defaultResetWhen21)
        stateResetWhen21 = tmp
      }
      tmp.value as Int
    }
  }
  private var stateResetWhen21:State<Int>? = null
  private var defaultResetWhen21:Int = 2
}
