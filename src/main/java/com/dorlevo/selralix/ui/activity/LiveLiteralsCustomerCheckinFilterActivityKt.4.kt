package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values used by CustomerCheckinFilterActivity. It declares the cached
// values and state holders for a group of integer literals and exposes a getter for each one,
// which reads the live value when live literals are enabled and otherwise returns the compiled
// constant.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
internal object `LiveLiterals$CustomerCheckinFilterActivityKt` {
  // var Int$arg-1$call-greater$cond$if-2$branch$if$branch$if$fun-initializeSearchField$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity: Int =
      2
  /**
   * Stays null until the first read with live literals enabled, and is assigned at most once by
   * the getter below.
   */
  private var State_Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  /**
   * This key must stay identical to the string passed to liveLiteral in the getter below.
   * Otherwise the annotation and the runtime lookup would name different literals.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
    offset = 8279
  )
  /**
   * The getter name repeats the key with dashes turned into underscores. The key string, not the
   * name, is what the lookup uses.
   */
  fun `Int$arg_1$call_greater$cond$if_2$branch$if$branch$if$fun_initializeSearchField$class_CustomerCheckinFilterActivity`():
      Int {
    // With live literals off, this returns the plain field and leaves the State holder null for
    // the life of the object.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity
    }
    // The holder is looked up by key only when the field is still null. It is seeded with the
    // field's value, so the first live read matches the constant until the literal is edited.
    val tmp0_group =
        State_Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if-2\$branch\$if\$branch\$if\$fun-initializeSearchField\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity
                )
                .also {
                  // Caching the holder here means liveLiteral runs only on the first enabled call.
                  // Every later call reuses the same State and skips the lookup.
                  State_Int_arg_1_call_greater_cond_if_2_branch_if_branch_if_fun_initializeSearchField_class_CustomerCheckinFilterActivity =
                      it
                }
    // Reading value on every call, rather than caching the Int, lets an edited literal show up on
    // the next call. The field itself still keeps its initial value.
    return tmp0_group.value
  }
  // var Int$arg-1$call-lessOrEqual$branch$cond$if$branch$if$fun-setPointer$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity:
      Int =
      100
  /**
   * Null until the setPointer if-branch getter first runs with live literals enabled.
   */
  private var State_Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$branch\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity",
    offset = 13864
  )
  /**
   * Second argument of the lessOrEqual check in the if branch of setPointer, defaulting to 100.
   * The else branch reads its own copy through the getter at 85.
   */
  fun `Int$arg_1$call_lessOrEqual$branch$cond$if$branch$if$fun_setPointer$class_CustomerCheckinFilterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity
    }
    val tmp0_group =
        State_Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$branch\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity
                )
                .also {
                  State_Int_arg_1_call_lessOrEqual_branch_cond_if_branch_if_fun_setPointer_class_CustomerCheckinFilterActivity =
                      it
                }
    return tmp0_group.value
  }
  // var Int$arg-1$call-lessOrEqual$branch$cond$if$else$if$fun-setPointer$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity:
      Int =
      100
  /**
   * Null until the setPointer else-branch getter first runs with live literals enabled.
   */
  private var State_Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity",
    offset = 14274
  )
  /**
   * This literal is the else-branch counterpart of the one at 57. Both default to 100 but use
   * separate keys, so editing one leaves the other at 100.
   */
  fun `Int$arg_1$call_lessOrEqual$branch$cond$if$else$if$fun_setPointer$class_CustomerCheckinFilterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity
    }
    val tmp0_group =
        State_Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$else\$if\$fun-setPointer\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity
                )
                .also {
                  State_Int_arg_1_call_lessOrEqual_branch_cond_if_else_if_fun_setPointer_class_CustomerCheckinFilterActivity =
                      it
                }
    return tmp0_group.value
  }
  // var Int$arg-1$call-EQEQ$cond-4$when$fun-$anonymous$$arg-0$call-setOnItemClickListener$fun-showListView$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity:
      Int =
      4
  /**
   * Null until the showListView listener getter first runs with live literals enabled.
   */
  private var State_Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity",
    offset = 20032
  )
  /**
   * Compared with EQEQ in the fourth when condition of the item click listener set in
   * showListView, defaulting to 4.
   */
  fun `Int$arg_1$call_EQEQ$cond_4$when$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_showListView$class_CustomerCheckinFilterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
    }
    val tmp0_group =
        State_Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$cond-4\$when\$fun-\$anonymous\$\$arg-0\$call-setOnItemClickListener\$fun-showListView\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity
                )
                .also {
                  State_Int_arg_1_call_EQEQ_cond_4_when_fun__anonymous__arg_0_call_setOnItemClickListener_fun_showListView_class_CustomerCheckinFilterActivity =
                      it
                }
    return tmp0_group.value
  }
  // var Int$arg-1$call-putExtra-2$else$if$branch$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity:
      Int =
      1
  /**
   * Null until the nested onClick putExtra getter first runs with live literals enabled.
   */
  private var State_Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-putExtra-2\$else\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
    offset = 25136
  )
  /**
   * The putExtra argument in the nested else branch of branch 11 in onClick, defaulting to 1. It
   * is separate from the outer one read at 169.
   */
  fun `Int$arg_1$call_putExtra_2$else$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
    }
    val tmp0_group =
        State_Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-putExtra-2\$else\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
                )
                .also {
                  State_Int_arg_1_call_putExtra_2_else_if_branch_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity =
                      it
                }
    return tmp0_group.value
  }
  // var Int$arg-1$call-putExtra-2$else$if$branch-11$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity:
      Int =
      1
  /**
   * Null until the outer onClick putExtra getter first runs with live literals enabled.
   */
  private var State_Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-putExtra-2\$else\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
    offset = 25726
  )
  /**
   * The putExtra argument in the outer else branch of branch 11, defaulting to 1. The nested
   * branch uses the key at 141 and keeps its own value.
   */
  fun `Int$arg_1$call_putExtra_2$else$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
    }
    val tmp0_group =
        State_Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-putExtra-2\$else\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity
                )
                .also {
                  State_Int_arg_1_call_putExtra_2_else_if_branch_11_when_fun_onClick_class_CustomerCheckinFilterActivity =
                      it
                }
    return tmp0_group.value
  }
  // var Int$arg-1$call-greater$cond$if$fun-onCompleteSelection$class-$no-name-provided$$arg-4$call-show$fun-$anonymous$$arg-0$call-let$branch-13$when$fun-onClick$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity:
      Int =
      0
  /**
   * Null until the anonymous onCompleteSelection getter first runs with live literals enabled.
   */
  private var State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onCompleteSelection\$class-\$no-name-provided\$\$arg-4\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch-13\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
    offset = 26931
  )
  /**
   * The greater comparison inside the anonymous onCompleteSelection handler reached from branch 13
   * of onClick, defaulting to 0. It is separate from the class-level onCompleteSelection literal
   * at 281.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_onCompleteSelection$class_$no_name_provided$$arg_4$call_show$fun_$anonymous$$arg_0$call_let$branch_13$when$fun_onClick$class_CustomerCheckinFilterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity
    }
    val tmp0_group =
        State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-onCompleteSelection\$class-\$no-name-provided\$\$arg-4\$call-show\$fun-\$anonymous\$\$arg-0\$call-let\$branch-13\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity
                )
                .also {
                  State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class__no_name_provided__arg_4_call_show_fun__anonymous__arg_0_call_let_branch_13_when_fun_onClick_class_CustomerCheckinFilterActivity =
                      it
                }
    return tmp0_group.value
  }
  // val Int$arg-1$call-greater$cond$if$branch$if$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity:
      Int =
      2
  /**
   * Null until the first onCancel greater getter runs with live literals enabled.
   */
  private var State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity",
    offset = 31279
  )
  /**
   * First of two greater comparisons in onCancel, both defaulting to 2. The second, with the if-1
   * key, is at 253.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    val tmp0_group =
        State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
                )
                .also {
                  State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity =
                      it
                }
    return tmp0_group.value
  }
  // val Int$arg-1$call-greater$cond$if$branch$if$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity:
      Int =
      2
  /**
   * Null until the second onCancel greater getter runs with live literals enabled.
   */
  private var State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity",
    offset = 32048
  )
  /**
   * Second greater comparison in onCancel, defaulting to 2 and editable apart from the one at 225.
   */
  fun `Int$arg_1$call_greater$cond$if$branch$if$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    val tmp0_group =
        State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$branch\$if\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
                )
                .also {
                  State_Int_arg_1_call_greater_cond_if_branch_if_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity =
                      it
                }
    return tmp0_group.value
  }
  // val Int$arg-1$call-greater$cond$if$fun-onCompleteSelection$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity:
      Int =
      0
  /**
   * Null until the class-level onCompleteSelection getter runs with live literals enabled.
   */
  private var State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onCompleteSelection\$class-CustomerCheckinFilterActivity",
    offset = 40757
  )
  /**
   * The greater comparison in the class's own onCompleteSelection, defaulting to 0. Changing it
   * leaves the anonymous handler's literal at 197 untouched.
   */
  fun `Int$arg_1$call_greater$cond$if$fun_onCompleteSelection$class_CustomerCheckinFilterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity
    }
    val tmp0_group =
        State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$fun-onCompleteSelection\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity
                )
                .also {
                  State_Int_arg_1_call_greater_cond_if_fun_onCompleteSelection_class_CustomerCheckinFilterActivity =
                      it
                }
    return tmp0_group.value
  }
  // val Int$arg-1$call-itemSelected$branch$if$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity:
      Int =
      0
  /**
   * Null until the first onCancel itemSelected getter runs with live literals enabled.
   */
  private var State_Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-itemSelected\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity",
    offset = 31569
  )
  /**
   * First itemSelected argument in onCancel, defaulting to 0. The if-1 branch passes 1 through the
   * getter at 338.
   */
  fun `Int$arg_1$call_itemSelected$branch$if$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    val tmp0_group =
        State_Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
            ?: liveLiteral(
                    "Int\$arg-1\$call-itemSelected\$branch\$if\$fun-onCancel\$class-CustomerCheckinFilterActivity",
                    Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity
                )
                .also {
                  State_Int_arg_1_call_itemSelected_branch_if_fun_onCancel_class_CustomerCheckinFilterActivity =
                      it
                }
    return tmp0_group.value
  }
  // val Int$arg-1$call-itemSelected$branch$if-1$fun-onCancel$class-CustomerCheckinFilterActivity
  private var Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity:
      Int =
      1
  /**
   * This declaration is split across lines, but it plays the same null-until-first-read role as
   * the other State holders.
   */
  private var
      State_Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity:
      State<Int>? =
      null
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-itemSelected\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity",
    offset = 32336
  )
  /**
   * The itemSelected argument in the if-1 branch of onCancel, defaulting to 1, which differs from
   * the 0 read at 309.
   */
  fun `Int$arg_1$call_itemSelected$branch$if_1$fun_onCancel$class_CustomerCheckinFilterActivity`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
    }
    val tmp0_group =
      State_Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
        ?: liveLiteral(
          "Int\$arg-1\$call-itemSelected\$branch\$if-1\$fun-onCancel\$class-CustomerCheckinFilterActivity",
          Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity
        )
          .also {
            State_Int_arg_1_call_itemSelected_branch_if_1_fun_onCancel_class_CustomerCheckinFilterActivity =
              it
          }
    return tmp0_group.value
  }
}
