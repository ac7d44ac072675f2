/*
 * Supplies the constants used by PaymentRefundAdapter.kt, each read through a getter that returns
 * its plain backing value unless live literals are enabled. When they are enabled, the getter
 * looks its key up once with liveLiteral and caches the resulting State in a private field. From
 * then on it returns that State's value. Only the getters touch these fields, so a field stays
 * null until its getter runs with live literals on.
 */
package com.dorlevo.selralix.adapter

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/adapter/PaymentRefundAdapter.kt")
object `LiveLiterals$PaymentRefundAdapterKt` {
  /**
   * Int$class-PaymentRefundAdapter
   */
  private var paymentRefundAdapterIntState: State<Int>? = null
  /**
   * Default 8, returned directly when live literals are off and used as the State's starting value
   * when they are on.
   */
  private var paymentRefundAdapterIntLiteral: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PaymentRefundAdapter", offset = -1)
  fun `Int$class_PaymentRefundAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return paymentRefundAdapterIntLiteral
    }
    var tmp = paymentRefundAdapterIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-PaymentRefundAdapter", paymentRefundAdapterIntLiteral)
      paymentRefundAdapterIntState = tmp
    }
    return tmp.value
  }

  /**
   * Int$class-ViewHolder$class-PaymentRefundAdapter
   */
  private var viewHolderIntState: State<Int>? = null
  /**
   * Same 8 as the class-level literal under a separate key and field, so the two can diverge at
   * runtime.
   */
  private var viewHolderIntLiteral: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ViewHolder\$class-PaymentRefundAdapter", offset = -1)
  fun `Int$class_ViewHolder$class_PaymentRefundAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return viewHolderIntLiteral
    }
    var tmp = viewHolderIntState
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-ViewHolder\$class-PaymentRefundAdapter", viewHolderIntLiteral)
      viewHolderIntState = tmp
    }
    return tmp.value
  }

  /**
   * Boolean$arg-2$call-inflate$arg-0$call-$init$$fun-onCreateViewHolder$class-PaymentRefundAdapter
   */
  private var inflateAttachToRootState: State<Boolean>? = null
  /**
   * Default false for this Boolean getter; like the others, its State is created at most once and
   * then reused.
   */
  private var inflateAttachToRootLiteral: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-PaymentRefundAdapter", offset = 830)
  fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_PaymentRefundAdapter`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return inflateAttachToRootLiteral
    }
    var tmp = inflateAttachToRootState
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-PaymentRefundAdapter",
          inflateAttachToRootLiteral)
      inflateAttachToRootState = tmp
    }
    return tmp.value
  }

  /**
   * String$arg-0$call-equals$else$cond$if$arg-0$call-setText$fun-onBindViewHolder$class-PaymentRefundAdapter
   */
  private var notAvailableState: State<String>? = null
  /**
   * The two-letter default "NA"; while live literals are off the getter returns exactly this
   * String.
   */
  private var notAvailableLiteral: String = "NA"
  @LiveLiteralInfo(key = "String\$arg-0\$call-equals\$else\$cond\$if\$arg-0\$call-setText\$fun-onBindViewHolder\$class-PaymentRefundAdapter", offset = 1210)
  fun `String$arg_0$call_equals$else$cond$if$arg_0$call_setText$fun_onBindViewHolder$class_PaymentRefundAdapter`():
      String {
    if (!isLiveLiteralsEnabled) {
      return notAvailableLiteral
    }
    var tmp = notAvailableState
    // The first enabled call creates the State under this key; any later call goes straight to
    // reading it.
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-equals\$else\$cond\$if\$arg-0\$call-setText\$fun-onBindViewHolder\$class-PaymentRefundAdapter",
          notAvailableLiteral)
      notAvailableState = tmp
    }
    // Gives the State's current value, which stays "NA" unless it is changed while the app runs.
    return tmp.value
  }
}
