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

// Compose live-literal default for BannerCampaignModel.kt; switches to an editable State once live literals are enabled
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/acme-selralix-gcloudapp/app/src/main/java/com/dorlevo/selralix/model/BannerCampaignModel.kt")
object `LiveLiterals$BannerCampaignModelKt` {
  private var `intClassBannerCampaignModel` = 8

  @LiveLiteralInfo(key = "Int\$class-BannerCampaignModel", offset = -1)
  fun `Int$class_BannerCampaignModel`(): Int = if (!isLiveLiteralsEnabled) {
intClassBannerCampaignModel
} else {
(stateIntClassBannerCampaignModel ?: liveLiteral("Int\$class-BannerCampaignModel", intClassBannerCampaignModel).also { stateIntClassBannerCampaignModel = it }).value
}
  /**
   * This stays null until the first enabled read and is never cleared here.
   */
  private var stateIntClassBannerCampaignModel: State<Int>? = null
}
