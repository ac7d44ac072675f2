package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter here returns one editable literal used by UcrPaymentDetailActivity. The key string
 * passed to liveLiteral must match the key in that getter's LiveLiteralInfo and be unique in this
 * object, or an edit reaches the wrong value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/ui/activity/UcrPaymentDetailActivity.kt")
object LiveLiterals {
  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$branch$if$fun-onCreate$class-UcrPaymentDetailActivity
  private var Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_UcrPaymentDetailActivity: Boolean = true

  // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity
  private var Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity: Boolean = true

  // Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity
  private var Boolean_arg_1_call_equals_else_when_arg_0_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity: Boolean = true

  // String$branch$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity
  private var String_branch_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity: String = "Payment amount"

  // String$else$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity
  private var String_else_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity: String = "Refund amount"

  // Boolean$branch$if$fun-onOptionsItemSelected$class-UcrPaymentDetailActivity
  private var Boolean_branch_if_fun_onOptionsItemSelected_class_UcrPaymentDetailActivity: Boolean = true

  // Int$class-UcrPaymentDetailActivity
  private var Int_class_UcrPaymentDetailActivity: Int = 8

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if-1$fun-onCreate$class-UcrPaymentDetailActivity
  private var Boolean_arg_2_call__init__arg_0_call_setLayoutManager_branch_if_1_fun_onCreate_class_UcrPaymentDetailActivity: Boolean = false

  // Int$arg-0$call-get$$this$call-getResponseData$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setResponseData$fun-onCreate$class-UcrPaymentDetailActivity
  private var Int_arg_0_call_get__this_call_getResponseData_fun__anonymous__arg_0_call_let_else_when_arg_0_call_setResponseData_fun_onCreate_class_UcrPaymentDetailActivity: Int = 0

  // Int$arg-1$call-greater$branch$cond$if-1$fun-onCreate$class-UcrPaymentDetailActivity
  private var Int_arg_1_call_greater_branch_cond_if_1_fun_onCreate_class_UcrPaymentDetailActivity: Int = 0

  // Boolean$arg-0$call-setDisplayHomeAsUpEnabled$branch$if$fun-onCreate$class-UcrPaymentDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-onCreate\$class-UcrPaymentDetailActivity", offset = 960)
  fun Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_UcrPaymentDetailActivity(): Boolean {
    // With live literals off, no State is ever created and the private field's initial value is
    // returned as is.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_UcrPaymentDetailActivity
    }
    // The State is created lazily, so this field stays null until the first read made while live
    // literals are enabled.
    var state = State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_UcrPaymentDetailActivity
    if (state == null) {
      // The private field only seeds the State; later edits arrive through the returned State and
      // never write back to that field.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$branch\$if\$fun-onCreate\$class-UcrPaymentDetailActivity",
        Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_UcrPaymentDetailActivity
      )
      // Caching the State here means later reads skip the keyed lookup.
      State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_UcrPaymentDetailActivity = state
    }
    // This value can differ from the private field once the literal has been edited.
    return state.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-onCreate\$class-UcrPaymentDetailActivity", offset = 1617)
  fun Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity(): Boolean {
    // The EQEQ and equals literals (offsets 1617 and 1595) are separate entries with separate
    // keys, so changing one leaves the other alone.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-onCreate\$class-UcrPaymentDetailActivity",
        Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
      )
      State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity = state
    }
    return state.value
  }

  // Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-onCreate\$class-UcrPaymentDetailActivity", offset = 1595)
  fun Boolean_arg_1_call_equals_else_when_arg_0_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity(): Boolean {
    // This key nests the equals call inside the EQEQ condition of the same setText, so it must
    // stay distinct from the EQEQ key above.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_equals_else_when_arg_0_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
    }
    var state = State_Boolean_arg_1_call_equals_else_when_arg_0_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-equals\$else\$when\$arg-0\$call-EQEQ\$cond\$if\$arg-0\$call-setText\$fun-onCreate\$class-UcrPaymentDetailActivity",
        Boolean_arg_1_call_equals_else_when_arg_0_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
      )
      State_Boolean_arg_1_call_equals_else_when_arg_0_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity = state
    }
    return state.value
  }

  // String$branch$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-setText\$fun-onCreate\$class-UcrPaymentDetailActivity", offset = 1633)
  fun String_branch_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity(): String {
    // This string and the next one are the two branches of the same setText, per their keys, and
    // can be edited independently.
    if (!isLiveLiteralsEnabled) {
      return String_branch_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
    }
    var state = State_String_branch_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$if\$arg-0\$call-setText\$fun-onCreate\$class-UcrPaymentDetailActivity",
        String_branch_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
      )
      State_String_branch_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity = state
    }
    return state.value
  }

  // String$else$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity
  @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-setText\$fun-onCreate\$class-UcrPaymentDetailActivity", offset = 1655)
  fun String_else_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity(): String {
    // If only the if-branch string is updated, the texts shown for the two branches can drift
    // apart.
    if (!isLiveLiteralsEnabled) {
      return String_else_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
    }
    var state = State_String_else_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
    if (state == null) {
      state = liveLiteral(
        "String\$else\$if\$arg-0\$call-setText\$fun-onCreate\$class-UcrPaymentDetailActivity",
        String_else_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity
      )
      State_String_else_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity = state
    }
    return state.value
  }

  // Boolean$branch$if$fun-onOptionsItemSelected$class-UcrPaymentDetailActivity
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-UcrPaymentDetailActivity", offset = 2503)
  fun Boolean_branch_if_fun_onOptionsItemSelected_class_UcrPaymentDetailActivity(): Boolean {
    // Same lookup as above, but read from onOptionsItemSelected rather than onCreate.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_onOptionsItemSelected_class_UcrPaymentDetailActivity
    }
    var state = State_Boolean_branch_if_fun_onOptionsItemSelected_class_UcrPaymentDetailActivity
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-onOptionsItemSelected\$class-UcrPaymentDetailActivity",
        Boolean_branch_if_fun_onOptionsItemSelected_class_UcrPaymentDetailActivity
      )
      State_Boolean_branch_if_fun_onOptionsItemSelected_class_UcrPaymentDetailActivity = state
    }
    return state.value
  }

  // Int$class-UcrPaymentDetailActivity
  @LiveLiteralInfo(key = "Int\$class-UcrPaymentDetailActivity", offset = -1)
  fun Int_class_UcrPaymentDetailActivity(): Int {
    // Its LiveLiteralInfo offset is -1, unlike the others here, and its key names only the class,
    // not a call site.
    if (!isLiveLiteralsEnabled) {
      return Int_class_UcrPaymentDetailActivity
    }
    var state = State_Int_class_UcrPaymentDetailActivity
    if (state == null) {
      // The key is shorter than the others but follows the same rule: it must match the
      // LiveLiteralInfo key exactly.
      state = liveLiteral("Int\$class-UcrPaymentDetailActivity", Int_class_UcrPaymentDetailActivity)
      State_Int_class_UcrPaymentDetailActivity = state
    }
    return state.value
  }

  // Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if-1$fun-onCreate$class-UcrPaymentDetailActivity
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-onCreate\$class-UcrPaymentDetailActivity", offset = 2005)
  fun Boolean_arg_2_call__init__arg_0_call_setLayoutManager_branch_if_1_fun_onCreate_class_UcrPaymentDetailActivity(): Boolean {
    // This Boolean starts as false, unlike the other Booleans in this object, which start as true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__arg_0_call_setLayoutManager_branch_if_1_fun_onCreate_class_UcrPaymentDetailActivity
    }
    var state = State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_branch_if_1_fun_onCreate_class_UcrPaymentDetailActivity
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$branch\$if-1\$fun-onCreate\$class-UcrPaymentDetailActivity",
        Boolean_arg_2_call__init__arg_0_call_setLayoutManager_branch_if_1_fun_onCreate_class_UcrPaymentDetailActivity
      )
      State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_branch_if_1_fun_onCreate_class_UcrPaymentDetailActivity = state
    }
    return state.value
  }

  // Int$arg-0$call-get$$this$call-getResponseData$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setResponseData$fun-onCreate$class-UcrPaymentDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getResponseData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setResponseData\$fun-onCreate\$class-UcrPaymentDetailActivity", offset = 1439)
  fun Int_arg_0_call_get__this_call_getResponseData_fun__anonymous__arg_0_call_let_else_when_arg_0_call_setResponseData_fun_onCreate_class_UcrPaymentDetailActivity(): Int {
    // The default of 0 is the argument passed to a get call inside a let block, per the key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_get__this_call_getResponseData_fun__anonymous__arg_0_call_let_else_when_arg_0_call_setResponseData_fun_onCreate_class_UcrPaymentDetailActivity
    }
    var state = State_Int_arg_0_call_get__this_call_getResponseData_fun__anonymous__arg_0_call_let_else_when_arg_0_call_setResponseData_fun_onCreate_class_UcrPaymentDetailActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-getResponseData\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$arg-0\$call-setResponseData\$fun-onCreate\$class-UcrPaymentDetailActivity",
        Int_arg_0_call_get__this_call_getResponseData_fun__anonymous__arg_0_call_let_else_when_arg_0_call_setResponseData_fun_onCreate_class_UcrPaymentDetailActivity
      )
      State_Int_arg_0_call_get__this_call_getResponseData_fun__anonymous__arg_0_call_let_else_when_arg_0_call_setResponseData_fun_onCreate_class_UcrPaymentDetailActivity = state
    }
    return state.value
  }

  // Int$arg-1$call-greater$branch$cond$if-1$fun-onCreate$class-UcrPaymentDetailActivity
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onCreate\$class-UcrPaymentDetailActivity", offset = 1769)
  fun Int_arg_1_call_greater_branch_cond_if_1_fun_onCreate_class_UcrPaymentDetailActivity(): Int {
    // The default of 0 is the right-hand side of a greater comparison that guards the if-1 branch,
    // per the key.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_branch_cond_if_1_fun_onCreate_class_UcrPaymentDetailActivity
    }
    var state = State_Int_arg_1_call_greater_branch_cond_if_1_fun_onCreate_class_UcrPaymentDetailActivity
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-greater\$branch\$cond\$if-1\$fun-onCreate\$class-UcrPaymentDetailActivity",
        Int_arg_1_call_greater_branch_cond_if_1_fun_onCreate_class_UcrPaymentDetailActivity
      )
      State_Int_arg_1_call_greater_branch_cond_if_1_fun_onCreate_class_UcrPaymentDetailActivity = state
    }
    return state.value
  }

  // State

  /* Boolean$arg-0$call-setDisplayHomeAsUpEnabled$branch$if$fun-onCreate$class-UcrPaymentDetailActivity */
  private var State_Boolean_arg_0_call_setDisplayHomeAsUpEnabled_branch_if_fun_onCreate_class_UcrPaymentDetailActivity: State<Boolean>? = null

  /* Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity: State<Boolean>? = null

  /* Boolean$arg-1$call-equals$else$when$arg-0$call-EQEQ$cond$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity */
  private var State_Boolean_arg_1_call_equals_else_when_arg_0_call_EQEQ_cond_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity: State<Boolean>? = null

  /* String$branch$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity */
  private var State_String_branch_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity: State<String>? = null

  /* String$else$if$arg-0$call-setText$fun-onCreate$class-UcrPaymentDetailActivity */
  private var State_String_else_if_arg_0_call_setText_fun_onCreate_class_UcrPaymentDetailActivity: State<String>? = null

  /* Boolean$branch$if$fun-onOptionsItemSelected$class-UcrPaymentDetailActivity */
  private var State_Boolean_branch_if_fun_onOptionsItemSelected_class_UcrPaymentDetailActivity: State<Boolean>? = null

  /* Int$class-UcrPaymentDetailActivity */
  private var State_Int_class_UcrPaymentDetailActivity: State<Int>? = null

  /* Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$branch$if-1$fun-onCreate$class-UcrPaymentDetailActivity */
  private var State_Boolean_arg_2_call__init__arg_0_call_setLayoutManager_branch_if_1_fun_onCreate_class_UcrPaymentDetailActivity: State<Boolean>? = null

  /* Int$arg-0$call-get$$this$call-getResponseData$fun-$anonymous$$arg-0$call-let$else$when$arg-0$call-setResponseData$fun-onCreate$class-UcrPaymentDetailActivity */
  private var State_Int_arg_0_call_get__this_call_getResponseData_fun__anonymous__arg_0_call_let_else_when_arg_0_call_setResponseData_fun_onCreate_class_UcrPaymentDetailActivity: State<Int>? = null

  /* Int$arg-1$call-greater$branch$cond$if-1$fun-onCreate$class-UcrPaymentDetailActivity */
  private var State_Int_arg_1_call_greater_branch_cond_if_1_fun_onCreate_class_UcrPaymentDetailActivity: State<Int>? = null
}
