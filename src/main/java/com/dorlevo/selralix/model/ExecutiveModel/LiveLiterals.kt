/*
 * Supplies the constant values used by the equals, hashCode and toString code of
 * ExecutiveListModel, each through a getter that returns either a fixed value or a live, updatable
 * one. Every getter follows the same path. When the Compose runtime reports live literals
 * disabled, it returns its private default field. Otherwise it fetches a State object from
 * liveLiteral once, under a unique key string, and caches it in a paired nullable field. Later
 * calls read that cached State, so a value pushed to it is seen without a restart, while the
 * default fields are never reassigned in this object.
 */
package com.dorlevo.selralix.model.ExecutiveModel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each default field and cached State exists once per process and is shared by
 * every ExecutiveListModel instance. Members come in pairs: a private default field declared at
 * the top, and a nullable State cache declared just above its getter. Each getter is the only code
 * here that writes its cache. The opt-in is required by the internal Compose runtime APIs imported
 * above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/ExecutiveModel/ExecutiveListModel.kt")
object `LiveLiterals$ExecutiveListModelKt` {
  // Boolean
  private var boolEquals: Boolean = true
  // Boolean
  private var boolBranchWhenEquals: Boolean = true
  // Boolean
  private var boolBranchWhen1Equals: Boolean = false
  // Boolean
  private var boolBranchWhen2Equals: Boolean = false
  // Boolean
  private var boolBranchWhen3Equals: Boolean = false
  // Boolean
  private var boolBranchWhen4Equals: Boolean = false
  // Boolean
  private var boolBranchWhen5Equals: Boolean = false
  // Boolean
  private var boolBranchWhen6Equals: Boolean = false
  // Boolean
  private var boolBranchWhen7Equals: Boolean = false
  // Int
  private var intArgTimesHashCode: Int = 31
  // Int
  private var intBranchWhenArgHashCode: Int = 0
  // Int
  private var intArgTimesHashCode1: Int = 31
  // Int
  private var intBranchWhenArgHashCode1: Int = 0
  // Int
  private var intArgTimesHashCode2: Int = 31
  // Int
  private var intBranchWhenArgHashCode2: Int = 0
  // Int
  private var intArgTimesHashCode3: Int = 31
  // Int
  private var intBranchWhenArgHashCode3: Int = 0
  // Int
  private var intArgTimesHashCode4: Int = 31
  // Int
  private var intBranchWhenArgHashCode4: Int = 0
  // Int
  private var intBranchWhenValHashCode: Int = 0
  // Int
  private var intClass: Int = 8
  // String
  private var toStringPart0: String = "ExecutiveListModel("
  // String
  private var toStringPart1: String = "status="
  // String
  private var toStringPart3: String = ", "
  // String
  private var toStringPart4: String = "msg="
  // String
  private var toStringPart6: String = ", "
  // String
  private var toStringPart7: String = "error="
  // String
  private var toStringPart9: String = ", "
  // String
  private var toStringPart10: String = "data="
  // String
  private var toStringPart12: String = ", "
  // String
  private var toStringPart13: String = "referral_results="
  // String
  private var toStringPart15: String = ", "
  // String
  private var toStringPart16: String = "api_request_id="
  // String
  private var toStringPart18: String = ")"
  // State object for Boolean
  private var boolEqualsState: State<Boolean>? = null
  /**
   * Returns the Boolean literal whose key names the equals function itself, default true. The
   * annotation key and the string passed to liveLiteral are the same text, and that shared text
   * ties this getter to one entry in the runtime's table.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ExecutiveListModel", offset = -2)
  fun `Boolean$fun_equals$class_ExecutiveListModel`(): Boolean {
    // The flag is read on every call rather than once, so the choice between the fixed and the
    // live value follows the runtime setting at the moment of the call.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the default field is returned and the State cache stays null, so no
      // State object is ever created.
      return boolEquals
    }
    // Copied to a local so that the null test and the later read use the same reference.
    val cache = boolEqualsState
    // Null means this is the first call with live literals enabled.
    if (cache == null) {
      // liveLiteral returns the State registered for this key, seeding it with the default field
      // when the key has no entry yet. If the key already holds a value, that value is returned
      // instead of true.
      val state = liveLiteral("Boolean\$fun-equals\$class-ExecutiveListModel", boolEquals)
      // Cached so that later calls skip the keyed lookup.
      boolEqualsState = state
      // The read goes through the State, so a reader inside composition is tied to later changes
      // of this value.
      return state.value
    } else {
      // On the cached path the current State value is returned, which may differ from boolEquals
      // once the State has been updated.
      return cache.value
    }
  }
  // State object for Boolean
  private var boolBranchWhenEqualsState: State<Boolean>? = null
  /**
   * Boolean literal keyed to the plain when branch of equals, default true; it uses the same flag
   * check and lazy cache as the getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ExecutiveListModel", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ExecutiveListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhenEquals
    }
    val cache = boolBranchWhenEqualsState
    if (cache == null) {
      val state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ExecutiveListModel", boolBranchWhenEquals)
      boolBranchWhenEqualsState = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Boolean
  private var boolBranchWhen1EqualsState: State<Boolean>? = null
  /**
   * Literal for when-branch 1 of equals, default false. Its cache is separate from the others, so
   * enabling or updating one branch's value leaves the rest unchanged.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ExecutiveListModel", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ExecutiveListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1Equals
    }
    val cache = boolBranchWhen1EqualsState
    if (cache == null) {
      val state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ExecutiveListModel", boolBranchWhen1Equals)
      boolBranchWhen1EqualsState = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Boolean
  private var boolBranchWhen2EqualsState: State<Boolean>? = null
  /**
   * Literal for when-branch 2 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ExecutiveListModel", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ExecutiveListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2Equals
    }
    val cache = boolBranchWhen2EqualsState
    if (cache == null) {
      // The seed is the current default field, which is false here.
      val state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ExecutiveListModel", boolBranchWhen2Equals)
      boolBranchWhen2EqualsState = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Boolean
  private var boolBranchWhen3EqualsState: State<Boolean>? = null
  /**
   * Literal for when-branch 3 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ExecutiveListModel", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ExecutiveListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3Equals
    }
    val cache = boolBranchWhen3EqualsState
    if (cache == null) {
      val state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ExecutiveListModel", boolBranchWhen3Equals)
      boolBranchWhen3EqualsState = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Boolean
  private var boolBranchWhen4EqualsState: State<Boolean>? = null
  /**
   * Literal for when-branch 4 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ExecutiveListModel", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ExecutiveListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen4Equals
    }
    val cache = boolBranchWhen4EqualsState
    if (cache == null) {
      val state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ExecutiveListModel", boolBranchWhen4Equals)
      boolBranchWhen4EqualsState = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Boolean
  private var boolBranchWhen5EqualsState: State<Boolean>? = null
  /**
   * Literal for when-branch 5 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ExecutiveListModel", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ExecutiveListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen5Equals
    }
    val cache = boolBranchWhen5EqualsState
    if (cache == null) {
      val state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ExecutiveListModel", boolBranchWhen5Equals)
      boolBranchWhen5EqualsState = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Boolean
  private var boolBranchWhen6EqualsState: State<Boolean>? = null
  /**
   * Literal for when-branch 6 of equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ExecutiveListModel", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ExecutiveListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen6Equals
    }
    val cache = boolBranchWhen6EqualsState
    if (cache == null) {
      val state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ExecutiveListModel", boolBranchWhen6Equals)
      boolBranchWhen6EqualsState = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Boolean
  private var boolBranchWhen7EqualsState: State<Boolean>? = null
  /**
   * Last of the eight branch literals for equals. Their keys run when, when-1 through when-7, and
   * each suffix must stay distinct, or two getters would share one State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ExecutiveListModel", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ExecutiveListModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen7Equals
    }
    val cache = boolBranchWhen7EqualsState
    if (cache == null) {
      val state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ExecutiveListModel", boolBranchWhen7Equals)
      boolBranchWhen7EqualsState = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intArgTimesHashCodeState: State<Int>? = null
  /**
   * Int multiplier for the first set-result step of hashCode, default 31. Its key names argument 0
   * of a times call whose result is the receiver of a plus assigned to result. Example: a result
   * of 7 and a plus argument of 5 give 7 * 31 + 5 = 222.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExecutiveListModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the value is always 31.
      return intArgTimesHashCode
    }
    val cache = intArgTimesHashCodeState
    if (cache == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ExecutiveListModel", intArgTimesHashCode)
      intArgTimesHashCodeState = state
      // Once cached, a changed multiplier alters every hash computed afterwards, so instances
      // hashed before and after the change can disagree.
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intBranchWhenArgHashCodeState: State<Int>? = null
  /**
   * Int 0 used as the plus argument in a when branch of that same first step. When that branch is
   * chosen the step becomes result * 31 + 0, so a result of 7 becomes 217.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExecutiveListModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the branch adds exactly zero.
      return intBranchWhenArgHashCode
    }
    val cache = intBranchWhenArgHashCodeState
    if (cache == null) {
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ExecutiveListModel", intBranchWhenArgHashCode)
      intBranchWhenArgHashCodeState = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intArgTimesHashCode1State: State<Int>? = null
  /**
   * Multiplier for the set-result-1 step, default 31. Each of the five steps has its own key, so
   * the steps can be changed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExecutiveListModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimesHashCode1
    }
    val cache = intArgTimesHashCode1State
    if (cache == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ExecutiveListModel", intArgTimesHashCode1)
      intArgTimesHashCode1State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intBranchWhenArgHashCode1State: State<Int>? = null
  /**
   * Zero added in the when branch of the set-result-1 step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExecutiveListModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgHashCode1
    }
    val cache = intBranchWhenArgHashCode1State
    if (cache == null) {
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ExecutiveListModel", intBranchWhenArgHashCode1)
      intBranchWhenArgHashCode1State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intArgTimesHashCode2State: State<Int>? = null
  /**
   * Multiplier for the set-result-2 step, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExecutiveListModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimesHashCode2
    }
    val cache = intArgTimesHashCode2State
    if (cache == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ExecutiveListModel", intArgTimesHashCode2)
      intArgTimesHashCode2State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intBranchWhenArgHashCode2State: State<Int>? = null
  /**
   * Zero added in the when branch of the set-result-2 step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ExecutiveListModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgHashCode2
    }
    val cache = intBranchWhenArgHashCode2State
    if (cache == null) {
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ExecutiveListModel", intBranchWhenArgHashCode2)
      intBranchWhenArgHashCode2State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intArgTimesHashCode3State: State<Int>? = null
  /**
   * Multiplier for the set-result-3 step, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExecutiveListModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimesHashCode3
    }
    val cache = intArgTimesHashCode3State
    if (cache == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ExecutiveListModel", intArgTimesHashCode3)
      intArgTimesHashCode3State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intBranchWhenArgHashCode3State: State<Int>? = null
  /**
   * Zero added in the when branch of the set-result-3 step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ExecutiveListModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgHashCode3
    }
    val cache = intBranchWhenArgHashCode3State
    if (cache == null) {
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ExecutiveListModel", intBranchWhenArgHashCode3)
      intBranchWhenArgHashCode3State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intArgTimesHashCode4State: State<Int>? = null
  /**
   * Multiplier for the set-result-4 step, the last of the five, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExecutiveListModel", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimesHashCode4
    }
    val cache = intArgTimesHashCode4State
    if (cache == null) {
      val state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ExecutiveListModel", intArgTimesHashCode4)
      intArgTimesHashCode4State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intBranchWhenArgHashCode4State: State<Int>? = null
  /**
   * Zero added in the when branch of the set-result-4 step, the last plus in the chain.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ExecutiveListModel", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgHashCode4
    }
    val cache = intBranchWhenArgHashCode4State
    if (cache == null) {
      val state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ExecutiveListModel", intBranchWhenArgHashCode4)
      intBranchWhenArgHashCode4State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intBranchWhenValHashCodeState: State<Int>? = null
  /**
   * Int 0 from a when branch that sets the initial value of result in hashCode, before any of the
   * five set-result steps. Example: if this start value and every branch literal are 0, each step
   * gives 0 * 31 + 0, so the hash stays 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ExecutiveListModel", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValHashCode
    }
    val cache = intBranchWhenValHashCodeState
    if (cache == null) {
      // Seeded with 0 unless the key already holds another value.
      val state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ExecutiveListModel", intBranchWhenValHashCode)
      intBranchWhenValHashCodeState = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for Int
  private var intClassState: State<Int>? = null
  /**
   * Int literal keyed to the class ExecutiveListModel itself rather than to one of its functions,
   * default 8. Its annotation carries an offset of -1, unlike the -2 on every other getter here.
   */
  @LiveLiteralInfo(key = "Int\$class-ExecutiveListModel", offset = -1)
  fun `Int$class_ExecutiveListModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClass
    }
    val cache = intClassState
    if (cache == null) {
      // The key has no function segment, so it cannot collide with the function-scoped keys.
      val state = liveLiteral("Int\$class-ExecutiveListModel", intClass)
      intClassState = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart0State: State<String>? = null
  /**
   * First fixed piece of toString: the class name and the opening parenthesis. The string pieces
   * are numbered, and indices 2, 5, 8, 11, 14 and 17 have no getter here. Read in index order, the
   * pieces are labels and separators around those gaps.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$0$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the text always starts the same way.
      return toStringPart0
    }
    val cache = toStringPart0State
    if (cache == null) {
      // Only the State changes on an update; the field keeps its text, so switching live literals
      // off brings back the default.
      val state = liveLiteral("String\$0\$str\$fun-toString\$class-ExecutiveListModel", toStringPart0)
      toStringPart0State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart1State: State<String>? = null
  /**
   * Piece 1, the status= label before the first value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$1$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart1
    }
    val cache = toStringPart1State
    if (cache == null) {
      // A State already held under this key keeps its text; the seed is used only for a new key.
      val state = liveLiteral("String\$1\$str\$fun-toString\$class-ExecutiveListModel", toStringPart1)
      toStringPart1State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart3State: State<String>? = null
  /**
   * Piece 3, a comma-space separator. Pieces 6, 9, 12 and 15 hold the same text but have their own
   * keys, so changing one separator leaves the others alone.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$3$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3
    }
    val cache = toStringPart3State
    if (cache == null) {
      val state = liveLiteral("String\$3\$str\$fun-toString\$class-ExecutiveListModel", toStringPart3)
      toStringPart3State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart4State: State<String>? = null
  /**
   * Piece 4, the msg= label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$4$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4
    }
    val cache = toStringPart4State
    if (cache == null) {
      val state = liveLiteral("String\$4\$str\$fun-toString\$class-ExecutiveListModel", toStringPart4)
      toStringPart4State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart6State: State<String>? = null
  /**
   * Piece 6, the separator after the msg value.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$6$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6
    }
    val cache = toStringPart6State
    if (cache == null) {
      val state = liveLiteral("String\$6\$str\$fun-toString\$class-ExecutiveListModel", toStringPart6)
      toStringPart6State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart7State: State<String>? = null
  /**
   * Piece 7, the error= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$7$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7
    }
    val cache = toStringPart7State
    if (cache == null) {
      val state = liveLiteral("String\$7\$str\$fun-toString\$class-ExecutiveListModel", toStringPart7)
      toStringPart7State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart9State: State<String>? = null
  /**
   * Piece 9, the separator after the error value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$9$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9
    }
    val cache = toStringPart9State
    if (cache == null) {
      val state = liveLiteral("String\$9\$str\$fun-toString\$class-ExecutiveListModel", toStringPart9)
      toStringPart9State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart10State: State<String>? = null
  /**
   * Piece 10, the data= label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$10$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10
    }
    val cache = toStringPart10State
    if (cache == null) {
      val state = liveLiteral("String\$10\$str\$fun-toString\$class-ExecutiveListModel", toStringPart10)
      toStringPart10State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart12State: State<String>? = null
  /**
   * Piece 12, the separator after the data value.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$12$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart12
    }
    val cache = toStringPart12State
    if (cache == null) {
      val state = liveLiteral("String\$12\$str\$fun-toString\$class-ExecutiveListModel", toStringPart12)
      toStringPart12State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart13State: State<String>? = null
  /**
   * Piece 13, the referral_results= label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$13$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13
    }
    val cache = toStringPart13State
    if (cache == null) {
      val state = liveLiteral("String\$13\$str\$fun-toString\$class-ExecutiveListModel", toStringPart13)
      toStringPart13State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart15State: State<String>? = null
  /**
   * Piece 15, the separator after the referral_results value.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$15$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15
    }
    val cache = toStringPart15State
    if (cache == null) {
      val state = liveLiteral("String\$15\$str\$fun-toString\$class-ExecutiveListModel", toStringPart15)
      toStringPart15State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart16State: State<String>? = null
  /**
   * Piece 16, the api_request_id= label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$16$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16
    }
    val cache = toStringPart16State
    if (cache == null) {
      // The cache is written only here, on the first enabled call.
      val state = liveLiteral("String\$16\$str\$fun-toString\$class-ExecutiveListModel", toStringPart16)
      toStringPart16State = state
      return state.value
    } else {
      return cache.value
    }
  }
  // State object for String
  private var toStringPart18State: State<String>? = null
  /**
   * Piece 18, the closing parenthesis and the last piece of the toString text.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ExecutiveListModel", offset = -2)
  fun `String$18$str$fun_toString$class_ExecutiveListModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18
    }
    val cache = toStringPart18State
    if (cache == null) {
      // After this first call the State is reused for as long as the object lives, even if live
      // literals are later disabled, because the flag check returns early before the cache is
      // read.
      val state = liveLiteral("String\$18\$str\$fun-toString\$class-ExecutiveListModel", toStringPart18)
      toStringPart18State = state
      return state.value
    } else {
      return cache.value
    }
  }
}
