/*
 * Supplies each literal of CustomerCheckinFilterActivity through a no-argument accessor that
 * returns either a plain default field or the value of a Compose State tied to a string key. Each
 * accessor first reads isLiveLiteralsEnabled. When it is false, the accessor returns the default
 * field. When it is true, the accessor reuses its cached State field, or on first use calls
 * liveLiteral with the key and the default, stores the result and reads its value. The State
 * fields are write-once caches shared by all callers of this object, and object initialization
 * sets every default before any accessor can run.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached State holders for the integer and string literals used by CustomerCheckinFilterActivity,
// along with their default literal values.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
object `LiveLiterals$CustomerCheckinFilterActivityKt` {
  /**
   * Every State field in this block starts as null and is written only inside an accessor, on that
   * accessor's first call while live literals are enabled. A null field therefore means no State
   * has been fetched for its key yet, and the next live call will ask liveLiteral for one.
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
    /**
     * Cache for the arg_2 setPointer when_7 literal of initializeRangeSeekBaars. The matching
     * accessor further down fills it on its first live call and seeds the State with that
     * literal's Int default of 1.
     */
    `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    /**
     * Cache for the sibling when_8 literal. Its accessor seeds the State with the default 2, so
     * the when_7 and when_8 caches start from different values even though their keys differ only
     * in the when index.
     */
    `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<Int>?=null
  /**
   * Cache for the arg_2 setPointer literal of reset at when_9, default 1. It is filled
   * independently of the initializeRangeSeekBaars caches, so a live edit to one key never shows up
   * through another key's accessor.
   */
  private var `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    /**
     * First of five caches for the arg_3 showListView literals keyed when_5 through when_9. Their
     * defaults are 0, 1, 2, 3 and 4 in key order, so this when_5 cache is seeded with 0 on its
     * first live use.
     */
    `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    /**
     * Cache for the when_6 key, seeded with 1. Each of the five keys has its own cache, so editing
     * one index value live leaves the other four unchanged.
     */
    `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    /**
     * Cache for the when_7 key, seeded with 2 on the first live call of its accessor and then
     * reused for every later call instead of calling liveLiteral again.
     */
    `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    /**
     * Cache for the when_8 key, seeded with 3. Like its siblings it is never cleared once filled,
     * so afterwards only a change to the State's own value alters what the accessor returns.
     */
    `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    /**
     * Cache for the when_9 key, seeded with 4, the last of the five consecutive index defaults
     * that begin at 0 with when_5.
     */
    `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`:State<Int>?=null
  /**
   * Cache for the class-level Int literal whose default is 8. The key of its accessor has only the
   * class segment, and the annotation offset is -1 rather than a positive number like the other
   * keys.
   */
  private var `State$Int$class_CustomerCheckinFilterActivity`:State<Int>?=null
  private
    var
    /**
     * Cache for the String literal "mk_" read through the $$this$call_plus accessor of
     * initializeSearchField. Once set, that accessor returns this State's value instead of the
     * default field, even if the default field is reassigned later.
     */
    `State$String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the comingBodyList split separator, seeded with ",". The comingColorList,
     * comingMakeList and comingModelList separators are served from other caches with their own
     * defaults, so each separator can change on its own.
     */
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
  /**
   * Cache for the selectedFromYear literal of reset. Its accessor seeds it with the same empty
   * default it returns while live literals are off, so the two modes agree until a live edit
   * changes the State.
   */
  private var `State$String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the selectedFuelType literal assigned in the showListView item-click branch. It is
     * filled once and then reused by every later live call of that accessor.
     */
    `State$String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<String>?=null
  /**
   * Reset-path counterpart of the selectedFuelType cache. It has a distinct key, so the item-click
   * literal and the reset literal can hold different live values at the same time.
   */
  private var `State$String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the selectedOwnerType literal of the item-click branch_1 path. It starts null and
     * is filled by its accessor on the first live call.
     */
    `State$String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<String>?=null
  /**
   * Reset-path cache for selectedOwnerType. It is separate from the branch_1 cache above, so
   * editing one key does not move the other.
   */
  private var `State$String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the selectedToYear literal in the item-click branch_4 path, seeded with the empty
     * default of its accessor.
     */
    `State$String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<String>?=null
  /**
   * Reset-path cache for selectedToYear. Like the other reset caches, it is filled by its own
   * accessor and never shared with the item-click path.
   */
  private var `State$String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the selectedTransmission literal in the item-click branch_2 path. It stays null
     * until its accessor first runs with live literals enabled.
     */
    `State$String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`:State<String>?=null
  /**
   * Reset-path cache for selectedTransmission, the last of the five reset caches paired with the
   * item-click caches above.
   */
  private var `State$String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`:State<String>?=null
  // State literals
  private
    var
    /**
     * Cache for the "," appended inside the nested loop of the first branch of
     * initializeSearchField. Its accessor fills it on the first live call and returns its value
     * from then on.
     */
    `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the matching if_1 branch separator. Both separators default to ",", but each has
     * its own cache and key, so a live edit applies to one branch only.
     */
    `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the ", " appended in the loop of onCancel's first branch. The if_1 variant of this
     * key is read through stateOnCancelSeparator instead, so the two separators never share a
     * State.
     */
    `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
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
    /**
     * First of the String caches used by the accessors that test isLiveLiteralsEnabled in positive
     * form. This one and the five that follow are seeded with "0"; the makeText cache further on
     * is seeded with the toast sentence.
     */
    `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the if_1 form of the else-branch "0" literal. It is kept apart from the cache
     * above even though both defaults are "0".
     */
    `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the branch$cond$if_1 "0" literal, filled on the first live call of its accessor
     * and then reused.
     */
    `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the if_1 counterpart of the literal above, one of two keys that differ only in the
     * inner branch index.
     */
    `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the cond$cond$if "0" literal of initializeRangeSeekBaars. It starts null like
     * every State field here.
     */
    `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the if_1 form of the cond$cond$if literal, the last of the "0" caches in this
     * group.
     */
    `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var
    /**
     * Cache for the toast text literal. Its accessor seeds it with the full sentence about
     * From-Year and To-Year, so a live edit of the message appears without rebuilding.
     */
    `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    /**
     * First of four caches for the ifEmpty fallback literals of budgetMax, budgetMin, kmMax and
     * kmMin. Each is seeded with "0" by its own accessor on first live use.
     */
    var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private
    var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:State<String>?=null
  private var `String$arg_0$call_getSerializableExtra$val_model$fun_onCreate$class_CustomerCheckinFilterActivity`:String = "filter"
  private
    var
    /**
     * Default true for the setChecked when_1 literal of initializeSearchField. It is returned
     * directly whenever live literals are off.
     */
    `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:Boolean = true
  private
    var
    /**
     * Default true for the isSelected literal in the first nested-loop branch of
     * initializeSearchField. It is read by the accessor that keeps its cache in the later
     * State$Boolean block.
     */
    `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:Boolean = true
  private
    var
    /**
     * Default true for the isSelected literal in the if_1 branch. It is paired with its own cache,
     * so its live value can differ from the first branch.
     */
    `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:Boolean = true
  private
    var
    `String$0$vararg$arg_0$call_split$val_comingMakeList$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:String = ","
  private
    var
    `String$0$vararg$arg_0$call_split$val_comingModelList$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:String = ","
  // String literals
  private
    var
    /**
     * Default "," appended in the first nested-loop branch of initializeSearchField. It is also
     * the seed its accessor passes to liveLiteral.
     */
    `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:String = ","
  private
    var
    /**
     * Default "," for the if_1 branch append. It is equal in value to the field above but stored
     * separately.
     */
    `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:String = ","
  private
    var
    /**
     * Default "mk_" returned by the $$this$call_plus accessor while live literals are off, and
     * used once as the seed of its State.
     */
    `String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:String = "mk_"
  private
    var
    `Int$arg_0$call_minus$arg_1$call_substring$set_sString$branch$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:Int = 1
  private
    var
    /**
     * Default 100 for the setMaxValue when_4 literal of initializeRangeSeekBaars. The setMaxValue
     * accessors for when_6, when_14 and when_17 have their own fields, also 100.
     */
    `Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:Int = 100
  // Int$arg-0$call-setRightValue$else$when-6$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private
    var
    /**
     * Default 100 for the setRightValue when_6 literal. Its accessor reads it through the
     * qualified object name.
     */
    `Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:Int = 100
  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-8$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private
    var
    /**
     * Default 100 for the arg_0 setPointer when_8 literal. It differs from the arg_2 when_8
     * default of 2 further down, because the two keys differ in argument index.
     */
    `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:Int = 100
  private
    var
    `Int$arg_1$call_greater$cond$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`:Int = 2
  private
    var
    /**
     * Default 1 for the arg_2 setPointer when_7 literal, returned directly when live literals are
     * off and used as the seed otherwise.
     */
    `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:Int = 1
  private
    var
    /**
     * Default 2 for the arg_2 setPointer when_8 literal, the partner of the when_7 default just
     * above.
     */
    `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:Int = 2

  // from LiveLiterals.CustomerCheckinFilterActivityKt.kt
  // Live-literal holder for CustomerCheckinFilterActivity.kt.
  // It keeps the cached live-literal values and their State holders for several
  // integer literals, and provides a getter for each one that reads the live value when
  // live literals are enabled and otherwise returns the compiled constant.
  private var State_Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: State<Int>? = null

  /**
   * Default for this key, 0. Once a State is cached, the live path no longer looks at this field,
   * so it only affects the result while live literals are off or before the first live call.
   */
  private var Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: Int = 0
  /**
   * The ${'$'} template in the key evaluates to a single dollar sign, so this annotation key and
   * the string passed to liveLiteral below are the same text, even though the accessor's Kotlin
   * name uses underscores.
   */
  @LiveLiteralInfo(
          key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
          offset = 19164
  )
  /**
   * JvmName fixes the JVM method name to the dollar-sign form. Kotlin callers use the underscore
   * name declared below, while anything resolving the method by its JVM name sees this text, so
   * the two must be kept in step if either changes.
   */
  @JvmName(name = "Int${'$'}arg_1${'$'}call_EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun_${'$'}anonymous${'$'}${'$'}arg_0${'$'}call_setOnItemClickListener${'$'}fun_showListView${'$'}class_CustomerCheckinFilterActivity")
  fun `Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity`(): Int {
      // The flag is read on every call. When it is false, the plain default is returned and the
      // State cache is neither read nor created, so no liveLiteral lookup happens in that mode.
      return if (!isLiveLiteralsEnabled) {
          Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
      } else {
          (State_Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
                  ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
                  Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity).also {
                      // The also block runs only when the elvis falls through to liveLiteral, so
                      // the cache is written once per null field. Example: the first live call
                      // finds null, gets a State seeded with 0, stores it and returns 0; after a
                      // live edit to 5, every later call returns 5.
                      State_Int_arg_1_call_EQEQ_cond_if_branch_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity = it
                  }).value
      }
  }

  /**
   * Cache for the branch_1 literal. Like its neighbor, it stays null until the first call made
   * with live literals enabled.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: State<Int>? = null

  /**
   * Default 0 for the branch_1 EQEQ literal of the showListView item-click handler. The three
   * branch keys share the value 0 but not their storage, so each can be edited live on its own.
   */
  private var Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: Int = 0
  /**
   * Offset 19386 is recorded next to the key. The accessor body passes only the key string and the
   * default to liveLiteral.
   */
  @LiveLiteralInfo(
          key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
          offset = 19386
  )
  /**
   * JVM name for this accessor, differing from the branch variant only in the branch_1 segment.
   * Two accessors must never end up with the same JvmName, or the class would declare clashing
   * methods.
   */
  @JvmName(name = "Int${'$'}arg_1${'$'}call_EQEQ${'$'}cond${'$'}if${'$'}branch_1${'$'}when${'$'}fun_${'$'}anonymous${'$'}${'$'}arg_0${'$'}call_setOnItemClickListener${'$'}fun_showListView${'$'}class_CustomerCheckinFilterActivity")
  fun `Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity`(): Int {
      // Same flag gate as the other accessors. With live literals off, the result is always the
      // default field, 0.
      return if (!isLiveLiteralsEnabled) {
          Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
      } else {
          (State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
                  ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
                  Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity).also {
                      // The State just obtained is stored in the field. also returns that same
                      // State, so the surrounding parentheses yield it for the final .value read.
                      State_Int_arg_1_call_EQEQ_cond_if_branch_1_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity = it
                  }).value
      }
  }

  /**
   * Cache for the branch_2 literal, null until the first live call fills it.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: State<Int>? = null

  /**
   * Default 0 for the branch_2 EQEQ literal, the third of the showListView branch keys that all
   * start at 0.
   */
  private var Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity: Int = 0
  /**
   * The annotation key ends with the same class segment as every other key in this object; only
   * the branch index separates it from its two neighbors.
   */
  @LiveLiteralInfo(
          key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
          offset = 19615
  )
  @JvmName(name = "Int${'$'}arg_1${'$'}call_EQEQ${'$'}cond${'$'}if${'$'}branch_2${'$'}when${'$'}fun_${'$'}anonymous${'$'}${'$'}arg_0${'$'}call_setOnItemClickListener${'$'}fun_showListView${'$'}class_CustomerCheckinFilterActivity")
  fun `Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity`(): Int {
      // Disabled mode returns 0 directly without touching the cache field.
      return if (!isLiveLiteralsEnabled) {
          Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
      } else {
          (State_Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
                  ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-setOnItemClickListener${'$'}fun-showListView${'$'}class-CustomerCheckinFilterActivity",
                  Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity).also {
                      // This assignment happens inside also, which only runs on the liveLiteral
                      // side of the elvis, so a filled cache is never overwritten here.
                      State_Int_arg_1_call_EQEQ_cond_if_branch_2_when_fun_anonymous_arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity = it
                  }).value
      }
  }

  /**
   * Cache for the setPointer EQEQ literal in the nested if branch. A dollar-sign field for the
   * same key is declared near the top of the object; this accessor reads and writes only this
   * underscore field.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity: State<Int>? = null

  /**
   * Default 1, unlike the 0 defaults of the showListView keys. With live literals off, the
   * accessor returns 1.
   */
  private var Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity: Int = 1
  /**
   * Offset 13897 is lower than the showListView offsets, but order in this object follows neither
   * offset nor key, and lookups depend only on the key text.
   */
  @LiveLiteralInfo(
          key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-setPointer${'$'}class-CustomerCheckinFilterActivity",
          offset = 13897
  )
  @JvmName(name = "Int${'$'}arg_1${'$'}call_EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun_setPointer${'$'}class_CustomerCheckinFilterActivity")
  fun `Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity`(): Int {
      // With the flag false, the result is the default 1, and the cache field above stays null.
      return if (!isLiveLiteralsEnabled) {
          Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity
      } else {
          (State_Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity
                  ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-setPointer${'$'}class-CustomerCheckinFilterActivity",
                  Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity).also {
                      // The first live call caches a State seeded with 1. If that State's value is
                      // changed to 2, the next call reads 2 from the cache instead of calling
                      // liveLiteral again.
                      State_Int_arg_1_call_EQEQ_cond_if_branch_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity = it
                  }).value
      }
  }

  /**
   * Cache for the substring literal of the sString branch in initializeSearchField. It is null
   * until the first live call.
   */
  private var State_Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity: State<Int>? = null

  /**
   * Default 0 for the substring argument in the sString branch. A separate minus literal in the
   * same branch has its own default of 1, kept in a different group.
   */
  private var Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity: Int = 0
  @LiveLiteralInfo(
          key = "Int${'$'}arg-0${'$'}call-substring${'$'}set-sString${'$'}branch${'$'}if-2${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-initializeSearchField${'$'}class-CustomerCheckinFilterActivity",
          offset = 8310
  )
  @JvmName(name = "Int${'$'}arg_0${'$'}call_substring${'$'}set_sString${'$'}branch${'$'}if_2${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun_initializeSearchField${'$'}class_CustomerCheckinFilterActivity")
  fun `Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity`(): Int {
      // Flag gate: the default 0 is returned as long as live literals are off.
      return if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity
      } else {
          (State_Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity
                  ?: liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}set-sString${'$'}branch${'$'}if-2${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-initializeSearchField${'$'}class-CustomerCheckinFilterActivity",
                  Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity).also {
                      // Stores the State for the sString substring key. After this, liveLiteral is
                      // never called again for this accessor unless the field is set back to null.
                      State_Int_arg_0_call_substring_set_sString_branch_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity = it
                  }).value
      }
  }

  /**
   * Cache for the substring literal of the spinnerText branch in onCancel.
   */
  private var State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity: State<Int>? = null

  /**
   * Default 0 for the spinnerText substring argument. The paired minus literal of this branch
   * defaults to 2 and is served by another accessor.
   */
  private var Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity: Int = 0
  @LiveLiteralInfo(
          key = "Int${'$'}arg-0${'$'}call-substring${'$'}set-spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
          offset = 31338
  )
  @JvmName(name = "Int${'$'}arg_0${'$'}call_substring${'$'}set_spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun_onCancel${'$'}class_CustomerCheckinFilterActivity")
  fun `Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path: returns 0 and leaves the cache untouched.
      return if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
      } else {
          (State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
                  ?: liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}set-spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
                  Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity).also {
                      // Caching here means later calls read the same State object, so any live
                      // update applied to that State is seen by every caller.
                      State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity = it
                  }).value
      }
  }

  /**
   * Cache for the setPointer EQEQ literal of the else branch. It is separate from the nested-if
   * branch cache, though both literals default to 1.
   */
  private var State_Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity: State<Int>? = null

  /**
   * Default 1 for the else-branch EQEQ literal of setPointer.
   */
  private var Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity: Int = 1
  /**
   * The key differs from the nested-if variant only by else$if in place of branch$if$branch$if; a
   * typo in either segment would point the accessor at a different key.
   */
  @LiveLiteralInfo(
          key = "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-setPointer${'$'}class-CustomerCheckinFilterActivity",
          offset = 14307
  )
  @JvmName(name = "Int${'$'}arg_1${'$'}call_EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun_setPointer${'$'}class_CustomerCheckinFilterActivity")
  fun `Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity`(): Int {
      // With live literals off, returns 1.
      return if (!isLiveLiteralsEnabled) {
          Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity
      } else {
          (State_Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity
                  ?: liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-setPointer${'$'}class-CustomerCheckinFilterActivity",
                  Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity).also {
                      // The first live call fills this cache with a State seeded with 1; later
                      // calls reuse it.
                      State_Int_arg_1_call_EQEQ_cond_if_branch_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity = it
                  }).value
      }
  }

  /**
   * Cache for the if_1 spinnerText substring literal of onCancel. A dollar-sign field with this
   * key exists near the top of the object, but this accessor uses only this field.
   */
  private var State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity: State<Int>? = null

  /**
   * Default 0, matching the spinnerText substring default of the first branch.
   */
  private var Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity: Int = 0
  @LiveLiteralInfo(
          key = "Int${'$'}arg-0${'$'}call-substring${'$'}set-spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
          offset = 32107
  )
  @JvmName(name = "Int${'$'}arg_0${'$'}call_substring${'$'}set_spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if_1${'$'}fun_onCancel${'$'}class_CustomerCheckinFilterActivity")
  fun `Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity`(): Int {
      // Disabled mode returns 0 without any State access.
      return if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
      } else {
          (State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
                  ?: liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}set-spinnerText${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
                  Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity).also {
                      // Write-once store: the elvis only reaches liveLiteral, and so this line,
                      // while the field is still null.
                      State_Int_arg_0_call_substring_set_spinnerText_branch_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity = it
                  }).value
      }
  }

  /**
   * Cache for the substring literal of the setText call in onCompleteSelection. The initializer is
   * split over two lines but is simply null.
   */
  private var State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity: State<Int>? =
          null

  /**
   * Default 1 for this substring argument, different from the 0 defaults of the other substring
   * keys.
   */
  private var Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity: Int = 1
  /**
   * The offset here is larger than any other recorded in this object, but the lookup below uses
   * only the key string.
   */
  @LiveLiteralInfo(
          key = "Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onCompleteSelection${'$'}class-CustomerCheckinFilterActivity",
          offset = 40855
  )
  @JvmName(name = "Int${'$'}arg_0${'$'}call_substring${'$'}arg_0${'$'}call_setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun_onCompleteSelection${'$'}class_CustomerCheckinFilterActivity")
  fun `Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity`(): Int {
      // Returns the default 1 while live literals are off.
      return if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity
      } else {
          (State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity
                  ?: liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onCompleteSelection${'$'}class-CustomerCheckinFilterActivity",
                  Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity).also {
                      // The assignment target and value are split over two lines; the statement
                      // stores the State just returned by liveLiteral.
                      State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity =
                              it
                  }).value
      }
  }

  /**
   * Cache for the substring literal of onCompleteSelection inside the anonymous object created in
   * onClick's branch_13. Its key is kept separate from the class-level onCompleteSelection key.
   */
  private var State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity: State<Int>? =
          null

  /**
   * Default 1. It is the same number as the class-level onCompleteSelection substring default, but
   * it has its own field, so changing one leaves the other as it is.
   */
  private var Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity: Int = 1
  /**
   * The key carries the $no-name-provided segment with ${'$'} escapes, producing the same text as
   * the liveLiteral argument below.
   */
  @LiveLiteralInfo(
          key = "Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onCompleteSelection${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-4${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch-13${'$'}when${'$'}fun-onClick${'$'}class-CustomerCheckinFilterActivity",
          offset = 27074
  )
  /**
   * JvmName keeps the dollar-sign spelling, including the $no_name_provided part, for the JVM
   * method name.
   */
  @JvmName(name = "Int${'$'}arg_0${'$'}call_substring${'$'}arg_0${'$'}call_setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun_onCompleteSelection${'$'}class_${'$'}no_name_provided${'$'}${'$'}arg_4${'$'}call_show${'$'}fun_${'$'}anonymous${'$'}${'$'}arg_0${'$'}call_let${'$'}branch_13${'$'}when${'$'}fun_onClick${'$'}class_CustomerCheckinFilterActivity")
  fun `Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity`(): Int {
      // Flag gate: returns 1 while live literals are off.
      return if (!isLiveLiteralsEnabled) {
          Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity
      } else {
          (State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity
                  ?: liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-setText${'$'}else${'$'}when${'$'}branch${'$'}if${'$'}fun-onCompleteSelection${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-4${'$'}call-show${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}branch-13${'$'}when${'$'}fun-onClick${'$'}class-CustomerCheckinFilterActivity",
                  Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity).also {
                      // Stores the State for the anonymous-object key; later calls take the elvis
                      // left side and skip the lookup.
                      State_Int_arg_0_call_substring_arg_0_call_setText_else_when_branch_if_fun_onCompleteSelection_class_no_name_provided_arg_4_call_show_fun_anonymous_arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity =
                              it
                  }).value
      }
  }

  // from LiveLiteralsCustomerCheckinFilterActivityKt.2.kt
  /**
   * Each literal below has three parts: a plain field holding the default, a nullable State field
   * that stays null until it is first needed, and an accessor that picks between them. The key in
   * each LiveLiteralInfo must match the string passed to liveLiteral in the same accessor character
   * for character. If they differ, the accessor reads a different slot than the annotation declares.
   */
  // Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity`: Boolean = false
  /**
   * Cache paired with the false default above. The accessor below fills it the first time it runs
   * with live literals on.
   */
  private var `State$Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity`: State<Boolean>? = null
  // Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$arg-1\$call-putExtra-1\$else\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity", offset = 25061)
  fun `Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$else$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`(): Boolean {
    // The early return keeps the disabled path free of any State access; it returns false, the
    // default above.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity`
    }
    // Kotlin cannot smart-cast a mutable property to non-null, so the field is read into a local
    // var. The local's null check then lets the final .value access compile.
    var tmp0 = `State$Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity`
    // Null here means this key has not yet been looked up in live mode.
    if (tmp0 == null) {
      // liveLiteral receives the exact key text and the default false. The returned State is kept
      // in tmp0 and, through also, stored in the cache field.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$arg-1\$call-putExtra-1\$else\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity", `Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity`).also {
        // After this store, later calls find a non-null field and skip the block, so liveLiteral
        // runs at most once while the cache stays filled.
        `State$Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity` = it
      }
    }
    // tmp0 is non-null on both paths, either the cached State or the one just fetched, so .value
    // always has a State to read.
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: Boolean = true
  /**
   * Cache for the setChecked literal of the when_4 if_1 branch in initializeRangeSeekBaars. Its
   * default just above is true.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: State<Boolean>? = null
  // Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-4\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13022)
  fun `Boolean$arg_0$call_setChecked$else$when_4$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Boolean {
    // With live literals off, returns true, the default of this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
    }
    // Local copy of the cache so the null check can narrow its type.
    var tmp0 = `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // The seed passed to liveLiteral is true. If a State already exists for the key in the
      // live-literal runtime, that one is returned and cached instead.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-4\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`).also {
        `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity` = it
      }
    }
    // Returns the live Boolean. For an unedited key this equals the default true.
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  /**
   * Cache for the when_26 setChecked literal of reset, whose default false sits on the two lines
   * above.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-26\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38505)
  fun `Boolean$arg_0$call_setChecked$else$when_26$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled mode returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity`
    }
    // The local copy lets the null check narrow the type for the .value read below.
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // The first live call builds the State from the key and false, then stores it through also.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-26\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-26$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Returns the State's value. If the reset literal is edited live to true, this reads true.
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  /**
   * Cache for the when_29 setChecked literal of reset, default false.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-29\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38703)
  fun `Boolean$arg_0$call_setChecked$else$when_29$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // Seeds a State with false on the first live call.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-29\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-29$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Reads the cached or new State. Both branches leave tmp0 non-null.
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  /**
   * Cache for the when_32 setChecked literal of reset, default false.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-32\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38908)
  fun `Boolean$arg_0$call_setChecked$else$when_32$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path returns false without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // The also block stores the State so this line runs once per empty cache.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-32\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-32$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Live value of the when_32 key.
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  /**
   * Cache for the when_35 reset literal, default false.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-35\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 39102)
  fun `Boolean$arg_0$call_setChecked$else$when_35$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // liveLiteral is seeded with false and its State is stored in the cache.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-35\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-35$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Reads the State's current value.
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  /**
   * Cache for the when_38 reset literal, default false.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-38\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 39418)
  fun `Boolean$arg_0$call_setChecked$else$when_38$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled mode: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // First live use fetches the State and caches it.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-38\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-38$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Returns the live Boolean of the when_38 key.
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`:
      Boolean = true
  /**
   * Cache for the when_4 setChecked literal in the first branch of initializeRangeSeekBaars. The
   * default declared above is true, unlike the false defaults of the reset keys.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`:
      State<Boolean>? = null
  // Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-4\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12132)
  fun `Boolean$arg_0$call_setChecked$else$when_4$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // Seeds the State with true. The if_1 sibling of this key has its own cache and State.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-4\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-4$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Returns the cached State's value, true until edited.
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  /**
   * Cache for the when_41 reset literal, default false.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-41\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 39734)
  fun `Boolean$arg_0$call_setChecked$else$when_41$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // The first live call stores the new State through also.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-41\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-41$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Reads the value of the when_41 State.
    return tmp0.value
  }
  // Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity`: Boolean =
      false
  /**
   * Cache for the when_44 reset literal, the last of the reset setChecked keys in this group,
   * default false.
   */
  private var `State$Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-44\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 40255)
  fun `Boolean$arg_0$call_setChecked$else$when_44$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Returns false when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // Fetches and caches the State on the first live call.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setChecked\$else\$when-44\$fun-reset\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setChecked$else$when-44$fun-reset$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Returns the live value of the when_44 key.
    return tmp0.value
  }
  // Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity`: Boolean =
      true
  /**
   * Cache for the setModal literal of showListView, default true.
   */
  private var `State$Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity`: State<Boolean>? =
      null
  // Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setModal\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 18522)
  fun `Boolean$arg_0$call_setModal$fun_showListView$class_CustomerCheckinFilterActivity`(): Boolean {
    // With live literals off, returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // The State for the setModal key is seeded with true and stored.
      tmp0 =
          liveLiteral("Boolean\$arg-0\$call-setModal\$fun-showListView\$class-CustomerCheckinFilterActivity", `Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-0$call-setModal$fun-showListView$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Returns the setModal value; a live edit to false would be returned from the next call on.
    return tmp0.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity`:
      Boolean = true
  /**
   * Cache for the Boolean EQEQ literal inside the loop of onCancel's first branch, default true.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity`:
      State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 30927)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled mode returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // The first live call fetches a State seeded with true and caches it.
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Reads the live value of the onCancel loop literal.
    return tmp0.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  private var `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`:
      Boolean = true
  /**
   * Cache for the if_1 counterpart of the onCancel loop literal, default true.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`:
      State<Boolean>? = null
  // Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 31699)
  fun `Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Returns true while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`
    }
    var tmp0 =
        `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`
    if (tmp0 == null) {
      // Seeds and stores the State for the if_1 key, kept apart from the first-branch State.
      tmp0 =
          liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$body\$loop\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", `Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`)
              .also {
                `State$Boolean$arg-1$call-EQEQ$cond$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity` =
                    it
              }
    }
    // Returns the value of the if_1 State.
    return tmp0.value
  }

  // from LiveLiteralsCustomerCheckinFilterActivityKt.3.kt
  // Holder of live literal values for the check-in filter screen: the boolean and integer
  // literals and their cached state objects used by the filter's selection, search and rate logic.
  // Boolean$val-someSelected$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Booleanval_someSelectedfun_onCancelclass_CustomerCheckinFilterActivity: Boolean = false
  // Int$arg-0$call-$set-listIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-2$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var Intarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_2fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity: Int = 0
  // Int$arg-0$call-$set-listIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-3$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var Intarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_3fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity: Int = 1
  // Int$arg-0$call-div$arg-0$call-$set-BUDGET_RATE$$fun-onResponse$class-CustomerCheckinFilterActivity
  private var Intarg_0call_divarg_0call_set_BUDGET_RATEfun_onResponseclass_CustomerCheckinFilterActivity: Int = 100
  // Int$arg-0$call-div$arg-0$call-$set-KM_RATE$$fun-onResponse$class-CustomerCheckinFilterActivity
  private var Intarg_0call_divarg_0call_set_KM_RATEfun_onResponseclass_CustomerCheckinFilterActivity: Int = 100
  // Int$arg-0$call-lessOrEqual$cond$cond$if$branch$if$fun-setPointer$class-CustomerCheckinFilterActivity
  private var Intarg_0call_lessOrEqualcondcondifbranchiffun_setPointerclass_CustomerCheckinFilterActivity: Int = 0
  // Int$arg-0$call-lessOrEqual$cond$cond$if$else$if$fun-setPointer$class-CustomerCheckinFilterActivity
  private var Intarg_0call_lessOrEqualcondcondifelseiffun_setPointerclass_CustomerCheckinFilterActivity: Int = 0
  // Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-setText$else$when$branch$if$fun-onCompleteSelection$class-$no-name-provided$$arg-4$call-show$fun-$anonymous$$arg-0$call-let$branch-13$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var Intarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_no_name_providedarg_4call_showfun_anonymousarg_0call_letbranch_13whenfun_onClickclass_CustomerCheckinFilterActivity: Int = 1
  // Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-setText$else$when$branch$if$fun-onCompleteSelection$class-CustomerCheckinFilterActivity
  private var Intarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_CustomerCheckinFilterActivity: Int = 1
  // Int$arg-0$call-minus$arg-1$call-substring$set-sString$branch$if-2$branch$if$branch$if$fun-initializeSearchField$class-CustomerCheckinFilterActivity
  private var Intarg_0call_minusarg_1call_substringset_sStringbranchif_2branchifbranchiffun_initializeSearchFieldclass_CustomerCheckinFilterActivity: Int = 1
  // Int$arg-0$call-minus$arg-1$call-substring$set-spinnerText$branch$if$branch$if$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Intarg_0call_minusarg_1call_substringset_spinnerTextbranchifbranchifbranchiffun_onCancelclass_CustomerCheckinFilterActivity: Int = 2
  // State<Boolean>?
  // Boolean$val-someSelected$fun-onCancel$class-CustomerCheckinFilterActivity
  private var StateBooleanval_someSelectedfun_onCancelclass_CustomerCheckinFilterActivity: State<Boolean>? = null
  // State<Int>?
  // Int$arg-0$call-$set-listIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-3$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var StateIntarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_3fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity: State<Int>? = null
  // State<Int>?
  // Int$arg-0$call-$set-listIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-2$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var StateIntarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_2fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity: State<Int>? = null
  // State<Int>?
  // Int$arg-0$call-div$arg-0$call-$set-BUDGET_RATE$$fun-onResponse$class-CustomerCheckinFilterActivity
  private var StateIntarg_0call_divarg_0call_set_BUDGET_RATEfun_onResponseclass_CustomerCheckinFilterActivity: State<Int>? = null
  // State<Int>?
  // Int$arg-0$call-div$arg-0$call-$set-KM_RATE$$fun-onResponse$class-CustomerCheckinFilterActivity
  private var StateIntarg_0call_divarg_0call_set_KM_RATEfun_onResponseclass_CustomerCheckinFilterActivity: State<Int>? = null
  // State<Int>?
  // Int$arg-0$call-lessOrEqual$cond$cond$if$branch$if$fun-setPointer$class-CustomerCheckinFilterActivity
  private var StateIntarg_0call_lessOrEqualcondcondifbranchiffun_setPointerclass_CustomerCheckinFilterActivity: State<Int>? = null
  // State<Int>?
  // Int$arg-0$call-lessOrEqual$cond$cond$if$else$if$fun-setPointer$class-CustomerCheckinFilterActivity
  private var StateIntarg_0call_lessOrEqualcondcondifelseiffun_setPointerclass_CustomerCheckinFilterActivity: State<Int>? = null
  // State<Int>?
  // Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-setText$else$when$branch$if$fun-onCompleteSelection$class-$no-name-provided$$arg-4$call-show$fun-$anonymous$$arg-0$call-let$branch-13$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var StateIntarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_no_name_providedarg_4call_showfun_anonymousarg_0call_letbranch_13whenfun_onClickclass_CustomerCheckinFilterActivity: State<Int>? = null
  // State<Int>?
  // Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-setText$else$when$branch$if$fun-onCompleteSelection$class-CustomerCheckinFilterActivity
  private var StateIntarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_CustomerCheckinFilterActivity: State<Int>? = null
  // State<Int>?
  // Int$arg-0$call-minus$arg-1$call-substring$set-sString$branch$if-2$branch$if$branch$if$fun-initializeSearchField$class-CustomerCheckinFilterActivity
  private var StateIntarg_0call_minusarg_1call_substringset_sStringbranchif_2branchifbranchiffun_initializeSearchFieldclass_CustomerCheckinFilterActivity: State<Int>? = null
  // State<Int>?
  // Int$arg-0$call-minus$arg-1$call-substring$set-spinnerText$branch$if$branch$if$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var StateIntarg_0call_minusarg_1call_substringset_spinnerTextbranchifbranchifbranchiffun_onCancelclass_CustomerCheckinFilterActivity: State<Int>? = null

  // Boolean$val-someSelected$fun-onCancel$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean\$val-someSelected\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 30802)
  @Suppress("ConstPropertyName")
  fun `Boolean$val_someSelected$fun_onCancel$class_CustomerCheckinFilterActivity`(): Boolean = if (!isLiveLiteralsEnabled) {
    // Disabled path returns the someSelected default false. In the else branch, the elvis reuses
    // the cached State or fetches one seeded with false, and also stores it before .value is read.
    Booleanval_someSelectedfun_onCancelclass_CustomerCheckinFilterActivity
  } else {
    (StateBooleanval_someSelectedfun_onCancelclass_CustomerCheckinFilterActivity ?: liveLiteral("Boolean\$val-someSelected\$fun-onCancel\$class-CustomerCheckinFilterActivity", Booleanval_someSelectedfun_onCancelclass_CustomerCheckinFilterActivity).also { StateBooleanval_someSelectedfun_onCancelclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-$set-listIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-2$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-listIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 35825)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_$set_listIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Returns the listIndex default 0 for the when_2 click handler while live literals are off.
    // Otherwise the cached State, or a new one seeded with 0, supplies the value.
    Intarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_2fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_2fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-\$set-listIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", Intarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_2fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_2fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-$set-listIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-3$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-listIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 36362)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_$set_listIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_3$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // The when_3 listIndex default is 1, so the two handlers of initializeMutiSelectSpinners start
    // from different indices. The live branch follows the same elvis-and-also pattern.
    Intarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_3fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_3fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-\$set-listIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", Intarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_3fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_3fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-div$arg-0$call-$set-BUDGET_RATE$$fun-onResponse$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-BUDGET_RATE\$\$fun-onResponse\$class-CustomerCheckinFilterActivity", offset = 28852)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_div$arg_0$call_$set_BUDGET_RATE$$fun_onResponse$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // The BUDGET_RATE div literal defaults to 100. With live literals on and no edit, the State is
    // seeded with 100 and the result is still 100.
    Intarg_0call_divarg_0call_set_BUDGET_RATEfun_onResponseclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_divarg_0call_set_BUDGET_RATEfun_onResponseclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-BUDGET_RATE\$\$fun-onResponse\$class-CustomerCheckinFilterActivity", Intarg_0call_divarg_0call_set_BUDGET_RATEfun_onResponseclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_divarg_0call_set_BUDGET_RATEfun_onResponseclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-div$arg-0$call-$set-KM_RATE$$fun-onResponse$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-KM_RATE\$\$fun-onResponse\$class-CustomerCheckinFilterActivity", offset = 28891)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_div$arg_0$call_$set_KM_RATE$$fun_onResponse$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // The KM_RATE div literal also defaults to 100, but its cache and key are separate, so a live
    // edit to one rate literal leaves the other at 100.
    Intarg_0call_divarg_0call_set_KM_RATEfun_onResponseclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_divarg_0call_set_KM_RATEfun_onResponseclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-KM_RATE\$\$fun-onResponse\$class-CustomerCheckinFilterActivity", Intarg_0call_divarg_0call_set_KM_RATEfun_onResponseclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_divarg_0call_set_KM_RATEfun_onResponseclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-lessOrEqual$cond$cond$if$branch$if$fun-setPointer$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lessOrEqual\$cond\$cond\$if\$branch\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", offset = 13837)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_lessOrEqual$cond$cond$if$branch$if$fun_setPointer$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 0 for the lessOrEqual literal of setPointer's first branch. In live mode the State
    // for this key is created with 0 on the first call.
    Intarg_0call_lessOrEqualcondcondifbranchiffun_setPointerclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_lessOrEqualcondcondifbranchiffun_setPointerclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-lessOrEqual\$cond\$cond\$if\$branch\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", Intarg_0call_lessOrEqualcondcondifbranchiffun_setPointerclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_lessOrEqualcondcondifbranchiffun_setPointerclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-lessOrEqual$cond$cond$if$else$if$fun-setPointer$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lessOrEqual\$cond\$cond\$if\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", offset = 14247)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_lessOrEqual$cond$cond$if$else$if$fun_setPointer$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 0 for the else-branch lessOrEqual literal, paired with its own cache so each branch
    // can be edited on its own.
    Intarg_0call_lessOrEqualcondcondifelseiffun_setPointerclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_lessOrEqualcondcondifelseiffun_setPointerclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-lessOrEqual\$cond\$cond\$if\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", Intarg_0call_lessOrEqualcondcondifelseiffun_setPointerclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_lessOrEqualcondcondifelseiffun_setPointerclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-setText$else$when$branch$if$fun-onCompleteSelection$class-$no-name-provided$$arg-4$call-show$fun-$anonymous$$arg-0$call-let$branch-13$when$fun-onClick$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-onCompleteSelection\$class-\$no-name-provided\$\$arg-4\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch-13\$when\$fun-onClick\$class-CustomerCheckinFilterActivity", offset = 27114)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_$no_name_provided$$arg_4$call_show$fun_$anonymous$$arg_0$call_let$branch_13$when$fun_onClick$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 1 for the minus literal of the anonymous object's onCompleteSelection. The key is
    // the longest in this group, and the annotation and liveLiteral strings must stay identical
    // for it.
    Intarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_no_name_providedarg_4call_showfun_anonymousarg_0call_letbranch_13whenfun_onClickclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_no_name_providedarg_4call_showfun_anonymousarg_0call_letbranch_13whenfun_onClickclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-onCompleteSelection\$class-\$no-name-provided\$\$arg-4\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch-13\$when\$fun-onClick\$class-CustomerCheckinFilterActivity", Intarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_no_name_providedarg_4call_showfun_anonymousarg_0call_letbranch_13whenfun_onClickclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_no_name_providedarg_4call_showfun_anonymousarg_0call_letbranch_13whenfun_onClickclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-setText$else$when$branch$if$fun-onCompleteSelection$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-onCompleteSelection\$class-CustomerCheckinFilterActivity", offset = 40897)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 1 for the minus literal of the class-level onCompleteSelection. It is separate from
    // the anonymous-object variant above.
    Intarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-onCompleteSelection\$class-CustomerCheckinFilterActivity", Intarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-minus$arg-1$call-substring$set-sString$branch$if-2$branch$if$branch$if$fun-initializeSearchField$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-sString\$branch\$if-2\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 8330)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_minus$arg_1$call_substring$set_sString$branch$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 1 for the minus literal of the sString branch. The substring start literal of the
    // same branch defaults to 0 and is served elsewhere.
    Intarg_0call_minusarg_1call_substringset_sStringbranchif_2branchifbranchiffun_initializeSearchFieldclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_minusarg_1call_substringset_sStringbranchif_2branchifbranchiffun_initializeSearchFieldclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-sString\$branch\$if-2\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", Intarg_0call_minusarg_1call_substringset_sStringbranchif_2branchifbranchiffun_initializeSearchFieldclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_minusarg_1call_substringset_sStringbranchif_2branchifbranchiffun_initializeSearchFieldclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-minus$arg-1$call-substring$set-spinnerText$branch$if$branch$if$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-spinnerText\$branch\$if\$branch\$if\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 31362)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // Default 2 for the spinnerText minus literal of onCancel. The if_1 variant, also 2, has its
    // own accessor and cache.
    Intarg_0call_minusarg_1call_substringset_spinnerTextbranchifbranchifbranchiffun_onCancelclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_minusarg_1call_substringset_spinnerTextbranchifbranchifbranchiffun_onCancelclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-spinnerText\$branch\$if\$branch\$if\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", Intarg_0call_minusarg_1call_substringset_spinnerTextbranchifbranchifbranchiffun_onCancelclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_minusarg_1call_substringset_spinnerTextbranchifbranchifbranchiffun_onCancelclass_CustomerCheckinFilterActivity = it }).value
  }

  // from LiveLiteralsCustomerCheckinFilterActivityKt.4.kt
  // Holds the live literal values used by CustomerCheckinFilterActivity. It declares the cached
  // values and state holders for a group of integer literals and exposes a getter for each one,
  // which reads the live value when live literals are enabled and otherwise returns the compiled
  // constant.
  // var Int$arg-1$call-greater$cond$if-2$branch$if$branch$if$fun-initializeSearchField$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity: Int =
      2
  /**
   * Cache for the greater literal of initializeSearchField's if_2 branch. It stays null until the
   * accessor below runs in live mode.
   */
  private var State_Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  /**
   * The key is written with backslash escapes, which produce the same dollar signs as the ${'$'}
   * form used elsewhere.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
    offset = 8279
  )
  /**
   * The Kotlin name uses dollar signs directly, so no JvmName is needed to give the JVM method
   * that spelling.
   */
  fun `Int$arg_1$call_greater$cond$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`():
      Int {
    // Returns the default 2 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity
    }
    // tmp0_group is non-null on both sides of the elvis, which is why .value can be read without a
    // check.
    val tmp0_group =
        State_Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Runs only when the cache was null: the new State is stored so later calls take
                  // the left side of the elvis.
                  State_Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity =
                      it
                }
    // Returns 2 until the key is edited live, then the edited number.
    return tmp0_group.value
  }
  // var Int$arg-1$call-lessOrEqual$branch$cond$if$branch$if$fun-setPointer$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity:
      Int =
      100
  /**
   * Cache for the lessOrEqual literal of setPointer's first branch. It pairs with a default of
   * 100, not the 0 of the arg-0 lessOrEqual key.
   */
  private var State_Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$branch\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity",
    offset = 13864
  )
  /**
   * Accessor for the arg-1 lessOrEqual literal. The arg-0 literal of the same call is served by
   * another accessor with default 0.
   */
  fun `Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$fun_setPointer$class_CustomerCheckinFilterActivity`():
      Int {
    // Disabled mode returns 100.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity
    }
    // Reuses the cache, or seeds a State with 100 when the cache is empty.
    val tmp0_group =
        State_Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$branch\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Stores the State fetched for this key.
                  State_Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity =
                      it
                }
    // Returns the live or default 100.
    return tmp0_group.value
  }
  // var Int$arg-1$call-lessOrEqual$branch$cond$if$else$if$fun-setPointer$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity:
      Int =
      100
  /**
   * Cache for the else-branch arg-1 lessOrEqual literal, default 100.
   */
  private var State_Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity",
    offset = 14274
  )
  /**
   * Same structure as the branch accessor above; only the key path else$if differs.
   */
  fun `Int$arg_1$call_lessOrEqual$branch$cond$if$else$if$fun_setPointer$class_CustomerCheckinFilterActivity`():
      Int {
    // Returns 100 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity
    }
    // Elvis lookup: cached State first, liveLiteral seeded with 100 otherwise.
    val tmp0_group =
        State_Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Fills the cache on the first live call.
                  State_Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity =
                      it
                }
    // Reads the State's value.
    return tmp0_group.value
  }
  // var Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-showListView$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity:
      Int =
      4
  /**
   * Cache for the cond_4 EQEQ literal of the showListView item-click handler, default 4.
   */
  private var State_Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity",
    offset = 20032
  )
  /**
   * The cond_4 literal defaults to 4, while the branch literals of the same handler default to 0.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`():
      Int {
    // Disabled path returns 4.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
    }
    // Reuses or creates the State; a new one is seeded with 4.
    val tmp0_group =
        State_Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Writes the cache once per empty field.
                  State_Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity =
                      it
                }
    // Returns 4 until edited live.
    return tmp0_group.value
  }
  // var Int$arg-1$call-putExtra-2$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity:
      Int =
      1
  /**
   * Cache for the putExtra_2 literal in the nested branch of onClick's branch_11, default 1.
   */
  private var State_Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-putExtra-2\$else\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
    offset = 25136
  )
  /**
   * First of two putExtra_2 accessors whose keys differ only by the extra $branch$if segment.
   */
  fun `Int$arg_1$call_putExtra_2$else$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`():
      Int {
    // Returns 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
    }
    // Cached State or a new one seeded with 1.
    val tmp0_group =
        State_Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-putExtra-2\$else\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Stores the State so later calls skip liveLiteral.
                  State_Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity =
                      it
                }
    // Returns the live value for the nested putExtra_2 key.
    return tmp0_group.value
  }
  // var Int$arg-1$call-putExtra-2$else$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity:
      Int =
      1
  /**
   * Cache for the putExtra_2 literal directly under branch_11, default 1.
   */
  private var State_Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-putExtra-2\$else\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
    offset = 25726
  )
  /**
   * Accessor for the branch_11 putExtra_2 key without the inner $branch$if segment.
   */
  fun `Int$arg_1$call_putExtra_2$else$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`():
      Int {
    // Disabled mode returns 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
    }
    // The elvis picks the cache or fetches a State seeded with 1.
    val tmp0_group =
        State_Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-putExtra-2\$else\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Stores that State.
                  State_Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity =
                      it
                }
    // Returns the value read from the State.
    return tmp0_group.value
  }
  // var Int$arg-1$call-greater$cond$if$fun-onCompleteSelection$class-$no-name-provided$$arg-4$call-show$fun-$anonymous$$arg-0$call-let$branch-13$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity:
      Int =
      0
  /**
   * Cache for the greater literal of the anonymous object's onCompleteSelection, default 0.
   */
  private var State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onCompleteSelection\$class-\$no-name-provided\$\$arg-4\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch-13\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
    offset = 26931
  )
  /**
   * The anonymous-object greater literal defaults to 0, the same as the class-level
   * onCompleteSelection greater literal, but with separate storage.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_onCompleteSelection$class_$no_name_provided$$arg_4$call_show$fun_$anonymous$$arg_0$call_let$branch_13$when$fun_onClick$class_CustomerCheckinFilterActivity`():
      Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity
    }
    // A State is fetched with seed 0 only when the cache is null.
    val tmp0_group =
        State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-onCompleteSelection\$class-\$no-name-provided\$\$arg-4\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch-13\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Stores the new State for this key.
                  State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity =
                      it
                }
    // Returns the cached State's value.
    return tmp0_group.value
  }
  // val Int$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity:
      Int =
      2
  /**
   * Cache for the greater literal of onCancel's first nested branch, default 2.
   */
  private var State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity",
    offset = 31279
  )
  /**
   * Accessor for the first onCancel greater literal. The if_1 variant below has the same default
   * 2.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Int {
    // Disabled mode returns 2.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    // Reuse or fetch, seeding with 2.
    val tmp0_group =
        State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Fills the cache.
                  State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity =
                      it
                }
    // Returns 2 until edited.
    return tmp0_group.value
  }
  // val Int$arg-1$call-greater$cond$if$branch$if$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity:
      Int =
      2
  /**
   * Cache for the if_1 greater literal of onCancel, default 2.
   */
  private var State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity",
    offset = 32048
  )
  /**
   * Accessor for the if_1 onCancel greater literal.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Int {
    // Returns 2 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    // Cached State or a new one seeded with 2.
    val tmp0_group =
        State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Writes the new State into the cache.
                  State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity =
                      it
                }
    // Returns the live value for this key.
    return tmp0_group.value
  }
  // val Int$arg-1$call-greater$cond$if$fun-onCompleteSelection$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity:
      Int =
      0
  /**
   * Cache for the class-level onCompleteSelection greater literal, default 0.
   */
  private var State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onCompleteSelection\$class-CustomerCheckinFilterActivity",
    offset = 40757
  )
  /**
   * Accessor for the class-level greater literal of onCompleteSelection.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_onCompleteSelection$class_CustomerCheckinFilterActivity`():
      Int {
    // Disabled mode returns 0.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity
    }
    // The elvis looks up or creates the State seeded with 0.
    val tmp0_group =
        State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-onCompleteSelection\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Caches it for later calls.
                  State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity =
                      it
                }
    // Returns the value, 0 unless edited.
    return tmp0_group.value
  }
  // val Int$arg-1$call-itemSelected$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity:
      Int =
      0
  /**
   * Cache for the itemSelected literal of onCancel's first branch, default 0.
   */
  private var State_Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-itemSelected\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity",
    offset = 31569
  )
  /**
   * The first-branch itemSelected literal is 0, and the if_1 literal below is 1, so the two
   * branches pass different defaults.
   */
  fun `Int$arg_1$call_itemSelected$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    // Reuse or fetch the State seeded with 0.
    val tmp0_group =
        State_Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-itemSelected\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Stores the State for this key.
                  State_Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity =
                      it
                }
    // Returns the live value.
    return tmp0_group.value
  }
  // val Int$arg-1$call-itemSelected$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity:
      Int =
      1
  /**
   * Cache for the if_1 itemSelected literal. The declaration spans several lines but is an
   * ordinary null-initialized field.
   */
  private var
      State_Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-itemSelected\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity",
    offset = 32336
  )
  /**
   * Accessor for the if_1 itemSelected key, default 1.
   */
  fun `Int$arg_1$call_itemSelected$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Int {
    // Disabled mode returns 1.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    // Elvis lookup seeded with 1 when the cache is empty.
    val tmp0_group =
      State_Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
        ?: liveLiteral(
          "Int\$arg-1\$call-itemSelected\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity",
          Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
        )
          .also {
            // Fills the cache on the first live call.
            State_Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity =
              it
          }
    // Returns the cached State's value.
    return tmp0_group.value
  }

  // from LiveLiteralsCustomerCheckinFilterActivityKt.5.kt
  // Live-literal accessors for CustomerCheckinFilterActivity. Each accessor returns an integer literal,
  // reading a cached live state when live literals are enabled and the compiled default otherwise.
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-9\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 10112
  )
  /**
   * This group keeps each default and cache in short-named fields declared right after the
   * accessor. They are ordinary object fields, set during object initialization before any call,
   * so the forward reference already reads the initialized value.
   */
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_9$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Returns through an if expression: the disabled branch yields the default field, and the else
    // block yields the State's value.
    return if (!isLiveLiteralsEnabled) {
      // Default 1 for the when-9 onChange setPointer literal.
      defaultOnChangeWhen9
    } else {
      // Copying the cache into a local var lets the null check narrow its type for the .value
      // read.
      var tmp = stateOnChangeWhen9
      // Null means this key has not been fetched in live mode yet.
      if (tmp == null) {
        // Fetches the State with the key and the default 1.
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-9\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultOnChangeWhen9)
        // Stores it, so later calls find the field non-null and skip the block.
        stateOnChangeWhen9 = tmp
      }
      // State<Int>.value is already an Int, so the cast always succeeds and returns the number
      // unchanged.
      tmp.value as Int
    }
  }
  /**
   * Cache for the when-9 onChange key, written only by the accessor above.
   */
  private var stateOnChangeWhen9:State<Int>? = null
  /**
   * Default 1 returned while live literals are off and used as the seed otherwise.
   */
  private var defaultOnChangeWhen9:Int = 1

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-19\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 11268
  )
  /**
   * Accessor for the when-19 onChange literal, structured like the when-9 one above with its own
   * fields.
   */
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_19$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Selects between the default and the live value by the flag.
    return if (!isLiveLiteralsEnabled) {
      // Default 1 for the when-19 onChange literal.
      defaultOnChangeWhen19
    } else {
      // Local copy of the when-19 cache.
      var tmp = stateOnChangeWhen19
      // Enters the fetch only when nothing is cached.
      if (tmp == null) {
        // Seeds the State with 1.
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-19\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultOnChangeWhen19)
        // Caches the State.
        stateOnChangeWhen19 = tmp
      }
      // The cast is a no-op on an Int value.
      tmp.value as Int
    }
  }
  /**
   * Cache for the when-19 key.
   */
  private var stateOnChangeWhen19:State<Int>? = null
  /**
   * Default 1, the same as the when-9 onChange default.
   */
  private var defaultOnChangeWhen19:Int = 1

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-9\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 10212
  )
  /**
   * Accessor for the when-1 else literal under when-9. Its default is 2, one more than the plain
   * when-9 literal.
   */
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_9$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Flag check decides between default and live value.
    return if (!isLiveLiteralsEnabled) {
      // Returns the default 2.
      defaultOnChangeElseWhen1When9
    } else {
      // Local copy of the cache field.
      var tmp = stateOnChangeElseWhen1When9
      // Null cache triggers the lookup.
      if (tmp == null) {
        // Seeds the State with 2.
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-9\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultOnChangeElseWhen1When9)
        // Stores the State.
        stateOnChangeElseWhen1When9 = tmp
      }
      // Reads the Int value.
      tmp.value as Int
    }
  }
  /**
   * Cache for the when-1 under when-9 key.
   */
  private var stateOnChangeElseWhen1When9:State<Int>? = null
  /**
   * Default 2.
   */
  private var defaultOnChangeElseWhen1When9:Int = 2

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-19\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 11364
  )
  /**
   * Accessor for the when-1 else literal under when-19, default 2.
   */
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_1$fun_onChange$class_$no_name_provided$$arg_0$call_setOnChangeListener$else$when_19$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Chooses default or live value.
    return if (!isLiveLiteralsEnabled) {
      // Returns 2.
      defaultOnChangeElseWhen1When19
    } else {
      // Local copy of the cache.
      var tmp = stateOnChangeElseWhen1When19
      // Fetch only on an empty cache.
      if (tmp == null) {
        // liveLiteral seeded with 2.
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-onChange\$class-\$no-name-provided\$\$arg-0\$call-setOnChangeListener\$else\$when-19\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultOnChangeElseWhen1When19)
        // Caches the State.
        stateOnChangeElseWhen1When19 = tmp
      }
      // Returns the number held by the State.
      tmp.value as Int
    }
  }
  /**
   * Cache for the when-1 under when-19 key.
   */
  private var stateOnChangeElseWhen1When19:State<Int>? = null
  /**
   * Default 2, matching the when-9 counterpart.
   */
  private var defaultOnChangeElseWhen1When19:Int = 2

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-17\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 10930
  )
  /**
   * Accessor for the arg-2 setPointer when-17 literal of initializeRangeSeekBaars, default 1.
   */
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Flag decides the source.
    return if (!isLiveLiteralsEnabled) {
      // Returns the default 1.
      defaultInitWhen17
    } else {
      // Local copy of the when-17 cache.
      var tmp = stateInitWhen17
      // Null cache leads to a lookup.
      if (tmp == null) {
        // Seeds with 1.
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-17\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultInitWhen17)
        // Stores the fetched State.
        stateInitWhen17 = tmp
      }
      // Reads the value.
      tmp.value as Int
    }
  }
  /**
   * Cache for the when-17 key.
   */
  private var stateInitWhen17:State<Int>? = null
  /**
   * Default 1; the arg-0 setPointer literal of the same when-17 call has a separate default of 0.
   */
  private var defaultInitWhen17:Int = 1

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-18\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
    offset = 11011
  )
  /**
   * Accessor for the arg-2 setPointer when-18 literal, default 2.
   */
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Default or live value by flag.
    return if (!isLiveLiteralsEnabled) {
      // Returns 2.
      defaultInitWhen18
    } else {
      // Local copy of the when-18 cache.
      var tmp = stateInitWhen18
      // Fetch when empty.
      if (tmp == null) {
        // Seeds with 2.
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-18\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", defaultInitWhen18)
        // Caches it.
        stateInitWhen18 = tmp
      }
      // Reads the Int value.
      tmp.value as Int
    }
  }
  /**
   * Cache for the when-18 key.
   */
  private var stateInitWhen18:State<Int>? = null
  /**
   * Default 2; the arg-0 literal of the same call defaults to 100.
   */
  private var defaultInitWhen18:Int = 2

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-10\$fun-reset\$class-CustomerCheckinFilterActivity",
    offset = 37445
  )
  /**
   * Accessor for the arg-2 setPointer literal of reset at when-10, default 2.
   */
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Picks the source by the flag.
    return if (!isLiveLiteralsEnabled) {
      // Returns 2.
      defaultResetWhen10
    } else {
      // Local copy of the reset when-10 cache.
      var tmp = stateResetWhen10
      // Fetch if null.
      if (tmp == null) {
        // Seeds with 2.
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-10\$fun-reset\$class-CustomerCheckinFilterActivity", defaultResetWhen10)
        // Stores the State.
        stateResetWhen10 = tmp
      }
      // Returns the value.
      tmp.value as Int
    }
  }
  /**
   * Cache for the reset when-10 key.
   */
  private var stateResetWhen10:State<Int>? = null
  /**
   * Default 2.
   */
  private var defaultResetWhen10:Int = 2

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-20\$fun-reset\$class-CustomerCheckinFilterActivity",
    offset = 38029
  )
  /**
   * Accessor for the reset when-20 arg-2 literal, default 1.
   */
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Flag gate.
    return if (!isLiveLiteralsEnabled) {
      // Returns 1.
      defaultResetWhen20
    } else {
      // Local copy of the when-20 cache.
      var tmp = stateResetWhen20
      // Fetch on empty cache.
      if (tmp == null) {
        // Seeds with 1.
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-20\$fun-reset\$class-CustomerCheckinFilterActivity", defaultResetWhen20)
        // Caches the State.
        stateResetWhen20 = tmp
      }
      // Reads the value.
      tmp.value as Int
    }
  }
  /**
   * Cache for the reset when-20 key.
   */
  private var stateResetWhen20:State<Int>? = null
  /**
   * Default 1.
   */
  private var defaultResetWhen20:Int = 1

  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-21\$fun-reset\$class-CustomerCheckinFilterActivity",
    offset = 38110
  )
  /**
   * Accessor for the reset when-21 arg-2 literal, default 2, the last of this group.
   */
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Flag gate.
    return if (!isLiveLiteralsEnabled) {
      // Returns 2.
      defaultResetWhen21
    } else {
      // Local copy of the when-21 cache.
      var tmp = stateResetWhen21
      // Fetch on empty cache.
      if (tmp == null) {
        // Seeds with 2.
        tmp = liveLiteral("Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-21\$fun-reset\$class-CustomerCheckinFilterActivity", defaultResetWhen21)
        // Stores the State.
        stateResetWhen21 = tmp
      }
      // Reads the value.
      tmp.value as Int
    }
  }
  /**
   * Cache for the reset when-21 key.
   */
  private var stateResetWhen21:State<Int>? = null
  /**
   * Default 2.
   */
  private var defaultResetWhen21:Int = 2

  // from LiveLiteralsCustomerCheckinFilterActivityKt.6.kt
  // Generated holder of the live literal values of CustomerCheckinFilterActivity. Each accessor
  // returns the compiled-in value, or its live-editable state while live literals are enabled.
  private var `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Default 1 for the when_6 showListView index literal. The five defaults from when_5 to when_9
   * run 0 to 4 in order.
   */
  private var `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Int = 1
  /**
   * Default 2 for the when_7 index literal.
   */
  private var `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Int = 2
  /**
   * Default 3 for the when_8 index literal.
   */
  private var `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Int = 3
  /**
   * Default 4 for the when_9 index literal.
   */
  private var `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Int = 4
  /**
   * Default "," for the comingBodyList split separator, returned when live literals are off.
   */
  private var `String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: String = ","
  /**
   * Default 1 for the arg_2 setPointer literal of reset at when_9.
   */
  private var `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`: Int = 1
  /**
   * Default 8 for the class-level Int literal; its accessor has offset -1 in its annotation.
   */
  private var `Int$class_CustomerCheckinFilterActivity`: Int = 8

  /**
   * Accessor for the arg_2 setPointer when_7 literal. Its default is the field set to 1 near the
   * top, and its cache is the dollar-sign State field declared there.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-7\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 9762)
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Returns the default 1 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      // Reads the dollar-sign default field; nothing in this object reassigns it.
      return `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache, so the null check can narrow the type.
    var state = `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    // Null cache triggers the lookup.
    if (state == null) {
      // liveLiteral gets the hyphenated key and the default 1.
      state = liveLiteral(
          "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-7\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
      // Stores the State; later live calls skip the fetch.
      `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
    }
    // Returns the live value, 1 unless edited.
    return state.value
  }

  /**
   * Accessor for the arg_2 setPointer when_8 literal, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-8\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 9847)
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the when_8 cache.
    var state = `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral(
          "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-8\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for the arg_2 setPointer literal of reset at when_9, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-9\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37360)
  fun `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the reset when_9 cache.
    var state = `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`
    // Fetch when null.
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
          "Int\$arg-2\$call-setPointer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-9\$fun-reset\$class-CustomerCheckinFilterActivity",
          `Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`)
      // Stores the State.
      `State$Int$arg_2$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * First of five showListView index accessors. Example: with live literals off, they return 0, 1,
   * 2, 3 and 4 for when_5 to when_9.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 15861)
  fun `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the when_5 cache.
    var state = `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    // Fetch when empty.
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
          "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
          `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`)
      // Caches it.
      `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
    }
    // Returns 0 until edited.
    return state.value
  }

  /**
   * Accessor for the when_6 index literal, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-6\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 16007)
  fun `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 1.
      return `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the when_6 cache.
    var state = `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
          "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-6\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
          `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_6$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for the when_7 index literal, default 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 16156)
  fun `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 2.
      return `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the when_7 cache.
    var state = `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (state == null) {
      // Seeds with 2.
      state = liveLiteral(
          "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
          `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for the when_8 index literal, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-8\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 16298)
  fun `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 3.
      return `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the when_8 cache.
    var state = `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (state == null) {
      // Seeds with 3.
      state = liveLiteral(
          "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-8\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
          `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_8$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * Accessor for the when_9 index literal, default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-9\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 16432)
  fun `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 4.
      return `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the when_9 cache.
    var state = `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (state == null) {
      // Seeds with 4.
      state = liveLiteral(
          "Int\$arg-3\$call-showListView\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-9\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
          `Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$Int$arg_3$call_showListView$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_9$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
    }
    // Returns the value.
    return state.value
  }

  /**
   * The key holds only the class segment, and the offset is -1 instead of a position like the
   * other annotations. The accessor treats it like any other key.
   */
  @LiveLiteralInfo(key = "Int\$class-CustomerCheckinFilterActivity", offset = -1)
  fun `Int$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns 8.
      return `Int$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the class-level cache.
    var state = `State$Int$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (state == null) {
      // Seeds the State with 8.
      state = liveLiteral(
          "Int\$class-CustomerCheckinFilterActivity",
          `Int$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$Int$class_CustomerCheckinFilterActivity` = state
    }
    // Returns 8 until edited.
    return state.value
  }

  /**
   * Accessor for the "mk_" literal of initializeSearchField. Its key starts with String$$this, so
   * the escaped form in the annotation holds two consecutive dollar signs.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-equals\$cond\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 7732)
  fun `String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns "mk_".
      return `String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var state = `State$String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (state == null) {
      // Seeds the State with "mk_".
      state = liveLiteral(
          "String\$\$this\$call-plus\$arg-0\$call-equals\$cond\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
          `String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$$this$call_plus$arg_0$call_equals$cond$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = state
    }
    // Returns the live String.
    return state.value
  }

  /**
   * Accessor for the comingBodyList split separator, default ",".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-comingBodyList\$branch\$if\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 34460)
  fun `String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns ",".
      return `String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var state = `State$String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (state == null) {
      // Seeds with ",".
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$val-comingBodyList\$branch\$if\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity",
          `String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$0$vararg$arg_0$call_split$val_comingBodyList$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity` = state
    }
    // Returns the live separator; a live edit to ";" would be returned from then on.
    return state.value
  }

  // from LiveLiteralsCustomerCheckinFilterActivityKt.7.kt
  // Live-literal holder for CustomerCheckinFilterActivity: the cached string literals used by the
  // filter's year, fuel, owner, transmission and search-field handling, each exposed through a
  // getter that reads a live state when live literals are enabled.
  private var `String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: String = ""
  /**
   * Default for the selectedOwnerType literal of the item-click branch_1 path, an empty string
   * like the other selected defaults here.
   */
  private var `String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: String = ""
  /**
   * Default for the selectedTransmission literal of the branch_2 path.
   */
  private var `String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: String = ""
  /**
   * Default for the selectedToYear literal of the branch_4 path.
   */
  private var `String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: String = ""
  /**
   * Default ", " for the append in onCancel's first loop branch. Unlike the "," separators of
   * initializeSearchField, it includes a trailing space.
   */
  private var `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: String = ", "
  /**
   * Default for the selectedFromYear literal of reset.
   */
  private var `String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`: String = ""
  /**
   * Default for the selectedToYear literal of reset.
   */
  private var `String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`: String = ""
  /**
   * Default for the selectedFuelType literal of reset.
   */
  private var `String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`: String = ""
  /**
   * Default for the selectedTransmission literal of reset.
   */
  private var `String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`: String = ""
  /**
   * Default for the selectedOwnerType literal of reset.
   */
  private var `String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`: String = ""

  /**
   * Accessor for the reset selectedFromYear literal. It is public explicitly, which matches
   * Kotlin's default visibility for the other accessors.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedFromYear\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38318)
  public fun `String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the empty default.
      return `String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the reset selectedFromYear cache.
    var tmp1_group = `State$String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds the State with the empty default.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedFromYear\$\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_$set_selectedFromYear$$fun_reset$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the live value.
    return tmp1_group.value
  }

  /**
   * Accessor for the reset selectedToYear literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedToYear\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38346)
  public fun `String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var tmp1_group = `State$String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds with the default.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedToYear\$\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_$set_selectedToYear$$fun_reset$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the value.
    return tmp1_group.value
  }

  /**
   * Accessor for the reset selectedFuelType literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedFuelType\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38591)
  public fun `String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var tmp1_group = `State$String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds with the default.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedFuelType\$\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_$set_selectedFuelType$$fun_reset$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the value.
    return tmp1_group.value
  }

  /**
   * Accessor for the reset selectedTransmission literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedTransmission\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38794)
  public fun `String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var tmp1_group = `State$String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds with the default.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedTransmission\$\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_$set_selectedTransmission$$fun_reset$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the value.
    return tmp1_group.value
  }

  /**
   * Accessor for the reset selectedOwnerType literal, the last of the five reset accessors in this
   * group.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedOwnerType\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38992)
  public fun `String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var tmp1_group = `State$String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds with the default.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedOwnerType\$\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_$set_selectedOwnerType$$fun_reset$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the value.
    return tmp1_group.value
  }

  /**
   * Accessor for the ", " appended in onCancel's first branch. Its if-1 sibling is a separate
   * accessor backed by stateOnCancelSeparator.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 31037)
  public fun `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns ", ".
      return `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var tmp1_group = `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds with ", ".
      tmp1_group = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", `String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_append_1$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the live separator.
    return tmp1_group.value
  }

  /**
   * Accessor for the "," appended in the first nested branch of initializeSearchField.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 7025)
  public fun `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns ",".
      return `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var tmp1_group = `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds with ",".
      tmp1_group = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the value.
    return tmp1_group.value
  }

  /**
   * Accessor for the "," appended in the if-1 nested branch of initializeSearchField.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 8016)
  public fun `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns ",".
      return `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var tmp1_group = `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds with ",".
      tmp1_group = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", `String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_append_1$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the value.
    return tmp1_group.value
  }

  /**
   * Accessor for the selectedFuelType literal of the item-click branch. It is separate from the
   * reset key even though both defaults are empty.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedFuelType\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 19212)
  public fun `String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var tmp1_group = `State$String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds with the default.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedFuelType\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_$set_selectedFuelType$$branch$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the value.
    return tmp1_group.value
  }

  /**
   * Accessor for the branch-1 selectedOwnerType literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedOwnerType\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 19435)
  public fun `String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var tmp1_group = `State$String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds with the default.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedOwnerType\$\$branch\$if\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_$set_selectedOwnerType$$branch$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the value.
    return tmp1_group.value
  }

  /**
   * Accessor for the branch-2 selectedTransmission literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedTransmission\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 19667)
  public fun `String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var tmp1_group = `State$String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds with the default.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedTransmission\$\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_$set_selectedTransmission$$branch$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the value.
    return tmp1_group.value
  }

  /**
   * Accessor for the branch-4 selectedToYear literal. The branch-3 selectedFromYear literal is
   * served by the accessors further down that use named fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedToYear\$\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 20113)
  public fun `String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`(): String {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns the default.
      return `String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    }
    // Local copy of the cache.
    var tmp1_group = `State$String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`
    // Fetch on null.
    if (tmp1_group == null) {
      // Seeds with the default.
      tmp1_group = liveLiteral("String\$arg-0\$call-\$set-selectedToYear\$\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", `String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`)
      // Caches the State.
      `State$String$arg_0$call_$set_selectedToYear$$branch$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity` = tmp1_group
    }
    // Returns the value.
    return tmp1_group.value
  }

  // from LiveLiteralsCustomerCheckinFilterActivityKt.8.kt
  // Each accessor returns its literal, or the live State value for its key while live literals are enabled.
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  /**
   * Default "0" for the budgetMin ifEmpty fallback. Each of the four ifEmpty keys has its own
   * default field, all "0".
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  /**
   * Default "0" for the kmMax ifEmpty fallback.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  /**
   * Default "0" for the kmMin ifEmpty fallback.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  /**
   * Default "0" for the else-branch EQEQ literal of initializeRangeSeekBaars; the declaration is
   * split over three lines.
   */
  private var
      `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  /**
   * Default "0" for the if_1 form of the else-branch literal.
   */
  private var
      `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  /**
   * Default "0" for the branch$cond$if_1 literal.
   */
  private var
      `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  /**
   * Default "0" for its if_1 counterpart.
   */
  private var
      `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  /**
   * Default "0" for the cond$cond$if literal.
   */
  private var
      `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  /**
   * Default "0" for the cond$cond$if if_1 form.
   */
  private var
      `String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  /**
   * Default toast text returned by the makeText accessor when live literals are off.
   */
  private var
      `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`:
      String = "Please enter From-Year less than or equal to To-Year"

  /**
   * This group tests isLiveLiteralsEnabled in positive form, so the live branch comes first. The
   * results match the other accessors: default when disabled, State value when enabled.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-budgetMax\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 11765)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    // The if expression is the return value; each branch ends with the String to return.
    return if (isLiveLiteralsEnabled) {
      // The elvis gives the cached State or a new one seeded with "0". also stores the new State
      // before state is assigned.
      val state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-budgetMax\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      // Reads the live budgetMax fallback, "0" until edited.
      state.value
    } else {
      // Disabled path returns "0".
      `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Accessor for the budgetMin ifEmpty fallback, structured like budgetMax.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-budgetMin\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 11700)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    // The live branch comes first.
    return if (isLiveLiteralsEnabled) {
      // Cached State or a new one seeded with "0".
      val state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-budgetMin\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      // Returns the live value.
      state.value
    } else {
      // Returns the default "0".
      `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Accessor for the kmMax ifEmpty fallback.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-kmMax\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 11632)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    // The live branch comes first.
    return if (isLiveLiteralsEnabled) {
      // Reuse or fetch, seeding with "0".
      val state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-kmMax\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      // Live value.
      state.value
    } else {
      // Default "0".
      `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Accessor for the kmMin ifEmpty fallback, the last of the four.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-kmMin\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 11574)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    // The live branch comes first.
    return if (isLiveLiteralsEnabled) {
      // Reuse or fetch, seeding with "0".
      val state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-kmMin\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      // Live value.
      state.value
    } else {
      // Default "0".
      `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Accessor for the else-branch EQEQ "0" literal of initializeRangeSeekBaars.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 11816)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    // The live branch comes first.
    return if (isLiveLiteralsEnabled) {
      // Reuse or fetch the State seeded with "0".
      val state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      // Live value.
      state.value
    } else {
      // Default "0".
      `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Accessor for the if_1 else-branch literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12693)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    // The live branch comes first.
    return if (isLiveLiteralsEnabled) {
      // Reuse or fetch, seeding with "0".
      val state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      // Live value.
      state.value
    } else {
      // Default "0".
      `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Accessor for the branch$cond$if_1 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12284)
  fun `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    // The live branch comes first.
    return if (isLiveLiteralsEnabled) {
      // Reuse or fetch, seeding with "0".
      val state = `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      // Live value.
      state.value
    } else {
      // Default "0".
      `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Accessor for the if_1 counterpart of the branch$cond$if_1 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13196)
  fun `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    // The live branch comes first.
    return if (isLiveLiteralsEnabled) {
      // Reuse or fetch, seeding with "0".
      val state = `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      // Live value.
      state.value
    } else {
      // Default "0".
      `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Accessor for the cond$cond$if "0" literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12166)
  fun `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    // The live branch comes first.
    return if (isLiveLiteralsEnabled) {
      // Reuse or fetch, seeding with "0".
      val state = `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      // Live value.
      state.value
    } else {
      // Default "0".
      `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Accessor for the cond$cond$if if_1 literal.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13060)
  fun `String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    // The live branch comes first.
    return if (isLiveLiteralsEnabled) {
      // Reuse or fetch, seeding with "0".
      val state = `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      // Live value.
      state.value
    } else {
      // Default "0".
      `String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Accessor for the toast message of onClick's branch_11. A live edit to the sentence is returned
   * on the next call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity", offset = 24582)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`():
      String {
    // The live branch comes first.
    return if (isLiveLiteralsEnabled) {
      // Reuse or fetch, seeding with the full sentence.
      val state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity` = it }
      // Live message text.
      state.value
    } else {
      // Default message text.
      `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`
    }
  }

  // from LiveLiterals.39.kt
  // Cached live-literal values that the compose compiler keeps for CustomerCheckinFilterActivity.
  private var `Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  /**
   * Default false for the when_11 setChecked literal of reset, read by its accessor further down.
   */
  private var `Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  /**
   * Default false for the when_22 setChecked literal of reset.
   */
  private var `Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_0$call_setChecked$else$when_26$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_0$call_setChecked$else$when_29$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_0$call_setChecked$else$when_32$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_0$call_setChecked$else$when_35$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_0$call_setChecked$else$when_38$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_0$call_setChecked$else$when_41$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_0$call_setChecked$else$when_44$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$else$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$else$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_1$call_set$body$loop$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_1$call_set$body$loop$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_1$call_set$body$loop_1$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_1$call_set$body$loop_1$fun_reset$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_1$call_set$else$if$branch$if$fun_onClick_1$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$arg_1$call_set$else$if$branch$if_1$fun_onClick_1$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Boolean$val_someSelected$fun_onCancel$class_CustomerCheckinFilterActivity`: Boolean = false
  private var `Int$arg_0$call_$set_listIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_0$call_lessOrEqual$cond$cond$if$branch$if$fun_setPointer$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_0$call_lessOrEqual$cond$cond$if$else$if$fun_setPointer$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Default 0 for setLeftValue at when_15 of initializeRangeSeekBaars; the setLeftValue and
   * setMinValue fields in this run all start at 0.
   */
  private var `Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Default 0 for setLeftValue at when_18 of reset.
   */
  private var `Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Default 0 for setLeftValue at when_5 of initializeRangeSeekBaars.
   */
  private var `Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Default 0 for setLeftValue at when_7 of reset.
   */
  private var `Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Default 0 for setMinValue at when_13 of initializeRangeSeekBaars.
   */
  private var `Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Default 0 for setMinValue at when_16 of reset.
   */
  private var `Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Default 0 for setMinValue at when_3 of initializeRangeSeekBaars.
   */
  private var `Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Default 0 for setMinValue at when_5 of reset.
   */
  private var `Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-17$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-20$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-7$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 0
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-9$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Holds the dollar-sign name for the sString substring key, default 0. The accessor for that key
   * reads the underscore field declared earlier.
   */
  private var `Int$arg_0$call_substring$set_sString$branch$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_0$call_substring$set_spinnerText$branch$if$branch$if$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_0$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch_2$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$branch_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onCancel$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onClick_1$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_EQEQ$cond$when$fun_itemSelected$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_onCompleteSelection$class_$no_name_provided$$arg_4$call_show$fun_$anonymous$$arg_0$call_let$branch_13$when$fun_onClick$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_greater$cond$if$fun_onCompleteSelection$class_CustomerCheckinFilterActivity`: Int = 0
  private var `Int$arg_1$call_itemSelected$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: Int = 0
  /**
   * Cache for the isSelected literal of initializeSearchField's first nested branch. Its accessor
   * seeds it with true.
   */
  private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
  /**
   * Cache for the isSelected literal of the if_1 branch, seeded with true.
   */
  private var `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
  /**
   * Cache for the first setChecked literal of reset, seeded with false.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
  /**
   * Cache for the when_1 setChecked literal of initializeMutiSelectSpinners.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
  /**
   * Cache for the when_1 setChecked literal of initializeSearchField.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
  /**
   * Cache for the first of four when_1 setChecked literals of populateSpinnerDropdownList.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
  /**
   * Cache for the if_1 setChecked literal of initializeMutiSelectSpinners.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
  /**
   * Cache for the if_1 setChecked literal of populateSpinnerDropdownList.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
  /**
   * Cache for the if_2 setChecked literal of populateSpinnerDropdownList.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
  /**
   * Cache for the if_3 setChecked literal of populateSpinnerDropdownList.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
  /**
   * Cache for the when_11 setChecked literal of reset.
   */
  private var `State$Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`: State<Boolean>? = null
  /**
   * Cache for the when_22 setChecked literal of reset.
   */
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
  private var `State$Int$arg_0$call_$set_listIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_$set_listIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_3$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_$set_BUDGET_RATE$$fun_onResponse$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_$set_KM_RATE$$fun_onResponse$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_lessOrEqual$cond$cond$if$branch$if$fun_setPointer$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_lessOrEqual$cond$cond$if$else$if$fun_setPointer$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_$no_name_provided$$arg_4$call_show$fun_$anonymous$$arg_0$call_let$branch_13$when$fun_onClick$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$set_sString$branch$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for the if_1 spinnerText minus literal of onCancel, filled by its accessor with the
   * default 2.
   */
  private var `State$Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setLeftValue at when_15, seeded with 0.
   */
  private var `State$Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setLeftValue at when_18 of reset.
   */
  private var `State$Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setLeftValue at when_5.
   */
  private var `State$Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setLeftValue at when_7 of reset.
   */
  private var `State$Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setMaxValue at when_14, seeded with 100.
   */
  private var `State$Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setMaxValue at when_17 of reset.
   */
  private var `State$Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setMaxValue at when_4.
   */
  private var `State$Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setMaxValue at when_6 of reset.
   */
  private var `State$Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setMinValue at when_13, seeded with 0.
   */
  private var `State$Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setMinValue at when_16 of reset.
   */
  private var `State$Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setMinValue at when_3.
   */
  private var `State$Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
  /**
   * Cache for setMinValue at when_5 of reset.
   */
  private var `State$Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-10$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-17$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-18$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-20$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-21$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-7$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-8$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-9$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setRightValue$else$when-16$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setRightValue$else$when-19$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setRightValue$else$when-6$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: State<Int>? = null
    // Int$arg-0$call-setRightValue$else$when-8$fun-reset$class-CustomerCheckinFilterActivity
  private var `State$Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_$no_name_provided$$arg_4$call_show$fun_$anonymous$$arg_0$call_let$branch_13$when$fun_onClick$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$set_sString$branch$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`: State<Int>? = null
  private var `State$Int$arg_0$call_substring$set_spinnerText$branch$if$branch$if$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`: State<Int>? = null

  // from LiveLiterals.40.kt
  // Constant values used by the customer check-in filter screen, such as range slider limits,
  // default strings and toast text.
  private val rangeSeekPointerOnChangeA: Int = 1
  /**
   * Being a val, this 2 cannot be reassigned. It holds the same number as the arg-2 setPointer
   * else-when-1 defaults, which are separate var fields.
   */
  private val rangeSeekPointerOnChangeB: Int = 2
  /**
   * 100, equal to the setMaxValue defaults, but stored apart from them; changing one does not
   * change the others.
   */
  private val rangeSeekMaxValueA: Int = 100
  private val rangeSeekRightValueA: Int = 100
  /**
   * rangeSeekPointerLetA, B and C hold 1, 100 and 2, the same numbers as the when-7 arg-2, when-8
   * arg-0 and when-8 arg-2 setPointer defaults.
   */
  private val rangeSeekPointerLetA: Int = 1
  private val rangeSeekPointerLetB: Int = 100
  private val rangeSeekPointerLetC: Int = 2
  private val rangeSeekPointerOnChangeC: Int = 1
  private val rangeSeekPointerOnChangeD: Int = 2
  /**
   * The four range defaults kmMin, kmMax, budgetMin and budgetMax are all "0", the same text as
   * the ifEmpty fallback defaults.
   */
  private val kmMinDefault: String = "0"

  private val kmMaxDefault: String = "0"
  private val budgetMinDefault: String = "0"

  private val budgetMaxDefault: String = "0"
  private val equalsZeroA: String = "0"
  private val setCheckedTrueA: Boolean = true
  private val equalsZeroB: String = "0"
  private val equalsZeroC: String = "0"
  /**
   * "1000" is also the value of kmMinInitialValue, the default returned by the kmMin initial
   * accessor. They are two separate fields.
   */
  private val kmMinValueA: String = "1000"
  private val equalsZeroD: String = "0"
  private val equalsZeroE: String = "0"
  /**
   * "600000" matches kmMaxInitialValue.
   */
  private val kmMaxValueA: String = "600000"
  /**
   * " Km" begins with a space, so appending it to a number gives text such as "1000 Km".
   */
  private val kmUnitSuffixA: String = " Km"
  private val kmUnitSuffixB: String = " Km"
  private val equalsZeroF: String = "0"
  private val setCheckedTrueB: Boolean = true
  private val equalsZeroG: String = "0"
  private val equalsZeroH =
      "0"

  /**
   * "100000" matches budgetMinInitialValue.
   */
  private val budgetMinValueA: String =
      "100000"

  private val equalsZeroI =
      "0"

  private val equalsZeroJ =
      "0"

  /**
   * "10000000" matches budgetMaxInitialValue.
   */
  private val budgetMaxValueA = "10000000"
  /**
   * 100, the same number as the arg-1 lessOrEqual defaults of setPointer.
   */
  private val lessOrEqualLimitA = 100

  private val equalsOneA = 1
  private val lessOrEqualLimitB = 100
  private val equalsOneB = 1
  private val kmUnitSuffixC = " Km"
  /**
   * The item indices 1 to 4 here hold the same numbers as the when_6 to when_9 showListView index
   * defaults, while when_5 is 0.
   */
  private val spinnerItemIndexA = 1
  private val spinnerItemIndexB = 2
  private val spinnerItemIndexC = 3
  private val spinnerItemIndexD = 4
  private val setCheckedTrueC = true
  private val setCheckedTrueD = true
  private val setCheckedTrueE = true
  private val setCheckedTrueF = true
  private val setModalTrue = true
  private val selectedFuelTypeEmpty = ""
  private val equalsOneC = 1

  private val selectedOwnerTypeEmpty =
      ""

  private val equalsTwoA = 2

  private val selectedTransmissionEmpty =
      ""

  private val equalsThreeA = 3
  private val selectedFromYearEmpty =
      ""

  private val equalsFourA = 4
  private val selectedToYearEmpty =
      ""

  /**
   * The same sentence as the makeText default field; editing only one of them leaves the other
   * unchanged.
   */
  private val toastFromYearMessage =
      "Please enter From-Year less than or equal to To-Year"

  private val putExtraOneA = 1

  private val putExtraOneB =
      1

  private val substringOneA = 1
  private val substringMinusOneA = 1

  /**
   * Both rate divisors are 100, matching the BUDGET_RATE and KM_RATE div defaults.
   */
  private val budgetRateDivisor = 100
  private val kmRateDivisor = 100
  private val setTrueA = true
  private val equalsOneD = 1
  private val setTrueB = true
  private val equalsTrueA = true
  /**
   * ", " with a trailing space, matching the onCancel append defaults rather than the "," split
   * separators.
   */
  private val commaSeparatorA = ", "
  private val setSomeSelectedTrue = true

  private val greaterTwoA =
      2

  private val minusTwoA = 2
  private val equalsOneE =
      1

  private val equalsTrueB = true
  private val commaSeparatorB = ", "
  private val setSomeSelectedTrueB = true

  private val greaterTwoB =
      2

  private val minusTwoB = 2
  private val itemSelectedOneA =
      1

  private val equalsOneF = 1
  private val setCheckedTrueG =
      true

  /**
   * "," like the comingMakeList and comingModelList separator defaults.
   */
  private val splitCommaA =
      ","

  private val setTrueC = true
  private val setCheckedTrueH =
      true

  private val splitCommaB =
      ","

  private val setTrueD = true
  private val listIndexOneA =
      1

  /**
   * The reset values mirror the initialization ones: 100 for max and right value, and 1, 100 and 2
   * for the pointer literals.
   */
  private val resetMaxValueA = 100
  private val resetRightValueA = 100
  private val resetPointerLetA = 1
  private val resetPointerLetB = 100
  private val resetPointerLetC = 2
  /**
   * Empty reset texts for the budget, km, year, fuel, transmission and owner fields, matching the
   * empty reset defaults returned by the reset accessors.
   */
  private val resetBudgetMinEmpty = ""
  private val resetBudgetMaxEmpty = ""
  private val resetMaxValueB = 100
  private val resetRightValueB = 100
  private val resetPointerLetD = 1
  private val resetPointerLetE = 100
  private val resetPointerLetF = 2
  private val resetKmMinEmpty = ""
  private val resetKmMaxEmpty = ""
  private val resetFromYearEmpty = ""
  private val resetToYearEmpty = ""
  private val resetFuelTypeEmpty = ""
  private val resetTransmissionEmpty = ""
  private val resetOwnerTypeEmpty = ""
  private val resetTextEmptyA = ""
  private val resetTextEmptyB = ""
  private val resetTextEmptyC = ""
  private val substringOneB = 1
  private val substringMinusOneB = 1
  /**
   * 8, the same number as the class-level Int default.
   */
  private val classStableValue = 8

  // from LiveLiterals.41.kt
  // Live-literal accessors for CustomerCheckinFilterActivity: each one returns the
  // default value, or the value that live literals supply when they are enabled.
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 6842)
  fun `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path for the first isSelected literal; it returns true.
      if (!isLiveLiteralsEnabled) {
          // Reads the dollar-sign default field set to true near the top.
          return `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache so the null check narrows the type.
      var state = `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
      // Fetch when nothing is cached.
      if (state == null) {
          // Seeds the State with true.
          state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$body\$loop\$branch\$if\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
          )
          // Stores the State for later calls.
          `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the live Boolean.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 7833)
  fun `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path for the if_1 isSelected literal.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the if_1 cache.
      var state = `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with true.
          state = liveLiteral(
            "Boolean\$arg-0\$call-\$set-isSelected\$\$branch\$if\$body\$loop\$body\$loop\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
          )
          // Caches the State.
          `State$Boolean$arg_0$call_$set_isSelected$$branch$if$body$loop$body$loop$branch$if_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 36889)
  fun `Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path for the first setChecked literal of reset.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with false.
          state = liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$else\$when\$fun-reset\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity`
          )
          // Caches the State.
          `State$Boolean$arg_0$call_setChecked$else$when$fun_reset$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  /**
   * Default true for the when_1 setChecked literal of initializeMutiSelectSpinners. It is declared
   * just before its accessor, but it is set during object initialization like every other field.
   */
  private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 34282)
  fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with true.
          state = liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
          )
          // Caches the State.
          `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 6030)
  fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path for the initializeSearchField setChecked literal.
      if (!isLiveLiteralsEnabled) {
          // Returns the true default declared near the top.
          return `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with true.
          state = liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`
          )
          // Caches the State.
          `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  /**
   * Default true for the first populateSpinnerDropdownList setChecked literal.
   */
  private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 16952)
  fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with true.
          state = liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
          )
          // Caches the State.
          `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  /**
   * Default true for the if_1 setChecked literal of initializeMutiSelectSpinners.
   */
  private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-1\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 35094)
  fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with true.
          state = liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-1\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`
          )
          // Caches the State.
          `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  /**
   * Default true for the if_1 populateSpinnerDropdownList literal.
   */
  private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-1\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 17220)
  fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with true.
          state = liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-1\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
          )
          // Caches the State.
          `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_1$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  /**
   * Default true for the if_2 populateSpinnerDropdownList literal.
   */
  private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-2\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 17602)
  fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with true.
          state = liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-2\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
          )
          // Caches the State.
          `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_2$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  /**
   * Default true for the if_3 populateSpinnerDropdownList literal, the last of four with the same
   * default.
   */
  private var `Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-3\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity", offset = 17929)
  fun `Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns true.
          return `Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with true.
          state = liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$else\$when-1\$branch\$if-3\$branch\$if\$fun-populateSpinnerDropdownList\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity`
          )
          // Caches the State.
          `State$Boolean$arg_0$call_setChecked$else$when_1$branch$if_3$branch$if$fun_populateSpinnerDropdownList$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-11\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37562)
  fun `Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path for the when_11 reset literal.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with false.
          state = liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$else\$when-11\$fun-reset\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity`
          )
          // Caches the State.
          `State$Boolean$arg_0$call_setChecked$else$when_11$fun_reset$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$else\$when-22\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38219)
  fun `Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`(): Boolean {
      // Disabled path for the when_22 reset literal.
      if (!isLiveLiteralsEnabled) {
          // Returns false.
          return `Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with false.
          state = liveLiteral(
            "Boolean\$arg-0\$call-setChecked\$else\$when-22\$fun-reset\$class-CustomerCheckinFilterActivity",
            `Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity`
          )
          // Caches the State.
          `State$Boolean$arg_0$call_setChecked$else$when_22$fun_reset$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  // from LiveLiterals.42.kt
  // Live-literals holder for CustomerCheckinFilterActivity.
  // It holds the cached live-literal values and accessors for the filter activity's
  // multi-select spinner initialisation, reset, click and cancel logic.
  // Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if-1$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$arg-1$call-set$branch$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$arg-1$call-set$branch$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$set-someSelected$branch$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$set-someSelected$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity: Boolean = true
  // Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$else$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$else$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$body$loop$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$body$loop$fun-reset$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$body$loop-1$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: Boolean = false
  // Boolean$arg-1$call-set$body$loop-1$fun-reset$class-CustomerCheckinFilterActivity
  private var Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity: Boolean = false
  // State<Boolean>?Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity: State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$body$loop$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: State<Boolean>? =
      null
  // State<Boolean>?Boolean$arg-1$call-set$body$loop$fun-reset$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity: State<Boolean>? =
      null
  // State<Boolean>?Boolean$arg-1$call-set$body$loop-1$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity: State<Boolean>? =
      null
  // State<Boolean>?Boolean$arg-1$call-set$body$loop-1$fun-reset$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity: State<Boolean>? =
      null
  // State<Boolean>?Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if-1$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$branch$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$branch$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$else$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$arg-1$call-set$else$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  private var State_Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$set-someSelected$branch$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var State_Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null
  // State<Boolean>?Boolean$set-someSelected$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  private var State_Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Boolean>? = null

  // Boolean$arg-1$call-set$branch$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity", offset = 30486)
  fun `Boolean$arg_1$call_set$branch$if$branch$if$fun_onClick_1$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path for the onClick_1 set literal of the nested branch; its default is true.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 = State_Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // liveLiteral gets the ${'$'}-escaped key and true.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity)
      // Stores the State.
      State_Boolean_arg_1_call_set_branch_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$arg-1$call-set$branch$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity", offset = 30619)
  fun `Boolean$arg_1$call_set$branch$if$branch$if_1$fun_onClick_1$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path for the if_1 form of that literal.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 = State_Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with true.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_arg_1_call_set_branch_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$arg-1$call-set$else$if$branch$if$fun-onClick-1$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity", offset = 30521)
  fun `Boolean$arg_1$call_set$else$if$branch$if$fun_onClick_1$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path for the else-branch set literal of onClick_1, default false. It is the
    // opposite of the true branch literals above.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 = State_Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with false.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_arg_1_call_set_else_if_branch_if_fun_onClick_1_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$arg-1$call-set$else$if$branch$if-1$fun-onClick-1$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}else${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity", offset = 30655)
  fun `Boolean$arg_1$call_set$else$if$branch$if_1$fun_onClick_1$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path for the if_1 else-branch literal.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 = State_Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with false.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}else${'$'}if${'$'}branch${'$'}if-1${'$'}fun-onClick-1${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_arg_1_call_set_else_if_branch_if_1_fun_onClick_1_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$arg-1$call-getBooleanExtra$arg-1$call-putExtra-1$else$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}arg-1${'$'}call-putExtra-1${'$'}else${'$'}if${'$'}branch-11${'$'}when${'$'}fun-onClick${'$'}class-CustomerCheckinFilterActivity",
      offset = 25655)
  /**
   * Accessor for the getBooleanExtra literal directly under branch_11. It differs from the
   * $branch$if variant earlier, which has its own cache.
   */
  fun `Boolean$arg_1$call_getBooleanExtra$arg_1$call_putExtra_1$else$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 =
        State_Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with false.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}arg-1${'$'}call-putExtra-1${'$'}else${'$'}if${'$'}branch-11${'$'}when${'$'}fun-onClick${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_arg_1_call_getBooleanExtra_arg_1_call_putExtra_1_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$arg-1$call-set$body$loop$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
      offset = 33882)
  /**
   * Accessor for the loop set literal of initializeMutiSelectSpinners, default false.
   */
  fun `Boolean$arg_1$call_set$body$loop$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 =
        State_Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with false.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_arg_1_call_set_body_loop_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$arg-1$call-set$body$loop$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 39365)
  fun `Boolean$arg_1$call_set$body$loop$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path for the loop set literal of reset.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 = State_Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with false.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_arg_1_call_set_body_loop_fun_reset_class_CustomerCheckinFilterActivity = tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$arg-1$call-set$body$loop-1$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop-1${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
      offset = 33954)
  /**
   * Accessor for the second loop (loop-1) set literal of initializeMutiSelectSpinners.
   */
  fun `Boolean$arg_1$call_set$body$loop_1$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 =
        State_Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with false.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop-1${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_arg_1_call_set_body_loop_1_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$arg-1$call-set$body$loop-1$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop-1${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 39677)
  fun `Boolean$arg_1$call_set$body$loop_1$fun_reset$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path for the loop-1 set literal of reset.
    if (!isLiveLiteralsEnabled) {
      // Returns false.
      return Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 = State_Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with false.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}body${'$'}loop-1${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_arg_1_call_set_body_loop_1_fun_reset_class_CustomerCheckinFilterActivity = tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
      offset = 34768)
  /**
   * The fun keyword and name sit on separate lines; this is the accessor for the nested-loop set
   * literal of initializeMutiSelectSpinners, default true.
   */
  fun
      `Boolean$arg_1$call_set$branch$if$body$loop$body$loop$branch$if$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 =
        State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with true.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$arg-1$call-set$branch$if$body$loop$body$loop$branch$if-1$branch$if$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}body${'$'}loop${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
      offset = 35581)
  /**
   * Accessor for the if-1 form of the nested-loop set literal, default true.
   */
  fun
      `Boolean$arg_1$call_set$branch$if$body$loop$body$loop$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 =
        State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with true.
      tmp0 =
          liveLiteral("Boolean${'$'}arg-1${'$'}call-set${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}body${'$'}loop${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-initializeMutiSelectSpinners${'$'}class-CustomerCheckinFilterActivity",
              Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_arg_1_call_set_branch_if_body_loop_body_loop_branch_if_1_branch_if_fun_initializeMutiSelectSpinners_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$set-someSelected$branch$if$body$loop$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}set-someSelected${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
      offset = 31077)
  /**
   * Accessor for the someSelected assignment in onCancel's first loop branch, default true. The
   * separate someSelected initial literal defaults to false.
   */
  fun `Boolean$set_someSelected$branch$if$body$loop$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 =
        State_Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with true.
      tmp0 =
          liveLiteral("Boolean${'$'}set-someSelected${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
              Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_set_someSelected_branch_if_body_loop_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // Boolean$set-someSelected$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Boolean${'$'}set-someSelected${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if-1${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
      offset = 31846)
  /**
   * Accessor for the if-1 someSelected assignment, default true.
   */
  fun `Boolean$set_someSelected$branch$if$body$loop$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Boolean {
    // Disabled path.
    if (!isLiveLiteralsEnabled) {
      // Returns true.
      return Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    // Local copy of the cache.
    var tmp0 =
        State_Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
    // Fetch on null.
    if (tmp0 == null) {
      // Seeds with true.
      tmp0 =
          liveLiteral("Boolean${'$'}set-someSelected${'$'}branch${'$'}if${'$'}body${'$'}loop${'$'}branch${'$'}if-1${'$'}fun-onCancel${'$'}class-CustomerCheckinFilterActivity",
              Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity)
      // Caches the State.
      State_Boolean_set_someSelected_branch_if_body_loop_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity =
          tmp0
    }
    // Returns the value.
    return tmp0.value
  }

  // from LiveLiterals.43.kt
  // Live-literal values and accessors used by CustomerCheckinFilterActivity.
  private var `Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 100
  /**
   * Default 100 for setMaxValue at when_17 of reset.
   */
  private var `Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100
  /**
   * Default 100 for setMaxValue at when_6 of reset.
   */
  private var `Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100
  /**
   * Default 2 for the if_1 spinnerText minus literal, the same as the first-branch minus default.
   */
  private var `Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-spinnerText\$branch\$if\$branch\$if\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 32131)
  fun `Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns 2.
          return `Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 2.
          state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-spinnerText\$branch\$if\$branch\$if\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLeftValue\$else\$when-15\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 10825)
  fun `Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setLeftValue when_15.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$arg-0\$call-setLeftValue\$else\$when-15\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setLeftValue$else$when_15$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLeftValue\$else\$when-18\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37924)
  fun `Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setLeftValue when_18 of reset.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$arg-0\$call-setLeftValue\$else\$when-18\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setLeftValue$else$when_18$fun_reset$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLeftValue\$else\$when-5\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 9649)
  fun `Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setLeftValue when_5.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$arg-0\$call-setLeftValue\$else\$when-5\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setLeftValue$else$when_5$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setLeftValue\$else\$when-7\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37247)
  fun `Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setLeftValue when_7 of reset.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$arg-0\$call-setLeftValue\$else\$when-7\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setLeftValue$else$when_7$fun_reset$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue\$else\$when-14\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 10779)
  fun `Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setMaxValue when_14.
      if (!isLiveLiteralsEnabled) {
          // Returns 100.
          return `Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 100.
          state = liveLiteral("Int\$arg-0\$call-setMaxValue\$else\$when-14\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setMaxValue$else$when_14$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue\$else\$when-17\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37878)
  fun `Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setMaxValue when_17 of reset.
      if (!isLiveLiteralsEnabled) {
          // Returns 100.
          return `Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 100.
          state = liveLiteral("Int\$arg-0\$call-setMaxValue\$else\$when-17\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setMaxValue$else$when_17$fun_reset$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue\$else\$when-4\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 9599)
  fun `Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setMaxValue when_4.
      if (!isLiveLiteralsEnabled) {
          // Returns the 100 declared near the top.
          return `Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 100.
          state = liveLiteral("Int\$arg-0\$call-setMaxValue\$else\$when-4\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setMaxValue$else$when_4$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMaxValue\$else\$when-6\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37197)
  fun `Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setMaxValue when_6 of reset.
      if (!isLiveLiteralsEnabled) {
          // Returns 100.
          return `Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 100.
          state = liveLiteral("Int\$arg-0\$call-setMaxValue\$else\$when-6\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setMaxValue$else$when_6$fun_reset$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$else\$when-13\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 10736)
  fun `Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setMinValue when_13.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$arg-0\$call-setMinValue\$else\$when-13\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setMinValue$else$when_13$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$else\$when-16\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37835)
  fun `Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setMinValue when_16 of reset.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$arg-0\$call-setMinValue\$else\$when-16\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setMinValue$else$when_16$fun_reset$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$else\$when-3\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 9552)
  fun `Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setMinValue when_3.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$arg-0\$call-setMinValue\$else\$when-3\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setMinValue$else$when_3$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setMinValue\$else\$when-5\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37150)
  fun `Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
      // Disabled path for setMinValue when_5 of reset.
      if (!isLiveLiteralsEnabled) {
          // Returns 0.
          return `Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      var state = `State$Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (state == null) {
          // Seeds with 0.
          state = liveLiteral("Int\$arg-0\$call-setMinValue\$else\$when-5\$fun-reset\$class-CustomerCheckinFilterActivity", `Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity`)
          // Caches the State.
          `State$Int$arg_0$call_setMinValue$else$when_5$fun_reset$class_CustomerCheckinFilterActivity` = state
      }
      // Returns the value.
      return state.value
  }

  // from LiveLiterals.44.kt
  // Live-literal holders for CustomerCheckinFilterActivity: cached values and state objects
  // for the range-seek-bar and reset literals, and the accessors that read them.
  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-18$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-21$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-10$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setRightValue$else$when-16$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setRightValue$else$when-8$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setRightValue$else$when-19$fun-reset$class-CustomerCheckinFilterActivity
  private var `Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`: Int = 100

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-17$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-17${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 10923)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // This group reaches its fields through the object's own name. Inside the object that is the
    // same field as an unqualified reference.
    if (!isLiveLiteralsEnabled) {
      // Returns the when_17 arg_0 default, 0.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the when_17 cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 0.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-17${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_17$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // The value is an Int, so the Number cast succeeds and toInt returns the same number; for
      // example, 0 stays 0.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-18$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-18${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 11002)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path for the when_18 arg_0 literal.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 100.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-18${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_18$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Returns the number unchanged.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-20$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-20${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 38022)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path for the reset when_20 arg_0 literal.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 0.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-20${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_20$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Returns the number.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-21$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-21${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 38101)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path for the reset when_21 arg_0 literal.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 100.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-21${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_21$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Returns the number.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-7$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-7${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 9755)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path for the when_7 arg_0 literal.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 0.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-7${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_7$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Returns the number.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-8$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-8${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 9838)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path for the when_8 arg_0 literal.
    if (!isLiveLiteralsEnabled) {
      // Returns the 100 declared near the top.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 100.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-8${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_8$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Returns the number.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-9$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-9${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 37353)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path for the reset when_9 arg_0 literal.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 0.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-9${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_9$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Returns the number.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setPointer$fun-$anonymous$$arg-0$call-let$else$when-10$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-10${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 37436)
  fun `Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path for the reset when_10 arg_0 literal.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 100.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setPointer${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-let${'$'}else${'$'}when-10${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setPointer$fun_$anonymous$$arg_0$call_let$else$when_10$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Returns the number.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setRightValue$else$when-16$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-16${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 10870)
  fun `Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path for setRightValue when_16.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 100.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-16${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_16$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Returns the number.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setRightValue$else$when-6$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-6${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", offset = 9698)
  fun `Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path for setRightValue when_6.
    if (!isLiveLiteralsEnabled) {
      // Returns the 100 declared near the top.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 100.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-6${'$'}fun-initializeRangeSeekBaars${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_6$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Returns the number.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setRightValue$else$when-8$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-8${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 37296)
  fun `Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path for setRightValue when_8 of reset.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 100.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-8${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_8$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Returns the number.
      return (tmpState.value as Number).toInt()
    }
  }

  // Int$arg-0$call-setRightValue$else$when-19$fun-reset$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-19${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", offset = 37969)
  fun `Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`(): Int {
    // Disabled path for setRightValue when_19 of reset.
    if (!isLiveLiteralsEnabled) {
      // Returns 100.
      return `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`
    } else {
      // Local copy of the cache.
      var tmpState = `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`
      // Fetch on null.
      if (tmpState == null) {
        // Seeds with 100.
        tmpState = liveLiteral("Int${'$'}arg-0${'$'}call-setRightValue${'$'}else${'$'}when-19${'$'}fun-reset${'$'}class-CustomerCheckinFilterActivity", `LiveLiterals$CustomerCheckinFilterActivityKt`.`Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity`)
        // Caches the State.
        `LiveLiterals$CustomerCheckinFilterActivityKt`.`State$Int$arg_0$call_setRightValue$else$when_19$fun_reset$class_CustomerCheckinFilterActivity` = tmpState
      }
      // Returns the number.
      return (tmpState.value as Number).toInt()
    }
  }

  // from LiveLiterals.45.kt
  // Holder object for live literal values used by the customer check-in filter screen: the list
  // separators, the range-seek-bar initial and reset values, and the selected-year item text.
  private var colorListSeparatorState: State<String>? = null
  /**
   * Cache for the comingMakeList separator, filled by its accessor below.
   */
  private var makeListSeparatorState: State<String>? = null
  /**
   * Cache for the comingModelList separator.
   */
  private var modelListSeparatorState: State<String>? = null
  /**
   * Cache for the budgetMax value set in initializeRangeSeekBaars, seeded with "10000000".
   */
  private var budgetMaxInitialState: State<String>? = null
  /**
   * Cache for the budgetMax reset value.
   */
  private var budgetMaxResetState: State<String>? = null
  /**
   * Cache for the initial budgetMin, seeded with "100000".
   */
  private var budgetMinInitialState: State<String>? = null
  /**
   * Cache for the budgetMin reset value.
   */
  private var budgetMinResetState: State<String>? = null
  /**
   * Cache for the initial kmMax, seeded with "600000".
   */
  private var kmMaxInitialState: State<String>? = null
  /**
   * Cache for the kmMax reset value.
   */
  private var kmMaxResetState: State<String>? = null
  /**
   * Cache for the initial kmMin, seeded with "1000".
   */
  private var kmMinInitialState: State<String>? = null
  /**
   * Cache for the kmMin reset value.
   */
  private var kmMinResetState: State<String>? = null
  /**
   * Cache for the selectedFromYear literal of the item-click branch-3.
   */
  private var selectedFromYearItemState: State<String>? = null

  // Default values, returned directly while live literals are disabled.
  private var modelListSeparatorValue: String = ","
  /**
   * "," for the comingMakeList split.
   */
  private var makeListSeparatorValue: String = ","
  /**
   * Initial kmMin text, "1000".
   */
  private var kmMinInitialValue: String = "1000"
  /**
   * Initial kmMax text, "600000".
   */
  private var kmMaxInitialValue: String = "600000"
  /**
   * Initial budgetMin text, "100000".
   */
  private var budgetMinInitialValue: String = "100000"
  /**
   * Initial budgetMax text, "10000000".
   */
  private var budgetMaxInitialValue: String = "10000000"
  /**
   * Default for the branch-3 selectedFromYear literal.
   */
  private var selectedFromYearItemValue: String = ""
  /**
   * "," for the comingColorList split.
   */
  private var colorListSeparatorValue: String = ","
  /**
   * Reset texts for budget and km are all empty, so reset returns empty strings while the initial
   * values are the numbers above.
   */
  private var budgetMinResetValue: String = ""
  private var budgetMaxResetValue: String = ""
  private var kmMinResetValue: String = ""
  private var kmMaxResetValue: String = ""

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-comingColorList\$branch\$if-1\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 35276)
  fun `String$0$vararg$arg_0$call_split$val_comingColorList$branch$if_1$branch$if$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the comingColorList separator.
      if (!isLiveLiteralsEnabled) {
          // Returns ",".
          return colorListSeparatorValue
      }
      // The elvis reuses the cache or fetches a State seeded with ","; also stores it before
      // .value is read.
      return (colorListSeparatorState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-comingColorList\$branch\$if-1\$branch\$if\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", colorListSeparatorValue).also { colorListSeparatorState = it }).value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-comingMakeList\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 6262)
  fun `String$0$vararg$arg_0$call_split$val_comingMakeList$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the comingMakeList separator.
      if (!isLiveLiteralsEnabled) {
          // Returns ",".
          return makeListSeparatorValue
      }
      // Reuse or fetch, then read the value.
      return (makeListSeparatorState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-comingMakeList\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", makeListSeparatorValue).also { makeListSeparatorState = it }).value
  }

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-comingModelList\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 6197)
  fun `String$0$vararg$arg_0$call_split$val_comingModelList$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the comingModelList separator.
      if (!isLiveLiteralsEnabled) {
          // Returns ",".
          return modelListSeparatorValue
      }
      // Reuse or fetch, then read the value.
      return (modelListSeparatorState ?: liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-comingModelList\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", modelListSeparatorValue).also { modelListSeparatorState = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-budgetMax\$\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13235)
  fun `String$arg_0$call_$set_budgetMax$$branch$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the initial budgetMax.
      if (!isLiveLiteralsEnabled) {
          // Returns "10000000".
          return budgetMaxInitialValue
      }
      // Reuse or fetch with seed "10000000".
      return (budgetMaxInitialState ?: liveLiteral("String\$arg-0\$call-\$set-budgetMax\$\$branch\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", budgetMaxInitialValue).also { budgetMaxInitialState = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-budgetMax\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37513)
  fun `String$arg_0$call_$set_budgetMax$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the budgetMax reset.
      if (!isLiveLiteralsEnabled) {
          // Returns the empty reset text.
          return budgetMaxResetValue
      }
      // Reuse or fetch with the empty seed.
      return (budgetMaxResetState ?: liveLiteral("String\$arg-0\$call-\$set-budgetMax\$\$fun-reset\$class-CustomerCheckinFilterActivity", budgetMaxResetValue).also { budgetMaxResetState = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-budgetMin\$\$branch\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13118)
  fun `String$arg_0$call_$set_budgetMin$$branch$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the initial budgetMin.
      if (!isLiveLiteralsEnabled) {
          // Returns "100000".
          return budgetMinInitialValue
      }
      // Reuse or fetch with seed "100000".
      return (budgetMinInitialState ?: liveLiteral("String\$arg-0\$call-\$set-budgetMin\$\$branch\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", budgetMinInitialValue).also { budgetMinInitialState = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-budgetMin\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 37490)
  fun `String$arg_0$call_$set_budgetMin$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the budgetMin reset.
      if (!isLiveLiteralsEnabled) {
          // Returns the empty reset text.
          return budgetMinResetValue
      }
      // Reuse or fetch with the empty seed.
      return (budgetMinResetState ?: liveLiteral("String\$arg-0\$call-\$set-budgetMin\$\$fun-reset\$class-CustomerCheckinFilterActivity", budgetMinResetValue).also { budgetMinResetState = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-kmMax\$\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12319)
  fun `String$arg_0$call_$set_kmMax$$branch$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the initial kmMax.
      if (!isLiveLiteralsEnabled) {
          // Returns "600000".
          return kmMaxInitialValue
      }
      // Reuse or fetch with seed "600000".
      return (kmMaxInitialState ?: liveLiteral("String\$arg-0\$call-\$set-kmMax\$\$branch\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", kmMaxInitialValue).also { kmMaxInitialState = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-kmMax\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38170)
  fun `String$arg_0$call_$set_kmMax$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the kmMax reset.
      if (!isLiveLiteralsEnabled) {
          // Returns the empty reset text.
          return kmMaxResetValue
      }
      // Reuse or fetch with the empty seed.
      return (kmMaxResetState ?: liveLiteral("String\$arg-0\$call-\$set-kmMax\$\$fun-reset\$class-CustomerCheckinFilterActivity", kmMaxResetValue).also { kmMaxResetState = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-kmMin\$\$branch\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12216)
  fun `String$arg_0$call_$set_kmMin$$branch$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the initial kmMin.
      if (!isLiveLiteralsEnabled) {
          // Returns "1000".
          return kmMinInitialValue
      }
      // Reuse or fetch with seed "1000".
      return (kmMinInitialState ?: liveLiteral("String\$arg-0\$call-\$set-kmMin\$\$branch\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", kmMinInitialValue).also { kmMinInitialState = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-kmMin\$\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 38151)
  fun `String$arg_0$call_$set_kmMin$$fun_reset$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the kmMin reset.
      if (!isLiveLiteralsEnabled) {
          // Returns the empty reset text.
          return kmMinResetValue
      }
      // Reuse or fetch with the empty seed.
      return (kmMinResetState ?: liveLiteral("String\$arg-0\$call-\$set-kmMin\$\$fun-reset\$class-CustomerCheckinFilterActivity", kmMinResetValue).also { kmMinResetState = it }).value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedFromYear\$\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", offset = 19893)
  fun `String$arg_0$call_$set_selectedFromYear$$branch$if$branch_3$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`(): String {
      // Disabled path for the branch-3 selectedFromYear literal.
      if (!isLiveLiteralsEnabled) {
          // Returns the default.
          return selectedFromYearItemValue
      }
      // Reuse or fetch with the default as seed.
      return (selectedFromYearItemState ?: liveLiteral("String\$arg-0\$call-\$set-selectedFromYear\$\$branch\$if\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity", selectedFromYearItemValue).also { selectedFromYearItemState = it }).value
  }

  // from LiveLiterals.46.kt
  // Holds the live-literal accessors for the string constants of CustomerCheckinFilterActivity.
  // Each accessor returns a cached literal state, or the default value when live literals are disabled.
  private var stateOnCancelSeparator: State<String>? = null

  /**
   * Cache for the "filter" key of onCreate's getSerializableExtra.
   */
  private var stateFilterExtraKey: State<String>? = null

  /**
   * Cache for the " Km" suffix of the when-7 setText.
   */
  private var stateKmSuffixLow: State<String>? = null

  /**
   * Cache for the " Km" suffix of the when-8 setText.
   */
  private var stateKmSuffixHigh: State<String>? = null

  /**
   * Cache for the " Km" suffix in setPointer's else branch.
   */
  private var stateKmSuffixPointer: State<String>? = null

  /**
   * Caches for the three reset setText literals at when-37, when-40 and when-46.
   */
  private var stateResetTextFirst: State<String>? = null

  private var stateResetTextSecond: State<String>? = null

  private var stateResetTextThird: State<String>? = null

  /**
   * Caches for the four "0" EQEQ literals of initializeRangeSeekBaars in this group.
   */
  private var stateZeroDefaultA: State<String>? = null

  private var stateZeroDefaultB: State<String>? = null

  private var stateZeroDefaultC: State<String>? = null

  private var stateZeroDefaultD: State<String>? = null

  /**
   * Default ", " for the if-1 append in onCancel, backing the stateOnCancelSeparator accessor.
   */
  private var `String$arg-0$call-append-1$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`: String =
      ", "
  /**
   * The annotation is written fully qualified and is the same type as the imported one; the
   * Suppress names only silence inspection warnings.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 31806)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-0$call-append-1$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns ", ".
          return `String$arg-0$call-append-1$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`
      }
      // Local copy of stateOnCancelSeparator.
      val tmp0 = stateOnCancelSeparator
      // The if expression yields a non-null State, either cached or new.
      val value = if (tmp0 == null) {
          // Seeds with ", ".
          val tmp1 = liveLiteral("String\$arg-0\$call-append-1\$branch\$if\$body\$loop\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity", `String$arg-0$call-append-1$branch$if$body$loop$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateOnCancelSeparator = tmp1
          // The new State becomes the value of the if expression.
          tmp1
      } else tmp0
      // value is a State, so .value reads its String.
      return value.value
  }

  /**
   * Default "filter" for the getSerializableExtra key of onCreate.
   */
  private var `String$arg-0$call-getSerializableExtra$val-model$fun-onCreate$class-CustomerCheckinFilterActivity`: String =
      "filter"
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-model\$fun-onCreate\$class-CustomerCheckinFilterActivity", offset = 3993)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-0$call-getSerializableExtra$val-model$fun-onCreate$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns "filter".
          return `String$arg-0$call-getSerializableExtra$val-model$fun-onCreate$class-CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      val tmp0 = stateFilterExtraKey
      // Choose the cached or a new State.
      val value = if (tmp0 == null) {
          // Seeds with "filter".
          val tmp1 = liveLiteral("String\$arg-0\$call-getSerializableExtra\$val-model\$fun-onCreate\$class-CustomerCheckinFilterActivity", `String$arg-0$call-getSerializableExtra$val-model$fun-onCreate$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateFilterExtraKey = tmp1
          // Yields the new State.
          tmp1
      } else tmp0
      // Returns the live key text.
      return value.value
  }

  /**
   * Default " Km" for the when-7 setText suffix.
   */
  private var `String$arg-0$call-plus$arg-0$call-setText$else$when-7$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
      " Km"
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-7\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12557)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-0$call-plus$arg-0$call-setText$else$when-7$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns " Km".
          return `String$arg-0$call-plus$arg-0$call-setText$else$when-7$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      val tmp0 = stateKmSuffixLow
      // Choose the cached or a new State.
      val value = if (tmp0 == null) {
          // Seeds with " Km".
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-7\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-0$call-plus$arg-0$call-setText$else$when-7$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateKmSuffixLow = tmp1
          // Yields it.
          tmp1
      } else tmp0
      // Returns the live suffix.
      return value.value
  }

  /**
   * Default " Km" for the when-8 setText suffix.
   */
  private var `String$arg-0$call-plus$arg-0$call-setText$else$when-8$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
      " Km"
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-8\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12620)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-0$call-plus$arg-0$call-setText$else$when-8$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns " Km".
          return `String$arg-0$call-plus$arg-0$call-setText$else$when-8$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      val tmp0 = stateKmSuffixHigh
      // Choose the cached or a new State.
      val value = if (tmp0 == null) {
          // Seeds with " Km".
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-setText\$else\$when-8\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-0$call-plus$arg-0$call-setText$else$when-8$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateKmSuffixHigh = tmp1
          // Yields it.
          tmp1
      } else tmp0
      // Returns the suffix.
      return value.value
  }

  /**
   * Default " Km" for the setPointer suffix.
   */
  private var `String$arg-0$call-plus$val-tvTest$else$if$fun-setPointer$class-CustomerCheckinFilterActivity`: String =
      " Km"
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-tvTest\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", offset = 14576)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-0$call-plus$val-tvTest$else$if$fun-setPointer$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns " Km".
          return `String$arg-0$call-plus$val-tvTest$else$if$fun-setPointer$class-CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      val tmp0 = stateKmSuffixPointer
      // Choose the cached or a new State.
      val value = if (tmp0 == null) {
          // Seeds with " Km".
          val tmp1 = liveLiteral("String\$arg-0\$call-plus\$val-tvTest\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", `String$arg-0$call-plus$val-tvTest$else$if$fun-setPointer$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateKmSuffixPointer = tmp1
          // Yields it.
          tmp1
      } else tmp0
      // Returns the suffix.
      return value.value
  }

  /**
   * Empty default for the when-37 reset setText.
   */
  private var `String$arg-0$call-setText$else$when-37$fun-reset$class-CustomerCheckinFilterActivity`: String =
      ""
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-37\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 39239)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-0$call-setText$else$when-37$fun-reset$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns the empty text.
          return `String$arg-0$call-setText$else$when-37$fun-reset$class-CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      val tmp0 = stateResetTextFirst
      // Choose the cached or a new State.
      val value = if (tmp0 == null) {
          // Seeds with the empty text.
          val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$when-37\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg-0$call-setText$else$when-37$fun-reset$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateResetTextFirst = tmp1
          // Yields it.
          tmp1
      } else tmp0
      // Returns the live text.
      return value.value
  }

  /**
   * Empty default for the when-40 reset setText.
   */
  private var `String$arg-0$call-setText$else$when-40$fun-reset$class-CustomerCheckinFilterActivity`: String =
      ""
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-40\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 39551)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-0$call-setText$else$when-40$fun-reset$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns the empty text.
          return `String$arg-0$call-setText$else$when-40$fun-reset$class-CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      val tmp0 = stateResetTextSecond
      // Choose the cached or a new State.
      val value = if (tmp0 == null) {
          // Seeds with the empty text.
          val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$when-40\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg-0$call-setText$else$when-40$fun-reset$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateResetTextSecond = tmp1
          // Yields it.
          tmp1
      } else tmp0
      // Returns the text.
      return value.value
  }

  /**
   * Empty default for the when-46 reset setText.
   */
  private var `String$arg-0$call-setText$else$when-46$fun-reset$class-CustomerCheckinFilterActivity`: String =
      ""
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-0\$call-setText\$else\$when-46\$fun-reset\$class-CustomerCheckinFilterActivity", offset = 40390)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-0$call-setText$else$when-46$fun-reset$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns the empty text.
          return `String$arg-0$call-setText$else$when-46$fun-reset$class-CustomerCheckinFilterActivity`
      }
      // Local copy of the cache.
      val tmp0 = stateResetTextThird
      // Choose the cached or a new State.
      val value = if (tmp0 == null) {
          // Seeds with the empty text.
          val tmp1 = liveLiteral("String\$arg-0\$call-setText\$else\$when-46\$fun-reset\$class-CustomerCheckinFilterActivity", `String$arg-0$call-setText$else$when-46$fun-reset$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateResetTextThird = tmp1
          // Yields it.
          tmp1
      } else tmp0
      // Returns the text.
      return value.value
  }

  /**
   * Default "0" for the first EQEQ literal in this group.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
      "0"
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12182)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns "0".
          return `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
      }
      // Local copy of stateZeroDefaultA.
      val tmp0 = stateZeroDefaultA
      // Choose the cached or a new State.
      val value = if (tmp0 == null) {
          // Seeds with "0".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateZeroDefaultA = tmp1
          // Yields it.
          tmp1
      } else tmp0
      // Returns the value.
      return value.value
  }

  /**
   * Default "0" for the if-1 form.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
      "0"
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13080)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns "0".
          return `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
      }
      // Local copy of stateZeroDefaultB.
      val tmp0 = stateZeroDefaultB
      // Choose the cached or a new State.
      val value = if (tmp0 == null) {
          // Seeds with "0".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-1$call-EQEQ$$this$call-not$branch$cond$if$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateZeroDefaultB = tmp1
          // Yields it.
          tmp1
      } else tmp0
      // Returns the value.
      return value.value
  }

  /**
   * Default "0" for the cond$cond$if-1 literal.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
      "0"
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12268)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns "0".
          return `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
      }
      // Local copy of stateZeroDefaultC.
      val tmp0 = stateZeroDefaultC
      // Choose the cached or a new State.
      val value = if (tmp0 == null) {
          // Seeds with "0".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateZeroDefaultC = tmp1
          // Yields it.
          tmp1
      } else tmp0
      // Returns the value.
      return value.value
  }

  /**
   * Default "0" for the last EQEQ literal.
   */
  private var `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`: String =
      "0"
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13176)
  @Suppress("MemberVisibilityCanBePrivate", "FunctionName", "PropertyName")
  fun `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`(): String {
      // Disabled path.
      if (!isLiveLiteralsEnabled) {
          // Returns "0".
          return `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`
      }
      // Local copy of stateZeroDefaultD.
      val tmp0 = stateZeroDefaultD
      // Choose the cached or a new State.
      val value = if (tmp0 == null) {
          // Seeds with "0".
          val tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", `String$arg-1$call-EQEQ$$this$call-not$cond$cond$if-1$branch$if-1$branch$if$fun-initializeRangeSeekBaars$class-CustomerCheckinFilterActivity`)
          // Caches the State.
          stateZeroDefaultD = tmp1
          // Yields it.
          tmp1
      } else tmp0
      // Returns the value.
      return value.value
  }
}
