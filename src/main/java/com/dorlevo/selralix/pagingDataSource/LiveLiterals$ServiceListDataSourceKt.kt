/*
 * Supplies nine fixed values (four Int, four String and one Boolean) through getter functions,
 * each backed by a plain field at the end of the object and by an optional cached State. A getter
 * checks isLiveLiteralsEnabled on every call. When it is false, the getter returns the plain
 * field. When it is true, the getter creates a State from liveLiteral on first use, seeded with
 * that field and keyed by the same string as its annotation, stores it and reads it from then on.
 * The cache fields start null and are written only inside their getters, so no State exists for a
 * literal whose getter has not run while enabled.
 */
package com.dorlevo.selralix.pagingDataSource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its live State while live literals are enabled, otherwise from the stored value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/pagingDataSource/ServiceListDataSource.kt")
object `LiveLiterals$ServiceListDataSourceKt` {
  /**
   * Null until the first enabled call of the getter below; once set it is reused for every later
   * enabled call, and nothing in this object clears it.
   */
  private var classSizeState: State<Int>? = null

  /**
   * With literals disabled this returns 8; with them enabled, the first call seeds a State with 8
   * and later calls return that State's value, which can differ from 8 once it is updated under
   * this key.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceListDataSource", offset = -1)
  fun `Int$class_ServiceListDataSource`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled path neither reads nor creates the State, so enabling the flag later still
      // starts from the seed value.
      classSizeValue
    } else {
      (classSizeState
        ?: liveLiteral("Int\$class-ServiceListDataSource", classSizeValue).also {
          // Storing the State here makes the next enabled call take the cached branch instead of
          // calling liveLiteral again.
          classSizeState = it
        }).value
    }

  private var pageNumberState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-pageNumber\$fun-load\$class-ServiceListDataSource", offset = 1045)
  fun `String$branch$when$val_pageNumber$fun_load$class_ServiceListDataSource`(): String =
    if (!isLiveLiteralsEnabled) {
      // Example: while disabled this returns "1"; on the first enabled call a State<String> seeded
      // with "1" is built and cached.
      pageNumberValue
    } else {
      (pageNumberState
        ?: liveLiteral("String\$branch\$when\$val-pageNumber\$fun-load\$class-ServiceListDataSource", pageNumberValue).also {
          pageNumberState = it
        }).value
    }

  private var pageStepState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$\$this\$call-toString\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ServiceListDataSource", offset = 1752)
  fun `Int$arg_0$call_minus$$this$call_toString$else$if$arg_1$call_$init$$try$fun_load$class_ServiceListDataSource`(): Int =
    if (!isLiveLiteralsEnabled) {
      pageStepValue
    } else {
      (pageStepState
        ?: liveLiteral("Int\$arg-0\$call-minus\$\$this\$call-toString\$else\$if\$arg-1\$call-\$init\$\$try\$fun-load\$class-ServiceListDataSource", pageStepValue).also {
          pageStepState = it
        }).value
    }

  /**
   * This getter and the ones after it use an early return and a local copy of the cache field
   * instead of an elvis expression, giving the same result.
   */
  private var compareValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$try\$fun-load\$class-ServiceListDataSource", offset = 1293)
  fun `Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$try$fun_load$class_ServiceListDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compareValueValue
    }
    // Reading the field once into a local lets the null check and the later read use the same
    // value.
    val field = compareValueState
    return if (field == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$try\$fun-load\$class-ServiceListDataSource", compareValueValue).also {
        compareValueState = it
      }.value
    } else {
      // Cached path: no new State is created, only the stored one is read.
      field.value
    }
  }

  private var compareAltValueState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$try\$fun-load\$class-ServiceListDataSource", offset = 1512)
  fun `Int$arg_1$call_EQEQ$branch$cond$if_1$try$fun_load$class_ServiceListDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return compareAltValueValue
    }
    val field = compareAltValueState
    return if (field == null) {
      liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$try\$fun-load\$class-ServiceListDataSource", compareAltValueValue).also {
        compareAltValueState = it
      }.value
    } else {
      field.value
    }
  }

  /**
   * This literal and failureMessage are seeded with equal text but have distinct keys, so each
   * gets its own State and can change on its own.
   */
  private var initErrorMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$fun-load\$class-ServiceListDataSource", offset = 1956)
  fun `String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_ServiceListDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return initErrorMessageValue
    }
    val field = initErrorMessageState
    return if (field == null) {
      liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$catch\$fun-load\$class-ServiceListDataSource", initErrorMessageValue).also {
        initErrorMessageState = it
      }.value
    } else {
      field.value
    }
  }

  private var failureFlagTextState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-onFailure\$else\$when\$branch\$if-1\$try\$fun-load\$class-ServiceListDataSource", offset = 1555)
  fun `String$arg_0$call_onFailure$else$when$branch$if_1$try$fun_load$class_ServiceListDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return failureFlagTextValue
    }
    val field = failureFlagTextState
    return if (field == null) {
      liveLiteral("String\$arg-0\$call-onFailure\$else\$when\$branch\$if-1\$try\$fun-load\$class-ServiceListDataSource", failureFlagTextValue).also {
        failureFlagTextState = it
      }.value
    } else {
      field.value
    }
  }

  private var failureMessageState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-onFailure\$else\$when\$catch\$fun-load\$class-ServiceListDataSource", offset = 1887)
  fun `String$arg_0$call_onFailure$else$when$catch$fun_load$class_ServiceListDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return failureMessageValue
    }
    val field = failureMessageState
    return if (field == null) {
      liveLiteral("String\$arg-0\$call-onFailure\$else\$when\$catch\$fun-load\$class-ServiceListDataSource", failureMessageValue).also {
        failureMessageState = it
      }.value
    } else {
      field.value
    }
  }

  /**
   * The only Boolean literal; while disabled it returns true.
   */
  private var successFlagState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-onSuccess\$else\$when\$branch\$if\$try\$fun-load\$class-ServiceListDataSource", offset = 1409)
  fun `Boolean$arg_0$call_onSuccess$else$when$branch$if$try$fun_load$class_ServiceListDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return successFlagValue
    }
    val field = successFlagState
    return if (field == null) {
      liveLiteral("Boolean\$arg-0\$call-onSuccess\$else\$when\$branch\$if\$try\$fun-load\$class-ServiceListDataSource", successFlagValue).also {
        successFlagState = it
      }.value
    } else {
      field.value
    }
  }

  /**
   * These fields are the seeds, that is, the value returned while disabled and the initial value
   * of a State created while enabled; they are private vars, but nothing in this object reassigns
   * them after initialisation.
   */
  private var classSizeValue: Int = 8
  private var pageNumberValue: String = "1"
  private var pageStepValue: Int = 1
  private var compareValueValue: Int = 0
  private var compareAltValueValue: Int = 0
  private var initErrorMessageValue: String = "some issue occurred"
  /**
   * Held as the text "false", a String, unlike the Boolean successFlagValue below.
   */
  private var failureFlagTextValue: String = "false"
  private var failureMessageValue: String = "some issue occurred"
  private var successFlagValue: Boolean = true
}
