package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds live literal values used by Compose for AddCarShActivity. Each accessor
 * returns the literal's current value, creating its State holder on first use when live
 * literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-dealer-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AddCarShActivity.kt")
object `LiveLiterals$AddCarShActivityKt` {
  /**
   * These fields hold each literal's default value. Whenever live literals are off, the matching
   * accessor returns its field directly, so editing a value here changes what that accessor
   * returns in that mode.
   */
  private var Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: Int = 0
  private var Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: Int = 0
  /**
   * This default is 20000, not 0. It is also the starting value passed to liveLiteral on the first
   * enabled read, so both paths begin at 20000.
   */
  private var Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity: Int = 20000
  /**
   * This default is 1, not 0. The other chkConvert accessor defaults to 0, so the two return
   * different values when live literals are off.
   */
  private var Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity: Int = 1
  /**
   * Each holder stays null until its accessor runs with live literals enabled. A null here means
   * the literal has not been looked up yet, not that it has no value.
   */
  private var State_Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<Int>? = null
  private var State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity: State<Int>? = null

  // val Int$arg-1$call-greater$branch$cond$if-1$branch$if$try$fun-insertCommaIntoNumber$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset = 30025)
  fun `Int$arg_1$call_greater$branch$cond$if_1$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): Int {
    // The flag is checked first, so the disabled path never creates a State and the holder stays
    // null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
    }
    // This copies the holder into a local so the null check and the final read use the same
    // reference.
    var state = State_Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
    // The flag is read on every call. If it turns on partway through a run, the holder is created
    // on the next call, starting from the field's current value.
    if (state == null) {
      // This key must match the key in the @LiveLiteralInfo annotation exactly. A different string
      // would register a separate literal, and updates sent under the annotated key would not
      // reach this accessor. The field only provides the starting value.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if-1\$branch\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity)
      // The holder is cached so later calls reuse this State instead of calling liveLiteral again.
      // From here on, the enabled path no longer reads the default field.
      State_Int_arg_1_call_greater_branch_cond_if_1_branch_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity = state
    }
    // This returns the latest value held for this key. Once the literal has been updated, that
    // value can differ from the default field.
    return state.value
  }

  // val Int$arg-1$call-greater$branch$fun-chkConvert$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$fun-chkConvert\$class-AddCarShActivity", offset = 30627)
  fun `Int$arg_1$call_greater$branch$fun_chkConvert$class_AddCarShActivity`(): Int {
    // This follows the same order as the accessor above: check the flag first, then create and
    // cache the holder if needed, then read it.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity
    }
    var state = State_Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity
    if (state == null) {
      // The key differs from the neighbouring chkConvert key only in one segment ("branch" here,
      // "cond" there). Each key has its own holder, so the two literals update independently.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$fun-chkConvert\$class-AddCarShActivity", Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity)
      State_Int_arg_1_call_greater_branch_fun_chkConvert_class_AddCarShActivity = state
    }
    return state.value
  }

  // val Int$arg-1$call-greater$cond$fun-chkConvert$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$fun-chkConvert\$class-AddCarShActivity", offset = 30599)
  fun `Int$arg_1$call_greater$cond$fun_chkConvert$class_AddCarShActivity`(): Int {
    // When live literals are off this returns 1. When they are on, the first call seeds its State
    // with 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity
    }
    var state = State_Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$fun-chkConvert\$class-AddCarShActivity", Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity)
      State_Int_arg_1_call_greater_cond_fun_chkConvert_class_AddCarShActivity = state
    }
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$else$if$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-setVersionList$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", offset = 20749)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity
    }
    var state = State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity
    if (state == null) {
      // The key includes the anonymous setOnItemClickListener callback path. That keeps it
      // separate from the setVersionList key two accessors below, even though both default to 0.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-setVersionList\$class-AddCarShActivity", Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity)
      State_Int_arg_1_call_greater_cond_if_else_if_fun__anonymous__arg_0_call_setOnItemClickListener_fun_setVersionList_class_AddCarShActivity = state
    }
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$else$if$fun-setVersionList$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", offset = 17622)
  fun `Int$arg_1$call_greater$cond$if$else$if$fun_setVersionList$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity
    }
    var state = State_Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$else\$if\$fun-setVersionList\$class-AddCarShActivity", Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity)
      State_Int_arg_1_call_greater_cond_if_else_if_fun_setVersionList_class_AddCarShActivity = state
    }
    return state.value
  }

  // val Int$arg-1$call-greater$cond$if$try$fun-insertCommaIntoNumber$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", offset = 29544)
  fun `Int$arg_1$call_greater$cond$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
    }
    var state = State_Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity
    if (state == null) {
      // This key and the insertCommaIntoNumber key above both default to 0 but stay separate
      // literals. Updating one leaves the other's value unchanged.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$try\$fun-insertCommaIntoNumber\$class-AddCarShActivity", Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity)
      State_Int_arg_1_call_greater_cond_if_try_fun_insertCommaIntoNumber_class_AddCarShActivity = state
    }
    return state.value
  }

  // val Int$arg-1$call-greater$cond-1$if-1$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$if-1\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 25914)
  fun `Int$arg_1$call_greater$cond_1$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    }
    var state = State_Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond-1\$if-1\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity)
      State_Int_arg_1_call_greater_cond_1_if_1_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity = state
    }
    return state.value
  }

  // val Int$arg-1$call-hideSoftInputFromWindow$branch$if$fun-onItemClick$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-onItemClick\$class-AddCarShActivity", offset = 16426)
  fun `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_onItemClick$class_AddCarShActivity`(): Int {
    // This accessor has no special rule. Its default is 0 when live literals are off, and that
    // default seeds its State when they are on.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity
    }
    var state = State_Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-hideSoftInputFromWindow\$branch\$if\$fun-onItemClick\$class-AddCarShActivity", Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity)
      State_Int_arg_1_call_hideSoftInputFromWindow_branch_if_fun_onItemClick_class_AddCarShActivity = state
    }
    return state.value
  }

  // val Int$arg-1$call-less$cond$if$try$fun-onValidationSucceeded$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$try\$fun-onValidationSucceeded\$class-AddCarShActivity", offset = 23481)
  fun `Int$arg_1$call_less$cond$if$try$fun_onValidationSucceeded$class_AddCarShActivity`(): Int {
    // When live literals are off this returns 20000. When they are on, the first call seeds its
    // State with 20000, and later calls return whatever value has been set since.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity
    }
    var state = State_Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$try\$fun-onValidationSucceeded\$class-AddCarShActivity", Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity)
      State_Int_arg_1_call_less_cond_if_try_fun_onValidationSucceeded_class_AddCarShActivity = state
    }
    return state.value
  }

  // val Int$arg-1$call-lessOrEqual$cond$if$branch$if$fun-setVersionList$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", offset = 17304)
  fun `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_setVersionList$class_AddCarShActivity`(): Int {
    // This is the only lessOrEqual key for setVersionList. It is independent of the greater key
    // for the same function, and both default to 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity
    }
    var state = State_Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$branch\$if\$fun-setVersionList\$class-AddCarShActivity", Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity)
      State_Int_arg_1_call_lessOrEqual_cond_if_branch_if_fun_setVersionList_class_AddCarShActivity = state
    }
    return state.value
  }

  // val Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-replace$arg-0$call-setKms$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 25330)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
    // The setKms and setStockPrice keys share every segment except the setter name. Each has its
    // own field and holder, so changing one literal's value does not affect the other.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    }
    var state = State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setKms\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity)
      State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setKms_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity = state
    }
    return state.value
  }

  // val Int$arg-1$call-lessOrEqual$fun-$anonymous$$arg-0$call-trim$$$this$call-replace$arg-0$call-setStockPrice$branch$if$branch$if$branch$if$branch$if$fun-addStock$class-AddCarShActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", offset = 26204)
  fun `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(): Int {
    // This is the same pattern as the setKms accessor. Its default is 0, and its State is created
    // only on the first enabled read.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    }
    var state = State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity
    if (state == null) {
      // If this key is edited, the annotation key above must be edited to match, or updates will
      // be delivered under the old key.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$fun-\$anonymous\$\$arg-0\$call-trim\$\$\$this\$call-replace\$arg-0\$call-setStockPrice\$branch\$if\$branch\$if\$branch\$if\$branch\$if\$fun-addStock\$class-AddCarShActivity", Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity)
      State_Int_arg_1_call_lessOrEqual_fun__anonymous__arg_0_call_trim___this_call_replace_arg_0_call_setStockPrice_branch_if_branch_if_branch_if_branch_if_fun_addStock_class_AddCarShActivity = state
    }
    return state.value
  }
}
