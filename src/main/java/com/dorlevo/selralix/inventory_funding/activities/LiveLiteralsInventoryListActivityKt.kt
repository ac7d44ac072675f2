/*
 * Gives each constant literal of InventoryListActivity its own getter, so Compose live-literal
 * tooling can replace its value at run time. Each literal has three parts: a private default
 * field, an annotated getter, and a nullable State field declared after the getter. On every call
 * the getter checks isLiveLiteralsEnabled. When it is off, the getter returns the default field.
 * When it is on, the first call creates a State through liveLiteral and caches it, and later calls
 * return that State's value. The literals share no state, so their getters may be called in any
 * order and any number of times.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.inventory_funding.activities

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the constants used in InventoryListActivity; each getter returns the
// static default unless live literals are enabled, in which case a cached State is used.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/inventory_funding/activities/InventoryListActivity.kt")
object `LiveLiterals$InventoryListActivityKt` {
  /**
   * Default for the Boolean argument of setDisplayHomeAsUpEnabled in the else branch of a when
   * inside onCreate. It is read on every call while live literals are off, but only once, as the
   * initial value, when they are on.
   */
  private var setDisplayHomeAsUpEnabledOnCreateValue: Boolean = true
  /**
   * The key names the literal by its place in the source, and the same string is passed to
   * liveLiteral below. The two must be edited together, or the annotation and the runtime State
   * will refer to different literals.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-InventoryListActivity", offset = 1452)
  @Suppress("FunctionName")
  fun `Boolean$arg_0$call_setDisplayHomeAsUpEnabled$else$when_1$fun_onCreate$class_InventoryListActivity`(): Boolean {
    // With live literals off, no State is created or read, so the getter costs one field read and
    // always returns the default field.
    if (!isLiveLiteralsEnabled) {
      return setDisplayHomeAsUpEnabledOnCreateValue
    }
    // The mutable field is copied to a local so that the null check and the later value read act
    // on one read, which lets the compiler smart-cast tmp0 to non-null.
    var tmp0 = stateSetDisplayHomeAsUpEnabledOnCreate
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral creates a State seeded with the default, and
      // storing it makes every later call reuse this same State. After that, a value pushed for
      // this key is seen by each read, while changing the default field no longer affects the
      // result.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setDisplayHomeAsUpEnabled\$else\$when-1\$fun-onCreate\$class-InventoryListActivity", setDisplayHomeAsUpEnabledOnCreateValue)
      stateSetDisplayHomeAsUpEnabledOnCreate = tmp0
    }
    // The value is the default until the State is updated for this key.
    return tmp0.value
  }
  /**
   * Null until the first enabled call, and nothing here resets it afterwards.
   */
  private var stateSetDisplayHomeAsUpEnabledOnCreate: State<Boolean>? = null
  /**
   * Default text for the second argument of a constructor call on an anonymous class passed to
   * getInventoryCardsRequest in fetchInventoryCards. The Boolean getter below supplies that same
   * constructor's third argument, default true.
   */
  private var initArgFetchInventoryCardsStringValue: String = "Please wait"
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getInventoryCardsRequest\$fun-fetchInventoryCards\$class-InventoryListActivity", offset = 2374)
  @Suppress("FunctionName")
  fun `String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCardsRequest$fun_fetchInventoryCards$class_InventoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return initArgFetchInventoryCardsStringValue
    }
    var tmp0 = stateInitArgFetchInventoryCardsString
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getInventoryCardsRequest\$fun-fetchInventoryCards\$class-InventoryListActivity", initArgFetchInventoryCardsStringValue)
      stateInitArgFetchInventoryCardsString = tmp0
    }
    return tmp0.value
  }
  private var stateInitArgFetchInventoryCardsString: State<String>? = null
  private var initArgFetchInventoryCardsValue: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getInventoryCardsRequest\$fun-fetchInventoryCards\$class-InventoryListActivity", offset = 2404)
  @Suppress("FunctionName")
  fun `Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getInventoryCardsRequest$fun_fetchInventoryCards$class_InventoryListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return initArgFetchInventoryCardsValue
    }
    var tmp0 = stateInitArgFetchInventoryCards
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-getInventoryCardsRequest\$fun-fetchInventoryCards\$class-InventoryListActivity", initArgFetchInventoryCardsValue)
      stateInitArgFetchInventoryCards = tmp0
    }
    return tmp0.value
  }
  private var stateInitArgFetchInventoryCards: State<Boolean>? = null
  /**
   * This getter and the next one supply the string parts at positions 1 and 3 of a template passed
   * to getString's vararg in onRowClick. With the defaults, a value x placed between them appears
   * as " ( x )".
   */
  private var openParenOnRowClickValue: String = " ( "
  @LiveLiteralInfo(key = "String\$1\$str\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$branch\$if\$fun-onRowClick\$class-InventoryListActivity", offset = 4984)
  @Suppress("FunctionName")
  fun `String$1$str$0$vararg$arg_1$call_getString$arg_1$call_putExtra$$this$call_putExtra$$this$call_addFlags$arg_0$call_startActivity$branch$if$fun_onRowClick$class_InventoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return openParenOnRowClickValue
    }
    var tmp0 = stateOpenParenOnRowClick
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$branch\$if\$fun-onRowClick\$class-InventoryListActivity", openParenOnRowClickValue)
      stateOpenParenOnRowClick = tmp0
    }
    return tmp0.value
  }
  private var stateOpenParenOnRowClick: State<String>? = null
  private var closeParenOnRowClickValue: String = " )"
  @LiveLiteralInfo(key = "String\$3\$str\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$branch\$if\$fun-onRowClick\$class-InventoryListActivity", offset = 5014)
  @Suppress("FunctionName")
  fun `String$3$str$0$vararg$arg_1$call_getString$arg_1$call_putExtra$$this$call_putExtra$$this$call_addFlags$arg_0$call_startActivity$branch$if$fun_onRowClick$class_InventoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return closeParenOnRowClickValue
    }
    var tmp0 = stateCloseParenOnRowClick
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$0\$vararg\$arg-1\$call-getString\$arg-1\$call-putExtra\$\$this\$call-putExtra\$\$this\$call-addFlags\$arg-0\$call-startActivity\$branch\$if\$fun-onRowClick\$class-InventoryListActivity", closeParenOnRowClickValue)
      stateCloseParenOnRowClick = tmp0
    }
    return tmp0.value
  }
  private var stateCloseParenOnRowClick: State<String>? = null
  /**
   * Text that follows a leading expression in the message given to makeText and then shown, in the
   * else branch of onRowClick. For a name n, the defaults yield "n isn't present to display.".
   */
  private var notPresentMessageOnRowClickValue: String = " isn't present to display."
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onRowClick\$class-InventoryListActivity", offset = 5265)
  @Suppress("FunctionName")
  fun `String$1$str$arg_1$call_makeText$$this$call_show$else$if$fun_onRowClick$class_InventoryListActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return notPresentMessageOnRowClickValue
    }
    var tmp0 = stateNotPresentMessageOnRowClick
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$1\$str\$arg-1\$call-makeText\$\$this\$call-show\$else\$if\$fun-onRowClick\$class-InventoryListActivity", notPresentMessageOnRowClickValue)
      stateNotPresentMessageOnRowClick = tmp0
    }
    return tmp0.value
  }
  private var stateNotPresentMessageOnRowClick: State<String>? = null
  /**
   * Default false for the argument of setCancelable in showDialog.
   */
  private var setCancelableInShowDialogValue: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCancelable\$fun-showDialog\$class-InventoryListActivity", offset = 6022)
  @Suppress("FunctionName")
  fun `Boolean$arg_0$call_setCancelable$fun_showDialog$class_InventoryListActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return setCancelableInShowDialogValue
    }
    var tmp0 = stateSetCancelableInShowDialog
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setCancelable\$fun-showDialog\$class-InventoryListActivity", setCancelableInShowDialogValue)
      stateSetCancelableInShowDialog = tmp0
    }
    return tmp0.value
  }
  private var stateSetCancelableInShowDialog: State<Boolean>? = null
  /**
   * Right operand of a greater comparison in an if condition of onRowClick. With the default 0,
   * the condition holds only for a left operand of 1 or more, so 0 fails and 3 passes.
   */
  private var greaterArgOnRowClickValue: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onRowClick\$class-InventoryListActivity", offset = 4732)
  @Suppress("FunctionName")
  fun `Int$arg_1$call_greater$cond$if$fun_onRowClick$class_InventoryListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return greaterArgOnRowClickValue
    }
    var tmp0 = stateGreaterArgOnRowClick
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-onRowClick\$class-InventoryListActivity", greaterArgOnRowClickValue)
      stateGreaterArgOnRowClick = tmp0
    }
    return tmp0.value
  }
  private var stateGreaterArgOnRowClick: State<Int>? = null
  /**
   * Right operand of a lessOrEqual test inside an apply block in the onApiSuccess callback of
   * fetchInventoryCards. With the default 0, a left operand of 0 or below meets the test and 1
   * does not.
   */
  private var lessOrEqualArgFetchInventoryCardsValue: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getInventoryCardsRequest\$fun-fetchInventoryCards\$class-InventoryListActivity", offset = 3639)
  @Suppress("FunctionName")
  fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_0$call_apply$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getInventoryCardsRequest$fun_fetchInventoryCards$class_InventoryListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return lessOrEqualArgFetchInventoryCardsValue
    }
    var tmp0 = stateLessOrEqualArgFetchInventoryCards
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-apply\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-getInventoryCardsRequest\$fun-fetchInventoryCards\$class-InventoryListActivity", lessOrEqualArgFetchInventoryCardsValue)
      stateLessOrEqualArgFetchInventoryCards = tmp0
    }
    return tmp0.value
  }
  private var stateLessOrEqualArgFetchInventoryCards: State<Int>? = null
  /**
   * Value 0 given to the count val in the else branch of an if in onRowClick, which is separate
   * from the 0 used in the greater comparison above.
   */
  private var elseIfValCountOnRowClickValue: Int = 0
  @LiveLiteralInfo(key = "Int\$else\$if\$val-count\$fun-onRowClick\$class-InventoryListActivity", offset = 4710)
  @Suppress("FunctionName")
  fun `Int$else$if$val_count$fun_onRowClick$class_InventoryListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elseIfValCountOnRowClickValue
    }
    var tmp0 = stateElseIfValCountOnRowClick
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$else\$if\$val-count\$fun-onRowClick\$class-InventoryListActivity", elseIfValCountOnRowClickValue)
      stateElseIfValCountOnRowClick = tmp0
    }
    return tmp0.value
  }
  private var stateElseIfValCountOnRowClick: State<Int>? = null
  /**
   * Int keyed only by the class name and recorded with offset -1, while every other literal here
   * carries a positive offset. In RaisePaymentSuccessActivity, the matching class-keyed getter is
   * what the companion's $stable returns.
   */
  private var classInventoryListActivityValue: Int = 8
  @LiveLiteralInfo(key = "Int\$class-InventoryListActivity", offset = -1)
  @Suppress("FunctionName")
  fun `Int$class_InventoryListActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInventoryListActivityValue
    }
    var tmp0 = stateClassInventoryListActivity
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-InventoryListActivity", classInventoryListActivityValue)
      stateClassInventoryListActivity = tmp0
    }
    return tmp0.value
  }
  private var stateClassInventoryListActivity: State<Int>? = null
}
