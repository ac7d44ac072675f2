/*
 * Provides eleven values (six Int, three String and two Boolean), each read through an accessor.
 * Each accessor returns a stored default unless isLiveLiteralsEnabled is true. In that case it
 * reads a Compose State found by a key string, and that key appears both in the accessor's
 * annotation and in its liveLiteral call. Every value has its own default field and its own
 * nullable State cache. The cache is filled the first time the accessor runs with the flag on, and
 * its value is read on every later call. No accessor touches another's fields, so call order
 * between them does not matter.
 */
package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/dealer-app/app/src/main/java/com/dorlevo/selralix/ui/activity/SellerCommentHistoryActivity.kt")
object `LiveLiterals$SellerCommentHistoryActivityKt` {
  // Int$fun-getMenuPreferences$class-SellerCommentHistoryActivity
  private var `Int$fun_getMenuPreferences$class_SellerCommentHistoryActivity`: Int = 0
  /**
   * Int accessor with a default of 0. The annotation key and the liveLiteral key below are the
   * same string and must be kept identical.
   */
  @LiveLiteralInfo(key = "Int\$fun-getMenuPreferences\$class-SellerCommentHistoryActivity", offset = 567)
  fun `Int$fun_getMenuPreferences$class_SellerCommentHistoryActivity`(): Int {
    // When the flag is off, the default 0 is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_getMenuPreferences$class_SellerCommentHistoryActivity`
    }
    // The cache is read into a local so that the null check and the value read act on one
    // reference.
    var state = `State$Int$fun_getMenuPreferences$class_SellerCommentHistoryActivity`
    // The cache is null only before the first enabled call. After liveLiteral returns, the State
    // is stored, so this branch is skipped on later enabled calls.
    if (state == null) {
      state = liveLiteral("Int\$fun-getMenuPreferences\$class-SellerCommentHistoryActivity",
          `Int$fun_getMenuPreferences$class_SellerCommentHistoryActivity`)
      `State$Int$fun_getMenuPreferences$class_SellerCommentHistoryActivity` = state
    }
    // The State's current value is returned, which starts at the default passed to liveLiteral.
    return state.value
  }
  // Int$fun-getMenuPreferences$class-SellerCommentHistoryActivity
  private var `State$Int$fun_getMenuPreferences$class_SellerCommentHistoryActivity`: State<Int>? =
    null
  // String$fun-getScreenName$class-SellerCommentHistoryActivity
  private var `String$fun_getScreenName$class_SellerCommentHistoryActivity`: String = ""
  /**
   * String accessor. It follows the same disabled path and cached State lookup as the Int accessor
   * above.
   */
  @LiveLiteralInfo(key = "String\$fun-getScreenName\$class-SellerCommentHistoryActivity", offset = 497)
  fun `String$fun_getScreenName$class_SellerCommentHistoryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      // While the flag is off, the stored default string is returned as is.
      return `String$fun_getScreenName$class_SellerCommentHistoryActivity`
    }
    var state = `State$String$fun_getScreenName$class_SellerCommentHistoryActivity`
    if (state == null) {
      // The key given here must equal the annotation key above; otherwise the State fetched would
      // not be the one the annotation describes.
      state = liveLiteral("String\$fun-getScreenName\$class-SellerCommentHistoryActivity",
          `String$fun_getScreenName$class_SellerCommentHistoryActivity`)
      `State$String$fun_getScreenName$class_SellerCommentHistoryActivity` = state
    }
    return state.value
  }
  // String$fun-getScreenName$class-SellerCommentHistoryActivity
  private var `State$String$fun_getScreenName$class_SellerCommentHistoryActivity`: State<String>? =
    null
  // String$fun-getSearchViewHint$class-SellerCommentHistoryActivity
  private var `String$fun_getSearchViewHint$class_SellerCommentHistoryActivity`: String = ""
  /**
   * String accessor with its own default and cache; its fields are separate from the screen-name
   * accessor above.
   */
  @LiveLiteralInfo(key = "String\$fun-getSearchViewHint\$class-SellerCommentHistoryActivity", offset = 885)
  fun `String$fun_getSearchViewHint$class_SellerCommentHistoryActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun_getSearchViewHint$class_SellerCommentHistoryActivity`
    }
    var state = `State$String$fun_getSearchViewHint$class_SellerCommentHistoryActivity`
    // Reads this accessor's own cache field. The caches are per key, so filling one does not fill
    // another.
    if (state == null) {
      state = liveLiteral("String\$fun-getSearchViewHint\$class-SellerCommentHistoryActivity",
          `String$fun_getSearchViewHint$class_SellerCommentHistoryActivity`)
      `State$String$fun_getSearchViewHint$class_SellerCommentHistoryActivity` = state
    }
    return state.value
  }
  // String$fun-getSearchViewHint$class-SellerCommentHistoryActivity
  private var `State$String$fun_getSearchViewHint$class_SellerCommentHistoryActivity`:
      State<String>? =
    null
  // Boolean$arg-0$call-setClipToPadding$fun-onCreate$class-SellerCommentHistoryActivity
  private var `Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SellerCommentHistoryActivity`:
      Boolean = false
  /**
   * Boolean accessor with a default of false. False is returned while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$fun-onCreate\$class-SellerCommentHistoryActivity", offset = 1456)
  fun `Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SellerCommentHistoryActivity`():
      Boolean {
    // The flag is checked on every call, so the plain field is returned whenever it is off, even
    // if a State was cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SellerCommentHistoryActivity`
    }
    var state = `State$Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SellerCommentHistoryActivity`
    if (state == null) {
      // First enabled read: liveLiteral receives the key and false, and the returned State is
      // stored in the cache field.
      state = liveLiteral("Boolean\$arg-0\$call-setClipToPadding\$fun-onCreate\$class-SellerCommentHistoryActivity",
          `Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SellerCommentHistoryActivity`)
      `State$Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SellerCommentHistoryActivity` = state
    }
    return state.value
  }
  // Boolean$arg-0$call-setClipToPadding$fun-onCreate$class-SellerCommentHistoryActivity
  private var `State$Boolean$arg_0$call_setClipToPadding$fun_onCreate$class_SellerCommentHistoryActivity`:
      State<Boolean>? =
    null
  // Boolean$arg-1$call-EQEQ$cond$if$fun-onCreate$class-SellerCommentHistoryActivity
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SellerCommentHistoryActivity`:
      Boolean = true
  /**
   * Boolean accessor with a default of true, following the same two paths as the false-valued
   * accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-SellerCommentHistoryActivity", offset = 1585)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SellerCommentHistoryActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SellerCommentHistoryActivity`
    }
    // When this local is non-null, a State was already fetched and stored on an earlier enabled
    // call.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SellerCommentHistoryActivity`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onCreate\$class-SellerCommentHistoryActivity",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SellerCommentHistoryActivity`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SellerCommentHistoryActivity` = state
    }
    return state.value
  }
  // Boolean$arg-1$call-EQEQ$cond$if$fun-onCreate$class-SellerCommentHistoryActivity
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_SellerCommentHistoryActivity`:
      State<Boolean>? =
    null
  // Int$arg-0$call-setPadding$fun-onCreate$class-SellerCommentHistoryActivity
  private var `Int$arg_0$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`: Int = 0
  /**
   * First of four Int accessors whose keys differ only in the argument index, arg-0 to arg-3.
   * Their defaults are 0, 20, 0 and 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$fun-onCreate\$class-SellerCommentHistoryActivity", offset = 1406)
  fun `Int$arg_0$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`
    if (state == null) {
      // The key names arg-0; swapping keys between the four padding accessors would make them read
      // each other's State.
      state = liveLiteral("Int\$arg-0\$call-setPadding\$fun-onCreate\$class-SellerCommentHistoryActivity",
          `Int$arg_0$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`)
      `State$Int$arg_0$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity` = state
    }
    // Returns 0 until the entry under this key changes, after which the new value is returned.
    return state.value
  }
  // Int$arg-0$call-setPadding$fun-onCreate$class-SellerCommentHistoryActivity
  private var `State$Int$arg_0$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`:
      State<Int>? =
    null
  // Int$arg-1$call-setPadding$fun-onCreate$class-SellerCommentHistoryActivity
  private var `Int$arg_1$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`: Int = 20
  /**
   * The default is 20, the only nonzero one among the four padding accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$fun-onCreate\$class-SellerCommentHistoryActivity", offset = 1409)
  fun `Int$arg_1$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`
    }
    var state = `State$Int$arg_1$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`
    if (state == null) {
      // Example: flag on and cache empty, so liveLiteral is called with this key and 20, the State
      // is cached, and 20 is returned on this and later reads unless the entry changes.
      state = liveLiteral("Int\$arg-1\$call-setPadding\$fun-onCreate\$class-SellerCommentHistoryActivity",
          `Int$arg_1$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`)
      `State$Int$arg_1$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity` = state
    }
    return state.value
  }
  // Int$arg-1$call-setPadding$fun-onCreate$class-SellerCommentHistoryActivity
  private var `State$Int$arg_1$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`:
      State<Int>? =
    null
  // Int$arg-2$call-setPadding$fun-onCreate$class-SellerCommentHistoryActivity
  private var `Int$arg_2$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`: Int = 0
  /**
   * Third padding accessor with a default of 0. It uses the same flag check, cache and lookup as
   * its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$fun-onCreate\$class-SellerCommentHistoryActivity", offset = 1413)
  fun `Int$arg_2$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`
    if (state == null) {
      // Lookup under the arg-2 key with a default of 0; the resulting State is stored only in this
      // accessor's cache field.
      state = liveLiteral("Int\$arg-2\$call-setPadding\$fun-onCreate\$class-SellerCommentHistoryActivity",
          `Int$arg_2$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`)
      `State$Int$arg_2$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity` = state
    }
    return state.value
  }
  // Int$arg-2$call-setPadding$fun-onCreate$class-SellerCommentHistoryActivity
  private var `State$Int$arg_2$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`:
      State<Int>? =
    null
  // Int$arg-3$call-setPadding$fun-onCreate$class-SellerCommentHistoryActivity
  private var `Int$arg_3$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`: Int = 0
  /**
   * Fourth padding accessor with a default of 0. It keeps its own default and cache fields like
   * the other three.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$fun-onCreate\$class-SellerCommentHistoryActivity", offset = 1416)
  fun `Int$arg_3$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`
    if (state == null) {
      // Lookup under the arg-3 key. It is kept distinct from the other three so each argument
      // resolves to its own State.
      state = liveLiteral("Int\$arg-3\$call-setPadding\$fun-onCreate\$class-SellerCommentHistoryActivity",
          `Int$arg_3$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`)
      `State$Int$arg_3$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity` = state
    }
    return state.value
  }
  // Int$arg-3$call-setPadding$fun-onCreate$class-SellerCommentHistoryActivity
  private var `State$Int$arg_3$call_setPadding$fun_onCreate$class_SellerCommentHistoryActivity`:
      State<Int>? =
    null
  // String$arg-0$call-getSerializableExtra$val-commentList$fun-onCreate$class-SellerCommentHistoryActivity
  private var `String$arg_0$call_getSerializableExtra$val_commentList$fun_onCreate$class_SellerCommentHistoryActivity`:
      String = "comments"
  /**
   * String accessor with a default of "comments". Callers receive this value, not the key string.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSerializableExtra\$val-commentList\$fun-onCreate\$class-SellerCommentHistoryActivity", offset = 1517)
  fun `String$arg_0$call_getSerializableExtra$val_commentList$fun_onCreate$class_SellerCommentHistoryActivity`():
      String {
    // While the flag is off, "comments" is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSerializableExtra$val_commentList$fun_onCreate$class_SellerCommentHistoryActivity`
    }
    var state = `State$String$arg_0$call_getSerializableExtra$val_commentList$fun_onCreate$class_SellerCommentHistoryActivity`
    if (state == null) {
      // The key and the default "comments" are passed together, and the State returned for that
      // key is cached below.
      state = liveLiteral("String\$arg-0\$call-getSerializableExtra\$val-commentList\$fun-onCreate\$class-SellerCommentHistoryActivity",
          `String$arg_0$call_getSerializableExtra$val_commentList$fun_onCreate$class_SellerCommentHistoryActivity`)
      `State$String$arg_0$call_getSerializableExtra$val_commentList$fun_onCreate$class_SellerCommentHistoryActivity` = state
    }
    // The cached State's value is returned, which starts as "comments".
    return state.value
  }
  // String$arg-0$call-getSerializableExtra$val-commentList$fun-onCreate$class-SellerCommentHistoryActivity
  private var `State$String$arg_0$call_getSerializableExtra$val_commentList$fun_onCreate$class_SellerCommentHistoryActivity`:
      State<String>? =
    null
  // Int$class-SellerCommentHistoryActivity
  private var `Int$class_SellerCommentHistoryActivity`: Int = 8
  /**
   * Int accessor with a default of 8 and annotation offset -1. The path is the same as every other
   * accessor here.
   */
  @LiveLiteralInfo(key = "Int\$class-SellerCommentHistoryActivity", offset = -1)
  fun `Int$class_SellerCommentHistoryActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SellerCommentHistoryActivity`
    }
    var state = `State$Int$class_SellerCommentHistoryActivity`
    if (state == null) {
      // First enabled read: liveLiteral is called with this key and 8, and the State is stored so
      // the lookup is not repeated.
      state = liveLiteral("Int\$class-SellerCommentHistoryActivity",
          `Int$class_SellerCommentHistoryActivity`)
      `State$Int$class_SellerCommentHistoryActivity` = state
    }
    // Returns the State's current value, which is 8 until the entry under this key changes.
    return state.value
  }
  // Int$class-SellerCommentHistoryActivity
  private var `State$Int$class_SellerCommentHistoryActivity`: State<Int>? = null
}
