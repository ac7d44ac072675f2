package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached State holders for the integer and string literals used by CustomerCheckinFilterActivity,
// along with their default literal values.
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
object `LiveLiterals$CustomerCheckinFilterActivityKt` {
  /**
   * Every State holder in this object starts as null, and nothing in the object assigns one. A
   * null holder therefore leaves only the plain default further down in effect.
   */
  private var `State$Int$arg_0$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$branch$if$fun_setPointer$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$else$if$fun_setPointer$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onCancel$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onClick_1$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onClick_1$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_itemSelected$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_itemSelected$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_1$call_greater$cond$if$fun_onCompleteSelection$class_$no_name_provided$$arg_4$call_show$fun_$anonymous$$arg_0$call_let$branch_13$when$fun_onClick$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_greater$cond$if$fun_onCompleteSelection$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_greater$cond$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_itemSelected$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_1$call_itemSelected$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$fun_setPointer$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_1$call_lessOrEqual$branch$cond$if$else$if$fun_setPointer$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_1$call_putExtra_2$else$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_1$call_putExtra_2$else$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    /**
     * $no_name_provided$ marks an unnamed object, here the setOnChangeListener argument in
     * initializeRangeSeekBaars. Holders that differ only by when_9 or when_19 refer to two
     * separate listeners and change independently.
     */
    `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_19$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_9$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_19$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_9$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private var `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`:State<Int>?=null
  /**
   * This holder names only the class and no call path, so it belongs to the class as a whole
   * rather than to one expression.
   */
  private var `State$Int$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    /**
     * A String holder and a plain default share the text after the type prefix. That shared path
     * is what pairs them, so this holder goes with the "mk_" default below.
     */
    `State$String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$0$vararg$arg_0$call_split$val_comingColorList$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$0$vararg$arg_0$call_split$val_comingMakeList$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$0$vararg$arg_0$call_split$val_comingModelList$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * budgetMin, budgetMax, kmMin and kmMax are each set in both initializeRangeSeekBaars and
     * reset, and each site has its own holder. A literal edited at one site leaves the other site
     * unchanged.
     */
    `State$String$arg_0$call_$set_budgetMax$$branch$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private var `State$String$arg_0$call_$set_budgetMax$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_$set_budgetMin$$branch$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private var `State$String$arg_0$call_$set_budgetMin$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_$set_kmMax$$branch$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private var `State$String$arg_0$call_$set_kmMax$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_$set_kmMin$$branch$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private var `State$String$arg_0$call_$set_kmMin$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_$set_selectedFromYear$$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<String>?=null
  private var `State$String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<String>?=null
  private var `State$String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<String>?=null
  private var `State$String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<String>?=null
  private var `State$String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<String>?=null
  private var `State$String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * This holder and the "filter" default below share one path, the key argument of
     * getSerializableExtra in onCreate.
     */
    `State$String$arg_0$call_getSerializableExtra$val_model$fun_onCreate$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_plus$arg_0$call_setText$else$when_7$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_plus$arg_0$call_setText$else$when_8$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_plus$val_tvTest$else$if$fun_setPointer$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_setText$else$when_37$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_setText$else$when_40$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_setText$else$when_46$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_1$call_EQEQ$$this$call_not$branch$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_1$call_EQEQ$$this$call_not$cond$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * The makeText message in onClick's branch_11 has its own holder, separate from the putExtra
     * arguments in the same branch.
     */
    `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    /**
     * These four hold the value produced inside the ifEmpty lambdas. That lambda runs only when
     * its receiver is empty, so these literals take effect only for an empty source string, not
     * for the direct assignments above.
     */
    var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  /**
   * "filter" is the key that onCreate passes to getSerializableExtra to read model. The intent's
   * sender must use this exact key, or the read returns null.
   */
  private var `String$arg_0$call_getSerializableExtra$val_model$fun_onCreate$class_CustomerCheckinFilterActivity`:String = "filter"
  private
    var
    /**
     * This is the argument to setChecked in initializeSearchField's when_1 branch.
     */
    `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:Boolean = true
  private
    var
    /**
     * These two values are assigned to isSelected inside the nested loops of
     * initializeSearchField, one per if branch. Both are true, so a match marks the item selected
     * on either path.
     */
    `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:Boolean = true
  private
    var
    `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:Boolean = true
  private
    var
    /**
     * These are the separators given to split for comingMakeList and comingModelList. "a,b" splits
     * into ["a", "b"], while "a;b" would stay a single item.
     */
    `String$0$vararg$arg_0$call_split$val_comingMakeList$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:String = ","
  private
    var
    `String$0$vararg$arg_0$call_split$val_comingModelList$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:String = ","
  private
    var
    /**
     * These are the separators appended in the same nested loops that read comingMakeList and
     * comingModelList. They must stay equal to the split separators above, or a joined string will
     * not split back into the same items.
     */
    `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:String = ","
  private
    var
    `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:String = ","
  private
    var
    /**
     * "mk_" is the receiver of plus, so it becomes a prefix: "mk_" + "12" gives "mk_12". String
     * equals is exact and case-sensitive, so the test matches only that full string.
     */
    `String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:String = "mk_"
  private
    var
    /**
     * This 1 is subtracted to form the substring end index that sets sString. Because the end
     * index is exclusive, the result is one character shorter than the base value, e.g. a base of
     * 4 gives end 3.
     */
    `Int$arg_0$call_minus$arg_1$call_substring$set_sString$branch$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:Int = 1
  private
    var
    /**
     * The maximum and the right value are both 100. If one is changed without the other, the right
     * value can start above the maximum.
     */
    `Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:Int = 100
  private
    var
    `Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:Int = 100
  private
    var
    /**
     * The when_8 setPointer call passes 100 as its first argument. Its third argument is 2, and
     * the when_7 call passes 1 as its third.
     */
    `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:Int = 100
  private
    var
    /**
     * This 2 is the right side of a greater-than test in the same if_2 branch of
     * initializeSearchField as the substring above. For an Int value, only 3 and up pass the test.
     */
    `Int$arg_1$call_greater$cond$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:Int = 2
  private
    var
    /**
     * These two values pair with the arg_2 holders for when_7 and when_8 in
     * initializeRangeSeekBaars. Each default shares its holder's path after the type prefix.
     */
    `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:Int = 1
  private
    var
    `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:Int = 2
}
