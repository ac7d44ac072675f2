/*
 * Serves fixed String, Boolean and Int values, each through its own accessor, so that they can be
 * changed at runtime while live literals are on. Every accessor checks the global
 * isLiveLiteralsEnabled flag first. When the flag is off, the accessor returns its private default
 * field. When the flag is on, the accessor asks liveLiteral for a State registered under its key,
 * with the default as the starting value, caches that State in a nullable field and returns the
 * State's current value. Each accessor owns one pair of default and cached State, and the
 * accessors can be called in any order. The opt-in covers the runtime-internal annotations and
 * functions used below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Ties the keys below to one source file. In each accessor, the key in the LiveLiteralInfo
 * annotation and the string passed to liveLiteral are identical, and they must stay identical.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/ServiceHistoryRequestListActivity.kt")
object `LiveLiterals$ServiceHistoryRequestListActivityKt` {

  /**
   * Serves two roles: it is the result while live literals are off, and it is the starting value
   * of the State created on the first call made while they are on.
   */
  private var carIdDefault: String = ""

  /**
   * Stays null until the first call made while live literals are on. After that, later calls reuse
   * it and skip liveLiteral.
   */
  private var carIdDefaultState: State<String>? = null

  /**
   * Every key in this object is different. liveLiteral hands out one State per key, so two
   * accessors given the same key would always return the same value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-carID\$\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 2232)
  fun `String$branch$when$arg_0$call_$set_carID$$fun_onCreate$class_ServiceHistoryRequestListActivity`(): String {
    // Checked on every call rather than once. If the flag turns off after a State was cached, this
    // returns the raw field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return carIdDefault
    }
    // Copied into a local because a mutable property can't be smart-cast to non-null after the
    // check below; the local can.
    var state = carIdDefaultState
    if (state == null) {
      // Registers the key with the empty default. If the key already has a State, that existing
      // State and its current value come back instead.
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-carID\$\$fun-onCreate\$class-ServiceHistoryRequestListActivity", carIdDefault)
      // Cached so the key lookup inside liveLiteral happens only on the first enabled call.
      carIdDefaultState = state
    }
    // Read on every call rather than copied once. A value set under this key after caching is
    // therefore still returned.
    return state.value
  }

  /**
   * Same empty default as carIdDefault, but it gets its own State because its key differs in the
   * set-regNo segment.
   */
  private var regNoDefault: String = ""

  private var regNoDefaultState: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-regNo\$\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 2306)
  fun `String$branch$when$arg_0$call_$set_regNo$$fun_onCreate$class_ServiceHistoryRequestListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return regNoDefault
    }
    // Same local-copy, create-if-null, cache and read sequence as the carID accessor, applied to
    // regNoDefaultState.
    var state = regNoDefaultState
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-regNo\$\$fun-onCreate\$class-ServiceHistoryRequestListActivity", regNoDefault)
      regNoDefaultState = state
    }
    return state.value
  }

  /**
   * Also empty, like emptySearchQuery. Its key differs, so updating one of the two does not change
   * the other.
   */
  private var initialSearchQuery: String = ""

  private var initialSearchQueryState: State<String>? = null

  /**
   * The key records an argument of a searchServiceHistory call in onCreate. While disabled, this
   * returns the empty string unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-searchServiceHistory\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 2437)
  fun `String$arg_0$call_searchServiceHistory$fun_onCreate$class_ServiceHistoryRequestListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return initialSearchQuery
    }
    var state = initialSearchQueryState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-searchServiceHistory\$fun-onCreate\$class-ServiceHistoryRequestListActivity", initialSearchQuery)
      initialSearchQueryState = state
    }
    return state.value
  }

  /**
   * Starts true. For example, with live literals off this returns true; with them on, the first
   * call seeds the State with true.
   */
  private var fixedSizeFlag: Boolean = true

  private var fixedSizeFlagState: State<Boolean>? = null

  /**
   * This key is the longest in its group because it lists two nested apply calls before onCreate.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 2678)
  fun `Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_onCreate$class_ServiceHistoryRequestListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return fixedSizeFlag
    }
    var state = fixedSizeFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-onCreate\$class-ServiceHistoryRequestListActivity", fixedSizeFlag)
      fixedSizeFlagState = state
    }
    return state.value
  }

  /**
   * Integer default of 4. With live literals off, the accessor returns exactly 4. With them on, it
   * returns 4 until a different value is set under its key.
   */
  private var circleRadiusDivisor: Int = 4

  private var circleRadiusDivisorState: State<Int>? = null

  /**
   * The key names a div call inside showFeatureDiscoveryScreensIfNeeded rather than onCreate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$val-radius\$fun-showFeatureDiscoveryScreensIfNeeded\$class-ServiceHistoryRequestListActivity", offset = 6874)
  fun `Int$arg_0$call_div$val_radius$fun_showFeatureDiscoveryScreensIfNeeded$class_ServiceHistoryRequestListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return circleRadiusDivisor
    }
    var state = circleRadiusDivisorState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-div\$val-radius\$fun-showFeatureDiscoveryScreensIfNeeded\$class-ServiceHistoryRequestListActivity", circleRadiusDivisor)
      circleRadiusDivisorState = state
    }
    return state.value
  }

  /**
   * Starts false. This is one of two Boolean defaults in this object that start false, alongside
   * editorActionFlag.
   */
  private var cancelableFlag: Boolean = false

  private var cancelableFlagState: State<Boolean>? = null

  /**
   * The setOnClickListener-1 segment in this key also appears in the DocImage accessor's key. The
   * two keys still differ in their other segments.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 5071)
  fun `Boolean$arg_0$call_setCancelable$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ServiceHistoryRequestListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return cancelableFlag
    }
    var state = cancelableFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ServiceHistoryRequestListActivity", cancelableFlag)
      cancelableFlagState = state
    }
    return state.value
  }

  /**
   * False by default. It is tracked separately from editorBranchFlag, which starts true, even
   * though both keys name the same setOnEditorActionListener lambda.
   */
  private var editorActionFlag: Boolean = false

  private var editorActionFlagState: State<Boolean>? = null

  /**
   * Offset 4877 comes after the 4846 in the branch key below. The two keys differ only in the
   * branch$if segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 4877)
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ServiceHistoryRequestListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return editorActionFlag
    }
    var state = editorActionFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", editorActionFlag)
      editorActionFlagState = state
    }
    return state.value
  }

  /**
   * True by default. It has its own State, separate from editorActionFlag's.
   */
  private var editorBranchFlag: Boolean = true

  private var editorBranchFlagState: State<Boolean>? = null

  /**
   * The branch$if segment is the only difference between this key and the editor-action key above.
   * Changing either segment would decouple or merge the two values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 4846)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$fun_onCreate$class_ServiceHistoryRequestListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return editorBranchFlag
    }
    var state = editorBranchFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", editorBranchFlag)
      editorBranchFlagState = state
    }
    return state.value
  }

  /**
   * Starts true. Its key names argument 6 of showCircleScreen.
   */
  private var showCircleFlag: Boolean = true

  private var showCircleFlagState: State<Boolean>? = null

  /**
   * Together with the Int accessor below, it serves two arguments of one showCircleScreen call.
   * Each argument has its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-showCircleScreen\$fun-showFeatureDiscoveryScreensIfNeeded\$class-ServiceHistoryRequestListActivity", offset = 7233)
  fun `Boolean$arg_6$call_showCircleScreen$fun_showFeatureDiscoveryScreensIfNeeded$class_ServiceHistoryRequestListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return showCircleFlag
    }
    var state = showCircleFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-6\$call-showCircleScreen\$fun-showFeatureDiscoveryScreensIfNeeded\$class-ServiceHistoryRequestListActivity", showCircleFlag)
      showCircleFlagState = state
    }
    return state.value
  }

  /**
   * Int default of 500, used as-is while live literals are off.
   */
  private var circleScreenValue: Int = 500

  private var circleScreenValueState: State<Int>? = null

  /**
   * The key names argument 5 of showCircleScreen. Offset 7216 sits just before the 7233 of
   * argument 6.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-showCircleScreen\$fun-showFeatureDiscoveryScreensIfNeeded\$class-ServiceHistoryRequestListActivity", offset = 7216)
  fun `Int$arg_5$call_showCircleScreen$fun_showFeatureDiscoveryScreensIfNeeded$class_ServiceHistoryRequestListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return circleScreenValue
    }
    var state = circleScreenValueState
    if (state == null) {
      state = liveLiteral("Int\$arg-5\$call-showCircleScreen\$fun-showFeatureDiscoveryScreensIfNeeded\$class-ServiceHistoryRequestListActivity", circleScreenValue)
      circleScreenValueState = state
    }
    return state.value
  }

  /**
   * String default "Response". Its key is the only one tied to onFailure.
   */
  private var responseTag: String = "Response"

  private var responseTagState: State<String>? = null

  /**
   * Returns "Response" while disabled. Once enabled, it returns whatever value its State currently
   * holds.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-ServiceHistoryRequestListActivity", offset = 6222)
  fun `String$arg_0$call_d$fun_onFailure$class_ServiceHistoryRequestListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return responseTag
    }
    var state = responseTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$fun-onFailure\$class-ServiceHistoryRequestListActivity", responseTag)
      responseTagState = state
    }
    return state.value
  }

  /**
   * Another empty default. Its key is nested under afterTextChanged inside the
   * addTextChangedListener argument.
   */
  private var emptySearchQuery: String = ""

  private var emptySearchQueryState: State<String>? = null

  /**
   * The no-name-provided segment appears in this key as written. It is part of the lookup string
   * and must not be altered.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-searchServiceHistory\$branch-1\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 4303)
  fun `String$arg_0$call_searchServiceHistory$branch_1$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptySearchQuery
    }
    var state = emptySearchQueryState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-searchServiceHistory\$branch-1\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", emptySearchQuery)
      emptySearchQueryState = state
    }
    return state.value
  }

  /**
   * True by default. The key places it as argument 1 of an EQEQ comparison in afterTextChanged.
   */
  private var textEqualsFlag: Boolean = true

  private var textEqualsFlagState: State<Boolean>? = null

  /**
   * Offset 4244 falls between the range-bound literals (3966 and 3969) and the empty-query literal
   * (4303).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 4244)
  fun `Boolean$arg_1$call_EQEQ$cond_1$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return textEqualsFlag
    }
    var state = textEqualsFlagState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond-1\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", textEqualsFlag)
      textEqualsFlagState = state
    }
    return state.value
  }

  /**
   * Defaults to 10. Its key labels it arg-0 of rangeTo, while the accessor for 4 is labeled as the
   * rangeTo receiver.
   */
  private var searchLengthMax: Int = 10

  private var searchLengthMaxState: State<Int>? = null

  /**
   * With live literals off, this returns 10 and the receiver accessor returns 4. Each can be
   * updated independently under its own key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 3969)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$branch$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchLengthMax
    }
    var state = searchLengthMaxState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", searchLengthMax)
      searchLengthMaxState = state
    }
    return state.value
  }

  /**
   * Defaults to 4. This value and searchLengthMax's 10 are kept in separate States.
   */
  private var searchLengthMin: Int = 4

  private var searchLengthMinState: State<Int>? = null

  /**
   * Offset 3966 sits three positions before the 3969 of the arg-0 key above.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 3966)
  fun `Int$$this$call_rangeTo$$this$call_contains$branch$cond$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return searchLengthMin
    }
    var state = searchLengthMinState
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-rangeTo\$\$this\$call-contains\$branch\$cond\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", searchLengthMin)
      searchLengthMinState = state
    }
    return state.value
  }

  /**
   * String default "search". Its key names argument 0 of a d call in afterTextChanged.
   */
  private var searchTag: String = "search"

  private var searchTagState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 4003)
  fun `String$arg_0$call_d$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return searchTag
    }
    var state = searchTagState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", searchTag)
      searchTagState = state
    }
    return state.value
  }

  /**
   * The trailing space is part of the stored value and becomes the State's starting value
   * unchanged.
   */
  private var afterTextChangedLog: String = "afterTextChanged: "

  private var afterTextChangedLogState: State<String>? = null

  /**
   * The $0$str segment marks this key as the first string piece of argument 1 of that same d call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 4013)
  fun `String$0$str$arg_1$call_d$branch$if$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_onCreate$class_ServiceHistoryRequestListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return afterTextChangedLog
    }
    var state = afterTextChangedLogState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", afterTextChangedLog)
      afterTextChangedLogState = state
    }
    return state.value
  }

  /**
   * Int default of 0. Its key names the right-hand side of a less comparison inside onScrolled.
   */
  private var scrollThreshold: Int = 0

  private var scrollThresholdState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$else\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 5568)
  fun `Int$arg_1$call_less$cond$else$cond$if$fun_onScrolled$class_$no_name_provided$$arg_0$call_addOnScrollListener$fun_onCreate$class_ServiceHistoryRequestListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return scrollThreshold
    }
    // The same sequence applies here with an Int: with live literals on, the first call seeds the
    // State with 0.
    var state = scrollThresholdState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-less\$cond\$else\$cond\$if\$fun-onScrolled\$class-\$no-name-provided\$\$arg-0\$call-addOnScrollListener\$fun-onCreate\$class-ServiceHistoryRequestListActivity", scrollThreshold)
      scrollThresholdState = state
    }
    return state.value
  }

  /**
   * String default "DocImage". Its key names argument 1 of a show call.
   */
  private var docImageKey: String = "DocImage"

  private var docImageKeyState: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ServiceHistoryRequestListActivity", offset = 5257)
  fun `String$arg_1$call_show$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onCreate$class_ServiceHistoryRequestListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return docImageKey
    }
    var state = docImageKeyState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-show\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onCreate\$class-ServiceHistoryRequestListActivity", docImageKey)
      docImageKeyState = state
    }
    return state.value
  }

  /**
   * Int default of 8. Unlike every other key here, its key names only the class, with no call
   * path.
   */
  private var classLiteral: Int = 8

  private var classLiteralState: State<Int>? = null

  /**
   * Offset is -1 here, while every other entry in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-ServiceHistoryRequestListActivity", offset = -1)
  fun `Int$class_ServiceHistoryRequestListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classLiteral
    }
    // Last accessor in the object; it follows the same cache-then-read sequence as the others.
    var state = classLiteralState
    if (state == null) {
      state = liveLiteral("Int\$class-ServiceHistoryRequestListActivity", classLiteral)
      classLiteralState = state
    }
    // Returns the cached State's current value, which is 8 unless a different value was set under
    // this key.
    return state.value
  }
}
