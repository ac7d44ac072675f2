/*
 * Base class for API replies. Gson fills its status, error and error-code fields, and
 * BaseObservable lets data binding observe it. Subclasses add their own payload fields.
 */
package com.dorlevo.selralix.model

import androidx.databinding.BaseObservable

import com.google.gson.annotations.SerializedName

import java.io.Serializable

open class GeneralResponse : BaseObservable(), Serializable {
    /**
     * The JSON "message" key fills this field, while "msg" fills the separate message property.
     */
    @SerializedName(value = "message")
    private var rawMsg: String? = null

    @SerializedName(value = "status")
    var status: String? = null

    @SerializedName(value = "force_logout")
    var forceLogout: String? = null

    @SerializedName(value="error")
    open var error: String? = null

    @SerializedName(value = "msg")
    open var message: String? = null

    @SerializedName(value = "error_code")
    open var errorCode: String? = null

    /**
     * The setter is private, so outside code can only read this value; Gson sets the field by
     * reflection.
     */
    @SerializedName(value = "trackingStopStatus")
    var trackingStopStatus: Boolean = false
        private set

    var state: Boolean = false

    var action: Int = 0

    /**
     * Returns "" when no "message" key arrived, so callers never receive null.
     */
    fun getMsg(): String {
        val msg = rawMsg
        return if (msg != null) {
            msg
        } else {
            ""
        }
    }

    /**
     * Prints message, which is the "msg" key, and leaves out rawMsg.
     */
    override fun toString(): String {
        return "GeneralResponse{" + "error='" + error + '\'' + ", message='" + message + '\'' + ", status='" + status + '\'' + '}'
    }
}
