/*
 * Supplies the Int and string constants tied to DashboardRepository through one getter per value.
 * Each getter returns a fixed default unless the runtime's isLiveLiteralsEnabled flag is on. With
 * the flag on, the first call creates a State with liveLiteral(key, default) and caches it in a
 * nullable field. That call and every later enabled call return the State's current value. Each
 * getter reads and writes only its own default field and State field, so the getters can be called
 * in any order.
 */
package com.dorlevo.selralix.repository

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds DashboardRepository's literals; each getter returns the default unless live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/AndroidProjects/example-selralix-gcloudapp/app/src/main/java/com/dorlevo/selralix/repository/DashboardRepository.kt")
object `LiveLiterals$DashboardRepositoryKt` {
  /**
   * These defaults are returned while the flag is off and give each State its starting value.
   * checkInsuranceDefault and dealerDashBoardCountDefault hold the same text but feed different
   * keys, so a live change to one leaves the other unchanged.
   */
  private var checkInsuranceDefault: String = "/api/ins/v1/getup"
  private var dealerDashBoardCountDefault: String = "/api/ins/v1/getup"
  private var unreadMsgCountDefault: String = "api/contacts/unread-count"
  private var chatIntegrationUrlDefault: String = "api/auth/login"
  private var chatIntegrationContentTypeDefault: String = "application/json"
  private var classIntDefault: Int = 8

  /**
   * Each State field stays null until its getter is first called with the flag on. After that,
   * enabled calls reuse the same State instead of calling liveLiteral again.
   */
  private var classIntState: State<Int>? = null

  private var checkInsuranceState: State<String>? = null

  private var dealerDashBoardCountState: State<String>? = null

  private var unreadMsgCountState: State<String>? = null

  private var chatIntegrationUrlState: State<String>? = null

  private var chatIntegrationContentTypeState: State<String>? = null

  /**
   * With the flag off, this getter returns 8 and leaves classIntState null. With the flag on, the
   * first call stores liveLiteral(key, 8) in classIntState and returns that State's value. The
   * value starts at 8 and can later differ if the value held for the key changes.
   */
  @LiveLiteralInfo(key = "Int\$class-DashboardRepository", offset = -1)
  fun `Int$class_DashboardRepository`(): Int {
    val value = classIntDefault
    // The flag is checked on every call, not only when the State is created. A getter that already
    // cached a State goes back to returning the default if the flag becomes false.
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = classIntState
    if (tmp0 == null) {
      // This uses the same key text as the @LiveLiteralInfo annotation above, so the two must be
      // changed together.
      tmp0 = liveLiteral("Int\$class-DashboardRepository", classIntDefault)
      classIntState = tmp0
    }
    return tmp0.value
  }

  /**
   * This getter follows the same steps as the Int getter, with checkInsuranceDefault as the
   * starting value. Its key differs from the dealer-count key below even though both defaults are
   * identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getCheckInsurence\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getCheckInsurence\$class-DashboardRepository", offset = 1481)
  fun `String$arg_0$call_plus$arg_0$call_getCheckInsurence$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getCheckInsurence$class_DashboardRepository`(): String {
    val value = checkInsuranceDefault
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = checkInsuranceState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getCheckInsurence\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getCheckInsurence\$class-DashboardRepository", checkInsuranceDefault)
      checkInsuranceState = tmp0
    }
    return tmp0.value
  }

  /**
   * Because this getter has its own State field, its value changes independently of the
   * check-insurance value above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getDealerDashBoardCount\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getDealerDashBoardCount\$class-DashboardRepository", offset = 964)
  fun `String$arg_0$call_plus$arg_0$call_getDealerDashBoardCount$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getDealerDashBoardCount$class_DashboardRepository`(): String {
    val value = dealerDashBoardCountDefault
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = dealerDashBoardCountState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getDealerDashBoardCount\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getDealerDashBoardCount\$class-DashboardRepository", dealerDashBoardCountDefault)
      dealerDashBoardCountState = tmp0
    }
    return tmp0.value
  }

  /**
   * Unlike the two defaults above, this default has no leading slash, and the getter returns the
   * text exactly as stored.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-getUnreadMsgCount\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getUnreadMsgCount\$class-DashboardRepository", offset = 1722)
  fun `String$arg_0$call_plus$arg_0$call_getUnreadMsgCount$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getUnreadMsgCount$class_DashboardRepository`(): String {
    val value = unreadMsgCountDefault
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = unreadMsgCountState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-getUnreadMsgCount\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-getUnreadMsgCount\$class-DashboardRepository", unreadMsgCountDefault)
      unreadMsgCountState = tmp0
    }
    return tmp0.value
  }

  /**
   * The URL getter and the content-type getter below have keys that differ only in arg-0 versus
   * arg-1. That difference gives each its own State, so editing one value never changes the other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-makeChatIntegrationRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeChatIntegrationRequest\$class-DashboardRepository", offset = 2334)
  fun `String$arg_0$call_plus$arg_0$call_makeChatIntegrationRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeChatIntegrationRequest$class_DashboardRepository`(): String {
    val value = chatIntegrationUrlDefault
    if (!isLiveLiteralsEnabled) {
      return value
    }
    var tmp0 = chatIntegrationUrlState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-makeChatIntegrationRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeChatIntegrationRequest\$class-DashboardRepository", chatIntegrationUrlDefault)
      chatIntegrationUrlState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeChatIntegrationRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeChatIntegrationRequest\$class-DashboardRepository", offset = 2351)
  fun `String$arg_1$call_makeChatIntegrationRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeChatIntegrationRequest$class_DashboardRepository`(): String {
    val value = chatIntegrationContentTypeDefault
    if (!isLiveLiteralsEnabled) {
      return value
    }
    // If this field is still null when the flag is on, liveLiteral is called once and its result
    // is stored. Later calls skip the creation step.
    var tmp0 = chatIntegrationContentTypeState
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-makeChatIntegrationRequest\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-0\$call-flow\$\$\$this\$call-flowOn\$fun-makeChatIntegrationRequest\$class-DashboardRepository", chatIntegrationContentTypeDefault)
      chatIntegrationContentTypeState = tmp0
    }
    return tmp0.value
  }
}
