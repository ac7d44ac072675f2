/*
 * Models the set of results that callers can observe, one nested class per kind of response. Every
 * class except the last three wraps a single parsed model in `data`. `Failure` carries the thrown
 * error, and `Loading` and `Empty` hold no payload. Because the hierarchy is sealed, a `when` over
 * an `ApiState` can be exhaustive without an `else` branch, so adding a subclass makes every such
 * `when` fail to compile until it handles the new case.
 */
package com.dorlevo.selralix.utils

import com.dorlevo.selralix.model.BannerCampaignModel
import com.dorlevo.selralix.model.ChatIntegrationModel
import com.dorlevo.selralix.model.CityModel
import com.dorlevo.selralix.model.CityRtoModel
import com.dorlevo.selralix.model.DealerDashBoardCount
import com.dorlevo.selralix.model.ExecutiveModel.ExecutiveListModel
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.GenerateOtpResponseModel
import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.model.LeadCarDetailModel
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.LoginUserModel
import com.dorlevo.selralix.model.MakeModelVersion
import com.dorlevo.selralix.model.ReasonsModel.ReasonsModel
import com.dorlevo.selralix.model.SaveServiceHistoryPaymentDataModel
import com.dorlevo.selralix.model.UcrGeneralResponse
import com.dorlevo.selralix.model.UnreadMessageCountModel
import com.dorlevo.selralix.model.UpgradeCheckModel
import com.dorlevo.selralix.model.VerifyOtpResponseModel
import com.dorlevo.selralix.model.getRcData.GetRcDataModel
import com.dorlevo.selralix.model.rdiReport.RdiReportModel
import com.dorlevo.selralix.model.stockModel.StockModel

sealed class ApiState {

    /**
     * Several subclasses wrap the same model type, for example `ExecutiveListModel` here and in
     * three classes below, so consumers must match on the subclass, not on the payload type, to
     * tell the results apart.
     */
    class ExecutiveList(val data: ExecutiveListModel) : ApiState()
    class StockList(val data: StockModel) : ApiState()
    class DealerDashboardCount(val data: DealerDashBoardCount) : ApiState()
    class BannerCampaign(val data: BannerCampaignModel) : ApiState()
    class CheckInsurence(val data: InsuranceAvailabilityModel) : ApiState()
    class SubmitedResponse(val data: ExecutiveListModel) : ApiState()
    class RegisterGCMId(val data: GeneralResponse) : ApiState()
    class UnreadMsgCount(val data: UnreadMessageCountModel) : ApiState()
    class ReasonList(val data: ReasonsModel) : ApiState()
    class LogNotificationResponse(val data: GeneralResponse) : ApiState()
    class FaviourateResponse(val data: ExecutiveListModel) : ApiState()
    class UpgradeResponse(val data: UpgradeCheckModel) : ApiState()
    class MMVResponse(val data: MakeModelVersion) : ApiState()
    class CityResponse(val data: CityModel) : ApiState()
    class CityRtoResponse(val data: CityRtoModel) : ApiState()
    class GenerateOtpResponse(val data: GeneralResponse) : ApiState()
    class VerifyOtpResponse(val data: VerifyOtpResponseModel) : ApiState()
    class VerifyOtpResponseSplash(val data: LoginUserModel) : ApiState()
    class ChatIntegrationResponse(val data: ChatIntegrationModel) : ApiState()
    /**
     * This result carries a plain string rather than a parsed model.
     */
    class FirebaseLoginResponse(val data: String) : ApiState()

    class UserLoginResponse(val data: LoginUserModel) : ApiState()

    class RcData(val data: GetRcDataModel) : ApiState()

    class SubmittedResponse(val data: ExecutiveListModel) : ApiState()

    class RdiRequestResponse(val data: RdiReportModel) : ApiState()

    class OtpRequestResponse(val data: UcrGeneralResponse) : ApiState()

    class GenrateOtpResponse(val data: GenerateOtpResponseModel) : ApiState()
    class VerifyCheckinOtpResponse(val data: VerifyOtpResponseModel) : ApiState()
    class BuyerLeadData(val data: LeadsModel) : ApiState()
    class LeadCarDetailModelResponse(val data: LeadCarDetailModel) : ApiState()

    /**
     * The fully qualified type is required because, inside this class, the simple name
     * `ServiceRequestModel` would resolve to this nested class itself rather than to the model.
     */
    class ServiceRequestModel(val data: com.dorlevo.selralix.model.ServiceRequestModel) : ApiState()

    class SaveServiceHistoryPaymentModel(val data: SaveServiceHistoryPaymentDataModel) : ApiState()
    /**
     * Despite its name, `msg` holds the whole `Throwable`, so handlers can read both its message
     * and its type.
     */
    class Failure(val msg: Throwable) : ApiState()
    /**
     * As an `object` it is a single shared instance, so a check with `is` or `==` matches it
     * without any payload.
     */
    object Loading : ApiState()
    object Empty : ApiState()
}
