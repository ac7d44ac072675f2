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
import android.content.Intent
import androidx.work.Data
import androidx.work.WorkManager
import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.model.StockFacebookShare.FacebookData
import com.dorlevo.selralix.service.FacebookStockPostService
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.worker.ImageUploadWorker
import com.dorlevo.selralix.worker.SyncStockWorker
import androidx.appcompat.widget.SwitchCompat
import java.io.Serializable
import android.widget.EditText
import com.dorlevo.selralix.adapter.ColorAdapter
import com.dorlevo.selralix.model.BasicListItemModel
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.ActivityAddStockRevampBinding
import com.dorlevo.selralix.model.StockDetailModel

/**
 * Add or edit a stock car with its photos. The form (activity_add_stock_revamp) takes make and
 * model, version, year, kms, fuel, colour, price and registration number; "addSelralix" saves it
 * as a new car (AddStockCallback) or, when opened with the extra "stockDetailModel" (the edit
 * of StockNewActivity / StockViewNewActivity), as the changes of that car (UpdateStockCallback).
 * [sendOrderImages] sends the order of a car's uploaded photos to the server once they are up.
 */
class StockAddActivityRevamp : AppCompatActivity() {

    lateinit var binding: ActivityAddStockRevampBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_stock_revamp)
        mMakeModel = binding.makeModel
        stockColor = binding.stockColor
        @Suppress("DEPRECATION")
        (intent.getSerializableExtra("stockDetailModel") as? StockDetailModel)?.let { showStock(it) }
        binding.addSelralix.setOnClickListener { if (stockId == null) addStock() else updateStock() }
    }

    /** Fills the form with the car being edited. */
    private fun showStock(model: StockDetailModel) {
        title = "Edit Stock"
        stockId = model.stockId
        val modelName = model.parentModelName ?: model.model
        stock = StockForm(model.make, modelName, model.version)
        binding.makeModel.setText(listOfNotNull(model.make, modelName).joinToString(" "))
        binding.version.setText(model.version ?: "")
        binding.stockYear.setText(model.modelYear ?: "")
        binding.kmsDriven.setText(model.editKm ?: model.kms ?: "")
        binding.fuel.setText(model.fuelType ?: "")
        binding.stockColor.setText(model.colorValue ?: "")
        binding.secondaryLayout.stockPrice.setText(model.editPrice ?: "")
        binding.secondaryLayout.registrationNumber.setText(model.registrationNumber ?: "")
    }

    /**
     * The form as request fields, or null when a required field (make and model, version, year,
     * kms, price) is empty or the price is not a number; that field then shows why.
     */
    private fun formFields(): HashMap<String, String>? {
        val price = binding.secondaryLayout.stockPrice
        for (field in listOf<EditText>(binding.makeModel, binding.version, binding.stockYear, binding.kmsDriven, price)) {
            if (field.text.toString().trim().isEmpty()) {
                field.error = getString(R.string.error_mandatory_field)
                field.requestFocus()
                return null
            }
        }
        val amount = price.text.toString().replace(",", "").trim().toLongOrNull()
        if (amount == null || amount <= 0) {
            price.error = getString(R.string.error_please_enter_valid_price)
            price.requestFocus()
            return null
        }
        val makeModel = binding.makeModel.text.toString().trim()
        val make = makeModel.substringBefore(' ')
        val model = makeModel.substringAfter(' ', "").trim()
        stock = StockForm(make, model, binding.version.text.toString().trim())
        val params = HashMap<String, String>()
        params["make"] = make
        params["model"] = model
        params["version"] = binding.version.text.toString().trim()
        params["model_year"] = binding.stockYear.text.toString().trim()
        params["km"] = binding.kmsDriven.text.toString().replace(",", "").trim()
        params["price"] = amount.toString()
        params["fuel_type"] = binding.fuel.text.toString().trim()
        params["color"] = binding.stockColor.text.toString().trim()
        params["reg_no"] = binding.secondaryLayout.registrationNumber.text.toString().trim()
        params["owner"] = binding.secondaryLayout.numOwners.text.toString().trim()
        return params
    }

    /** Saves the form as a new car of the dealer's stock. */
    fun addStock() {
        val params = formFields() ?: return
        RetrofitRequest.Async.stockAddRequest(this, params, AddStockCallback(this, true))
    }

    /** Saves the form as the changes of the car being edited. */
    fun updateStock() {
        val params = formFields() ?: return
        params["car_id"] = stockId ?: return
        RetrofitRequest.Async.stockUpdateRequest(this, params, UpdateStockCallback(this, true))
    }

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

    /** The car being added or edited, as named on the form (make, parent model, version). */
    var stock: StockForm? = null

    /** Id of the stock being edited; null while a new stock is added. */
    var stockId: String? = null

    /** Make/model field of the form. */
    var mMakeModel: CustomAutoCompleteTextView? = null

    /** "Share on Facebook page" switch of the form; null when the dealer has no page to share to. */
    var aSwitchFacebookPageShare: SwitchCompat? = null

    /** Facebook pages picked for the post, the post text and the photos to post (paths or URLs). */
    val selectedFacebookPages: ArrayList<FacebookData> = ArrayList()
    var facebookDescription: String = ""
    val facebookImages: ArrayList<String> = ArrayList()

    /** The dealer's service availability (Spyne limit), cached as JSON under "insuranceAvailabilityModel". */
    var insuranceAvailabilityModel: InsuranceAvailabilityModel? = null

    /** Reloads the dealer's stocks into the local stock tables (after the old rows were deleted). */
    fun syncStocksData() {
        WorkManager.getInstance(applicationContext).enqueue(
            CommonUtils.createOneTimeWorkRequest(SyncStockWorker::class.java, Data.Builder().build(), "SyncStockWorker"))
    }

    /**
     * Uploads the photos stored for the saved car [carId] in the background (ImageUploadWorker),
     * unless an upload for it is already running. [title] (make, model, version) names the car in
     * the upload's notifications.
     */
    fun startImageUpload(carId: String?, selralixId: String?, title: String) {
        if (carId.isNullOrEmpty()) return
        if (CommonUtils.getBooleanSharedPreference(applicationContext, ImageUploadWorker.SERVICE_RUNNING + carId, false)) return
        val data = Data.Builder()
            .putString("car_id", carId)
            .putString("selralix_id", selralixId ?: "")
            .putString("make_model_version", title)
            .build()
        WorkManager.getInstance(applicationContext).enqueue(
            CommonUtils.createOneTimeWorkRequest(ImageUploadWorker::class.java, data, "ImageUploadWorker"))
    }

    /** Posts the saved car [carId] with the chosen photos to the chosen Facebook pages. */
    fun startFbPostService(carId: String?) {
        if (carId.isNullOrEmpty() || selectedFacebookPages.isEmpty()) return
        val makeModel = listOfNotNull(stock?.make, stock?.parentModelName).joinToString(" ")
        val intent = Intent(this, FacebookStockPostService::class.java)
            .putExtra("facebook_pages", selectedFacebookPages)
            .putExtra("facebook_makeModel", makeModel)
            .putExtra("facebook_makeModelVersion", listOfNotNull(stock?.make, stock?.parentModelName, stock?.versionName).joinToString(" "))
            .putExtra("facebook_description", facebookDescription)
            .putStringArrayListExtra("file_info_list", facebookImages)
            .putExtra("car_id", carId)
        startService(intent)
    }

    /** Make, parent model and version names of the car on the form. */
    class StockForm(var make: String? = null, var parentModelName: String? = null, var versionName: String? = null) : Serializable

    /** Colour field of the form; it is enabled once the variant's colours have loaded. */
    var stockColor: EditText? = null

    /** Colours of the chosen variant (VariantColorsCallback fills it) and the adapter showing them. */
    var colorsList: ArrayList<BasicListItemModel>? = ArrayList()
    var colorAdapter: ColorAdapter? = null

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
