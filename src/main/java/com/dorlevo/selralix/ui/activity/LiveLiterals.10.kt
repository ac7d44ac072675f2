@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal constants used by the assigned recommended cars activity: the inspection dialog, the
// options menu, the tab selection and the response handling. While live literals are enabled,
// each value is read from a State that can be updated without rebuilding.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AssignedRecommendedCarsActivity.kt")
object `LiveLiterals$AssignedRecommendedCarsActivityKt` {
  /**
   * Default values live in plain fields. They are returned whenever live literals are off, and
   * they seed each State the first time it is created. Changing one of these defaults after its
   * State exists has no effect on what the getter returns.
   */
  private var `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: Boolean = false
  /**
   * In the first onResponseSuccess branch, tab 0 gets setText and tab 1 gets setText_1. In the
   * second branch the indices swap: setText goes to tab 1 and setText_1 to tab 0.
   */
  private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 0
  private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 0
  private var `Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * The first branch condition compares against 0, and the second against 1. A selectedTab outside
   * 0 and 1 matches neither.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * This is the default passed to getIntExtra, so selectedTab is 0 when the intent carries no such
   * extra.
   */
  private var `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * Each State starts as null and is created on first read while live literals are on. After that,
   * the same instance is reused for the life of the object.
   */
  private var `State$Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`: State<Boolean>? = null
  private var `State$Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<Float>? = null
  private var `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  /**
   * onCreateOptionsMenu compares against 1 to decide setVisible.
   */
  private var `Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`: Int = 1
  /**
   * This is the value onCreateOptionsMenu returns. Android only shows the options menu when this
   * callback returns true.
   */
  private var `Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`: Boolean = true
  private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 1
  private var `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 1
  private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`: Int = 1
  /**
   * The dim amount applies in the else branch of openInspectionDialog. Window dim amounts range
   * from 0 (no dimming) to 1 (fully dark), so 0.7f darkens most of the screen behind the dialog.
   */
  private var `Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: Float = 0.7f

  /**
   * The key must match the string passed to liveLiteral below character for character. The key
   * uses '-' where the member name uses '_'. The offset records where the literal sits in the
   * activity source.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$val-inspectionListBinding\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 23308)
  fun `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): Boolean {
    // When live literals are disabled, no State is ever created and the plain field is read
    // directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    // The State is cached after the first read, so liveLiteral runs at most once per getter while
    // the cache holds.
    var state = `State$Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // The current default is passed as the initial value. The State starts out equal to the
      // field and only diverges when the literal is updated while running.
      state = liveLiteral(
        "Boolean\$arg-3\$call-inflate\$val-inspectionListBinding\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
        `Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
      )
      // Storing the State here keeps later reads from creating a second State for the same key.
      `State$Boolean$arg_3$call_inflate$val_inspectionListBinding$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    // Reading through State.value is what lets an updated literal show up on the next call without
    // rebuilding.
    return state.value
  }

  /**
   * The key has no arg segment because the literal is the function's own return value, not an
   * argument.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onCreateOptionsMenu\$class-AssignedRecommendedCarsActivity", offset = 12955)
  fun `Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-onCreateOptionsMenu\$class-AssignedRecommendedCarsActivity",
        `Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
      )
      `State$Boolean$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * The key includes an else segment, so this value covers only that branch of the when in
   * openInspectionDialog.
   */
  @LiveLiteralInfo(key = "Float\$set-dimAmount\$else\$when\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 29197)
  fun `Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Float\$set-dimAmount\$else\$when\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
        `Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
      )
      `State$Float$set_dimAmount$else$when$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * The tab index passed to getTabAt before setText in the first onResponseSuccess branch. Default
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText\$branch\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 20592)
  fun `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText\$branch\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * The tab index for setText in the second onResponseSuccess branch. Default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText\$branch\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 20986)
  fun `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText\$branch\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * The tab index for setText_1 in the first onResponseSuccess branch. Default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText-1\$branch\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 20788)
  fun `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText-1\$branch\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * The tab index for setText_1 in the second onResponseSuccess branch. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText-1\$branch\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 21175)
  fun `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-setText-1\$branch\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_setText_1$branch$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * onResume scrolls the list to this position. The default 0 is the first item, so returning to
   * the screen always shows the top.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToPosition\$fun-onResume\$class-AssignedRecommendedCarsActivity", offset = 12365)
  fun `Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-scrollToPosition\$fun-onResume\$class-AssignedRecommendedCarsActivity",
        `Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_0$call_scrollToPosition$fun_onResume$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * This value is the right-hand side of an equality check whose result goes to setVisible. With
   * the default 1, the item is visible only when the left side equals 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-setVisible\$else\$when\$fun-onCreateOptionsMenu\$class-AssignedRecommendedCarsActivity", offset = 12938)
  fun `Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$arg-0\$call-setVisible\$else\$when\$fun-onCreateOptionsMenu\$class-AssignedRecommendedCarsActivity",
        `Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_1$call_EQEQ$arg_0$call_setVisible$else$when$fun_onCreateOptionsMenu$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * This value is the right-hand side of the first condition in onResponseSuccess. Default 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 20479)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * This value is the right-hand side of the second condition in onResponseSuccess. Default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity", offset = 20873)
  fun `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$cond\$if-2\$fun-onResponseSuccess\$class-AssignedRecommendedCarsActivity",
        `Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_1$call_EQEQ$cond$cond$if_2$fun_onResponseSuccess$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  /**
   * Changing this value moves the tab chosen when the activity starts without the extra. It should
   * stay within the range of tab indices that exist.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-selectedTab\$\$fun-onCreate\$class-AssignedRecommendedCarsActivity", offset = 9810)
  fun `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-getIntExtra\$arg-0\$call-\$set-selectedTab\$\$fun-onCreate\$class-AssignedRecommendedCarsActivity",
        `Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity`
      )
      `State$Int$arg_1$call_getIntExtra$arg_0$call_$set_selectedTab$$fun_onCreate$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }
}
