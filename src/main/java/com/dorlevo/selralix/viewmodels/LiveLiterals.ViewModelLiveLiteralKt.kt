/*
 * Supplies string values through Compose live literals. Each value has a default field, a State
 * slot that stays null until first use, and an accessor, either a function or a property getter.
 * While live literals are disabled, the accessor returns the default directly. Once they are
 * enabled, the first read creates the State with liveLiteral under the value's key and stores it
 * in the slot, and every later read returns that State's value. A default, its slot and its key
 * must stay paired, because the key is how a new value reaches the right State.
 */
package com.dorlevo.selralix.viewmodels

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literals of ViewModelLiveLiteral.kt: one default, one State slot and one getter per literal, written
 * from the callers (the type is the getter name's prefix, the value is what the code reads there).
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "app/src/main/java/com/dorlevo/selralix/viewmodels/ViewModelLiveLiteral.kt")
internal object LiveLiterals {
  /**
   * Every accessor repeats the same steps, so an added literal needs a default, a nullable State
   * slot and a key string used in the liveLiteral call.
   */
  object ViewModelLiveLiteralKt {
    /**
     * This is returned while live literals are disabled and also seeds the State. It may share its
     * name with the function below because one is a property and the other a function.
     */
    private var get_insuranceAvailabilityModel_String: String = ""
    private var `State$get_insuranceAvailabilityModel_String`: State<String>? = null

    /**
     * The key here must match the string passed to liveLiteral below, so that a value sent for
     * this key reaches this State.
     */
    @LiveLiteralInfo(key = "get-insuranceAvailabilityModel-String", offset = -1)
    fun get_insuranceAvailabilityModel_String(): String {
      if (!isLiveLiteralsEnabled) {
        return get_insuranceAvailabilityModel_String
      }
      // The State is created on the first enabled call and reused afterwards, so later reads share
      // one State instead of each starting again from the default.
      var state = `State$get_insuranceAvailabilityModel_String`
      if (state == null) {
        state = liveLiteral("get-insuranceAvailabilityModel-String", get_insuranceAvailabilityModel_String)
        `State$get_insuranceAvailabilityModel_String` = state
      }
      // This returns the latest value sent under this key, or the default if none has been sent.
      return state.value
    }

    private var get_amount_String: String = "0"
    private var `State$get_amount_String`: State<String>? = null

    @LiveLiteralInfo(key = "get-amount-String", offset = -1)
    fun get_amount_String(): String {
      if (!isLiveLiteralsEnabled) {
        return get_amount_String
      }
      var state = `State$get_amount_String`
      if (state == null) {
        state = liveLiteral("get-amount-String", get_amount_String)
        `State$get_amount_String` = state
      }
      return state.value
    }

    /**
     * The trailing space lets a caller append a token directly, so a token abc becomes Bearer abc.
     */
    private var get_bearer_string: String = "Bearer "
    private var `State$get_bearer_string`: State<String>? = null

    @LiveLiteralInfo(key = "get-bearer-string", offset = -1)
    fun get_bearer_string(): String {
      if (!isLiveLiteralsEnabled) {
        return get_bearer_string
      }
      var state = `State$get_bearer_string`
      if (state == null) {
        state = liveLiteral("get-bearer-string", get_bearer_string)
        `State$get_bearer_string` = state
      }
      return state.value
    }

    private var get_emptyString: String = ""
    private var `State$get_emptyString`: State<String>? = null

    @LiveLiteralInfo(key = "get-emptyString", offset = -1)
    fun get_emptyString(): String {
      if (!isLiveLiteralsEnabled) {
        return get_emptyString
      }
      var state = `State$get_emptyString`
      if (state == null) {
        state = liveLiteral("get-emptyString", get_emptyString)
        `State$get_emptyString` = state
      }
      return state.value
    }

    /**
     * Property-style literals keep their default under a Default$ name and are read as plain vals,
     * with the same lazy State steps inside the getter.
     */
    private var `Default$SH_failure_url`: String = "service-history/payment/failure"
    private var `State$SH_failure_url`: State<String>? = null

    // key "SH-failure-url"
    val SH_failure_url: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$SH_failure_url`
        }
        var state = `State$SH_failure_url`
        if (state == null) {
          state = liveLiteral("SH-failure-url", `Default$SH_failure_url`)
          `State$SH_failure_url` = state
        }
        return state.value
      }

    private var `Default$SH_success_url`: String = "service-history/payment/success"
    private var `State$SH_success_url`: State<String>? = null

    // key "SH-success-url"
    val SH_success_url: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$SH_success_url`
        }
        var state = `State$SH_success_url`
        if (state == null) {
          state = liveLiteral("SH-success-url", `Default$SH_success_url`)
          `State$SH_success_url` = state
        }
        return state.value
      }

    private var `Default$SH_city_id`: String = ""
    private var `State$SH_city_id`: State<String>? = null

    // key "SH-city-id"
    val SH_city_id: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$SH_city_id`
        }
        var state = `State$SH_city_id`
        if (state == null) {
          state = liveLiteral("SH-city-id", `Default$SH_city_id`)
          `State$SH_city_id` = state
        }
        return state.value
      }

    private var `Default$payment_type`: String = "online"
    private var `State$payment_type`: State<String>? = null

    // key "payment-type"
    val payment_type: String
      get() {
        if (!isLiveLiteralsEnabled) {
          return `Default$payment_type`
        }
        var state = `State$payment_type`
        if (state == null) {
          state = liveLiteral("payment-type", `Default$payment_type`)
          `State$payment_type` = state
        }
        return state.value
      }

  }
}
