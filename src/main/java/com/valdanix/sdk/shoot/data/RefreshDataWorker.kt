/*
 * Refreshes the cars category in the background as a WorkManager coroutine worker, saving the
 * fetched data to the local database and reporting each stage through captureEvent. doWork logs a
 * start event, awaits the repository call, then branches on the Resource result. Only a Success is
 * parsed and saved, while any other result just logs a failure event. Both branches return
 * success, so WorkManager never retries this work.
 */
package com.valdanix.sdk.shoot.data

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.captureEvent
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.posthog.Events
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.sdk.model.Category
import org.json.JSONObject
import java.util.HashMap

class RefreshDataWorker(
    val appContext: Context, workerParams: WorkerParameters
): CoroutineWorker(appContext, workerParams) {


    override suspend fun doWork(): Result {
        captureEvent(appContext,
            Events.refreshDataInitiated, HashMap<String, Any>().apply {
                put("user_id", Utilities.getPreference(BaseApplication.context, AppConstants.TOKEN_ID).toString())
            }
        )

        //get all category data
        val shootRepository = ShootRepository()

        val categoryData = shootRepository.getCategoryData(AppConstants.CARS_CATEGORY_ID) //fetch data of the cars category

        when(categoryData) {
            is Resource.Success -> {
                // The response is read through its string form, so "data" must be a top-level
                // array. A missing key, or an empty array at get(0), throws before any event is
                // logged.
                val jsonObject = JSONObject(categoryData.value.toString())
                val jsonArray = jsonObject.getJSONArray("data")

                // The saved category is keyed by Spyne.categoryId, not by the id that was fetched,
                // and its content is the first array element serialized back to JSON text.
                val category = Category(Spyne.categoryId.toString(), jsonArray.get(0).toString())

                //fetched and saved
                val db = AppDatabase.getInstance(appContext)
                // The id that saveCategory returns is reported as db_id in the success event.
                val id = ShootLocalRepository(db.shootDao(), db.projectDao(), db.skuDao(), db.imageDao()).saveCategory(category)

                captureEvent(appContext,
                    Events.dataRefreshed, HashMap<String, Any>().apply {
                        put("user_id", Utilities.getPreference(BaseApplication.context, AppConstants.TOKEN_ID).toString())
                        put("db_id", id)
                        put("data", categoryData)
                    }
                )

            }

            else -> {
                captureEvent(appContext,
                    Events.refreshDataFailed, HashMap<String, Any>().apply {
                        put("user_id", Utilities.getPreference(BaseApplication.context, AppConstants.TOKEN_ID).toString())
                        // The whole non-success Resource object is sent as the error value.
                        put("error", categoryData)
                    }
                )
            }
        }


        return Result.success() //successful execution
    }
}
