package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for live literals used by AddCarShActivity.
// It keeps cached state for integer literals, their default values, and the accessors that read them.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/AddCarShActivity.kt")
internal object `LiveLiterals$AddCarShActivityKt` {
  /**
   * This cache stays null until the first read with live literals enabled. Each accessor below
   * owns exactly one such pair of State cache and default, and none shares a cache with another.
   */
  private var State_Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity: State<Int>? = null
  /**
   * This default is returned as is when live literals are off, and it is handed to liveLiteral as
   * the starting value when they are on. Nothing in this object assigns it again, so with live
   * literals off this accessor always yields 1.
   */
  private var Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity: Int = 1

  private var State_Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity: State<Int>? = null
  private var Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity: Int = 1

  private var State_Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<Int>? = null
  private var Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: Int = 1

  private var State_Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity: State<Int>? = null
  private var Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity: Int = 1

  private var State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity: State<Int>? = null
  private var Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity: Int = 1

  private var State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity: State<Int>? = null
  private var Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity: Int = 1

  private var State_Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity: State<Int>? = null
  private var Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity: Int = 1

  private var State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity: State<Int>? = null
  /**
   * This default is 21 rather than 1, as is the one declared further down for the minDate key.
   * They are still two separate keys with separate States, so a new value under one key leaves the
   * other at 21.
   */
  private var Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity: Int = 21

  private var State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity: State<Int>? = null
  /**
   * This pair belongs to its own key. It is read independently of the 21 declared above, even
   * though both start from the same number.
   */
  private var Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity: Int = 21

  private var State_Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity: State<Int>? = null
  private var Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity: Int = 1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-greater\$branch\$fun-chkConvert\$class-AddCarShActivity", offset = 30614)
  fun `Int$arg_0$call_get$$$this$call_toInt$arg_0$call_greater$branch$fun_chkConvert$class_AddCarShActivity`(): Int {
    // This check comes first so that, with live literals off, no State is ever created. The plain
    // default is returned without touching the cache field, which then stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity
    }
    // The elvis branch runs only while the cached State is still null. A State<Int> never holds a
    // null value, so after the first enabled read every call goes straight to the cached State's
    // value and liveLiteral is not called again.
    return State_Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity?.value
        ?: run {
          // This key must match the LiveLiteralInfo key above character for character. Each \$
          // escape becomes a plain dollar sign, so both strings name the same entry. A mismatch
          // would leave this accessor reading a different literal from the one the annotation
          // declares.
          val tmp = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toInt\$arg-0\$call-greater\$branch\$fun-chkConvert\$class-AddCarShActivity", Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity)
          // Caching the State here gives one liveLiteral call per key for the life of this object.
          // Later reads go through State.value, so a new value recorded for this key is picked up
          // on the next call without rebuilding anything.
          State_Int_arg_0_call_get___this_call_toInt_arg_0_call_greater_branch_fun_chkConvert_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * This accessor and the one for the cursor1 key sit near each other by offset but are distinct
   * keys. Each keeps its own cache and default of 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-\$set-start_year\$\$else\$when\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", offset = 17135)
  fun `Int$arg_0$call_get$arg_0$call_$set_start_year$$else$when$branch$if$fun_setVersionList$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity
    }
    return State_Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-\$set-start_year\$\$else\$when\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity)
          State_Int_arg_0_call_get_arg_0_call__set_start_year__else_when_branch_if_fun_setVersionList_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * This is the only accessor for its key. Its cache is written once, on the first enabled read,
   * and then only read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-0\$call-setModelYear\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 25826)
  fun `Int$arg_0$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    }
    return State_Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-setModelYear\$branch\$if-1\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity)
          State_Int_arg_0_call_get_arg_0_call_setModelYear_branch_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-getVersionForMakeParentModel\$set-cursor1\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", offset = 17267)
  fun `Int$arg_0$call_get$arg_1$call_getVersionForMakeParentModel$set_cursor1$branch$if$fun_setVersionList$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity
    }
    return State_Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-getVersionForMakeParentModel\$set-cursor1\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity)
          State_Int_arg_0_call_get_arg_1_call_getVersionForMakeParentModel_set_cursor1_branch_if_fun_setVersionList_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * This accessor and the one reading the maxDate key each default to 1 but keep separate caches.
   * A new value under one key does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusMonths\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$arg-0\$call-setMaxDate\$\$this\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 13578)
  fun `Int$arg_0$call_minusMonths$$this$call_getMillis$arg_0$call_$init$$arg_0$call_setMaxDate$$this$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity
    }
    return State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-0\$call-minusMonths\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$arg-0\$call-setMaxDate\$\$this\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity)
          State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__arg_0_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusMonths\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$val-maxDate\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 13172)
  fun `Int$arg_0$call_minusMonths$$this$call_getMillis$arg_0$call_$init$$val_maxDate$branch_2$when$fun_onClick$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity
    }
    return State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-0\$call-minusMonths\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$val-maxDate\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity)
          State_Int_arg_0_call_minusMonths__this_call_getMillis_arg_0_call__init__val_maxDate_branch_2_when_fun_onClick_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * With live literals off this returns 1. When they are on and the key has no other value
   * recorded, the first call also returns 1, because the default is what liveLiteral starts from.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusMonths\$branch\$if\$val-dateTime\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 12980)
  fun `Int$arg_0$call_minusMonths$branch$if$val_dateTime$branch_2$when$fun_onClick$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity
    }
    return State_Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-0\$call-minusMonths\$branch\$if\$val-dateTime\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity)
          State_Int_arg_0_call_minusMonths_branch_if_val_dateTime_branch_2_when_fun_onClick_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * With live literals off this returns 21 on every call. With them on, the first call returns 21
   * from liveLiteral, and later calls return whatever the cached State then holds for this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusYears\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$arg-0\$call-setMinDate\$\$this\$call-setInitialDate\$\$this\$call-setMaxDate\$\$this\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 13442)
  fun `Int$arg_0$call_minusYears$$this$call_getMillis$arg_0$call_$init$$arg_0$call_setMinDate$$this$call_setInitialDate$$this$call_setMaxDate$$this$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity
    }
    return State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-0\$call-minusYears\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$arg-0\$call-setMinDate\$\$this\$call-setInitialDate\$\$this\$call-setMaxDate\$\$this\$call-setListener\$\$this\$call-build\$\$this\$call-show\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity)
          State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__arg_0_call_setMinDate__this_call_setInitialDate__this_call_setMaxDate__this_call_setListener__this_call_build__this_call_show_branch_2_when_fun_onClick_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * This accessor and the one above each return their own literal. Changing one key's value leaves
   * this one unaffected, because they share neither the key string nor the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusYears\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$val-minDate\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", offset = 13098)
  fun `Int$arg_0$call_minusYears$$this$call_getMillis$arg_0$call_$init$$val_minDate$branch_2$when$fun_onClick$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity
    }
    return State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-0\$call-minusYears\$\$this\$call-getMillis\$arg-0\$call-\$init\$\$val-minDate\$branch-2\$when\$fun-onClick\$class-AddCarShActivity", Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity)
          State_Int_arg_0_call_minusYears__this_call_getMillis_arg_0_call__init__val_minDate_branch_2_when_fun_onClick_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }

  /**
   * This follows the same pattern as every accessor here: the enabled check, then the cached
   * State, then the first-time liveLiteral call. Reordering these steps would either create a
   * State while live literals are off or call liveLiteral on every read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setThreshold\$else\$when-2\$fun-onCreate\$class-AddCarShActivity", offset = 7107)
  fun `Int$arg_0$call_setThreshold$else$when_2$fun_onCreate$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity
    }
    return State_Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity?.value
        ?: run {
          val tmp = liveLiteral("Int\$arg-0\$call-setThreshold\$else\$when-2\$fun-onCreate\$class-AddCarShActivity", Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity)
          State_Int_arg_0_call_setThreshold_else_when_2_fun_onCreate_class_AddCarShActivity = tmp
          tmp
        }
        .value
  }
}
