@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns its literal, or the live State value for its key while live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/ui/activity/CustomerCheckinFilterActivity.kt")
object `LiveLiterals$CustomerCheckinFilterActivityKt` {
  /**
   * This default is also the starting value handed to liveLiteral. Once the State exists, live
   * reads come only from the State, so changing this field afterwards affects only reads made with
   * live literals off.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  /**
   * Null until the first live read, and set only there. It is never cleared, so the first State
   * obtained is kept for the life of this object.
   */
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      State<String>? = null
  /**
   * Same rule as the budgetMax pair: the starting value of its State and the value returned when
   * live literals are off.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      State<String>? = null
  /**
   * Same rule as above, for the kmMax key.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      State<String>? = null
  /**
   * Same rule as above, for the kmMin key.
   */
  private var `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  private var `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      State<String>? = null
  private var
      /**
       * Eight defaults here are "0", but each has its own field pair and key. They are read,
       * created and cached independently, and a change to one value does not reach the others.
       */
      `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  private var
      `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      State<String>? = null
  private var
      `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  private var
      `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      State<String>? = null
  private var
      `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  private var
      `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      State<String>? = null
  private var
      `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  private var
      `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      State<String>? = null
  private var
      `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  private var
      `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      State<String>? = null
  private var
      `String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      String = "0"
  private var
      `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`:
      State<String>? = null
  /**
   * The only default that is user-facing text; by its key it goes to a makeText call in onClick.
   * Editing it changes the message the user reads, not a value that is compared.
   */
  private var
      `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`:
      String = "Please enter From-Year less than or equal to To-Year"
  private var
      /**
       * Stays null unless the message is read with live literals on.
       */
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`:
      State<String>? = null

  /**
   * This key text and the key passed to liveLiteral below are identical, with '-' where the field
   * names use '_'. If only one of them is edited, the annotation and the State describe different
   * keys.
   */
  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-budgetMax\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 11765)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    // The flag is checked on every call, not once. If it changes, reads switch between the plain
    // field and the State without any reset here.
    return if (isLiveLiteralsEnabled) {
      // The State is created only on the first read while live literals are enabled, then stored
      // in the nullable field. Every later read reuses that same State instead of calling
      // liveLiteral for the key again.
      val state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-budgetMax\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      // The String is read from the State on every call rather than kept. This lets a new value
      // for the key show up on the next read, while the stored State only fixes which key is
      // watched.
      state.value
    } else {
      // With live literals off, the State field stays null and no State is ever created, so this
      // path costs one field read.
      `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-budgetMin\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 11700)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      // Follows the budgetMax accessor exactly; only the field pair and key differ. Keep all three
      // names in step when editing.
      val state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-budgetMin\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      state.value
    } else {
      `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_budgetMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-kmMax\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 11632)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      // Same create-once step as the budgetMax accessor, bound to the kmMax fields and key.
      val state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-kmMax\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      state.value
    } else {
      `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMax$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-kmMin\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 11574)
  fun `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      // Same create-once step as the budgetMax accessor, bound to the kmMin fields and key.
      val state = `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-0\$call-\$set-kmMin\$\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      state.value
    } else {
      `String$fun_$anonymous$$arg_0$call_ifEmpty$arg_0$call_$set_kmMin$$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Four accessors from here on read keys under initializeRangeSeekBaars that differ only in the
   * if or if-1 and branch or cond parts. Those parts keep otherwise alike keys apart, so none of
   * them may be dropped.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 11816)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      // A State cached under this field must come from this accessor's key alone. Reusing a
      // neighbouring field would make two literals share one value.
      val state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      state.value
    } else {
      `String$arg_1$call_EQEQ$$this$call_not$else$cond$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Differs from the accessor above only by if-1 in its key; both default to "0" but are stored
   * apart.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12693)
  fun `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      state.value
    } else {
      `String$arg_1$call_EQEQ$$this$call_not$else$cond$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Same create-once rule; the key ends in branch-if-branch-if rather than cond-if.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12284)
  fun `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      state.value
    } else {
      `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13196)
  fun `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$branch\$cond\$if-1\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      state.value
    } else {
      `String$arg_1$call_EQEQ$branch$cond$if_1$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Same create-once rule; paired with the accessor below, which differs only by if-1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 12166)
  fun `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      state.value
    } else {
      `String$arg_1$call_EQEQ$cond$cond$if$branch$if$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity", offset = 13060)
  fun `String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      val state = `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if-1\$branch\$if\$fun-initializeRangeSeekBaars\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity` = it }
      state.value
    } else {
      `String$arg_1$call_EQEQ$cond$cond$if$branch$if_1$branch$if$fun_initializeRangeSeekBaars$class_CustomerCheckinFilterActivity`
    }
  }

  /**
   * Returns the message text; when live literals are off it is always the field value exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity", offset = 24582)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`():
      String {
    return if (isLiveLiteralsEnabled) {
      // Cached like the others, so after the first live read every later message comes from the
      // same State.
      val state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`
        ?: liveLiteral(
          "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$branch\$if\$branch-11\$when\$fun-onClick\$class-CustomerCheckinFilterActivity",
          `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`
        ).also { `State$String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity` = it }
      state.value
    } else {
      `String$arg_1$call_makeText$$this$call_show$branch$if$branch$if$branch_11$when$fun_onClick$class_CustomerCheckinFilterActivity`
    }
  }
}
