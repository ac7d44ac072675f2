package com.dorlevo.selralix.ui.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of PDIListActivity.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/ui/activity/PDIListActivity.kt")
internal object PDIListActivityLiveLiterals {
  private var Int_class_PDIListActivity: Int = 0
  private var `State$Int_class_PDIListActivity`: State<Int>? = null

  @LiveLiteralInfo(key = "Int-class-PDIListActivity", offset = -1)
  fun Int_class_PDIListActivity(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_PDIListActivity
    }
    var state = `State$Int_class_PDIListActivity`
    if (state == null) {
      state = liveLiteral("Int-class-PDIListActivity", Int_class_PDIListActivity)
      `State$Int_class_PDIListActivity` = state
    }
    return state.value
  }

}
