/*
 * Serves fixed Boolean, Int and String values for the PreviousPolicyInsurer class, one getter per
 * value, each tied to a dollar-separated string key. Each getter checks the runtime
 * isLiveLiteralsEnabled flag. If the flag is off, it returns a private plain field. If it is on,
 * it lazily creates a State through liveLiteral, using the same key and the plain field as the
 * starting value, caches that State in a nullable field and returns its value. Callers need no
 * setup or call order, because the first enabled call creates the cache.
 */
package com.dorlevo.selralix.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds two private fields per key: the plain value, which nothing here reassigns, and
 * a State cache that starts as null. Callers can reach the values only through the getters below.
 * The OptIn is needed because the annotations and functions used are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/model/PreviousPolicyInsurer.kt")
object `LiveLiterals$PreviousPolicyInsurerKt` {
  // var Boolean$fun-equals$class-PreviousPolicyInsurer: Boolean
  private var funEqualsValue: Boolean = true
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PreviousPolicyInsurer: Int
  private var argZeroCallTimesThisCallPlusSetResultFunHashCodeValue: Int =
    31
  // var Boolean$branch$when$fun-equals$class-PreviousPolicyInsurer: Boolean
  private var branchWhenFunEqualsLiteralValue: Boolean = true
  // var Boolean$branch$when-1$fun-equals$class-PreviousPolicyInsurer: Boolean
  private var branchWhen1FunEqualsValue: Boolean = false
  // var Boolean$branch$when-2$fun-equals$class-PreviousPolicyInsurer: Boolean
  private var branchWhen2FunEqualsValue: Boolean = false
  // var Boolean$branch$when-3$fun-equals$class-PreviousPolicyInsurer: Boolean
  private var branchWhen3FunEqualsValue: Boolean = false
  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PreviousPolicyInsurer: Int
  private var branchWhenArgZeroCallPlusSetResultFunHashCodeValue: Int =
    0
  // var Int$branch$when$val-result$fun-hashCode$class-PreviousPolicyInsurer: Int
  private var branchWhenValResultFunHashCodeValue: Int =
    0
  // var Int$class-PreviousPolicyInsurer: Int
  private var intClassValue: Int = 8
  // var String$0$str$fun-toString$class-PreviousPolicyInsurer: String
  private var string0FunToStringValue: String = "PreviousPolicyInsurer("
  // var String$1$str$fun-toString$class-PreviousPolicyInsurer: String
  private var string1FunToStringValue: String = "prevPolicyInsurerSlug="
  // var String$3$str$fun-toString$class-PreviousPolicyInsurer: String
  private var string3FunToStringValue: String = ", "
  // var String$4$str$fun-toString$class-PreviousPolicyInsurer: String
  private var string4FunToStringValue: String = "prevPolicyInsurerName="
  // var String$6$str$fun-toString$class-PreviousPolicyInsurer: String
  private var string6FunToStringValue: String = ")"
  // var Boolean$fun-equals$class-PreviousPolicyInsurer: State<Boolean>?
  private var funEqualsState: State<Boolean>? = null
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PreviousPolicyInsurer: State<Int>?
  private var argZeroCallTimesThisCallPlusSetResultFunHashCodeState: State<Int>? = null
  // var Boolean$branch$when$fun-equals$class-PreviousPolicyInsurer: State<Boolean>?
  private var branchWhenFunEqualsState: State<Boolean>? = null
  // var Boolean$branch$when-1$fun-equals$class-PreviousPolicyInsurer: State<Boolean>?
  private var branchWhen1FunEqualsState: State<Boolean>? = null
  // var Boolean$branch$when-2$fun-equals$class-PreviousPolicyInsurer: State<Boolean>?
  private var branchWhen2FunEqualsState: State<Boolean>? = null
  // var Boolean$branch$when-3$fun-equals$class-PreviousPolicyInsurer: State<Boolean>?
  private var branchWhen3FunEqualsState: State<Boolean>? = null
  // var Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-PreviousPolicyInsurer: State<Int>?
  private var branchWhenArgZeroCallPlusSetResultFunHashCodeState: State<Int>? = null
  // var Int$branch$when$val-result$fun-hashCode$class-PreviousPolicyInsurer: State<Int>?
  private var branchWhenValResultFunHashCodeState: State<Int>? = null
  // var Int$class-PreviousPolicyInsurer: State<Int>?
  private var intClassState: State<Int>? = null
  // var String$0$str$fun-toString$class-PreviousPolicyInsurer: State<String>?
  private var string0FunToStringState: State<String>? = null
  // var String$1$str$fun-toString$class-PreviousPolicyInsurer: State<String>?
  private var string1FunToStringState: State<String>? = null
  // var String$3$str$fun-toString$class-PreviousPolicyInsurer: State<String>?
  private var string3FunToStringState: State<String>? = null
  // var String$4$str$fun-toString$class-PreviousPolicyInsurer: State<String>?
  private var string4FunToStringState: State<String>? = null
  // var String$6$str$fun-toString$class-PreviousPolicyInsurer: State<String>?
  private var string6FunToStringState: State<String>? = null

  /**
   * Returns the equals-related Boolean, true by default. The annotation key, the liveLiteral key
   * and the cache field must all refer to the same literal, or a value published for that key
   * would not reach this getter.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PreviousPolicyInsurer", offset = -2)
  fun `Boolean$fun_equals$class_PreviousPolicyInsurer`(): Boolean {
    // The flag is read on every call, not only the first. If it turns false after a State has been
    // cached, the getter goes back to the plain field and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return funEqualsValue
    }
    // The property is copied to a local because a mutable object property cannot be smart cast
    // after the null check, while the local can.
    var state = funEqualsState
    if (state == null) {
      // The written escape \$ puts a literal dollar sign into the key instead of starting a string
      // template, so the key matches the one in the annotation. The plain field supplies the
      // State's starting value.
      state = liveLiteral("Boolean\$fun-equals\$class-PreviousPolicyInsurer", funEqualsValue)
      // Caching the State makes later enabled calls reuse one State per key instead of calling
      // liveLiteral each time.
      funEqualsState = state
    }
    // Reading through the State means a changed value for this key reaches the caller, while the
    // plain field keeps its initial value.
    return state.value
  }

  /**
   * Same pattern for an Int from the hashCode keys, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviousPolicyInsurer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PreviousPolicyInsurer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return argZeroCallTimesThisCallPlusSetResultFunHashCodeValue
    }
    var state = argZeroCallTimesThisCallPlusSetResultFunHashCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PreviousPolicyInsurer", argZeroCallTimesThisCallPlusSetResultFunHashCodeValue)
      argZeroCallTimesThisCallPlusSetResultFunHashCodeState = state
    }
    return state.value
  }

  /**
   * Returns the first when-branch Boolean for equals, true by default. The three numbered variants
   * below default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PreviousPolicyInsurer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_PreviousPolicyInsurer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhenFunEqualsLiteralValue
    }
    var state = branchWhenFunEqualsState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PreviousPolicyInsurer", branchWhenFunEqualsLiteralValue)
      branchWhenFunEqualsState = state
    }
    return state.value
  }

  /**
   * Second equals branch value, false unless a value for this key replaces it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PreviousPolicyInsurer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_PreviousPolicyInsurer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1FunEqualsValue
    }
    var state = branchWhen1FunEqualsState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PreviousPolicyInsurer", branchWhen1FunEqualsValue)
      branchWhen1FunEqualsState = state
    }
    return state.value
  }

  /**
   * Third equals branch value, false by default, following the same flag check and cache steps.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PreviousPolicyInsurer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_PreviousPolicyInsurer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2FunEqualsValue
    }
    var state = branchWhen2FunEqualsState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PreviousPolicyInsurer", branchWhen2FunEqualsValue)
      branchWhen2FunEqualsState = state
    }
    return state.value
  }

  /**
   * Fourth equals branch value, false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PreviousPolicyInsurer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_PreviousPolicyInsurer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3FunEqualsValue
    }
    var state = branchWhen3FunEqualsState
    if (state == null) {
      state =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PreviousPolicyInsurer", branchWhen3FunEqualsValue)
      branchWhen3FunEqualsState = state
    }
    return state.value
  }

  /**
   * Int for a when branch in hashCode, 0 by default.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PreviousPolicyInsurer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_PreviousPolicyInsurer`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenArgZeroCallPlusSetResultFunHashCodeValue
    }
    var state = branchWhenArgZeroCallPlusSetResultFunHashCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-PreviousPolicyInsurer", branchWhenArgZeroCallPlusSetResultFunHashCodeValue)
      branchWhenArgZeroCallPlusSetResultFunHashCodeState = state
    }
    return state.value
  }

  /**
   * A further hashCode branch Int, also 0 by default, with its own key and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-PreviousPolicyInsurer", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_PreviousPolicyInsurer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return branchWhenValResultFunHashCodeValue
    }
    var state = branchWhenValResultFunHashCodeState
    if (state == null) {
      state =
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-PreviousPolicyInsurer", branchWhenValResultFunHashCodeValue)
      branchWhenValResultFunHashCodeState = state
    }
    return state.value
  }

  /**
   * Class-level Int, 8 by default. Its annotation offset is -1, while every other getter here uses
   * -2.
   */
  @LiveLiteralInfo(key = "Int\$class-PreviousPolicyInsurer", offset = -1)
  fun `Int$class_PreviousPolicyInsurer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var state = intClassState
    if (state == null) {
      state = liveLiteral("Int\$class-PreviousPolicyInsurer", intClassValue)
      intClassState = state
    }
    return state.value
  }

  /**
   * First of the toString pieces. With default values, pieces 0, 1, 3, 4 and 6 are
   * "PreviousPolicyInsurer(", "prevPolicyInsurerSlug=", ", ", "prevPolicyInsurerName=" and ")".
   * The numbers skip 2 and 5, and this object holds no string for either.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PreviousPolicyInsurer", offset =
      -2)
  fun `String$0$str$fun_toString$class_PreviousPolicyInsurer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0FunToStringValue
    }
    var state = string0FunToStringState
    if (state == null) {
      state =
        liveLiteral("String\$0\$str\$fun-toString\$class-PreviousPolicyInsurer", string0FunToStringValue)
      string0FunToStringState = state
    }
    return state.value
  }

  /**
   * Piece 1, "prevPolicyInsurerSlug=" unless its key is given another value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PreviousPolicyInsurer", offset =
      -2)
  fun `String$1$str$fun_toString$class_PreviousPolicyInsurer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1FunToStringValue
    }
    var state = string1FunToStringState
    if (state == null) {
      state =
        liveLiteral("String\$1\$str\$fun-toString\$class-PreviousPolicyInsurer", string1FunToStringValue)
      string1FunToStringState = state
    }
    return state.value
  }

  /**
   * Piece 3, the ", " separator string.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PreviousPolicyInsurer", offset =
      -2)
  fun `String$3$str$fun_toString$class_PreviousPolicyInsurer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3FunToStringValue
    }
    var state = string3FunToStringState
    if (state == null) {
      state =
        liveLiteral("String\$3\$str\$fun-toString\$class-PreviousPolicyInsurer", string3FunToStringValue)
      string3FunToStringState = state
    }
    return state.value
  }

  /**
   * Piece 4, "prevPolicyInsurerName=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PreviousPolicyInsurer", offset =
      -2)
  fun `String$4$str$fun_toString$class_PreviousPolicyInsurer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4FunToStringValue
    }
    var state = string4FunToStringState
    if (state == null) {
      state =
        liveLiteral("String\$4\$str\$fun-toString\$class-PreviousPolicyInsurer", string4FunToStringValue)
      string4FunToStringState = state
    }
    return state.value
  }

  /**
   * Piece 6, the closing ")" string, which is the last string value this object serves.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PreviousPolicyInsurer", offset =
      -2)
  fun `String$6$str$fun_toString$class_PreviousPolicyInsurer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6FunToStringValue
    }
    var state = string6FunToStringState
    if (state == null) {
      state =
        liveLiteral("String\$6\$str\$fun-toString\$class-PreviousPolicyInsurer", string6FunToStringValue)
      string6FunToStringState = state
    }
    return state.value
  }
}
