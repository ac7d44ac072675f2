/*
 * Keeps one Int default and its getter. The getter returns the field directly while
 * isLiveLiteralsEnabled is false, and otherwise reads a State that liveLiteral creates once under
 * the same key as the annotation.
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

// Compose live-literal default for BannerClassCompainData.kt; switches to an editable State once live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/acme-selralix-gcloudapp/app/src/main/java/com/dorlevo/selralix/model/BannerClassCompainData.kt")
object `LiveLiterals$BannerClassCompainDataKt` {
  private var `intClassBannerClassCompainData` = 8

  @LiveLiteralInfo(key = "Int\$class-BannerClassCompainData", offset = -1)
  fun `Int$class_BannerClassCompainData`(): Int = if (!isLiveLiteralsEnabled) {
intClassBannerClassCompainData
} else {
(stateIntClassBannerClassCompainData ?: liveLiteral("Int\$class-BannerClassCompainData", intClassBannerClassCompainData).also { stateIntClassBannerClassCompainData = it }).value
}
  /**
   * This stays null until the first enabled read and is never cleared here.
   */
  private var stateIntClassBannerClassCompainData: State<Int>? = null
}
