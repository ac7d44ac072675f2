/*
 * Wraps a single Int default, 8, behind one getter keyed to ModifiedLeadApiResponseModel's class
 * body. With live literals off it returns the field. Otherwise it obtains a State from liveLiteral
 * seeded with 8 on the first call, caches it and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.dorlevo.selralix.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// the name of this object corresponds to the name of the containing file's class name
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/sample-android-app/app/src/main/java/com/dorlevo/selralix/model/ModifiedLeadApiResponseModel.kt")
object `LiveLiterals$ModifiedLeadApiResponseModelKt` {
  // Int literals
  private var intModifiedLeadApiResponseModel: Int = 8

  @LiveLiteralInfo(key = "Int\$class-ModifiedLeadApiResponseModel", offset = -1)
  fun `Int$class_ModifiedLeadApiResponseModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intModifiedLeadApiResponseModel
    }
    val value = stateIntModifiedLeadApiResponseModel
    if (value == null) {
      stateIntModifiedLeadApiResponseModel =
       liveLiteral("Int\$class-ModifiedLeadApiResponseModel", intModifiedLeadApiResponseModel)
    }
    // The !! holds because a null cache was replaced just above. Later enabled calls return the
    // cached State's value without calling liveLiteral again.
    return stateIntModifiedLeadApiResponseModel!!.value
  }
  private var stateIntModifiedLeadApiResponseModel: State<Int>? = null
}
