/*
 * Result screen shown after a stock entry is added, which displays the response_message extra and
 * offers three follow-up actions. The raise-fund button first reads the images still pending for
 * the registration number from InventoryStockDB. It posts a funding request only when that list is
 * empty. Otherwise it queues an upload worker and asks the user to wait, so the user must tap
 * again once uploads finish. The other links reopen the add-stock or listing screens with
 * CLEAR_TOP, and the home arrow returns to the inventory list and finishes this screen.
 */
package com.dorlevo.selralix.inventory_funding.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.widget.Button
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.work.Data
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkManager

import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.inventory_funding.database.InventoryStockDB
import com.dorlevo.selralix.inventory_funding.model.RaiseFundModel
import com.dorlevo.selralix.inventory_funding.utils.UtilityClass
import com.dorlevo.selralix.inventory_funding.worker.UploadInventoryImageWorker
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import com.google.android.material.snackbar.Snackbar

import retrofit2.Response

class AddStockSuccessActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_stock_success)

        // This value is force-unwrapped while the screen is being created, so a missing dealer id
        // crashes before anything is shown. The same id is later sent as both dealer_id and
        // bank_rep_id.
        val dealerId = UtilityClass.getGCDid(this)!!
        val carData  = intent.getStringExtra("response_message")
        val registrationNumber = intent.getStringExtra(Constants.REGISTRATION_KEY)

        supportActionBar?.title = "Success"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        findViewById<TextView>(R.id.tvVehicleInfo).text = carData
        findViewById<Button>(R.id.btnRaiseFund).setOnClickListener {

            val inventoryStockDB = InventoryStockDB(applicationContext)
            // The registration extra is checked only on click, so a missing extra throws here.
            // Its images still to upload carry the status the upload workers look for, "S".
            val getPendingImageLists = inventoryStockDB.getStockImageDataById(registrationNumber!!, "S")
            // A null list falls into the else branch, so it is handled like pending images: the
            // user sees the wait message and an upload is queued instead of the request.
            if (getPendingImageLists != null && getPendingImageLists.size <= 0){
                submitSelectedInventory(registrationNumber,dealerId)
            }else{
                Snackbar.make(findViewById<Button>(R.id.btnRaiseFund),"Please wait, images are uploading",Snackbar.LENGTH_LONG).show()
                // Each tap made while images remain enqueues a fresh one-time request for the same
                // registration number.
                checkAndUploadPendingImage(registrationNumber)
            }
        }

        findViewById<TextView>(R.id.tvAddNewCar).setOnClickListener {
            startActivity(Intent(this,AddStockInventoryFundActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }

        // The listing screen is told which category to show through the screenTitle and
        // listCategory extras.
        findViewById<TextView>(R.id.tvGoToListing).setOnClickListener {
            startActivity(Intent(this, CarsCategoryListActivity::class.java)
                .putExtra("screenTitle","Fresh Cars")
                .putExtra("listCategory","freshCars")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
        }



    }

    private fun checkAndUploadPendingImage(registrationNumber: String) {
        // The worker receives only the registration number as input. It runs expedited when quota
        // allows and as ordinary work otherwise.
        Thread{
            val inputData = Data.Builder().putString(Constants.REGISTRATION_KEY,registrationNumber).build()
            val uploadWorkRequest = OneTimeWorkRequestBuilder<UploadInventoryImageWorker>()
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST).setInputData(inputData).build()
            WorkManager.getInstance(applicationContext).enqueue(uploadWorkRequest)
        }.start()
    }


    private fun submitSelectedInventory(registrationNumber: String, dealerId: String) {


        // The request always carries one inventory id; for example, registration "AB12" gives
        // inventory_ids ["AB12"].
        val listOfInventory: MutableList<String> = ArrayList()
        listOfInventory.add(registrationNumber)

        val requestBody: HashMap<String, Any> = HashMap()
        requestBody["dealer_id"] =dealerId
        requestBody["inventory_ids"] = listOfInventory
        requestBody["flow"] = "CoreStudio"
        requestBody["bank_rep_id"] = dealerId

        // Client details come from shared preferences and default to empty strings. email is read
        // from the dd_user_id key, and user_type is mapped from the stored role int, which
        // defaults to 0.
        val clientData = HashMap<String, String>()
        clientData["name"] = CommonUtils.getStringSharedPreference(this, "UC_DEALER_USERNAME", "")
        clientData["phone"] = CommonUtils.getStringSharedPreference(this, "UC_DEALER_MOBILE", "")
        clientData["email"] = CommonUtils.getStringSharedPreference(this, "dd_user_id", "")
        clientData["user_type"] = CommonUtils.getUserType(CommonUtils.getIntSharedPreference("user_role", 0))
        clientData["city"] = CommonUtils.getStringSharedPreference(
            this,
            "UC_DEALER_CITY",
            ""
        )
        requestBody["client_data"] = clientData

        Log.d("ITS_D", "onDataFetchedSuccess: $requestBody")
        RetrofitRequest.Async.raiseFundForInventory(
            requestBody,
            object : RetrofitCallback<RaiseFundModel>(
                this, "Please wait...", false
            ) {

                // Disabling the button after success stops a second submission from this screen.
                // Failure leaves it enabled so the user can retry.
                override fun onApiSuccess(response: RaiseFundModel) {
                    Toast.makeText(applicationContext, response.message,Toast.LENGTH_SHORT).show()
                    findViewById<Button>(R.id.btnRaiseFund).isEnabled =false
                    findViewById<Button>(R.id.btnRaiseFund).isClickable = false
                }

                override fun onApiFailure(response: Response<RaiseFundModel>?) {
                    // The toast shows the status code and message on two lines, e.g.
                    // "500\nInternal Server Error". A null response renders as "null\nnull"
                    // through the string templates.
                    Toast.makeText(applicationContext, "${response?.code()}" + "\n" + response?.message(), Toast.LENGTH_SHORT).show()
                }


            }
        );
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home){
          // After starting the list and finishing, the item is still passed to super, and its
          // result is returned.
          startActivity(Intent(this,InventoryListActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
        return super.onOptionsItemSelected(item)
    }


}
