package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live literal values for the check-in filter screen: the boolean and integer
// literals and their cached state objects used by the filter's selection, search and rate logic.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
internal object `LiveLiterals$CustomerCheckinFilterActivityKt` {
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
    // With live literals off, this returns the stored false directly. With them on, the first call
    // builds a State through liveLiteral, seeded from this same field, and stores it. Every later
    // call reads that stored State, so changing the field after the first enabled call no longer
    // changes what is returned. The key string passed to liveLiteral repeats the one in the
    // annotation, and the two must stay identical.
    Booleanval_someSelectedfun_onCancelclass_CustomerCheckinFilterActivity
  } else {
    (StateBooleanval_someSelectedfun_onCancelclass_CustomerCheckinFilterActivity ?: liveLiteral("Boolean\$val-someSelected\$fun-onCancel\$class-CustomerCheckinFilterActivity", Booleanval_someSelectedfun_onCancelclass_CustomerCheckinFilterActivity).also { StateBooleanval_someSelectedfun_onCancelclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-$set-listIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-2$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-listIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 35825)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_$set_listIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_2$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // The click listener in branch 2 of the when in initializeMutiSelectSpinners sets listIndex to
    // this 0.
    Intarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_2fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_2fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-\$set-listIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-2\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", Intarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_2fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_2fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-$set-listIndex$$fun-$anonymous$$arg-0$call-setOnClickListener$else$when-3$fun-initializeMutiSelectSpinners$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-listIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", offset = 36362)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_$set_listIndex$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_3$fun_initializeMutiSelectSpinners$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // The click listener in branch 3 of the same when sets listIndex to this 1. It must stay
    // different from the branch 2 value, or both listeners select the same index.
    Intarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_3fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_3fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-\$set-listIndex\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$else\$when-3\$fun-initializeMutiSelectSpinners\$class-CustomerCheckinFilterActivity", Intarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_3fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_set_listIndexfun_anonymousarg_0call_setOnClickListenerelsewhen_3fun_initializeMutiSelectSpinnersclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-div$arg-0$call-$set-BUDGET_RATE$$fun-onResponse$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-BUDGET_RATE\$\$fun-onResponse\$class-CustomerCheckinFilterActivity", offset = 28852)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_div$arg_0$call_$set_BUDGET_RATE$$fun_onResponse$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // The key places this 100 as argument 0 of a div used when BUDGET_RATE is set in onResponse,
    // so it is the divisor. For example, 25000 becomes 250. Integer division drops the remainder,
    // so 25099 also gives 250. A zero here would make the division throw ArithmeticException.
    Intarg_0call_divarg_0call_set_BUDGET_RATEfun_onResponseclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_divarg_0call_set_BUDGET_RATEfun_onResponseclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-BUDGET_RATE\$\$fun-onResponse\$class-CustomerCheckinFilterActivity", Intarg_0call_divarg_0call_set_BUDGET_RATEfun_onResponseclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_divarg_0call_set_BUDGET_RATEfun_onResponseclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-div$arg-0$call-$set-KM_RATE$$fun-onResponse$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$set-KM_RATE\$\$fun-onResponse\$class-CustomerCheckinFilterActivity", offset = 28891)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_div$arg_0$call_$set_KM_RATE$$fun_onResponse$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // This is the same divisor role for KM_RATE in onResponse. A value of 100 turns 4550 into 45,
    // because integer division discards the remainder. A zero here would make the division throw
    // ArithmeticException.
    Intarg_0call_divarg_0call_set_KM_RATEfun_onResponseclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_divarg_0call_set_KM_RATEfun_onResponseclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-\$set-KM_RATE\$\$fun-onResponse\$class-CustomerCheckinFilterActivity", Intarg_0call_divarg_0call_set_KM_RATEfun_onResponseclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_divarg_0call_set_KM_RATEfun_onResponseclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-lessOrEqual$cond$cond$if$branch$if$fun-setPointer$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lessOrEqual\$cond\$cond\$if\$branch\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", offset = 13837)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_lessOrEqual$cond$cond$if$branch$if$fun_setPointer$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // The key places this 0 as argument 0 of lessOrEqual in the if-branch condition of setPointer,
    // so the compared value passes the test when it is 0 or below.
    Intarg_0call_lessOrEqualcondcondifbranchiffun_setPointerclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_lessOrEqualcondcondifbranchiffun_setPointerclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-lessOrEqual\$cond\$cond\$if\$branch\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", Intarg_0call_lessOrEqualcondcondifbranchiffun_setPointerclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_lessOrEqualcondcondifbranchiffun_setPointerclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-lessOrEqual$cond$cond$if$else$if$fun-setPointer$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-lessOrEqual\$cond\$cond\$if\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", offset = 14247)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_lessOrEqual$cond$cond$if$else$if$fun_setPointer$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // This is the else-if counterpart in setPointer, also compared with lessOrEqual against 0.
    // Each branch has its own key, so the two bounds can be edited separately.
    Intarg_0call_lessOrEqualcondcondifelseiffun_setPointerclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_lessOrEqualcondcondifelseiffun_setPointerclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-lessOrEqual\$cond\$cond\$if\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity", Intarg_0call_lessOrEqualcondcondifelseiffun_setPointerclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_lessOrEqualcondcondifelseiffun_setPointerclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-setText$else$when$branch$if$fun-onCompleteSelection$class-$no-name-provided$$arg-4$call-show$fun-$anonymous$$arg-0$call-let$branch-13$when$fun-onClick$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-onCompleteSelection\$class-\$no-name-provided\$\$arg-4\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch-13\$when\$fun-onClick\$class-CustomerCheckinFilterActivity", offset = 27114)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_$no_name_provided$$arg_4$call_show$fun_$anonymous$$arg_0$call_let$branch_13$when$fun_onClick$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // This 1 is subtracted inside substring's end-index argument in onCompleteSelection of the
    // unnamed object passed to show, under branch 13 of onClick. An end of 6 becomes 5, so one
    // trailing character is dropped. It is a separate key from the activity's own
    // onCompleteSelection literal, so each can change on its own.
    Intarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_no_name_providedarg_4call_showfun_anonymousarg_0call_letbranch_13whenfun_onClickclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_no_name_providedarg_4call_showfun_anonymousarg_0call_letbranch_13whenfun_onClickclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-onCompleteSelection\$class-\$no-name-provided\$\$arg-4\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch-13\$when\$fun-onClick\$class-CustomerCheckinFilterActivity", Intarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_no_name_providedarg_4call_showfun_anonymousarg_0call_letbranch_13whenfun_onClickclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_no_name_providedarg_4call_showfun_anonymousarg_0call_letbranch_13whenfun_onClickclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-minus$arg-1$call-substring$arg-0$call-setText$else$when$branch$if$fun-onCompleteSelection$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-onCompleteSelection\$class-CustomerCheckinFilterActivity", offset = 40897)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_minus$arg_1$call_substring$arg_0$call_setText$else$when$branch$if$fun_onCompleteSelection$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // This 1 is subtracted inside substring's end-index argument in the activity's own
    // onCompleteSelection. An end of 6 becomes 5, so the final character is cut from the text
    // passed to setText.
    Intarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$arg-0\$call-setText\$else\$when\$branch\$if\$fun-onCompleteSelection\$class-CustomerCheckinFilterActivity", Intarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_minusarg_1call_substringarg_0call_setTextelsewhenbranchiffun_onCompleteSelectionclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-minus$arg-1$call-substring$set-sString$branch$if-2$branch$if$branch$if$fun-initializeSearchField$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-sString\$branch\$if-2\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", offset = 8330)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_minus$arg_1$call_substring$set_sString$branch$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // This 1 is subtracted inside substring's end-index argument when sString is set in
    // initializeSearchField. An end of 6 becomes 5, so one trailing character is dropped.
    Intarg_0call_minusarg_1call_substringset_sStringbranchif_2branchifbranchiffun_initializeSearchFieldclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_minusarg_1call_substringset_sStringbranchif_2branchifbranchiffun_initializeSearchFieldclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-sString\$branch\$if-2\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity", Intarg_0call_minusarg_1call_substringset_sStringbranchif_2branchifbranchiffun_initializeSearchFieldclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_minusarg_1call_substringset_sStringbranchif_2branchifbranchiffun_initializeSearchFieldclass_CustomerCheckinFilterActivity = it }).value
  }
  // Int$arg-0$call-minus$arg-1$call-substring$set-spinnerText$branch$if$branch$if$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-spinnerText\$branch\$if\$branch\$if\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", offset = 31362)
  @Suppress("ConstPropertyName")
  fun `Int$arg_0$call_minus$arg_1$call_substring$set_spinnerText$branch$if$branch$if$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`(): Int = if (!isLiveLiteralsEnabled) {
    // The key places this 2 as the amount subtracted inside substring's end-index argument when
    // spinnerText is set in onCancel. An end of 6 becomes 4, so two trailing characters are
    // dropped, not one like the other substring literals here. An end below 2 would go negative,
    // and substring throws on a negative end.
    Intarg_0call_minusarg_1call_substringset_spinnerTextbranchifbranchifbranchiffun_onCancelclass_CustomerCheckinFilterActivity
  } else {
    (StateIntarg_0call_minusarg_1call_substringset_spinnerTextbranchifbranchifbranchiffun_onCancelclass_CustomerCheckinFilterActivity ?: liveLiteral("Int\$arg-0\$call-minus\$arg-1\$call-substring\$set-spinnerText\$branch\$if\$branch\$if\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity", Intarg_0call_minusarg_1call_substringset_spinnerTextbranchifbranchifbranchiffun_onCancelclass_CustomerCheckinFilterActivity).also { StateIntarg_0call_minusarg_1call_substringset_spinnerTextbranchifbranchifbranchiffun_onCancelclass_CustomerCheckinFilterActivity = it }).value
  }
}
