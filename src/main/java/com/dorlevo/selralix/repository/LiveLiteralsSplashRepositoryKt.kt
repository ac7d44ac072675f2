/*
 * Holds nine String literals and one Int literal, each behind a no-argument accessor whose key
 * string ties it to a place in SplashRepository. Every accessor takes the same path. It reads
 * isLiveLiteralsEnabled, and when that is false it returns the private backing var. Otherwise it
 * reuses the cached State field for that literal, or gets one from liveLiteral using the same key
 * with the backing value as the default, stores it, and returns its value. The State fields,
 * declared at the end of the object, start null and are filled on the first enabled call, so later
 * calls skip the lookup. No accessor reads another's fields, so they can be called in any order.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case it lazily creates and caches a State holding the editable value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-app/app/src/main/java/com/dorlevo/selralix/repository/SplashRepository.kt")
object `LiveLiterals$SplashRepositoryKt` {
  /**
   * Default for the upgrade accessor: with live literals off it is returned as is
   * ("api/ins/v1/getup"), and with them on it only seeds the State.
   */
  private var upgradeRequestUrl: String = "api/ins/v1/getup"

  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * both name the same literal; it is split into concatenated pieces only for line length.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-makeUpgradeRequest\$arg-0\$call-emit\$fun-\$ano" +
      "nymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-upgradeRequest\$class-SplashReposit" +
      "ory",
    offset = 1445)
  fun `String$arg_0$call_plus$arg_0$call_makeUpgradeRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_upgradeRequest$class_SplashRepository`(): String {
    // The flag is checked on every call rather than once, so a change to isLiveLiteralsEnabled
    // takes effect at the next call, and a State cached while it was on is simply ignored while it
    // is off.
    if (!isLiveLiteralsEnabled) {
      return upgradeRequestUrl
    }
    // The field is read into a local so that the null check, the store and the final read all use
    // one reference even though the field is a var.
    var state = upgradeRequestUrlState
    if (state == null) {
      // While the cache field is non-null this is reached at most once per key; the backing value
      // becomes the starting value of the State.
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-makeUpgradeRequest\$arg-0\$call-emit\$fun-\$ano" +
          "nymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-upgradeRequest\$class-SplashReposit" +
          "ory",
        upgradeRequestUrl)
      // Storing the State here is what keeps later calls from repeating the liveLiteral lookup.
      upgradeRequestUrlState = state
    }
    // Reading value gives the current, possibly edited literal, not the backing var, so the two
    // can differ once live literals are on.
    return state.value
  }

  /**
   * Same text as upgradeRequestUrl, but with its own key and State, so editing one of these
   * literals leaves the other unchanged.
   */
  private var mmvRequestUrl: String = "api/ins/v1/getup"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-makeMMVRequest\$arg-0\$call-emit\$fun-\$anonymo" +
      "us\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-mmvRequest\$class-SplashRepositor" +
      "y",
    offset = 1750)
  /**
   * Works step for step like the upgrade accessor; only the key, the backing var and the State
   * field differ, and those three must stay paired.
   */
  fun `String$arg_0$call_plus$arg_0$call_makeMMVRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_mmvRequest$class_SplashRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return mmvRequestUrl
    }
    var state = mmvRequestUrlState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-makeMMVRequest\$arg-0\$call-emit\$fun-\$anonymo" +
          "us\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-mmvRequest\$class-SplashRepositor" +
          "y",
        mmvRequestUrl)
      mmvRequestUrlState = state
    }
    return state.value
  }

  /**
   * This is the only api/stock path in the object; every other request URL except the chat path is
   * api/ins/v1/getup.
   */
  private var cityRequestUrl: String = "api/stock/v1/getup"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-makeCityRequest\$arg-0\$call-emit\$fun-\$anonymo" +
      "us\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-cityRequest\$class-SplashRepositor" +
      "y",
    offset = 2050)
  /**
   * Same shape as the accessors above; if the key is changed, it must be changed both in the
   * annotation and in the liveLiteral call.
   */
  fun `String$arg_0$call_plus$arg_0$call_makeCityRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_cityRequest$class_SplashRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return cityRequestUrl
    }
    var state = cityRequestUrlState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-makeCityRequest\$arg-0\$call-emit\$fun-\$anonymo" +
          "us\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-cityRequest\$class-SplashRepositor" +
          "y",
        cityRequestUrl)
      cityRequestUrlState = state
    }
    return state.value
  }

  /**
   * A separate literal from cityRequestUrl despite the similar name, with a different default path
   * and its own cache field.
   */
  private var cityRtoRequestUrl: String = "api/ins/v1/getup"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-makeCityRtoRequest\$arg-0\$call-emit\$fun-\$ano" +
      "nymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-cityRtoRequest\$class-SplashRepo" +
      "sitory",
    offset = 2361)
  fun `String$arg_0$call_plus$arg_0$call_makeCityRtoRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_cityRtoRequest$class_SplashRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return cityRtoRequestUrl
    }
    var state = cityRtoRequestUrlState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-makeCityRtoRequest\$arg-0\$call-emit\$fun-\$ano" +
          "nymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-cityRtoRequest\$class-SplashRepo" +
          "sitory",
        cityRtoRequestUrl)
      cityRtoRequestUrlState = state
    }
    return state.value
  }

  private var otpRequestUrl: String = "api/ins/v1/getup"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-makeOtpRequest\$arg-0\$call-emit\$fun-\$anonymo" +
      "us\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeOtpRequest\$class-SplashReposito" +
      "ry",
    offset = 2669)
  /**
   * In this key, makeOtpRequest appears both as the called function and as the enclosing function;
   * both copies of the key must keep that exact text.
   */
  fun `String$arg_0$call_plus$arg_0$call_makeOtpRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeOtpRequest$class_SplashRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return otpRequestUrl
    }
    var state = otpRequestUrlState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-makeOtpRequest\$arg-0\$call-emit\$fun-\$anonymo" +
          "us\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeOtpRequest\$class-SplashReposito" +
          "ry",
        otpRequestUrl)
      otpRequestUrlState = state
    }
    return state.value
  }

  private var verifyOtpRequestUrl: String = "api/ins/v1/getup"

  /**
   * Here the called-function segment is verifyOtpRequest while the enclosing function is
   * makeVerifyOtpRequest; the liveLiteral call repeats the same text, so the two keys still agree.
   */
  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-verifyOtpRequest\$arg-0\$call-emit\$fun-\$anony" +
      "mous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeVerifyOtpRequest\$class-SplashR" +
      "epository",
    offset = 2984)
  fun `String$arg_0$call_plus$arg_0$call_verifyOtpRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeVerifyOtpRequest$class_SplashRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return verifyOtpRequestUrl
    }
    var state = verifyOtpRequestUrlState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-verifyOtpRequest\$arg-0\$call-emit\$fun-\$anony" +
          "mous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeVerifyOtpRequest\$class-SplashR" +
          "epository",
        verifyOtpRequestUrl)
      verifyOtpRequestUrlState = state
    }
    return state.value
  }

  /**
   * Chat integration path literal, the only one under api/auth rather than api/ins or api/stock.
   */
  private var chatIntegrationPath: String = "api/auth/login"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-makeChatIntegrationRequest\$arg-0\$call-emit\$fu" +
      "n-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeChatIntegrationReques" +
      "t\$class-SplashRepository",
    offset = 3231)
  fun `String$arg_0$call_plus$arg_0$call_makeChatIntegrationRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeChatIntegrationRequest$class_SplashRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return chatIntegrationPath
    }
    var state = chatIntegrationPathState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-makeChatIntegrationRequest\$arg-0\$call-emit\$fu" +
          "n-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeChatIntegrationReques" +
          "t\$class-SplashRepository",
        chatIntegrationPath)
      chatIntegrationPathState = state
    }
    return state.value
  }

  /**
   * This literal is arg-1 of its call rather than arg-0 of a plus, so its key has a different
   * shape from the URL keys.
   */
  private var chatIntegrationContentType: String = "application/json"

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-makeChatIntegrationRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$a" +
      "rg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeChatIntegrationRequest\$class-SplashRep" +
      "ository",
    offset = 3248)
  /**
   * Returns "application/json" while live literals are off; otherwise it returns whatever value
   * the State currently holds.
   */
  fun `String$arg_1$call_makeChatIntegrationRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeChatIntegrationRequest$class_SplashRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return chatIntegrationContentType
    }
    var state = chatIntegrationContentTypeState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeChatIntegrationRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$a" +
          "rg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeChatIntegrationRequest\$class-SplashRep" +
          "ository",
        chatIntegrationContentType)
      chatIntegrationContentTypeState = state
    }
    return state.value
  }

  /**
   * Same default URL as the other ins requests, kept apart by its own key, which names
   * userLoginRequest as the call and makeUserLoginRequest as the enclosing function.
   */
  private var userLoginRequestUrl: String = "api/ins/v1/getup"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-plus\$arg-0\$call-userLoginRequest\$arg-0\$call-emit\$fun-\$anonym" +
      "ous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeUserLoginRequest\$class-Splash" +
      "Repository",
    offset = 3554)
  fun `String$arg_0$call_plus$arg_0$call_userLoginRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeUserLoginRequest$class_SplashRepository`(): String {
    if (!isLiveLiteralsEnabled) {
      return userLoginRequestUrl
    }
    var state = userLoginRequestUrlState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$arg-0\$call-userLoginRequest\$arg-0\$call-emit\$fun-\$anonym" +
          "ous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeUserLoginRequest\$class-Splash" +
          "Repository",
        userLoginRequestUrl)
      userLoginRequestUrlState = state
    }
    return state.value
  }

  /**
   * Int literal keyed only by the class name, with no call path and an offset of -1 in its
   * annotation.
   */
  private var classSplashRepository: Int = 8

  @LiveLiteralInfo(key = "Int\$class-SplashRepository", offset = -1)
  fun `Int$class_SplashRepository`(): Int {
    // The same flag check and caching as the String accessors, but it caches a State<Int>.
    if (!isLiveLiteralsEnabled) {
      return classSplashRepository
    }
    var state = classSplashRepositoryState
    if (state == null) {
      state = liveLiteral("Int\$class-SplashRepository", classSplashRepository)
      classSplashRepositoryState = state
    }
    return state.value
  }

  /**
   * The cache fields all start null and are filled only by their own accessor; nothing in this
   * object resets them.
   */
  private var upgradeRequestUrlState: State<String>? = null

  private var mmvRequestUrlState: State<String>? = null

  private var cityRequestUrlState: State<String>? = null

  private var cityRtoRequestUrlState: State<String>? = null

  private var otpRequestUrlState: State<String>? = null

  private var verifyOtpRequestUrlState: State<String>? = null

  private var chatIntegrationPathState: State<String>? = null

  private var chatIntegrationContentTypeState: State<String>? = null

  private var userLoginRequestUrlState: State<String>? = null

  /**
   * This is the only cache field typed State<Int>; liveLiteral infers the type from the Int
   * default passed to it.
   */
  private var classSplashRepositoryState: State<Int>? = null
}
