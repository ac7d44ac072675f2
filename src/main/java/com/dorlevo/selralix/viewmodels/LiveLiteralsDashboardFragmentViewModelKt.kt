/*
 * Holds three Int defaults (8, -1 and 0) and two String defaults ("0" and a toast message) and
 * serves each through its own getter. Every getter returns its stored field while
 * isLiveLiteralsEnabled is off. Otherwise, on its first call, it builds a State with liveLiteral
 * from its key and that field. It caches the State in a nullable field and then returns the
 * State's value. Each key has its own cache field, so the getters never share a State with one
 * another.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/DashboardFragmentViewModel.kt")
object `LiveLiterals$DashboardFragmentViewModelKt` {
  private var `Int$class_DashboardFragmentViewModel`: Int = 8
  /**
   * The default is -1. With the switch off, the matching getter returns -1, and that is also the
   * starting value of its State.
   */
  private var `Int$arg_1$call_getIntSharedPreference$arg_0$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`: Int = -1
  /**
   * The default is 0. It is kept apart from the -1 default above, so each can be given a new value
   * under its own key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`: Int = 0
  /**
   * The default is the String "0", which is separate from the Int 0 above: it has a different
   * type, key and cache field.
   */
  private var `String$arg_0$call_equals$$this$call_not$cond$if$fun_onStockClick$class_DashboardFragmentViewModel`: String = "0"
  /**
   * This default is returned as the full message text while the switch is off.
   */
  private var `String$arg_1$call_showToast$else$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`: String = "You have no pending actions"
  @LiveLiteralInfo(key = "Int\$class-DashboardFragmentViewModel", offset = -1)
  fun `Int$class_DashboardFragmentViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DashboardFragmentViewModel`
    }
    // The null check means liveLiteral runs only on the first enabled call. Later calls return the
    // cached State's value.
    var tmp = `State$Int$class_DashboardFragmentViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-DashboardFragmentViewModel",
          `Int$class_DashboardFragmentViewModel`)
      `State$Int$class_DashboardFragmentViewModel` = tmp
    }
    return tmp.value
  }
  /**
   * The key in this annotation is the same text passed to liveLiteral below. Keep the two
   * identical if either is edited.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-pendingActionRequest\$class-DashboardFragmentViewModel",
      offset = 2409)
  fun `Int$arg_1$call_getIntSharedPreference$arg_0$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`():
      Int {
    // With the switch off, this returns -1 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntSharedPreference$arg_0$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`
    }
    var tmp = `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`
    if (tmp == null) {
      // The first enabled call seeds the State with -1 and stores it in the matching cache field.
      tmp = liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-pendingActionRequest\$class-DashboardFragmentViewModel",
          `Int$arg_1$call_getIntSharedPreference$arg_0$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`)
      `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-pendingActionRequest\$class-DashboardFragmentViewModel",
      offset = 2416)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`():
      Int {
    // With the switch off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-pendingActionRequest\$class-DashboardFragmentViewModel",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-onStockClick\$class-DashboardFragmentViewModel",
      offset = 1869)
  fun `String$arg_0$call_equals$$this$call_not$cond$if$fun_onStockClick$class_DashboardFragmentViewModel`():
      String {
    // With the switch off, this returns the String "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$cond$if$fun_onStockClick$class_DashboardFragmentViewModel`
    }
    var tmp = `State$String$arg_0$call_equals$$this$call_not$cond$if$fun_onStockClick$class_DashboardFragmentViewModel`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$fun-onStockClick\$class-DashboardFragmentViewModel",
          `String$arg_0$call_equals$$this$call_not$cond$if$fun_onStockClick$class_DashboardFragmentViewModel`)
      `State$String$arg_0$call_equals$$this$call_not$cond$if$fun_onStockClick$class_DashboardFragmentViewModel` = tmp
    }
    return tmp.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$else\$if\$fun-pendingActionRequest\$class-DashboardFragmentViewModel",
      offset = 2743)
  fun `String$arg_1$call_showToast$else$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`():
      String {
    // With the switch off, this returns the stored message text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToast$else$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`
    }
    var tmp = `State$String$arg_1$call_showToast$else$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`
    if (tmp == null) {
      // The State is created once with the message as its starting value, and the text is read
      // from that State after that.
      tmp = liveLiteral("String\$arg-1\$call-showToast\$else\$if\$fun-pendingActionRequest\$class-DashboardFragmentViewModel",
          `String$arg_1$call_showToast$else$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`)
      `State$String$arg_1$call_showToast$else$if$fun_pendingActionRequest$class_DashboardFragmentViewModel` = tmp
    }
    return tmp.value
  }
  /**
   * Each of these cache fields belongs to exactly one getter above. It is null until that getter's
   * first enabled call, and nothing in this object clears it.
   */
  private var `State$String$arg_0$call_equals$$this$call_not$cond$if$fun_onStockClick$class_DashboardFragmentViewModel`:
      State<String>? =
      null
  private var `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`:
      State<Int>? =
      null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`:
      State<Int>? =
      null
  private var `State$String$arg_1$call_showToast$else$if$fun_pendingActionRequest$class_DashboardFragmentViewModel`:
      State<String>? =
      null
  /**
   * Cache for the 8 getter. It stays null as long as the switch remains off.
   */
  private var `State$Int$class_DashboardFragmentViewModel`: State<Int>? = null
}
