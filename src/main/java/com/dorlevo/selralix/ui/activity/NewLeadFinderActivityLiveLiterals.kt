/*
 * Holds two literal values read by NewLeadFinderActivity's search-view touch handler, a Boolean
 * and a String. Each one has a default field, a nullable State slot and a getter. When live
 * literals are off, a getter returns its field directly. Otherwise the first call registers the
 * key and the default with liveLiteral and caches the returned State, and every later call reads
 * that State's value. The two getters share only the global isLiveLiteralsEnabled flag.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of NewLeadFinderActivity.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/activity/NewLeadFinderActivity.kt")
internal object NewLeadFinderActivityLiveLiterals {
  /**
   * Default returned while live literals are off; it is also the initial value handed to
   * liveLiteral on the first enabled read.
   */
  private var Boolean_arg_0_call__set_searchCleared__branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity: Boolean = true
  /**
   * Stays null until the first enabled read; after that it holds the State that all later enabled
   * reads use.
   */
  private var `State$Boolean_arg_0_call__set_searchCleared__branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity`: State<Boolean>? = null

  /**
   * The key is the same string the body passes to liveLiteral, so the annotation and the
   * registered State refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean-arg-0-call--set-searchCleared--branch-if-fun-onDrawableClicked-class--no-name-provided--arg-0-call-setOnTouchListener-fun-setUpSearchView-class-NewLeadFinderActivity", offset = -1)
  fun Boolean_arg_0_call__set_searchCleared__branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity(): Boolean {
    // The flag is tested on every call, so turning it off falls back to the field without clearing
    // the cached State.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_searchCleared__branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity
    }
    var state = `State$Boolean_arg_0_call__set_searchCleared__branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity`
    // Lazy creation: only the first enabled call reaches liveLiteral; later calls reuse the cached
    // State.
    if (state == null) {
      state = liveLiteral("Boolean-arg-0-call--set-searchCleared--branch-if-fun-onDrawableClicked-class--no-name-provided--arg-0-call-setOnTouchListener-fun-setUpSearchView-class-NewLeadFinderActivity", Boolean_arg_0_call__set_searchCleared__branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity)
      // The State is cached before its value is read, so the next call skips liveLiteral.
      `State$Boolean_arg_0_call__set_searchCleared__branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity` = state
    }
    // Returns the State's current value, which may differ from the default field.
    return state.value
  }

  /**
   * Default of the String literal; same role as the Boolean default above.
   */
  private var String_arg_0_call_setText_branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity: String = ""
  /**
   * Same life cycle as the Boolean slot: null until the first enabled read of this getter.
   */
  private var `State$String_arg_0_call_setText_branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String-arg-0-call-setText-branch-if-fun-onDrawableClicked-class--no-name-provided--arg-0-call-setOnTouchListener-fun-setUpSearchView-class-NewLeadFinderActivity", offset = -1)
  fun String_arg_0_call_setText_branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity(): String {
    // The same disabled fast path as the Boolean getter.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_setText_branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity
    }
    var state = `State$String_arg_0_call_setText_branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity`
    // The only call path that registers this key.
    if (state == null) {
      state = liveLiteral("String-arg-0-call-setText-branch-if-fun-onDrawableClicked-class--no-name-provided--arg-0-call-setOnTouchListener-fun-setUpSearchView-class-NewLeadFinderActivity", String_arg_0_call_setText_branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity)
      `State$String_arg_0_call_setText_branch_if_fun_onDrawableClicked_class__no_name_provided__arg_0_call_setOnTouchListener_fun_setUpSearchView_class_NewLeadFinderActivity` = state
    }
    // Current value of the cached State.
    return state.value
  }

}
