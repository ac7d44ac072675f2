package com.dorlevo.selralix.ui

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.dorlevo.selralix.db.StockImagesDB
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.GCLog
import com.selralix.neon.PhotosLibrary
import com.selralix.neon.enumerations.LibraryMode
import com.selralix.neon.enumerations.ResponseCode
import com.selralix.neon.interfaces.OnImageCollectionListener
import com.selralix.neon.model.ImageTagModel
import com.selralix.neon.model.PhotosMode
import com.selralix.neon.util.FileInfo
import com.selralix.neon.util.NeonImagesHandler
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Add or edit a stock car with its photos. So far it holds what the photo upload needs:
 * [sendOrderImages] sends the order of a car's uploaded photos to the server once they are up.
 * The screen itself (form, photo template, tips) comes with the stock jobs.
 */
class StockAddActivityRevamp : AppCompatActivity() {

    /**
     * Set once the market-price check of the form has answered (MarketPriceCallback): after the
     * price dialog is closed, when no dialog was needed, or when the check failed.
     */
    var marketPriceDialogRendered: Boolean = false

    /**
     * Document photos taken with the Neon neutral camera, by document tag id. A later session for
     * a tag (a re-upload) replaces that tag's photos; the other tags keep theirs.
     */
    val documentImages: LinkedHashMap<String, List<FileInfo>> = LinkedHashMap()

    /**
     * Opens the Neon neutral camera with one photo slot per tag in [imageTags]; [alreadyAdded] are
     * the photos the tags already have, shown in the session. The photos collected come back to
     * [documentImages]. The session's settings are dropped once it has answered.
     */
    fun openNeonNeutralCamera(imageTags: MutableList<ImageTagModel>, alreadyAdded: List<FileInfo>) {
        try {
            NeonImagesHandler.getSingletonInstance().scheduleSingletonClearance()
            PhotosLibrary.collectPhotos(REQUEST_DOCUMENT_IMAGES, this, LibraryMode.Relax,
                PhotosMode.setNeutralMode().setParams(NeonNeutralParams(imageTags, alreadyAdded)),
                OnImageCollectionListener { response ->
                    if (response != null && response.responseCode == ResponseCode.Success) {
                        documentImages.putAll(response.imageTagsCollection)
                    }
                })
        } catch (e: Exception) {
            GCLog.e(TAG, "document camera not opened: " + e.message)
        }
    }

    companion object {
        private const val TAG = "StockAddActivityRevamp"

        /** Request code of the document photo session (openNeonNeutralCamera). */
        private const val REQUEST_DOCUMENT_IMAGES = 301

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
