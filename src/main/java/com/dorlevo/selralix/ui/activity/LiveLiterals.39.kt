package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values that the compose compiler keeps for CustomerCheckinFilterActivity.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
internal object `LiveLiterals$CustomerCheckinFilterActivityKt` {
    /**
     * Names read from the outside in: the literal's type, its argument slot and call, then the
     * chain of when, if and loop blocks, then the enclosing function and class. A suffix such as
     * _11 only tells apart sibling blocks of the same kind inside one function. Two names that
     * differ only in that suffix therefore belong to different statements of reset.
     */
    private var `Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$else$when_26$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$else$when_29$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$else$when_32$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$else$when_35$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$else$when_38$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$else$when_41$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_0$call_setChecked$else$when_44$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    /**
     * Argument slot 1 of getBooleanExtra is its fallback value. These two fields sit under the
     * first putExtra in the when inside onClick, one in each of two different if branches.
     */
    private var `Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$else$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$else$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`: Boolean = false
    /**
     * The loop and loop_1 pairs mirror set calls made in two loops of initializeMutiSelectSpinners
     * and two loops of reset. Each function keeps its own fields, even where the calls look alike.
     */
    private var `Boolean$arg_1$call_set$body$loop$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_1$call_set$body$loop$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_1$call_set$body$loop_1$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_1$call_set$body$loop_1$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_1$call_set$else$if$branch$if$fun_onClick_1$class_CustomerCheckinFilterActivity`: Boolean = false
    private var `Boolean$arg_1$call_set$else$if$branch$if_1$fun_onClick_1$class_CustomerCheckinFilterActivity`: Boolean = false
    /**
     * The val_ and set_ prefixes name a literal that initialises or reassigns a local, here
     * someSelected in onCancel, rather than one passed as a call argument.
     */
    private var `Boolean$val_someSelected$fun_onCancel$class_CustomerCheckinFilterActivity`: Boolean = false
    /**
     * set_listIndex names the listIndex setter called from the click listener lambda. $anonymous$
     * marks a lambda, which has no name of its own.
     */
    private var `Int$arg_0$call_$set_listIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: Int = 0
    /**
     * The branch and the else of the if in setPointer each hold their own lessOrEqual bound, so
     * the two bounds are stored apart.
     */
    private var `Int$arg_0$call_lessOrEqual$cond$cond$if$branch$if$fun_setPointer$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_lessOrEqual$cond$cond$if$else$if$fun_setPointer$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    /**
     * Argument 0 of substring is the start index. Fields whose names contain
     * call_minus$arg_1$call_substring hold a literal inside the minus expression that forms
     * substring's second argument.
     */
    private var `Int$arg_0$call_substring$set_sString$branch$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_substring$set_spinnerText$branch$if$branch$if$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_0$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`: Int = 0
    /**
     * These hold the values compared in the item click listener of showListView. Each branch_N is
     * a separate arm of the same when.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onCancel$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onClick_1$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$when$fun_itemSelected$class_CustomerCheckinFilterActivity`: Int = 0
    /**
     * $no_name_provided$ marks an anonymous object, here the one passed as argument 4 to show
     * inside onClick. Its onCompleteSelection keeps its own greater bound, apart from the
     * activity's own onCompleteSelection below.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_onCompleteSelection$class_$no_name_provided$$arg_4$call_show$fun_$anonymous$$arg_0$call_let$branch_13$when$fun_onClick$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_1$call_greater$cond$if$fun_onCompleteSelection$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_1$call_itemSelected$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: Int = 0
    private var `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Int = 0
    /**
     * Every State field starts null and is typed State<Boolean> or State<Int> to match the literal
     * type in its name. Not every State field has a plain field under the same path, and not every
     * plain field has a State field.
     */
    private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_26$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_29$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_32$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_35$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_38$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_4$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_4$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_41$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setChecked$else$when_44$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    /**
     * Argument 0 of setModal for the list shown by showListView.
     */
    private var `State$Boolean$arg_0$call_setModal$fun_showListView$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$else$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$else$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$body$loop$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$body$loop$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$body$loop_1$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$body$loop_1$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$branch$if$body$loop$body$loop$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$branch$if$body$loop$body$loop$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$branch$if$branch$if$fun_onClick_1$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$branch$if$branch$if_1$fun_onClick_1$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$else$if$branch$if$fun_onClick_1$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$arg_1$call_set$else$if$branch$if_1$fun_onClick_1$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$set_someSelected$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$set_someSelected$branch$if$body$loop$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    private var `State$Boolean$val_someSelected$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
    /**
     * when_2 and when_3 are two listIndex setter calls in different arms of the same when in
     * initializeMutiSelectSpinners.
     */
    private var `State$Int$arg_0$call_$set_listIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_$set_listIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_3$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Int>? = null
    /**
     * Argument 0 of div inside the BUDGET_RATE and KM_RATE setters in onResponse. The two rates
     * keep separate fields.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_$set_BUDGET_RATE$$fun_onResponse$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_div$arg_0$call_$set_KM_RATE$$fun_onResponse$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_lessOrEqual$cond$cond$if$branch$if$fun_setPointer$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_lessOrEqual$cond$cond$if$else$if$fun_setPointer$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_$no_name_provided$$arg_4$call_show$fun_$anonymous$$arg_0$call_let$branch_13$when$fun_onClick$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_substring$set_sString$branch$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Int>? = null
    /**
     * initializeRangeSeekBaars and reset each set left, right, min and max values and the pointer
     * through their own fields. The startup values and the reset values are therefore tracked
     * apart.
     */
    private var `State$Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_$no_name_provided$$arg_4$call_show$fun_$anonymous$$arg_0$call_let$branch_13$when$fun_onClick$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$set_sString$branch$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Int>? = null
    private var `State$Int$arg_0$call_substring$set_spinnerText$branch$if$branch$if$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Int>? = null
}
