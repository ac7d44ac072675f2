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

  /**
   * Live literals of NewLeadFinderActivity.kt, read by its callers as LiveLiterals.NewLeadFinderActivityKt.<name>.
   */
  object NewLeadFinderActivityKt {
    private var `Default$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-NewLeadFinderActivity"
    val `arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setDisplayHomeAsUpEnabled\$fun-onCreate\$class-NewLeadFinderActivity", `Default$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewLeadFinderActivity`)
          `State$arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`: String = ""
    private var `State$arg-1$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-show\$arg-0\$call-set-progressDialog\$fun-onCreate\$class-NewLeadFinderActivity"
    val `arg-1$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-show\$arg-0\$call-set-progressDialog\$fun-onCreate\$class-NewLeadFinderActivity", `Default$arg-1$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`)
          `State$arg-1$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-3$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-3$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-3\$call-show\$arg-0\$call-set-progressDialog\$fun-onCreate\$class-NewLeadFinderActivity"
    val `arg-3$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-3$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`
        }
        var state = `State$arg-3$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-3\$call-show\$arg-0\$call-set-progressDialog\$fun-onCreate\$class-NewLeadFinderActivity", `Default$arg-3$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`)
          `State$arg-3$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$branch$when$arg-0$call-$set-searchString$$fun-onCreate$class-NewLeadFinderActivity`: String = ""
    private var `State$branch$when$arg-0$call-$set-searchString$$fun-onCreate$class-NewLeadFinderActivity`: State<String>? = null

    // key "branch\$when\$arg-0\$call-\$set-searchString\$\$fun-onCreate\$class-NewLeadFinderActivity"
    val `branch$when$arg-0$call-$set-searchString$$fun-onCreate$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$branch$when$arg-0$call-$set-searchString$$fun-onCreate$class-NewLeadFinderActivity`
        }
        var state = `State$branch$when$arg-0$call-$set-searchString$$fun-onCreate$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("branch\$when\$arg-0\$call-\$set-searchString\$\$fun-onCreate\$class-NewLeadFinderActivity", `Default$branch$when$arg-0$call-$set-searchString$$fun-onCreate$class-NewLeadFinderActivity`)
          `State$branch$when$arg-0$call-$set-searchString$$fun-onCreate$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-showSearchField$branch-if$fun-onCreate$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-0$call-showSearchField$branch-if$fun-onCreate$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-showSearchField\$branch-if\$fun-onCreate\$class-NewLeadFinderActivity"
    val `arg-0$call-showSearchField$branch-if$fun-onCreate$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-showSearchField$branch-if$fun-onCreate$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-showSearchField$branch-if$fun-onCreate$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-showSearchField\$branch-if\$fun-onCreate\$class-NewLeadFinderActivity", `Default$arg-0$call-showSearchField$branch-if$fun-onCreate$class-NewLeadFinderActivity`)
          `State$arg-0$call-showSearchField$branch-if$fun-onCreate$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-searchString$arg-0$call-else-if$fun-onCreate$class-NewLeadFinderActivity`: String = ""
    private var `State$set-searchString$arg-0$call-else-if$fun-onCreate$class-NewLeadFinderActivity`: State<String>? = null

    // key "set-searchString\$arg-0\$call-else-if\$fun-onCreate\$class-NewLeadFinderActivity"
    val `set-searchString$arg-0$call-else-if$fun-onCreate$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-searchString$arg-0$call-else-if$fun-onCreate$class-NewLeadFinderActivity`
        }
        var state = `State$set-searchString$arg-0$call-else-if$fun-onCreate$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-searchString\$arg-0\$call-else-if\$fun-onCreate\$class-NewLeadFinderActivity", `Default$set-searchString$arg-0$call-else-if$fun-onCreate$class-NewLeadFinderActivity`)
          `State$set-searchString$arg-0$call-else-if$fun-onCreate$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-equals$arg-0$call-set-isMyTallyAvailable$branch-if$fun-onCreate$class-NewLeadFinderActivity`: String = "true"
    private var `State$arg-0$call-equals$arg-0$call-set-isMyTallyAvailable$branch-if$fun-onCreate$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-equals\$arg-0\$call-set-isMyTallyAvailable\$branch-if\$fun-onCreate\$class-NewLeadFinderActivity"
    val `arg-0$call-equals$arg-0$call-set-isMyTallyAvailable$branch-if$fun-onCreate$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-equals$arg-0$call-set-isMyTallyAvailable$branch-if$fun-onCreate$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-equals$arg-0$call-set-isMyTallyAvailable$branch-if$fun-onCreate$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-equals\$arg-0\$call-set-isMyTallyAvailable\$branch-if\$fun-onCreate\$class-NewLeadFinderActivity", `Default$arg-0$call-equals$arg-0$call-set-isMyTallyAvailable$branch-if$fun-onCreate$class-NewLeadFinderActivity`)
          `State$arg-0$call-equals$arg-0$call-set-isMyTallyAvailable$branch-if$fun-onCreate$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-==$cond$if$fun-hideProgress$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-1$call-==$cond$if$fun-hideProgress$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-==\$cond\$if\$fun-hideProgress\$class-NewLeadFinderActivity"
    val `arg-1$call-==$cond$if$fun-hideProgress$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-==$cond$if$fun-hideProgress$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-==$cond$if$fun-hideProgress$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-==\$cond\$if\$fun-hideProgress\$class-NewLeadFinderActivity", `Default$arg-1$call-==$cond$if$fun-hideProgress$class-NewLeadFinderActivity`)
          `State$arg-1$call-==$cond$if$fun-hideProgress$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setHasFixedSize$fun-anonymous-arg-0$call-apply$fun-anonymous-arg-0$call-apply$fun-initRecyclerView$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-0$call-setHasFixedSize$fun-anonymous-arg-0$call-apply$fun-anonymous-arg-0$call-apply$fun-initRecyclerView$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setHasFixedSize\$fun-anonymous-arg-0\$call-apply\$fun-anonymous-arg-0\$call-apply\$fun-initRecyclerView\$class-NewLeadFinderActivity"
    val `arg-0$call-setHasFixedSize$fun-anonymous-arg-0$call-apply$fun-anonymous-arg-0$call-apply$fun-initRecyclerView$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setHasFixedSize$fun-anonymous-arg-0$call-apply$fun-anonymous-arg-0$call-apply$fun-initRecyclerView$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setHasFixedSize$fun-anonymous-arg-0$call-apply$fun-anonymous-arg-0$call-apply$fun-initRecyclerView$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setHasFixedSize\$fun-anonymous-arg-0\$call-apply\$fun-anonymous-arg-0\$call-apply\$fun-initRecyclerView\$class-NewLeadFinderActivity", `Default$arg-0$call-setHasFixedSize$fun-anonymous-arg-0$call-apply$fun-anonymous-arg-0$call-apply$fun-initRecyclerView$class-NewLeadFinderActivity`)
          `State$arg-0$call-setHasFixedSize$fun-anonymous-arg-0$call-apply$fun-anonymous-arg-0$call-apply$fun-initRecyclerView$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewLeadFinderActivity`: String = "@._ -"
    private var `State$arg-1$call-init$arg-0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$arg-0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-setUpSearchView\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-setFilters\$fun-setUpSearchView\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-clearVisible$arg-0$call-else-if$fun-afterTextChanged$class-$no-name-provided$arg-0$call-addTextChangedListener$fun-setUpSearchView$class-NewLeadFinderActivity`: Boolean = false
    private var `State$set-clearVisible$arg-0$call-else-if$fun-afterTextChanged$class-$no-name-provided$arg-0$call-addTextChangedListener$fun-setUpSearchView$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "set-clearVisible\$arg-0\$call-else-if\$fun-afterTextChanged\$class-\$no-name-provided\$arg-0\$call-addTextChangedListener\$fun-setUpSearchView\$class-NewLeadFinderActivity"
    val `set-clearVisible$arg-0$call-else-if$fun-afterTextChanged$class-$no-name-provided$arg-0$call-addTextChangedListener$fun-setUpSearchView$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-clearVisible$arg-0$call-else-if$fun-afterTextChanged$class-$no-name-provided$arg-0$call-addTextChangedListener$fun-setUpSearchView$class-NewLeadFinderActivity`
        }
        var state = `State$set-clearVisible$arg-0$call-else-if$fun-afterTextChanged$class-$no-name-provided$arg-0$call-addTextChangedListener$fun-setUpSearchView$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-clearVisible\$arg-0\$call-else-if\$fun-afterTextChanged\$class-\$no-name-provided\$arg-0\$call-addTextChangedListener\$fun-setUpSearchView\$class-NewLeadFinderActivity", `Default$set-clearVisible$arg-0$call-else-if$fun-afterTextChanged$class-$no-name-provided$arg-0$call-addTextChangedListener$fun-setUpSearchView$class-NewLeadFinderActivity`)
          `State$set-clearVisible$arg-0$call-else-if$fun-afterTextChanged$class-$no-name-provided$arg-0$call-addTextChangedListener$fun-setUpSearchView$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$branch-if$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`: Boolean = true
    private var `State$branch-if$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "branch-if\$fun-anonymous-arg-0\$call-setOnEditorActionListener\$fun-setUpSearchView\$class-NewLeadFinderActivity"
    val `branch-if$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$branch-if$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`
        }
        var state = `State$branch-if$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("branch-if\$fun-anonymous-arg-0\$call-setOnEditorActionListener\$fun-setUpSearchView\$class-NewLeadFinderActivity", `Default$branch-if$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`)
          `State$branch-if$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`: Boolean = false
    private var `State$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "fun-anonymous-arg-0\$call-setOnEditorActionListener\$fun-setUpSearchView\$class-NewLeadFinderActivity"
    val `fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`
        }
        var state = `State$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("fun-anonymous-arg-0\$call-setOnEditorActionListener\$fun-setUpSearchView\$class-NewLeadFinderActivity", `Default$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`)
          `State$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-showSearchField$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-0$call-showSearchField$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-showSearchField\$branch-if\$fun-onBackPressed\$class-NewLeadFinderActivity"
    val `arg-0$call-showSearchField$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-showSearchField$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-showSearchField$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-showSearchField\$branch-if\$fun-onBackPressed\$class-NewLeadFinderActivity", `Default$arg-0$call-showSearchField$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`)
          `State$arg-0$call-showSearchField$branch-if$fun-onBackPressed$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setText$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`: String = ""
    private var `State$arg-0$call-setText$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-setText\$branch-if\$fun-onBackPressed\$class-NewLeadFinderActivity"
    val `arg-0$call-setText$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setText$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setText$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setText\$branch-if\$fun-onBackPressed\$class-NewLeadFinderActivity", `Default$arg-0$call-setText$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`)
          `State$arg-0$call-setText$branch-if$fun-onBackPressed$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-requestUpdate$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`: String = ""
    private var `State$arg-2$call-requestUpdate$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-requestUpdate\$branch-if\$fun-onBackPressed\$class-NewLeadFinderActivity"
    val `arg-2$call-requestUpdate$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-requestUpdate$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-requestUpdate$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-requestUpdate\$branch-if\$fun-onBackPressed\$class-NewLeadFinderActivity", `Default$arg-2$call-requestUpdate$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`)
          `State$arg-2$call-requestUpdate$branch-if$fun-onBackPressed$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-getStringSharedPreference$arg-0$call-isEmpty$this$call-not$cond$if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`: String = ""
    private var `State$arg-2$call-getStringSharedPreference$arg-0$call-isEmpty$this$call-not$cond$if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-getStringSharedPreference\$arg-0\$call-isEmpty\$this\$call-not\$cond\$if\$fun-getInsuranceModelFromSharedPref\$class-NewLeadFinderActivity"
    val `arg-2$call-getStringSharedPreference$arg-0$call-isEmpty$this$call-not$cond$if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-getStringSharedPreference$arg-0$call-isEmpty$this$call-not$cond$if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-getStringSharedPreference$arg-0$call-isEmpty$this$call-not$cond$if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-getStringSharedPreference\$arg-0\$call-isEmpty\$this\$call-not\$cond\$if\$fun-getInsuranceModelFromSharedPref\$class-NewLeadFinderActivity", `Default$arg-2$call-getStringSharedPreference$arg-0$call-isEmpty$this$call-not$cond$if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`)
          `State$arg-2$call-getStringSharedPreference$arg-0$call-isEmpty$this$call-not$cond$if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-getStringSharedPreference$arg-0$call-fromJson$set-insuranceAvailabilityModel$branch-if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`: String = ""
    private var `State$arg-2$call-getStringSharedPreference$arg-0$call-fromJson$set-insuranceAvailabilityModel$branch-if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$set-insuranceAvailabilityModel\$branch-if\$fun-getInsuranceModelFromSharedPref\$class-NewLeadFinderActivity"
    val `arg-2$call-getStringSharedPreference$arg-0$call-fromJson$set-insuranceAvailabilityModel$branch-if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-getStringSharedPreference$arg-0$call-fromJson$set-insuranceAvailabilityModel$branch-if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-getStringSharedPreference$arg-0$call-fromJson$set-insuranceAvailabilityModel$branch-if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-getStringSharedPreference\$arg-0\$call-fromJson\$set-insuranceAvailabilityModel\$branch-if\$fun-getInsuranceModelFromSharedPref\$class-NewLeadFinderActivity", `Default$arg-2$call-getStringSharedPreference$arg-0$call-fromJson$set-insuranceAvailabilityModel$branch-if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`)
          `State$arg-2$call-getStringSharedPreference$arg-0$call-fromJson$set-insuranceAvailabilityModel$branch-if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-set-startCallLms$fun-startLms$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-0$call-set-startCallLms$fun-startLms$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-set-startCallLms\$fun-startLms\$class-NewLeadFinderActivity"
    val `arg-0$call-set-startCallLms$fun-startLms$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-set-startCallLms$fun-startLms$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-set-startCallLms$fun-startLms$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-set-startCallLms\$fun-startLms\$class-NewLeadFinderActivity", `Default$arg-0$call-set-startCallLms$fun-startLms$class-NewLeadFinderActivity`)
          `State$arg-0$call-set-startCallLms$fun-startLms$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-libraryDateFormat$branch-3$when$fun-startLms$class-NewLeadFinderActivity`: String = "dd-MM-yyyy"
    private var `State$arg-0$call-init$val-libraryDateFormat$branch-3$when$fun-startLms$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-libraryDateFormat\$branch-3\$when\$fun-startLms\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-libraryDateFormat$branch-3$when$fun-startLms$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-libraryDateFormat$branch-3$when$fun-startLms$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-libraryDateFormat$branch-3$when$fun-startLms$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-libraryDateFormat\$branch-3\$when\$fun-startLms\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-libraryDateFormat$branch-3$when$fun-startLms$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-libraryDateFormat$branch-3$when$fun-startLms$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$val-walkInDate$branch-3$when$fun-startLms$class-NewLeadFinderActivity`: String = ""
    private var `State$val-walkInDate$branch-3$when$fun-startLms$class-NewLeadFinderActivity`: State<String>? = null

    // key "val-walkInDate\$branch-3\$when\$fun-startLms\$class-NewLeadFinderActivity"
    val `val-walkInDate$branch-3$when$fun-startLms$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$val-walkInDate$branch-3$when$fun-startLms$class-NewLeadFinderActivity`
        }
        var state = `State$val-walkInDate$branch-3$when$fun-startLms$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("val-walkInDate\$branch-3\$when\$fun-startLms\$class-NewLeadFinderActivity", `Default$val-walkInDate$branch-3$when$fun-startLms$class-NewLeadFinderActivity`)
          `State$val-walkInDate$branch-3$when$fun-startLms$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$this$call-parse$val-date$try$branch-3$when$fun-startLms$class-NewLeadFinderActivity`: String = "yyyy-MM-dd HH:mm:ss"
    private var `State$arg-0$call-init$this$call-parse$val-date$try$branch-3$when$fun-startLms$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$this\$call-parse\$val-date\$try\$branch-3\$when\$fun-startLms\$class-NewLeadFinderActivity"
    val `arg-0$call-init$this$call-parse$val-date$try$branch-3$when$fun-startLms$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$this$call-parse$val-date$try$branch-3$when$fun-startLms$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$this$call-parse$val-date$try$branch-3$when$fun-startLms$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$this\$call-parse\$val-date\$try\$branch-3\$when\$fun-startLms\$class-NewLeadFinderActivity", `Default$arg-0$call-init$this$call-parse$val-date$try$branch-3$when$fun-startLms$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$this$call-parse$val-date$try$branch-3$when$fun-startLms$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-add$branch-if$branch-when$fun-startLms$class-NewLeadFinderActivity`: Int = 1
    private var `State$arg-1$call-add$branch-if$branch-when$fun-startLms$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-add\$branch-if\$branch-when\$fun-startLms\$class-NewLeadFinderActivity"
    val `arg-1$call-add$branch-if$branch-when$fun-startLms$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-add$branch-if$branch-when$fun-startLms$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-add$branch-if$branch-when$fun-startLms$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-add\$branch-if\$branch-when\$fun-startLms\$class-NewLeadFinderActivity", `Default$arg-1$call-add$branch-if$branch-when$fun-startLms$class-NewLeadFinderActivity`)
          `State$arg-1$call-add$branch-if$branch-when$fun-startLms$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-lmsTrackingData$arg-0$call-try$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`: String = "lead_finder"
    private var `State$set-lmsTrackingData$arg-0$call-try$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`: State<String>? = null

    // key "set-lmsTrackingData\$arg-0\$call-try\$fun-anonymous-arg-0\$call-postDelayed\$fun-startLms\$class-NewLeadFinderActivity"
    val `set-lmsTrackingData$arg-0$call-try$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-lmsTrackingData$arg-0$call-try$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`
        }
        var state = `State$set-lmsTrackingData$arg-0$call-try$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-lmsTrackingData\$arg-0\$call-try\$fun-anonymous-arg-0\$call-postDelayed\$fun-startLms\$class-NewLeadFinderActivity", `Default$set-lmsTrackingData$arg-0$call-try$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`)
          `State$set-lmsTrackingData$arg-0$call-try$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-set-startCallLms$catch$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-0$call-set-startCallLms$catch$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-set-startCallLms\$catch\$fun-anonymous-arg-0\$call-postDelayed\$fun-startLms\$class-NewLeadFinderActivity"
    val `arg-0$call-set-startCallLms$catch$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-set-startCallLms$catch$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-set-startCallLms$catch$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-set-startCallLms\$catch\$fun-anonymous-arg-0\$call-postDelayed\$fun-startLms\$class-NewLeadFinderActivity", `Default$arg-0$call-set-startCallLms$catch$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`)
          `State$arg-0$call-set-startCallLms$catch$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`: Int = 500
    private var `State$arg-1$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-postDelayed\$fun-startLms\$class-NewLeadFinderActivity"
    val `arg-1$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-postDelayed\$fun-startLms\$class-NewLeadFinderActivity", `Default$arg-1$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`)
          `State$arg-1$call-postDelayed$fun-startLms$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-1$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-1$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-2$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add-2$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-2\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-2$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-2$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-2$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-2\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-2$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-2$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add$branch-if$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add$branch-if$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add\$branch-if\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add$branch-if$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add$branch-if$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add$branch-if$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add\$branch-if\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add$branch-if$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add$branch-if$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-4$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add-4$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-4\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-4$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-4$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-4$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-4\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-4$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-4$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-5$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add-5$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-5\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-5$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-5$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-5$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-5\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-5$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-5$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-6$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add-6$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-6\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-6$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-6$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-6$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-6\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-6$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-6$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-7$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add-7$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-7\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-7$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-7$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-7$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-7\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-7$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-7$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-8$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add-8$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-8\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-8$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-8$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-8$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-8\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-8$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-8$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-9$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Status"
    private var `State$arg-1$call-init$arg-0$call-add-9$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-9\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-9$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-9$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-9$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-9\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-9$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-9$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-sourceModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-getMultiSelectionFilterOptionModel$val-sourceModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-getMultiSelectionFilterOptionModel\$val-sourceModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-getMultiSelectionFilterOptionModel$val-sourceModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-sourceModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-getMultiSelectionFilterOptionModel$val-sourceModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-getMultiSelectionFilterOptionModel\$val-sourceModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-sourceModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-getMultiSelectionFilterOptionModel$val-sourceModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-10$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Source"
    private var `State$arg-1$call-init$arg-0$call-add-10$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-10\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-10$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-10$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-10$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-10\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-10$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-10$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Eager"
    private var `State$arg-0$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$arg-0\$call-add-11\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$arg-0\$call-add-11\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-11\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-11\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "1"
    private var `State$arg-2$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$arg-0\$call-add-11\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$arg-0\$call-add-11\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Not Eager"
    private var `State$arg-0$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$arg-0\$call-add-12\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$arg-0\$call-add-12\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-12\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-12\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "0"
    private var `State$arg-2$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$arg-0\$call-add-12\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$arg-0\$call-add-12\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-13$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Is_Eager"
    private var `State$arg-1$call-init$arg-0$call-add-13$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-13\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-13$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-13$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-13$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-13\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-13$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-13$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setLabel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Created date"
    private var `State$arg-0$call-setLabel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-setLabel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-setLabel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setLabel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setLabel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setLabel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-setLabel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-setLabel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setLabel-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Last updated date"
    private var `State$arg-0$call-setLabel-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-setLabel-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-setLabel-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setLabel-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setLabel-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setLabel-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-setLabel-1$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-setLabel-1$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setShow$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-0$call-setShow$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setShow\$branch\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-setShow$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setShow$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setShow$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setShow\$branch\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-setShow$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-setShow$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$$$this$call-lowercase$arg-0$call-set$try$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Date"
    private var `State$$$this$call-lowercase$arg-0$call-set$try$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "\$\$this\$call-lowercase\$arg-0\$call-set\$try\$branch\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `$$this$call-lowercase$arg-0$call-set$try$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$$$this$call-lowercase$arg-0$call-set$try$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$$$this$call-lowercase$arg-0$call-set$try$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("\$\$this\$call-lowercase\$arg-0\$call-set\$try\$branch\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$$$this$call-lowercase$arg-0$call-set$try$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$$$this$call-lowercase$arg-0$call-set$try$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$set-dateFilterModel$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Date"
    private var `State$arg-1$call-init$set-dateFilterModel$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$set-dateFilterModel\$branch\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$set-dateFilterModel$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$set-dateFilterModel$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$set-dateFilterModel$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$set-dateFilterModel\$branch\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$set-dateFilterModel$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$set-dateFilterModel$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setLeftSideKeyCount$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: Int = 1
    private var `State$arg-0$call-setLeftSideKeyCount$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-0\$call-setLeftSideKeyCount\$branch\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-setLeftSideKeyCount$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setLeftSideKeyCount$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setLeftSideKeyCount$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setLeftSideKeyCount\$branch\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-setLeftSideKeyCount$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-setLeftSideKeyCount$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setFabCounter$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: Int = 1
    private var `State$arg-0$call-setFabCounter$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-0\$call-setFabCounter\$branch\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-setFabCounter$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setFabCounter$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setFabCounter$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setFabCounter\$branch\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-setFabCounter$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-setFabCounter$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$set-dateFilterModel$else$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Date"
    private var `State$arg-1$call-init$set-dateFilterModel$else$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$set-dateFilterModel\$else\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$set-dateFilterModel$else$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$set-dateFilterModel$else$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$set-dateFilterModel$else$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$set-dateFilterModel\$else\$if-1\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$set-dateFilterModel$else$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$set-dateFilterModel$else$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Outstation"
    private var `State$arg-0$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-longDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-longDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-longDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-longDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "1"
    private var `State$arg-2$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-longDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-longDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Nearby"
    private var `State$arg-0$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-nearbyDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-nearbyDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-nearbyDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-nearbyDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "0"
    private var `State$arg-2$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-nearbyDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-nearbyDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "All"
    private var `State$arg-0$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-allDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-allDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-allDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-allDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = ""
    private var `State$arg-2$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-allDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-allDistanceOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-distanceFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Distance"
    private var `State$arg-1$call-init$val-distanceFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$val-distanceFilterModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-distanceFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-distanceFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-distanceFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-distanceFilterModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-distanceFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-distanceFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-testDriveSourceModel$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-getMultiSelectionFilterOptionModel$val-testDriveSourceModel$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-getMultiSelectionFilterOptionModel\$val-testDriveSourceModel\$branch\$if-2\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-getMultiSelectionFilterOptionModel$val-testDriveSourceModel$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-testDriveSourceModel$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-getMultiSelectionFilterOptionModel$val-testDriveSourceModel$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-getMultiSelectionFilterOptionModel\$val-testDriveSourceModel\$branch\$if-2\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-testDriveSourceModel$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-getMultiSelectionFilterOptionModel$val-testDriveSourceModel$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "TD_Source"
    private var `State$arg-1$call-init$arg-0$call-add$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$arg-0\$call-add\$branch\$if-2\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add\$branch\$if-2\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-leadSharedStatusModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-getMultiSelectionFilterOptionModel$val-leadSharedStatusModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-getMultiSelectionFilterOptionModel\$val-leadSharedStatusModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-getMultiSelectionFilterOptionModel$val-leadSharedStatusModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-leadSharedStatusModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-getMultiSelectionFilterOptionModel$val-leadSharedStatusModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-getMultiSelectionFilterOptionModel\$val-leadSharedStatusModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-leadSharedStatusModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-getMultiSelectionFilterOptionModel$val-leadSharedStatusModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-21$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Lead_Shared_Status"
    private var `State$arg-1$call-init$arg-0$call-add-21$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-21\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-21$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-21$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-21$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-21\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-21$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-21$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "All"
    private var `State$arg-0$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-allScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-allScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-allScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-allScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = ""
    private var `State$arg-2$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-allScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-allScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Super Hot"
    private var `State$arg-0$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-superHotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-superHotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-superHotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-superHotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "super_hot"
    private var `State$arg-2$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-superHotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-superHotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Hot"
    private var `State$arg-0$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-hotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-hotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-hotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-hotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "hot"
    private var `State$arg-2$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-hotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-hotScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Warm"
    private var `State$arg-0$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-warmScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-warmScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-warmScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-warmScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "warm"
    private var `State$arg-2$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-warmScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-warmScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Cold"
    private var `State$arg-0$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-coldScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-coldScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-coldScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-coldScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "cold"
    private var `State$arg-2$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-coldScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-coldScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Super Cold"
    private var `State$arg-0$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-superColdScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-superColdScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-superColdScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-superColdScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "super_cold"
    private var `State$arg-2$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-superColdScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-superColdScoreOptionModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-scoreFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Lead Score"
    private var `State$arg-1$call-init$val-scoreFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$val-scoreFilterModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-scoreFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-scoreFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-scoreFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-scoreFilterModel\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-scoreFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-scoreFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-paymentList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-getMultiSelectionFilterOptionModel$val-paymentList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-getMultiSelectionFilterOptionModel\$val-paymentList\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-getMultiSelectionFilterOptionModel$val-paymentList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-paymentList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-getMultiSelectionFilterOptionModel$val-paymentList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-getMultiSelectionFilterOptionModel\$val-paymentList\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-paymentList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-getMultiSelectionFilterOptionModel$val-paymentList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Payment_Mode"
    private var `State$arg-1$call-init$arg-0$call-add$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$arg-0\$call-add\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-tDLocationList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-getMultiSelectionFilterOptionModel$val-tDLocationList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-getMultiSelectionFilterOptionModel\$val-tDLocationList\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-getMultiSelectionFilterOptionModel$val-tDLocationList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-tDLocationList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-getMultiSelectionFilterOptionModel$val-tDLocationList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-getMultiSelectionFilterOptionModel\$val-tDLocationList\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-getMultiSelectionFilterOptionModel$val-tDLocationList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-getMultiSelectionFilterOptionModel$val-tDLocationList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "TD_Location"
    private var `State$arg-1$call-init$arg-0$call-add-1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-1\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-1\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "1"
    private var `State$arg-0$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-callAttempt1\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-callAttempt1\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-callAttempt1\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-callAttempt1\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "1"
    private var `State$arg-2$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-callAttempt1\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-callAttempt1\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "2"
    private var `State$arg-0$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-callAttempt2\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-callAttempt2\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-callAttempt2\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-callAttempt2\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "2"
    private var `State$arg-2$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-callAttempt2\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-callAttempt2\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "3"
    private var `State$arg-0$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-callAttempt3\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-callAttempt3\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-callAttempt3\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-callAttempt3\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "3"
    private var `State$arg-2$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-callAttempt3\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-callAttempt3\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "4"
    private var `State$arg-0$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-callAttempt4\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-callAttempt4\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-callAttempt4\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-callAttempt4\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "4"
    private var `State$arg-2$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-callAttempt4\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-callAttempt4\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "5+"
    private var `State$arg-0$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-callAttempt5\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-callAttempt5\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-callAttempt5\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-callAttempt5\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "5"
    private var `State$arg-2$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-callAttempt5\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-callAttempt5\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Connected"
    private var `State$arg-0$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-callStatusConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-callStatusConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-callStatusConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-callStatusConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "1"
    private var `State$arg-2$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-callStatusConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-callStatusConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Not Connected"
    private var `State$arg-0$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-callStatusNotConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-callStatusNotConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-callStatusNotConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-callStatusNotConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "0"
    private var `State$arg-2$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-callStatusNotConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-callStatusNotConnected\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Incoming"
    private var `State$arg-0$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-callTypeInc\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-callTypeInc\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-callTypeInc\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-callTypeInc\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "incoming"
    private var `State$arg-2$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-callTypeInc\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-callTypeInc\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Outgoing"
    private var `State$arg-0$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-callTypeOut\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-callTypeOut\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-callTypeOut\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-callTypeOut\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "outgoing"
    private var `State$arg-2$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-callTypeOut\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-callTypeOut\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Sent"
    private var `State$arg-0$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-referelTypeSent\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-referelTypeSent\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-referelTypeSent\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-referelTypeSent\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "sent"
    private var `State$arg-2$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-referelTypeSent\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-referelTypeSent\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Received"
    private var `State$arg-0$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-referelTypeReceaved\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-referelTypeReceaved\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-referelTypeReceaved\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-referelTypeReceaved\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "received"
    private var `State$arg-2$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-referelTypeReceaved\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-referelTypeReceaved\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Nearby"
    private var `State$arg-0$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-nearbyLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-nearbyLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-nearbyLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-nearbyLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "0"
    private var `State$arg-2$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-nearbyLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-nearbyLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Outstation"
    private var `State$arg-0$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-outStationLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-outStationLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-outStationLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-outStationLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "1"
    private var `State$arg-2$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-outStationLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-outStationLeadFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "All"
    private var `State$arg-0$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-init\$val-allFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-0$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-init\$val-allFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-0$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-0$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$val-allFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$val-allFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = ""
    private var `State$arg-2$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-init\$val-allFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-2$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-init\$val-allFilterOption\$branch\$if-3\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-2$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-2$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-29$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-init$arg-0$call-add-29$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-29\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-29$fun-makeFilterRequest$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-29$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-29$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-29\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-29$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-29$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-init$arg-0$call-add-30$fun-makeFilterRequest$class-NewLeadFinderActivity`: String = "Lead_Status"
    private var `State$arg-1$call-init$arg-0$call-add-30$fun-makeFilterRequest$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-init\$arg-0\$call-add-30\$fun-makeFilterRequest\$class-NewLeadFinderActivity"
    val `arg-1$call-init$arg-0$call-add-30$fun-makeFilterRequest$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-init$arg-0$call-add-30$fun-makeFilterRequest$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-init$arg-0$call-add-30$fun-makeFilterRequest$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-init\$arg-0\$call-add-30\$fun-makeFilterRequest\$class-NewLeadFinderActivity", `Default$arg-1$call-init$arg-0$call-add-30$fun-makeFilterRequest$class-NewLeadFinderActivity`)
          `State$arg-1$call-init$arg-0$call-add-30$fun-makeFilterRequest$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$this$call-+$this$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`: String = " ("
    private var `State$arg-0$call-+$this$call-+$this$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$this\$call-+\$this\$call-+\$branch-if\$fun-getTitleString\$class-NewLeadFinderActivity"
    val `arg-0$call-+$this$call-+$this$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$this$call-+$this$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$this$call-+$this$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$this\$call-+\$this\$call-+\$branch-if\$fun-getTitleString\$class-NewLeadFinderActivity", `Default$arg-0$call-+$this$call-+$this$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$this$call-+$this$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`: String = ")"
    private var `State$arg-0$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$branch-if\$fun-getTitleString\$class-NewLeadFinderActivity"
    val `arg-0$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$branch-if\$fun-getTitleString\$class-NewLeadFinderActivity", `Default$arg-0$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$this$call-+$this$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`: String = " ("
    private var `State$arg-0$call-+$this$call-+$this$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$this\$call-+\$this\$call-+\$branch-if-1\$fun-getTitleString\$class-NewLeadFinderActivity"
    val `arg-0$call-+$this$call-+$this$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$this$call-+$this$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$this$call-+$this$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$this\$call-+\$this\$call-+\$branch-if-1\$fun-getTitleString\$class-NewLeadFinderActivity", `Default$arg-0$call-+$this$call-+$this$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$this$call-+$this$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`: String = ")"
    private var `State$arg-0$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$branch-if-1\$fun-getTitleString\$class-NewLeadFinderActivity"
    val `arg-0$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$branch-if-1\$fun-getTitleString\$class-NewLeadFinderActivity", `Default$arg-0$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$this$call-+$this$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`: String = " ("
    private var `State$arg-0$call-+$this$call-+$this$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$this\$call-+\$this\$call-+\$branch-if-else-if\$fun-getTitleString\$class-NewLeadFinderActivity"
    val `arg-0$call-+$this$call-+$this$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$this$call-+$this$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$this$call-+$this$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$this\$call-+\$this\$call-+\$branch-if-else-if\$fun-getTitleString\$class-NewLeadFinderActivity", `Default$arg-0$call-+$this$call-+$this$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$this$call-+$this$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`: String = ")"
    private var `State$arg-0$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$branch-if-else-if\$fun-getTitleString\$class-NewLeadFinderActivity"
    val `arg-0$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$branch-if-else-if\$fun-getTitleString\$class-NewLeadFinderActivity", `Default$arg-0$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$this$call-+$arg-2$call-sendEvent$fun-onItemClick$class-NewLeadFinderActivity`: String = "Sort by "
    private var `State$this$call-+$arg-2$call-sendEvent$fun-onItemClick$class-NewLeadFinderActivity`: State<String>? = null

    // key "this\$call-+\$arg-2\$call-sendEvent\$fun-onItemClick\$class-NewLeadFinderActivity"
    val `this$call-+$arg-2$call-sendEvent$fun-onItemClick$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$this$call-+$arg-2$call-sendEvent$fun-onItemClick$class-NewLeadFinderActivity`
        }
        var state = `State$this$call-+$arg-2$call-sendEvent$fun-onItemClick$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("this\$call-+\$arg-2\$call-sendEvent\$fun-onItemClick\$class-NewLeadFinderActivity", `Default$this$call-+$arg-2$call-sendEvent$fun-onItemClick$class-NewLeadFinderActivity`)
          `State$this$call-+$arg-2$call-sendEvent$fun-onItemClick$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$arg-0$call-set-sortType$fun-onItemClick$class-NewLeadFinderActivity`: Int = 1
    private var `State$arg-0$call-+$arg-0$call-set-sortType$fun-onItemClick$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-0\$call-+\$arg-0\$call-set-sortType\$fun-onItemClick\$class-NewLeadFinderActivity"
    val `arg-0$call-+$arg-0$call-set-sortType$fun-onItemClick$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$arg-0$call-set-sortType$fun-onItemClick$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$arg-0$call-set-sortType$fun-onItemClick$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$arg-0\$call-set-sortType\$fun-onItemClick\$class-NewLeadFinderActivity", `Default$arg-0$call-+$arg-0$call-set-sortType$fun-onItemClick$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$arg-0$call-set-sortType$fun-onItemClick$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-getTitleString$else-if$fun-getListTitle$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-getTitleString$else-if$fun-getListTitle$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-getTitleString\$else-if\$fun-getListTitle\$class-NewLeadFinderActivity"
    val `arg-1$call-getTitleString$else-if$fun-getListTitle$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-getTitleString$else-if$fun-getListTitle$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-getTitleString$else-if$fun-getListTitle$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-getTitleString\$else-if\$fun-getListTitle\$class-NewLeadFinderActivity", `Default$arg-1$call-getTitleString$else-if$fun-getListTitle$class-NewLeadFinderActivity`)
          `State$arg-1$call-getTitleString$else-if$fun-getListTitle$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setVisible$branch-if$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-0$call-setVisible$branch-if$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setVisible\$branch-if\$branch-if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity"
    val `arg-0$call-setVisible$branch-if$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setVisible$branch-if$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setVisible$branch-if$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setVisible\$branch-if\$branch-if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity", `Default$arg-0$call-setVisible$branch-if$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`)
          `State$arg-0$call-setVisible$branch-if$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setVisible$else$if$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-0$call-setVisible$else$if$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setVisible\$else\$if\$branch\$if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity"
    val `arg-0$call-setVisible$else$if$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setVisible$else$if$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setVisible$else$if$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setVisible\$else\$if\$branch\$if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity", `Default$arg-0$call-setVisible$else$if$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`)
          `State$arg-0$call-setVisible$else$if$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-greater$cond$if-1$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-greater$cond$if-1$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity"
    val `arg-1$call-greater$cond$if-1$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-greater$cond$if-1$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-greater$cond$if-1$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-greater\$cond\$if-1\$branch\$if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity", `Default$arg-1$call-greater$cond$if-1$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`)
          `State$arg-1$call-greater$cond$if-1$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setVisible$branch-if-1$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-0$call-setVisible$branch-if-1$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setVisible\$branch-if-1\$branch-if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity"
    val `arg-0$call-setVisible$branch-if-1$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setVisible$branch-if-1$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setVisible$branch-if-1$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setVisible\$branch-if-1\$branch-if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity", `Default$arg-0$call-setVisible$branch-if-1$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`)
          `State$arg-0$call-setVisible$branch-if-1$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-greater$cond$if-2$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-greater$cond$if-2$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity"
    val `arg-1$call-greater$cond$if-2$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-greater$cond$if-2$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-greater$cond$if-2$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-greater\$cond\$if-2\$branch\$if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity", `Default$arg-1$call-greater$cond$if-2$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`)
          `State$arg-1$call-greater$cond$if-2$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setVisible$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-0$call-setVisible$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setVisible\$branch-if-2\$branch-if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity"
    val `arg-0$call-setVisible$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setVisible$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setVisible$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setVisible\$branch-if-2\$branch-if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity", `Default$arg-0$call-setVisible$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`)
          `State$arg-0$call-setVisible$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-4$call-setBadgeCount$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-4$call-setBadgeCount$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-4\$call-setBadgeCount\$branch-if-2\$branch-if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity"
    val `arg-4$call-setBadgeCount$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-4$call-setBadgeCount$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        }
        var state = `State$arg-4$call-setBadgeCount$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-4\$call-setBadgeCount\$branch-if-2\$branch-if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity", `Default$arg-4$call-setBadgeCount$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`)
          `State$arg-4$call-setBadgeCount$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-greater$cond$if-3$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-greater$cond$if-3$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-greater\$cond\$if-3\$branch\$if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity"
    val `arg-1$call-greater$cond$if-3$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-greater$cond$if-3$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-greater$cond$if-3$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-greater\$cond\$if-3\$branch\$if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity", `Default$arg-1$call-greater$cond$if-3$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`)
          `State$arg-1$call-greater$cond$if-3$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setVisible$branch-if-3$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-0$call-setVisible$branch-if-3$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setVisible\$branch-if-3\$branch-if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity"
    val `arg-0$call-setVisible$branch-if-3$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setVisible$branch-if-3$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setVisible$branch-if-3$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setVisible\$branch-if-3\$branch-if\$fun-onCreateOptionsMenu\$class-NewLeadFinderActivity", `Default$arg-0$call-setVisible$branch-if-3$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`)
          `State$arg-0$call-setVisible$branch-if-3$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean = true
    private var `State$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "fun-onCreateOptionsMenu\$class-NewLeadFinderActivity"
    val `fun-onCreateOptionsMenu$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        }
        var state = `State$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("fun-onCreateOptionsMenu\$class-NewLeadFinderActivity", `Default$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`)
          `State$fun-onCreateOptionsMenu$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$branch-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean = true
    private var `State$branch-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "branch-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity"
    val `branch-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$branch-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        }
        var state = `State$branch-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("branch-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity", `Default$branch-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`)
          `State$branch-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$branch-1-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean = true
    private var `State$branch-1-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "branch-1-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity"
    val `branch-1-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$branch-1-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        }
        var state = `State$branch-1-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("branch-1-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity", `Default$branch-1-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`)
          `State$branch-1-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$branch-2-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean = true
    private var `State$branch-2-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "branch-2-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity"
    val `branch-2-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$branch-2-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        }
        var state = `State$branch-2-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("branch-2-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity", `Default$branch-2-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`)
          `State$branch-2-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-2$call-sendEvent$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: String = "Search clicked"
    private var `State$arg-2$call-sendEvent$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-2\$call-sendEvent\$branch-3-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity"
    val `arg-2$call-sendEvent$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-2$call-sendEvent$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        }
        var state = `State$arg-2$call-sendEvent$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-2\$call-sendEvent\$branch-3-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity", `Default$arg-2$call-sendEvent$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`)
          `State$arg-2$call-sendEvent$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-showSearchField$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-0$call-showSearchField$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-showSearchField\$branch-3-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity"
    val `arg-0$call-showSearchField$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-showSearchField$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-showSearchField$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-showSearchField\$branch-3-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity", `Default$arg-0$call-showSearchField$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`)
          `State$arg-0$call-showSearchField$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean = true
    private var `State$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "branch-3-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity"
    val `branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        }
        var state = `State$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("branch-3-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity", `Default$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`)
          `State$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-refer$arg-0$call-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean = true
    private var `State$set-refer$arg-0$call-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "set-refer\$arg-0\$call-if\$branch-4-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity"
    val `set-refer$arg-0$call-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-refer$arg-0$call-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        }
        var state = `State$set-refer$arg-0$call-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-refer\$arg-0\$call-if\$branch-4-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity", `Default$set-refer$arg-0$call-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`)
          `State$set-refer$arg-0$call-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-refer$arg-0$call-else-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean = false
    private var `State$set-refer$arg-0$call-else-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "set-refer\$arg-0\$call-else-if\$branch-4-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity"
    val `set-refer$arg-0$call-else-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-refer$arg-0$call-else-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        }
        var state = `State$set-refer$arg-0$call-else-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-refer\$arg-0\$call-else-if\$branch-4-when\$fun-onOptionsItemSelected\$class-NewLeadFinderActivity", `Default$set-refer$arg-0$call-else-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`)
          `State$set-refer$arg-0$call-else-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: String = ""
    private var `State$arg-1$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-show\$arg-0\$call-set-leadLoadProgress\$try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity"
    val `arg-1$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-show\$arg-0\$call-set-leadLoadProgress\$try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity", `Default$arg-1$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`)
          `State$arg-1$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-3$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-3$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-3\$call-show\$arg-0\$call-set-leadLoadProgress\$try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity"
    val `arg-3$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-3$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        }
        var state = `State$arg-3$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-3\$call-show\$arg-0\$call-set-leadLoadProgress\$try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity", `Default$arg-3$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`)
          `State$arg-3$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-leadSyncRequested$arg-0$call-try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: Boolean = true
    private var `State$set-leadSyncRequested$arg-0$call-try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "set-leadSyncRequested\$arg-0\$call-try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity"
    val `set-leadSyncRequested$arg-0$call-try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-leadSyncRequested$arg-0$call-try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        }
        var state = `State$set-leadSyncRequested$arg-0$call-try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-leadSyncRequested\$arg-0\$call-try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity", `Default$set-leadSyncRequested$arg-0$call-try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`)
          `State$set-leadSyncRequested$arg-0$call-try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-putExtra$this$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-1$call-putExtra$this$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-putExtra\$this\$call-putExtra\$this\$call-putExtra\$val-successBroadcast\$try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity"
    val `arg-1$call-putExtra$this$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-putExtra$this$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-putExtra$this$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-putExtra\$this\$call-putExtra\$this\$call-putExtra\$val-successBroadcast\$try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity", `Default$arg-1$call-putExtra$this$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`)
          `State$arg-1$call-putExtra$this$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-1$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-putExtra\$this\$call-putExtra\$val-successBroadcast\$try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity"
    val `arg-1$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-putExtra\$this\$call-putExtra\$val-successBroadcast\$try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity", `Default$arg-1$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`)
          `State$arg-1$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-1$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-putExtra\$val-successBroadcast\$try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity"
    val `arg-1$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-putExtra\$val-successBroadcast\$try\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity", `Default$arg-1$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`)
          `State$arg-1$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-e$catch$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: String = "NewLeadFinderActivity"
    private var `State$arg-0$call-e$catch$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-e\$catch\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity"
    val `arg-0$call-e$catch$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-e$catch$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-e$catch$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-e\$catch\$branch-when\$branch-if\$fun-onItemClick-1\$class-NewLeadFinderActivity", `Default$arg-0$call-e$catch$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`)
          `State$arg-0$call-e$catch$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-lessOrEqual$else$cond$if$fun-filterStockList$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-lessOrEqual$else$cond$if$fun-filterStockList$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-1$call-lessOrEqual$else$cond$if$fun-filterStockList$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-lessOrEqual$else$cond$if$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-lessOrEqual$else$cond$if$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-1$call-lessOrEqual$else$cond$if$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-1$call-lessOrEqual$else$cond$if$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-count$arg-0$call-set$fun-filterStockList$class-NewLeadFinderActivity`: Int = 0
    private var `State$set-count$arg-0$call-set$fun-filterStockList$class-NewLeadFinderActivity`: State<Int>? = null

    // key "set-count\$arg-0\$call-set\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `set-count$arg-0$call-set$fun-filterStockList$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-count$arg-0$call-set$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$set-count$arg-0$call-set$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-count\$arg-0\$call-set\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$set-count$arg-0$call-set$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$set-count$arg-0$call-set$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$val-countIncremented$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: Boolean = false
    private var `State$val-countIncremented$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "val-countIncremented\$branch\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `val-countIncremented$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$val-countIncremented$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$val-countIncremented$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("val-countIncremented\$branch\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$val-countIncremented$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$val-countIncremented$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-greater$branch$cond$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-greater$branch$cond$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-1$call-greater$branch$cond$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-greater$branch$cond$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-greater$branch$cond$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-1$call-greater$branch$cond$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-1$call-greater$branch$cond$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-countIncremented$arg-0$call-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: Boolean = true
    private var `State$set-countIncremented$arg-0$call-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "set-countIncremented\$arg-0\$call-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `set-countIncremented$arg-0$call-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-countIncremented$arg-0$call-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$set-countIncremented$arg-0$call-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-countIncremented\$arg-0\$call-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$set-countIncremented$arg-0$call-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$set-countIncremented$arg-0$call-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-append-1$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = ","
    private var `State$arg-0$call-append-1$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-append-1\$branch-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call-append-1$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-append-1$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-append-1$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-append-1\$branch-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call-append-1$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call-append-1$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-0$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-0\$call-substring\$set-value\$branch-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-substring\$set-value\$branch-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call--$arg-1$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int = 1
    private var `State$arg-0$call--$arg-1$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-0\$call--\$arg-1\$call-substring\$set-value\$branch-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call--$arg-1$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call--$arg-1$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call--$arg-1$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call--\$arg-1\$call-substring\$set-value\$branch-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call--$arg-1$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call--$arg-1$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-==$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Lead_Status"
    private var `State$arg-0$call-==$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-==\$if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call-==$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-==$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-==$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-==\$if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call-==$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call-==$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Lead_Status"
    private var `State$arg-0$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-replace\$set-key\$branch-if\$branch\$if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-replace\$set-key\$branch-if\$branch\$if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Status"
    private var `State$arg-1$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-replace\$set-key\$branch-if\$branch\$if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-1$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-replace\$set-key\$branch-if\$branch\$if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-1$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-1$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-sendEvent$branch$if$branch$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Filter"
    private var `State$arg-1$call-sendEvent$branch$if$branch$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-sendEvent\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-1$call-sendEvent$branch$if$branch$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-sendEvent$branch$if$branch$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-sendEvent$branch$if$branch$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-sendEvent\$branch\$if\$branch\$if\$branch\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-1$call-sendEvent$branch$if$branch$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-1$call-sendEvent$branch$if$branch$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Filter applied: "
    private var `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "this\$call-+\$this\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$branch-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("this\$call-+\$this\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$branch-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = " = "
    private var `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$branch-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$branch-if\$branch\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-===$if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Distance"
    private var `State$arg-0$call-===$if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-===\$if\$branch-1\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call-===$if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-===$if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-===$if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-===\$if\$branch-1\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call-===$if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call-===$if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-greater$branch$cond$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-greater$branch$cond$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-1\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-1$call-greater$branch$cond$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-greater$branch$cond$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-greater$branch$cond$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch-1\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-1$call-greater$branch$cond$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-1$call-greater$branch$cond$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$this$call-+$arg-0$call-d$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Distance filter: "
    private var `State$this$call-+$arg-0$call-d$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "this\$call-+\$arg-0\$call-d\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `this$call-+$arg-0$call-d$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$this$call-+$arg-0$call-d$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$this$call-+$arg-0$call-d$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("this\$call-+\$arg-0\$call-d\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$this$call-+$arg-0$call-d$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$this$call-+$arg-0$call-d$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Filter"
    private var `State$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-sendEvent\$try\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch-1\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-sendEvent\$try\$branch\$if\$body\$loop\$branch\$if\$branch\$if\$branch-1\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Filter applied: "
    private var `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "this\$call-+\$this\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("this\$call-+\$this\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = " = "
    private var `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-greater$branch$cond$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-greater$branch$cond$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-greater\$branch\$cond\$if\$branch-1\$if\$branch-1\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-1$call-greater$branch$cond$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-greater$branch$cond$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-greater$branch$cond$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-greater\$branch\$cond\$if\$branch-1\$if\$branch-1\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-1$call-greater$branch$cond$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-1$call-greater$branch$cond$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$val-paramsKey$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = ""
    private var `State$val-paramsKey$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "val-paramsKey\$try\$branch\$if\$body\$loop\$branch\$if\$branch-1\$if\$branch-1\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `val-paramsKey$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$val-paramsKey$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$val-paramsKey$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("val-paramsKey\$try\$branch\$if\$body\$loop\$branch\$if\$branch-1\$if\$branch-1\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$val-paramsKey$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$val-paramsKey$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-===$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Lead Score"
    private var `State$arg-0$call-===$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-===\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call-===$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-===$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-===$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-===\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call-===$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call-===$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-paramsKey$branch-1$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "call_attempt_count"
    private var `State$set-paramsKey$branch-1$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "set-paramsKey\$branch-1\$if\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `set-paramsKey$branch-1$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-paramsKey$branch-1$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$set-paramsKey$branch-1$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-paramsKey\$branch-1\$if\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$set-paramsKey$branch-1$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$set-paramsKey$branch-1$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-paramsKey$branch-2$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "call_status"
    private var `State$set-paramsKey$branch-2$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "set-paramsKey\$branch-2\$if\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `set-paramsKey$branch-2$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-paramsKey$branch-2$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$set-paramsKey$branch-2$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-paramsKey\$branch-2\$if\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$set-paramsKey$branch-2$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$set-paramsKey$branch-2$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-paramsKey$branch-3$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "call_type"
    private var `State$set-paramsKey$branch-3$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "set-paramsKey\$branch-3\$if\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `set-paramsKey$branch-3$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-paramsKey$branch-3$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$set-paramsKey$branch-3$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-paramsKey\$branch-3\$if\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$set-paramsKey$branch-3$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$set-paramsKey$branch-3$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-paramsKey$branch-4$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "referral_type"
    private var `State$set-paramsKey$branch-4$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "set-paramsKey\$branch-4\$if\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `set-paramsKey$branch-4$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-paramsKey$branch-4$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$set-paramsKey$branch-4$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-paramsKey\$branch-4\$if\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$set-paramsKey$branch-4$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$set-paramsKey$branch-4$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Filter"
    private var `State$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-sendEvent\$try\$branch\$if\$body\$loop\$branch\$if\$branch-1\$if\$branch-1\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-sendEvent\$try\$branch\$if\$body\$loop\$branch\$if\$branch-1\$if\$branch-1\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Filter applied: "
    private var `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "this\$call-+\$this\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("this\$call-+\$this\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = " = "
    private var `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "NewLeadFinderActivity"
    private var `State$arg-0$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-d\$catch\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-d\$catch\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$str-0$arg-1$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "filterStockList: "
    private var `State$str-0$arg-1$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "str-0\$arg-1\$call-d\$catch\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `str-0$arg-1$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$str-0$arg-1$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$str-0$arg-1$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("str-0\$arg-1\$call-d\$catch\$branch-if\$branch-1\$if\$branch\$loop\$branch\$if\$branch-1\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$str-0$arg-1$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$str-0$arg-1$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-greater$branch$cond$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-greater$branch$cond$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-greater\$branch\$cond\$if\$branch-2\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-1$call-greater$branch$cond$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-greater$branch$cond$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-greater$branch$cond$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-greater\$branch\$cond\$if\$branch-2\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-1$call-greater$branch$cond$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-1$call-greater$branch$cond$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Filter"
    private var `State$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-sendEvent\$try\$branch\$if\$body\$loop\$branch\$if\$branch-2\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-sendEvent\$try\$branch\$if\$body\$loop\$branch\$if\$branch-2\$if\$body\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = "Filter applied: "
    private var `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "this\$call-+\$this\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-2\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("this\$call-+\$this\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-2\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String = " = "
    private var `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-2\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity"
    val `arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$this\$call-+\$arg-2\$call-sendEvent\$try\$branch-if\$branch-2\$if\$branch\$loop\$fun-filterStockList\$class-NewLeadFinderActivity", `Default$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setEnabled$fun-onCallClick$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-0$call-setEnabled$fun-onCallClick$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setEnabled\$fun-onCallClick\$class-NewLeadFinderActivity"
    val `arg-0$call-setEnabled$fun-onCallClick$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setEnabled$fun-onCallClick$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setEnabled$fun-onCallClick$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setEnabled\$fun-onCallClick\$class-NewLeadFinderActivity", `Default$arg-0$call-setEnabled$fun-onCallClick$class-NewLeadFinderActivity`)
          `State$arg-0$call-setEnabled$fun-onCallClick$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setEnabled$fun-anonymous-arg-0$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-0$call-setEnabled$fun-anonymous-arg-0$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setEnabled\$fun-anonymous-arg-0\$call-postDelayed\$fun-anonymous-arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity"
    val `arg-0$call-setEnabled$fun-anonymous-arg-0$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setEnabled$fun-anonymous-arg-0$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setEnabled$fun-anonymous-arg-0$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setEnabled\$fun-anonymous-arg-0\$call-postDelayed\$fun-anonymous-arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity", `Default$arg-0$call-setEnabled$fun-anonymous-arg-0$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`)
          `State$arg-0$call-setEnabled$fun-anonymous-arg-0$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Int = 2000
    private var `State$arg-1$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-postDelayed\$fun-anonymous-arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity"
    val `arg-1$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-postDelayed\$fun-anonymous-arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity", `Default$arg-1$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`)
          `State$arg-1$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-$set-call$$fun-$anonymous$$arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-0$call-$set-call$$fun-$anonymous$$arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-\$set-call\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity"
    val `arg-0$call-$set-call$$fun-$anonymous$$arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-$set-call$$fun-$anonymous$$arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-$set-call$$fun-$anonymous$$arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-\$set-call\$\$fun-\$anonymous\$\$arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity", `Default$arg-0$call-$set-call$$fun-$anonymous$$arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`)
          `State$arg-0$call-$set-call$$fun-$anonymous$$arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setEnabled$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-0$call-setEnabled$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setEnabled\$fun-anonymous-arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity"
    val `arg-0$call-setEnabled$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setEnabled$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setEnabled$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setEnabled\$fun-anonymous-arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity", `Default$arg-0$call-setEnabled$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`)
          `State$arg-0$call-setEnabled$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-callLead$branch-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-callLead$branch-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-callLead\$branch-if\$fun-anonymous-arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity"
    val `arg-1$call-callLead$branch-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-callLead$branch-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-callLead$branch-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-callLead\$branch-if\$fun-anonymous-arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity", `Default$arg-1$call-callLead$branch-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`)
          `State$arg-1$call-callLead$branch-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-callLead$else-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-callLead$else-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-callLead\$else-if\$fun-anonymous-arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity"
    val `arg-1$call-callLead$else-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-callLead$else-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-callLead$else-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-callLead\$else-if\$fun-anonymous-arg-0\$call-post\$fun-onCallClick\$class-NewLeadFinderActivity", `Default$arg-1$call-callLead$else-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`)
          `State$arg-1$call-callLead$else-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-logCallMade$fun-anonymous-arg-0$call-let-else$when$branch-if-1$fun-callLead$class-NewLeadFinderActivity`: String = "Lead Finder"
    private var `State$arg-1$call-logCallMade$fun-anonymous-arg-0$call-let-else$when$branch-if-1$fun-callLead$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-logCallMade\$fun-anonymous-arg-0\$call-let-else\$when\$branch-if-1\$fun-callLead\$class-NewLeadFinderActivity"
    val `arg-1$call-logCallMade$fun-anonymous-arg-0$call-let-else$when$branch-if-1$fun-callLead$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-logCallMade$fun-anonymous-arg-0$call-let-else$when$branch-if-1$fun-callLead$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-logCallMade$fun-anonymous-arg-0$call-let-else$when$branch-if-1$fun-callLead$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-logCallMade\$fun-anonymous-arg-0\$call-let-else\$when\$branch-if-1\$fun-callLead\$class-NewLeadFinderActivity", `Default$arg-1$call-logCallMade$fun-anonymous-arg-0$call-let-else$when$branch-if-1$fun-callLead$class-NewLeadFinderActivity`)
          `State$arg-1$call-logCallMade$fun-anonymous-arg-0$call-let-else$when$branch-if-1$fun-callLead$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$this$call-+$arg-0$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: String = "Call "
    private var `State$this$call-+$arg-0$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: State<String>? = null

    // key "this\$call-+\$arg-0\$vararg\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$call-setNegativeButton\$call-setOnDismissListener\$call-create\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity"
    val `this$call-+$arg-0$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$this$call-+$arg-0$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        }
        var state = `State$this$call-+$arg-0$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("this\$call-+\$arg-0\$vararg\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$call-setNegativeButton\$call-setOnDismissListener\$call-create\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity", `Default$this$call-+$arg-0$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`)
          `State$this$call-+$arg-0$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$this$call-+$arg-1$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: String = "Call "
    private var `State$this$call-+$arg-1$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: State<String>? = null

    // key "this\$call-+\$arg-1\$vararg\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$call-setNegativeButton\$call-setOnDismissListener\$call-create\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity"
    val `this$call-+$arg-1$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$this$call-+$arg-1$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        }
        var state = `State$this$call-+$arg-1$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("this\$call-+\$arg-1\$vararg\$call-arrayOf\$arg-0\$call-setSingleChoiceItems\$call-setNegativeButton\$call-setOnDismissListener\$call-create\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity", `Default$this$call-+$arg-1$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`)
          `State$this$call-+$arg-1$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: Int = -1
    private var `State$arg-1$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-setSingleChoiceItems\$this\$call-setNegativeButton\$this\$call-setOnDismissListener\$this\$call-create\$this\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity"
    val `arg-1$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-setSingleChoiceItems\$this\$call-setNegativeButton\$this\$call-setOnDismissListener\$this\$call-create\$this\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity", `Default$arg-1$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`)
          `State$arg-1$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-==$cond$if$arg-0$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-==$cond$if$arg-0$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-==\$cond\$if\$arg-0\$call-callLead\$fun-anonymous-arg-2\$call-setSingleChoiceItems\$this\$call-setNegativeButton\$this\$call-setOnDismissListener\$this\$call-create\$this\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity"
    val `arg-1$call-==$cond$if$arg-0$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-==$cond$if$arg-0$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-==$cond$if$arg-0$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-==\$cond\$if\$arg-0\$call-callLead\$fun-anonymous-arg-2\$call-setSingleChoiceItems\$this\$call-setNegativeButton\$this\$call-setOnDismissListener\$this\$call-create\$this\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity", `Default$arg-1$call-==$cond$if$arg-0$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`)
          `State$arg-1$call-==$cond$if$arg-0$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-1$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-callLead\$fun-anonymous-arg-2\$call-setSingleChoiceItems\$this\$call-setNegativeButton\$this\$call-setOnDismissListener\$this\$call-create\$this\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity"
    val `arg-1$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-callLead\$fun-anonymous-arg-2\$call-setSingleChoiceItems\$this\$call-setNegativeButton\$this\$call-setOnDismissListener\$this\$call-create\$this\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity", `Default$arg-1$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`)
          `State$arg-1$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setEnabled$fun-anonymous-arg-0$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: Boolean = false
    private var `State$arg-0$call-setEnabled$fun-anonymous-arg-0$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-0\$call-setEnabled\$fun-anonymous-arg-0\$call-setOnDismissListener\$this\$call-create\$this\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity"
    val `arg-0$call-setEnabled$fun-anonymous-arg-0$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setEnabled$fun-anonymous-arg-0$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setEnabled$fun-anonymous-arg-0$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setEnabled\$fun-anonymous-arg-0\$call-setOnDismissListener\$this\$call-create\$this\$call-show\$branch-if\$branch-if\$else-if\$fun-callLead\$class-NewLeadFinderActivity", `Default$arg-0$call-setEnabled$fun-anonymous-arg-0$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`)
          `State$arg-0$call-setEnabled$fun-anonymous-arg-0$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-logCallMade$else-if$fun-anonymous-arg-0$call-let-else$when$else-if-1$fun-callLead$class-NewLeadFinderActivity`: String = "Lead Finder"
    private var `State$arg-1$call-logCallMade$else-if$fun-anonymous-arg-0$call-let-else$when$else-if-1$fun-callLead$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-logCallMade\$else-if\$fun-anonymous-arg-0\$call-let-else\$when\$else-if-1\$fun-callLead\$class-NewLeadFinderActivity"
    val `arg-1$call-logCallMade$else-if$fun-anonymous-arg-0$call-let-else$when$else-if-1$fun-callLead$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-logCallMade$else-if$fun-anonymous-arg-0$call-let-else$when$else-if-1$fun-callLead$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-logCallMade$else-if$fun-anonymous-arg-0$call-let-else$when$else-if-1$fun-callLead$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-logCallMade\$else-if\$fun-anonymous-arg-0\$call-let-else\$when\$else-if-1\$fun-callLead\$class-NewLeadFinderActivity", `Default$arg-1$call-logCallMade$else-if$fun-anonymous-arg-0$call-let-else$when$else-if-1$fun-callLead$class-NewLeadFinderActivity`)
          `State$arg-1$call-logCallMade$else-if$fun-anonymous-arg-0$call-let-else$when$else-if-1$fun-callLead$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$this$call-not-this$call-equals-arg-1$call-equals$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`: String = "0"
    private var `State$this$call-not-this$call-equals-arg-1$call-equals$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`: State<String>? = null

    // key "this\$call-not-this\$call-equals-arg-1\$call-equals\$cond\$if\$fun-finallyMakeCall\$class-NewLeadFinderActivity"
    val `this$call-not-this$call-equals-arg-1$call-equals$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$this$call-not-this$call-equals-arg-1$call-equals$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`
        }
        var state = `State$this$call-not-this$call-equals-arg-1$call-equals$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("this\$call-not-this\$call-equals-arg-1\$call-equals\$cond\$if\$fun-finallyMakeCall\$class-NewLeadFinderActivity", `Default$this$call-not-this$call-equals-arg-1$call-equals$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`)
          `State$this$call-not-this$call-equals-arg-1$call-equals$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-equals$this$call-not$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`: Boolean = true
    private var `State$arg-1$call-equals$this$call-not$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "arg-1\$call-equals\$this\$call-not\$cond\$if\$fun-finallyMakeCall\$class-NewLeadFinderActivity"
    val `arg-1$call-equals$this$call-not$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-equals$this$call-not$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-equals$this$call-not$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-equals\$this\$call-not\$cond\$if\$fun-finallyMakeCall\$class-NewLeadFinderActivity", `Default$arg-1$call-equals$this$call-not$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`)
          `State$arg-1$call-equals$this$call-not$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$str-0$arg-2$call-setStringSharedPreference$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`: String = "+91"
    private var `State$str-0$arg-2$call-setStringSharedPreference$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`: State<String>? = null

    // key "str-0\$arg-2\$call-setStringSharedPreference\$branch-if\$fun-finallyMakeCall\$class-NewLeadFinderActivity"
    val `str-0$arg-2$call-setStringSharedPreference$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$str-0$arg-2$call-setStringSharedPreference$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`
        }
        var state = `State$str-0$arg-2$call-setStringSharedPreference$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("str-0\$arg-2\$call-setStringSharedPreference\$branch-if\$fun-finallyMakeCall\$class-NewLeadFinderActivity", `Default$str-0$arg-2$call-setStringSharedPreference$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`)
          `State$str-0$arg-2$call-setStringSharedPreference$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$str-0$arg-0$call-parse$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`: String = "tel:+91"
    private var `State$str-0$arg-0$call-parse$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`: State<String>? = null

    // key "str-0\$arg-0\$call-parse\$branch-if\$fun-finallyMakeCall\$class-NewLeadFinderActivity"
    val `str-0$arg-0$call-parse$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$str-0$arg-0$call-parse$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`
        }
        var state = `State$str-0$arg-0$call-parse$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("str-0\$arg-0\$call-parse\$branch-if\$fun-finallyMakeCall\$class-NewLeadFinderActivity", `Default$str-0$arg-0$call-parse$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity`)
          `State$str-0$arg-0$call-parse$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$this$call-+$this$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`: String = " = ? AND "
    private var `State$arg-0$call-+$this$call-+$this$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$this\$call-+\$this\$call-+\$arg-2\$call-query\$val-contactCursor\$fun-deleteContact\$class-NewLeadFinderActivity"
    val `arg-0$call-+$this$call-+$this$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$this$call-+$this$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$this$call-+$this$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$this\$call-+\$this\$call-+\$arg-2\$call-query\$val-contactCursor\$fun-deleteContact\$class-NewLeadFinderActivity", `Default$arg-0$call-+$this$call-+$this$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$this$call-+$this$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`: String = " = ?"
    private var `State$arg-0$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-+\$arg-2\$call-query\$val-contactCursor\$fun-deleteContact\$class-NewLeadFinderActivity"
    val `arg-0$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-+\$arg-2\$call-query\$val-contactCursor\$fun-deleteContact\$class-NewLeadFinderActivity", `Default$arg-0$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`)
          `State$arg-0$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$str-0$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`: String = "+91"
    private var `State$str-0$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`: State<String>? = null

    // key "str-0\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-contactCursor\$fun-deleteContact\$class-NewLeadFinderActivity"
    val `str-0$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$str-0$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`
        }
        var state = `State$str-0$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("str-0\$0\$vararg\$arg-0\$call-arrayOf\$arg-3\$call-query\$val-contactCursor\$fun-deleteContact\$class-NewLeadFinderActivity", `Default$str-0$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`)
          `State$str-0$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-delete$branch-if$branch-if$fun-deleteContact$class-NewLeadFinderActivity`: String = "_id = ?"
    private var `State$arg-1$call-delete$branch-if$branch-if$fun-deleteContact$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-1\$call-delete\$branch-if\$branch-if\$fun-deleteContact\$class-NewLeadFinderActivity"
    val `arg-1$call-delete$branch-if$branch-if$fun-deleteContact$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-delete$branch-if$branch-if$fun-deleteContact$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-delete$branch-if$branch-if$fun-deleteContact$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-delete\$branch-if\$branch-if\$fun-deleteContact\$class-NewLeadFinderActivity", `Default$arg-1$call-delete$branch-if$branch-if$fun-deleteContact$class-NewLeadFinderActivity`)
          `State$arg-1$call-delete$branch-if$branch-if$fun-deleteContact$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$set-hasNext$arg-0$call-set$fun-refreshList$class-NewLeadFinderActivity`: Boolean = true
    private var `State$set-hasNext$arg-0$call-set$fun-refreshList$class-NewLeadFinderActivity`: State<Boolean>? = null

    // key "set-hasNext\$arg-0\$call-set\$fun-refreshList\$class-NewLeadFinderActivity"
    val `set-hasNext$arg-0$call-set$fun-refreshList$class-NewLeadFinderActivity`: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$set-hasNext$arg-0$call-set$fun-refreshList$class-NewLeadFinderActivity`
        }
        var state = `State$set-hasNext$arg-0$call-set$fun-refreshList$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("set-hasNext\$arg-0\$call-set\$fun-refreshList\$class-NewLeadFinderActivity", `Default$set-hasNext$arg-0$call-set$fun-refreshList$class-NewLeadFinderActivity`)
          `State$set-hasNext$arg-0$call-set$fun-refreshList$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`: Int = -1
    private var `State$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-updateChangesToLeadModel\$class-NewLeadFinderActivity"
    val `arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$fun-updateChangesToLeadModel\$class-NewLeadFinderActivity", `Default$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`)
          `State$arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-updateChangesToLeadModel$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-$set-clickedPosition$$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`: Int = -1
    private var `State$arg-0$call-$set-clickedPosition$$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-0\$call-\$set-clickedPosition\$\$fun-updateChangesToLeadModel\$class-NewLeadFinderActivity"
    val `arg-0$call-$set-clickedPosition$$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-$set-clickedPosition$$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-$set-clickedPosition$$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-\$set-clickedPosition\$\$fun-updateChangesToLeadModel\$class-NewLeadFinderActivity", `Default$arg-0$call-$set-clickedPosition$$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`)
          `State$arg-0$call-$set-clickedPosition$$fun-updateChangesToLeadModel$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-greater$branch$cond$if$fun-onSuccess$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-greater$branch$cond$if$fun-onSuccess$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-greater\$branch\$cond\$if\$fun-onSuccess\$class-NewLeadFinderActivity"
    val `arg-1$call-greater$branch$cond$if$fun-onSuccess$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-greater$branch$cond$if$fun-onSuccess$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-greater$branch$cond$if$fun-onSuccess$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-greater\$branch\$cond\$if\$fun-onSuccess\$class-NewLeadFinderActivity", `Default$arg-1$call-greater$branch$cond$if$fun-onSuccess$class-NewLeadFinderActivity`)
          `State$arg-1$call-greater$branch$cond$if$fun-onSuccess$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-greater$cond$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-greater$cond$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-NewLeadFinderActivity"
    val `arg-1$call-greater$cond$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-greater$cond$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-greater$cond$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-greater\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-NewLeadFinderActivity", `Default$arg-1$call-greater$cond$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`)
          `State$arg-1$call-greater$cond$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-greater$branch$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-greater$branch$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-NewLeadFinderActivity"
    val `arg-1$call-greater$branch$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-greater$branch$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-greater$branch$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-NewLeadFinderActivity", `Default$arg-1$call-greater$branch$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`)
          `State$arg-1$call-greater$branch$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$this$call-+$arg-0$call-setSubtitle$branch$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: String = ": "
    private var `State$this$call-+$arg-0$call-setSubtitle$branch$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: State<String>? = null

    // key "this\$call-+\$arg-0\$call-setSubtitle\$branch\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-NewLeadFinderActivity"
    val `this$call-+$arg-0$call-setSubtitle$branch$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$this$call-+$arg-0$call-setSubtitle$branch$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
        }
        var state = `State$this$call-+$arg-0$call-setSubtitle$branch$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("this\$call-+\$arg-0\$call-setSubtitle\$branch\$if\$branch\$if\$branch\$if\$fun-onSuccess\$class-NewLeadFinderActivity", `Default$this$call-+$arg-0$call-setSubtitle$branch$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`)
          `State$this$call-+$arg-0$call-setSubtitle$branch$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setSubtitle$else$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: String = ""
    private var `State$arg-0$call-setSubtitle$else$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-setSubtitle\$else\$branch\$if\$branch\$if\$fun-onSuccess\$class-NewLeadFinderActivity"
    val `arg-0$call-setSubtitle$else$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setSubtitle$else$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setSubtitle$else$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setSubtitle\$else\$branch\$if\$branch\$if\$fun-onSuccess\$class-NewLeadFinderActivity", `Default$arg-0$call-setSubtitle$else$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`)
          `State$arg-0$call-setSubtitle$else$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-1$call-greater$cond$if$else$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: Int = 0
    private var `State$arg-1$call-greater$cond$if$else$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: State<Int>? = null

    // key "arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$fun-onSuccess\$class-NewLeadFinderActivity"
    val `arg-1$call-greater$cond$if$else$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-1$call-greater$cond$if$else$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
        }
        var state = `State$arg-1$call-greater$cond$if$else$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-1\$call-greater\$cond\$if\$else\$if\$branch\$if\$fun-onSuccess\$class-NewLeadFinderActivity", `Default$arg-1$call-greater$cond$if$else$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`)
          `State$arg-1$call-greater$cond$if$else$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

    private var `Default$arg-0$call-setSubtitle$fun-noData$class-NewLeadFinderActivity`: String = "0 leads"
    private var `State$arg-0$call-setSubtitle$fun-noData$class-NewLeadFinderActivity`: State<String>? = null

    // key "arg-0\$call-setSubtitle\$fun-noData\$class-NewLeadFinderActivity"
    val `arg-0$call-setSubtitle$fun-noData$class-NewLeadFinderActivity`: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$arg-0$call-setSubtitle$fun-noData$class-NewLeadFinderActivity`
        }
        var state = `State$arg-0$call-setSubtitle$fun-noData$class-NewLeadFinderActivity`
        if (state == null) {
          state = liveLiteral("arg-0\$call-setSubtitle\$fun-noData\$class-NewLeadFinderActivity", `Default$arg-0$call-setSubtitle$fun-noData$class-NewLeadFinderActivity`)
          `State$arg-0$call-setSubtitle$fun-noData$class-NewLeadFinderActivity` = state
        }
        return state.value
      }

  }

  /**
   * Live literals of BuyerStocksActivityNew.kt, read by its callers as LiveLiterals.BuyerStocksActivityNewKt.<name>.
   */
  val BuyerStocksActivityNewKt = BuyerStocksActivityNewLiterals

  object BuyerStocksActivityNewLiterals {
    private var sourceEqualsLiteral: String = "DETAIL"
    private var `State$sourceEqualsLiteral`: State<String>? = null

    @LiveLiteralInfo(key = "sourceEqualsLiteral", offset = -1)
    fun sourceEqualsLiteral(): String {
      if (!isLiveLiteralsEnabled) {
        return sourceEqualsLiteral
      }
      var state = `State$sourceEqualsLiteral`
      if (state == null) {
        state = liveLiteral("sourceEqualsLiteral", sourceEqualsLiteral)
        `State$sourceEqualsLiteral` = state
      }
      return state.value
    }

    private var titleTxtIfMatch: String = "Refer to Lead\n"
    private var `State$titleTxtIfMatch`: State<String>? = null

    @LiveLiteralInfo(key = "titleTxtIfMatch", offset = -1)
    fun titleTxtIfMatch(): String {
      if (!isLiveLiteralsEnabled) {
        return titleTxtIfMatch
      }
      var state = `State$titleTxtIfMatch`
      if (state == null) {
        state = liveLiteral("titleTxtIfMatch", titleTxtIfMatch)
        `State$titleTxtIfMatch` = state
      }
      return state.value
    }

    private var subTitleIfMatch: String = "stock in cluster"
    private var `State$subTitleIfMatch`: State<String>? = null

    @LiveLiteralInfo(key = "subTitleIfMatch", offset = -1)
    fun subTitleIfMatch(): String {
      if (!isLiveLiteralsEnabled) {
        return subTitleIfMatch
      }
      var state = `State$subTitleIfMatch`
      if (state == null) {
        state = liveLiteral("subTitleIfMatch", subTitleIfMatch)
        `State$subTitleIfMatch` = state
      }
      return state.value
    }

    private var titleTxtElse: String = "Assign to Lead"
    private var `State$titleTxtElse`: State<String>? = null

    @LiveLiteralInfo(key = "titleTxtElse", offset = -1)
    fun titleTxtElse(): String {
      if (!isLiveLiteralsEnabled) {
        return titleTxtElse
      }
      var state = `State$titleTxtElse`
      if (state == null) {
        state = liveLiteral("titleTxtElse", titleTxtElse)
        `State$titleTxtElse` = state
      }
      return state.value
    }

    private var subTitleElse: String = ""
    private var `State$subTitleElse`: State<String>? = null

    @LiveLiteralInfo(key = "subTitleElse", offset = -1)
    fun subTitleElse(): String {
      if (!isLiveLiteralsEnabled) {
        return subTitleElse
      }
      var state = `State$subTitleElse`
      if (state == null) {
        state = liveLiteral("subTitleElse", subTitleElse)
        `State$subTitleElse` = state
      }
      return state.value
    }

    private var titleSizeSp: Int = 16
    private var `State$titleSizeSp`: State<Int>? = null

    @LiveLiteralInfo(key = "titleSizeSp", offset = -1)
    fun titleSizeSp(): Int {
      if (!isLiveLiteralsEnabled) {
        return titleSizeSp
      }
      var state = `State$titleSizeSp`
      if (state == null) {
        state = liveLiteral("titleSizeSp", titleSizeSp)
        `State$titleSizeSp` = state
      }
      return state.value
    }

    private var subTitleSizeSp: Int = 12
    private var `State$subTitleSizeSp`: State<Int>? = null

    @LiveLiteralInfo(key = "subTitleSizeSp", offset = -1)
    fun subTitleSizeSp(): Int {
      if (!isLiveLiteralsEnabled) {
        return subTitleSizeSp
      }
      var state = `State$subTitleSizeSp`
      if (state == null) {
        state = liveLiteral("subTitleSizeSp", subTitleSizeSp)
        `State$subTitleSizeSp` = state
      }
      return state.value
    }

    private var closeIconContentDescription: String = "Close Icon"
    private var `State$closeIconContentDescription`: State<String>? = null

    @LiveLiteralInfo(key = "closeIconContentDescription", offset = -1)
    fun closeIconContentDescription(): String {
      if (!isLiveLiteralsEnabled) {
        return closeIconContentDescription
      }
      var state = `State$closeIconContentDescription`
      if (state == null) {
        state = liveLiteral("closeIconContentDescription", closeIconContentDescription)
        `State$closeIconContentDescription` = state
      }
      return state.value
    }

    private var appBarElevationDp: Int = 4
    private var `State$appBarElevationDp`: State<Int>? = null

    @LiveLiteralInfo(key = "appBarElevationDp", offset = -1)
    fun appBarElevationDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return appBarElevationDp
      }
      var state = `State$appBarElevationDp`
      if (state == null) {
        state = liveLiteral("appBarElevationDp", appBarElevationDp)
        `State$appBarElevationDp` = state
      }
      return state.value
    }

    private var searchHeightDp: Int = 56
    private var `State$searchHeightDp`: State<Int>? = null

    @LiveLiteralInfo(key = "searchHeightDp", offset = -1)
    fun searchHeightDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return searchHeightDp
      }
      var state = `State$searchHeightDp`
      if (state == null) {
        state = liveLiteral("searchHeightDp", searchHeightDp)
        `State$searchHeightDp` = state
      }
      return state.value
    }

    private var searchElevationDp: Int = 4
    private var `State$searchElevationDp`: State<Int>? = null

    @LiveLiteralInfo(key = "searchElevationDp", offset = -1)
    fun searchElevationDp(): Int {
      if (!isLiveLiteralsEnabled) {
        return searchElevationDp
      }
      var state = `State$searchElevationDp`
      if (state == null) {
        state = liveLiteral("searchElevationDp", searchElevationDp)
        `State$searchElevationDp` = state
      }
      return state.value
    }

    private var searchPlaceHolderText: String = "Search by make, model or reg. no"
    private var `State$searchPlaceHolderText`: State<String>? = null

    @LiveLiteralInfo(key = "searchPlaceHolderText", offset = -1)
    fun searchPlaceHolderText(): String {
      if (!isLiveLiteralsEnabled) {
        return searchPlaceHolderText
      }
      var state = `State$searchPlaceHolderText`
      if (state == null) {
        state = liveLiteral("searchPlaceHolderText", searchPlaceHolderText)
        `State$searchPlaceHolderText` = state
      }
      return state.value
    }

    private var singleLine: Boolean = true
    private var `State$singleLine`: State<Boolean>? = null

    @LiveLiteralInfo(key = "singleLine", offset = -1)
    fun singleLine(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return singleLine
      }
      var state = `State$singleLine`
      if (state == null) {
        state = liveLiteral("singleLine", singleLine)
        `State$singleLine` = state
      }
      return state.value
    }

    private var keyboardHeightRatio: Double = 0.15
    private var `State$keyboardHeightRatio`: State<Double>? = null

    @LiveLiteralInfo(key = "keyboardHeightRatio", offset = -1)
    fun keyboardHeightRatio(): Double {
      if (!isLiveLiteralsEnabled) {
        return keyboardHeightRatio
      }
      var state = `State$keyboardHeightRatio`
      if (state == null) {
        state = liveLiteral("keyboardHeightRatio", keyboardHeightRatio)
        `State$keyboardHeightRatio` = state
      }
      return state.value
    }

  }

  /**
   * Live literals of BuyerLeadsListActivity.kt, read by its callers as LiveLiterals.BuyerLeadsListActivityKt.<name>.
   */
  val BuyerLeadsListActivityKt = BuyerLeadsListActivityLiterals

  object BuyerLeadsListActivityLiterals {
    private var `Default$executiveListLogTag`: String = "ExecutiveList"
    private var `State$executiveListLogTag`: State<String>? = null

    // key "executiveListLogTag"
    val executiveListLogTag: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$executiveListLogTag`
        }
        var state = `State$executiveListLogTag`
        if (state == null) {
          state = liveLiteral("executiveListLogTag", `Default$executiveListLogTag`)
          `State$executiveListLogTag` = state
        }
        return state.value
      }

    private var `Default$executiveStatusSuccess`: String = "T"
    private var `State$executiveStatusSuccess`: State<String>? = null

    // key "executiveStatusSuccess"
    val executiveStatusSuccess: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$executiveStatusSuccess`
        }
        var state = `State$executiveStatusSuccess`
        if (state == null) {
          state = liveLiteral("executiveStatusSuccess", `Default$executiveStatusSuccess`)
          `State$executiveStatusSuccess` = state
        }
        return state.value
      }

    private var `Default$loadingLogTag`: String = "BuyerLeadsListActivity"
    private var `State$loadingLogTag`: State<String>? = null

    // key "loadingLogTag"
    val loadingLogTag: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$loadingLogTag`
        }
        var state = `State$loadingLogTag`
        if (state == null) {
          state = liveLiteral("loadingLogTag", `Default$loadingLogTag`)
          `State$loadingLogTag` = state
        }
        return state.value
      }

    private var `Default$loadingLogMessage`: String = "loading executives"
    private var `State$loadingLogMessage`: State<String>? = null

    // key "loadingLogMessage"
    val loadingLogMessage: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$loadingLogMessage`
        }
        var state = `State$loadingLogMessage`
        if (state == null) {
          state = liveLiteral("loadingLogMessage", `Default$loadingLogMessage`)
          `State$loadingLogMessage` = state
        }
        return state.value
      }

    private var `Default$initialFilterCount`: Int = 0
    private var `State$initialFilterCount`: State<Int>? = null

    // key "initialFilterCount"
    val initialFilterCount: Int
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$initialFilterCount`
        }
        var state = `State$initialFilterCount`
        if (state == null) {
          state = liveLiteral("initialFilterCount", `Default$initialFilterCount`)
          `State$initialFilterCount` = state
        }
        return state.value
      }

    private var `Default$searchByDefault`: String = ""
    private var `State$searchByDefault`: State<String>? = null

    // key "searchByDefault"
    val searchByDefault: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$searchByDefault`
        }
        var state = `State$searchByDefault`
        if (state == null) {
          state = liveLiteral("searchByDefault", `Default$searchByDefault`)
          `State$searchByDefault` = state
        }
        return state.value
      }

    private var `Default$badgeFlag`: Boolean = true
    private var `State$badgeFlag`: State<Boolean>? = null

    // key "badgeFlag"
    val badgeFlag: Boolean
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$badgeFlag`
        }
        var state = `State$badgeFlag`
        if (state == null) {
          state = liveLiteral("badgeFlag", `Default$badgeFlag`)
          `State$badgeFlag` = state
        }
        return state.value
      }

  }

  // Literals read by the callers that the entries above do not cover.
  private var filterStockListCount: Int = 0
  private var `State$filterStockListCount`: State<Int>? = null

  @LiveLiteralInfo(key = "filterStockListCount", offset = -1)
  fun filterStockListCount(): Int {
    if (!isLiveLiteralsEnabled) {
      return filterStockListCount
    }
    var state = `State$filterStockListCount`
    if (state == null) {
      state = liveLiteral("filterStockListCount", filterStockListCount)
      `State$filterStockListCount` = state
    }
    return state.value
  }

  private var filterStockListMinSize: Int = 0
  private var `State$filterStockListMinSize`: State<Int>? = null

  @LiveLiteralInfo(key = "filterStockListMinSize", offset = -1)
  fun filterStockListMinSize(): Int {
    if (!isLiveLiteralsEnabled) {
      return filterStockListMinSize
    }
    var state = `State$filterStockListMinSize`
    if (state == null) {
      state = liveLiteral("filterStockListMinSize", filterStockListMinSize)
      `State$filterStockListMinSize` = state
    }
    return state.value
  }

  private var multiselectCountIncremented: Boolean = false
  private var `State$multiselectCountIncremented`: State<Boolean>? = null

  @LiveLiteralInfo(key = "multiselectCountIncremented", offset = -1)
  fun multiselectCountIncremented(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return multiselectCountIncremented
    }
    var state = `State$multiselectCountIncremented`
    if (state == null) {
      state = liveLiteral("multiselectCountIncremented", multiselectCountIncremented)
      `State$multiselectCountIncremented` = state
    }
    return state.value
  }

  private var multiselectMinParams: Int = 0
  private var `State$multiselectMinParams`: State<Int>? = null

  @LiveLiteralInfo(key = "multiselectMinParams", offset = -1)
  fun multiselectMinParams(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiselectMinParams
    }
    var state = `State$multiselectMinParams`
    if (state == null) {
      state = liveLiteral("multiselectMinParams", multiselectMinParams)
      `State$multiselectMinParams` = state
    }
    return state.value
  }

  private var multiselectSetCountIncremented: Boolean = true
  private var `State$multiselectSetCountIncremented`: State<Boolean>? = null

  @LiveLiteralInfo(key = "multiselectSetCountIncremented", offset = -1)
  fun multiselectSetCountIncremented(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return multiselectSetCountIncremented
    }
    var state = `State$multiselectSetCountIncremented`
    if (state == null) {
      state = liveLiteral("multiselectSetCountIncremented", multiselectSetCountIncremented)
      `State$multiselectSetCountIncremented` = state
    }
    return state.value
  }

  private var multiselectSeparator: String = ","
  private var `State$multiselectSeparator`: State<String>? = null

  @LiveLiteralInfo(key = "multiselectSeparator", offset = -1)
  fun multiselectSeparator(): String {
    if (!isLiveLiteralsEnabled) {
      return multiselectSeparator
    }
    var state = `State$multiselectSeparator`
    if (state == null) {
      state = liveLiteral("multiselectSeparator", multiselectSeparator)
      `State$multiselectSeparator` = state
    }
    return state.value
  }

  private var multiselectSubstringStart: Int = 0
  private var `State$multiselectSubstringStart`: State<Int>? = null

  @LiveLiteralInfo(key = "multiselectSubstringStart", offset = -1)
  fun multiselectSubstringStart(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiselectSubstringStart
    }
    var state = `State$multiselectSubstringStart`
    if (state == null) {
      state = liveLiteral("multiselectSubstringStart", multiselectSubstringStart)
      `State$multiselectSubstringStart` = state
    }
    return state.value
  }

  private var multiselectSubstringTrim: Int = 1
  private var `State$multiselectSubstringTrim`: State<Int>? = null

  @LiveLiteralInfo(key = "multiselectSubstringTrim", offset = -1)
  fun multiselectSubstringTrim(): Int {
    if (!isLiveLiteralsEnabled) {
      return multiselectSubstringTrim
    }
    var state = `State$multiselectSubstringTrim`
    if (state == null) {
      state = liveLiteral("multiselectSubstringTrim", multiselectSubstringTrim)
      `State$multiselectSubstringTrim` = state
    }
    return state.value
  }

  private var leftSideKeyMatch: String = "Lead_Status"
  private var `State$leftSideKeyMatch`: State<String>? = null

  @LiveLiteralInfo(key = "leftSideKeyMatch", offset = -1)
  fun leftSideKeyMatch(): String {
    if (!isLiveLiteralsEnabled) {
      return leftSideKeyMatch
    }
    var state = `State$leftSideKeyMatch`
    if (state == null) {
      state = liveLiteral("leftSideKeyMatch", leftSideKeyMatch)
      `State$leftSideKeyMatch` = state
    }
    return state.value
  }

  private var leftSideKeyReplacement: String = "Status"
  private var `State$leftSideKeyReplacement`: State<String>? = null

  @LiveLiteralInfo(key = "leftSideKeyReplacement", offset = -1)
  fun leftSideKeyReplacement(): String {
    if (!isLiveLiteralsEnabled) {
      return leftSideKeyReplacement
    }
    var state = `State$leftSideKeyReplacement`
    if (state == null) {
      state = liveLiteral("leftSideKeyReplacement", leftSideKeyReplacement)
      `State$leftSideKeyReplacement` = state
    }
    return state.value
  }

  private var distanceKeyMatch: String = "Distance"
  private var `State$distanceKeyMatch`: State<String>? = null

  @LiveLiteralInfo(key = "distanceKeyMatch", offset = -1)
  fun distanceKeyMatch(): String {
    if (!isLiveLiteralsEnabled) {
      return distanceKeyMatch
    }
    var state = `State$distanceKeyMatch`
    if (state == null) {
      state = liveLiteral("distanceKeyMatch", distanceKeyMatch)
      `State$distanceKeyMatch` = state
    }
    return state.value
  }

  private var distanceMinParams: Int = 0
  private var `State$distanceMinParams`: State<Int>? = null

  @LiveLiteralInfo(key = "distanceMinParams", offset = -1)
  fun distanceMinParams(): Int {
    if (!isLiveLiteralsEnabled) {
      return distanceMinParams
    }
    var state = `State$distanceMinParams`
    if (state == null) {
      state = liveLiteral("distanceMinParams", distanceMinParams)
      `State$distanceMinParams` = state
    }
    return state.value
  }

  private var singleSelectMinParams: Int = 0
  private var `State$singleSelectMinParams`: State<Int>? = null

  @LiveLiteralInfo(key = "singleSelectMinParams", offset = -1)
  fun singleSelectMinParams(): Int {
    if (!isLiveLiteralsEnabled) {
      return singleSelectMinParams
    }
    var state = `State$singleSelectMinParams`
    if (state == null) {
      state = liveLiteral("singleSelectMinParams", singleSelectMinParams)
      `State$singleSelectMinParams` = state
    }
    return state.value
  }

  private var paramsKeyDefault: String = ""
  private var `State$paramsKeyDefault`: State<String>? = null

  @LiveLiteralInfo(key = "paramsKeyDefault", offset = -1)
  fun paramsKeyDefault(): String {
    if (!isLiveLiteralsEnabled) {
      return paramsKeyDefault
    }
    var state = `State$paramsKeyDefault`
    if (state == null) {
      state = liveLiteral("paramsKeyDefault", paramsKeyDefault)
      `State$paramsKeyDefault` = state
    }
    return state.value
  }

  private var leadScoreKeyMatch: String = "Lead Score"
  private var `State$leadScoreKeyMatch`: State<String>? = null

  @LiveLiteralInfo(key = "leadScoreKeyMatch", offset = -1)
  fun leadScoreKeyMatch(): String {
    if (!isLiveLiteralsEnabled) {
      return leadScoreKeyMatch
    }
    var state = `State$leadScoreKeyMatch`
    if (state == null) {
      state = liveLiteral("leadScoreKeyMatch", leadScoreKeyMatch)
      `State$leadScoreKeyMatch` = state
    }
    return state.value
  }

  private var callAttemptParamsKey: String = "call_attempt_count"
  private var `State$callAttemptParamsKey`: State<String>? = null

  @LiveLiteralInfo(key = "callAttemptParamsKey", offset = -1)
  fun callAttemptParamsKey(): String {
    if (!isLiveLiteralsEnabled) {
      return callAttemptParamsKey
    }
    var state = `State$callAttemptParamsKey`
    if (state == null) {
      state = liveLiteral("callAttemptParamsKey", callAttemptParamsKey)
      `State$callAttemptParamsKey` = state
    }
    return state.value
  }

  private var callStatusParamsKey: String = "call_status"
  private var `State$callStatusParamsKey`: State<String>? = null

  @LiveLiteralInfo(key = "callStatusParamsKey", offset = -1)
  fun callStatusParamsKey(): String {
    if (!isLiveLiteralsEnabled) {
      return callStatusParamsKey
    }
    var state = `State$callStatusParamsKey`
    if (state == null) {
      state = liveLiteral("callStatusParamsKey", callStatusParamsKey)
      `State$callStatusParamsKey` = state
    }
    return state.value
  }

  private var callTypeParamsKey: String = "call_type"
  private var `State$callTypeParamsKey`: State<String>? = null

  @LiveLiteralInfo(key = "callTypeParamsKey", offset = -1)
  fun callTypeParamsKey(): String {
    if (!isLiveLiteralsEnabled) {
      return callTypeParamsKey
    }
    var state = `State$callTypeParamsKey`
    if (state == null) {
      state = liveLiteral("callTypeParamsKey", callTypeParamsKey)
      `State$callTypeParamsKey` = state
    }
    return state.value
  }

  private var referralParamsKey: String = "referral_type"
  private var `State$referralParamsKey`: State<String>? = null

  @LiveLiteralInfo(key = "referralParamsKey", offset = -1)
  fun referralParamsKey(): String {
    if (!isLiveLiteralsEnabled) {
      return referralParamsKey
    }
    var state = `State$referralParamsKey`
    if (state == null) {
      state = liveLiteral("referralParamsKey", referralParamsKey)
      `State$referralParamsKey` = state
    }
    return state.value
  }

  private var logTag: String = "BuyerLeadsListActivity"
  private var `State$logTag`: State<String>? = null

  @LiveLiteralInfo(key = "logTag", offset = -1)
  fun logTag(): String {
    if (!isLiveLiteralsEnabled) {
      return logTag
    }
    var state = `State$logTag`
    if (state == null) {
      state = liveLiteral("logTag", logTag)
      `State$logTag` = state
    }
    return state.value
  }

  private var logMessagePrefix: String = "filterStockList: "
  private var `State$logMessagePrefix`: State<String>? = null

  @LiveLiteralInfo(key = "logMessagePrefix", offset = -1)
  fun logMessagePrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return logMessagePrefix
    }
    var state = `State$logMessagePrefix`
    if (state == null) {
      state = liveLiteral("logMessagePrefix", logMessagePrefix)
      `State$logMessagePrefix` = state
    }
    return state.value
  }

  private var customMinParams: Int = 0
  private var `State$customMinParams`: State<Int>? = null

  @LiveLiteralInfo(key = "customMinParams", offset = -1)
  fun customMinParams(): Int {
    if (!isLiveLiteralsEnabled) {
      return customMinParams
    }
    var state = `State$customMinParams`
    if (state == null) {
      state = liveLiteral("customMinParams", customMinParams)
      `State$customMinParams` = state
    }
    return state.value
  }

  private var tallyCallToast: String = "Calling customer via MyTally"
  private var `State$tallyCallToast`: State<String>? = null

  @LiveLiteralInfo(key = "tallyCallToast", offset = -1)
  fun tallyCallToast(): String {
    if (!isLiveLiteralsEnabled) {
      return tallyCallToast
    }
    var state = `State$tallyCallToast`
    if (state == null) {
      state = liveLiteral("tallyCallToast", tallyCallToast)
      `State$tallyCallToast` = state
    }
    return state.value
  }

  private var tallyFailurePrefix: String = "Call failed: "
  private var `State$tallyFailurePrefix`: State<String>? = null

  @LiveLiteralInfo(key = "tallyFailurePrefix", offset = -1)
  fun tallyFailurePrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return tallyFailurePrefix
    }
    var state = `State$tallyFailurePrefix`
    if (state == null) {
      state = liveLiteral("tallyFailurePrefix", tallyFailurePrefix)
      `State$tallyFailurePrefix` = state
    }
    return state.value
  }

  private var tallySuccessPrefix: String = "Call placed: "
  private var `State$tallySuccessPrefix`: State<String>? = null

  @LiveLiteralInfo(key = "tallySuccessPrefix", offset = -1)
  fun tallySuccessPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return tallySuccessPrefix
    }
    var state = `State$tallySuccessPrefix`
    if (state == null) {
      state = liveLiteral("tallySuccessPrefix", tallySuccessPrefix)
      `State$tallySuccessPrefix` = state
    }
    return state.value
  }

  private var unsetNumberValue: String = "null"
  private var `State$unsetNumberValue`: State<String>? = null

  @LiveLiteralInfo(key = "unsetNumberValue", offset = -1)
  fun unsetNumberValue(): String {
    if (!isLiveLiteralsEnabled) {
      return unsetNumberValue
    }
    var state = `State$unsetNumberValue`
    if (state == null) {
      state = liveLiteral("unsetNumberValue", unsetNumberValue)
      `State$unsetNumberValue` = state
    }
    return state.value
  }

  private var ignoreCaseFlag: Boolean = true
  private var `State$ignoreCaseFlag`: State<Boolean>? = null

  @LiveLiteralInfo(key = "ignoreCaseFlag", offset = -1)
  fun ignoreCaseFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return ignoreCaseFlag
    }
    var state = `State$ignoreCaseFlag`
    if (state == null) {
      state = liveLiteral("ignoreCaseFlag", ignoreCaseFlag)
      `State$ignoreCaseFlag` = state
    }
    return state.value
  }

  private var calledNumberPrefix: String = "+91"
  private var `State$calledNumberPrefix`: State<String>? = null

  @LiveLiteralInfo(key = "calledNumberPrefix", offset = -1)
  fun calledNumberPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return calledNumberPrefix
    }
    var state = `State$calledNumberPrefix`
    if (state == null) {
      state = liveLiteral("calledNumberPrefix", calledNumberPrefix)
      `State$calledNumberPrefix` = state
    }
    return state.value
  }

  private var dialUriPrefix: String = "tel:+91"
  private var `State$dialUriPrefix`: State<String>? = null

  @LiveLiteralInfo(key = "dialUriPrefix", offset = -1)
  fun dialUriPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return dialUriPrefix
    }
    var state = `State$dialUriPrefix`
    if (state == null) {
      state = liveLiteral("dialUriPrefix", dialUriPrefix)
      `State$dialUriPrefix` = state
    }
    return state.value
  }

  private var startCallLmsInitial: Boolean = false
  private var `State$startCallLmsInitial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "startCallLmsInitial", offset = -1)
  fun startCallLmsInitial(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startCallLmsInitial
    }
    var state = `State$startCallLmsInitial`
    if (state == null) {
      state = liveLiteral("startCallLmsInitial", startCallLmsInitial)
      `State$startCallLmsInitial` = state
    }
    return state.value
  }

  private var walkInDateDefault: String = ""
  private var `State$walkInDateDefault`: State<String>? = null

  @LiveLiteralInfo(key = "walkInDateDefault", offset = -1)
  fun walkInDateDefault(): String {
    if (!isLiveLiteralsEnabled) {
      return walkInDateDefault
    }
    var state = `State$walkInDateDefault`
    if (state == null) {
      state = liveLiteral("walkInDateDefault", walkInDateDefault)
      `State$walkInDateDefault` = state
    }
    return state.value
  }

  private var libraryDateFormatPattern: String = "dd/MM/yyyy"
  private var `State$libraryDateFormatPattern`: State<String>? = null

  @LiveLiteralInfo(key = "libraryDateFormatPattern", offset = -1)
  fun libraryDateFormatPattern(): String {
    if (!isLiveLiteralsEnabled) {
      return libraryDateFormatPattern
    }
    var state = `State$libraryDateFormatPattern`
    if (state == null) {
      state = liveLiteral("libraryDateFormatPattern", libraryDateFormatPattern)
      `State$libraryDateFormatPattern` = state
    }
    return state.value
  }

  private var chatDateFormatPattern: String = "yyyy-MM-dd HH:mm:ss"
  private var `State$chatDateFormatPattern`: State<String>? = null

  @LiveLiteralInfo(key = "chatDateFormatPattern", offset = -1)
  fun chatDateFormatPattern(): String {
    if (!isLiveLiteralsEnabled) {
      return chatDateFormatPattern
    }
    var state = `State$chatDateFormatPattern`
    if (state == null) {
      state = liveLiteral("chatDateFormatPattern", chatDateFormatPattern)
      `State$chatDateFormatPattern` = state
    }
    return state.value
  }

  private var dayOffset: Int = 1
  private var `State$dayOffset`: State<Int>? = null

  @LiveLiteralInfo(key = "dayOffset", offset = -1)
  fun dayOffset(): Int {
    if (!isLiveLiteralsEnabled) {
      return dayOffset
    }
    var state = `State$dayOffset`
    if (state == null) {
      state = liveLiteral("dayOffset", dayOffset)
      `State$dayOffset` = state
    }
    return state.value
  }

  private var permanentClosedFlag: Boolean = true
  private var `State$permanentClosedFlag`: State<Boolean>? = null

  @LiveLiteralInfo(key = "permanentClosedFlag", offset = -1)
  fun permanentClosedFlag(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return permanentClosedFlag
    }
    var state = `State$permanentClosedFlag`
    if (state == null) {
      state = liveLiteral("permanentClosedFlag", permanentClosedFlag)
      `State$permanentClosedFlag` = state
    }
    return state.value
  }

  private var lmsTrackingMarker: String = "buyer_leads_list"
  private var `State$lmsTrackingMarker`: State<String>? = null

  @LiveLiteralInfo(key = "lmsTrackingMarker", offset = -1)
  fun lmsTrackingMarker(): String {
    if (!isLiveLiteralsEnabled) {
      return lmsTrackingMarker
    }
    var state = `State$lmsTrackingMarker`
    if (state == null) {
      state = liveLiteral("lmsTrackingMarker", lmsTrackingMarker)
      `State$lmsTrackingMarker` = state
    }
    return state.value
  }

  private var startCallLmsOnError: Boolean = true
  private var `State$startCallLmsOnError`: State<Boolean>? = null

  @LiveLiteralInfo(key = "startCallLmsOnError", offset = -1)
  fun startCallLmsOnError(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return startCallLmsOnError
    }
    var state = `State$startCallLmsOnError`
    if (state == null) {
      state = liveLiteral("startCallLmsOnError", startCallLmsOnError)
      `State$startCallLmsOnError` = state
    }
    return state.value
  }

  private var lmsDelayMillis: Long = 500L
  private var `State$lmsDelayMillis`: State<Long>? = null

  @LiveLiteralInfo(key = "lmsDelayMillis", offset = -1)
  fun lmsDelayMillis(): Long {
    if (!isLiveLiteralsEnabled) {
      return lmsDelayMillis
    }
    var state = `State$lmsDelayMillis`
    if (state == null) {
      state = liveLiteral("lmsDelayMillis", lmsDelayMillis)
      `State$lmsDelayMillis` = state
    }
    return state.value
  }

  private var dataColumnJoiner: String = " = ? AND "
  private var `State$dataColumnJoiner`: State<String>? = null

  @LiveLiteralInfo(key = "dataColumnJoiner", offset = -1)
  fun dataColumnJoiner(): String {
    if (!isLiveLiteralsEnabled) {
      return dataColumnJoiner
    }
    var state = `State$dataColumnJoiner`
    if (state == null) {
      state = liveLiteral("dataColumnJoiner", dataColumnJoiner)
      `State$dataColumnJoiner` = state
    }
    return state.value
  }

  private var dataColumnTail: String = " = ?"
  private var `State$dataColumnTail`: State<String>? = null

  @LiveLiteralInfo(key = "dataColumnTail", offset = -1)
  fun dataColumnTail(): String {
    if (!isLiveLiteralsEnabled) {
      return dataColumnTail
    }
    var state = `State$dataColumnTail`
    if (state == null) {
      state = liveLiteral("dataColumnTail", dataColumnTail)
      `State$dataColumnTail` = state
    }
    return state.value
  }

  private var contactNumberPrefix: String = "+91"
  private var `State$contactNumberPrefix`: State<String>? = null

  @LiveLiteralInfo(key = "contactNumberPrefix", offset = -1)
  fun contactNumberPrefix(): String {
    if (!isLiveLiteralsEnabled) {
      return contactNumberPrefix
    }
    var state = `State$contactNumberPrefix`
    if (state == null) {
      state = liveLiteral("contactNumberPrefix", contactNumberPrefix)
      `State$contactNumberPrefix` = state
    }
    return state.value
  }

  private var rawContactWhereClause: String = "_id = ?"
  private var `State$rawContactWhereClause`: State<String>? = null

  @LiveLiteralInfo(key = "rawContactWhereClause", offset = -1)
  fun rawContactWhereClause(): String {
    if (!isLiveLiteralsEnabled) {
      return rawContactWhereClause
    }
    var state = `State$rawContactWhereClause`
    if (state == null) {
      state = liveLiteral("rawContactWhereClause", rawContactWhereClause)
      `State$rawContactWhereClause` = state
    }
    return state.value
  }

  private var optionSelected: Boolean = false
  private var `State$optionSelected`: State<Boolean>? = null

  @LiveLiteralInfo(key = "optionSelected", offset = -1)
  fun optionSelected(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return optionSelected
    }
    var state = `State$optionSelected`
    if (state == null) {
      state = liveLiteral("optionSelected", optionSelected)
      `State$optionSelected` = state
    }
    return state.value
  }

  private var filterMapKey: String = "Assigned Executive"
  private var `State$filterMapKey`: State<String>? = null

  @LiveLiteralInfo(key = "filterMapKey", offset = -1)
  fun filterMapKey(): String {
    if (!isLiveLiteralsEnabled) {
      return filterMapKey
    }
    var state = `State$filterMapKey`
    if (state == null) {
      state = liveLiteral("filterMapKey", filterMapKey)
      `State$filterMapKey` = state
    }
    return state.value
  }

  private var assignedExecutiveFilterName: String = "Assigned_To"
  private var `State$assignedExecutiveFilterName`: State<String>? = null

  @LiveLiteralInfo(key = "assignedExecutiveFilterName", offset = -1)
  fun assignedExecutiveFilterName(): String {
    if (!isLiveLiteralsEnabled) {
      return assignedExecutiveFilterName
    }
    var state = `State$assignedExecutiveFilterName`
    if (state == null) {
      state = liveLiteral("assignedExecutiveFilterName", assignedExecutiveFilterName)
      `State$assignedExecutiveFilterName` = state
    }
    return state.value
  }

}
