/*
 * Provides the constants tied to KpiDashBoardRepository, one Int and three strings, through
 * getters that return fixed defaults unless the runtime's live-literal flag is on. With the flag
 * on, each getter creates its State once via liveLiteral(key, default) and caches it in a nullable
 * field. It then returns that State's current value on that and every later enabled call. Each
 * getter touches only its own default field and State field.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds KpiDashBoardRepository's literals; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-selralix-gcloudapp/app/src/main/java/com/dorlevo/selralix/repository/KpiDashBoardRepository.kt")
object `LiveLiterals$KpiDashBoardRepositoryKt` {
  /**
   * While the flag is off, each default is returned directly. With the flag on, the default is
   * only the starting value of the State made for its key.
   */
  private var classIntDefault: Int = 0
  private var tDefault: String = "T"
  private var onFailureNoInternetDefault: String = "no internet"
  private var onFailureWrongDefault: String = "Something went wrong!"

  /**
   * The State fields start null and are filled on the first enabled call of their own getter. No
   * getter writes another getter's field.
   */
  private var classIntState: State<Int>? = null

  private var tState: State<String>? = null

  private var onFailureWrongState: State<String>? = null

  private var onFailureNoInternetState: State<String>? = null

  /**
   * With the flag off, this getter returns 0 without touching classIntState. With the flag on, the
   * first call stores liveLiteral(key, 0) and returns its value, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-KpiDashBoardRepository", offset = -1)
  fun `Int$class_KpiDashBoardRepository`(): Int {
    val value = classIntDefault
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = classIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-KpiDashBoardRepository", classIntDefault)
      classIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter returns the one-character tDefault text, or the live value for this key once a
   * State exists and the flag is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getKpiDashBoardData\$fun-getKpiData\$class-KpiDashBoardRepository", offset = 1407)
  fun `String$arg_0$call_equals$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getKpiDashBoardData$fun_getKpiData$class_KpiDashBoardRepository`(): String {
    val value = tDefault
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = tState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getKpiDashBoardData\$fun-getKpiData\$class-KpiDashBoardRepository", tDefault)
      tState = tmp0
    }
    return tmp0.value
  }

  /**
   * The two failure-message getters use distinct keys and fields. A live change to the "Something
   * went wrong!" text therefore never alters the "no internet" text, and the reverse also holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-onFailure\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getKpiDashBoardData\$fun-getKpiData\$class-KpiDashBoardRepository", offset = 1702)
  fun `String$arg_0$call_onFailure$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getKpiDashBoardData$fun_getKpiData$class_KpiDashBoardRepository`(): String {
    val value = onFailureWrongDefault
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = onFailureWrongState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-onFailure\$else\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-1\$call-getKpiDashBoardData\$fun-getKpiData\$class-KpiDashBoardRepository", onFailureWrongDefault)
      onFailureWrongState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-onFailure\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getKpiDashBoardData\$fun-getKpiData\$class-KpiDashBoardRepository", offset = 1129)
  fun `String$arg_0$call_onFailure$fun_onFailure$class_$no_name_provided$$arg_1$call_getKpiDashBoardData$fun_getKpiData$class_KpiDashBoardRepository`(): String {
    val value = onFailureNoInternetDefault
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // Checking the cached field before calling liveLiteral keeps one State per getter rather than
    // creating a new State on each enabled call.
    var tmp0 = onFailureNoInternetState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-onFailure\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-getKpiDashBoardData\$fun-getKpiData\$class-KpiDashBoardRepository", onFailureNoInternetDefault)
      onFailureNoInternetState = tmp0
    }
    return tmp0.value
  }
}
