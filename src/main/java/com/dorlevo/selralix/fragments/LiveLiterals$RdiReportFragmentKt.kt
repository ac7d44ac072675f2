/*
 * Supplies every literal value that RdiReportFragment reads, through one accessor per value, each
 * backed by a private default field and a nullable State cache field. When isLiveLiteralsEnabled
 * is false, an accessor returns its default field and never touches the cache. When it is true,
 * the first call hands the accessor's key and current default to liveLiteral, stores the returned
 * State in the cache field, and every later call reads that State's value. Nothing in this object
 * sets a cache field back to null, so a State, once obtained, is reused for the life of the
 * object.
 */
package com.dorlevo.selralix.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of RdiReportFragment; each accessor returns the compiled value
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/fragments/RdiReportFragment.kt")
object `LiveLiterals$RdiReportFragmentKt` {
  /**
   * Default for the accessor keyed on closeFragment's setOnKeyListener branch. It is returned
   * directly when live literals are off, and it seeds liveLiteral on the first enabled call.
   */
  private var doubleBackBranchFlag: Boolean = true
  /**
   * Same role for the setOnClickListener accessor in onCreateView. It is distinct from the field
   * above even though both start as true, because each accessor reads only its own pair of fields.
   */
  private var doubleBackClickFlag: Boolean = true

  private var equalsBranchWhenFlag: Boolean = true

  private var equalsCondIfFlag: Boolean = true

  /**
   * One of three Boolean defaults set to false. The others are inflateFlag and elseIf1Flag, and
   * every other Boolean default here is true.
   */
  private var sharedPreferenceFlag: Boolean = false

  /**
   * Its key names it as argument index 3 of the inflate call whose result is assigned to binding
   * in onCreateView.
   */
  private var inflateFlag: Boolean = false

  private var makeTextResizableFlag: Boolean = true

  private var branchIfIf1Flag: Boolean = true

  private var branchIfFlag: Boolean = true

  private var branchIf1Flag: Boolean = true

  /**
   * Paired by key with the else branch of the same if-1 in closeFragment whose then branch uses
   * branchIf1Flag. The two defaults differ, false here and true there.
   */
  private var elseIf1Flag: Boolean = false

  /**
   * Its key names it as argument index 1 of makeTextViewResizable. For example, with live literals
   * off, the accessor hands back 2 unchanged.
   */
  private var resizableMaxLines: Int = 2

  /**
   * Its accessor's annotation carries offset -1, while every other accessor here has a
   * non-negative offset.
   */
  private var classInt: Int = 8

  /**
   * The key names this as argument 0 of a call to d, and emptyTag as argument 1 of the same call.
   */
  private var executiveResponseTag: String = "ExecutiveResponse"

  /**
   * Markup text that, by its key, is passed to fromHtml, whose result goes to setText. Edits must
   * keep the tags balanced for that parsing.
   */
  private var completeInspectionHtml: String = "<font color=\"#DC592B\">Complete RDI Inspection : </font><font color=\"#007fff\"><b>View report</b></font>"

  private var emptyTag: String = "Empty"

  /**
   * Its key names it as argument index 1 of getString, on the left side of an elvis whose result
   * is assigned to refcode.
   */
  private var refcodeDefault: String = ""

  private var refurbCostMessage: String = "Please enter refurb cost"

  private var declarationMessage: String = "Please click on declaration message then submit"

  /**
   * Its key names it as argument index 2 of insertCommaIntoNumber, called from onTextChanged
   * inside addTextChangedListener.
   */
  private var commaPattern: String = "#,##,##,###"

  private var readMoreText: String = "Read More"

  private var inspectionReportUrlDefault: String = ""

  private var refcodeBranch: String = ""

  private var browserWebViewUrl: String = ""

  /**
   * Its key places it as argument 1 of makeText followed by show, in an else branch inside the
   * observe callback.
   */
  private var somethingWrongMessage: String = "something wrong."

  /**
   * Every cache field starts null and is set at most once, by its own accessor, on the first call
   * made while live literals are enabled.
   */
  private var State_doubleBackBranchFlag: State<Boolean>? = null
  private var State_doubleBackClickFlag: State<Boolean>? = null
  private var State_equalsBranchWhenFlag: State<Boolean>? = null
  private var State_equalsCondIfFlag: State<Boolean>? = null
  private var State_sharedPreferenceFlag: State<Boolean>? = null
  private var State_inflateFlag: State<Boolean>? = null
  private var State_makeTextResizableFlag: State<Boolean>? = null
  private var State_branchIfIf1Flag: State<Boolean>? = null
  private var State_branchIfFlag: State<Boolean>? = null
  private var State_branchIf1Flag: State<Boolean>? = null
  private var State_elseIf1Flag: State<Boolean>? = null
  /**
   * Int-typed caches hold State<Int>, matching their default fields. Each cache's type parameter
   * must match the type its accessor returns.
   */
  private var State_resizableMaxLines: State<Int>? = null
  private var State_classInt: State<Int>? = null
  private var State_executiveResponseTag: State<String>? = null
  private var State_completeInspectionHtml: State<String>? = null
  private var State_emptyTag: State<String>? = null
  private var State_refcodeDefault: State<String>? = null
  private var State_refurbCostMessage: State<String>? = null
  private var State_declarationMessage: State<String>? = null
  private var State_commaPattern: State<String>? = null
  private var State_readMoreText: State<String>? = null
  private var State_inspectionReportUrlDefault: State<String>? = null
  private var State_refcodeBranch: State<String>? = null
  private var State_browserWebViewUrl: State<String>? = null
  private var State_somethingWrongMessage: State<String>? = null

  /**
   * Each accessor below follows one pattern: return the default while live literals are off, or
   * else lazily fetch and cache a State, then read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiReportFragment", offset = 7863)
  fun `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiReportFragment`(): Boolean {
    // This fast path skips the cache completely. With live literals off, this accessor returns
    // true from doubleBackBranchFlag even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return doubleBackBranchFlag
    }
    // The field is copied into a local because a mutable property cannot be smart-cast. The null
    // check on the local lets state.value compile without a non-null assertion.
    var state = State_doubleBackBranchFlag
    if (state == null) {
      // The key text is repeated verbatim from the annotation above, and each accessor here keeps
      // that pairing. The default field is passed as the starting value.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiReportFragment", doubleBackBranchFlag)
      // Storing the State here means a second enabled call skips liveLiteral and goes straight to
      // the read below.
      State_doubleBackBranchFlag = state
    }
    // The value is read on every call rather than saved in the default field, so a value later
    // swapped in under this key reaches the caller.
    return state.value
  }

  /**
   * Follows the same pattern against doubleBackClickFlag and its own cache, so the two doubleBack
   * accessors never share state.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-onCreateView\$class-RdiReportFragment", offset = 4514)
  fun `Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onCreateView$class_RdiReportFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return doubleBackClickFlag
    }
    var state = State_doubleBackClickFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-doubleBackToExitPressedOnce\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-onCreateView\$class-RdiReportFragment", doubleBackClickFlag)
      State_doubleBackClickFlag = state
    }
    return state.value
  }

  /**
   * Keyed as argument 1 of an equality check in the observe callback's when branch. The default
   * true is the right-hand side of that comparison.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", offset = 5316)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsBranchWhenFlag
    }
    var state = State_equalsBranchWhenFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", equalsBranchWhenFlag)
      State_equalsBranchWhenFlag = state
    }
    return state.value
  }

  /**
   * Also the right side of an equality check, but inside a setOnClickListener handler in
   * onCreateView rather than the observe callback.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-onCreateView\$class-RdiReportFragment", offset = 3241)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onCreateView$class_RdiReportFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsCondIfFlag
    }
    var state = State_equalsCondIfFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-onCreateView\$class-RdiReportFragment", equalsCondIfFlag)
      State_equalsCondIfFlag = state
    }
    return state.value
  }

  /**
   * Returns sharedPreferenceFlag, default false, which the key marks as argument index 2 of
   * setBooleanSharedPreference.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-onCreateView\$class-RdiReportFragment", offset = 4434)
  fun `Boolean$arg_2$call_setBooleanSharedPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onCreateView$class_RdiReportFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return sharedPreferenceFlag
    }
    var state = State_sharedPreferenceFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-setBooleanSharedPreference\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-5\$fun-onCreateView\$class-RdiReportFragment", sharedPreferenceFlag)
      State_sharedPreferenceFlag = state
    }
    return state.value
  }

  /**
   * Guards its fast path the same way, so with live literals off inflate receives false from
   * inflateFlag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RdiReportFragment", offset = 2238)
  fun `Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RdiReportFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateFlag
    }
    var state = State_inflateFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-inflate\$arg-0\$call-\$set-binding\$\$fun-onCreateView\$class-RdiReportFragment", inflateFlag)
      State_inflateFlag = state
    }
    return state.value
  }

  /**
   * This accessor and the Int and readMoreText accessors below all name arguments of one
   * makeTextViewResizable call. Their indices in the keys are 1, 2 and 3.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-makeTextViewResizable\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", offset = 5686)
  fun `Boolean$arg_3$call_makeTextViewResizable$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return makeTextResizableFlag
    }
    var state = State_makeTextResizableFlag
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-makeTextViewResizable\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", makeTextResizableFlag)
      State_makeTextResizableFlag = state
    }
    return state.value
  }

  /**
   * The keys of the four setOnKeyListener accessors differ only in their branch and else segments,
   * so each one resolves to its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiReportFragment", offset = 7794)
  fun `Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiReportFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfIf1Flag
    }
    var state = State_branchIfIf1Flag
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiReportFragment", branchIfIf1Flag)
      State_branchIfIf1Flag = state
    }
    return state.value
  }

  /**
   * Keyed on the outer if branch of the key-listener lambda in closeFragment, and it returns
   * branchIfFlag.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiReportFragment", offset = 7468)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiReportFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIfFlag
    }
    var state = State_branchIfFlag
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiReportFragment", branchIfFlag)
      State_branchIfFlag = state
    }
    return state.value
  }

  /**
   * Shares the if-1 segment with the elseIf1Flag accessor below but sits on the branch side,
   * returning true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiReportFragment", offset = 7975)
  fun `Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiReportFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchIf1Flag
    }
    var state = State_branchIf1Flag
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiReportFragment", branchIf1Flag)
      State_branchIf1Flag = state
    }
    return state.value
  }

  /**
   * Returns false by default, the only false among the four setOnKeyListener accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiReportFragment", offset = 8029)
  fun `Boolean$else$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiReportFragment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIf1Flag
    }
    var state = State_elseIf1Flag
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if-1\$fun-\$anonymous\$\$arg-0\$call-setOnKeyListener\$fun-closeFragment\$class-RdiReportFragment", elseIf1Flag)
      State_elseIf1Flag = state
    }
    return state.value
  }

  /**
   * Returns an Int, so its cache is a State<Int>. An enabled call that finds no cache gets a State
   * from liveLiteral with 2 as its starting value.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-makeTextViewResizable\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", offset = 5614)
  fun `Int$arg_1$call_makeTextViewResizable$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return resizableMaxLines
    }
    var state = State_resizableMaxLines
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-makeTextViewResizable\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", resizableMaxLines)
      State_resizableMaxLines = state
    }
    return state.value
  }

  /**
   * The key holds only the type and class segments, with no function or call path, unlike every
   * other key here.
   */
  @LiveLiteralInfo(key = "Int\$class-RdiReportFragment", offset = -1)
  fun `Int$class_RdiReportFragment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    var state = State_classInt
    if (state == null) {
      state = liveLiteral("Int\$class-RdiReportFragment", classInt)
      State_classInt = state
    }
    return state.value
  }

  /**
   * This value and the next are the two arguments of the same d call, at indices 0 and 1.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", offset = 6877)
  fun `String$arg_0$call_d$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return executiveResponseTag
    }
    var state = State_executiveResponseTag
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-d\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", executiveResponseTag)
      State_executiveResponseTag = state
    }
    return state.value
  }

  /**
   * Returns the markup string unchanged. Any HTML handling happens in the caller's fromHtml, not
   * here.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-6\$fun-onCreateView\$class-RdiReportFragment", offset = 4688)
  fun `String$arg_0$call_fromHtml$arg_0$call_setText$else$when_6$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return completeInspectionHtml
    }
    var state = State_completeInspectionHtml
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-fromHtml\$arg-0\$call-setText\$else\$when-6\$fun-onCreateView\$class-RdiReportFragment", completeInspectionHtml)
      State_completeInspectionHtml = state
    }
    return state.value
  }

  /**
   * Paired with the ExecutiveResponse accessor above by the shared d call path in its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", offset = 6898)
  fun `String$arg_1$call_d$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return emptyTag
    }
    var state = State_emptyTag
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-d\$branch-3\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", emptyTag)
      State_emptyTag = state
    }
    return state.value
  }

  /**
   * The elvis default for refcode when getString yields null, per the tmp3_elvis_lhs segment of
   * its key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-refcode\$\$branch\$if\$fun-onCreateView\$class-RdiReportFragment", offset = 2396)
  fun `String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_refcode$$branch$if$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return refcodeDefault
    }
    var state = State_refcodeDefault
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-getString\$else\$when\$val-tmp3_elvis_lhs\$arg-0\$call-\$set-refcode\$\$branch\$if\$fun-onCreateView\$class-RdiReportFragment", refcodeDefault)
      State_refcodeDefault = state
    }
    return state.value
  }

  /**
   * A message for makeText, from the branch side of an if nested inside the when-4 click handler.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-onCreateView\$class-RdiReportFragment", offset = 3650)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return refurbCostMessage
    }
    var state = State_refurbCostMessage
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-onCreateView\$class-RdiReportFragment", refurbCostMessage)
      State_refurbCostMessage = state
    }
    return state.value
  }

  /**
   * The companion message from the outer else of that same when-4 click handler.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-onCreateView\$class-RdiReportFragment", offset = 3883)
  fun `String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return declarationMessage
    }
    var state = State_declarationMessage
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-4\$fun-onCreateView\$class-RdiReportFragment", declarationMessage)
      State_declarationMessage = state
    }
    return state.value
  }

  /**
   * Its key contains a no-name-provided class segment for the text watcher object, yet it still
   * resolves through its own unique key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when-3\$fun-onCreateView\$class-RdiReportFragment", offset = 3089)
  fun `String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_3$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return commaPattern
    }
    var state = State_commaPattern
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-insertCommaIntoNumber\$fun-onTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$else\$when-3\$fun-onCreateView\$class-RdiReportFragment", commaPattern)
      State_commaPattern = state
    }
    return state.value
  }

  /**
   * Returns readMoreText as argument index 2 of makeTextViewResizable.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-makeTextViewResizable\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", offset = 5646)
  fun `String$arg_2$call_makeTextViewResizable$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return readMoreText
    }
    var state = State_readMoreText
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-makeTextViewResizable\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", readMoreText)
      State_readMoreText = state
    }
    return state.value
  }

  /**
   * The value assigned to inspectionReportUrl in a when branch, nested inside the observe
   * callback's if branch.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-inspectionReportUrl\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", offset = 5810)
  fun `String$branch$when$arg_0$call_$set_inspectionReportUrl$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return inspectionReportUrlDefault
    }
    var state = State_inspectionReportUrlDefault
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-inspectionReportUrl\$\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", inspectionReportUrlDefault)
      State_inspectionReportUrlDefault = state
    }
    return state.value
  }

  /**
   * This refcode value comes from a when branch, unlike refcodeDefault, which serves the elvis
   * fallback.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-refcode\$\$branch\$if\$fun-onCreateView\$class-RdiReportFragment", offset = 2403)
  fun `String$branch$when$arg_0$call_$set_refcode$$branch$if$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return refcodeBranch
    }
    var state = State_refcodeBranch
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-refcode\$\$branch\$if\$fun-onCreateView\$class-RdiReportFragment", refcodeBranch)
      State_refcodeBranch = state
    }
    return state.value
  }

  /**
   * Passed to openBrowserWebView from the when-7 click handler. With live literals off, the caller
   * always gets browserWebViewUrl.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-openBrowserWebView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onCreateView\$class-RdiReportFragment", offset = 5051)
  fun `String$branch$when$arg_0$call_openBrowserWebView$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return browserWebViewUrl
    }
    var state = State_browserWebViewUrl
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-0\$call-openBrowserWebView\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-7\$fun-onCreateView\$class-RdiReportFragment", browserWebViewUrl)
      State_browserWebViewUrl = state
    }
    return state.value
  }

  /**
   * This accessor is the last in the object and follows the same lazy cache logic as all the
   * others.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", offset = 6250)
  fun `String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(): String {
    if (!isLiveLiteralsEnabled) {
      return somethingWrongMessage
    }
    var state = State_somethingWrongMessage
    if (state == null) {
      // After this assignment, the next enabled call takes the non-null path and reads the cached
      // State.
      state = liveLiteral("String\$branch\$when\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-onCreateView\$class-RdiReportFragment", somethingWrongMessage)
      State_somethingWrongMessage = state
    }
    // The returned value reflects whatever the State holds at the moment of this call.
    return state.value
  }
}
