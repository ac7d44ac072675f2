/*
 * Supplies the literal values that a service's code reads for notification flags, a foreground id,
 * log messages, a tag and a default action, each through its own getter. Every getter has the same
 * two paths: with live literals off it returns a value kept in a private field, and with them on
 * it fetches a Compose State once, caches it in a matching nullable field, and returns that
 * State's current value. Value fields and State fields pair one to one, so the State fields start
 * null and are filled on first use.
 */
package com.dorlevo.selralix.service

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both internal Compose annotations is required because the liveLiteral lookup and
 * the LiveLiteralFileInfo and LiveLiteralInfo annotations are marked internal to the Compose
 * runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/service/PostAdBannerClickService.kt")
object `LiveLiterals$PostAdBannerClickServiceKt` {
  /**
   * Plain values are what each getter returns while isLiveLiteralsEnabled is false, and they also
   * seed the State the first time it is created, so changing one here changes both paths.
   */
  private var setOngoingFlagValue = false
  private var stopForegroundFlagValue = false
  private var requestFlagValue = false
  private var serviceIntValue = 0
  /**
   * Each State field stays null until its getter runs with live literals enabled; after that the
   * same State object is reused, so later updates made under its key show up through that getter.
   */
  private var setOngoingFlagState: State<Boolean>? = null
  private var stopForegroundFlagState: State<Boolean>? = null
  private var requestFlagState: State<Boolean>? = null
  private var startForegroundIdState: State<Int>? = null
  private var serviceIntState: State<Int>? = null
  private var apiFailureMessageState: State<String>? = null
  private var registerErrorPrefixState: State<String>? = null
  private var apiSuccessPrefixState: State<String>? = null
  private var serviceTagState: State<String>? = null
  private var responseDataKeyState: State<String>? = null
  private var emptyLogMessageState: State<String>? = null
  private var defaultActionState: State<String>? = null
  /**
   * These strings and the Int below are the starting values for the getters with matching names;
   * the getter is the only reader of each field.
   */
  private var serviceTagValue: String = "PostAdBannerClickService"
  private var defaultActionValue: String = ""
  private var responseDataKeyValue: String = "response_data"
  private var emptyLogMessageValue: String = ""
  private var apiSuccessPrefixValue: String = "success response "
  private var apiFailureMessageValue: String = "Failure request"
  private var registerErrorPrefixValue: String = "Error while registering: "
  private var startForegroundIdValue: Int = 9789
  
  
  /**
   * The key string in the annotation must be identical to the one passed to liveLiteral below,
   * otherwise the annotated entry and the State that is read would refer to different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-PostAdBannerClickService",
      offset = 3943)
  public fun `Boolean$arg-0$call-setOngoing$$this$call-build$val-notification$fun-startForegroundService$class-PostAdBannerClickService`():
      Boolean {
    // Fast path: when live literals are off no State is made, so the call costs a field read and
    // returns false here.
    if (!isLiveLiteralsEnabled) return setOngoingFlagValue
    var tmp0 = setOngoingFlagState
    // Lazy creation: liveLiteral looks up or creates a State under the key, seeded with the
    // current field value, and the result is stored so later calls skip the lookup.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-build\$val-notification\$fun-startForegroundService\$class-PostAdBannerClickService",
          setOngoingFlagValue)
      setOngoingFlagState = tmp0
    }
    // Reading value rather than the field lets a value changed under the same key replace the
    // default without changing this field.
    return tmp0.value
  }
  
  /**
   * Same pattern as above; with live literals off this returns false from stopForegroundFlagValue.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-stopForeground\$branch\$if\$fun-stopService\$class-PostAdBannerClickService",
      offset = 4228)
  public fun `Boolean$arg-0$call-stopForeground$branch$if$fun-stopService$class-PostAdBannerClickService`():
      Boolean {
    if (!isLiveLiteralsEnabled) return stopForegroundFlagValue
    var tmp0 = stopForegroundFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-stopForeground\$branch\$if\$fun-stopService\$class-PostAdBannerClickService",
          stopForegroundFlagValue)
      stopForegroundFlagState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The flag returned here starts as false; like the others it is only read, never written back,
   * by this object.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
      offset = 2106)
  public fun `Boolean$arg-2$call-$init$$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickService`():
      Boolean {
    if (!isLiveLiteralsEnabled) return requestFlagValue
    var tmp0 = requestFlagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
          requestFlagValue)
      requestFlagState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns startForegroundIdValue when live literals are off; when they are on the State seeded
   * from it is read instead, so both paths give the same number until a value changes under this
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-startForeground\$fun-startForegroundService\$class-PostAdBannerClickService",
      offset = 4020)
  public fun `Int$arg-0$call-startForeground$fun-startForegroundService$class-PostAdBannerClickService`():
      Int {
    if (!isLiveLiteralsEnabled) return startForegroundIdValue
    var tmp0 = startForegroundIdState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-startForeground\$fun-startForegroundService\$class-PostAdBannerClickService",
          startForegroundIdValue)
      startForegroundIdState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Unlike the other entries this one carries offset -1 and a short key with no function path, and
   * its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PostAdBannerClickService", offset = -1)
  public fun `Int$class-PostAdBannerClickService`(): Int {
    if (!isLiveLiteralsEnabled) return serviceIntValue
    var tmp0 = serviceIntState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-PostAdBannerClickService", serviceIntValue)
      serviceIntState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns "Failure request" by default, the full message with no prefix role, while the next
   * getter returns a prefix ending in a colon and space meant to have more text joined after it.
   */
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$branch\$if\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
      offset = 2571)
  public fun `String$$this$call-plus$arg-0$call-e$branch$if$fun-onApiFailure$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickService`():
      String {
    if (!isLiveLiteralsEnabled) return apiFailureMessageValue
    var tmp0 = apiFailureMessageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$branch\$if\$fun-onApiFailure\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
          apiFailureMessageValue)
      apiFailureMessageState = tmp0
    }
    return tmp0.value
  }
  
  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$arg-0\$call-e\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
      offset = 2914)
  public fun `String$$this$call-plus$arg-0$call-e$branch$if$fun-onFailure$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickService`():
      String {
    if (!isLiveLiteralsEnabled) return registerErrorPrefixValue
    var tmp0 = registerErrorPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$\$this\$call-plus\$arg-0\$call-e\$branch\$if\$fun-onFailure\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
          registerErrorPrefixValue)
      registerErrorPrefixState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * The default "success response " ends in a space, so any text appended to it stays separated;
   * trimming it would join the two words.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
      offset = 2328)
  public fun `String$0$str$arg-0$call-e$branch$if$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickService`():
      String {
    if (!isLiveLiteralsEnabled) return apiSuccessPrefixValue
    var tmp0 = apiSuccessPrefixState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-0\$call-e\$branch\$if\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
          apiSuccessPrefixValue)
      apiSuccessPrefixState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns "PostAdBannerClickService" by default from serviceTagValue through the same
   * cached-State lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-PostAdBannerClickService",
      offset = 1064)
  public fun `String$arg-0$call-$init$$class-PostAdBannerClickService`(): String {
    if (!isLiveLiteralsEnabled) return serviceTagValue
    var tmp0 = serviceTagState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-\$init\$\$class-PostAdBannerClickService",
          serviceTagValue)
      serviceTagState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Returns "response_data" by default; like every getter here it reads the cached State on every
   * call once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
      offset = 2205)
  public fun `String$arg-0$call-d$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickService`():
      String {
    if (!isLiveLiteralsEnabled) return responseDataKeyValue
    var tmp0 = responseDataKeyState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-d\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
          responseDataKeyValue)
      responseDataKeyState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * Starts as an empty string; with live literals on, the State created here is seeded with that
   * same empty value.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
      offset = 2221)
  public fun `String$arg-1$call-d$fun-onApiSuccess$class-$no-name-provided$$arg-1$call-makeBannerCampaignClickRequest$fun-handleActionAdClick$class-PostAdBannerClickService`():
      String {
    if (!isLiveLiteralsEnabled) return emptyLogMessageValue
    var tmp0 = emptyLogMessageState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$fun-onApiSuccess\$class-\$no-name-provided\$\$arg-1\$call-makeBannerCampaignClickRequest\$fun-handleActionAdClick\$class-PostAdBannerClickService",
          emptyLogMessageValue)
      emptyLogMessageState = tmp0
    }
    return tmp0.value
  }
  
  /**
   * defaultActionValue also starts empty; this is the last of the twelve getters, each keyed by a
   * distinct string and backed by its own State field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-handleActionAdClick\$branch\$when\$fun-onHandleIntent\$class-PostAdBannerClickService",
      offset = 1497)
  public fun `String$branch$when$arg-0$call-handleActionAdClick$branch$when$fun-onHandleIntent$class-PostAdBannerClickService`():
      String {
    if (!isLiveLiteralsEnabled) return defaultActionValue
    var tmp0 = defaultActionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-handleActionAdClick\$branch\$when\$fun-onHandleIntent\$class-PostAdBannerClickService",
          defaultActionValue)
      defaultActionState = tmp0
    }
    return tmp0.value
  }
}
