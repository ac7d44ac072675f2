/*
 * Serves a fixed set of Int values, each through a zero-argument accessor that owns two private
 * fields: a stored default and a nullable cached State<Int>. When isLiveLiteralsEnabled is false,
 * an accessor returns its stored default and never touches the cache. When the flag is true, the
 * first call builds a State with liveLiteral from the accessor's key and its default, stores it,
 * and every later call returns that State's current value. Each accessor reads only its own two
 * fields and the global flag, so no call order is needed and reading one value never affects
 * another. Thirty defaults are 8 and the last five are 0.
 */
package com.dorlevo.selralix.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored value, or a lazily created live-literal State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Projects/AndroidProjects/example-project/app/src/main/java/com/dorlevo/selralix/utils/ApiState.kt")
internal object `LiveLiterals$ApiStateKt` {
  /**
   * The key text must equal the string passed to liveLiteral below, because those two strings are
   * what link this annotation to the State created at runtime. Editing one without the other
   * leaves them naming different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-ExecutiveList\$class-ApiState", offset = -1)
  fun `Int$class_ExecutiveList$class_ApiState`(): Int {
    // With live literals off, the cache is neither read nor filled, so this returns the stored
    // default, 8, on every call. If the flag turns off after a State already exists, this branch
    // still runs first and the State is ignored.
    if (!isLiveLiteralsEnabled) return `$$Int$class-ExecutiveList$class-ApiState`
    // Copies the cache into a local, so the null check, the creation branch and the final value
    // read all act on one reference.
    var tmp0 = `stateOf_Int$class_ExecutiveList$class_ApiState`
    if (tmp0 == null) {
      // This runs only while the cache is still null. liveLiteral is seeded with the stored
      // default, so a fresh State for this key starts at 8, and from then on the State's value,
      // not the field, decides what an enabled call returns.
      tmp0 = liveLiteral(
        "Int\$class-ExecutiveList\$class-ApiState",
        `$$Int$class-ExecutiveList$class-ApiState`
      )
      // Storing the State is what lets later calls skip creation. Without this assignment, each
      // enabled call would build a new State seeded from the field, and any value held by the
      // earlier State would be lost to this accessor.
      `stateOf_Int$class_ExecutiveList$class_ApiState` = tmp0
    }
    // The result is whatever the cached State holds at this moment, which starts as the default it
    // was seeded with.
    return tmp0.value
  }
  /**
   * Same shape as the accessor above but for its own key. Its default is also 8, so a call returns
   * 8 both when the flag is off and right after the State is first created.
   */
  @LiveLiteralInfo(key = "Int\$class-StockList\$class-ApiState", offset = -1)
  fun `Int$class_StockList$class_ApiState`(): Int {
    // The early return keeps the disabled path free of any State lookup or allocation; only the
    // plain Int field is read.
    if (!isLiveLiteralsEnabled) return `$$Int$class-StockList$class-ApiState`
    var tmp0 = `stateOf_Int$class_StockList$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-StockList\$class-ApiState",
        `$$Int$class-StockList$class-ApiState`
      )
      `stateOf_Int$class_StockList$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Reads and writes only the DealerDashboardCount default and cache fields, so calling it never
   * creates or changes the State of any other key in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-DealerDashboardCount\$class-ApiState", offset = -1)
  fun `Int$class_DealerDashboardCount$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-DealerDashboardCount$class-ApiState`
    var tmp0 = `stateOf_Int$class_DealerDashboardCount$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-DealerDashboardCount\$class-ApiState",
        `$$Int$class-DealerDashboardCount$class-ApiState`
      )
      `stateOf_Int$class_DealerDashboardCount$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Worked case with the flag on: the first call sees a null cache, creates a State holding 8 and
   * stores it. A second call finds the stored State and returns its value without calling
   * liveLiteral again.
   */
  @LiveLiteralInfo(key = "Int\$class-BannerCampaign\$class-ApiState", offset = -1)
  fun `Int$class_BannerCampaign$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-BannerCampaign$class-ApiState`
    var tmp0 = `stateOf_Int$class_BannerCampaign$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-BannerCampaign\$class-ApiState",
        `$$Int$class-BannerCampaign$class-ApiState`
      )
      `stateOf_Int$class_BannerCampaign$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Both the annotation key and the liveLiteral key read exactly
   * "Int$class-CheckInsurence$class-ApiState". Any rename has to change both strings and both
   * field names together.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckInsurence\$class-ApiState", offset = -1)
  fun `Int$class_CheckInsurence$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-CheckInsurence$class-ApiState`
    var tmp0 = `stateOf_Int$class_CheckInsurence$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-CheckInsurence\$class-ApiState",
        `$$Int$class-CheckInsurence$class-ApiState`
      )
      `stateOf_Int$class_CheckInsurence$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This key and the SubmittedResponse key further down are different strings. The two accessors
   * therefore keep separate defaults and separate States and never share a value.
   */
  @LiveLiteralInfo(key = "Int\$class-SubmitedResponse\$class-ApiState", offset = -1)
  fun `Int$class_SubmitedResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-SubmitedResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_SubmitedResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-SubmitedResponse\$class-ApiState",
        `$$Int$class-SubmitedResponse$class-ApiState`
      )
      `stateOf_Int$class_SubmitedResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * A null cache means no State exists yet for this key. Once the assignment inside the branch has
   * run, later enabled calls find a non-null reference and reuse it.
   */
  @LiveLiteralInfo(key = "Int\$class-RegisterGCMId\$class-ApiState", offset = -1)
  fun `Int$class_RegisterGCMId$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-RegisterGCMId$class-ApiState`
    var tmp0 = `stateOf_Int$class_RegisterGCMId$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-RegisterGCMId\$class-ApiState",
        `$$Int$class-RegisterGCMId$class-ApiState`
      )
      `stateOf_Int$class_RegisterGCMId$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Nothing here checks or limits the result: any Int the State holds, including zero or a
   * negative number, is returned unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-UnreadMsgCount\$class-ApiState", offset = -1)
  fun `Int$class_UnreadMsgCount$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-UnreadMsgCount$class-ApiState`
    var tmp0 = `stateOf_Int$class_UnreadMsgCount$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-UnreadMsgCount\$class-ApiState",
        `$$Int$class-UnreadMsgCount$class-ApiState`
      )
      `stateOf_Int$class_UnreadMsgCount$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-ReasonList\$class-ApiState", offset = -1)
  fun `Int$class_ReasonList$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-ReasonList$class-ApiState`
    var tmp0 = `stateOf_Int$class_ReasonList$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-ReasonList\$class-ApiState",
        `$$Int$class-ReasonList$class-ApiState`
      )
      `stateOf_Int$class_ReasonList$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Braced early return. It behaves exactly like the one-line form in the other accessors and
   * returns 8 when the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$class-LogNotificationResponse\$class-ApiState", offset = -1)
  fun `Int$class_LogNotificationResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$Int$class-LogNotificationResponse$class-ApiState`
    }
    var tmp0 = `stateOf_Int$class_LogNotificationResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-LogNotificationResponse\$class-ApiState",
        `$$Int$class-LogNotificationResponse$class-ApiState`
      )
      `stateOf_Int$class_LogNotificationResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The default field is a var, but once a State exists, changing the field has no effect on
   * enabled reads. Those reads go through the State, and the field was used only as its initial
   * seed.
   */
  @LiveLiteralInfo(key = "Int\$class-FaviourateResponse\$class-ApiState", offset = -1)
  fun `Int$class_FaviourateResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-FaviourateResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_FaviourateResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-FaviourateResponse\$class-ApiState",
        `$$Int$class-FaviourateResponse$class-ApiState`
      )
      `stateOf_Int$class_FaviourateResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The cache starts as null and nothing in this object sets it back to null. Once created, the
   * State stays in use for as long as the object is loaded.
   */
  @LiveLiteralInfo(key = "Int\$class-UpgradeResponse\$class-ApiState", offset = -1)
  fun `Int$class_UpgradeResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-UpgradeResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_UpgradeResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-UpgradeResponse\$class-ApiState",
        `$$Int$class-UpgradeResponse$class-ApiState`
      )
      `stateOf_Int$class_UpgradeResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The flag is read on every call rather than once. Successive calls can therefore take the
   * disabled path and the enabled path in turn, depending on the flag's value at each call.
   */
  @LiveLiteralInfo(key = "Int\$class-MMVResponse\$class-ApiState", offset = -1)
  fun `Int$class_MMVResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-MMVResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_MMVResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-MMVResponse\$class-ApiState",
        `$$Int$class-MMVResponse$class-ApiState`
      )
      `stateOf_Int$class_MMVResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The result is never null: the disabled path reads a non-null Int field, and the enabled path
   * reads the value of a State<Int>.
   */
  @LiveLiteralInfo(key = "Int\$class-CityResponse\$class-ApiState", offset = -1)
  fun `Int$class_CityResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-CityResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_CityResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-CityResponse\$class-ApiState",
        `$$Int$class-CityResponse$class-ApiState`
      )
      `stateOf_Int$class_CityResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Kept apart from CityResponse by its own key string and its own cache field. Once both States
   * exist, the two accessors can return different values.
   */
  @LiveLiteralInfo(key = "Int\$class-CityRtoResponse\$class-ApiState", offset = -1)
  fun `Int$class_CityRtoResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-CityRtoResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_CityRtoResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-CityRtoResponse\$class-ApiState",
        `$$Int$class-CityRtoResponse$class-ApiState`
      )
      `stateOf_Int$class_CityRtoResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The GenrateOtpResponse accessor further down has a key that differs from this one by a single
   * letter. Each keeps its own default and its own State.
   */
  @LiveLiteralInfo(key = "Int\$class-GenerateOtpResponse\$class-ApiState", offset = -1)
  fun `Int$class_GenerateOtpResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-GenerateOtpResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_GenerateOtpResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-GenerateOtpResponse\$class-ApiState",
        `$$Int$class-GenerateOtpResponse$class-ApiState`
      )
      `stateOf_Int$class_GenerateOtpResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-VerifyOtpResponse\$class-ApiState", offset = -1)
  fun `Int$class_VerifyOtpResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-VerifyOtpResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_VerifyOtpResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-VerifyOtpResponse\$class-ApiState",
        `$$Int$class-VerifyOtpResponse$class-ApiState`
      )
      `stateOf_Int$class_VerifyOtpResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * This key begins with the VerifyOtpResponse text but is a longer, distinct string. It gets its
   * own State rather than sharing the one created for the shorter key.
   */
  @LiveLiteralInfo(key = "Int\$class-VerifyOtpResponseSplash\$class-ApiState", offset = -1)
  fun `Int$class_VerifyOtpResponseSplash$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$Int$class-VerifyOtpResponseSplash$class-ApiState`
    }
    var tmp0 = `stateOf_Int$class_VerifyOtpResponseSplash$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-VerifyOtpResponseSplash\$class-ApiState",
        `$$Int$class-VerifyOtpResponseSplash$class-ApiState`
      )
      `stateOf_Int$class_VerifyOtpResponseSplash$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-ChatIntegrationResponse\$class-ApiState", offset = -1)
  fun `Int$class_ChatIntegrationResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$Int$class-ChatIntegrationResponse$class-ApiState`
    }
    var tmp0 = `stateOf_Int$class_ChatIntegrationResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-ChatIntegrationResponse\$class-ApiState",
        `$$Int$class-ChatIntegrationResponse$class-ApiState`
      )
      `stateOf_Int$class_ChatIntegrationResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Like every accessor here, it takes no arguments and has no side effect beyond filling its own
   * cache on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$class-UserLoginResponse\$class-ApiState", offset = -1)
  fun `Int$class_UserLoginResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-UserLoginResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_UserLoginResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-UserLoginResponse\$class-ApiState",
        `$$Int$class-UserLoginResponse$class-ApiState`
      )
      `stateOf_Int$class_UserLoginResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-RcData\$class-ApiState", offset = -1)
  fun `Int$class_RcData$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-RcData$class-ApiState`
    var tmp0 = `stateOf_Int$class_RcData$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-RcData\$class-ApiState",
        `$$Int$class-RcData$class-ApiState`
      )
      `stateOf_Int$class_RcData$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The partner of the SubmitedResponse accessor above. Each has its own 8 default and its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$class-SubmittedResponse\$class-ApiState", offset = -1)
  fun `Int$class_SubmittedResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-SubmittedResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_SubmittedResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-SubmittedResponse\$class-ApiState",
        `$$Int$class-SubmittedResponse$class-ApiState`
      )
      `stateOf_Int$class_SubmittedResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-RdiRequestResponse\$class-ApiState", offset = -1)
  fun `Int$class_RdiRequestResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-RdiRequestResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_RdiRequestResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-RdiRequestResponse\$class-ApiState",
        `$$Int$class-RdiRequestResponse$class-ApiState`
      )
      `stateOf_Int$class_RdiRequestResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Braced early return; with the flag off this returns 8, the stored default for this key.
   */
  @LiveLiteralInfo(key = "Int\$class-GenrateOtpResponse\$class-ApiState", offset = -1)
  fun `Int$class_GenrateOtpResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$Int$class-GenrateOtpResponse$class-ApiState`
    }
    var tmp0 = `stateOf_Int$class_GenrateOtpResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-GenrateOtpResponse\$class-ApiState",
        `$$Int$class-GenrateOtpResponse$class-ApiState`
      )
      `stateOf_Int$class_GenrateOtpResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-VerifyCheckinOtpResponse\$class-ApiState", offset = -1)
  fun `Int$class_VerifyCheckinOtpResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$Int$class-VerifyCheckinOtpResponse$class-ApiState`
    }
    var tmp0 = `stateOf_Int$class_VerifyCheckinOtpResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-VerifyCheckinOtpResponse\$class-ApiState",
        `$$Int$class-VerifyCheckinOtpResponse$class-ApiState`
      )
      `stateOf_Int$class_VerifyCheckinOtpResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-BuyerLeadData\$class-ApiState", offset = -1)
  fun `Int$class_BuyerLeadData$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-BuyerLeadData$class-ApiState`
    var tmp0 = `stateOf_Int$class_BuyerLeadData$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-BuyerLeadData\$class-ApiState",
        `$$Int$class-BuyerLeadData$class-ApiState`
      )
      `stateOf_Int$class_BuyerLeadData$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The long key string appears twice, once in the annotation and once in the liveLiteral call.
   * Both copies must stay identical for the pair to refer to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$class-LeadCarDetailModelResponse\$class-ApiState", offset = -1)
  fun `Int$class_LeadCarDetailModelResponse$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$Int$class-LeadCarDetailModelResponse$class-ApiState`
    }
    var tmp0 = `stateOf_Int$class_LeadCarDetailModelResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-LeadCarDetailModelResponse\$class-ApiState",
        `$$Int$class-LeadCarDetailModelResponse$class-ApiState`
      )
      `stateOf_Int$class_LeadCarDetailModelResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-ServiceRequestModel\$class-ApiState", offset = -1)
  fun `Int$class_ServiceRequestModel$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-ServiceRequestModel$class-ApiState`
    var tmp0 = `stateOf_Int$class_ServiceRequestModel$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-ServiceRequestModel\$class-ApiState",
        `$$Int$class-ServiceRequestModel$class-ApiState`
      )
      `stateOf_Int$class_ServiceRequestModel$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The cache field is typed State<Int>? and is checked for null before use. The smart-cast local
   * keeps the final .value read non-null without a forced unwrap.
   */
  @LiveLiteralInfo(key = "Int\$class-SaveServiceHistoryPaymentModel\$class-ApiState", offset = -1)
  fun `Int$class_SaveServiceHistoryPaymentModel$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$Int$class-SaveServiceHistoryPaymentModel$class-ApiState`
    }
    var tmp0 = `stateOf_Int$class_SaveServiceHistoryPaymentModel$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-SaveServiceHistoryPaymentModel\$class-ApiState",
        `$$Int$class-SaveServiceHistoryPaymentModel$class-ApiState`
      )
      `stateOf_Int$class_SaveServiceHistoryPaymentModel$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The last accessor whose default is 8. The five accessors after it read defaults that start at
   * 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Failure\$class-ApiState", offset = -1)
  fun `Int$class_Failure$class_ApiState`(): Int {
    if (!isLiveLiteralsEnabled) return `$$Int$class-Failure$class-ApiState`
    var tmp0 = `stateOf_Int$class_Failure$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-Failure\$class-ApiState",
        `$$Int$class-Failure$class-ApiState`
      )
      `stateOf_Int$class_Failure$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * The only key in the object without a second class segment. It still follows the same
   * create-once pattern.
   */
  @LiveLiteralInfo(key = "Int\$class-ApiState", offset = -1)
  fun `Int$class_ApiState`(): Int {
    // With the flag off this returns 0, the default stored for this key.
    if (!isLiveLiteralsEnabled) return `$$Int$class-ApiState`
    var tmp0 = `stateOf_Int$class_ApiState`
    if (tmp0 == null) {
      // A fresh State for this key starts at 0, since 0 is the value passed as its seed.
      tmp0 = liveLiteral("Int\$class-ApiState", `$$Int$class-ApiState`)
      `stateOf_Int$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-OtpRequestResponse\$class-ApiState", offset = -1)
  fun `Int$class_OtpRequestResponse$class_ApiState`(): Int {
    // From this accessor onward the defaults are 0. With the flag off this returns 0, and with the
    // flag on the newly created State starts at 0.
    if (!isLiveLiteralsEnabled) return `$$Int$class-OtpRequestResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_OtpRequestResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-OtpRequestResponse\$class-ApiState",
        `$$Int$class-OtpRequestResponse$class-ApiState`
      )
      `stateOf_Int$class_OtpRequestResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-FirebaseLoginResponse\$class-ApiState", offset = -1)
  fun `Int$class_FirebaseLoginResponse$class_ApiState`(): Int {
    // Same two-branch logic: it returns the field while disabled, and otherwise creates and caches
    // a State seeded with 0 on the first call.
    if (!isLiveLiteralsEnabled) return `$$Int$class-FirebaseLoginResponse$class-ApiState`
    var tmp0 = `stateOf_Int$class_FirebaseLoginResponse$class_ApiState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-FirebaseLoginResponse\$class-ApiState",
        `$$Int$class-FirebaseLoginResponse$class-ApiState`
      )
      `stateOf_Int$class_FirebaseLoginResponse$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-Empty\$class-ApiState", offset = -1)
  fun `Int$class_Empty$class_ApiState`(): Int {
    // Worked case: flag off gives 0. Flag on with an empty cache gives a new State holding 0,
    // which later enabled calls return without creating another.
    if (!isLiveLiteralsEnabled) return `$$Int$class-Empty$class-ApiState`
    var tmp0 = `stateOf_Int$class_Empty$class_ApiState`
    if (tmp0 == null) {
      // This single-line call passes the same key text as the annotation above and the field
      // default, 0, as the seed.
      tmp0 = liveLiteral("Int\$class-Empty\$class-ApiState", `$$Int$class-Empty$class-ApiState`)
      `stateOf_Int$class_Empty$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-ApiState", offset = -1)
  fun `Int$class_Loading$class_ApiState`(): Int {
    // Returns 0 while disabled. The cache below stays null for as long as only the disabled path
    // runs.
    if (!isLiveLiteralsEnabled) return `$$Int$class-Loading$class-ApiState`
    var tmp0 = `stateOf_Int$class_Loading$class_ApiState`
    if (tmp0 == null) {
      // The last State creation in the object. Its seed is the Loading default, 0, and the new
      // State is stored immediately so it is reused from then on.
      tmp0 = liveLiteral("Int\$class-Loading\$class-ApiState", `$$Int$class-Loading$class-ApiState`)
      `stateOf_Int$class_Loading$class_ApiState` = tmp0
    }
    return tmp0.value
  }
  /**
   * Default for the first accessor. It is read directly on the disabled path and used only as the
   * seed for liveLiteral on the first enabled call.
   */
  private var `$$Int$class-ExecutiveList$class-ApiState`: Int = 8
  /**
   * Cache for the same key: null until the first enabled call and non-null afterwards, since
   * nothing here resets it.
   */
  private var `stateOf_Int$class_ExecutiveList$class_ApiState`: State<Int>? = null
  private var `$$Int$class-StockList$class-ApiState`: Int = 8
  private var `stateOf_Int$class_StockList$class_ApiState`: State<Int>? = null
  private var `$$Int$class-DealerDashboardCount$class-ApiState`: Int = 8
  private var `stateOf_Int$class_DealerDashboardCount$class_ApiState`: State<Int>? = null
  private var `$$Int$class-BannerCampaign$class-ApiState`: Int = 8
  private var `stateOf_Int$class_BannerCampaign$class_ApiState`: State<Int>? = null
  private var `$$Int$class-CheckInsurence$class-ApiState`: Int = 8
  private var `stateOf_Int$class_CheckInsurence$class_ApiState`: State<Int>? = null
  private var `$$Int$class-SubmitedResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_SubmitedResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-RegisterGCMId$class-ApiState`: Int = 8
  private var `stateOf_Int$class_RegisterGCMId$class_ApiState`: State<Int>? = null
  private var `$$Int$class-UnreadMsgCount$class-ApiState`: Int = 8
  private var `stateOf_Int$class_UnreadMsgCount$class_ApiState`: State<Int>? = null
  private var `$$Int$class-ReasonList$class-ApiState`: Int = 8
  private var `stateOf_Int$class_ReasonList$class_ApiState`: State<Int>? = null
  private var `$$Int$class-LogNotificationResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_LogNotificationResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-FaviourateResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_FaviourateResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-UpgradeResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_UpgradeResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-MMVResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_MMVResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-CityResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_CityResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-CityRtoResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_CityRtoResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-GenerateOtpResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_GenerateOtpResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-VerifyOtpResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_VerifyOtpResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-VerifyOtpResponseSplash$class-ApiState`: Int = 8
  private var `stateOf_Int$class_VerifyOtpResponseSplash$class_ApiState`: State<Int>? = null
  private var `$$Int$class-ChatIntegrationResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_ChatIntegrationResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-UserLoginResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_UserLoginResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-RcData$class-ApiState`: Int = 8
  private var `stateOf_Int$class_RcData$class_ApiState`: State<Int>? = null
  private var `$$Int$class-SubmittedResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_SubmittedResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-RdiRequestResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_RdiRequestResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-GenrateOtpResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_GenrateOtpResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-VerifyCheckinOtpResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_VerifyCheckinOtpResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-BuyerLeadData$class-ApiState`: Int = 8
  private var `stateOf_Int$class_BuyerLeadData$class_ApiState`: State<Int>? = null
  private var `$$Int$class-LeadCarDetailModelResponse$class-ApiState`: Int = 8
  private var `stateOf_Int$class_LeadCarDetailModelResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-ServiceRequestModel$class-ApiState`: Int = 8
  private var `stateOf_Int$class_ServiceRequestModel$class_ApiState`: State<Int>? = null
  private var `$$Int$class-SaveServiceHistoryPaymentModel$class-ApiState`: Int = 8
  private var `stateOf_Int$class_SaveServiceHistoryPaymentModel$class_ApiState`: State<Int>? = null
  /**
   * The last default set to 8; the Failure accessor returns this value whenever the flag is off.
   */
  private var `$$Int$class-Failure$class-ApiState`: Int = 8
  private var `stateOf_Int$class_Failure$class_ApiState`: State<Int>? = null
  /**
   * This field and the four defaults after it hold 0. Their accessors therefore return 0 while
   * disabled and seed their States with 0.
   */
  private var `$$Int$class-ApiState`: Int = 0
  private var `stateOf_Int$class_ApiState`: State<Int>? = null
  private var `$$Int$class-OtpRequestResponse$class-ApiState`: Int = 0
  private var `stateOf_Int$class_OtpRequestResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-FirebaseLoginResponse$class-ApiState`: Int = 0
  private var `stateOf_Int$class_FirebaseLoginResponse$class_ApiState`: State<Int>? = null
  private var `$$Int$class-Empty$class-ApiState`: Int = 0
  private var `stateOf_Int$class_Empty$class_ApiState`: State<Int>? = null
  private var `$$Int$class-Loading$class-ApiState`: Int = 0
  /**
   * The last cache field. Like every cache here it is private, so only its own accessor can read
   * it, and that accessor is the one place it gets filled.
   */
  private var `stateOf_Int$class_Loading$class_ApiState`: State<Int>? = null
}
