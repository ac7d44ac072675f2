/*
 * Supplies each literal that LeadItemDataSource uses (an Int page key, log strings and the values
 * of an equals test) through a getter instead of a constant. Each literal has three members: a
 * private default var, a public getter and a private nullable State cache. When live literals are
 * off, the getter returns the default var. When they are on, the first call creates a State
 * through liveLiteral under a fixed string key and caches it, and later calls read that State's
 * value. All literals are independent, so calls may happen in any order.
 */
package com.dorlevo.selralix.pagingDataSource

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LeadItemDataSource; with live literals enabled each value is read from a State registered under its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/pagingDataSource/LeadItemDataSource.kt"
)
/**
 * Callers must go through the getter functions, since the plain vars are private and never see
 * updates pushed into the State objects.
 */
internal object `LiveLiterals$LeadItemDataSourceKt` {
  /**
   * Default for the currentPageKey branch of load; it is returned directly when live literals are
   * off and is the initial value handed to liveLiteral when they are on.
   */
  private var `Int$branch$when$val_currentPageKey$fun_load$class_LeadItemDataSource`: Int = 1
  /**
   * The key here must match, character for character, the string passed to liveLiteral in the
   * getter below, or updates registered under one key would not reach the other.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-currentPageKey\$fun-load\$class-LeadItemDataSource",
    offset = 999
  )
  /**
   * With live literals off this returns 1. With them on, the first call builds a State seeded with
   * 1 and caches it, and every later call returns whatever that State now holds.
   */
  fun `Int$branch$when$val_currentPageKey$fun_load$class_LeadItemDataSource`(): Int {
    // A cheap exit that skips all State allocation, so the literal costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_currentPageKey$fun_load$class_LeadItemDataSource`
    }
    // Copied into a local so the null check and the later value read use the same reference.
    var field = this.`State$Int$branch$when$val_currentPageKey$fun_load$class_LeadItemDataSource`
    if (field == null) {
      // Runs only on the first enabled call. The current default var is the seed, so a change to
      // that var after this point has no effect while the State is cached.
      field = liveLiteral("Int\$branch\$when\$val-currentPageKey\$fun-load\$class-LeadItemDataSource", `Int$branch$when$val_currentPageKey$fun_load$class_LeadItemDataSource`)
      this.`State$Int$branch$when$val_currentPageKey$fun_load$class_LeadItemDataSource` = field
    }
    // Reading value rather than the default var is what lets an updated literal show up without
    // rebuilding the object.
    return field.value
  }
  /**
   * Stays null until the first enabled call and is never reset afterward. If live literals are
   * later turned off, the getter goes back to the plain var while this cache stays in place.
   */
  private var `State$Int$branch$when$val_currentPageKey$fun_load$class_LeadItemDataSource`: State<Int>? = null

  /**
   * The trailing colon and space keep text appended to it apart; the key names it the first
   * argument of a d call in load.
   */
  private var `String$arg_0$call_d$fun_load$class_LeadItemDataSource`: String = "LeadDataSourcekey : "
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-load\$class-LeadItemDataSource",
    offset = 1016
  )
  fun `String$arg_0$call_d$fun_load$class_LeadItemDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_load$class_LeadItemDataSource`
    }
    var field = this.`State$String$arg_0$call_d$fun_load$class_LeadItemDataSource`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-d\$fun-load\$class-LeadItemDataSource", `String$arg_0$call_d$fun_load$class_LeadItemDataSource`)
      this.`State$String$arg_0$call_d$fun_load$class_LeadItemDataSource` = field
    }
    return field.value
  }
  private var `State$String$arg_0$call_d$fun_load$class_LeadItemDataSource`: State<String>? = null

  /**
   * The key makes this argument 0 and the Boolean below argument 1 of one equals call in an if
   * condition inside a try in load. Changing either value changes the outcome of that comparison.
   */
  private var `String$arg_0$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`: String = "T"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-equals\$branch\$cond\$if\$try\$fun-load\$class-LeadItemDataSource",
    offset = 1467
  )
  fun `String$arg_0$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`
    }
    var field = this.`State$String$arg_0$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-equals\$branch\$cond\$if\$try\$fun-load\$class-LeadItemDataSource", `String$arg_0$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`)
      this.`State$String$arg_0$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource` = field
    }
    return field.value
  }
  private var `State$String$arg_0$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`: State<String>? = null

  /**
   * Paired with the "T" literal above through the shared equals segment of their keys.
   */
  private var `Boolean$arg_1$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-equals\$branch\$cond\$if\$try\$fun-load\$class-LeadItemDataSource",
    offset = 1471
  )
  fun `Boolean$arg_1$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`
    }
    var field = this.`State$Boolean$arg_1$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`
    if (field == null) {
      field = liveLiteral("Boolean\$arg-1\$call-equals\$branch\$cond\$if\$try\$fun-load\$class-LeadItemDataSource", `Boolean$arg_1$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`)
      this.`State$Boolean$arg_1$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource` = field
    }
    return field.value
  }
  private var `State$Boolean$arg_1$call_equals$branch$cond$if$try$fun_load$class_LeadItemDataSource`: State<Boolean>? = null

  /**
   * The key nests it two if branches deep inside the try of load, so it is read only when both
   * conditions hold.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$try$fun_load$class_LeadItemDataSource`: String = "ListSize"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$try\$fun-load\$class-LeadItemDataSource",
    offset = 1666
  )
  fun `String$arg_0$call_d$branch$if$branch$if$try$fun_load$class_LeadItemDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$branch$if$branch$if$try$fun_load$class_LeadItemDataSource`
    }
    var field = this.`State$String$arg_0$call_d$branch$if$branch$if$try$fun_load$class_LeadItemDataSource`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$try\$fun-load\$class-LeadItemDataSource", `String$arg_0$call_d$branch$if$branch$if$try$fun_load$class_LeadItemDataSource`)
      this.`State$String$arg_0$call_d$branch$if$branch$if$try$fun_load$class_LeadItemDataSource` = field
    }
    return field.value
  }
  private var `State$String$arg_0$call_d$branch$if$branch$if$try$fun_load$class_LeadItemDataSource`: State<String>? = null

  /**
   * The key places this value as the argument of a plus call that yields nextKey. With the default
   * of 1, a page key of 3 gives 4.
   */
  private var `Int$arg_0$call_plus$branch$if$val_nextKey$branch$if$try$fun_load$class_LeadItemDataSource`: Int = 1
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$branch\$if\$val-nextKey\$branch\$if\$try\$fun-load\$class-LeadItemDataSource",
    offset = 2099
  )
  /**
   * Same lazy State pattern as the getters above. An update to this State changes the step between
   * page keys the next time the value is read.
   */
  fun `Int$arg_0$call_plus$branch$if$val_nextKey$branch$if$try$fun_load$class_LeadItemDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$branch$if$val_nextKey$branch$if$try$fun_load$class_LeadItemDataSource`
    }
    var field = this.`State$Int$arg_0$call_plus$branch$if$val_nextKey$branch$if$try$fun_load$class_LeadItemDataSource`
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-plus\$branch\$if\$val-nextKey\$branch\$if\$try\$fun-load\$class-LeadItemDataSource", `Int$arg_0$call_plus$branch$if$val_nextKey$branch$if$try$fun_load$class_LeadItemDataSource`)
      this.`State$Int$arg_0$call_plus$branch$if$val_nextKey$branch$if$try$fun_load$class_LeadItemDataSource` = field
    }
    return field.value
  }
  private var `State$Int$arg_0$call_plus$branch$if$val_nextKey$branch$if$try$fun_load$class_LeadItemDataSource`: State<Int>? = null

  /**
   * First argument of an i call inside the if branch of the try in load.
   */
  private var `String$arg_0$call_i$branch$if$try$fun_load$class_LeadItemDataSource`: String = "LeadDataSourceItem"
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-i\$branch\$if\$try\$fun-load\$class-LeadItemDataSource",
    offset = 2135
  )
  fun `String$arg_0$call_i$branch$if$try$fun_load$class_LeadItemDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_i$branch$if$try$fun_load$class_LeadItemDataSource`
    }
    var field = this.`State$String$arg_0$call_i$branch$if$try$fun_load$class_LeadItemDataSource`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-i\$branch\$if\$try\$fun-load\$class-LeadItemDataSource", `String$arg_0$call_i$branch$if$try$fun_load$class_LeadItemDataSource`)
      this.`State$String$arg_0$call_i$branch$if$try$fun_load$class_LeadItemDataSource` = field
    }
    return field.value
  }
  private var `State$String$arg_0$call_i$branch$if$try$fun_load$class_LeadItemDataSource`: State<String>? = null

  /**
   * Its key nests three plus calls deep, so it is the leftmost piece of a concatenation passed as
   * the second argument of the same i call. The trailing space separates it from the next piece.
   */
  private var `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`: String = "Loading Rang "
  @LiveLiteralInfo(
    key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$try\$fun-load\$class-LeadItemDataSource",
    offset = 2157
  )
  fun `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`
    }
    var field = this.`State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`
    if (field == null) {
      field = liveLiteral("String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$try\$fun-load\$class-LeadItemDataSource", `String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`)
      this.`State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource` = field
    }
    return field.value
  }
  private var `State$String$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`: State<String>? = null

  /**
   * Another operand in that concatenation. The spaces at both ends keep " Count " apart from the
   * values joined on either side.
   */
  private var `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`: String = " Count "
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$try\$fun-load\$class-LeadItemDataSource",
    offset = 2188
  )
  fun `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`
    }
    var field = this.`State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-plus\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$try\$fun-load\$class-LeadItemDataSource", `String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`)
      this.`State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource` = field
    }
    return field.value
  }
  private var `State$String$arg_0$call_plus$$this$call_plus$arg_1$call_i$branch$if$try$fun_load$class_LeadItemDataSource`: State<String>? = null

  /**
   * Used as the right-hand side of an == test in the catch block of load, so updating it changes
   * which page key that branch matches.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$catch$fun_load$class_LeadItemDataSource`: Int = 1
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-load\$class-LeadItemDataSource",
    offset = 2574
  )
  fun `Int$arg_1$call_EQEQ$cond$if$catch$fun_load$class_LeadItemDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$catch$fun_load$class_LeadItemDataSource`
    }
    var field = this.`State$Int$arg_1$call_EQEQ$cond$if$catch$fun_load$class_LeadItemDataSource`
    if (field == null) {
      field = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$catch\$fun-load\$class-LeadItemDataSource", `Int$arg_1$call_EQEQ$cond$if$catch$fun_load$class_LeadItemDataSource`)
      this.`State$Int$arg_1$call_EQEQ$cond$if$catch$fun_load$class_LeadItemDataSource` = field
    }
    return field.value
  }
  private var `State$Int$arg_1$call_EQEQ$cond$if$catch$fun_load$class_LeadItemDataSource`: State<Int>? = null

  /**
   * First argument of a d call in getRefreshKey. Like the load string, it ends in a colon and a
   * space for whatever follows.
   */
  private var `String$arg_0$call_d$fun_getRefreshKey$class_LeadItemDataSource`: String = "LeadDataSource: "
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-d\$fun-getRefreshKey\$class-LeadItemDataSource",
    offset = 3239
  )
  fun `String$arg_0$call_d$fun_getRefreshKey$class_LeadItemDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_getRefreshKey$class_LeadItemDataSource`
    }
    var field = this.`State$String$arg_0$call_d$fun_getRefreshKey$class_LeadItemDataSource`
    if (field == null) {
      field = liveLiteral("String\$arg-0\$call-d\$fun-getRefreshKey\$class-LeadItemDataSource", `String$arg_0$call_d$fun_getRefreshKey$class_LeadItemDataSource`)
      this.`State$String$arg_0$call_d$fun_getRefreshKey$class_LeadItemDataSource` = field
    }
    return field.value
  }
  private var `State$String$arg_0$call_d$fun_getRefreshKey$class_LeadItemDataSource`: State<String>? = null

  /**
   * Second argument of the same d call, read separately from the first, so each of the two can be
   * updated on its own.
   */
  private var `String$arg_1$call_d$fun_getRefreshKey$class_LeadItemDataSource`: String = "RefreshKey"
  @LiveLiteralInfo(
    key = "String\$arg-1\$call-d\$fun-getRefreshKey\$class-LeadItemDataSource",
    offset = 3259
  )
  fun `String$arg_1$call_d$fun_getRefreshKey$class_LeadItemDataSource`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_d$fun_getRefreshKey$class_LeadItemDataSource`
    }
    var field = this.`State$String$arg_1$call_d$fun_getRefreshKey$class_LeadItemDataSource`
    if (field == null) {
      field = liveLiteral("String\$arg-1\$call-d\$fun-getRefreshKey\$class-LeadItemDataSource", `String$arg_1$call_d$fun_getRefreshKey$class_LeadItemDataSource`)
      this.`State$String$arg_1$call_d$fun_getRefreshKey$class_LeadItemDataSource` = field
    }
    return field.value
  }
  private var `State$String$arg_1$call_d$fun_getRefreshKey$class_LeadItemDataSource`: State<String>? = null

  /**
   * Keyed to the class itself with no function segment, unlike every other literal here. It
   * defaults to 8 and follows the same lookup rules.
   */
  private var `Int$class_LeadItemDataSource`: Int = 8
  @LiveLiteralInfo(
    key = "Int\$class-LeadItemDataSource",
    offset = -1
  )
  fun `Int$class_LeadItemDataSource`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LeadItemDataSource`
    }
    var field = this.`State$Int$class_LeadItemDataSource`
    if (field == null) {
      // Seeds the class-level State with 8 on the first enabled call.
      field = liveLiteral("Int\$class-LeadItemDataSource", `Int$class_LeadItemDataSource`)
      this.`State$Int$class_LeadItemDataSource` = field
    }
    return field.value
  }
  /**
   * Last cache in the object. Like the others, it is written only by its own getter.
   */
  private var `State$Int$class_LeadItemDataSource`: State<Int>? = null
}
