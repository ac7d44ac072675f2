/*
 * Supplies a fixed set of String and Int values through one singleton, with each value behind its
 * own accessor function so that it can be replaced while the app runs. Each value has two private
 * fields: a default, and a nullable State cache. The global isLiveLiteralsEnabled flag is read on
 * every call. Only when that flag is true does an accessor call liveLiteral with its key and the
 * default, then store the returned State so that later calls skip the lookup. There is no setup
 * step and no required call order, because each State is created on the first enabled read of its
 * own accessor.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for the literals of LeadFinderRepository.
 * Each accessor returns the default value unless live literals are enabled,
 * in which case the value is read from a lazily created, cached State.
 */
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/repository/LeadFinderRepository.kt")
@Suppress("PrivatePropertyName", "LocalVariableName", "ObjectPropertyName", "ClassName", "FunctionName")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LeadFinderRepositoryKt` {
  /**
   * This default is a var. Whatever it holds when the State is first created becomes that State's
   * starting value, and it is what callers get whenever live literals are off.
   */
  private var `String$arg_0$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`: String = "filter"
  /**
   * Stays null until the first read made while live literals are enabled. Nothing in this object
   * clears it afterwards, so every later enabled read reuses the same State.
   */
  private var `State$String$arg_0$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`: State<String>? = null

  /**
   * "filter"
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-leadFinderList\$class-LeadFinderRepository",
      offset = 3979)
  /**
   * Worked case: with the flag off this returns "filter" straight from the field. With the flag
   * on, the first call asks liveLiteral for the State under this key, seeded with "filter", caches
   * it and returns its value. That value reads "filter" until the State is changed from outside
   * this object.
   */
  fun `String$arg_0$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`():
      String {
    // The flag is checked on every call rather than once, so the same accessor follows the field
    // or the State depending on the flag's value at the moment of the call.
    if (!isLiveLiteralsEnabled) {
      // No State is created on this path, so with live literals off the cache field stays null and
      // no lookup is made.
      return `String$arg_0$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`
    }
    // Copies the cache into a local so that the null check and the smart cast to a non-null State
    // both apply to one value, since the cached field is a mutable var.
    var state = `State$String$arg_0$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation character for
      // character. The seed is read from the field, not written as a literal, so it reflects the
      // field's current value.
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$branch\$if\$fun-leadFinderList\$class-LeadFinderRepository",
          `String$arg_0$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`
      )
      // Storing the State lets later enabled calls skip liveLiteral. While the flag stays on, the
      // default field is no longer consulted.
      `State$String$arg_0$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository` = state
    }
    // Returning the State's value rather than the field means a change made to the State is seen
    // on the next call. Inside a composition this read is also tracked, so such a change can lead
    // to recomposition.
    return state.value
  }

  /**
   * Same two-field pattern for an Int. The field holds 8 and is the fallback whenever live
   * literals are off.
   */
  private var `Int$class_LeadFinderRepository`: Int = 8
  /**
   * Typed State<Int> so the cached value keeps the accessor's Int return type with no cast.
   */
  private var `State$Int$class_LeadFinderRepository`: State<Int>? = null

  /**
   * 8
   */
  @LiveLiteralInfo(
      key = "Int\$class-LeadFinderRepository",
      offset = -1)
  /**
   * Worked case: flag off gives 8 from the field. Flag on gives the value of a State<Int> seeded
   * with 8, which is created on the first such call and reused afterwards.
   */
  fun `Int$class_LeadFinderRepository`(): Int {
    // A false flag short-circuits before any State work, matching the String accessors above.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LeadFinderRepository`
    }
    var state = `State$Int$class_LeadFinderRepository`
    // A null here means no enabled read has happened yet for this key.
    if (state == null) {
      state = liveLiteral("Int\$class-LeadFinderRepository",
          `Int$class_LeadFinderRepository`
      )
      // After this store, reassigning the Int field no longer changes what enabled callers see,
      // because they read the State instead.
      `State$Int$class_LeadFinderRepository` = state
    }
    return state.value
  }

  /**
   * The trailing space is part of the value and is returned unchanged on both the field path and
   * the State path.
   */
  private var `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`: String = "fetchLeadsFromServer: "
  private var `State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`: State<String>? = null

  /**
   * "fetchLeadsFromServer: "
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-leadFinderList\$class-LeadFinderRepository",
      offset = 3989)
  /**
   * Worked case: flag off returns "fetchLeadsFromServer: " from the field. Flag on returns the
   * cached State's value, first seeded with that same text.
   */
  fun `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`
    }
    var state = `State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`
    if (state == null) {
      // Each \$ in the key is an escaped dollar sign, so the string holds literal dollar
      // characters rather than Kotlin string templates.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-d\$branch\$if\$branch\$if\$fun-leadFinderList\$class-LeadFinderRepository",
          `String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository`
      )
      `State$String$$this$call_plus$arg_1$call_d$branch$if$branch$if$fun_leadFinderList$class_LeadFinderRepository` = state
    }
    // The value is read fresh on every enabled call; no copy of it is kept in this object.
    return state.value
  }

  /**
   * The annotation key and the key at the liveLiteral call below are two separate copies of the
   * same text, so editing one without the other leaves them out of step.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_onApiFailure$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`: String = ""
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_onApiFailure$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`: State<String>? = null

  /**
   * ""
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-2\$call-myTallyCallRequest\$fun-invokeMyTallyCall\$class-LeadFinderRepository",
      offset = 2511)
  /**
   * The flow matches the accessors above: field when disabled, otherwise the State created and
   * cached on the first enabled call.
   */
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_onApiFailure$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_onApiFailure$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`
    }
    var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_onApiFailure$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`
    if (state == null) {
      // Only the first enabled call reaches this line. Later calls find the cached State in the
      // local copy and skip it.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-2\$call-myTallyCallRequest\$fun-invokeMyTallyCall\$class-LeadFinderRepository",
          `String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_onApiFailure$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`
      )
      `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$branch$if$fun_onApiFailure$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository` = state
    }
    // With the flag on, this result can differ from the field default once the State has been
    // changed from outside.
    return state.value
  }

  /**
   * The default field and the State field for this accessor are separate from every other pair
   * here; no two accessors share a field.
   */
  private var `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`: String = ""
  private var `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`: State<String>? = null

  /**
   * ""
   */
  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-myTallyCallRequest\$fun-invokeMyTallyCall\$class-LeadFinderRepository",
      offset = 2275)
  /**
   * Same lookup order as its neighbours: flag, then cached State, then liveLiteral on a miss.
   */
  fun `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`
    }
    var state = `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`
    if (state == null) {
      // The seed comes from the default field declared just above, so changing that field before
      // the first enabled read changes the State's starting value.
      state = liveLiteral("String\$\$this\$call-plus\$arg-1\$call-makeText\$\$this\$call-show\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-2\$call-myTallyCallRequest\$fun-invokeMyTallyCall\$class-LeadFinderRepository",
          `String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository`
      )
      `State$String$$this$call_plus$arg_1$call_makeText$$this$call_show$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_myTallyCallRequest$fun_invokeMyTallyCall$class_LeadFinderRepository` = state
    }
    // Once the State exists, this path never reads the default field.
    return state.value
  }

  /**
   * The field holds "Please wait", which is returned directly while live literals are off.
   */
  private var `String$arg_1$call_makeText$$this$call_show$fun_invokeMyTallyCall$class_LeadFinderRepository`: String = "Please wait"
  private var `State$String$arg_1$call_makeText$$this$call_show$fun_invokeMyTallyCall$class_LeadFinderRepository`: State<String>? = null

  /**
   * "Please wait"
   */
  @LiveLiteralInfo(
      key = "String\$arg-1\$call-makeText\$\$this\$call-show\$fun-invokeMyTallyCall\$class-LeadFinderRepository",
      offset = 2006)
  /**
   * Worked case: first enabled call creates a State seeded with "Please wait" and returns "Please
   * wait". Later enabled calls return whatever that State then holds.
   */
  fun `String$arg_1$call_makeText$$this$call_show$fun_invokeMyTallyCall$class_LeadFinderRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$fun_invokeMyTallyCall$class_LeadFinderRepository`
    }
    var state = `State$String$arg_1$call_makeText$$this$call_show$fun_invokeMyTallyCall$class_LeadFinderRepository`
    if (state == null) {
      // On a cache miss this call supplies the State under this key, and the line below keeps it
      // for reuse.
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$fun-invokeMyTallyCall\$class-LeadFinderRepository",
          `String$arg_1$call_makeText$$this$call_show$fun_invokeMyTallyCall$class_LeadFinderRepository`
      )
      `State$String$arg_1$call_makeText$$this$call_show$fun_invokeMyTallyCall$class_LeadFinderRepository` = state
    }
    return state.value
  }

  /**
   * Fallback value for this accessor whenever live literals are off, and the seed for its State on
   * the first enabled read.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_invokeMyTallyCall$class_LeadFinderRepository`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_invokeMyTallyCall$class_LeadFinderRepository`: State<String>? = null

  /**
   * ""
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-invokeMyTallyCall\$class-LeadFinderRepository",
      offset = 1844)
  /**
   * Follows the shared pattern; its key is distinct from every other key in this object.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_invokeMyTallyCall$class_LeadFinderRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_invokeMyTallyCall$class_LeadFinderRepository`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_invokeMyTallyCall$class_LeadFinderRepository`
    if (state == null) {
      // The key is passed as a plain string, so the match with the annotation above is not checked
      // anywhere in this object.
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-3\$fun-invokeMyTallyCall\$class-LeadFinderRepository",
          `String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_invokeMyTallyCall$class_LeadFinderRepository`
      )
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_invokeMyTallyCall$class_LeadFinderRepository` = state
    }
    return state.value
  }

  /**
   * Its key differs from the previous accessor's key only in one segment, so each has its own
   * State cache.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_invokeMyTallyCall$class_LeadFinderRepository`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_invokeMyTallyCall$class_LeadFinderRepository`: State<String>? = null

  /**
   * ""
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-4\$fun-invokeMyTallyCall\$class-LeadFinderRepository",
      offset = 1969)
  /**
   * Same flag check, cache check and fallback order as the other accessors.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_invokeMyTallyCall$class_LeadFinderRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_invokeMyTallyCall$class_LeadFinderRepository`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_invokeMyTallyCall$class_LeadFinderRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-4\$fun-invokeMyTallyCall\$class-LeadFinderRepository",
          `String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_invokeMyTallyCall$class_LeadFinderRepository`
      )
      // Cached so later enabled calls return this same State's value without another lookup.
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_4$fun_invokeMyTallyCall$class_LeadFinderRepository` = state
    }
    return state.value
  }

  /**
   * Default field for the next accessor, returned as is when the flag is off.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_logCallMade$class_LeadFinderRepository`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_logCallMade$class_LeadFinderRepository`: State<String>? = null

  /**
   * ""
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-6\$fun-logCallMade\$class-LeadFinderRepository",
      offset = 3195)
  /**
   * Enabled reads go through the State cached below; disabled reads bypass it entirely.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_logCallMade$class_LeadFinderRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_logCallMade$class_LeadFinderRepository`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_logCallMade$class_LeadFinderRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-6\$fun-logCallMade\$class-LeadFinderRepository",
          `String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_logCallMade$class_LeadFinderRepository`
      )
      // Only the first enabled read reaches this store, so the State seen by later reads is the
      // one created here.
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_logCallMade$class_LeadFinderRepository` = state
    }
    return state.value
  }

  /**
   * Paired with the nullable State field below, following the same lazy-caching rule as the rest
   * of the object.
   */
  private var `String$arg_2$call_getStringSharedPreference$arg_1$call_set_7$fun_logCallMade$class_LeadFinderRepository`: String = ""
  private var `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_7$fun_logCallMade$class_LeadFinderRepository`: State<String>? = null

  /**
   * ""
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-7\$fun-logCallMade\$class-LeadFinderRepository",
      offset = 3320)
  /**
   * Field when disabled; otherwise the value of the State created on the first enabled call.
   */
  fun `String$arg_2$call_getStringSharedPreference$arg_1$call_set_7$fun_logCallMade$class_LeadFinderRepository`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getStringSharedPreference$arg_1$call_set_7$fun_logCallMade$class_LeadFinderRepository`
    }
    var state = `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_7$fun_logCallMade$class_LeadFinderRepository`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getStringSharedPreference\$arg-1\$call-set-7\$fun-logCallMade\$class-LeadFinderRepository",
          `String$arg_2$call_getStringSharedPreference$arg_1$call_set_7$fun_logCallMade$class_LeadFinderRepository`
      )
      // After this store, later enabled calls skip the liveLiteral lookup entirely.
      `State$String$arg_2$call_getStringSharedPreference$arg_1$call_set_7$fun_logCallMade$class_LeadFinderRepository` = state
    }
    return state.value
  }

  /**
   * The Int field holds 0, which is the result whenever live literals are off.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_leadFinderList$class_LeadFinderRepository`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_leadFinderList$class_LeadFinderRepository`: State<Int>? = null

  /**
   * 0
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-leadFinderList\$class-LeadFinderRepository",
      offset = 4182)
  /**
   * Worked case: flag off returns 0. Flag on first seeds a State<Int> with 0 and returns 0, then
   * returns that State's current value on later calls.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_leadFinderList$class_LeadFinderRepository`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_leadFinderList$class_LeadFinderRepository`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_leadFinderList$class_LeadFinderRepository`
    if (state == null) {
      // Seeded from the field, so the State starts at 0 unless the field was reassigned before the
      // first enabled read.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$branch\$if\$fun-leadFinderList\$class-LeadFinderRepository",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_leadFinderList$class_LeadFinderRepository`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch$if$fun_leadFinderList$class_LeadFinderRepository` = state
    }
    // This last accessor ends like the rest: once enabled, results come only from the cached
    // State.
    return state.value
  }
}
