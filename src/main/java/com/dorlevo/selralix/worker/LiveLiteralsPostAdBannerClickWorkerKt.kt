/*
 * Supplies the literal values read by PostAdBannerClickWorker through getters that return a
 * private backing field while isLiveLiteralsEnabled is false. Once the flag is true, a getter
 * instead returns a Compose State obtained from liveLiteral on first use and cached in a matching
 * State_ field. Each literal is tied to its State by a key string that appears twice, in the
 * LiveLiteralInfo annotation and in the liveLiteral call, and the two copies must stay textually
 * equal.
 */
package com.dorlevo.selralix.worker

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of PostAdBannerClickWorker, editable at runtime when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/sample-app/app/src/main/java/com/dorlevo/selralix/worker/PostAdBannerClickWorker.kt")
object `LiveLiterals$PostAdBannerClickWorkerKt` {
  /**
   * Fallback false for a Boolean literal; it is also the seed handed to liveLiteral on the first
   * enabled call, after which the cached State's value is returned instead.
   */
  private var `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickWorker`:
    Boolean =
    false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickWorker", offset = 1843)
  fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickWorker`():
    Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickWorker`
    }
    var tmp0 =
      `State_Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickWorker`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickWorker",
        `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickWorker`)
      `State_Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickWorker` = tmp0
    }
    return tmp0.value
  }
  private var `State_Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickWorker`:
    State<Boolean>? =
    null
  /**
   * Fallback for a String literal, returned while live literals are off and used to seed the
   * State<String> on the first enabled call.
   */
  private var `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-PostAdBannerClickWorker`:
    String =
    ""
  @LiveLiteralInfo(key = "String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-PostAdBannerClickWorker", offset = 1371)
  fun `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-PostAdBannerClickWorker`():
    String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-PostAdBannerClickWorker`
    }
    // Copies the cached State<String> into a local so that the null check and the value read see
    // the same reference.
    var tmp0 =
      `State_String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-PostAdBannerClickWorker`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-2\$call-startForegroundNotification\$arg-1\$call-\$init\$\$fun-getForegroundInfo\$class-PostAdBannerClickWorker",
        `String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-PostAdBannerClickWorker`)
      `State_String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-PostAdBannerClickWorker` = tmp0
    }
    return tmp0.value
  }
  private var `State_String$arg-2$call-startForegroundNotification$arg-1$call-$init$$fun-getForegroundInfo$class-PostAdBannerClickWorker`:
    State<String>? =
    null
  /**
   * Class-level Int literal with fallback 8; unlike the two other annotations in this object, its
   * annotation gives offset -1.
   */
  private var `Int$class-PostAdBannerClickWorker`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-PostAdBannerClickWorker", offset = -1)
  fun `Int$class-PostAdBannerClickWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-PostAdBannerClickWorker`
    }
    var tmp0 = `State_Int$class-PostAdBannerClickWorker`
    if (tmp0 == null) {
      // On the first enabled call, liveLiteral gets the key and 8, and the returned State is kept
      // so that later calls skip this step.
      tmp0 = liveLiteral("Int\$class-PostAdBannerClickWorker", `Int$class-PostAdBannerClickWorker`)
      `State_Int$class-PostAdBannerClickWorker` = tmp0
    }
    return tmp0.value
  }
  /**
   * Stays null while live literals are off; once set, it is never reset by this object.
   */
  private var `State_Int$class-PostAdBannerClickWorker`: State<Int>? = null
}
