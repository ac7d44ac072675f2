/*
 * Serves as a table of adjustable constants for BuyerLeadBucketViewModel: each of the twenty-four
 * literals listed here has a private field holding its default, a getter that returns it, and a
 * nullable State slot declared at the end. When isLiveLiteralsEnabled is false, every getter
 * returns its plain field and the State slots stay null. When it is true, the first read of a
 * literal calls liveLiteral with that literal's key and default, caches the returned State in the
 * matching slot, and returns that State's current value on every later read. The file-level opt-in
 * is needed because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral
 * are all marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Binds the whole object to one source file path, while each getter's LiveLiteralInfo supplies a
 * key and an offset that pair with that file. Because this is an object, its fields are single
 * shared instances for every caller in the module, so a State cached by one reader is the one
 * every other reader sees.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/viewmodels/BuyerLeadBucketViewModel.kt")
internal object `LiveLiterals$BuyerLeadBucketViewModelKt` {
  // Int literals
  private var `Int$$this$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: Int = 24
  /**
   * The key is this literal's path through getLeadsFromServer, joined with dollar signs and read
   * outward from the literal. Here the Int is the receiver of a times call whose result is in turn
   * the receiver of another times, inside the dayMillis value of the else branch. The backslashes
   * only escape the dollar signs, so the key holds them as plain text.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-times\$val-dayMillis\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 2073)
  fun `Int$$this$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      // With live literals off, the getter is a plain field read, so it returns 24 and never
      // creates or touches the State slot.
      `Int$$this$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    // Copying the slot into a local lets the null check, the assignment and the final read all
    // work on one reference.
    var tmp0 = `State$Int$$this$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    // The slot is null only before the first read made while live literals are enabled; once it is
    // filled, this getter never calls liveLiteral again for this key.
    if (tmp0 == null) {
      // The State is requested with the same key text as the annotation above and with the current
      // field value, 24, as its default. The two strings are identical, which keeps the annotation
      // and this lookup pointing at the same literal.
      tmp0 = liveLiteral("Int\$\$this\$call-times\$\$this\$call-times\$val-dayMillis\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `Int$$this$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      // Storing the State in the slot makes later reads skip liveLiteral, and every later read
      // sees the same State object.
      `State$Int$$this$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    // Reading value from a Compose State records the read in the current snapshot, so observers of
    // snapshot state can see later changes to this number.
    tmp0.value
  }
  /**
   * Default 60000 for the argument of a minus call whose result is the argument of a set-max call
   * in branch_1. The else branch keeps its own 60000 under a different key at offset 2216, so
   * changing one at runtime leaves the other as it was.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: Int = 60000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-max\$\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1871)
  fun `Int$arg_0$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      // This lookup key differs from the else-branch key only in its branch_1 versus else segment,
      // and that difference is enough to give the two equal defaults separate States.
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-max\$\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `Int$arg_0$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * Has the same default as the branch_1 value but a distinct key and slot; the two getters share
   * a starting number, never a State.
   */
  private var `Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: Int = 60000
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-max\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 2216)
  fun `Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-max\$\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * Default 6, the argument of a minusDays call in branch_1. Per the key, the result passes
   * through withTimeAtStartOfDay and getMillis and then into a set-min call, so with the default
   * the minimum is the start of the day six days before the receiver date, expressed in
   * milliseconds.
   */
  private var `Int$arg_0$call_minusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$arg_0$call_$set_min$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minusDays\$\$this\$call-withTimeAtStartOfDay\$\$this\$call-getMillis\$arg-0\$call-\$set-min\$\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1761)
  fun `Int$arg_0$call_minusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$arg_0$call_$set_min$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_minusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$arg_0$call_$set_min$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$Int$arg_0$call_minusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$arg_0$call_$set_min$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-minusDays\$\$this\$call-withTimeAtStartOfDay\$\$this\$call-getMillis\$arg-0\$call-\$set-min\$\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `Int$arg_0$call_minusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$arg_0$call_$set_min$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$Int$arg_0$call_minusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$arg_0$call_$set_min$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * Default 1, the argument of a plusDays call in branch_1. Per the key, the start of that day in
   * milliseconds is the receiver of the minus whose argument is the branch_1 60000, and the
   * difference goes to set-max. With the defaults, that is the start of the following day in
   * milliseconds minus 60000.
   */
  private var `Int$arg_0$call_plusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$$this$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plusDays\$\$this\$call-withTimeAtStartOfDay\$\$this\$call-getMillis\$\$this\$call-minus\$arg-0\$call-\$set-max\$\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1836)
  fun `Int$arg_0$call_plusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$$this$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_plusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$$this$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$Int$arg_0$call_plusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$$this$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-plusDays\$\$this\$call-withTimeAtStartOfDay\$\$this\$call-getMillis\$\$this\$call-minus\$arg-0\$call-\$set-max\$\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `Int$arg_0$call_plusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$$this$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$Int$arg_0$call_plusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$$this$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * Default 3600, the argument of the inner times whose receiver is 24 in the dayMillis
   * expression. With the defaults, that inner product is 24 * 3600 = 86,400, computed as an Int
   * because both operands are Int.
   */
  private var `Int$arg_0$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: Int = 3600
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-times\$val-dayMillis\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 2078)
  fun `Int$arg_0$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$Int$arg_0$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-times\$val-dayMillis\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `Int$arg_0$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$Int$arg_0$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * Default -1, the second operand of an equality test that forms the first if-condition. It uses
   * a separate key from the 0 compared in the second condition, cond_1, so the two can be changed
   * independently.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1520)
  fun `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    // The value is re-read from the State on each call, so the equality test sees whatever the
    // State holds at that moment, starting from -1.
    tmp0.value
  }
  /**
   * Default 0 for the second operand of the equality in cond_1. Its offset, 1714, falls after the
   * -1 at 1520 and after the first branch's string literals, which sit between 1550 and 1665.
   */
  private var `Int$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1714)
  fun `Int$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$Int$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `Int$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$Int$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * Default 8 under a key that names only the class. Its offset is -1, while every other key in
   * the object carries a positive offset.
   */
  private var `Int$class_BuyerLeadBucketViewModel`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-BuyerLeadBucketViewModel", offset = -1)
  fun `Int$class_BuyerLeadBucketViewModel`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$Int$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BuyerLeadBucketViewModel", `Int$class_BuyerLeadBucketViewModel`)
      `State$Int$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  // Long literals
  private var `Long$arg_0$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: Long = 1000L
  /**
   * The single Long literal: 1000L is the argument of the outer times in dayMillis. With the
   * defaults, the chain is 86,400 * 1000L = 86,400,000. Since Int.times(Long) yields a Long,
   * widening happens only at this step, so the inner Int product of 24 and 3600 wraps if edited
   * values push it past 2,147,483,647.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-dayMillis\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 2085)
  fun `Long$arg_0$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): Long = if (!isLiveLiteralsEnabled) {
      `Long$arg_0$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$Long$arg_0$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Long\$arg-0\$call-times\$val-dayMillis\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `Long$arg_0$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      // Caches the State in the only State<Long> slot, whose type matches this getter's Long
      // result.
      `State$Long$arg_0$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  // String literals
  private var `String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "swcFollowFromDate"
  /**
   * Default "swcFollowFromDate" as the first argument of the first set call in the first branch.
   * The same text appears under branch_1 and else keys below, each with its own slot, so the three
   * copies can hold different values at runtime.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1550)
  fun `String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * The branch_1 copy of the from-date name, at offset 1901; it is read only through its own
   * getter and State slot.
   */
  private var `String$arg_0$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "swcFollowFromDate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1901)
  fun `String$arg_0$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_0$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_0$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_0$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * The else-branch copy, at offset 2246. The three from-date keys differ only in their branch
   * segment.
   */
  private var `String$arg_0$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "swcFollowFromDate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 2246)
  fun `String$arg_0$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_0$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_0$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_0$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * Default "swcFollowToDate" for the first argument of the second set call, set_1, in the first
   * branch. It pairs with the from-date name at 1550, which belongs to the first set call in the
   * same branch.
   */
  private var `String$arg_0$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "swcFollowToDate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1628)
  fun `String$arg_0$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_0$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_0$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_0$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  private var `String$arg_0$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "swcFollowToDate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1974)
  fun `String$arg_0$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_0$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set-1\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_0$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_0$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * The else-branch copy of the to-date name. With live literals off, it and its two matching keys
   * always return the same text.
   */
  private var `String$arg_0$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "swcFollowToDate"
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 2319)
  fun `String$arg_0$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_0$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-set-1\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_0$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_0$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * Default "yyyy-MM-dd", the second argument of a getDate call whose result is the second
   * argument of the first set call in the first branch. Six keys hold this pattern, one per set
   * call per branch, so editing the pattern reaches only the call whose key is edited.
   */
  private var `String$arg_1$call_getDate$arg_1$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "yyyy-MM-dd"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$arg-1\$call-set\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1591)
  fun `String$arg_1$call_getDate$arg_1$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getDate$arg_1$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_1$call_getDate$arg_1$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getDate\$arg-1\$call-set\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_1$call_getDate$arg_1$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_1$call_getDate$arg_1$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  private var `String$arg_1$call_getDate$arg_1$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "yyyy-MM-dd"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$arg-1\$call-set\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1937)
  fun `String$arg_1$call_getDate$arg_1$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getDate$arg_1$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_1$call_getDate$arg_1$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getDate\$arg-1\$call-set\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_1$call_getDate$arg_1$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_1$call_getDate$arg_1$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * The else-branch pattern for the first set call, at offset 2282. It sits after the else-branch
   * 60000 at 2216 and its from-date name at 2246.
   */
  private var `String$arg_1$call_getDate$arg_1$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "yyyy-MM-dd"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$arg-1\$call-set\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 2282)
  fun `String$arg_1$call_getDate$arg_1$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getDate$arg_1$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_1$call_getDate$arg_1$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getDate\$arg-1\$call-set\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_1$call_getDate$arg_1$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_1$call_getDate$arg_1$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * The pattern for the value of the second set call in the first branch, at offset 1665, just
   * ahead of the 0 compared at 1714.
   */
  private var `String$arg_1$call_getDate$arg_1$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "yyyy-MM-dd"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$arg-1\$call-set-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1665)
  fun `String$arg_1$call_getDate$arg_1$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getDate$arg_1$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_1$call_getDate$arg_1$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getDate\$arg-1\$call-set-1\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_1$call_getDate$arg_1$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_1$call_getDate$arg_1$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * The branch_1 pattern for the second set call. Its offset, 2008, is the last literal of
   * branch_1 before the dayMillis numbers that start at 2073.
   */
  private var `String$arg_1$call_getDate$arg_1$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "yyyy-MM-dd"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$arg-1\$call-set-1\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 2008)
  fun `String$arg_1$call_getDate$arg_1$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getDate$arg_1$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_1$call_getDate$arg_1$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getDate\$arg-1\$call-set-1\$branch-1\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_1$call_getDate$arg_1$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_1$call_getDate$arg_1$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * The else-branch pattern for the second set call, at 2353; it is the last offset before the
   * catch-block message at 2660.
   */
  private var `String$arg_1$call_getDate$arg_1$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "yyyy-MM-dd"
  @LiveLiteralInfo(key = "String\$arg-1\$call-getDate\$arg-1\$call-set-1\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 2353)
  fun `String$arg_1$call_getDate$arg_1$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_getDate$arg_1$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_1$call_getDate$arg_1$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-getDate\$arg-1\$call-set-1\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_1$call_getDate$arg_1$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_1$call_getDate$arg_1$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * Default "1" as the second argument of a set_1 call that sits directly in the try block rather
   * than in a branch. At offset 1486, it is the earliest literal in the function.
   */
  private var `String$arg_1$call_set_1$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "1"
  @LiveLiteralInfo(key = "String\$arg-1\$call-set-1\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 1486)
  fun `String$arg_1$call_set_1$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$arg_1$call_set_1$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$arg_1$call_set_1$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-set-1\$try\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$arg_1$call_set_1$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$arg_1$call_set_1$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  /**
   * Default "Error Occurred!" for a when-branch that supplies the second argument of an error
   * call, whose result is emitted from the catch block. Like every other literal here, it can be
   * changed through its key while live literals are on.
   */
  private var `String$branch$when$arg_1$call_error$arg_0$call_emit$catch$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: String = "Error Occurred!"
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-error\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", offset = 2660)
  fun `String$branch$when$arg_1$call_error$arg_0$call_emit$catch$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`(): String = if (!isLiveLiteralsEnabled) {
      `String$branch$when$arg_1$call_error$arg_0$call_emit$catch$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
  } else {
    var tmp0 = `State$String$branch$when$arg_1$call_error$arg_0$call_emit$catch$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-1\$call-error\$arg-0\$call-emit\$catch\$fun-\$anonymous\$\$arg-2\$call-liveData\$fun-getLeadsFromServer\$class-BuyerLeadBucketViewModel", `String$branch$when$arg_1$call_error$arg_0$call_emit$catch$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`)
      `State$String$branch$when$arg_1$call_error$arg_0$call_emit$catch$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel` = tmp0
    }
    tmp0.value
  }
  // State literals
  private var `State$Int$$this$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<Int>? = null
  /**
   * Every State slot starts as null. Within this object, each slot is written only by its own
   * getter and only while it is null, so once filled it keeps that one State.
   */
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_minusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$arg_0$call_$set_min$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_plusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$$this$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<Int>? = null
  /**
   * Slot for the 3600 literal; it stays separate from the 24 slot even though both values feed the
   * same dayMillis product.
   */
  private var `State$Int$arg_0$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<Int>? = null
  /**
   * Slot for the class-level 8, whose key carries offset -1.
   */
  private var `State$Int$class_BuyerLeadBucketViewModel`: State<Int>? = null
  /**
   * Slot for the 1000L literal; its declared State<Long> type has to match the Long the getter
   * returns.
   */
  private var `State$Long$arg_0$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<Long>? = null
  private var `State$String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  private var `State$String$arg_0$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  private var `State$String$arg_0$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  private var `State$String$arg_0$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  private var `State$String$arg_0$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  /**
   * The first of six slots for the date pattern, one per getDate key; filling one leaves the other
   * five null until their own getters run.
   */
  private var `State$String$arg_1$call_getDate$arg_1$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  private var `State$String$arg_1$call_getDate$arg_1$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  private var `State$String$arg_1$call_getDate$arg_1$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  private var `State$String$arg_1$call_getDate$arg_1$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  private var `State$String$arg_1$call_getDate$arg_1$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  private var `State$String$arg_1$call_getDate$arg_1$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  /**
   * Slot for the "1" given to the try-level set_1 call.
   */
  private var `State$String$arg_1$call_set_1$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
  /**
   * Slot for the catch-block message. It stays null in any run where that getter is reached only
   * with live literals off.
   */
  private var `State$String$branch$when$arg_1$call_error$arg_0$call_emit$catch$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`: State<String>? = null
}
