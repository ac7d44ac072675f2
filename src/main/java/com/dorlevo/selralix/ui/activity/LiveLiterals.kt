package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values used by AddCarShActivity, each with the State holder that may override it.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/AddCarShActivity.kt")
internal object `LiveLiterals$AddCarShActivityKt` {

  /**
   * Each name spells out the literal's type, its argument index, the call it feeds and the
   * functions around it, so 124 and 125 differ only by arg_0 and arg_1. Renaming any of those
   * functions in AddCarShActivity changes the matching name here. All members are private, so only
   * this object can read or reassign them.
   */
  private var `Boolean$arg_0$call_setClickable$else$when_6$fun_onCreate$class_AddCarShActivity`: Boolean = false
  /**
   * false used as the right-hand side of an EQEQ test in addStock.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Boolean = false
  /**
   * Third constructor argument when makeModelVersionAdapter is set in onCreate.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_$set_makeModelVersionAdapter$$fun_onCreate$class_AddCarShActivity`: Boolean = false
  /**
   * Value that isValid gives inside the object passed to onValidationFailed.
   */
  private var `Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_AddCarShActivity`: Boolean = false
  private var `Int$arg_1$call_greater$branch$cond$if_1$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: Int = 0
  /**
   * 0 used as the greater bound in chkConvert.
   */
  private var `Int$arg_1$call_greater$branch$fun_chkConvert$class_AddCarShActivity`: Int = 0
  /**
   * 0 used as the greater bound in the setVersionList item click listener.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: Int = 0
  /**
   * 0 used as the greater bound in the setVersionList body. It has a separate name from the
   * listener's bound above.
   */
  private var `Int$arg_1$call_greater$cond$if$else$if$fun_setVersionList$class_AddCarShActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: Int = 0
  /**
   * 0 used as the greater bound in a nested condition in addStock.
   */
  private var `Int$arg_1$call_greater$cond_1$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
  /**
   * flags argument to hideSoftInputFromWindow in onItemClick. 0 requests no flags.
   */
  private var `Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_onItemClick$class_AddCarShActivity`: Int = 0
  /**
   * 0 used as the lessOrEqual bound in setVersionList.
   */
  private var `Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_setVersionList$class_AddCarShActivity`: Int = 0
  /**
   * Right-hand 0 in a compareTo(...) <= 0 test inside the trim lambda applied to the kms text. It
   * pairs with the Char holder of the same path.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
  /**
   * Same trim test for the stock price passed to setStockPrice in addStock.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
  /**
   * Same trim test for stockPrice in onValidationSucceeded. It has a separate name from the
   * addStock one above.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: Int = 0
  /**
   * Same trim test before uppercase for the registration number.
   */
  private var `Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
  /**
   * Second argument to the second putExtra call in addStock.
   */
  private var `Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: Int = 0
  /**
   * The State holders start null, and nothing in this object assigns them, so a null holder means
   * no override exists for that literal.
   */
  private var `State$Boolean$arg_0$call_disableDay$$this$call_setMinDate$$this$call_setInitialDate$$this$call_setMaxDate$$this$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClickable$else$when_6$fun_onCreate$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setEnabled$else$when_5$fun_onMakeModelSelected$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setModal$fun_onClick$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setModal$fun_setNumOwners$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setModal$fun_setVersionList$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_$set_makeModelVersionAdapter$$fun_onCreate$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Boolean$fun_isValid$class_$no_name_provided$$arg_1$call_onValidationFailed$branch$if$fun_onValidationSucceeded$class_AddCarShActivity`: State<Boolean>? = null
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<Char>? = null
  private var `State$Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Char>? = null
  private var `State$Int$arg_0$call_get$$$this$call_toInt$arg_0$call_greater$branch$fun_chkConvert$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_$set_start_year$$else$when$branch$if$fun_setVersionList$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_get$arg_1$call_getVersionForMakeParentModel$set_cursor1$branch$if$fun_setVersionList$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minusMonths$$this$call_getMillis$arg_0$call_$init$$arg_0$call_setMaxDate$$this$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minusMonths$$this$call_getMillis$arg_0$call_$init$$val_maxDate$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minusMonths$branch$if$val_dateTime$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minusYears$$this$call_getMillis$arg_0$call_$init$$arg_0$call_setMinDate$$this$call_setInitialDate$$this$call_setMaxDate$$this$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minusYears$$this$call_getMillis$arg_0$call_$init$$val_minDate$branch_2$when$fun_onClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_setThreshold$else$when_2$fun_onCreate$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$cond$if_1$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$branch$fun_chkConvert$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$fun_chkConvert$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$cond_1$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_onItemClick$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_less$cond$if$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$cond$if$branch$if$fun_setVersionList$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_uppercase$arg_0$call_setRegistrationNumber$branch$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<Int>? = null
  private var `State$Int$class_AddCarShActivity`: State<Int>? = null
  private var `State$String$$$this$call_equals$cond$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$$this$call_get$arg_0$call_setModelYear$branch$if_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `State$String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_tempArray$fun_chkConvert$class_AddCarShActivity`: State<String>? = null
  private var `State$String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_versionName$$else$when_1$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_$set_versionid$$else$when_2$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$when_2$fun_onDateTimeSet$class_$no_name_provided$$arg_0$call_setListener$$this$call_build$$this$call_show$branch_2$when$fun_onClick$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$when_3$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_0$call_setText$else$when_4$fun_onMakeModelSelected$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if_2$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_d$else$if$branch$if$else$if$fun_setVersionList$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$branch$if$branch$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$$$this$call_toDouble$arg_1$call_customFormat$set_convertedStr$else$if$branch$if$try$fun_insertCommaIntoNumber$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_setKms$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$arg_0$call_setStockPrice$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_replace$val_stockPrice$try$fun_onValidationSucceeded$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_showToast$branch$if$branch_3$when$fun_onClick$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_showToast$else$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_1$call_showToast$else$if$branch$if$fun_addStock$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreate$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_12$fun_onCreate$class_AddCarShActivity`: State<String>? = null
  private var `State$String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_8$fun_onCreate$class_AddCarShActivity`: State<String>? = null
  /**
   * Argument to setDisplayHomeAsUpEnabled in onCreate.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when$branch$if$fun_onCreate$class_AddCarShActivity`: Boolean = true
  /**
   * Third argument to getStringSharedPreference when reading the stored JSON for userDetail.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_AddCarShActivity`: String = ""
  /**
   * Same argument position for insuranceAvailabilityModel. It has its own name, so it can differ
   * from the userDetail one.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_insuranceAvailabilityModel$$fun_onCreate$class_AddCarShActivity`: String = ""
  /**
   * Threshold given to setThreshold in onCreate. For an AutoCompleteTextView, 1 means suggestions
   * start after the first typed character, and 0 is treated the same as 1.
   */
  private var `Int$arg_0$call_setThreshold$else$when_2$fun_onCreate$class_AddCarShActivity`: Int = 1
  /**
   * Digit pattern passed to insertCommaIntoNumber from one text watcher in onCreate. It has seven
   * digit places, grouped 2,2,3 from the left as written.
   */
  private var `String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_8$fun_onCreate$class_AddCarShActivity`: String = "##,##,###"
  /**
   * Pattern for the other text watcher (when_12 rather than when_8). It has one more leading digit
   * place than the pattern above, giving eight, grouped 1,2,2,3. Keep the two patterns apart when
   * editing, because each belongs to a different field.
   */
  private var `String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_12$fun_onCreate$class_AddCarShActivity`: String = "#,##,##,###"
  /**
   * Boolean used in the if branch of onOptionsItemSelected.
   */
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_AddCarShActivity`: Boolean = true
  /**
   * setModal value for the setNumOwners popup. The onClick popup below and the setVersionList one
   * have separate names, so changing one leaves the others as they are.
   */
  private var `Boolean$arg_0$call_setModal$fun_setNumOwners$class_AddCarShActivity`: Boolean = true
  /**
   * String compared with EQEQ inside the setNumOwners item click listener.
   */
  private var `String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`: String = "0"
  private var `Boolean$arg_0$call_setModal$fun_onClick$class_AddCarShActivity`: Boolean = true
  /**
   * Separate month offset for dateTime in the same onClick branch. It has its own name, so
   * changing the maxDate offset does not move this one.
   */
  private var `Int$arg_0$call_minusMonths$branch$if$val_dateTime$branch_2$when$fun_onClick$class_AddCarShActivity`: Int = 1
  /**
   * Year count for the minusYears call that builds minDate in onClick. With 21, the earliest
   * pickable date is 21 years before the current time.
   */
  private var `Int$arg_0$call_minusYears$$this$call_getMillis$arg_0$call_$init$$val_minDate$branch_2$when$fun_onClick$class_AddCarShActivity`: Int = 21
  /**
   * Month count for the minusMonths call that builds maxDate. With 1, the latest pickable date is
   * one month back. It must stay smaller in span than the 21 years above, or the minimum would
   * pass the maximum.
   */
  private var `Int$arg_0$call_minusMonths$$this$call_getMillis$arg_0$call_$init$$val_maxDate$branch_2$when$fun_onClick$class_AddCarShActivity`: Int = 1
  /**
   * First constructor argument for local in onClick. It is paired with the next line, so change
   * the two together.
   */
  private var `String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: String = "en"
  /**
   * Second constructor argument for local, paired with the one above.
   */
  private var `String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`: String = "IN"
}
