package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of TabsContent.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/activity/TabsContent.kt")
internal object BuyerStocksActivityNewLiveLiterals {
  object TabsContentKt {
    private var `Default$logTag`: String = "TabsContent"
    private var `State$logTag`: State<String>? = null

    // key "logTag"
    val logTag: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$logTag`
        }
        var state = `State$logTag`
        if (state == null) {
          state = liveLiteral("logTag", `Default$logTag`)
          `State$logTag` = state
        }
        return state.value
      }

  }
}
