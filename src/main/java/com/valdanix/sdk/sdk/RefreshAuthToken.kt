package com.valdanix.sdk.sdk

import android.content.Context
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.shoot.data.ShootRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RefreshAuthToken(val context: Context, val shootRepository: ShootRepository) {

    fun refresh(attempt: Int = 1) {
        // GlobalScope keeps the request running after the caller or activity is gone.
        GlobalScope.launch(Dispatchers.Default) {
            val map = HashMap< String, String>()
            // If spyne or userId is null, the sent id is the string "null".
            map.put("external_id", (SdkHolder.spyne)?.userId.toString())
            val resource = shootRepository.signupIntoSDK(map)

            // Only Success stores a key and only Failure retries, at most three attempts in all;
            // other states end silently.
            if(resource is Resource.Success) {
                Utilities.savePrefrence(
                    context,
                    AppConstants.AUTH_KEY, resource
                        .value.data.secretKey
                )
            } else if(resource is Resource.Failure && attempt < 3) {
              // Retry after a pause that grows with each attempt
              delay(attempt * 5000L)
              refresh(attempt + 1)
            }
        }
    }
}
