/*
 * Supplies two Int literals read by StockMoreOptionsBottomSheet: a 0 used as the default of a
 * parameter named icon, and a class-level value. Each getter returns its plain field while live
 * literals are off. Once they are on, each getter returns the value of a State built on first use
 * from that field and cached in the paired State field.
 */
package com.dorlevo.selralix.fragments.stocks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as is unless live literals are enabled; then it is read
// through a State created once per key and cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/fragments/stocks/StockMoreOptionsBottomSheet.kt")
internal object `LiveLiterals$StockMoreOptionsBottomSheetKt` {
  /**
   * Default for the icon parameter, per its key. A caller that passes no icon gets 0 here, or the
   * live State's value once one exists.
   */
  private var paramIconValue: Int = 0
  private var classIntValue: Int = 8
  // state
  private var paramIconState: State<Int>? = null
  private var classIntState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-icon\$class-StockMoreOptionsBottomSheet", offset = 724)
  fun `Int$param_icon$class_StockMoreOptionsBottomSheet`(): Int {
    // The State fields are only ever assigned from null to a State, never reset, so each key gets
    // at most one liveLiteral call per enabled path that sees null.
    if (isLiveLiteralsEnabled) {
      val tmp0 = paramIconState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$param-icon\$class-StockMoreOptionsBottomSheet", paramIconValue)
        paramIconState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return paramIconValue
  }

  @LiveLiteralInfo(key = "Int\$class-StockMoreOptionsBottomSheet", offset = -1)
  fun `Int$class_StockMoreOptionsBottomSheet`(): Int {
    if (isLiveLiteralsEnabled) {
      val tmp0 = classIntState
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-StockMoreOptionsBottomSheet", classIntValue)
        classIntState = tmp1
        tmp1
      } else tmp0)
      .value
    }
    else return classIntValue
  }
}
