@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each literal below has three parts: a plain field holding the default, a nullable State field
 * that stays null until it is first needed, and an accessor that picks between them. The key in
 * each LiveLiteralInfo must match the string passed to liveLiteral in the same accessor character
 * for character. If they differ, the accessor reads a different slot than the annotation declares.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
object `LiveLiterals$CustomerCheckinFilterActivityKt` {
  // Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity`: Boolean = false
  /**
   * Stays null while live literals are off. Only the accessor below assigns it, at most once per
   * run, and nothing else in this object writes it.
   */
  private var `State$Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity`: State<Boolean>? = null
  // Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-1\$call-putExtra-1\$else\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity", offset = 25061)
  fun `Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$else$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`(): Boolean {
    // With live literals off, the accessor returns the plain default and never creates a State.
    // The whole cost is one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity`
    }
    // Read into a local so the null check and the final value read use the same reference within
    // one call.
    var tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // The current default, false here, is passed as the initial value, so the State starts out
      // equal to the plain field until a new value arrives under this key.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-1\$call-putExtra-1\$else\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity", `Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity`).also {
        // Caching the State means liveLiteral runs once per key. Every later call skips straight
        // to the value read.
        `State$Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity` = it
      }
    }
    // Returning the State's value rather than the field is what lets a changed literal reach
    // callers after the first call. The plain field itself is never updated.
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: Boolean = true
  /**
   * Defaults to true. This key differs from the other initializeRangeSeekBaars key only by the
   * "-1" after "if", so the two setChecked arguments are separate slots and can change
   * independently.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: State<Boolean>? = null
  // Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-4\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13022)
  fun `Boolean$arg_0$call_setChecked$else$when_4$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Boolean {
    // Same flag check as in the onClick accessor. When it is false, the State field for this key
    // stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
    }
    var tmp0 = `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-4\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`).also {
        `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity` = it
      }
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  /**
   * The seven reset entries differ only in the when index (26, 29, 32, 35, 38, 41, 44), and all
   * default to false. Each index is its own slot, so changing one does not touch the others.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-26\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38505)
  fun `Boolean$arg_0$call_setChecked$else$when_26$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Offsets for the reset literals rise with the when index, from 38505 to 40255. For example,
    // 38703 minus 38505 puts the second literal 198 characters after the first in the file named
    // above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // The key passed here must stay identical to the LiveLiteralInfo key above, including the
      // escaped dollar signs, which become literal "$" characters in the string.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-26\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  private var `State$Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-29\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38703)
  fun `Boolean$arg_0$call_setChecked$else$when_29$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-29\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  private var `State$Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-32\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38908)
  fun `Boolean$arg_0$call_setChecked$else$when_32$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-32\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  private var `State$Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-35\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 39102)
  fun `Boolean$arg_0$call_setChecked$else$when_35$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-35\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  private var `State$Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-38\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 39418)
  fun `Boolean$arg_0$call_setChecked$else$when_38$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-38\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`:
      Boolean = true
  /**
   * Defaults to true, like its sibling with "if-1" in the key. Its offset of 12132 lies before
   * that sibling's 13022, which matches the order of the two calls in initializeRangeSeekBaars.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`:
      State<Boolean>? = null
  // Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-4\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12132)
  fun `Boolean$arg_0$call_setChecked$else$when_4$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true without any State lookup when live literals are off.
      return `Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-4\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  private var `State$Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-41\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 39734)
  fun `Boolean$arg_0$call_setChecked$else$when_41$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-41\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  private var `State$Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-44\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 40255)
  fun `Boolean$arg_0$call_setChecked$else$when_44$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-44\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity`: Boolean =
      true
  /**
   * Defaults to true. This is the single literal recorded for showListView, so one key covers
   * every call to it.
   */
  private var `State$Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setModal\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 18522)
  fun `Boolean$arg_0$call_setModal$fun_showListView$class_CustomerCheckinFilterActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the value passed to setModal is always the true held in the plain
      // field.
      return `Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setModal\$fun-showListView\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity`:
      Boolean = true
  /**
   * The key names an == comparison inside a loop in onCancel. It pairs with the "if-1" key below,
   * and both default to true as separate slots.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity`:
      State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 30927)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, the comparison always tests against true.
      return `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    return tmp0.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`:
      Boolean = true
  /**
   * Its offset of 31699 is 772 characters after the other onCancel literal at 30927, so the two
   * comparisons sit in different if branches of the same loop body.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`:
      State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 31699)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // A separate liveLiteral call with its own key gives this comparison its own State,
      // independent of the one above.
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Until a new value arrives under this key, this returns the default of true, the same as the
    // disabled path.
    return tmp0.value
  }
}
