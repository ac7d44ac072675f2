package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for AssignedRecommendedCarsActivity.
// It holds the cached values and the accessor functions for the literals in the
// inspection dialog, inspection report, WhatsApp, RecyclerView, share and SMS code paths.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AssignedRecommendedCarsActivity.kt")
object `LiveLiterals$AssignedRecommendedCarsActivityKt` {
  // Int
  private var `State$Int$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  /**
   * Every State field starts null and is filled only on the first read made while live literals
   * are enabled. When they are disabled, the fields stay null and no State is ever created.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  /**
   * This is the right operand of a less-or-equal test in whatsAppOptionSelected. With the default
   * 0, zero and negative values take that branch, and 1 or more falls through.
   */
  private var `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: State<Int>? = null
  private var `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: State<Int>? = null

  // String
  private var `State$String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<String>? = null
  private var `State$String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`: State<String>? = null
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: State<String>? = null

  // Default literal values, used when live literals are disabled
  private var `Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * This is the offset argument of scrollToPositionWithOffset in the onItemClick handler. Offset 0
   * places the target item flush with the list's start edge.
   */
  private var `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * This is argument 2 of sendSmsCallLog in when branch 2 of onShareTypeSelected. It has its own
   * key, apart from branch 3, so the two can be changed independently even though both default to
   * 0.
   */
  private var `Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * This is argument 2 of sendSmsCallLog in when branch 3 of onShareTypeSelected, with a default
   * of 0.
   */
  private var `Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * This is argument 3 of the value built for shareTypeEvent inside the try block of
   * onShareTypeSelected, with a default of 0.
   */
  private var `Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`: Int = 0
  /**
   * This is the leftmost piece of four chained plus calls whose result goes through fromHtml into
   * setText. It ends with an open parenthesis, so the text appended after it is expected to close
   * it.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "<font color=\"#000000\"><b>Inspection Status</b></font><font color=\"#8A000000\">("
  /**
   * This pattern is the first argument to changeDateFormat in openInspectionDialog. It describes a
   * 19-character value made of a four-digit year, month and day joined by hyphens, then 24-hour
   * time with seconds.
   */
  private var `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: String = "yyyy-MM-dd HH:mm:ss"
  /**
   * This is the right operand of a greater-than test in one when branch of openInspectionDialog.
   * With the default 1, a left value of 1 fails and 2 passes.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: Int = 1
  /**
   * This is the threshold for the sibling when branch in openInspectionDialog. With the default 2,
   * a left value of 2 fails and 3 passes.
   */
  private var `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`: Int = 2
  private var `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`: String = ""
  /**
   * This is the class-level literal, and its annotation carries offset -1 instead of a source
   * position. Its default is 8.
   */
  private var `Int$class_AssignedRecommendedCarsActivity`: Int = 8

  // Int
  @LiveLiteralInfo(key = "Int\$class-AssignedRecommendedCarsActivity", offset = -1)
  fun `Int$class_AssignedRecommendedCarsActivity`(): Int {
    // The flag is checked before the cached State. With live literals off, the plain default is
    // returned and nothing is allocated or registered.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$class_AssignedRecommendedCarsActivity`
    // The State is made once and then reused. Every later read goes through the same object, so a
    // value changed under this key shows up on the next call.
    if (state == null) {
      // The key passed here must match the @LiveLiteralInfo key above character for character. The
      // second argument is the default, so the State starts out equal to the disabled-path value.
      state = liveLiteral("Int\$class-AssignedRecommendedCarsActivity", `Int$class_AssignedRecommendedCarsActivity`)
      `State$Int$class_AssignedRecommendedCarsActivity` = state
    }
    // This reads state.value on every call rather than keeping a copy of it. A copy would keep
    // returning the first value after the literal had been changed.
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 25659)
  fun `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // This reads the first openInspectionDialog threshold; its key differs from the next one
      // only in "branch" against "branch-1".
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", `Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 27394)
  fun `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // This reads the second openInspectionDialog threshold, the one whose key has "branch-1".
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", `Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_1$call_greater$cond$if_1$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", offset = 4737)
  fun `Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // This reads the whatsAppOptionSelected bound, which is registered under its own key.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-whatsAppOptionSelected\$class-AssignedRecommendedCarsActivity", `Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_1$call_lessOrEqual$else$cond$if$fun_whatsAppOptionSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$branch\$if\$fun-onItemClick\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mAdapter\$\$fun-setAssignedCarsRecyclerView\$class-AssignedRecommendedCarsActivity", offset = 14676)
  fun `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // This key is long because the literal sits inside an anonymous listener passed into the
      // mAdapter setter. Shortening the key here without shortening the annotation would register
      // the State under a different name.
      state = liveLiteral("Int\$arg-1\$call-scrollToPositionWithOffset\$branch\$if\$branch\$if\$fun-onItemClick\$class-\$no-name-provided\$\$arg-1\$call-\$init\$\$arg-0\$call-\$set-mAdapter\$\$fun-setAssignedCarsRecyclerView\$class-AssignedRecommendedCarsActivity", `Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_1$call_scrollToPositionWithOffset$branch$if$branch$if$fun_onItemClick$class_$no_name_provided$$arg_1$call_$init$$arg_0$call_$set_mAdapter$$fun_setAssignedCarsRecyclerView$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-shareTypeEvent\$\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 33407)
  fun `Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // This reads the shareTypeEvent argument and caches it under its key.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-\$set-shareTypeEvent\$\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", `Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_3$call_$init$$arg_0$call_$set_shareTypeEvent$$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-sendSmsCallLog\$else\$when\$branch-2\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 34640)
  fun `Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // This reads and caches the branch-2 sendSmsCallLog argument.
      state = liveLiteral("Int\$arg-2\$call-sendSmsCallLog\$else\$when\$branch-2\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", `Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_2$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // Int
  @LiveLiteralInfo(key = "Int\$arg-2\$call-sendSmsCallLog\$else\$when\$branch-3\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", offset = 34876)
  fun `Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // This reads and caches the branch-3 sendSmsCallLog argument.
      state = liveLiteral("Int\$arg-2\$call-sendSmsCallLog\$else\$when\$branch-3\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity", `Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`)
      `State$Int$arg_2$call_sendSmsCallLog$else$when$branch_3$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 23394)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // This reads the HTML prefix as a String State. Any replacement value has to remain markup
      // that fromHtml can parse.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-fromHtml\$arg-0\$call-setText\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_fromHtml$arg_0$call_setText$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-d\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity", offset = 29448)
  fun `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // This reads the right operand of the plus passed as argument 1 of d in
      // openBrowserForInspectionReport.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity", `String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`)
      `State$String$$this$call_plus$arg_1$call_d$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }

  // String
  @LiveLiteralInfo(key = "String\$arg-0\$call-changeDateFormat\$arg-0\$call-setText-2\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", offset = 24795)
  fun `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    }
    var state = `State$String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`
    if (state == null) {
      // This reads the date pattern. A changed value must still be a pattern that changeDateFormat
      // accepts.
      state = liveLiteral("String\$arg-0\$call-changeDateFormat\$arg-0\$call-setText-2\$branch\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity", `String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`)
      `State$String$arg_0$call_changeDateFormat$arg_0$call_setText_2$branch$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity` = state
    }
    return state.value
  }
}
