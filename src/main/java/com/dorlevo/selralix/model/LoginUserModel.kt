package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import java.io.Serializable

/**
 * Body of the login and OTP-verify responses (Api.userLoginRequest / Api.verifyOtpRequest).
 * status / error / message come from [GeneralResponse].
 *
 * Dealer users get [userDetail] and their [showrooms]; DC and tele-caller users additionally get
 * the [dealers] they can work for. Every property may be absent, so all are nullable.
 * Keys carry both Moshi (@Json, used by the injected Api) and Gson (@SerializedName) names.
 */
data class LoginUserModel(
    @Json(name = "executive_data")
    @SerializedName("executive_data")
    var executiveData: ExecutiveData? = null,

    @Json(name = "dc_data")
    @SerializedName("dc_data")
    var dcData: List<DCData>? = null,

    @Json(name = "user_detail")
    @SerializedName("user_detail")
    var userDetail: UserDetail? = null,

    @Json(name = "showrooms")
    @SerializedName("showrooms")
    var showrooms: List<ShowroomData>? = null,

    @Json(name = "dealers")
    @SerializedName("dealers")
    var dealers: List<DealerData>? = null
) : GeneralResponse() {

    /**
     * The executive (employee) record of the logged-in user, when the user is not the dealer
     * owner.
     */
    data class ExecutiveData(
        @Json(name = "id")
        @SerializedName("id")
        var id: String? = null,

        @Json(name = "name")
        @SerializedName("name")
        var name: String? = null,

        @Json(name = "mobile")
        @SerializedName("mobile")
        var mobile: String? = null,

        @Json(name = "email")
        @SerializedName("email")
        var email: String? = null,

        @Json(name = "user_type")
        @SerializedName("user_type")
        var userType: String? = null
    ) : Serializable
}
