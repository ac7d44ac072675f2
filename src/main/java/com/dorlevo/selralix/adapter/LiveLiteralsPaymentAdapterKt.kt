/*
 * Supplies the constants used by PaymentAdapter.kt through getters that return a fixed backing
 * value when live literals are off, and otherwise a cached State from liveLiteral. Each getter
 * reads isLiveLiteralsEnabled first. On the first enabled call it creates its State, stores it in
 * its private field and then returns that State's current value. The fields are per literal, so
 * getters with equal defaults, such as the two Int values of 8 or the two of 0, still hold
 * separate States.
 */
package com.dorlevo.selralix.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, its five cached State fields are single instances shared by all
 * callers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/adapter/PaymentAdapter.kt")
object `LiveLiterals$PaymentAdapterKt` {
  /**
   * Int$class-PaymentAdapter
   */
  private var paymentAdapterIntState: State<Int>? = null
  private var paymentAdapterIntLiteral: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PaymentAdapter", offset = -1)
  fun `Int$class_PaymentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paymentAdapterIntLiteral
    }
    var tmp = paymentAdapterIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-PaymentAdapter", paymentAdapterIntLiteral)
      paymentAdapterIntState = tmp
    }
    return tmp.value
  }

  /**
   * Int$class-ViewHolder$class-PaymentAdapter
   */
  private var viewHolderIntState: State<Int>? = null
  /**
   * Same default 8 as the class-level Int but with its own field and key, so each can change
   * without the other.
   */
  private var viewHolderIntLiteral: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-PaymentAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_PaymentAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewHolderIntLiteral
    }
    var tmp = viewHolderIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-PaymentAdapter", viewHolderIntLiteral)
      viewHolderIntState = tmp
    }
    return tmp.value
  }

  /**
   * Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-PaymentAdapter
   */
  private var inflateAttachToRootState: State<Boolean>? = null
  /**
   * Default false; returned directly while live literals are off, and used as the State's starting
   * value otherwise.
   */
  private var inflateAttachToRootLiteral: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-PaymentAdapter", offset = 975)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_PaymentAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootLiteral
    }
    var tmp = inflateAttachToRootState
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-PaymentAdapter",
          inflateAttachToRootLiteral)
      inflateAttachToRootState = tmp
    }
    return tmp.value
  }

  /**
   * Int$arg-1$call-greater$cond$if$fun-onBindViewHolder$class-PaymentAdapter
   */
  private var greaterThanThresholdState: State<Int>? = null
  /**
   * Default 0; with live literals on, the getter first returns 0 and afterwards whatever value the
   * State holds.
   */
  private var greaterThanThresholdLiteral: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-PaymentAdapter", offset = 1169)
  fun `Int$arg_1$call_greater$cond$if$fun_onBindViewHolder$class_PaymentAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return greaterThanThresholdLiteral
    }
    var tmp = greaterThanThresholdState
    // Null until the first enabled call; liveLiteral runs only then, and its State is kept for
    // every later call.
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-1\$call-greater\$cond\$if\$fun-onBindViewHolder\$class-PaymentAdapter",
          greaterThanThresholdLiteral)
      greaterThanThresholdState = tmp
    }
    return tmp.value
  }

  /**
   * Int$arg-0$call-get$$this$call-getResponseData$arg-0$call-setResponseData$branch$if$fun-onBindViewHolder$class-PaymentAdapter
   */
  private var responseDataIntBranchState: State<Int>? = null
  /**
   * Also 0 but kept apart from the threshold literal, so changing one State leaves the other at
   * its own value.
   */
  private var responseDataIntBranchLiteral: Int = 0
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getResponseData\$arg-0\$call-setResponseData\$branch\$if\$fun-onBindViewHolder\$class-PaymentAdapter", offset = 1253)
  fun `Int$arg_0$call_get$$this$call_getResponseData$arg_0$call_setResponseData$branch$if$fun_onBindViewHolder$class_PaymentAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return responseDataIntBranchLiteral
    }
    var tmp = responseDataIntBranchState
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-get\$\$this\$call-getResponseData\$arg-0\$call-setResponseData\$branch\$if\$fun-onBindViewHolder\$class-PaymentAdapter",
          responseDataIntBranchLiteral)
      // Without this store the getter would call liveLiteral on every read instead of reusing the
      // State.
      responseDataIntBranchState = tmp
    }
    // Returns the live value, which stays 0 until the State is changed.
    return tmp.value
  }
}
