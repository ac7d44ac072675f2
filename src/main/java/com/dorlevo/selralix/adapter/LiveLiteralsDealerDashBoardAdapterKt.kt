/*
 * Holds the constant values used by the dealer dashboard adapter and serves them through getter
 * functions that the Compose live-literals runtime can override while it is switched on. Every
 * literal has three parts: a private var with the fallback value, a nullable State cache, and a
 * getter whose annotation key matches the string passed to liveLiteral. When isLiveLiteralsEnabled
 * is false, a getter returns the private var directly. Otherwise its first call fetches a State
 * from liveLiteral and stores it in the cache, and later calls read that cached State's current
 * value. The fields belong to a single object, so a cache filled once is reused by every later
 * caller in the process.
 */
package com.dorlevo.selralix.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DealerDashBoardAdapter; each getter returns the compiled value unless live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-dealer-app/app/src/main/java/com/dorlevo/selralix/adapter/DealerDashBoardAdapter.kt")
object `LiveLiterals$DealerDashBoardAdapterKt` {
  /**
   * Fallback Int -1. It is returned as-is while live literals are off, and it is the starting
   * value of the State created on the first enabled call.
   */
  private var `Int$arg_1$call_getIntSharedPreference$arg_0$call_$set_pendingCount$$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`: Int =
      -1
  /**
   * Fallback Int 0. Once its State cache is filled, reassigning this var no longer changes what
   * the getter returns while live literals are on.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`: Int =
      0
  /**
   * Fallback Int 8. Its getter's annotation carries offset -1, unlike the other entries in this
   * object, which carry non-negative offsets.
   */
  private var `Int$class_DealerDashBoardAdapter`: Int = 8
  /**
   * Fallback Int 0, kept apart from the other 0 above because it is served under its own key and
   * State cache, so overriding one leaves the other at 0.
   */
  private var `Int$else$if$fun_getItemCount$class_DealerDashBoardAdapter`: Int = 0
  /**
   * This field and the two that follow hold "isUcrStore", "userType" and "userName". They have
   * distinct keys, so any one of them can be overridden without touching the others.
   */
  private var `String$arg_0$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`: String =
      "isUcrStore"
  private var `String$arg_0$call_putString_1$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      String = "userType"
  private var `String$arg_0$call_putString_2$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      String = "userName"
  /**
   * Two separate fields hold "1" (here and below). They share a value but not a key or cache, so a
   * live override of one does not change the other.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      String = "1"
  private var `String$arg_1$call_EQEQ$cond$if$class_DealerDashBoardAdapter`: String = "1"
  /**
   * "1" and "0" are stored as separate literals with separate keys, so live editing can change
   * either string without affecting the other.
   */
  private var `String$branch$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      String = "1"
  private var `String$else$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      String = "0"

  /**
   * Cache for the State of the -1 literal. It is null until the first getter call made while live
   * literals are enabled, and nothing in this object sets it back to null.
   */
  private var `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_$set_pendingCount$$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral in the body are identical, which ties
   * this getter to a single State entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-\$set-pendingCount\$\$branch\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter", offset = 1762)
  fun `Int$arg_1$call_getIntSharedPreference$arg_0$call_$set_pendingCount$$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`():
      Int {
    // With live literals off, the getter bypasses both the State and the cache; for example, it
    // returns -1 here without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntSharedPreference$arg_0$call_$set_pendingCount$$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
    }
    // A cached State is reused. Only a null cache reaches the run block, so liveLiteral is called
    // once for this getter and the cache serves every later call.
    val tmp0 = `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_$set_pendingCount$$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
        ?: run {
          // liveLiteral receives the key and the current fallback, -1. The State it returns holds
          // -1 until the live-literals runtime applies an edited value for this key.
          val tmp1_return =
              liveLiteral("Int\$arg-1\$call-getIntSharedPreference\$arg-0\$call-\$set-pendingCount\$\$branch\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter",
                  `Int$arg_1$call_getIntSharedPreference$arg_0$call_$set_pendingCount$$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`)
          // Storing the State before returning it is what lets the next call take the short path
          // through the elvis instead of calling liveLiteral again.
          `State$Int$arg_1$call_getIntSharedPreference$arg_0$call_$set_pendingCount$$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter` =
              tmp1_return
          tmp1_return
        }
    // Reading .value returns the latest override. For example, if the value for this key were
    // edited to 5, this getter would return 5 while the private var still holds -1.
    return tmp0.value
  }

  /**
   * Same caching scheme for the 0 fallback: it starts null and is filled on the first enabled
   * call.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      State<Int>? = null

  /**
   * Follows the same three steps as the getter above: flag check, cache-or-create through
   * liveLiteral, then State.value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter", offset = 1801)
  fun `Int$arg_1$call_greater$cond$if_1$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`():
      Int {
    // The disabled path returns 0 directly from the private var.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
    }
    val tmp0 = `State$Int$arg_1$call_greater$cond$if_1$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter",
                  `Int$arg_1$call_greater$cond$if_1$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`)
          `State$Int$arg_1$call_greater$cond$if_1$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter` =
              tmp1_return
          tmp1_return
        }
    // The enabled path returns the State's value, which stays 0 unless an override for this key
    // has been applied.
    return tmp0.value
  }

  /**
   * Cache for the class-level Int. It is filled with the State for its key on the first enabled
   * use.
   */
  private var `State$Int$class_DealerDashBoardAdapter`: State<Int>? = null

  /**
   * Returns 8 when live literals are off; otherwise it returns the cached State's value, seeded
   * from 8.
   */
  @LiveLiteralInfo(key = "Int\$class-DealerDashBoardAdapter", offset = -1)
  fun `Int$class_DealerDashBoardAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DealerDashBoardAdapter`
    }
    val tmp0 = `State$Int$class_DealerDashBoardAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("Int\$class-DealerDashBoardAdapter",
                  `Int$class_DealerDashBoardAdapter`)
          `State$Int$class_DealerDashBoardAdapter` = tmp1_return
          tmp1_return
        }
    return tmp0.value
  }

  /**
   * Cache for the 0 literal that the getter below reads.
   */
  private var `State$Int$else$if$fun_getItemCount$class_DealerDashBoardAdapter`: State<Int>? = null

  /**
   * A disabled flag returns the field's 0, while an enabled flag routes the read through the State
   * cache.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$fun-getItemCount\$class-DealerDashBoardAdapter", offset = 2866)
  fun `Int$else$if$fun_getItemCount$class_DealerDashBoardAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$fun_getItemCount$class_DealerDashBoardAdapter`
    }
    val tmp0 = `State$Int$else$if$fun_getItemCount$class_DealerDashBoardAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("Int\$else\$if\$fun-getItemCount\$class-DealerDashBoardAdapter",
                  `Int$else$if$fun_getItemCount$class_DealerDashBoardAdapter`)
          `State$Int$else$if$fun_getItemCount$class_DealerDashBoardAdapter` =
              tmp1_return
          tmp1_return
        }
    return tmp0.value
  }

  /**
   * Cache for "isUcrStore". String literals use State<String> but otherwise follow the same steps
   * as the Int ones.
   */
  private var `State$String$arg_0$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      State<String>? = null

  /**
   * With live literals enabled, the first call seeds the State with "isUcrStore", so callers see
   * that string until an edit under this key arrives.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$else\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter", offset = 2458)
  fun `String$arg_0$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
    }
    val tmp0 = `State$String$arg_0$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("String\$arg-0\$call-putString\$else\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter",
                  `String$arg_0$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`)
          `State$String$arg_0$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter` =
              tmp1_return
          tmp1_return
        }
    return tmp0.value
  }

  /**
   * Cache for the State of the "userType" literal, null until the first enabled read.
   */
  private var `State$String$arg_0$call_putString_1$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$else\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter", offset = 2541)
  fun `String$arg_0$call_putString_1$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
    }
    val tmp0 = `State$String$arg_0$call_putString_1$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("String\$arg-0\$call-putString-1\$else\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter",
                  `String$arg_0$call_putString_1$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`)
          `State$String$arg_0$call_putString_1$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter` =
              tmp1_return
          tmp1_return
        }
    return tmp0.value
  }

  /**
   * Cache for the State of the "userName" literal, null until the first enabled read.
   */
  private var `State$String$arg_0$call_putString_2$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$else\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter", offset = 2618)
  fun `String$arg_0$call_putString_2$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_2$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
    }
    val tmp0 = `State$String$arg_0$call_putString_2$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("String\$arg-0\$call-putString-2\$else\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter",
                  `String$arg_0$call_putString_2$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`)
          `State$String$arg_0$call_putString_2$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter` =
              tmp1_return
          tmp1_return
        }
    return tmp0.value
  }

  /**
   * Cache for the "1" literal read by the getter below. It is separate from the next getter's
   * cache even though both start from "1".
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter", offset = 1568)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter",
                  `String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`)
          `State$String$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter` =
              tmp1_return
          tmp1_return
        }
    return tmp0.value
  }

  /**
   * Cache for the second "1" literal. Its key lacks the fun-updatePagerItems segment, which keeps
   * its State apart from the previous one.
   */
  private var `State$String$arg_1$call_EQEQ$cond$if$class_DealerDashBoardAdapter`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$class-DealerDashBoardAdapter", offset = 1084)
  fun `String$arg_1$call_EQEQ$cond$if$class_DealerDashBoardAdapter`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$class_DealerDashBoardAdapter`
    }
    val tmp0 = `State$String$arg_1$call_EQEQ$cond$if$class_DealerDashBoardAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$class-DealerDashBoardAdapter",
                  `String$arg_1$call_EQEQ$cond$if$class_DealerDashBoardAdapter`)
          `State$String$arg_1$call_EQEQ$cond$if$class_DealerDashBoardAdapter` =
              tmp1_return
          tmp1_return
        }
    return tmp0.value
  }

  /**
   * Cache for the "1" literal of the putString pair; its sibling "0" has its own cache below.
   */
  private var `State$String$branch$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-putString\$else\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter", offset = 2494)
  fun `String$branch$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
    }
    val tmp0 = `State$String$branch$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("String\$branch\$if\$arg-1\$call-putString\$else\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter",
                  `String$branch$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`)
          `State$String$branch$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter` =
              tmp1_return
          tmp1_return
        }
    return tmp0.value
  }

  /**
   * Cache for the "0" literal, null until the first enabled read.
   */
  private var `State$String$else$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`:
      State<String>? = null

  /**
   * Returns "0" when live literals are off; otherwise it returns the State's value, seeded from
   * "0".
   */
  @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-putString\$else\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter", offset = 2503)
  fun `String$else$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
    }
    val tmp0 = `State$String$else$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`
        ?: run {
          val tmp1_return =
              liveLiteral("String\$else\$if\$arg-1\$call-putString\$else\$if\$else\$if\$fun-updatePagerItems\$class-DealerDashBoardAdapter",
                  `String$else$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter`)
          `State$String$else$if$arg_1$call_putString$else$if$else$if$fun_updatePagerItems$class_DealerDashBoardAdapter` =
              tmp1_return
          tmp1_return
        }
    // The getter hands back a plain String taken from the State, so later overrides show up only
    // on the next getter call.
    return tmp0.value
  }
}
