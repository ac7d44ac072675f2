package com.dorlevo.selralix.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.dorlevo.selralix.db.StockImagesDB
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.GCLog
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Add or edit a stock car with its photos. So far it holds what the photo upload needs:
 * [sendOrderImages] sends the order of a car's uploaded photos to the server once they are up.
 * The screen itself (form, photo template, tips) comes with the stock jobs.
 */
class StockAddActivityRevamp : AppCompatActivity() {

    companion object {
        private const val TAG = "StockAddActivityRevamp"

        /** Sends the stored photo order of [carId] and forgets it once the server has it. */
        @JvmStatic
        fun sendOrderImages(context: Context, carId: String?) {
            if (carId.isNullOrEmpty()) return
            val db = StockImagesDB(context)
            val order = db.getStockImageOrderDataById(carId) ?: return
            val params = HashMap<String, String>()
            params["car_id"] = carId
            params["image_order"] = order.imageUploadOrder ?: ""
            params["map_order"] = order.mapOrder ?: ""
            RetrofitRequest.Async.sendImagesOrderRequest(context, params, object : Callback<GeneralResponse> {
                override fun onResponse(call: Call<GeneralResponse>, response: Response<GeneralResponse>) {
                    if (response.isSuccessful) db.deleteStockImageOrderData(carId)
                }

                override fun onFailure(call: Call<GeneralResponse>, t: Throwable) {
                    GCLog.e(TAG, "photo order not sent: " + t.message)
                }
            })
        }
    }
}
