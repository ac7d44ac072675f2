package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string accessors for AssignedRecommendedCarsActivity.
// Each returns its cached State's value, or the default value when live literals are disabled.

@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AssignedRecommendedCarsActivity.kt")
internal object `LiveLiterals$AssignedRecommendedCarsActivityKt` {
  /**
   * Stays null until the first call made while live literals are enabled. After that, every call
   * returns this same State, so a value pushed under its key shows up on the next read.
   */
  private var stateInspectionDatePattern: State<String>? = null

  /**
   * The key here must match the key passed to liveLiteral below character for character. If they
   * differ, the annotation and the cached State refer to different literals.
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
      offset = 26585
  )
  /**
   * The function name repeats the key with dashes turned into underscores. The key strings
   * themselves keep the dashes and the escaped dollar signs.
   */
  fun `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch_1$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    // With live literals disabled, no State is ever allocated and the plain field is returned on
    // every call.
    if (!isLiveLiteralsEnabled) {
      return inspectionDatePatternValue
    }
    var tmp0 = stateInspectionDatePattern
    if (tmp0 == null) {
      // The default is read only here, when the State is first created. Later writes to the field
      // do not reach a State that already exists.
      tmp0 = liveLiteral(
          "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-1\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
          inspectionDatePatternValue
      )
      // Caching the State means every later call is a field read instead of a fresh liveLiteral
      // lookup.
      stateInspectionDatePattern = tmp0
    }
    return tmp0.value
  }
  /**
   * Initialised when the object is first accessed, before any accessor can run. That is why the
   * accessor above can read it even though it is declared below its use.
   */
  private var inspectionDatePatternValue = "dd-MM-yyyy"

  private var stateInspectionDatePatternFallback: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-2\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
      offset = 28305
  )
  fun `String$arg_1$call_changeDateFormat$arg_0$call_setText_2$branch_2$when$body$loop$branch$if$fun_openInspectionDialog$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return inspectionDatePatternFallbackValue
    }
    var tmp0 = stateInspectionDatePatternFallback
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-changeDateFormat\$arg-0\$call-setText-2\$branch-2\$when\$body\$loop\$branch\$if\$fun-openInspectionDialog\$class-AssignedRecommendedCarsActivity",
          inspectionDatePatternFallbackValue
      )
      stateInspectionDatePatternFallback = tmp0
    }
    return tmp0.value
  }
  /**
   * Same pattern text as the branch-1 accessor, but kept under its own key and State. A live edit
   * to one branch leaves the other unchanged.
   */
  private var inspectionDatePatternFallbackValue = "dd-MM-yyyy"

  private var stateEmptyExtraValue: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-putExtra\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity",
      offset = 16595
  )
  fun `String$arg_1$call_putExtra$branch$if_2$fun_onOptionsItemSelected$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyExtraValue
    }
    var tmp0 = stateEmptyExtraValue
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-putExtra\$branch\$if-2\$fun-onOptionsItemSelected\$class-AssignedRecommendedCarsActivity",
          emptyExtraValue
      )
      stateEmptyExtraValue = tmp0
    }
    return tmp0.value
  }
  private var emptyExtraValue = ""

  private var stateInspectionReportLabel: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity",
      offset = 29409
  )
  fun `String$arg_1$call_sendEvent$fun_openBrowserForInspectionReport$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return inspectionReportLabelValue
    }
    var tmp0 = stateInspectionReportLabel
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-sendEvent\$fun-openBrowserForInspectionReport\$class-AssignedRecommendedCarsActivity",
          inspectionReportLabelValue
      )
      stateInspectionReportLabel = tmp0
    }
    return tmp0.value
  }
  private var inspectionReportLabelValue = "View Report"

  private var stateAssignedStatusValue: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-set-3\$fun-assignCar\$class-AssignedRecommendedCarsActivity",
      offset = 22853
  )
  fun `String$arg_1$call_set_3$fun_assignCar$class_AssignedRecommendedCarsActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return assignedStatusValue
    }
    var tmp0 = stateAssignedStatusValue
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-set-3\$fun-assignCar\$class-AssignedRecommendedCarsActivity",
          assignedStatusValue
      )
      stateAssignedStatusValue = tmp0
    }
    return tmp0.value
  }
  private var assignedStatusValue = "1"

  private var stateShareSeparator: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-shareCarDetailsWithProfileImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-5\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity",
      offset = 36079
  )
  fun `String$arg_1$call_shareCarDetailsWithProfileImage$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch_5$when$branch$if$try$fun_onShareTypeSelected$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shareSeparatorValue
    }
    var tmp0 = stateShareSeparator
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-shareCarDetailsWithProfileImage\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch-5\$when\$branch\$if\$try\$fun-onShareTypeSelected\$class-AssignedRecommendedCarsActivity",
          shareSeparatorValue
      )
      stateShareSeparator = tmp0
    }
    return tmp0.value
  }
  private var shareSeparatorValue = " "

  private var stateShareDialogTag: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-show\$branch\$if\$fun-openShareDialog\$class-AssignedRecommendedCarsActivity",
      offset = 13164
  )
  fun `String$arg_1$call_show$branch$if$fun_openShareDialog$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return shareDialogTagValue
    }
    var tmp0 = stateShareDialogTag
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-show\$branch\$if\$fun-openShareDialog\$class-AssignedRecommendedCarsActivity",
          shareDialogTagValue
      )
      stateShareDialogTag = tmp0
    }
    return tmp0.value
  }
  private var shareDialogTagValue = "ShareBottomSheetDialogFragment"

  private var stateHistoryPrefDefault: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-openHistory\$class-AssignedRecommendedCarsActivity",
      offset = 18600
  )
  /**
   * The three history accessors share the same default, yet each has its own key and State.
   * Editing one never changes what the others return.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_EQEQ$$this$call_not$branch$cond$if$fun_openHistory$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return historyPrefDefaultValue
    }
    var tmp0 = stateHistoryPrefDefault
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-openHistory\$class-AssignedRecommendedCarsActivity",
          historyPrefDefaultValue
      )
      stateHistoryPrefDefault = tmp0
    }
    return tmp0.value
  }
  private var historyPrefDefaultValue = ""

  private var stateHistoryIntentDefault: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$branch\$if\$fun-openHistory\$class-AssignedRecommendedCarsActivity",
      offset = 18840
  )
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_putExtra$$this$call_putExtra$$this$call_addFlags$arg_0$call_startActivity$branch$if$fun_openHistory$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return historyIntentDefaultValue
    }
    var tmp0 = stateHistoryIntentDefault
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$branch\$if\$fun-openHistory\$class-AssignedRecommendedCarsActivity",
          historyIntentDefaultValue
      )
      stateHistoryIntentDefault = tmp0
    }
    return tmp0.value
  }
  private var historyIntentDefaultValue = ""

  private var stateHistoryResponseDefault: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-onHistoryResponseSuccess\$class-AssignedRecommendedCarsActivity",
      offset = 30255
  )
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_putExtra$$this$call_addFlags$arg_0$call_startActivity$fun_onHistoryResponseSuccess$class_AssignedRecommendedCarsActivity`():
      String {
    if (!isLiveLiteralsEnabled) {
      return historyResponseDefaultValue
    }
    var tmp0 = stateHistoryResponseDefault
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$fun-onHistoryResponseSuccess\$class-AssignedRecommendedCarsActivity",
          historyResponseDefaultValue
      )
      stateHistoryResponseDefault = tmp0
    }
    return tmp0.value
  }
  private var historyResponseDefaultValue = ""
}
