/*
 * Supplies four values tied to MainRepository: one Int and three request path strings, each behind
 * a getter that reads either a plain field or a Compose runtime State. Every getter runs in the
 * same order. When isLiveLiteralsEnabled is false, it returns the field as is. Otherwise, on its
 * first call it creates a State through liveLiteral, seeded with the field and keyed by the same
 * string as its LiveLiteralInfo annotation, and caches it in a nullable field. It then returns
 * that State's current value, and later calls reuse the cached State.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-ins are needed because the imported liveLiteral helpers and annotations carry the
 * InternalComposeApi and ComposeCompilerApi opt-in markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/repository/MainRepository.kt")
object `LiveLiterals$MainRepositoryKt` {
  // Int literals
  private var intMainRepository: Int = 8
  /**
   * Stays null until a call is made while live literals are enabled, and stays null for good if
   * the flag is false on every call.
   */
  private var stateOfIntMainRepository: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-MainRepository", offset = -1)
  fun `Int$class_MainRepository`(): Int {
    // Checked on every call, so a false flag returns the field even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return intMainRepository
    }
    var state = stateOfIntMainRepository
    if (state == null) {
      // This key must stay identical to the annotation key above. The field only seeds the State,
      // so 8 is returned until the State's value changes.
      state = liveLiteral("Int\$class-MainRepository", intMainRepository)
      stateOfIntMainRepository = state
    }
    return state.value
  }

  // String literals
  private var stringOtpRequest: String = "return/send-otp"
  private var stateOfStringOtpRequest: State<String>? = null

  /**
   * Example: with the flag off this returns "return/send-otp". With it on, the first call builds a
   * State starting at that same text, and later calls return the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-rdiOtpRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-otpRequest\$class-MainRepository", offset = 2189)
  fun `String$arg_0$call_plus$arg_1$call_rdiOtpRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_otpRequest$class_MainRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringOtpRequest
    }
    var state = stateOfStringOtpRequest
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-rdiOtpRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-otpRequest\$class-MainRepository", stringOtpRequest)
      stateOfStringOtpRequest = state
    }
    return state.value
  }

  /**
   * Same lazy pattern as the getter above, seeded with "return/validate-otp" and cached in its own
   * State field.
   */
  private var stringOtpVerifyRequest: String = "return/validate-otp"
  private var stateOfStringOtpVerifyRequest: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-rdiOtpValidate\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-otpVerifyRequest\$class-MainRepository", offset = 2519)
  fun `String$arg_0$call_plus$arg_1$call_rdiOtpValidate$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_otpVerifyRequest$class_MainRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringOtpVerifyRequest
    }
    var state = stateOfStringOtpVerifyRequest
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-rdiOtpValidate\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-otpVerifyRequest\$class-MainRepository", stringOtpVerifyRequest)
      stateOfStringOtpVerifyRequest = state
    }
    return state.value
  }

  /**
   * Seeds the third path getter. Its cache field is separate, so each path keeps its own State.
   */
  private var stringRdiRequest: String = "return/get-report"
  private var stateOfStringRdiRequest: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-rdiRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-rdiRequest\$class-MainRepository", offset = 1863)
  fun `String$arg_0$call_plus$arg_1$call_rdiRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_rdiRequest$class_MainRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringRdiRequest
    }
    var state = stateOfStringRdiRequest
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-rdiRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-rdiRequest\$class-MainRepository", stringRdiRequest)
      stateOfStringRdiRequest = state
    }
    return state.value
  }
}
