/*
 * Supplies 19 constants (six Boolean, six Int, seven String), each through its own getter that is
 * keyed by a string naming a spot in OtpDetails' equals, hashCode or toString. Every getter pairs
 * with two private fields: a default value and a nullable State cache. Control runs the same way
 * in each: if live literals are off, the getter returns the default; if they are on, the first
 * call builds the State from the key and the default, and every later call reads that cached
 * State. The getters share no state with each other, and any call order works.
 */
package com.dorlevo.selralix.model.rdiReport

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal constants used by OtpDetails. When live literals are enabled, each value is read
 * from a [State] registered under its key, so the tooling can change it at runtime; otherwise
 * the default value is returned.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-project/app/src/main/java/com/dorlevo/selralix/model/rdiReport/OtpDetails.kt")
object `LiveLiterals$OtpDetailsKt` {
  // file: OtpDetails.kt
  private var booleanBranchWhenFunEqualsClassOtpDetailsDefault: Boolean = true
  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below; otherwise the tooling would edit one entry while the getter read another.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OtpDetails", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OtpDetails`(): Boolean {
    // Checked on every call rather than once, so turning live literals off later sends reads back
    // to the default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassOtpDetailsDefault
    }
    // Copied into a local var so that after the null check Kotlin can smart-cast it to
    // State<Boolean> and read value without a !! assertion.
    var state = booleanBranchWhenFunEqualsClassOtpDetailsState
    if (state == null) {
      // Runs only on the first enabled call. The default is read at this moment, so a later change
      // to the default field would not reach the cached State.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OtpDetails", booleanBranchWhenFunEqualsClassOtpDetailsDefault)
      booleanBranchWhenFunEqualsClassOtpDetailsState = state
    }
    // Reading value goes through the Compose snapshot system, so a read during composition is
    // tracked, and an edit pushed under this key causes recomposition.
    return state.value
  }
  /**
   * Null until the first enabled call of the getter above; after that it is never reset to null in
   * this object.
   */
  private var booleanBranchWhenFunEqualsClassOtpDetailsState: State<Boolean>? = null
  /**
   * Starts at false, unlike the true default of the first getter. With live literals off, the six
   * Boolean getters return true, false, false, false, false and true, in declaration order.
   */
  private var booleanBranchWhen1FunEqualsClassOtpDetailsDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OtpDetails", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OtpDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassOtpDetailsDefault
    }
    var state = booleanBranchWhen1FunEqualsClassOtpDetailsState
    if (state == null) {
      // The key differs from the first getter's only by the -1 suffix, which keeps the two State
      // entries apart even though the rest of the key text is the same.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OtpDetails", booleanBranchWhen1FunEqualsClassOtpDetailsDefault)
      booleanBranchWhen1FunEqualsClassOtpDetailsState = state
    }
    return state.value
  }
  private var booleanBranchWhen1FunEqualsClassOtpDetailsState: State<Boolean>? = null
  /**
   * Same false default and same lazy lookup as the when-1 getter; only the key suffix (-2)
   * separates the two.
   */
  private var booleanBranchWhen2FunEqualsClassOtpDetailsDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OtpDetails", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OtpDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassOtpDetailsDefault
    }
    var state = booleanBranchWhen2FunEqualsClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OtpDetails", booleanBranchWhen2FunEqualsClassOtpDetailsDefault)
      booleanBranchWhen2FunEqualsClassOtpDetailsState = state
    }
    return state.value
  }
  private var booleanBranchWhen2FunEqualsClassOtpDetailsState: State<Boolean>? = null
  /**
   * Default false, and its key carries the -3 suffix.
   */
  private var booleanBranchWhen3FunEqualsClassOtpDetailsDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OtpDetails", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OtpDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassOtpDetailsDefault
    }
    var state = booleanBranchWhen3FunEqualsClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OtpDetails", booleanBranchWhen3FunEqualsClassOtpDetailsDefault)
      booleanBranchWhen3FunEqualsClassOtpDetailsState = state
    }
    return state.value
  }
  private var booleanBranchWhen3FunEqualsClassOtpDetailsState: State<Boolean>? = null
  /**
   * Default false, last of the numbered when branches under fun-equals.
   */
  private var booleanBranchWhen4FunEqualsClassOtpDetailsDefault: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OtpDetails", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OtpDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassOtpDetailsDefault
    }
    var state = booleanBranchWhen4FunEqualsClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OtpDetails", booleanBranchWhen4FunEqualsClassOtpDetailsDefault)
      booleanBranchWhen4FunEqualsClassOtpDetailsState = state
    }
    return state.value
  }
  private var booleanBranchWhen4FunEqualsClassOtpDetailsState: State<Boolean>? = null
  /**
   * Default true; unlike the others, this key has no branch segment and names only fun-equals.
   */
  private var booleanFunEqualsClassOtpDetailsDefault: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OtpDetails", offset = -2)
  fun `Boolean$fun_equals$class_OtpDetails`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassOtpDetailsDefault
    }
    var state = booleanFunEqualsClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OtpDetails", booleanFunEqualsClassOtpDetailsDefault)
      booleanFunEqualsClassOtpDetailsState = state
    }
    return state.value
  }
  private var booleanFunEqualsClassOtpDetailsState: State<Boolean>? = null
  /**
   * Default 31 for the Int keyed under times in hashCode. Worked number: 5 times 31 gives 155, and
   * 155 plus 2 gives 157.
   */
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOtpDetailsDefault: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OtpDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OtpDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOtpDetailsDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOtpDetailsState
    if (state == null) {
      // The $$ in the key is two dollar signs, because \$\$ escapes each one in the Kotlin string.
      // It must stay identical to the annotation key above.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OtpDetails", intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOtpDetailsDefault)
      intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOtpDetailsState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOtpDetailsState: State<Int>? = null
  /**
   * Also defaults to 31, but under a separate key (set-result-1), so each of the two 31s can be
   * changed on its own at runtime.
   */
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOtpDetailsDefault: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OtpDetails", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OtpDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOtpDetailsDefault
    }
    var state = intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OtpDetails", intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOtpDetailsDefault)
      intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOtpDetailsState = state
    }
    return state.value
  }
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOtpDetailsState: State<Int>? = null
  /**
   * Default 0 under a when branch in hashCode. If 0 is added to 31 times 5, the sum stays 155.
   */
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassOtpDetailsDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OtpDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OtpDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassOtpDetailsDefault
    }
    var state = intBranchWhenArg0CallPlusSetResultFunHashCodeClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OtpDetails", intBranchWhenArg0CallPlusSetResultFunHashCodeClassOtpDetailsDefault)
      intBranchWhenArg0CallPlusSetResultFunHashCodeClassOtpDetailsState = state
    }
    return state.value
  }
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassOtpDetailsState: State<Int>? = null
  /**
   * Default 0, like the getter above; the set-result-1 key keeps it separate.
   */
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassOtpDetailsDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OtpDetails", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_OtpDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult1FunHashCodeClassOtpDetailsDefault
    }
    var state = intBranchWhenArg0CallPlusSetResult1FunHashCodeClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-OtpDetails", intBranchWhenArg0CallPlusSetResult1FunHashCodeClassOtpDetailsDefault)
      intBranchWhenArg0CallPlusSetResult1FunHashCodeClassOtpDetailsState = state
    }
    return state.value
  }
  private var intBranchWhenArg0CallPlusSetResult1FunHashCodeClassOtpDetailsState: State<Int>? = null
  /**
   * Default 0, keyed to the val-result step of hashCode rather than to a plus argument.
   */
  private var intBranchWhenValResultFunHashCodeClassOtpDetailsDefault: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OtpDetails", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_OtpDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenValResultFunHashCodeClassOtpDetailsDefault
    }
    var state = intBranchWhenValResultFunHashCodeClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-OtpDetails", intBranchWhenValResultFunHashCodeClassOtpDetailsDefault)
      intBranchWhenValResultFunHashCodeClassOtpDetailsState = state
    }
    return state.value
  }
  private var intBranchWhenValResultFunHashCodeClassOtpDetailsState: State<Int>? = null
  /**
   * Defaults to 0, and its key names only the class, with no function segment.
   */
  private var intClassOtpDetailsDefault: Int = 0
  /**
   * Offset here is -1, while every other annotation in this object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-OtpDetails", offset = -1)
  fun `Int$class_OtpDetails`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassOtpDetailsDefault
    }
    var state = intClassOtpDetailsState
    if (state == null) {
      // The Int-returning liveLiteral overload is chosen here because the default argument is an
      // Int, so state is State<Int>.
      state = liveLiteral("Int\$class-OtpDetails", intClassOtpDetailsDefault)
      intClassOtpDetailsState = state
    }
    return state.value
  }
  private var intClassOtpDetailsState: State<Int>? = null
  /**
   * First of seven toString pieces. Joined in key order with the defaults, the pieces spell
   * OtpDetails(isOtpVerified=, msg=, verificationDate=).
   */
  private var string0StrFunToStringClassOtpDetailsDefault: String = "OtpDetails("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OtpDetails", offset = -2)
  fun `String$0$str$fun_toString$class_OtpDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0StrFunToStringClassOtpDetailsDefault
    }
    var state = string0StrFunToStringClassOtpDetailsState
    if (state == null) {
      // The String overload of liveLiteral, so an edit made through the tooling replaces the whole
      // piece of text rather than part of it.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OtpDetails", string0StrFunToStringClassOtpDetailsDefault)
      string0StrFunToStringClassOtpDetailsState = state
    }
    return state.value
  }
  private var string0StrFunToStringClassOtpDetailsState: State<String>? = null
  /**
   * Slot number 1; the String keys skip 2, 5 and 8, so the numbers are not consecutive.
   */
  private var string1StrFunToStringClassOtpDetailsDefault: String = "isOtpVerified="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OtpDetails", offset = -2)
  fun `String$1$str$fun_toString$class_OtpDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1StrFunToStringClassOtpDetailsDefault
    }
    var state = string1StrFunToStringClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OtpDetails", string1StrFunToStringClassOtpDetailsDefault)
      string1StrFunToStringClassOtpDetailsState = state
    }
    return state.value
  }
  private var string1StrFunToStringClassOtpDetailsState: State<String>? = null
  /**
   * Same ", " text as the slot-6 getter, but it has its own key and State, so editing one leaves
   * the other unchanged.
   */
  private var string3StrFunToStringClassOtpDetailsDefault: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OtpDetails", offset = -2)
  fun `String$3$str$fun_toString$class_OtpDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3StrFunToStringClassOtpDetailsDefault
    }
    var state = string3StrFunToStringClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OtpDetails", string3StrFunToStringClassOtpDetailsDefault)
      string3StrFunToStringClassOtpDetailsState = state
    }
    return state.value
  }
  private var string3StrFunToStringClassOtpDetailsState: State<String>? = null
  /**
   * Slot 4, the msg= label; it defaults to a label and never returns null, since the field is a
   * non-null String.
   */
  private var string4StrFunToStringClassOtpDetailsDefault: String = "msg="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OtpDetails", offset = -2)
  fun `String$4$str$fun_toString$class_OtpDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4StrFunToStringClassOtpDetailsDefault
    }
    var state = string4StrFunToStringClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OtpDetails", string4StrFunToStringClassOtpDetailsDefault)
      string4StrFunToStringClassOtpDetailsState = state
    }
    return state.value
  }
  private var string4StrFunToStringClassOtpDetailsState: State<String>? = null
  /**
   * Second ", " separator, slot 6; it has its own default field, so changing one separator's
   * default does not move the other.
   */
  private var string6StrFunToStringClassOtpDetailsDefault: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OtpDetails", offset = -2)
  fun `String$6$str$fun_toString$class_OtpDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6StrFunToStringClassOtpDetailsDefault
    }
    var state = string6StrFunToStringClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OtpDetails", string6StrFunToStringClassOtpDetailsDefault)
      string6StrFunToStringClassOtpDetailsState = state
    }
    return state.value
  }
  private var string6StrFunToStringClassOtpDetailsState: State<String>? = null
  /**
   * Slot 7, default verificationDate=.
   */
  private var string7StrFunToStringClassOtpDetailsDefault: String = "verificationDate="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OtpDetails", offset = -2)
  fun `String$7$str$fun_toString$class_OtpDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7StrFunToStringClassOtpDetailsDefault
    }
    var state = string7StrFunToStringClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-OtpDetails", string7StrFunToStringClassOtpDetailsDefault)
      string7StrFunToStringClassOtpDetailsState = state
    }
    return state.value
  }
  private var string7StrFunToStringClassOtpDetailsState: State<String>? = null
  /**
   * Slot 9, the closing parenthesis, is the highest slot number among the String keys.
   */
  private var string9StrFunToStringClassOtpDetailsDefault: String = ")"
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OtpDetails", offset = -2)
  fun `String$9$str$fun_toString$class_OtpDetails`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9StrFunToStringClassOtpDetailsDefault
    }
    var state = string9StrFunToStringClassOtpDetailsState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-OtpDetails", string9StrFunToStringClassOtpDetailsDefault)
      string9StrFunToStringClassOtpDetailsState = state
    }
    return state.value
  }
  /**
   * Last State cache. Like the other 18, it is private and can only be filled by its own getter
   * above.
   */
  private var string9StrFunToStringClassOtpDetailsState: State<String>? = null
}
