/*
 * Holds the constant values that CustCheckinSignupActivity reads: a title string, a toast message,
 * flags and integers for its onCreate, onValidationSuccess and onBackPressed code. Each private
 * backing var holds the default value, and each public getter returns either that default or a
 * Compose State looked up by a fixed string key. When live literals are off, every getter returns
 * its backing var. When they are on, the first call creates a State through liveLiteral, seeded
 * with the default, and caches it. Later calls read that State, so a value pushed under the same
 * key replaces the default without changing the activity's code.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CustCheckinSignupActivity.kt.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustCheckinSignupActivity.kt")
object `LiveLiterals$CustCheckinSignupActivityKt` {
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$else$when$branch$if$fun-onCreate$class-CustCheckinSignupActivity
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_CustCheckinSignupActivity`: Boolean = true
  // Boolean$arg-1$call-putExtra$fun-onValidationSuccess$class-CustCheckinSignupActivity
  private var `Boolean$arg_1$call_putExtra$fun_onValidationSuccess$class_CustCheckinSignupActivity`: Boolean = true
  // Int$arg-1$call-EQEQ$cond$if$fun-onBackPressed$class-CustCheckinSignupActivity
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_CustCheckinSignupActivity`: Int = 1
  // Int$arg-1$call-putExtra-1$fun-onValidationSuccess$class-CustCheckinSignupActivity
  private var `Int$arg_1$call_putExtra_1$fun_onValidationSuccess$class_CustCheckinSignupActivity`: Int = 0
  // Int$class-CustCheckinSignupActivity
  private var `Int$class_CustCheckinSignupActivity`: Int = 8
  // String$arg-0$call-setTitle$fun-onCreate$class-CustCheckinSignupActivity
  private var `String$arg_0$call_setTitle$fun_onCreate$class_CustCheckinSignupActivity`: String = "Customer Check-in"
  // String$arg-1$call-makeText$$this$call-show$fun-onValidationSuccess$class-CustCheckinSignupActivity
  private var `String$arg_1$call_makeText$$this$call_show$fun_onValidationSuccess$class_CustCheckinSignupActivity`: String = "OTP verified successfully !"

  // Lazily created live literal states
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_CustCheckinSignupActivity`: State<Boolean>? = null
  /**
   * Each State field starts as null and is filled only by the first call to its matching getter
   * while live literals are enabled. The backing var above it keeps the default and seeds that
   * State.
   */
  private var `State$Boolean$arg_1$call_putExtra$fun_onValidationSuccess$class_CustCheckinSignupActivity`: State<Boolean>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_CustCheckinSignupActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_putExtra_1$fun_onValidationSuccess$class_CustCheckinSignupActivity`: State<Int>? = null
  private var `State$Int$class_CustCheckinSignupActivity`: State<Int>? = null
  private var `State$String$arg_0$call_setTitle$fun_onCreate$class_CustCheckinSignupActivity`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_onValidationSuccess$class_CustCheckinSignupActivity`: State<String>? = null

  /**
   * The key passed to liveLiteral below is this same string. A value published for the key
   * therefore reaches the State this getter caches.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$branch\$if\$fun-onCreate\$class-CustCheckinSignupActivity", offset = 1551)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_CustCheckinSignupActivity`(): Boolean {
    // With live literals disabled, the getter never creates a State and returns the default, true.
    // That setting is checked on every call, not just the first.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_CustCheckinSignupActivity`
    }
    // The cached State is copied into a local var so that the null check and the later .value read
    // use one non-null reference.
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_CustCheckinSignupActivity`
    if (state == null) {
      // On a first enabled call, liveLiteral returns a State for the key, seeded with the default
      // true.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when\$branch\$if\$fun-onCreate\$class-CustCheckinSignupActivity",
        `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_CustCheckinSignupActivity`
      )
      // Caching the State means later enabled calls skip liveLiteral and read this same object.
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_CustCheckinSignupActivity` = state
    }
    // This returns whatever the State currently holds. That is true until a different Boolean is
    // published for the key, and the new value is returned from then on.
    return state.value
  }

  /**
   * Same pattern as the getter above, keyed to the putExtra call in onValidationSuccess. Disabled,
   * it returns true. Enabled, it caches a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-putExtra\$fun-onValidationSuccess\$class-CustCheckinSignupActivity", offset = 3623)
  fun `Boolean$arg_1$call_putExtra$fun_onValidationSuccess$class_CustCheckinSignupActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_putExtra$fun_onValidationSuccess$class_CustCheckinSignupActivity`
    }
    var state = `State$Boolean$arg_1$call_putExtra$fun_onValidationSuccess$class_CustCheckinSignupActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-putExtra\$fun-onValidationSuccess\$class-CustCheckinSignupActivity",
        `Boolean$arg_1$call_putExtra$fun_onValidationSuccess$class_CustCheckinSignupActivity`
      )
      `State$Boolean$arg_1$call_putExtra$fun_onValidationSuccess$class_CustCheckinSignupActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the right-hand operand of an equality test in onBackPressed. Disabled, it returns 1,
   * so the comparison uses 1. Enabled, it returns the cached State's value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-CustCheckinSignupActivity", offset = 4185)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_CustCheckinSignupActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_CustCheckinSignupActivity`
    }
    // On the first enabled call this field is still null, so the branch below runs exactly once
    // before the State is cached.
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_CustCheckinSignupActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBackPressed\$class-CustCheckinSignupActivity",
        `Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_CustCheckinSignupActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onBackPressed$class_CustCheckinSignupActivity` = state
    }
    return state.value
  }

  /**
   * Keyed to the second putExtra call in onValidationSuccess. Disabled, it returns 0. Enabled, it
   * returns a State seeded with 0 and cached on first use.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-putExtra-1\$fun-onValidationSuccess\$class-CustCheckinSignupActivity", offset = 3680)
  fun `Int$arg_1$call_putExtra_1$fun_onValidationSuccess$class_CustCheckinSignupActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_putExtra_1$fun_onValidationSuccess$class_CustCheckinSignupActivity`
    }
    var state = `State$Int$arg_1$call_putExtra_1$fun_onValidationSuccess$class_CustCheckinSignupActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-putExtra-1\$fun-onValidationSuccess\$class-CustCheckinSignupActivity",
        `Int$arg_1$call_putExtra_1$fun_onValidationSuccess$class_CustCheckinSignupActivity`
      )
      `State$Int$arg_1$call_putExtra_1$fun_onValidationSuccess$class_CustCheckinSignupActivity` = state
    }
    return state.value
  }

  /**
   * Its key names only the class and no call site, unlike the other six. It follows the same
   * pattern otherwise: 8 when disabled, and a cached State seeded with 8 when enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-CustCheckinSignupActivity", offset = -1)
  fun `Int$class_CustCheckinSignupActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CustCheckinSignupActivity`
    }
    var state = `State$Int$class_CustCheckinSignupActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-CustCheckinSignupActivity",
        `Int$class_CustCheckinSignupActivity`
      )
      `State$Int$class_CustCheckinSignupActivity` = state
    }
    return state.value
  }

  /**
   * Supplies the setTitle argument in onCreate. Disabled, it returns "Customer Check-in". Enabled,
   * the first call seeds a State with that text and caches it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-onCreate\$class-CustCheckinSignupActivity", offset = 1381)
  fun `String$arg_0$call_setTitle$fun_onCreate$class_CustCheckinSignupActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitle$fun_onCreate$class_CustCheckinSignupActivity`
    }
    var state = `State$String$arg_0$call_setTitle$fun_onCreate$class_CustCheckinSignupActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-setTitle\$fun-onCreate\$class-CustCheckinSignupActivity",
        `String$arg_0$call_setTitle$fun_onCreate$class_CustCheckinSignupActivity`
      )
      `State$String$arg_0$call_setTitle$fun_onCreate$class_CustCheckinSignupActivity` = state
    }
    // A title published under this key changes what onCreate passes to setTitle on its next run. A
    // run that has already finished is not affected.
    return state.value
  }

  /**
   * Supplies the Toast text shown in onValidationSuccess, "OTP verified successfully !" by
   * default. The key contains a doubled dollar segment, and the State field name mirrors it so the
   * key and the cache stay paired.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onValidationSuccess\$class-CustCheckinSignupActivity", offset = 3431)
  fun `String$arg_1$call_makeText$$this$call_show$fun_onValidationSuccess$class_CustCheckinSignupActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_onValidationSuccess$class_CustCheckinSignupActivity`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_onValidationSuccess$class_CustCheckinSignupActivity`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-onValidationSuccess\$class-CustCheckinSignupActivity",
        `String$arg_1$call_makeText$$this$call_show$fun_onValidationSuccess$class_CustCheckinSignupActivity`
      )
      `State$String$arg_1$call_makeText$$this$call_show$fun_onValidationSuccess$class_CustCheckinSignupActivity` = state
    }
    // Whether enabled or not, exactly one String value is returned per call, so the toast shows
    // the default text or the currently published one.
    return state.value
  }
}
