/*
 * Holds two photo lists, car and RC, that the rest of the class shares. The two add buttons hand a
 * list and its request code to AddPhotosBottomSheet, which calls back into openNeonCamera or
 * openPhoneGallery, and the photo library's result replaces the matching list in savePhotos.
 * submitStock checks the typed fields in a fixed order and sends them. Only a reply not marked
 * failed leads to storing one database row per photo, enqueuing upload work for that registration
 * number and opening the success screen. The lists survive re-creation through the saved-state
 * bundle.
 */
package com.dorlevo.selralix.inventory_funding.activities

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.fragments.stocks.AddPhotosBottomSheet
import com.dorlevo.selralix.interfaces.OpenNeonCameraGallery
import com.dorlevo.selralix.inventory_funding.database.InventoryStockDB
import com.dorlevo.selralix.inventory_funding.model.InventoryStockImageModel
import com.dorlevo.selralix.inventory_funding.utils.NeonCameraGalleryInterface
import com.dorlevo.selralix.inventory_funding.utils.UtilityClass
import com.dorlevo.selralix.inventory_funding.worker.UploadInventoryImageWorker
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import com.selralix.neon.PhotosLibrary
import com.selralix.neon.enumerations.CameraFacing
import com.selralix.neon.enumerations.CameraOrientation
import com.selralix.neon.enumerations.CameraType
import com.selralix.neon.enumerations.GalleryType
import com.selralix.neon.enumerations.LibraryMode
import com.selralix.neon.enumerations.ResponseCode
import com.selralix.neon.interfaces.ICameraParam
import com.selralix.neon.interfaces.IGalleryParam
import com.selralix.neon.interfaces.OnImageCollectionListener
import com.selralix.neon.model.ImageTagModel
import com.selralix.neon.model.NeonResponse
import com.selralix.neon.model.PhotosMode
import com.selralix.neon.util.CustomParameters
import com.selralix.neon.util.FileInfo
import com.selralix.neon.util.NeonImagesHandler
import retrofit2.Response
import java.util.Calendar

/**
 * Adds one car to the dealer's trade-credit (inventory funding) stock. The dealer enters the car
 * details and picks car and RC photos through AddPhotosBottomSheet. After the server accepts the
 * car, the photos are stored in InventoryStockDB under the registration number, the upload worker
 * is started for them, and AddStockSuccessActivity opens to raise funds for the car.
 */
class AddStockInventoryFundActivity : AppCompatActivity(), OpenNeonCameraGallery, NeonCameraGalleryInterface {

    companion object {
        /**
         * The request codes choose the photo list in photosFor and travel with each library
         * session, so each result lands in the right list.
         */
        const val REQ_CAR_PHOTOS = 201
        const val REQ_RC_PHOTOS = 202
        /**
         * Limits handed to the sheet when it opens.
         */
        private const val MAX_CAR_PHOTOS = 20
        private const val MAX_RC_PHOTOS = 4
        private const val KEY_CAR_PHOTOS = "carPhotos"
        private const val KEY_RC_PHOTOS = "rcPhotos"

        /** Upload status of a stored photo still to upload, which the upload workers look for. */
        private const val STATUS_TO_UPLOAD = "S"
        /**
         * Row type of each stored photo. RC rows also carry the document id below, while car rows
         * carry an empty one.
         */
        private const val TYPE_CAR_PHOTO = "car_image"
        private const val TYPE_RC_PHOTO = "rc_image"
        private const val DOCUMENT_ID_RC = "rc"

        /** State-series numbers such as DL3CAB1234, and BH-series numbers such as 22BH1234AA. */
        private val REG_NUMBER_PATTERN =
            Regex("^[A-Z]{2}[0-9]{1,2}[A-Z]{0,3}[0-9]{4}$|^[0-9]{2}BH[0-9]{4}[A-Z]{1,2}$")
    }

    /**
     * Empty until onCreate reads it, and submitStock refuses to send while it is still empty.
     */
    var gcdID: String = ""

    /** Photos picked so far, kept across re-creation. */
    private var carPhotos = ArrayList<FileInfo>()
    private var rcPhotos = ArrayList<FileInfo>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_stock_inventory_fund)

        supportActionBar?.title = getString(R.string.trade_credit)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        gcdID = UtilityClass.getGCDid(this)

        // A missing key or a value of another type leaves the fresh empty list in place.
        if (savedInstanceState != null) {
            readPhotos(savedInstanceState, KEY_CAR_PHOTOS)?.let { carPhotos = it }
            readPhotos(savedInstanceState, KEY_RC_PHOTOS)?.let { rcPhotos = it }
        }

        // The sheet calls back through NeonCameraGalleryInterface with the request code and the
        // photos already picked for that group.
        findViewById<Button>(R.id.btnAddCarPhotos).setOnClickListener {
            AddPhotosBottomSheet.newInstance(REQ_CAR_PHOTOS, carPhotos, MAX_CAR_PHOTOS)
                .show(supportFragmentManager, "AddCarPhotos")
        }
        findViewById<Button>(R.id.btnAddRcPhotos).setOnClickListener {
            AddPhotosBottomSheet.newInstance(REQ_RC_PHOTOS, rcPhotos, MAX_RC_PHOTOS)
                .show(supportFragmentManager, "AddRcPhotos")
        }
        findViewById<Button>(R.id.btnSubmitStock).setOnClickListener {
            CommonUtils.hideKeyboard(it)
            submitStock()
        }
        // Runs after the restore so the labels show the restored counts.
        updatePhotoCounts()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The lists go into the bundle as Serializable, so each FileInfo in them has to be
        // serializable too when the state is written.
        outState.putSerializable(KEY_CAR_PHOTOS, carPhotos)
        outState.putSerializable(KEY_RC_PHOTOS, rcPhotos)
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private fun readPhotos(bundle: Bundle, key: String): ArrayList<FileInfo>? {
        // The cast checks only that the value is an ArrayList; the element type is not checked.
        return bundle.getSerializable(key) as? ArrayList<FileInfo>
    }

    private fun photosFor(requestCode: Int): ArrayList<FileInfo> {
        // Any code other than 202 selects the car list, so 201 and an unknown code both give
        // carPhotos.
        return if (requestCode == REQ_RC_PHOTOS) rcPhotos else carPhotos
    }

    private fun updatePhotoCounts() {
        findViewById<TextView>(R.id.tvCarPhotoCount).text = "Car Photos: ${carPhotos.size}"
        findViewById<TextView>(R.id.tvRcPhotoCount).text = "RC Photos: ${rcPhotos.size}"
    }

    // AddPhotosBottomSheet first calls these plain methods and then, because this screen always
    // passes a collection, the request-code methods below. The work is done there.
    override fun openNeonCamera() {
    }

    override fun openPhoneGallery() {
    }

    override fun openNeonCamera(requestCode: Int, collection: Any, numSelection: Int) {
        // Worked out before the session starts, so the library is handed the photos already in the
        // group.
        val alreadyAdded = alreadyAddedPhotos(requestCode, collection)
        try {
            // Opens a back-camera, landscape, photo-only session with tags and editing off. Its
            // result comes back through the listener to savePhotos with the same request code.
            PhotosLibrary.collectPhotos(requestCode, this, LibraryMode.Relax,
                PhotosMode.setCameraMode().setParams(object : ICameraParam {
                    override fun getNumberOfPhotos(): Int = numSelection

                    override fun getFlashEnabled(): Boolean = true

                    override fun getCameraSwitchingEnabled(): Boolean = false

                    override fun getVideoCaptureEnabled(): Boolean = false

                    override fun getCameraViewType(): CameraType = CameraType.gallery_preview_camera

                    override fun getCameraOrientation(): CameraOrientation = CameraOrientation.landscape

                    override fun getImageTagsModel(): List<ImageTagModel>? = null

                    override fun getTagEnabled(): Boolean = false

                    override fun enableImageEditing(): Boolean = false

                    override fun cameraToGallerySwitchEnabled(): Boolean = false

                    override fun getCameraFacing(): CameraFacing = CameraFacing.back

                    override fun getCustomParameters(): CustomParameters =
                        CustomParameters.CustomParametersBuilder().setLocationRestrictive(false).build()

                    override fun getAlreadyAddedImages(): List<FileInfo> = alreadyAdded
                }),
                OnImageCollectionListener { response -> savePhotos(requestCode, response) })
        } catch (e: Exception) {
            // A failure to start is only logged, and the photo lists and counts stay as they were.
            GCLog.e("AddStockInventoryFund", "camera not opened: " + e.message)
        }
    }

    override fun openPhoneGallery(requestCode: Int, collection: Any, numSelection: Int) {
        val alreadyAdded = alreadyAddedPhotos(requestCode, collection)
        try {
            NeonImagesHandler.getSingletonInstance().scheduleSingletonClearance()
            PhotosLibrary.collectPhotos(requestCode, this, LibraryMode.Relax,
                PhotosMode.setGalleryMode().setParams(object : IGalleryParam {
                    override fun getNumberOfPhotos(): Int = numSelection

                    override fun getGalleryViewType(): GalleryType = GalleryType.Folder_Alphabetical_Sorted

                    override fun getImageTagsModel(): List<ImageTagModel>? = null

                    override fun enableFolderStructure(): Boolean = true

                    override fun selectVideos(): Boolean = false

                    override fun getTagEnabled(): Boolean = false

                    override fun enableImageEditing(): Boolean = false

                    override fun galleryToCameraSwitchEnabled(): Boolean = false

                    override fun getCustomParameters(): CustomParameters =
                        CustomParameters.CustomParametersBuilder().setLocationRestrictive(false).build()

                    override fun getAlreadyAddedImages(): List<FileInfo> = alreadyAdded

                    override fun isRestrictedExtensionJpgPngEnabled(): Boolean = true
                }),
                OnImageCollectionListener { response -> savePhotos(requestCode, response) })
        } catch (e: Exception) {
            GCLog.e("AddStockInventoryFund", "gallery not opened: " + e.message)
        }
    }

    /**
     * The photos the sheet passed back, or this screen's own list for the group when the
     * collection is not a list of photos.
     */
    private fun alreadyAddedPhotos(requestCode: Int, collection: Any): List<FileInfo> {
        // A list keeps only its FileInfo elements, so [photo, "x"] gives [photo] and an empty list
        // stays empty. Only a non-list, such as a String, falls back to this screen's own list.
        val passed = (collection as? List<*>)?.filterIsInstance<FileInfo>()
        return passed ?: photosFor(requestCode)
    }

    /**
     * A successful session returns the whole selection, earlier photos included, so it replaces
     * the group's list. Any other result leaves the list as it was.
     */
    private fun savePhotos(requestCode: Int, response: NeonResponse) {
        if (response.responseCode == ResponseCode.Success) {
            // A success without a collection returns before clearing, so the old list remains.
            val collected = response.imageCollection ?: return
            val photos = photosFor(requestCode)
            // Cleared and refilled in place rather than replaced, so the list object the buttons
            // hand to the sheet is the one that now holds the new photos.
            photos.clear()
            photos.addAll(collected)
            updatePhotoCounts()
        }
    }

    /**
     * Leading and trailing spaces are trimmed from every field, so a field of only spaces counts
     * as empty.
     */
    private fun textOf(id: Int): String = findViewById<EditText>(id).text.toString().trim()

    private fun submitStock() {
        // Spaces and hyphens are dropped and letters are made upper case, so "dl-3c ab 1234"
        // becomes "DL3CAB1234".
        val regNo = textOf(R.id.etRegNo).replace(Regex("[\\s-]"), "").uppercase()
        val make = textOf(R.id.etMake)
        val model = textOf(R.id.etModel)
        val variant = textOf(R.id.etVariant)
        val year = textOf(R.id.etYear)
        val kmsDriven = textOf(R.id.etKmsDriven)
        val fuelType = textOf(R.id.etFuelType)
        val stockPrice = textOf(R.id.etStockPrice)

        // Checks run in this order, and the first one that fails shows one toast and returns, so
        // nothing is sent.
        if (regNo.isEmpty()) {
            CommonUtils.showToast(this, R.string.enter_reg_num, Toast.LENGTH_SHORT)
            return
        }
        // "DL3CAB1234" passes as two letters, one digit, three letters and four digits, and
        // "22BH1234AA" passes the second form. "DL3CABC1234" fails because it has four letters in
        // the middle.
        if (!REG_NUMBER_PATTERN.matches(regNo)) {
            CommonUtils.showToast(this, R.string.enter_valid_reg_num, Toast.LENGTH_SHORT)
            return
        }
        if (make.isEmpty() || model.isEmpty()) {
            CommonUtils.showToast(this, "Please enter the make and model", Toast.LENGTH_SHORT)
            return
        }
        val yearValue = year.toIntOrNull()
        // The year must parse as a whole number from 1950 to the current calendar year inclusive,
        // so "20l8" and "1949" are refused.
        if (yearValue == null || yearValue < 1950 || yearValue > Calendar.getInstance().get(Calendar.YEAR)) {
            CommonUtils.showToast(this, "Please enter a valid manufacturing year", Toast.LENGTH_SHORT)
            return
        }
        // A price that is empty, zero, negative or not a whole number, such as "12.5", becomes 0
        // or below and is refused.
        if ((stockPrice.toLongOrNull() ?: 0L) <= 0L) {
            CommonUtils.showToast(this, "Please enter the stock price", Toast.LENGTH_SHORT)
            return
        }
        // Only car photos are required; the RC list may be empty.
        if (carPhotos.isEmpty()) {
            CommonUtils.showToast(this, "Please add at least one car photo", Toast.LENGTH_SHORT)
            return
        }
        if (gcdID.isEmpty()) {
            CommonUtils.showToast(this, "Dealer code not found, please log in again", Toast.LENGTH_SHORT)
            return
        }

        val requestBody: HashMap<String, Any> = HashMap()
        requestBody["gcd_id"] = gcdID
        requestBody["reg_num"] = regNo
        requestBody["make"] = make
        requestBody["model"] = model
        requestBody["variant"] = variant
        // Sent as the typed string, for example "2018", not as the parsed number.
        requestBody["year"] = year
        requestBody["kms_driven"] = kmsDriven
        requestBody["fuel_type"] = fuelType
        requestBody["stock_price"] = stockPrice
        requestBody["flow"] = "CoreStudio"

        // Any missing preference is sent as an empty string.
        val clientData = HashMap<String, String>()
        clientData["name"] = CommonUtils.getStringSharedPreference(this, "UC_DEALER_USERNAME", "")
        clientData["phone"] = CommonUtils.getStringSharedPreference(this, "UC_DEALER_MOBILE", "")
        clientData["email"] = CommonUtils.getStringSharedPreference(this, "dd_user_id", "")
        // The stored role defaults to 0 when absent, before getUserType turns it into the string
        // that is sent.
        clientData["user_type"] = CommonUtils.getUserType(CommonUtils.getIntSharedPreference("user_role", 0))
        clientData["city"] = CommonUtils.getStringSharedPreference(this, "UC_DEALER_CITY", "")
        requestBody["client_data"] = clientData

        // Empty parts are left out before joining. For example, make "X1", model "Y2" and an empty
        // variant give "X1 Y2 (2018)", followed by the formatted registration line.
        val vehicleInfo = listOf(make, model, variant).filter { it.isNotEmpty() }.joinToString(" ") +
                " ($year)\n" + getString(R.string.reg_no_placeholder, regNo)

        RetrofitRequest.Async.addInventoryStockRequest(
            requestBody,
            object : RetrofitCallback<GeneralResponse>(this, "Please wait...", true) {

                override fun onApiSuccess(response: GeneralResponse) {
                    // getMsg is preferred. When it is empty the message field is used, and a null
                    // message becomes an empty string.
                    val message = response.getMsg().ifEmpty { response.message ?: "" }
                    // A status of "F" or "false", in any letter case, is a rejection: it shows a
                    // toast, and nothing is stored or uploaded. Any other status, null included,
                    // goes on as accepted.
                    if ("F".equals(response.status, ignoreCase = true) || "false".equals(response.status, ignoreCase = true)) {
                        Toast.makeText(applicationContext,
                            message.ifEmpty { getString(R.string.server_error) }, Toast.LENGTH_SHORT).show()
                        return
                    }
                    if (message.isNotEmpty()) {
                        Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
                    }
                    // The rows are written before the work is enqueued, so they already exist when
                    // the worker starts with only the registration number.
                    storePhotosForUpload(regNo)
                    startImageUpload(regNo)
                    startActivity(Intent(this@AddStockInventoryFundActivity, AddStockSuccessActivity::class.java)
                        .putExtra("response_message", vehicleInfo)
                        .putExtra(Constants.REGISTRATION_KEY, regNo))
                    // Closing this screen leaves the success screen on top and drops the entered
                    // form.
                    finish()
                }

                override fun onApiFailure(response: Response<GeneralResponse>?) {
                    // On failure the screen and its photo lists stay, so the dealer can submit
                    // again.
                    Toast.makeText(applicationContext, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT).show()
                }
            })
    }

    /**
     * One row per photo, keyed by a fresh id; rows with the same id would replace each other.
     */
    private fun storePhotosForUpload(registrationNumber: String) {
        val inventoryStockDB = InventoryStockDB(applicationContext)
        // Ids step by 100 per millisecond: with millis M, ids run 100M, 100M+1 and so on. The 24
        // photos at the limits given to the sheet use offsets 0 to 23.
        val baseId = System.currentTimeMillis() * 100
        var index = 0
        for (photo in carPhotos) {
            // The index is taken before the path is checked, so a photo without a file path still
            // uses up an offset while continue skips its row.
            inventoryStockDB.insertStockImagesRecords(InventoryStockImageModel(baseId + index++, gcdID,
                TYPE_CAR_PHOTO, registrationNumber, photo.filePath ?: continue, STATUS_TO_UPLOAD, "",
                photo.fileName ?: "", photo.source?.name ?: ""))
        }
        for (photo in rcPhotos) {
            inventoryStockDB.insertStockImagesRecords(InventoryStockImageModel(baseId + index++, gcdID,
                TYPE_RC_PHOTO, registrationNumber, photo.filePath ?: continue, STATUS_TO_UPLOAD, DOCUMENT_ID_RC,
                photo.fileName ?: "", photo.source?.name ?: ""))
        }
    }

    private fun startImageUpload(registrationNumber: String) {
        val inputData = Data.Builder()
            .putString(Constants.REGISTRATION_KEY, registrationNumber)
            .build()
        // Runs as expedited work when quota allows; otherwise WorkManager runs it as ordinary work
        // instead of failing the request.
        val uploadWorkRequest = OneTimeWorkRequestBuilder<UploadInventoryImageWorker>()
            .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            .setInputData(inputData)
            .build()
        // Enqueued as plain one-time work, so each successful submit adds its own request.
        WorkManager.getInstance(applicationContext).enqueue(uploadWorkRequest)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // The action-bar home arrow acts as the back key.
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
