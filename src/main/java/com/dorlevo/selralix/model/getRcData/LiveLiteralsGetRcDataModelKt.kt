/*
 * Supplies the constant values that GetRcDataModel's equals, hashCode and toString read, through
 * one zero-argument accessor per literal, each backed by a private Value field and a private
 * nullable State field. Every accessor first checks the runtime's isLiveLiteralsEnabled flag. When
 * the flag is false it returns the Value field. When it is true it creates a State under its own
 * key on first use, caches it, and returns that State's current value. No accessor depends on
 * another, and the only state kept between calls is the cached State of each literal. The
 * file-wide opt-in lets the InternalComposeApi-marked runtime members imported below be called
 * without opting in at each use.
 */
@file:OptIn(InternalComposeApi::class)

package com.dorlevo.selralix.model.getRcData

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by GetRcDataModel's equals, hashCode and toString.
 * Each accessor returns the compiled value unless live literals are enabled,
 * in which case it returns the value of a lazily created live literal state.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/getRcData/GetRcDataModel.kt")
object `LiveLiterals$GetRcDataModelKt` {
  /**
   * Compiled value of this literal, 0. It is the result whenever live literals are off, and also
   * the seed handed to liveLiteral when the State is first created, so both modes agree until the
   * State is changed from outside this object. No Value field in this object is ever reassigned.
   */
  private var intBranchWhenArgCallPlusSetResultValue: Int = 0
  /**
   * Cached State for this literal. It stays null until the first call made while live literals are
   * enabled; once set, every later enabled call reuses it.
   */
  private var intBranchWhenArgCallPlusSetResultState: State<Int>? = null
  /**
   * The key in this annotation is the same string passed to liveLiteral in the method body.
   * Changing one without the other makes them name different literals.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Example: with isLiveLiteralsEnabled false it returns 0 straight from the Value field. With the
   * flag true, the first call creates a State seeded with 0, stores it and returns its value;
   * later calls skip creation and read the stored State.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GetRcDataModel`(): Int {
    // The flag is read on every call, not once. If it reads false after a State was already
    // cached, the cached State is ignored and the plain Value field is returned again.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResultValue
    }
    // Copied into a local because a mutable property cannot be smart-cast. After the null check
    // the local is known to be non-null, so the final tmp.value needs no !! operator.
    var tmp = intBranchWhenArgCallPlusSetResultState
    if (tmp == null) {
      // Reached only while the cache is empty. The key string is distinct from every other
      // accessor's key in this object, so each literal gets its own State.
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-GetRcDataModel",
        intBranchWhenArgCallPlusSetResultValue
      )
      // Storing the State is what lets later calls reuse it instead of calling liveLiteral again.
      intBranchWhenArgCallPlusSetResultState = tmp
    }
    // The value is read on each call rather than copied into the Value field, so a change pushed
    // into the State shows up on the next call while the Value field keeps the compiled 0.
    return tmp.value
  }
  /**
   * Compiled value 0 for the set-result-1 key. It is separate from the set-result field above, so
   * editing one literal leaves the other unchanged.
   */
  private var intBranchWhenArgCallPlusSetResult1Value: Int = 0
  private var intBranchWhenArgCallPlusSetResult1State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Same two-way path as the set-result accessor: it returns 0 when the flag is off, or the value
   * of its own lazily stored State when the flag is on.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_GetRcDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult1Value
    }
    var tmp = intBranchWhenArgCallPlusSetResult1State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-GetRcDataModel",
        intBranchWhenArgCallPlusSetResult1Value
      )
      intBranchWhenArgCallPlusSetResult1State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value 0 for the set-result-2 key, used both as the disabled result and as the State's
   * seed.
   */
  private var intBranchWhenArgCallPlusSetResult2Value: Int = 0
  private var intBranchWhenArgCallPlusSetResult2State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns 0 when live literals are off. Otherwise it returns the value of the State created on
   * the first enabled call and kept in the field above.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_GetRcDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult2Value
    }
    var tmp = intBranchWhenArgCallPlusSetResult2State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-GetRcDataModel",
        intBranchWhenArgCallPlusSetResult2Value
      )
      intBranchWhenArgCallPlusSetResult2State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value 0 for the set-result-3 key.
   */
  private var intBranchWhenArgCallPlusSetResult3Value: Int = 0
  private var intBranchWhenArgCallPlusSetResult3State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * For example, with the flag on, the first call stores a State seeded with 0 and returns 0. If
   * that State later holds another number, the next enabled call returns that number, while a
   * disabled call still returns 0.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_GetRcDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult3Value
    }
    var tmp = intBranchWhenArgCallPlusSetResult3State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-GetRcDataModel",
        intBranchWhenArgCallPlusSetResult3Value
      )
      intBranchWhenArgCallPlusSetResult3State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value 0 for the set-result-4 key, the last of the five arg-0 call-plus literals in
   * this object.
   */
  private var intBranchWhenArgCallPlusSetResult4Value: Int = 0
  private var intBranchWhenArgCallPlusSetResult4State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Same path as the other set-result accessors, with its own key and cache, so it never shares a
   * State with them.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_GetRcDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgCallPlusSetResult4Value
    }
    var tmp = intBranchWhenArgCallPlusSetResult4State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-GetRcDataModel",
        intBranchWhenArgCallPlusSetResult4Value
      )
      intBranchWhenArgCallPlusSetResult4State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value 0 for the val-result key. Unlike the five literals above, its key has no arg-0
   * or call-plus part.
   */
  private var intBranchWhenValResultValue: Int = 0
  private var intBranchWhenValResultState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns 0 while live literals are off. When they are on, it returns the value of the State
   * registered under the val-result key, created on first use.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_GetRcDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultValue
    }
    var tmp = intBranchWhenValResultState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-GetRcDataModel",
        intBranchWhenValResultValue
      )
      intBranchWhenValResultState = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value true, unlike the when-1 to when-7 literals below, which start false. Swapping
   * these fields would invert what the accessors return.
   */
  private var booleanBranchWhenValue: Boolean = true
  private var booleanBranchWhenState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * With the flag off it returns true. With it on, the first call seeds a State with true and
   * caches it, and later calls read that State.
   */
  fun `Boolean$branch$when$fun_equals$class_GetRcDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenValue
    }
    var tmp = booleanBranchWhenState
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-GetRcDataModel",
        booleanBranchWhenValue
      )
      booleanBranchWhenState = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value false. The when-1 through when-7 literals all start false, but each keeps its
   * own field and State, so one can change without affecting the rest.
   */
  private var booleanBranchWhen1Value: Boolean = false
  private var booleanBranchWhen1State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns false when the flag is off, otherwise the value of the State cached in
   * booleanBranchWhen1State.
   */
  fun `Boolean$branch$when_1$fun_equals$class_GetRcDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Value
    }
    var tmp = booleanBranchWhen1State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-GetRcDataModel",
        booleanBranchWhen1Value
      )
      booleanBranchWhen1State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value false for the when-2 key.
   */
  private var booleanBranchWhen2Value: Boolean = false
  private var booleanBranchWhen2State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns false with live literals off. With them on, it returns the value of the State stored
   * on the first enabled call.
   */
  fun `Boolean$branch$when_2$fun_equals$class_GetRcDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Value
    }
    var tmp = booleanBranchWhen2State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-GetRcDataModel",
        booleanBranchWhen2Value
      )
      booleanBranchWhen2State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value false for the when-3 key.
   */
  private var booleanBranchWhen3Value: Boolean = false
  private var booleanBranchWhen3State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Same lookup as the other when-n accessors, keyed by when-3.
   */
  fun `Boolean$branch$when_3$fun_equals$class_GetRcDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Value
    }
    var tmp = booleanBranchWhen3State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-GetRcDataModel",
        booleanBranchWhen3Value
      )
      booleanBranchWhen3State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value false for the when-4 key.
   */
  private var booleanBranchWhen4Value: Boolean = false
  private var booleanBranchWhen4State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns false when the flag is off. When it is on, the State is created at most once from this
   * method and then read on each call.
   */
  fun `Boolean$branch$when_4$fun_equals$class_GetRcDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Value
    }
    var tmp = booleanBranchWhen4State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-GetRcDataModel",
        booleanBranchWhen4Value
      )
      booleanBranchWhen4State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value false for the when-5 key.
   */
  private var booleanBranchWhen5Value: Boolean = false
  private var booleanBranchWhen5State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Same disabled/enabled path, keyed by when-5 with its own cache.
   */
  fun `Boolean$branch$when_5$fun_equals$class_GetRcDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Value
    }
    var tmp = booleanBranchWhen5State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-GetRcDataModel",
        booleanBranchWhen5Value
      )
      booleanBranchWhen5State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value false for the when-6 key.
   */
  private var booleanBranchWhen6Value: Boolean = false
  private var booleanBranchWhen6State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns false while disabled, otherwise the value of the State keyed by when-6.
   */
  fun `Boolean$branch$when_6$fun_equals$class_GetRcDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6Value
    }
    var tmp = booleanBranchWhen6State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-GetRcDataModel",
        booleanBranchWhen6Value
      )
      booleanBranchWhen6State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value false for the when-7 key, the last of the seven false when-n literals.
   */
  private var booleanBranchWhen7Value: Boolean = false
  private var booleanBranchWhen7State: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Same path as the other when-n accessors: the Value field when the flag is off, the cached
   * State's value when it is on.
   */
  fun `Boolean$branch$when_7$fun_equals$class_GetRcDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7Value
    }
    var tmp = booleanBranchWhen7State
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-GetRcDataModel",
        booleanBranchWhen7Value
      )
      booleanBranchWhen7State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value true for the key that has no branch part, only the fun-equals and class parts.
   */
  private var booleanFunEqualsValue: Boolean = true
  private var booleanFunEqualsState: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns true with the flag off. With the flag on, it returns the value of the State seeded
   * with true on its first enabled call.
   */
  fun `Boolean$fun_equals$class_GetRcDataModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsValue
    }
    var tmp = booleanFunEqualsState
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-GetRcDataModel",
        booleanFunEqualsValue
      )
      booleanFunEqualsState = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value 31, shared by all five call-times literals below. Each has its own State, so
   * under live literals one can diverge from the others.
   */
  private var intArgCallTimesSetResultValue: Int = 31
  private var intArgCallTimesSetResultState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Example: with the flag off, every call returns 31. With it on, the first call creates a State
   * seeded with 31, and later calls return whatever that State holds.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GetRcDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesSetResultValue
    }
    var tmp = intArgCallTimesSetResultState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GetRcDataModel",
        intArgCallTimesSetResultValue
      )
      intArgCallTimesSetResultState = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value 31 for the set-result-1 call-times key.
   */
  private var intArgCallTimesSetResult1Value: Int = 31
  private var intArgCallTimesSetResult1State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns 31 while disabled, otherwise the value of the State cached in
   * intArgCallTimesSetResult1State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_GetRcDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesSetResult1Value
    }
    var tmp = intArgCallTimesSetResult1State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-GetRcDataModel",
        intArgCallTimesSetResult1Value
      )
      intArgCallTimesSetResult1State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value 31 for the set-result-2 call-times key.
   */
  private var intArgCallTimesSetResult2Value: Int = 31
  private var intArgCallTimesSetResult2State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Same lookup as the other call-times accessors, under its own key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_GetRcDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesSetResult2Value
    }
    var tmp = intArgCallTimesSetResult2State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-GetRcDataModel",
        intArgCallTimesSetResult2Value
      )
      intArgCallTimesSetResult2State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value 31 for the set-result-3 call-times key.
   */
  private var intArgCallTimesSetResult3Value: Int = 31
  private var intArgCallTimesSetResult3State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns 31 when the flag is off. When it is on, the State is created on first use and read on
   * every call after that.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_GetRcDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesSetResult3Value
    }
    var tmp = intArgCallTimesSetResult3State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-GetRcDataModel",
        intArgCallTimesSetResult3Value
      )
      intArgCallTimesSetResult3State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value 31 for the set-result-4 call-times key.
   */
  private var intArgCallTimesSetResult4Value: Int = 31
  private var intArgCallTimesSetResult4State: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Same path as the other four call-times accessors, with a separate cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_GetRcDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgCallTimesSetResult4Value
    }
    var tmp = intArgCallTimesSetResult4State
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-GetRcDataModel",
        intArgCallTimesSetResult4Value
      )
      intArgCallTimesSetResult4State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled value 8. Its annotation uses offset -1, where every other literal in this object uses
   * -2.
   */
  private var intClassValue: Int = 8
  private var intClassState: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int\$class-GetRcDataModel",
    offset = -1
  )
  /**
   * Returns 8 while live literals are off. When they are on, it returns the value of the State
   * keyed by the class-only key.
   */
  fun `Int$class_GetRcDataModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var tmp = intClassState
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-GetRcDataModel",
        intClassValue
      )
      intClassState = tmp
    }
    return tmp.value
  }
  /**
   * Read in key-index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, the string literals'
   * compiled values are "GetRcDataModel(", "status=", ", ", "force_logout=", ", ", "error_code=",
   * ", ", "error=", ", ", "msg=", ", ", "data=", ")".
   */
  private var stringToString0Value: String = "GetRcDataModel("
  private var stringToString0State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns "GetRcDataModel(" when the flag is off. When it is on, the first call seeds a State
   * with that text, and later calls return whatever the State holds.
   */
  fun `String$0$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0Value
    }
    var tmp = stringToString0State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-GetRcDataModel",
        stringToString0Value
      )
      stringToString0State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled text "status=" under key index 1.
   */
  private var stringToString1Value: String = "status="
  private var stringToString1State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Same two-way lookup, returning "status=" while disabled.
   */
  fun `String$1$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1Value
    }
    var tmp = stringToString1State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-GetRcDataModel",
        stringToString1Value
      )
      stringToString1State = tmp
    }
    return tmp.value
  }
  /**
   * The ", " separator appears under key indices 3, 6, 9, 12 and 15, each with its own field and
   * State. Editing one separator literal does not change the others.
   */
  private var stringToString3Value: String = ", "
  private var stringToString3State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns ", " while disabled, otherwise the value of the State keyed by index 3.
   */
  fun `String$3$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3Value
    }
    var tmp = stringToString3State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-GetRcDataModel",
        stringToString3Value
      )
      stringToString3State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled text "force_logout=" under key index 4.
   */
  private var stringToString4Value: String = "force_logout="
  private var stringToString4State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns "force_logout=" when the flag is off, or the value of its lazily stored State when the
   * flag is on.
   */
  fun `String$4$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4Value
    }
    var tmp = stringToString4State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-GetRcDataModel",
        stringToString4Value
      )
      stringToString4State = tmp
    }
    return tmp.value
  }
  /**
   * Separator ", " under key index 6.
   */
  private var stringToString6Value: String = ", "
  private var stringToString6State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Same path as the index-3 separator, but under its own key and cache.
   */
  fun `String$6$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6Value
    }
    var tmp = stringToString6State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-GetRcDataModel",
        stringToString6Value
      )
      stringToString6State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled text "error_code=" under key index 7.
   */
  private var stringToString7Value: String = "error_code="
  private var stringToString7State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns "error_code=" while disabled. When enabled, it returns the value of the State created
   * on its first call.
   */
  fun `String$7$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString7Value
    }
    var tmp = stringToString7State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-GetRcDataModel",
        stringToString7Value
      )
      stringToString7State = tmp
    }
    return tmp.value
  }
  /**
   * Separator ", " under key index 9.
   */
  private var stringToString9Value: String = ", "
  private var stringToString9State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Reads the index-9 State when enabled, otherwise returns ", " directly.
   */
  fun `String$9$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString9Value
    }
    var tmp = stringToString9State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-GetRcDataModel",
        stringToString9Value
      )
      stringToString9State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled text "error=" under key index 10.
   */
  private var stringToString10Value: String = "error="
  private var stringToString10State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns "error=" when disabled, otherwise the value of the cached State keyed by index 10.
   */
  fun `String$10$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString10Value
    }
    var tmp = stringToString10State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$10\$str\$fun-toString\$class-GetRcDataModel",
        stringToString10Value
      )
      stringToString10State = tmp
    }
    return tmp.value
  }
  /**
   * Separator ", " under key index 12.
   */
  private var stringToString12Value: String = ", "
  private var stringToString12State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Same lookup, with its own cache field stringToString12State.
   */
  fun `String$12$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString12Value
    }
    var tmp = stringToString12State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$12\$str\$fun-toString\$class-GetRcDataModel",
        stringToString12Value
      )
      stringToString12State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled text "msg=" under key index 13.
   */
  private var stringToString13Value: String = "msg="
  private var stringToString13State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns "msg=" while disabled. With the flag on, it returns the value of the State seeded with
   * "msg=".
   */
  fun `String$13$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString13Value
    }
    var tmp = stringToString13State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$13\$str\$fun-toString\$class-GetRcDataModel",
        stringToString13Value
      )
      stringToString13State = tmp
    }
    return tmp.value
  }
  /**
   * Separator ", " under key index 15, the last of the five separators.
   */
  private var stringToString15Value: String = ", "
  private var stringToString15State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Same path as the other separator accessors, keyed by index 15.
   */
  fun `String$15$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString15Value
    }
    var tmp = stringToString15State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$15\$str\$fun-toString\$class-GetRcDataModel",
        stringToString15Value
      )
      stringToString15State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled text "data=" under key index 16.
   */
  private var stringToString16Value: String = "data="
  private var stringToString16State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns "data=" when the flag is off, otherwise the value of the State keyed by index 16.
   */
  fun `String$16$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString16Value
    }
    var tmp = stringToString16State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$16\$str\$fun-toString\$class-GetRcDataModel",
        stringToString16Value
      )
      stringToString16State = tmp
    }
    return tmp.value
  }
  /**
   * Compiled text ")" under key index 18, the highest index in this object.
   */
  private var stringToString18Value: String = ")"
  private var stringToString18State: State<String>? = null
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-GetRcDataModel",
    offset = -2
  )
  /**
   * Returns ")" while disabled. When enabled, the first call caches a State seeded with ")", and
   * every later call reads it.
   */
  fun `String$18$str$fun_toString$class_GetRcDataModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString18Value
    }
    var tmp = stringToString18State
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$18\$str\$fun-toString\$class-GetRcDataModel",
        stringToString18Value
      )
      stringToString18State = tmp
    }
    return tmp.value
  }
}
