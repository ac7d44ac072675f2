/*
 * Provides three Boolean values and one Int value, each read through an accessor. Each accessor
 * returns a stored default unless isLiveLiteralsEnabled is true. In that case it reads a Compose
 * State looked up by a string key. Every value is backed by two private fields: the plain default
 * and a nullable State cache. The cache is filled on the first enabled read and reused afterwards.
 * The accessors take no arguments and share no state with each other, so they can be called in any
 * order.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/dealer-app/app/src/main/java/com/dorlevo/selralix/ui/activity/PaymentListActivity.kt")
object `LiveLiterals$PaymentListActivityKt` {
  // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-PaymentListActivity
  private var `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_PaymentListActivity`:
      Boolean = false
  /**
   * Yields false while live literals are disabled. The key string in this annotation is the same
   * text passed to liveLiteral below, so if one is renamed the other must match.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-PaymentListActivity", offset = 1279)
  fun `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_PaymentListActivity`():
      Boolean {
    // With the flag off, the State cache is left untouched and the plain default is returned
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_PaymentListActivity`
    }
    // The cache is copied into a local so that the null check and the later value read use one
    // reference.
    var state = `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_PaymentListActivity`
    if (state == null) {
      // On the first enabled read the cache is null, so liveLiteral supplies the State for this
      // key, seeded with the default. Storing it lets later reads skip this lookup.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$val-layoutManager\$fun-onCreate\$class-PaymentListActivity",
          `Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_PaymentListActivity`)
      `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_PaymentListActivity` = state
    }
    // The result is the State's current value, which can differ from the default once the runtime
    // changes the entry under this key.
    return state.value
  }
  // Boolean$arg-2$call-$init$$val-layoutManager$fun-onCreate$class-PaymentListActivity
  private var `State$Boolean$arg_2$call_$init$$val_layoutManager$fun_onCreate$class_PaymentListActivity`:
      State<Boolean>? = null
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$branch$if$fun-onCreate$class-PaymentListActivity
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_onCreate$class_PaymentListActivity`:
      Boolean = true
  /**
   * Follows the same flow as the accessor above, but the default is true. With the flag off, this
   * yields true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-onCreate\$class-PaymentListActivity", offset = 991)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_onCreate$class_PaymentListActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_onCreate$class_PaymentListActivity`
    }
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_onCreate$class_PaymentListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-onCreate\$class-PaymentListActivity",
          `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_onCreate$class_PaymentListActivity`)
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_onCreate$class_PaymentListActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$branch$if$fun-onCreate$class-PaymentListActivity
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$branch$if$fun_onCreate$class_PaymentListActivity`:
      State<Boolean>? =
    null
  // Boolean$branch$if$fun-onOptionsItemSelected$class-PaymentListActivity
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_PaymentListActivity`: Boolean =
    true
  /**
   * The default is true, and it is returned unchanged while the flag is off. When the flag is on,
   * the value comes from the State cached in the field declared just below this accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-PaymentListActivity", offset = 1954)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_PaymentListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_PaymentListActivity`
    }
    var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_PaymentListActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-PaymentListActivity",
          `Boolean$branch$if$fun_onOptionsItemSelected$class_PaymentListActivity`)
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_PaymentListActivity` = state
    }
    return state.value
  }
  // Boolean$branch$if$fun-onOptionsItemSelected$class-PaymentListActivity
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_PaymentListActivity`:
      State<Boolean>? =
    null
  // Int$class-PaymentListActivity
  private var `Int$class_PaymentListActivity`: Int = 8
  /**
   * The Int accessor's default is 8 and its annotation offset is -1, but it follows the same flag
   * check, cache and lookup as the Boolean accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentListActivity", offset = -1)
  fun `Int$class_PaymentListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentListActivity`
    }
    var state = `State$Int$class_PaymentListActivity`
    if (state == null) {
      // Example: flag on and cache null, so liveLiteral is called with this key and 8, the State
      // is cached, and 8 is returned until the entry for the key changes.
      state = liveLiteral("Int\$class-PaymentListActivity", `Int$class_PaymentListActivity`)
      `State$Int$class_PaymentListActivity` = state
    }
    return state.value
  }
  // Int$class-PaymentListActivity
  private var `State$Int$class_PaymentListActivity`: State<Int>? = null
}
