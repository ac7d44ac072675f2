/*
 * Provides one replaceable constant for each Boolean, Int and String literal keyed to the equals,
 * hashCode and toString of RefundDetails, each read through its own accessor. Every accessor
 * follows the same path: while isLiveLiteralsEnabled is false it returns the hard-coded default
 * from its private Default field; otherwise, on its first call it registers its key and default
 * with liveLiteral and caches the returned State in a private nullable State field, and later
 * calls read that State's current value. All cached State lives in this singleton object and is
 * shared by every caller. No call order is needed, because each accessor creates its State on
 * first use and accessors never touch each other's fields.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral and the live-literal annotations are marked as internal
 * Compose runtime API; without it, using them is flagged at compile time.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/RefundDetails.kt")
object `LiveLiterals$RefundDetailsKt` {
  // File: RefundDetails.kt
  private var booleanBranchWhenState: State<Boolean>? = null
  /**
   * Default for the first equals-keyed Boolean; its State field above stays null until the
   * accessor runs once with live literals enabled, and is never reset afterwards.
   */
  private var booleanBranchWhenDefault: Boolean = true
  /**
   * The key here must match the string passed to liveLiteral in the accessor body character for
   * character; if the two drift apart, the annotation describes a different slot than the one the
   * accessor actually reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-RefundDetails",
    offset = -2
  )
  /**
   * Gets its result in one of three ways: the plain default when live literals are off, a newly
   * registered State on the first enabled call, or the cached State on every later enabled call.
   */
  fun `Boolean$branch$when$fun_equals$class_RefundDetails`(): Boolean {
    // When disabled, the method returns before reading or writing the State field, so no State is
    // ever created and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenDefault
    }
    // Copying the mutable property into a local val lets the null check and the later use refer to
    // the same read; Kotlin cannot smart-cast a var property, so checking
    // this.booleanBranchWhenState directly would not narrow it to non-null.
    val field = this.booleanBranchWhenState
    val tmp0 = if (field == null) {
      // The default is passed along with the key, so the State starts out holding true until a
      // different value is supplied for this key.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RefundDetails", booleanBranchWhenDefault)
      // Storing the State here makes every later enabled call skip liveLiteral and reuse this
      // State; without the assignment, each call would register the key again.
      this.booleanBranchWhenState = tmp1
      tmp1
    } else field
    // Reads the State's value rather than caching the Boolean itself, so a value replaced for this
    // key after the first call is still seen on the next read.
    return tmp0.value
  }
  private var booleanBranchWhen1State: State<Boolean>? = null
  /**
   * Default false, unlike the true before it; by key, this is the second of seven Booleans keyed
   * to equals.
   */
  private var booleanBranchWhen1Default: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-RefundDetails",
    offset = -2
  )
  /**
   * Same lazy path as the first accessor, with its own key, State field and false default, so
   * overriding one slot never changes another.
   */
  fun `Boolean$branch$when_1$fun_equals$class_RefundDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Default
    }
    val field = this.booleanBranchWhen1State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RefundDetails", booleanBranchWhen1Default)
      this.booleanBranchWhen1State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var booleanBranchWhen2State: State<Boolean>? = null
  /**
   * Third equals-keyed Boolean, also false by default; each of the six when-numbered keys has a
   * separate State field.
   */
  private var booleanBranchWhen2Default: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-RefundDetails",
    offset = -2
  )
  /**
   * Returns false unless a different value has been supplied for the when-2 key while live
   * literals are enabled.
   */
  fun `Boolean$branch$when_2$fun_equals$class_RefundDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Default
    }
    val field = this.booleanBranchWhen2State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RefundDetails", booleanBranchWhen2Default)
      this.booleanBranchWhen2State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var booleanBranchWhen3State: State<Boolean>? = null
  /**
   * The when-3 slot defaults to false and is cached independently of its neighbours.
   */
  private var booleanBranchWhen3Default: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-RefundDetails",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_RefundDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Default
    }
    val field = this.booleanBranchWhen3State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RefundDetails", booleanBranchWhen3Default)
      this.booleanBranchWhen3State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var booleanBranchWhen4State: State<Boolean>? = null
  /**
   * The when-4 slot defaults to false.
   */
  private var booleanBranchWhen4Default: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-RefundDetails",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_RefundDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Default
    }
    val field = this.booleanBranchWhen4State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RefundDetails", booleanBranchWhen4Default)
      this.booleanBranchWhen4State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var booleanBranchWhen5State: State<Boolean>? = null
  /**
   * The when-5 slot defaults to false.
   */
  private var booleanBranchWhen5Default: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-RefundDetails",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_RefundDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Default
    }
    val field = this.booleanBranchWhen5State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-RefundDetails", booleanBranchWhen5Default)
      this.booleanBranchWhen5State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var booleanBranchWhen6State: State<Boolean>? = null
  /**
   * The when-6 slot defaults to false; it is the last of the six false-defaulting equals keys.
   */
  private var booleanBranchWhen6Default: Boolean = false
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-RefundDetails",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_RefundDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6Default
    }
    val field = this.booleanBranchWhen6State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-RefundDetails", booleanBranchWhen6Default)
      this.booleanBranchWhen6State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var booleanFunEqualsState: State<Boolean>? = null
  /**
   * Default true; by key this is the method-level equals literal, not a when branch, so with
   * defaults only this key and the unnumbered when key return true among the seven Boolean slots.
   */
  private var booleanFunEqualsDefault: Boolean = true
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-RefundDetails",
    offset = -2
  )
  /**
   * Follows the same disabled, first-call and cached-call paths as the branch accessors above.
   */
  fun `Boolean$fun_equals$class_RefundDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsDefault
    }
    val field = this.booleanFunEqualsState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-RefundDetails", booleanFunEqualsDefault)
      this.booleanFunEqualsState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var intArgCallTimesThisCallPlusSetResultState: State<Int>? = null
  /**
   * Default 31, the first of four Int slots whose keys name a times call inside hashCode. As a
   * worked number: multiplying a running result of 2 by this default gives 62 before any plus step
   * is applied.
   */
  private var intArgCallTimesThisCallPlusSetResultDefault: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefundDetails",
    offset = -2
  )
  /**
   * Returns 31 while live literals are disabled; when enabled, it returns whatever the State
   * registered under this key currently holds, starting at 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RefundDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResultDefault
    }
    val field = this.intArgCallTimesThisCallPlusSetResultState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RefundDetails", intArgCallTimesThisCallPlusSetResultDefault)
      this.intArgCallTimesThisCallPlusSetResultState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var intArgCallTimesThisCallPlusSetResult1State: State<Int>? = null
  /**
   * Second times factor, also 31; it is keyed to set-result-1, so it can be changed apart from the
   * first.
   */
  private var intArgCallTimesThisCallPlusSetResult1Default: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RefundDetails",
    offset = -2
  )
  /**
   * With the default, a running value of 62 multiplied by this factor gives 1922.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RefundDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult1Default
    }
    val field = this.intArgCallTimesThisCallPlusSetResult1State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RefundDetails", intArgCallTimesThisCallPlusSetResult1Default)
      this.intArgCallTimesThisCallPlusSetResult1State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var intArgCallTimesThisCallPlusSetResult2State: State<Int>? = null
  /**
   * Third times factor, default 31, keyed to set-result-2.
   */
  private var intArgCallTimesThisCallPlusSetResult2Default: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RefundDetails",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RefundDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult2Default
    }
    val field = this.intArgCallTimesThisCallPlusSetResult2State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RefundDetails", intArgCallTimesThisCallPlusSetResult2Default)
      this.intArgCallTimesThisCallPlusSetResult2State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var intArgCallTimesThisCallPlusSetResult3State: State<Int>? = null
  /**
   * Fourth times factor, default 31, keyed to set-result-3; the four factors share a default but
   * have separate keys and State fields.
   */
  private var intArgCallTimesThisCallPlusSetResult3Default: Int = 31
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RefundDetails",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RefundDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesThisCallPlusSetResult3Default
    }
    val field = this.intArgCallTimesThisCallPlusSetResult3State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RefundDetails", intArgCallTimesThisCallPlusSetResult3Default)
      this.intArgCallTimesThisCallPlusSetResult3State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var intBranchWhenArgCallPlusSetResultState: State<Int>? = null
  /**
   * Default 0; by key this is a when-branch argument to a plus step in hashCode. With defaults,
   * adding it to 1922 leaves 1922.
   */
  private var intBranchWhenArgCallPlusSetResultDefault: Int = 0
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RefundDetails",
    offset = -2
  )
  /**
   * Same lazy State path as the other Int accessors; the value stays 0 until replaced for this
   * key.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_RefundDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResultDefault
    }
    val field = this.intBranchWhenArgCallPlusSetResultState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-RefundDetails", intBranchWhenArgCallPlusSetResultDefault)
      this.intBranchWhenArgCallPlusSetResultState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var intBranchWhenArgCallPlusSetResult1State: State<Int>? = null
  /**
   * Branch value keyed to set-result-1, default 0.
   */
  private var intBranchWhenArgCallPlusSetResult1Default: Int = 0
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RefundDetails",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_RefundDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult1Default
    }
    val field = this.intBranchWhenArgCallPlusSetResult1State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-RefundDetails", intBranchWhenArgCallPlusSetResult1Default)
      this.intBranchWhenArgCallPlusSetResult1State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var intBranchWhenArgCallPlusSetResult2State: State<Int>? = null
  /**
   * Branch value keyed to set-result-2, default 0.
   */
  private var intBranchWhenArgCallPlusSetResult2Default: Int = 0
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RefundDetails",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_RefundDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult2Default
    }
    val field = this.intBranchWhenArgCallPlusSetResult2State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-RefundDetails", intBranchWhenArgCallPlusSetResult2Default)
      this.intBranchWhenArgCallPlusSetResult2State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var intBranchWhenArgCallPlusSetResult3State: State<Int>? = null
  /**
   * Branch value keyed to set-result-3, default 0; the four plus-branch keys mirror the four times
   * keys above, one per set-result index.
   */
  private var intBranchWhenArgCallPlusSetResult3Default: Int = 0
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RefundDetails",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RefundDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult3Default
    }
    val field = this.intBranchWhenArgCallPlusSetResult3State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RefundDetails", intBranchWhenArgCallPlusSetResult3Default)
      this.intBranchWhenArgCallPlusSetResult3State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var intBranchWhenValResultState: State<Int>? = null
  /**
   * Default 0; its key names val-result rather than a plus argument, so it is the only when-branch
   * Int keyed to the initial result value.
   */
  private var intBranchWhenValResultDefault: Int = 0
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-RefundDetails",
    offset = -2
  )
  /**
   * Returns 0 by default; reading it gives the value keyed to the start of the running result,
   * before any times or plus step named by the other keys.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_RefundDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultDefault
    }
    val field = this.intBranchWhenValResultState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-RefundDetails", intBranchWhenValResultDefault)
      this.intBranchWhenValResultState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var intClassState: State<Int>? = null
  /**
   * Default 8, keyed to the class itself rather than to a method; its annotation uses offset -1,
   * while every other slot here uses -2.
   */
  private var intClassDefault: Int = 8
  @LiveLiteralInfo(
    key = "Int\$class-RefundDetails",
    offset = -1
  )
  /**
   * Follows the same three paths as every other accessor; nothing in this object reads this Int.
   */
  fun `Int$class_RefundDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDefault
    }
    val field = this.intClassState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int\$class-RefundDetails", intClassDefault)
      this.intClassState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var stringRefundDetailsOpenState: State<String>? = null
  /**
   * First toString string, default RefundDetails( including the opening parenthesis; its key index
   * is 0.
   */
  private var stringRefundDetailsOpenDefault: String = "RefundDetails("
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-RefundDetails",
    offset = -2
  )
  /**
   * With defaults, joining the toString slots in key order yields RefundDetails(startDate=,
   * lastUpdateDate=, currentStatus=, completedOn=, mode=) with nothing between the pieces, since
   * this object holds only the literals.
   */
  fun `String$0$str$fun_toString$class_RefundDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringRefundDetailsOpenDefault
    }
    val field = this.stringRefundDetailsOpenState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-RefundDetails", stringRefundDetailsOpenDefault)
      this.stringRefundDetailsOpenState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var stringStartDatePrefixState: State<String>? = null
  /**
   * Key index 1; the toString key indices skip 2, 5, 8, 11 and 14, so only these eleven strings
   * can be replaced through this object.
   */
  private var stringStartDatePrefixDefault: String = "startDate="
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-RefundDetails",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_RefundDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringStartDatePrefixDefault
    }
    val field = this.stringStartDatePrefixState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-RefundDetails", stringStartDatePrefixDefault)
      this.stringStartDatePrefixState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var stringSeparator1State: State<String>? = null
  /**
   * Separator slot at index 3, default a comma followed by a space.
   */
  private var stringSeparator1Default: String = ", "
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-RefundDetails",
    offset = -2
  )
  /**
   * Returns the separator for index 3; changing it leaves the separators at 6, 9 and 12 unchanged,
   * because each has its own key and State.
   */
  fun `String$3$str$fun_toString$class_RefundDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator1Default
    }
    val field = this.stringSeparator1State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-RefundDetails", stringSeparator1Default)
      this.stringSeparator1State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var stringLastUpdateDatePrefixState: State<String>? = null
  /**
   * Key index 4, default lastUpdateDate= with the trailing equals sign.
   */
  private var stringLastUpdateDatePrefixDefault: String = "lastUpdateDate="
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-RefundDetails",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_RefundDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringLastUpdateDatePrefixDefault
    }
    val field = this.stringLastUpdateDatePrefixState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-RefundDetails", stringLastUpdateDatePrefixDefault)
      this.stringLastUpdateDatePrefixState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var stringSeparator2State: State<String>? = null
  /**
   * Second separator slot at index 6, same default text as the first.
   */
  private var stringSeparator2Default: String = ", "
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-RefundDetails",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_RefundDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator2Default
    }
    val field = this.stringSeparator2State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-RefundDetails", stringSeparator2Default)
      this.stringSeparator2State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var stringCurrentStatusPrefixState: State<String>? = null
  /**
   * Key index 7, default currentStatus=.
   */
  private var stringCurrentStatusPrefixDefault: String = "currentStatus="
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-RefundDetails",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_RefundDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCurrentStatusPrefixDefault
    }
    val field = this.stringCurrentStatusPrefixState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-RefundDetails", stringCurrentStatusPrefixDefault)
      this.stringCurrentStatusPrefixState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var stringSeparator3State: State<String>? = null
  /**
   * Third separator slot at index 9.
   */
  private var stringSeparator3Default: String = ", "
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-RefundDetails",
    offset = -2
  )
  fun `String$9$str$fun_toString$class_RefundDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator3Default
    }
    val field = this.stringSeparator3State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-RefundDetails", stringSeparator3Default)
      this.stringSeparator3State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var stringCompletedOnPrefixState: State<String>? = null
  /**
   * Key index 10, default completedOn=.
   */
  private var stringCompletedOnPrefixDefault: String = "completedOn="
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-RefundDetails",
    offset = -2
  )
  fun `String$10$str$fun_toString$class_RefundDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringCompletedOnPrefixDefault
    }
    val field = this.stringCompletedOnPrefixState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-RefundDetails", stringCompletedOnPrefixDefault)
      this.stringCompletedOnPrefixState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var stringSeparator4State: State<String>? = null
  /**
   * Fourth separator slot at index 12.
   */
  private var stringSeparator4Default: String = ", "
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-RefundDetails",
    offset = -2
  )
  fun `String$12$str$fun_toString$class_RefundDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringSeparator4Default
    }
    val field = this.stringSeparator4State
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-RefundDetails", stringSeparator4Default)
      this.stringSeparator4State = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var stringModePrefixState: State<String>? = null
  /**
   * Key index 13, default mode=.
   */
  private var stringModePrefixDefault: String = "mode="
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-RefundDetails",
    offset = -2
  )
  fun `String$13$str$fun_toString$class_RefundDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringModePrefixDefault
    }
    val field = this.stringModePrefixState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-RefundDetails", stringModePrefixDefault)
      this.stringModePrefixState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var stringRefundDetailsCloseState: State<String>? = null
  /**
   * Closing parenthesis at index 15, the highest toString index in this object.
   */
  private var stringRefundDetailsCloseDefault: String = ")"
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-RefundDetails",
    offset = -2
  )
  /**
   * Returns the closing parenthesis unless a different value has been supplied for index 15; this
   * is the last accessor in the object and follows the same lazy caching as all the others.
   */
  fun `String$15$str$fun_toString$class_RefundDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringRefundDetailsCloseDefault
    }
    val field = this.stringRefundDetailsCloseState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-RefundDetails", stringRefundDetailsCloseDefault)
      this.stringRefundDetailsCloseState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
}
