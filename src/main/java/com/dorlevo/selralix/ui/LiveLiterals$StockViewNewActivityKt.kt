/*
 * Supplies four string literals used while sharing a car's photos, each read through its own
 * getter. A getter returns a fixed default while live literals are disabled. When they are
 * enabled, it obtains one State from the Compose runtime's liveLiteral, registered under the
 * literal's key and seeded with the default. It keeps that State in its own slot and from then on
 * returns the State's current value, so a value updated for that key is what callers read. The
 * four default, slot and getter triples share no state, need no call order, and each slot fills on
 * the first enabled call to its getter.
 */
package com.dorlevo.selralix.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of StockViewNewActivity.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/StockViewNewActivity.kt")
internal object `LiveLiterals$StockViewNewActivityKt` {
  /**
   * Default that the key places as argument index 2 of an insertImage call inside onBitmapLoaded;
   * it is returned as is while live literals are off and seeds the State on the first enabled
   * read.
   */
  private var `String$arg_2$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`: String = "Car photos"
  /**
   * Stays null until the first read with live literals enabled; after that the stored State is
   * reused instead of being looked up again.
   */
  private var `State$String$arg_2$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`: State<String>? = null

  /**
   * This key and the one passed to liveLiteral below are the same text, so a change to one must be
   * made to the other.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-insertImage\$arg-0\$call-\$set-path\$\$try\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$if-5\$branch-1\$if\$fun-shareAllPicDirectly\$class-StockViewNewActivity", offset = -1)
  fun `String$arg_2$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`(): String {
    // Checked on every call before the slot is touched, so while live literals are off the slot
    // stays null and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`
    }
    // Copied into a local var so Kotlin can smart-cast it to non-null after the null branch; the
    // property itself cannot be smart-cast.
    var state = `State$String$arg_2$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`
    if (state == null) {
      // On the first enabled call the slot is null, so "Car photos" is offered under this key; if
      // a value already exists for the key, the returned State carries that value rather than the
      // default.
      state = liveLiteral("String\$arg-2\$call-insertImage\$arg-0\$call-\$set-path\$\$try\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$if-5\$branch-1\$if\$fun-shareAllPicDirectly\$class-StockViewNewActivity", `String$arg_2$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`)
      `State$String$arg_2$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity` = state
    }
    // The value is read on each call, so an update made to the State after it was stored reaches
    // the next caller.
    return state.value
  }

  /**
   * Default for argument index 3 of the same insertImage call; it plays the same disabled-return
   * and seeding role as the literal above.
   */
  private var `String$arg_3$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`: String = "The car's photos to share"
  private var `State$String$arg_3$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-insertImage\$arg-0\$call-\$set-path\$\$try\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$if-5\$branch-1\$if\$fun-shareAllPicDirectly\$class-StockViewNewActivity", offset = -1)
  fun `String$arg_3$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`(): String {
    // When live literals are off, "The car's photos to share" comes back unchanged on every call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`
    }
    var state = `State$String$arg_3$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`
    if (state == null) {
      // The slot is written only in this branch, so liveLiteral is not called again once a State
      // has been stored.
      state = liveLiteral("String\$arg-3\$call-insertImage\$arg-0\$call-\$set-path\$\$try\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$if-5\$branch-1\$if\$fun-shareAllPicDirectly\$class-StockViewNewActivity", `String$arg_3$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`)
      `State$String$arg_3$call_insertImage$arg_0$call_$set_path$$try$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity` = state
    }
    return state.value
  }

  /**
   * Default that is the left side of a plus in the catch block of onBitmapLoaded, passed as
   * argument index 1 to call e; its trailing colon and space belong to the value, so the appended
   * text follows them directly.
   */
  private var `String$$this$call_plus$arg_1$call_e$catch$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`: String = "share picture: "
  private var `State$String$$this$call_plus$arg_1$call_e$catch$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$if-5\$branch-1\$if\$fun-shareAllPicDirectly\$class-StockViewNewActivity", offset = -1)
  fun `String$$this$call_plus$arg_1$call_e$catch$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`(): String {
    // Same early return as the getters above: the default wins whenever live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_e$catch$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`
    }
    var state = `State$String$$this$call_plus$arg_1$call_e$catch$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`
    if (state == null) {
      // Seeds the State with "share picture: " only when this key has no value yet.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-e\$catch\$fun-onBitmapLoaded\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$if-5\$branch-1\$if\$fun-shareAllPicDirectly\$class-StockViewNewActivity", `String$$this$call_plus$arg_1$call_e$catch$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`)
      `State$String$$this$call_plus$arg_1$call_e$catch$fun_onBitmapLoaded$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity` = state
    }
    return state.value
  }

  /**
   * Default passed as argument index 1 to showToast inside onBitmapFailed, the text handed over
   * when that callback runs.
   */
  private var `String$arg_1$call_showToast$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`: String = "The car photo could not be loaded"
  private var `State$String$arg_1$call_showToast$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$fun-onBitmapFailed\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$if-5\$branch-1\$if\$fun-shareAllPicDirectly\$class-StockViewNewActivity", offset = -1)
  fun `String$arg_1$call_showToast$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`(): String {
    // Off means the default message is returned and the slot below is never read.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToast$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`
    }
    var state = `State$String$arg_1$call_showToast$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`
    if (state == null) {
      // The first enabled call registers this key and stores the resulting State, so later calls
      // skip this branch.
      state = liveLiteral("String\$arg-1\$call-showToast\$fun-onBitmapFailed\$class-\$no-name-provided\$\$arg-0\$call-into\$branch\$if-5\$branch-1\$if\$fun-shareAllPicDirectly\$class-StockViewNewActivity", `String$arg_1$call_showToast$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity`)
      `State$String$arg_1$call_showToast$fun_onBitmapFailed$class_$no_name_provided$$arg_0$call_into$branch$if_5$branch_1$if$fun_shareAllPicDirectly$class_StockViewNewActivity` = state
    }
    // Returns the State's current value, which may differ from the default once the key has been
    // updated.
    return state.value
  }

}
