/*
 * Supplies the constant values that StockNewActivity reads from its click, menu and back-press
 * handlers. Each value sits behind a getter that returns either a fixed default or a State copy of
 * it that can be changed while the app runs. Each literal has three parts that work together: a
 * private default field, a nullable State slot and a getter whose annotation carries a string key.
 * The getter checks isLiveLiteralsEnabled first. When that flag is off, the default comes back and
 * the slot is never touched. When it is on, the first call gets a State from liveLiteral under the
 * key, seeded with the default, and caches it so later calls read its value.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of StockNewActivity.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/activity/StockNewActivity.kt")
internal object `LiveLiterals$StockNewActivityKt` {
  /**
   * Default for the literal used in the equality check inside onBackPressed of the dialog set up
   * in stocksPdfDownloadApi. The getter returns true while live literals are off. True is also the
   * seed handed to liveLiteral on the first enabled call. Nothing shown reassigns this var, so it
   * stays true for the life of the object.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`: Boolean = true
  /**
   * Cache for the State made on the first enabled read. It is null until then. If the flag is
   * never on, it stays null for the whole run, because the getter returns before it reaches the
   * lookup.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`: State<Boolean>? = null

  /**
   * The key repeats the field name with each '_' written as '-' and each '$' escaped, so
   * set_dialog appears as set-dialog. The same text is passed to liveLiteral below. Editing one
   * copy without the other makes the annotation name a key the getter never reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBackPressed\$class-\$no-name-provided\$\$arg-0\$call-\$set-dialog\$\$fun-stocksPdfDownloadApi\$class-StockNewActivity", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`(): Boolean {
    // The flag is checked on every call, not only the first. If it is off, the plain default is
    // returned even when a State is already cached, so an updated value is seen only while the
    // flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`
    }
    // A mutable property cannot be smart-cast after a null check. The slot is therefore copied
    // into a local var, and after the branch below Kotlin treats state as non-null, so state.value
    // needs no !!.
    var state = `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`
    // This is null only on the first enabled call, or on any enabled call before one has completed
    // the store on the next lines.
    if (state == null) {
      // liveLiteral is given the key and the current default, here true, and returns a State
      // holding that value. With no update under this key, state.value is true, the same as the
      // disabled path.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBackPressed\$class-\$no-name-provided\$\$arg-0\$call-\$set-dialog\$\$fun-stocksPdfDownloadApi\$class-StockNewActivity", `Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`)
      // Storing the State means liveLiteral runs once per slot. Later enabled calls skip this
      // block and reuse the same object, so a value updated on it persists between calls.
      `State$Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity` = state
    }
    // The result is read through the State rather than the default field. A value set under this
    // key after the first call therefore shows up on the next call.
    return state.value
  }

  /**
   * Default false for the isDownLoadFileAsyncStart assignment inside the same onBackPressed. It
   * has its own key and slot, so a change to the comparison literal above never reaches this one.
   */
  private var `Boolean$arg_0$call_$set_isDownLoadFileAsyncStart$$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`: Boolean = false
  /**
   * Null until the first enabled call of the getter below fills it.
   */
  private var `State$Boolean$arg_0$call_$set_isDownLoadFileAsyncStart$$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`: State<Boolean>? = null

  /**
   * This key differs from the one above in the arg index and the called setter. That is what keeps
   * the two States apart even though both sit in the same onBackPressed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isDownLoadFileAsyncStart\$\$fun-onBackPressed\$class-\$no-name-provided\$\$arg-0\$call-\$set-dialog\$\$fun-stocksPdfDownloadApi\$class-StockNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isDownLoadFileAsyncStart$$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`(): Boolean {
    // Flag off: return false directly and leave the slot null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isDownLoadFileAsyncStart$$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_isDownLoadFileAsyncStart$$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`
    if (state == null) {
      // The State is seeded with false. If nothing updates it, enabled and disabled reads agree on
      // false.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isDownLoadFileAsyncStart\$\$fun-onBackPressed\$class-\$no-name-provided\$\$arg-0\$call-\$set-dialog\$\$fun-stocksPdfDownloadApi\$class-StockNewActivity", `Boolean$arg_0$call_$set_isDownLoadFileAsyncStart$$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`)
      `State$Boolean$arg_0$call_$set_isDownLoadFileAsyncStart$$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity` = state
    }
    return state.value
  }

  /**
   * "1" is the isActive value for the first branch of onMenuItemSelected. The matching branch_1
   * literal holds "0", so the two branches set different isActive values. No meaning beyond the
   * strings themselves is shown.
   */
  private var `String$arg_0$call_$set_isActive$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: String = "1"
  /**
   * Each branch keeps its own State slot for isActive, so the three branches never share a cached
   * value.
   */
  private var `State$String$arg_0$call_$set_isActive$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: State<String>? = null

  /**
   * This key and the branch-1 isActive key differ only in the branch segment. A typo there would
   * merge or swap the two literals.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-isActive\$\$branch\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", offset = -1)
  fun `String$arg_0$call_$set_isActive$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_isActive$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    }
    var state = `State$String$arg_0$call_$set_isActive$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    if (state == null) {
      // The State starts at "1". Only an update under exactly this key changes what this getter
      // returns.
      state = liveLiteral("String\$arg-0\$call-\$set-isActive\$\$branch\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", `String$arg_0$call_$set_isActive$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`)
      `State$String$arg_0$call_$set_isActive$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity` = state
    }
    return state.value
  }

  /**
   * "Available Stocks" is the stockTitle for the first branch. It goes with stockType "available"
   * and isActive "1" from the same branch. Each of the three has its own State, so changing the
   * title leaves the type and the flag as they were.
   */
  private var `String$arg_0$call_$set_stockTitle$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: String = "Available Stocks"
  /**
   * Filled on the first enabled call and reused afterwards.
   */
  private var `State$String$arg_0$call_$set_stockTitle$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: State<String>? = null

  /**
   * Same pattern as the other keys, with set-stockTitle and no branch suffix. The branch-1 and
   * branch-2 titles below differ only in that suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-stockTitle\$\$branch\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", offset = -1)
  fun `String$arg_0$call_$set_stockTitle$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_stockTitle$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    }
    var state = `State$String$arg_0$call_$set_stockTitle$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    if (state == null) {
      // If live literals are on, this is where "Available Stocks" becomes the starting value of a
      // State.
      state = liveLiteral("String\$arg-0\$call-\$set-stockTitle\$\$branch\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", `String$arg_0$call_$set_stockTitle$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`)
      `State$String$arg_0$call_$set_stockTitle$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity` = state
    }
    return state.value
  }

  /**
   * "available" is the stockType for the first branch. The other branches use "removed" and "all".
   * Because these strings are separate literals from the titles, a type and its title can be
   * edited out of step with each other.
   */
  private var `String$arg_0$call_$set_stockType$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: String = "available"
  private var `State$String$arg_0$call_$set_stockType$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: State<String>? = null

  /**
   * The key ends in the same setOnClickListener-4 and onCreate segments as every
   * onMenuItemSelected key here. Only the setter name and the branch part tell them apart.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-stockType\$\$branch\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", offset = -1)
  fun `String$arg_0$call_$set_stockType$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_stockType$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    }
    var state = `State$String$arg_0$call_$set_stockType$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    if (state == null) {
      // The seed is "available". The State then returns that until its key is updated.
      state = liveLiteral("String\$arg-0\$call-\$set-stockType\$\$branch\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", `String$arg_0$call_$set_stockType$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`)
      `State$String$arg_0$call_$set_stockType$$branch$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity` = state
    }
    return state.value
  }

  /**
   * "Removed Stocks" is the stockTitle for branch_1. Its getter is fully separate from the
   * first-branch title, even though both are reads of the same stockTitle setter.
   */
  private var `String$arg_0$call_$set_stockTitle$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: String = "Removed Stocks"
  /**
   * Slot for the branch_1 title only.
   */
  private var `State$String$arg_0$call_$set_stockTitle$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: State<String>? = null

  /**
   * The branch-1 segment is the only difference from the key for "Available Stocks".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-stockTitle\$\$branch-1\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", offset = -1)
  fun `String$arg_0$call_$set_stockTitle$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_stockTitle$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    }
    var state = `State$String$arg_0$call_$set_stockTitle$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    if (state == null) {
      // The State is seeded with "Removed Stocks" on the first enabled read.
      state = liveLiteral("String\$arg-0\$call-\$set-stockTitle\$\$branch-1\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", `String$arg_0$call_$set_stockTitle$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`)
      `State$String$arg_0$call_$set_stockTitle$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity` = state
    }
    return state.value
  }

  /**
   * "0" is the isActive value set in branch_1. For example, with no live update, the first branch
   * reads "1" and this branch reads "0" on both the enabled and disabled paths.
   */
  private var `String$arg_0$call_$set_isActive$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: String = "0"
  private var `State$String$arg_0$call_$set_isActive$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: State<String>? = null

  /**
   * The key pairs with the branch-1 title and type keys through its branch-1 segment.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-isActive\$\$branch-1\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", offset = -1)
  fun `String$arg_0$call_$set_isActive$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_isActive$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    }
    var state = `State$String$arg_0$call_$set_isActive$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    if (state == null) {
      // The State starts at "0". The cached object is then reused for every later enabled read.
      state = liveLiteral("String\$arg-0\$call-\$set-isActive\$\$branch-1\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", `String$arg_0$call_$set_isActive$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`)
      `State$String$arg_0$call_$set_isActive$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity` = state
    }
    return state.value
  }

  /**
   * "removed" is the stockType for branch_1. It goes with the title "Removed Stocks" and isActive
   * "0".
   */
  private var `String$arg_0$call_$set_stockType$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: String = "removed"
  private var `State$String$arg_0$call_$set_stockType$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: State<String>? = null

  /**
   * This key uses set-stockType with branch-1, which keeps it apart from "available" and "all".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-stockType\$\$branch-1\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", offset = -1)
  fun `String$arg_0$call_$set_stockType$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_stockType$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    }
    var state = `State$String$arg_0$call_$set_stockType$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    if (state == null) {
      // The seed is "removed". A read returns that until the key's State is changed.
      state = liveLiteral("String\$arg-0\$call-\$set-stockType\$\$branch-1\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", `String$arg_0$call_$set_stockType$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`)
      `State$String$arg_0$call_$set_stockType$$branch_1$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity` = state
    }
    return state.value
  }

  /**
   * False is the filterRequestFlag value, and it exists only for branch_2. No filterRequestFlag
   * literal is shown for the first branch or branch_1.
   */
  private var `Boolean$arg_0$call_$set_filterRequestFlag$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: Boolean = false
  /**
   * Boolean slot, separate from the two Boolean slots used in onBackPressed.
   */
  private var `State$Boolean$arg_0$call_$set_filterRequestFlag$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: State<Boolean>? = null

  /**
   * The branch-2 key segment groups this with "All Stocks" and "all".
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-filterRequestFlag\$\$branch-2\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_filterRequestFlag$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_filterRequestFlag$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    }
    var state = `State$Boolean$arg_0$call_$set_filterRequestFlag$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    if (state == null) {
      // The State is seeded with false. If it is never updated, it reads the same as the disabled
      // path.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-filterRequestFlag\$\$branch-2\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", `Boolean$arg_0$call_$set_filterRequestFlag$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`)
      `State$Boolean$arg_0$call_$set_filterRequestFlag$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity` = state
    }
    return state.value
  }

  /**
   * "All Stocks" is the stockTitle for branch_2. This makes three stockTitle literals in all, one
   * per branch, each under its own key.
   */
  private var `String$arg_0$call_$set_stockTitle$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: String = "All Stocks"
  private var `State$String$arg_0$call_$set_stockTitle$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: State<String>? = null

  /**
   * Only the branch-2 segment separates this key from the other two title keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-stockTitle\$\$branch-2\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", offset = -1)
  fun `String$arg_0$call_$set_stockTitle$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_stockTitle$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    }
    var state = `State$String$arg_0$call_$set_stockTitle$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    if (state == null) {
      // The State is seeded with "All Stocks".
      state = liveLiteral("String\$arg-0\$call-\$set-stockTitle\$\$branch-2\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", `String$arg_0$call_$set_stockTitle$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`)
      `State$String$arg_0$call_$set_stockTitle$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity` = state
    }
    return state.value
  }

  /**
   * "all" is the stockType for branch_2. It is read next to filterRequestFlag false and the title
   * "All Stocks".
   */
  private var `String$arg_0$call_$set_stockType$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: String = "all"
  private var `State$String$arg_0$call_$set_stockType$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: State<String>? = null

  /**
   * This key completes the branch-2 group of three literals: the flag, the title and the type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-stockType\$\$branch-2\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", offset = -1)
  fun `String$arg_0$call_$set_stockType$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_stockType$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    }
    var state = `State$String$arg_0$call_$set_stockType$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    if (state == null) {
      // The seed is "all". The cached State then serves later enabled reads.
      state = liveLiteral("String\$arg-0\$call-\$set-stockType\$\$branch-2\$if\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", `String$arg_0$call_$set_stockType$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`)
      `State$String$arg_0$call_$set_stockType$$branch_2$if$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity` = state
    }
    return state.value
  }

  /**
   * This literal is the second argument of requestUpdate. Its key carries no branch segment,
   * unlike the title, type and isActive keys, so it is a single literal rather than one per
   * branch.
   */
  private var `String$arg_1$call_requestUpdate$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: String = ""
  private var `State$String$arg_1$call_requestUpdate$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: State<String>? = null

  /**
   * The arg-1 call-requestUpdate segments tie this key to that call's second argument.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-requestUpdate\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", offset = -1)
  fun `String$arg_1$call_requestUpdate$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_requestUpdate$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    }
    var state = `State$String$arg_1$call_requestUpdate$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    if (state == null) {
      // The seed is the default string above, and the State returns it until an update arrives
      // under this key.
      state = liveLiteral("String\$arg-1\$call-requestUpdate\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", `String$arg_1$call_requestUpdate$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`)
      `State$String$arg_1$call_requestUpdate$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity` = state
    }
    return state.value
  }

  /**
   * Default true for a Boolean whose key names onMenuItemSelected but has no arg, call or branch
   * segment.
   */
  private var `Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: Boolean = true
  private var `State$Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`: State<Boolean>? = null

  /**
   * This key is the shortest here. It starts at fun-onMenuItemSelected with nothing before it
   * except the type.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", offset = -1)
  fun `Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    }
    var state = `State$Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`
    if (state == null) {
      // The State is seeded with true. As with every getter here, the flag check above decides
      // whether this State or the plain field is read.
      state = liveLiteral("Boolean\$fun-onMenuItemSelected\$class-\$no-name-provided\$\$arg-0\$call-setCallback\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-4\$fun-onCreate\$class-StockNewActivity", `Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity`)
      `State$Boolean$fun_onMenuItemSelected$class_$no_name_provided$$arg_0$call_setCallback$fun_$anonymous$$arg_0$call_setOnClickListener_4$fun_onCreate$class_StockNewActivity` = state
    }
    // Enabled reads return the State's current value, which is true unless it was updated under
    // this key.
    return state.value
  }

}
