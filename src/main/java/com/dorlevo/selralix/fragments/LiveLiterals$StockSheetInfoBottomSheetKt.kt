package com.dorlevo.selralix.fragments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of StockSheetInfoBottomSheet.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/fragments/StockSheetInfoBottomSheet.kt")
internal object `LiveLiterals$StockSheetInfoBottomSheetKt` {
  private var `String$arg_0$call_fromHtml$val_bodyText$fun_getContainerView$class_StockSheetInfoBottomSheet`: String = "<b>Stock report</b><br/>Counts of your stock by age, active listings, non-classified cars and cars with photos."
  private var `State$String$arg_0$call_fromHtml$val_bodyText$fun_getContainerView$class_StockSheetInfoBottomSheet`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-fromHtml\$val-bodyText\$fun-getContainerView\$class-StockSheetInfoBottomSheet", offset = -1)
  fun `String$arg_0$call_fromHtml$val_bodyText$fun_getContainerView$class_StockSheetInfoBottomSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_fromHtml$val_bodyText$fun_getContainerView$class_StockSheetInfoBottomSheet`
    }
    var state = `State$String$arg_0$call_fromHtml$val_bodyText$fun_getContainerView$class_StockSheetInfoBottomSheet`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-fromHtml\$val-bodyText\$fun-getContainerView\$class-StockSheetInfoBottomSheet", `String$arg_0$call_fromHtml$val_bodyText$fun_getContainerView$class_StockSheetInfoBottomSheet`)
      `State$String$arg_0$call_fromHtml$val_bodyText$fun_getContainerView$class_StockSheetInfoBottomSheet` = state
    }
    return state.value
  }

  // Some callers reach this object through INSTANCE, as Java code does.
  val INSTANCE: `LiveLiterals$StockSheetInfoBottomSheetKt`
    get() = this
}
