/*
 * Serves each literal of BuyerLeadBucketActivity.kt through a getter, so the value can be changed
 * by a live-literal edit while the app runs. Each getter first checks the Compose runtime flag
 * isLiveLiteralsEnabled. When the flag is off, it returns its private default field unchanged.
 * When the flag is on, the first read asks liveLiteral for a State under the literal's key, seeded
 * with that default, and caches it in the matching nullable State field; later reads return that
 * State's value. The State fields start null and are filled one key at a time on first use, so
 * callers need no set-up call and no order between getters. Each key string is the getter's name
 * with hyphens where the name has underscores.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of BuyerLeadBucketActivity.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/activity/BuyerLeadBucketActivity.kt")
internal object `LiveLiterals$BuyerLeadBucketActivityKt` {
  /**
   * Default of true. The key places it as the first argument of setDisplayHomeAsUpEnabled in
   * onCreate of BuyerLeadBucketActivity. It is what the getter returns while live literals are
   * off, and it is the starting value of the State below once they are on. Nothing in this object
   * assigns this field after initialisation, so the original value is always what the off path
   * returns.
   */
  private var `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_BuyerLeadBucketActivity`: Boolean = true
  /**
   * Null until the first read made with live literals on. After that it holds the State that
   * liveLiteral returned, and nothing here sets it back to null, so later reads reuse it instead
   * of asking the runtime again.
   */
  private var `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  /**
   * The annotation's key and the string passed to liveLiteral below are the same text. Both name
   * this one literal, so an edit to either must be made to the other as well, or the annotation
   * and the State would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_BuyerLeadBucketActivity`(): Boolean {
    // This flag is checked on every call, even after a State has been cached. Turning live
    // literals off later therefore brings back the default field and ignores any edited value
    // still held in the State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_BuyerLeadBucketActivity`
    }
    // Takes a local copy of the cached slot, so the null check and the final read both use one
    // reference.
    var state = `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_BuyerLeadBucketActivity`
    if (state == null) {
      // liveLiteral finds or creates the runtime's State for this key, starting it at the default
      // field's value. If the key was already edited in the running session, that edited value is
      // what the State holds.
      state = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_BuyerLeadBucketActivity`)
      // Caches the State, so the next call skips the lookup by key.
      `State$Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_BuyerLeadBucketActivity` = state
    }
    // Reading state.value inside a composition records a read of that State. A live edit to this
    // literal therefore makes the reading composition run again with the new value.
    return state.value
  }

  /**
   * Empty-string default for the third argument of the getStringSharedPreference call. The key
   * nests that call inside fromJson and the userDetail setter in onCreate. Whatever this getter
   * returns is what that call receives in that position.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadBucketActivity`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreate\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadBucketActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$arg-0\$call-\$set-userDetail\$\$fun-onCreate\$class-BuyerLeadBucketActivity", `String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadBucketActivity`)
      `State$String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Date pattern "dd MMM" for the forPattern call whose formatter prints inside getItem of the
   * unnamed adapter set in onCreate. Per the pattern, a day of month and a short month name come
   * out, with a space between them.
   */
  private var `String$arg_0$call_forPattern$$this$call_print$fun_getItem$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`: String = "dd MMM"
  private var `State$String$arg_0$call_forPattern$$this$call_print$fun_getItem$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`: State<String>? = null

  /**
   * Same getter shape as the others: flag check, lazy State creation under this key, then a read
   * of the State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-forPattern\$\$this\$call-print\$fun-getItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-onCreate\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_forPattern$$this$call_print$fun_getItem$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_forPattern$$this$call_print$fun_getItem$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_forPattern$$this$call_print$fun_getItem$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`
    // The first read with live literals on lands here and creates the State. Reads made before the
    // flag turned on never touched this slot.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-forPattern\$\$this\$call-print\$fun-getItem\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-onCreate\$class-BuyerLeadBucketActivity", `String$arg_0$call_forPattern$$this$call_print$fun_getItem$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_forPattern$$this$call_print$fun_getItem$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 30, keyed to the return of getCount in the unnamed adapter passed to setAdapter in
   * onCreate. An adapter's getCount gives its item count, so this default is the count that
   * adapter reports.
   */
  private var `Int$fun_getCount$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`: Int = 30
  private var `State$Int$fun_getCount$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$fun-getCount\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-onCreate\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$fun_getCount$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`(): Int {
    // With the flag off, 30 comes straight from the field. With it on, the State's current value
    // is used, which can be any Int an edit supplied.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getCount$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$fun_getCount$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$fun-getCount\$class-\$no-name-provided\$\$arg-0\$call-setAdapter\$fun-onCreate\$class-BuyerLeadBucketActivity", `Int$fun_getCount$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`)
      `State$Int$fun_getCount$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean true, used as the right-hand side of an equality check that forms the condition of an
   * if in onCreate. With the default, the check passes exactly when the left side is true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_BuyerLeadBucketActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  /**
   * This key places the literal under an EQEQ comparison, not under a call argument. Keep it
   * matched to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-BuyerLeadBucketActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, passed as the first argument of fetchLeads in the else branch of an if in onResume.
   * Several other keys in this object pass 0 to fetchLeads too; each has its own default field and
   * State.
   */
  private var `Int$arg_0$call_fetchLeads$else$if$fun_onResume$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_0$call_fetchLeads$else$if$fun_onResume$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-fetchLeads\$else\$if\$fun-onResume\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_fetchLeads$else$if$fun_onResume$class_BuyerLeadBucketActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fetchLeads$else$if$fun_onResume$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_fetchLeads$else$if$fun_onResume$class_BuyerLeadBucketActivity`
    // Each getter creates its own State. Editing this key changes only the fetchLeads argument in
    // onResume, not the other fetchLeads literals.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-fetchLeads\$else\$if\$fun-onResume\$class-BuyerLeadBucketActivity", `Int$arg_0$call_fetchLeads$else$if$fun_onResume$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_fetchLeads$else$if$fun_onResume$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Key string "bucket", passed to getInt when the value is read inside the try block of
   * parseIntent. An edit here changes which entry getInt is asked for.
   */
  private var `String$arg_0$call_getInt$val_value$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: String = "bucket"
  private var `State$String$arg_0$call_getInt$val_value$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-value\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_getInt$val_value$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): String {
    // A String default is returned as the same instance on every off-path call, because the field
    // is never reassigned in this object.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$val_value$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_getInt$val_value$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$val-value\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `String$arg_0$call_getInt$val_value$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_getInt$val_value$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the right side of the first equality in parseIntent's nested if. With the default, the
   * check succeeds when the value read under "bucket" equals 1.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): Int {
    // Off path: the value 1 from the field. On path: the State's value, so a live edit can
    // redirect this comparison without a rebuild.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 2, the right side of the second equality (cond_1) of the same if in parseIntent. Together
   * with the 1 above, it separates the two values tested there.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    // Local copy of the cached State for this key; it stays null until the first read with live
    // literals on.
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the second argument of a put call inside the if_1 branch of parseIntent, which is the
   * value stored by that put.
   */
  private var `Int$arg_1$call_put$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_put$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-put\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_put$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): Int {
    // While the flag is off, callers always get 0 here, whatever was edited earlier in the
    // session.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_put$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_put$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-put\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `Int$arg_1$call_put$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_put$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * A single space, the receiver at the head of three chained plus calls. The key ties that chain
   * to the first argument of parse, which is the second argument of an update call in
   * parseIntent's if_1 branch.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: String = " "
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-update\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      // The State is seeded with the space character. An edit made before this first read would
      // already be in the runtime's State for the key.
      state = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-update\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Another single space, the first argument of a plus whose receiver is itself a plus. It sits in
   * the same parse argument of the update call as the literal above, so the two spaces come from
   * separate keys.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-update\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    // Held as a local, so the null test and the final read see one reference.
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-parse\$arg-1\$call-update\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * A single space given to plus in the fourth argument of the same update call in parseIntent,
   * separate from the spaces inside the parse argument.
   */
  private var `String$arg_0$call_plus$arg_3$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: String = " "
  private var `State$String$arg_0$call_plus$arg_3$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-3\$call-update\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_plus$arg_3$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): String {
    // Returns " " directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_3$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_plus$arg_3$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-3\$call-update\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `String$arg_0$call_plus$arg_3$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_plus$arg_3$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Long 0L, the second argument of getLong. Its result is turned to a string, wrapped by arrayOf
   * and passed as the fifth argument of update in parseIntent. 0L is what that getLong call
   * receives as its second argument.
   */
  private var `Long$arg_1$call_getLong$$this$call_toString$0$vararg$arg_0$call_arrayOf$arg_4$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: Long = 0L
  private var `State$Long$arg_1$call_getLong$$this$call_toString$0$vararg$arg_0$call_arrayOf$arg_4$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-1\$call-getLong\$\$this\$call-toString\$0\$vararg\$arg-0\$call-arrayOf\$arg-4\$call-update\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Long$arg_1$call_getLong$$this$call_toString$0$vararg$arg_0$call_arrayOf$arg_4$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): Long {
    // Off path returns the primitive 0L from the field. The on path reads a State<Long>, so the
    // value is boxed there.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getLong$$this$call_toString$0$vararg$arg_0$call_arrayOf$arg_4$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    var state = `State$Long$arg_1$call_getLong$$this$call_toString$0$vararg$arg_0$call_arrayOf$arg_4$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-getLong\$\$this\$call-toString\$0\$vararg\$arg-0\$call-arrayOf\$arg-4\$call-update\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `Long$arg_1$call_getLong$$this$call_toString$0$vararg$arg_0$call_arrayOf$arg_4$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$Long$arg_1$call_getLong$$this$call_toString$0$vararg$arg_0$call_arrayOf$arg_4$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, the sixth argument of the same update call in parseIntent.
   */
  private var `Boolean$arg_5$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_5$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-update\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_5$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_5$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    // Same lazy pattern: the first flag-on read creates the State and caches it in the slot above.
    var state = `State$Boolean$arg_5$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-update\$branch\$if-1\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `Boolean$arg_5$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_5$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * String "true", compared for equality in the condition of the if_2 branch of parseIntent. This
   * is a text comparison, so the check succeeds only when the other side is the four-character
   * text "true".
   */
  private var `String$arg_1$call_EQEQ$cond$if_2$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: String = "true"
  private var `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_EQEQ$cond$if_2$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): String {
    // An edit to this key changes the text being compared against, not a Boolean.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if_2$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if-2\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `String$arg_1$call_EQEQ$cond$if_2$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_EQEQ$cond$if_2$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, the default passed to getBooleanExtra when syncInProgress is read in
   * parseIntent. getBooleanExtra returns its second argument when the intent has no extra under
   * the given name, so false is what syncInProgress gets in that case.
   */
  private var `Boolean$arg_1$call_getBooleanExtra$val_syncInProgress$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_getBooleanExtra$val_syncInProgress$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBooleanExtra\$val-syncInProgress\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_1$call_getBooleanExtra$val_syncInProgress$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): Boolean {
    // With the flag off this always returns false, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_getBooleanExtra$val_syncInProgress$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_1$call_getBooleanExtra$val_syncInProgress$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-getBooleanExtra\$val-syncInProgress\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `Boolean$arg_1$call_getBooleanExtra$val_syncInProgress$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_1$call_getBooleanExtra$val_syncInProgress$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Toast text "Parse intent", the second argument of showToast in the if_3 branch of parseIntent.
   */
  private var `String$arg_1$call_showToast$branch$if_3$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: String = "Parse intent"
  private var `State$String$arg_1$call_showToast$branch$if_3$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToast\$branch\$if-3\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_showToast$branch$if_3$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(): String {
    // Returns the toast text field directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToast$branch$if_3$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_1$call_showToast$branch$if_3$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showToast\$branch\$if-3\$branch\$if\$try\$fun-parseIntent\$class-BuyerLeadBucketActivity", `String$arg_1$call_showToast$branch$if_3$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_showToast$branch$if_3$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the index passed to getTabAt when tabTodayDate takes the custom view of the first tab
   * in init. getTabAt counts from 0.
   */
  private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabTodayDate$fun_init$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabTodayDate$fun_init$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK-NOT-NULL\$\$this\$call-getCustomView\$val-tabTodayDate\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabTodayDate$fun_init$class_BuyerLeadBucketActivity`(): Int {
    // The off path reads the field. The on path reads the State, whose value may be an edited
    // index.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabTodayDate$fun_init$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabTodayDate$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK-NOT-NULL\$\$this\$call-getCustomView\$val-tabTodayDate\$fun-init\$class-BuyerLeadBucketActivity", `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabTodayDate$fun_init$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabTodayDate$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, passed to setEnabled in the else branch of the first when in init.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when$fun_init$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$else$when$fun_init$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$else$when$fun_init$class_BuyerLeadBucketActivity`(): Boolean {
    // Returns false from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when$fun_init$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-init\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setEnabled$else$when$fun_init$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$when$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the index given to getTabAt for tabDateRange in init. Together with the 0 above, it
   * picks the second tab where tabTodayDate takes the first.
   */
  private var `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabDateRange$fun_init$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabDateRange$fun_init$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK-NOT-NULL\$\$this\$call-getCustomView\$val-tabDateRange\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabDateRange$fun_init$class_BuyerLeadBucketActivity`(): Int {
    // Each tab index has its own key, so editing one leaves the other unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabDateRange$fun_init$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabDateRange$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-getTabAt\$arg-0\$call-CHECK-NOT-NULL\$\$this\$call-getCustomView\$val-tabDateRange\$fun-init\$class-BuyerLeadBucketActivity", `Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabDateRange$fun_init$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabDateRange$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the receiver of the inner times call in the expression that the toDate setter receives
   * in init. The key nests that expression as times, then times, then plus, then minus.
   */
  private var `Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the first factor in the toDate expression.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$fun-init\$class-BuyerLeadBucketActivity", `Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the first argument of the inner times in the same toDate expression in init. With this
   * and the receiver above both at 1, the inner product is 1 * 1 = 1.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`(): Int {
    // Each factor in the toDate expression has its own State, so they can be edited separately.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$fun-init\$class-BuyerLeadBucketActivity", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Long 1L, the argument of the outer times in the toDate expression. It makes the product a
   * Long: with all factors at their defaults, 1 * 1 * 1L = 1L, and that is the amount given to
   * plus.
   */
  private var `Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`: Long = 1L
  private var `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`(): Long {
    // Returns the Long from the field, with no boxing on this path.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`
    }
    var state = `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$fun-init\$class-BuyerLeadBucketActivity", `Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`)
      `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the argument of minus whose result the toDate setter receives in init. With every
   * toDate literal at its default, the plus adds 1L and the minus takes 1 away, so the two cancel.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-toDate\$\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the subtrahend.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-toDate\$\$fun-init\$class-BuyerLeadBucketActivity", `Int$arg_0$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Pattern "dd MMM" for a formatter whose printed text is concatenated and passed to setText in
   * the when_1 else branch of init.
   */
  private var `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`: String = "dd MMM"
  private var `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-forPattern\$\$this\$call-print\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-1\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`(): String {
    // Returns the pattern field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-forPattern\$\$this\$call-print\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-1\$fun-init\$class-BuyerLeadBucketActivity", `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Single space added by plus inside the same setText argument in init, between the pieces that
   * the concatenation joins.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-1\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`
    }
    // The State is cached for this key the first time the flag is on.
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-1\$fun-init\$class-BuyerLeadBucketActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Pattern "dd MMM" for the setText in the when_2 else branch of init. It is a separate key from
   * the when_1 pattern, though the default text is the same.
   */
  private var `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`: String = "dd MMM"
  private var `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-forPattern\$\$this\$call-print\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-2\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`(): String {
    // Reads the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-forPattern\$\$this\$call-print\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-2\$fun-init\$class-BuyerLeadBucketActivity", `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Single space inside the when_2 setText concatenation in init.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-2\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`
    }
    // Local reference to the cached State for the when_2 space.
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-2\$fun-init\$class-BuyerLeadBucketActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, passed to setEnabled in the when_3 else branch of init.
   */
  private var `Boolean$arg_0$call_setEnabled$else$when_3$fun_init$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$else$when_3$fun_init$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when-3\$fun-init\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$else$when_3$fun_init$class_BuyerLeadBucketActivity`(): Boolean {
    // Off path returns the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$else$when_3$fun_init$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_0$call_setEnabled$else$when_3$fun_init$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$else\$when-3\$fun-init\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setEnabled$else$when_3$fun_init$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setEnabled$else$when_3$fun_init$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the fetchLeads argument in the else-if branch of the refresh listener set through
   * setOnRefreshListener in addListener.
   */
  private var `Int$arg_0$call_fetchLeads$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_0$call_fetchLeads$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-fetchLeads\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_fetchLeads$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the refresh-path fetchLeads argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fetchLeads$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_fetchLeads$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-fetchLeads\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_0$call_fetchLeads$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_fetchLeads$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, passed to setRefreshing in the same refresh listener.
   */
  private var `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    // The State slot for this key stays null until live literals are on.
    var state = `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setRefreshing\$fun-\$anonymous\$\$arg-0\$call-setOnRefreshListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the right side of an equality in the first click listener in addListener.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Returns 0 from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, given to setEnabled in the branch taken when that equality with 0 holds.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    // Local copy of the cached State for this setEnabled literal.
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the argument of minus on the right side of the cond_1 equality in the first click
   * listener. For example, a receiver of 5 gives 5 - 1 = 4 as the value compared.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the amount subtracted before the comparison.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, given to setEnabled in the branch_1 arm of the first click listener.
   */
  private var `Boolean$arg_0$call_setEnabled$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    // Per-key State, separate from the other setEnabled literals.
    var state = `State$Boolean$arg_0$call_setEnabled$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setEnabled$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the argument of plus whose result the maxSwipe setter receives in the second click
   * listener (setOnClickListener-1). For example, a receiver of 3 stores 3 + 1 = 4.
   */
  private var `Int$arg_0$call_plus$arg_0$call_$set_maxSwipe$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_$set_maxSwipe$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-\$set-maxSwipe\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_plus$arg_0$call_$set_maxSwipe$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Returns the increment field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_$set_maxSwipe$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_$set_maxSwipe$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-\$set-maxSwipe\$\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_0$call_plus$arg_0$call_$set_maxSwipe$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_plus$arg_0$call_$set_maxSwipe$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, subtracted by minus on the right side of the equality in the if_1 condition of the
   * second click listener. For example, a receiver of 4 is compared against 3.
   */
  private var `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the subtracted amount.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, given to setEnabled in the if_1 branch of the second click listener.
   */
  private var `Boolean$arg_0$call_setEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    }
    // Local copy of the State for this setEnabled literal.
    var state = `State$Boolean$arg_0$call_setEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the argument of minus on the left side of the cond_1 equality in the second click
   * listener. For example, a receiver of 1 gives 1 - 1 = 0 on that side.
   */
  private var `Int$arg_0$call_minus$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Off path returns 1 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_0$call_minus$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the right side of that same cond_1 equality. With both defaults, the check holds when
   * the receiver of minus is 1.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, given to setEnabled in the branch_1 arm of if_1 in the second click listener.
   */
  private var `Boolean$arg_0$call_setEnabled$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setEnabled$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setEnabled$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setEnabled$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    }
    // Per-key State, created lazily on the first flag-on read.
    var state = `State$Boolean$arg_0$call_setEnabled$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setEnabled\$branch-1\$if-1\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-addListener\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setEnabled$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setEnabled$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, compared in the first condition of onTabSelected in the unnamed tab listener added in
   * addListener.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the tab value compared in onTabSelected.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, the value the isTabSelected setter receives in the first branch of
   * onTabSelected.
   */
  private var `Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTabSelected\$\$branch\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    // Local reference to this key's State.
    var state = `State$Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTabSelected\$\$branch\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, compared in the second condition (cond_1) of onTabSelected.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Returns 1 from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_1$call_EQEQ$cond_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, the value the isTabSelected setter receives in the branch_1 arm of
   * onTabSelected.
   */
  private var `Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTabSelected\$\$branch-1\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    // Local reference to the cached State for this key.
    var state = `State$Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTabSelected\$\$branch-1\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the fetchLeads argument in the branch_1 arm of onTabSelected.
   */
  private var `Int$arg_0$call_fetchLeads$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_0$call_fetchLeads$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-fetchLeads\$branch-1\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_fetchLeads$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of this fetchLeads argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fetchLeads$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_fetchLeads$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-fetchLeads\$branch-1\$if\$fun-onTabSelected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_0$call_fetchLeads$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_fetchLeads$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, compared in the first condition of onTabUnselected in the same tab listener.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabUnselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Off path returns the field's 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabUnselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_1$call_EQEQ$cond$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, the value the isTabSelected setter receives in the first branch of
   * onTabUnselected.
   */
  private var `Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTabSelected\$\$branch\$if\$fun-onTabUnselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    // Local copy of the State for this key.
    var state = `State$Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTabSelected\$\$branch\$if\$fun-onTabUnselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, compared in the second condition of onTabUnselected.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onTabUnselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Returns 1 from the field when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$fun-onTabUnselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_1$call_EQEQ$cond_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, the value the isTabSelected setter receives in the branch_1 arm of
   * onTabUnselected. The key is separate from the one in onTabSelected, so each listener method
   * can be edited apart.
   */
  private var `Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTabSelected\$\$branch-1\$if\$fun-onTabUnselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    // Local reference for this key's State.
    var state = `State$Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-isTabSelected\$\$branch-1\$if\$fun-onTabUnselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, compared in the condition of onTabReselected.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_onTabReselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabReselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabReselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onTabReselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the reselect comparison value.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_onTabReselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabReselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onTabReselected\$class-\$no-name-provided\$\$arg-0\$call-addOnTabSelectedListener\$fun-addListener\$class-BuyerLeadBucketActivity", `Int$arg_1$call_EQEQ$cond$if$fun_onTabReselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_onTabReselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, the fourth argument of showToolTip in a click listener set in the else branch
   * of a when in addListener.
   */
  private var `Boolean$arg_3$call_showToolTip$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_addListener$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_3$call_showToolTip$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_addListener$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-showToolTip\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-addListener\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_3$call_showToolTip$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_addListener$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_showToolTip$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_addListener$class_BuyerLeadBucketActivity`
    }
    // The State slot is filled on the first flag-on read.
    var state = `State$Boolean$arg_3$call_showToolTip$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_addListener$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-showToolTip\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when\$fun-addListener\$class-BuyerLeadBucketActivity", `Boolean$arg_3$call_showToolTip$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_addListener$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_3$call_showToolTip$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_addListener$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Title text "SELECT A DATE", given to setTitleText in openCalender.
   */
  private var `String$arg_0$call_setTitleText$fun_openCalender$class_BuyerLeadBucketActivity`: String = "SELECT A DATE"
  private var `State$String$arg_0$call_setTitleText$fun_openCalender$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-setTitleText\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_setTitleText$fun_openCalender$class_BuyerLeadBucketActivity`(): String {
    // Returns the title field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setTitleText$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_setTitleText$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-setTitleText\$fun-openCalender\$class-BuyerLeadBucketActivity", `String$arg_0$call_setTitleText$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_setTitleText$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Time zone id "UTC", given to getTimeZone, whose result goes to getInstance when c is built in
   * openCalender.
   */
  private var `String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_c$fun_openCalender$class_BuyerLeadBucketActivity`: String = "UTC"
  private var `State$String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_c$fun_openCalender$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-getInstance\$val-c\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_c$fun_openCalender$class_BuyerLeadBucketActivity`(): String {
    // Off path returns "UTC" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_c$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_c$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-getInstance\$val-c\$fun-openCalender\$class-BuyerLeadBucketActivity", `String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_c$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_c$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the second argument of add in openCalender. For Calendar.add, that is the amount, and
   * an amount of 0 leaves the field unchanged.
   */
  private var `Int$arg_1$call_add$fun_openCalender$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_add$fun_openCalender$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-add\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_add$fun_openCalender$class_BuyerLeadBucketActivity`(): Int {
    // Returns the amount field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_add$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_add$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-add\$fun-openCalender\$class-BuyerLeadBucketActivity", `Int$arg_1$call_add$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_add$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1000, the argument of plusDays whose millis go to before. before goes to setValidator on
   * the builder from setStart when constraintBuilder is built in openCalender.
   */
  private var `Int$arg_0$call_plusDays$$this$call_getMillis$arg_0$call_before$arg_0$call_setValidator$$this$call_setStart$val_constraintBuilder$fun_openCalender$class_BuyerLeadBucketActivity`: Int = 1000
  private var `State$Int$arg_0$call_plusDays$$this$call_getMillis$arg_0$call_before$arg_0$call_setValidator$$this$call_setStart$val_constraintBuilder$fun_openCalender$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-plusDays\$\$this\$call-getMillis\$arg-0\$call-before\$arg-0\$call-setValidator\$\$this\$call-setStart\$val-constraintBuilder\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_plusDays$$this$call_getMillis$arg_0$call_before$arg_0$call_setValidator$$this$call_setStart$val_constraintBuilder$fun_openCalender$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the plusDays argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plusDays$$this$call_getMillis$arg_0$call_before$arg_0$call_setValidator$$this$call_setStart$val_constraintBuilder$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_plusDays$$this$call_getMillis$arg_0$call_before$arg_0$call_setValidator$$this$call_setStart$val_constraintBuilder$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plusDays\$\$this\$call-getMillis\$arg-0\$call-before\$arg-0\$call-setValidator\$\$this\$call-setStart\$val-constraintBuilder\$fun-openCalender\$class-BuyerLeadBucketActivity", `Int$arg_0$call_plusDays$$this$call_getMillis$arg_0$call_before$arg_0$call_setValidator$$this$call_setStart$val_constraintBuilder$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_plusDays$$this$call_getMillis$arg_0$call_before$arg_0$call_setValidator$$this$call_setStart$val_constraintBuilder$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Tag "BuyerLeadBucketActivityDialog", the second argument of show in openCalender.
   */
  private var `String$arg_1$call_show$fun_openCalender$class_BuyerLeadBucketActivity`: String = "BuyerLeadBucketActivityDialog"
  private var `State$String$arg_1$call_show$fun_openCalender$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_show$fun_openCalender$class_BuyerLeadBucketActivity`(): String {
    // Returns the tag field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_show$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_1$call_show$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$fun-openCalender\$class-BuyerLeadBucketActivity", `String$arg_1$call_show$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_show$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the receiver of the inner times in the toDate expression inside the positive-button
   * listener of openCalender. It mirrors the toDate expression in init but has its own keys.
   */
  private var `Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): Int {
    // Off path returns the first factor from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the argument of the inner times in the positive-button toDate expression. With the
   * receiver above, the inner product is 1 * 1 = 1.
   */
  private var `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of this factor.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Long 1L, the argument of the outer times in the positive-button toDate expression. With all
   * defaults, the product is 1L before plus adds it.
   */
  private var `Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: Long = 1L
  private var `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): Long {
    // Returns the primitive Long while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$\$this\$call-minus\$arg-0\$call-\$set-toDate\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 1, the amount minus subtracts in the positive-button toDate expression. At the defaults,
   * plus 1L and minus 1 cancel, as in init.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: Int = 1
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-toDate\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the subtracted amount.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-toDate\$\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `Int$arg_0$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Text "BuyerLeadBucketActivity", the first argument of d in the positive-button listener of
   * openCalender.
   */
  private var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: String = "BuyerLeadBucketActivity"
  private var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): String {
    // Returns the text field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Single space, the second argument of a getDate call that ends a plus chain passed as d's
   * second argument in the positive-button listener.
   */
  private var `String$arg_1$call_getDate$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: String = " "
  private var `State$String$arg_1$call_getDate$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_getDate$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDate$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    // Local copy of the cached State for this key.
    var state = `State$String$arg_1$call_getDate$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDate\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `String$arg_1$call_getDate$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_getDate$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Single space added by plus inside d's second argument in the positive-button listener.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): String {
    // Off path returns " " from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Single space, the second argument of another getDate call, whose result is the first argument
   * of plus in d's second argument.
   */
  private var `String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: String = " "
  private var `State$String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    // Local reference to this key's State.
    var state = `State$String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getDate\$arg-0\$call-plus\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Pattern "dd MMM" for a setText in the when_2 else branch of the positive-button listener in
   * openCalender.
   */
  private var `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: String = "dd MMM"
  private var `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-forPattern\$\$this\$call-print\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): String {
    // Flag-off read of the pattern.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-forPattern\$\$this\$call-print\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Single space inside the when_2 setText concatenation of the positive-button listener.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    // Local copy of this key's State.
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-2\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Pattern "dd MMM" for the setText in the when_3 else branch of the positive-button listener.
   */
  private var `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: String = "dd MMM"
  private var `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-forPattern\$\$this\$call-print\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): String {
    // Returns the pattern field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-forPattern\$\$this\$call-print\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Single space inside the when_3 setText concatenation of the positive-button listener.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: String = " "
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    // Local reference to the cached State.
    var state = `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setText\$else\$when-3\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the fetchLeads argument in the positive-button listener of openCalender.
   */
  private var `Int$arg_0$call_fetchLeads$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_0$call_fetchLeads$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-fetchLeads\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_fetchLeads$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of this fetchLeads argument.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fetchLeads$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_fetchLeads$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-fetchLeads\$fun-\$anonymous\$\$arg-0\$call-addOnPositiveButtonClickListener\$fun-openCalender\$class-BuyerLeadBucketActivity", `Int$arg_0$call_fetchLeads$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_fetchLeads$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Text "0", the third argument of getStringSharedPreference when unreadMessageCount is read in
   * onCreateOptionsMenu.
   */
  private var `String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`: String = "0"
  private var `State$String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$val-unreadMessageCount\$branch\$if\$fun-onCreateOptionsMenu\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`(): String {
    // Returns "0" from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$val-unreadMessageCount\$branch\$if\$fun-onCreateOptionsMenu\$class-BuyerLeadBucketActivity", `String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`)
      `State$String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean true, given to setVisible in the same branch of onCreateOptionsMenu.
   */
  private var `Boolean$arg_0$call_setVisible$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setVisible$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-onCreateOptionsMenu\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setVisible$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`
    }
    // Local copy of this key's State.
    var state = `State$Boolean$arg_0$call_setVisible$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-onCreateOptionsMenu\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setVisible$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setVisible$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Text "0", compared with equals under a not in the condition of onCreateOptionsMenu. With the
   * default, the condition holds when the compared text is anything other than "0".
   */
  private var `String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`: String = "0"
  private var `State$String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onCreateOptionsMenu\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`(): String {
    // Flag-off read of the compared text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onCreateOptionsMenu\$class-BuyerLeadBucketActivity", `String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Text "0", the third argument of getStringSharedPreference when unreadMessageCount is read in
   * onPrepareOptionsMenu. It is a separate key from the onCreateOptionsMenu one with the same
   * default.
   */
  private var `String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`: String = "0"
  private var `State$String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getStringSharedPreference\$val-unreadMessageCount\$branch\$if\$fun-onPrepareOptionsMenu\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`(): String {
    // Returns the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$val-unreadMessageCount\$branch\$if\$fun-onPrepareOptionsMenu\$class-BuyerLeadBucketActivity", `String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`)
      `State$String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean true, given to setVisible in onPrepareOptionsMenu.
   */
  private var `Boolean$arg_0$call_setVisible$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setVisible$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-onPrepareOptionsMenu\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setVisible$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVisible$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`
    }
    // Local reference to the State for this key.
    var state = `State$Boolean$arg_0$call_setVisible$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setVisible\$branch\$if\$fun-onPrepareOptionsMenu\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setVisible$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setVisible$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Text "0", compared under a not in the condition of onPrepareOptionsMenu. The condition holds
   * for any text other than "0".
   */
  private var `String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`: String = "0"
  private var `State$String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onPrepareOptionsMenu\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`(): String {
    // Off path returns "0".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$\$this\$call-not\$cond\$if\$branch\$if\$fun-onPrepareOptionsMenu\$class-BuyerLeadBucketActivity", `String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean true, the value of an if branch in onOptionsItemSelected.
   */
  private var `Boolean$branch$if$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`: Boolean = true
  private var `State$Boolean$branch$if$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$branch$if$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`(): Boolean {
    // Returns true from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$branch$if$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-BuyerLeadBucketActivity", `Boolean$branch$if$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`)
      `State$Boolean$branch$if$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean true, the right side of an equality in the branch_1 arm of the when in
   * onOptionsItemSelected.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-onOptionsItemSelected\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`
    }
    // Local copy of the cached State.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-onOptionsItemSelected\$class-BuyerLeadBucketActivity", `Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Text "RC", passed to putExtra on the intent given to startActivity in the else-if of branch_1
   * in onOptionsItemSelected.
   */
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`: String = "RC"
  private var `State$String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$else\$if\$branch-1\$when\$fun-onOptionsItemSelected\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`(): String {
    // Flag-off read of the extra value.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$else\$if\$branch-1\$when\$fun-onOptionsItemSelected\$class-BuyerLeadBucketActivity", `String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Text "Buyer Leads", passed to putExtra on the intent started in the branch_2 arm of
   * onOptionsItemSelected.
   */
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$if$branch_2$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`: String = "Buyer Leads"
  private var `State$String$arg_1$call_putExtra$arg_0$call_startActivity$branch$if$branch_2$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch\$if\$branch-2\$when\$fun-onOptionsItemSelected\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$if$branch_2$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`(): String {
    // Returns the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$if$branch_2$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_1$call_putExtra$arg_0$call_startActivity$branch$if$branch_2$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$branch\$if\$branch-2\$when\$fun-onOptionsItemSelected\$class-BuyerLeadBucketActivity", `String$arg_1$call_putExtra$arg_0$call_startActivity$branch$if$branch_2$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_putExtra$arg_0$call_startActivity$branch$if$branch_2$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the bound in a greater-or-equal check in onDestroy. With the default, any count of 0 or
   * more passes.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_onDestroy$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_onDestroy$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onDestroy\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_onDestroy$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the bound.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_onDestroy$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_onDestroy$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-onDestroy\$class-BuyerLeadBucketActivity", `Int$arg_1$call_greaterOrEqual$cond$if$fun_onDestroy$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_onDestroy$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Text "On destroy", the third argument of sendEvent in onDestroy.
   */
  private var `String$arg_2$call_sendEvent$branch$if$fun_onDestroy$class_BuyerLeadBucketActivity`: String = "On destroy"
  private var `State$String$arg_2$call_sendEvent$branch$if$fun_onDestroy$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-sendEvent\$branch\$if\$fun-onDestroy\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_2$call_sendEvent$branch$if$fun_onDestroy$class_BuyerLeadBucketActivity`(): String {
    // Returns the event text from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_sendEvent$branch$if$fun_onDestroy$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_2$call_sendEvent$branch$if$fun_onDestroy$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-sendEvent\$branch\$if\$fun-onDestroy\$class-BuyerLeadBucketActivity", `String$arg_2$call_sendEvent$branch$if$fun_onDestroy$class_BuyerLeadBucketActivity`)
      `State$String$arg_2$call_sendEvent$branch$if$fun_onDestroy$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Empty-string default of the label parameter of fireGaEvents. A caller that leaves label out
   * gets this getter's value.
   */
  private var `String$param_label$fun_fireGaEvents$class_BuyerLeadBucketActivity`: String = ""
  private var `State$String$param_label$fun_fireGaEvents$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-label\$fun-fireGaEvents\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$param_label$fun_fireGaEvents$class_BuyerLeadBucketActivity`(): String {
    // Off path returns the field unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$param_label$fun_fireGaEvents$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$param_label$fun_fireGaEvents$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$param-label\$fun-fireGaEvents\$class-BuyerLeadBucketActivity", `String$param_label$fun_fireGaEvents$class_BuyerLeadBucketActivity`)
      `State$String$param_label$fun_fireGaEvents$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean true, the right side of an equality in the condition of addLead.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_addLead$class_BuyerLeadBucketActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addLead$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addLead\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_addLead$class_BuyerLeadBucketActivity`(): Boolean {
    // Flag-off read of the compared Boolean.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_addLead$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addLead$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-addLead\$class-BuyerLeadBucketActivity", `Boolean$arg_1$call_EQEQ$cond$if$fun_addLead$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_addLead$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Text "RC", passed to putExtra on the intent started in the else branch of addLead.
   */
  private var `String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$fun_addLead$class_BuyerLeadBucketActivity`: String = "RC"
  private var `State$String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$fun_addLead$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$else\$if\$fun-addLead\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$fun_addLead$class_BuyerLeadBucketActivity`(): String {
    // Returns "RC" from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$fun_addLead$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$fun_addLead$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-putExtra\$arg-0\$call-startActivity\$else\$if\$fun-addLead\$class-BuyerLeadBucketActivity", `String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$fun_addLead$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$fun_addLead$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Empty-string starting value of title in onRowItemClicked.
   */
  private var `String$val_title$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: String = ""
  private var `State$String$val_title$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-title\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$val_title$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): String {
    // Flag-off read of the title's starting value.
    if (!isLiveLiteralsEnabled) {
      return `String$val_title$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$val_title$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$val-title\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `String$val_title$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$String$val_title$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, the starting value of viewAllowed in onRowItemClicked. The greater checks below
   * each assign viewAllowed in one arm of a when.
   */
  private var `Boolean$val_viewAllowed$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$val_viewAllowed$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$val-viewAllowed\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$val_viewAllowed$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Boolean {
    // Returns false from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$val_viewAllowed$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$val_viewAllowed$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$val-viewAllowed\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Boolean$val_viewAllowed$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Boolean$val_viewAllowed$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the starting value of totalLeadCount in onRowItemClicked.
   */
  private var `Int$val_totalLeadCount$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$val_totalLeadCount$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$val-totalLeadCount\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$val_totalLeadCount$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$val_totalLeadCount$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$val_totalLeadCount$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$val-totalLeadCount\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Int$val_totalLeadCount$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Int$val_totalLeadCount$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the bound of the greater check whose result viewAllowed receives in the branch_2 arm of
   * the when in onRowItemClicked. With the default, viewAllowed becomes true only for a count
   * above 0.
   */
  private var `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_2$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_2$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-2\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_2$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of this arm's bound.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_2$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_2$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-2\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_2$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_2$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the bound for viewAllowed in the branch_1 arm of the same when. For example, a count of
   * 1 gives 1 > 0, which is true.
   */
  private var `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_1$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_1$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-1\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_1$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Int {
    // Returns the field's 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_1$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_1$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-1\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_1$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_1$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the bound for viewAllowed in the first arm of the when in onRowItemClicked. A count of
   * 0 gives 0 > 0, which is false.
   */
  private var `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Int {
    // Off path reads the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the bound for viewAllowed in the branch_5 arm of the when in onRowItemClicked.
   */
  private var `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_5$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_5$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-5\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_5$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the branch_5 bound.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_5$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_5$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-5\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_5$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_5$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the bound for viewAllowed in the branch_6 arm.
   */
  private var `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_6$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_6$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-6\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_6$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_6$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_6$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-6\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_6$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_6$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the bound for viewAllowed in the branch_7 arm.
   */
  private var `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_7$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_7$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-7\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_7$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Int {
    // Off path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_7$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_7$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-7\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_7$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_7$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the bound for viewAllowed in the branch_8 arm.
   */
  private var `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_8$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_8$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-8\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_8$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the branch_8 bound.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_8$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_8$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-8\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_8$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_8$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the bound for viewAllowed in the branch_9 arm.
   */
  private var `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_9$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_9$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-9\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_9$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Int {
    // Returns the field's value when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_9$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_9$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-9\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_9$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_9$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the bound for viewAllowed in the branch_3 arm. Each arm has its own key, so one arm's
   * bound can be edited without touching the others.
   */
  private var `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_3$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_3$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-3\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_3$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_3$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_3$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-3\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_3$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_3$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, the bound for viewAllowed in the branch_4 arm of the when in onRowItemClicked.
   */
  private var `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_4$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_4$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-4\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_4$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the branch_4 bound.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_4$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_4$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$set-viewAllowed\$branch\$if\$branch-4\$when\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_4$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_4$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Key name "min", the first argument of putLong in the nested if branch of onRowItemClicked.
   */
  private var `String$arg_0$call_putLong$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: String = "min"
  private var `State$String$arg_0$call_putLong$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$branch\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_putLong$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): String {
    // Returns "min" from the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_putLong$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong\$branch\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `String$arg_0$call_putLong$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_putLong$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Key name "max", the first argument of the second putLong in the same branch. Paired with "min"
   * above, it stores a second Long under a different name.
   */
  private var `String$arg_0$call_putLong_1$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: String = "max"
  private var `State$String$arg_0$call_putLong_1$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$branch\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_putLong_1$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): String {
    // Flag-off read of the key name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong_1$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_putLong_1$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong-1\$branch\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `String$arg_0$call_putLong_1$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_putLong_1$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Extra name "tab_selected", passed to putExtra on the intent started from the nested if branch
   * of onRowItemClicked.
   */
  private var `String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: String = "tab_selected"
  private var `State$String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtras\$\$this\$call-putExtra\$arg-0\$call-startActivity\$branch\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): String {
    // Returns the extra name from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtras\$\$this\$call-putExtra\$arg-0\$call-startActivity\$branch\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Key name "fromDate", the first putLong argument in the else-if branch of onRowItemClicked.
   */
  private var `String$arg_0$call_putLong$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: String = "fromDate"
  private var `State$String$arg_0$call_putLong$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong\$else\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_putLong$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): String {
    // Off path returns "fromDate".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_putLong$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong\$else\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `String$arg_0$call_putLong$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_putLong$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Key name "toDate", the second putLong argument in that else-if branch.
   */
  private var `String$arg_0$call_putLong_1$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: String = "toDate"
  private var `State$String$arg_0$call_putLong_1$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putLong-1\$else\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_putLong_1$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): String {
    // Flag-off read of the key name.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putLong_1$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_putLong_1$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putLong-1\$else\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `String$arg_0$call_putLong_1$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_putLong_1$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Extra name "tab_selected" in the else-if branch of onRowItemClicked. It has the same default
   * as the if branch's literal but a separate key.
   */
  private var `String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: String = "tab_selected"
  private var `State$String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-putExtra\$\$this\$call-putExtras\$\$this\$call-putExtra\$arg-0\$call-startActivity\$else\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(): String {
    // Returns the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putExtra\$\$this\$call-putExtras\$\$this\$call-putExtra\$arg-0\$call-startActivity\$else\$if\$branch\$if\$fun-onRowItemClicked\$class-BuyerLeadBucketActivity", `String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Tooltip text "Fresh info", the second argument of showToolTip in freshInfo.
   */
  private var `String$arg_1$call_showToolTip$fun_freshInfo$class_BuyerLeadBucketActivity`: String = "Fresh info"
  private var `State$String$arg_1$call_showToolTip$fun_freshInfo$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToolTip\$fun-freshInfo\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_showToolTip$fun_freshInfo$class_BuyerLeadBucketActivity`(): String {
    // Off path returns the tooltip text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToolTip$fun_freshInfo$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_1$call_showToolTip$fun_freshInfo$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showToolTip\$fun-freshInfo\$class-BuyerLeadBucketActivity", `String$arg_1$call_showToolTip$fun_freshInfo$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_showToolTip$fun_freshInfo$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Tooltip text "Booked info", the second argument of showToolTip in bookedInfo.
   */
  private var `String$arg_1$call_showToolTip$fun_bookedInfo$class_BuyerLeadBucketActivity`: String = "Booked info"
  private var `State$String$arg_1$call_showToolTip$fun_bookedInfo$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToolTip\$fun-bookedInfo\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_showToolTip$fun_bookedInfo$class_BuyerLeadBucketActivity`(): String {
    // Flag-off read of the tooltip text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToolTip$fun_bookedInfo$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_1$call_showToolTip$fun_bookedInfo$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showToolTip\$fun-bookedInfo\$class-BuyerLeadBucketActivity", `String$arg_1$call_showToolTip$fun_bookedInfo$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_showToolTip$fun_bookedInfo$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Tooltip text "Converted info" in the if branch of convertedInfo.
   */
  private var `String$arg_1$call_showToolTip$branch$if$fun_convertedInfo$class_BuyerLeadBucketActivity`: String = "Converted info"
  private var `State$String$arg_1$call_showToolTip$branch$if$fun_convertedInfo$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToolTip\$branch\$if\$fun-convertedInfo\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_showToolTip$branch$if$fun_convertedInfo$class_BuyerLeadBucketActivity`(): String {
    // Returns the field while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToolTip$branch$if$fun_convertedInfo$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_1$call_showToolTip$branch$if$fun_convertedInfo$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showToolTip\$branch\$if\$fun-convertedInfo\$class-BuyerLeadBucketActivity", `String$arg_1$call_showToolTip$branch$if$fun_convertedInfo$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_showToolTip$branch$if$fun_convertedInfo$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Tooltip text "Converted info" in the else-if branch of convertedInfo. It has the same default
   * as the if branch but its own key.
   */
  private var `String$arg_1$call_showToolTip$else$if$fun_convertedInfo$class_BuyerLeadBucketActivity`: String = "Converted info"
  private var `State$String$arg_1$call_showToolTip$else$if$fun_convertedInfo$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToolTip\$else\$if\$fun-convertedInfo\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_showToolTip$else$if$fun_convertedInfo$class_BuyerLeadBucketActivity`(): String {
    // Off path returns the text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToolTip$else$if$fun_convertedInfo$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_1$call_showToolTip$else$if$fun_convertedInfo$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showToolTip\$else\$if\$fun-convertedInfo\$class-BuyerLeadBucketActivity", `String$arg_1$call_showToolTip$else$if$fun_convertedInfo$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_showToolTip$else$if$fun_convertedInfo$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Tooltip text "Test drive done info", the second argument of showToolTip in testDriveDoneInfo.
   */
  private var `String$arg_1$call_showToolTip$fun_testDriveDoneInfo$class_BuyerLeadBucketActivity`: String = "Test drive done info"
  private var `State$String$arg_1$call_showToolTip$fun_testDriveDoneInfo$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-showToolTip\$fun-testDriveDoneInfo\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_1$call_showToolTip$fun_testDriveDoneInfo$class_BuyerLeadBucketActivity`(): String {
    // Flag-off read of the tooltip text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_showToolTip$fun_testDriveDoneInfo$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_1$call_showToolTip$fun_testDriveDoneInfo$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-showToolTip\$fun-testDriveDoneInfo\$class-BuyerLeadBucketActivity", `String$arg_1$call_showToolTip$fun_testDriveDoneInfo$class_BuyerLeadBucketActivity`)
      `State$String$arg_1$call_showToolTip$fun_testDriveDoneInfo$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, passed to setArrowSize on the builder chain that builds balloonToolTip in showToolTip.
   */
  private var `Int$arg_0$call_setArrowSize$$this$call_setArrowPositionRules$$this$call_setWidth$$this$call_setHeight$$this$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_0$call_setArrowSize$$this$call_setArrowPositionRules$$this$call_setWidth$$this$call_setHeight$$this$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setArrowSize\$\$this\$call-setArrowPositionRules\$\$this\$call-setWidth\$\$this\$call-setHeight\$\$this\$call-setTextSize\$\$this\$call-setCornerRadius\$\$this\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setBackgroundColor\$\$this\$call-setElevation\$\$this\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_setArrowSize$$this$call_setArrowPositionRules$$this$call_setWidth$$this$call_setHeight$$this$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setArrowSize$$this$call_setArrowPositionRules$$this$call_setWidth$$this$call_setHeight$$this$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_setArrowSize$$this$call_setArrowPositionRules$$this$call_setWidth$$this$call_setHeight$$this$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setArrowSize\$\$this\$call-setArrowPositionRules\$\$this\$call-setWidth\$\$this\$call-setHeight\$\$this\$call-setTextSize\$\$this\$call-setCornerRadius\$\$this\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setBackgroundColor\$\$this\$call-setElevation\$\$this\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", `Int$arg_0$call_setArrowSize$$this$call_setArrowPositionRules$$this$call_setWidth$$this$call_setHeight$$this$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_setArrowSize$$this$call_setArrowPositionRules$$this$call_setWidth$$this$call_setHeight$$this$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Float 1.0f, passed to setTextSize in the balloonToolTip builder chain.
   */
  private var `Float$arg_0$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: Float = 1.0f
  private var `State$Float$arg_0$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setTextSize\$\$this\$call-setCornerRadius\$\$this\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setBackgroundColor\$\$this\$call-setElevation\$\$this\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Float$arg_0$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`(): Float {
    // The off path returns the primitive Float. The on path reads a State<Float>.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    }
    var state = `State$Float$arg_0$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setTextSize\$\$this\$call-setCornerRadius\$\$this\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setBackgroundColor\$\$this\$call-setElevation\$\$this\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", `Float$arg_0$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`)
      `State$Float$arg_0$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Float 1.0f, passed to setCornerRadius in the same builder chain.
   */
  private var `Float$arg_0$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: Float = 1.0f
  private var `State$Float$arg_0$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-setCornerRadius\$\$this\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setBackgroundColor\$\$this\$call-setElevation\$\$this\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Float$arg_0$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`(): Float {
    // Flag-off read of the radius.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    }
    var state = `State$Float$arg_0$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-setCornerRadius\$\$this\$call-setText\$\$this\$call-setTextColor\$\$this\$call-setBackgroundColor\$\$this\$call-setElevation\$\$this\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", `Float$arg_0$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`)
      `State$Float$arg_0$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Color string "#D9D9D9", given to parseColor, whose result goes to setTextColor in the
   * balloonToolTip builder chain. parseColor throws IllegalArgumentException on text it cannot
   * parse, so an edit here must stay in a form it accepts.
   */
  private var `String$arg_0$call_parseColor$arg_0$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: String = "#D9D9D9"
  private var `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$\$this\$call-setBackgroundColor\$\$this\$call-setElevation\$\$this\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_parseColor$arg_0$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`(): String {
    // Returns the color text from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_parseColor$arg_0$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-parseColor\$arg-0\$call-setTextColor\$\$this\$call-setBackgroundColor\$\$this\$call-setElevation\$\$this\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", `String$arg_0$call_parseColor$arg_0$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_parseColor$arg_0$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, passed to setElevation in the balloonToolTip builder chain.
   */
  private var `Int$arg_0$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_0$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setElevation\$\$this\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`(): Int {
    // Off path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setElevation\$\$this\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", `Int$arg_0$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Int 0, passed to setPadding in the balloonToolTip builder chain.
   */
  private var `Int$arg_0$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: Int = 0
  private var `State$Int$arg_0$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Int$arg_0$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`(): Int {
    // Flag-off read of the padding.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    }
    var state = `State$Int$arg_0$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setPadding\$\$this\$call-build\$val-balloonToolTip\$fun-showToolTip\$class-BuyerLeadBucketActivity", `Int$arg_0$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`)
      `State$Int$arg_0$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, given to setIsLoading in a nested else-if of the first when arm. The key places
   * it in the observer that setupObservers registers through observe.
   */
  private var `Boolean$arg_0$call_setIsLoading$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setIsLoading$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoading\$else\$when\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setIsLoading$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsLoading$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_0$call_setIsLoading$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoading\$else\$when\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setIsLoading$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setIsLoading$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, the second argument of disableUserInteraction in the same else-if of that
   * observer.
   */
  private var `Boolean$arg_1$call_disableUserInteraction$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_disableUserInteraction$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-disableUserInteraction\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_1$call_disableUserInteraction$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`(): Boolean {
    // Flag-off read of the argument.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_disableUserInteraction$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_1$call_disableUserInteraction$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-disableUserInteraction\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", `Boolean$arg_1$call_disableUserInteraction$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_1$call_disableUserInteraction$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, given to setIsLoading in the branch_1 arm of the observer's when.
   */
  private var `Boolean$arg_0$call_setIsLoading$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setIsLoading$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoading\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setIsLoading$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`(): Boolean {
    // Off path returns the field's false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsLoading$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_0$call_setIsLoading$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoading\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setIsLoading$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setIsLoading$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, the second argument of disableUserInteraction in branch_1 of the observer.
   */
  private var `Boolean$arg_1$call_disableUserInteraction$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_disableUserInteraction$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-disableUserInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_1$call_disableUserInteraction$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`(): Boolean {
    // Returns false from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_disableUserInteraction$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_1$call_disableUserInteraction$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-disableUserInteraction\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", `Boolean$arg_1$call_disableUserInteraction$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_1$call_disableUserInteraction$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, given to setIsLoading in the branch_2 arm of the observer's when.
   */
  private var `Boolean$arg_0$call_setIsLoading$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_0$call_setIsLoading$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setIsLoading\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_0$call_setIsLoading$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`(): Boolean {
    // Flag-off read of setIsLoading's argument.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setIsLoading$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_0$call_setIsLoading$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setIsLoading\$else\$when\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", `Boolean$arg_0$call_setIsLoading$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_0$call_setIsLoading$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean false, the second argument of disableUserInteraction in branch_2 of the observer.
   */
  private var `Boolean$arg_1$call_disableUserInteraction$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: Boolean = false
  private var `State$Boolean$arg_1$call_disableUserInteraction$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-disableUserInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_1$call_disableUserInteraction$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`(): Boolean {
    // Off path returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_disableUserInteraction$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_1$call_disableUserInteraction$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-disableUserInteraction\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$else\$when\$fun-setupObservers\$class-BuyerLeadBucketActivity", `Boolean$arg_1$call_disableUserInteraction$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_1$call_disableUserInteraction$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Text "T", the first argument of an equals call in the condition of refreshLeads.
   */
  private var `String$arg_0$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`: String = "T"
  private var `State$String$arg_0$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$branch\$cond\$if\$fun-refreshLeads\$class-BuyerLeadBucketActivity", offset = -1)
  fun `String$arg_0$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`(): String {
    // Returns "T" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`
    }
    var state = `State$String$arg_0$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$fun-refreshLeads\$class-BuyerLeadBucketActivity", `String$arg_0$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`)
      `State$String$arg_0$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

  /**
   * Boolean true, the second argument of the same equals call in refreshLeads, paired with "T".
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`: Boolean = true
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-refreshLeads\$class-BuyerLeadBucketActivity", offset = -1)
  fun `Boolean$arg_1$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`(): Boolean {
    // Flag-off read. As in every getter here, turning the flag off after edits brings back this
    // default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`
    }
    var state = `State$Boolean$arg_1$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$fun-refreshLeads\$class-BuyerLeadBucketActivity", `Boolean$arg_1$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`)
      `State$Boolean$arg_1$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity` = state
    }
    return state.value
  }

}
