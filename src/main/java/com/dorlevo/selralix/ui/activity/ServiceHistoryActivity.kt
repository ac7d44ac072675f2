/*
 * Runs one car's service-history request in two server steps, then hands off to payment. onCreate
 * stores the car and the caller code and observes viewModel.response. An accepted response passes
 * its ServiceRequestData to saveCarInfoData, which builds params and headers from the car and
 * shared preferences, calls viewModel.saveCarInfo and observes carInfoUpdate. A positive status
 * there passes the same ServiceRequestData to redirectToPaymentScreen. Every stage shows
 * binding.progressbar while loading and a Toast on rejection or Failure. stockItemModel and source
 * are set once in onCreate and read by both later steps.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.ActivityServiceHistoryBinding
import com.dorlevo.selralix.model.ServiceRequestData
import com.dorlevo.selralix.model.StockItemModel
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.ServiceHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Service-history request form of one car, opened from the stock list menu, the raise sheet
 * (RaiseSHChoiceBottomSheet) and the add-car form (AddCarShActivity) with the car under
 * "stockitemdata" and the caller under "source".
 *
 * The pay button runs ServiceHistoryViewModel.buttonClick (bound in the layout), which asks the
 * UCR service for a request and its payment link. When the request is accepted the car details
 * are saved for it (saveCarInfoData) and the payment page is opened (redirectToPaymentScreen).
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ServiceHistoryActivity : Hilt_ServiceHistoryActivity() {

    /**
     * Created lazily by the viewModels delegate and kept across configuration changes.
     */
    private val viewModel: ServiceHistoryViewModel by viewModels()
    private lateinit var binding: ActivityServiceHistoryBinding
    /**
     * The car from the "stockitemdata" extra; null when the extra is absent.
     */
    private var stockItemModel: StockItemModel? = null
    /**
     * Caller code from the "source" extra, 0 when absent; it is only forwarded to the payment page
     * as a string.
     */
    private var source: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_service_history)
        // A missing extra gives null, but an extra of another Serializable type throws
        // ClassCastException here.
        stockItemModel = intent.getSerializableExtra("stockitemdata") as StockItemModel?
        source = intent.getIntExtra("source", 0)
        // The layout reads the car and the view model through these variables.
        binding.item = stockItemModel
        binding.viewModel = viewModel
        // Lets the layout's LiveData bindings follow this activity's lifecycle.
        binding.lifecycleOwner = this
        binding.ivBack.setOnClickListener { onBackPressed() }

        // Registered once for the activity's lifetime; every state of the request lands here.
        viewModel.response.observe(this) {
            when (it) {
                is ApiState.Loading -> binding.progressbar.visibility = View.VISIBLE
                is ApiState.ServiceRequestModel -> {
                    binding.progressbar.visibility = View.GONE
                    // Only a status code equal to this live-literal Int counts as accepted.
                    if (it.data.statusCode == `LiveLiterals$ServiceHistoryActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreate$class_ServiceHistoryActivity`()) {
                        // The nested request data carries the reference code and payment details
                        // used by both later steps.
                        saveCarInfoData(it.data.data)
                    } else {
                        // Message fallback: error.subHeading, then statusText, then the generic
                        // string resource.
                        Toast.makeText(this, it.data.error?.subHeading ?: it.data.statusText ?: getString(R.string.something_went_wrong), Toast.LENGTH_LONG).show()
                    }
                }
                is ApiState.Failure -> {
                    binding.progressbar.visibility = View.GONE
                    // A Failure shows the localized message of the exception it carries.
                    Toast.makeText(this, it.msg.localizedMessage, Toast.LENGTH_LONG).show()
                }
                else -> binding.progressbar.visibility = View.GONE
            }
        }
    }

    /**
     * Saves the car of the request with its reference code. A car that is not in stock (added
     * through AddCarShActivity, so without a stock id) is sent with its make, model, price and
     * kilometres, as isCarAvailable "2"; a stock car as "1".
     */
    private fun saveCarInfoData(requestData: ServiceRequestData?) {
        // Copied to a local so every later read in this method sees the same car.
        val item = stockItemModel
        // A null car and a null or empty stockId all take the first branch, because the safe call
        // turns a null car into null.
        val isCarAvailable = if (item?.stockId.isNullOrEmpty())
            `LiveLiterals$ServiceHistoryActivityKt`.`String$branch$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`()
        else
            `LiveLiterals$ServiceHistoryActivityKt`.`String$else$if$val_isCarAvailable$fun_saveCarInfoData$class_ServiceHistoryActivity`()

        // Values are mixed Int, Long and String, hence Any.
        val params = HashMap<String, Any>()
        // The stockId parsed as Int; an empty or non-numeric id, such as "A12", falls back to the
        // live-literal Int.
        params["stock_id"] = item?.stockId?.toIntOrNull() ?: `LiveLiterals$ServiceHistoryActivityKt`.`Int$branch$when$arg_1$call_set$fun_saveCarInfoData$class_ServiceHistoryActivity`()
        params["service_ref_code"] = requestData?.serviceRefCode ?: `LiveLiterals$ServiceHistoryActivityKt`.`String$branch$when$arg_1$call_set_1$fun_saveCarInfoData$class_ServiceHistoryActivity`()
        // User id from the "dd_user_id" preference parsed as Int; a missing or non-numeric value
        // falls back to a live-literal Int.
        params["user_id"] = CommonUtils.getStringSharedPreference(this, "dd_user_id", `LiveLiterals$ServiceHistoryActivityKt`.`String$arg_2$call_getStringSharedPreference$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`())?.toIntOrNull() ?: `LiveLiterals$ServiceHistoryActivityKt`.`Int$branch$when$arg_1$call_set_2$fun_saveCarInfoData$class_ServiceHistoryActivity`()
        // Dealer id from the "DEALER_ID" Int preference, with a live-literal default.
        params["dealer_id"] = CommonUtils.getIntSharedPreference(this, "DEALER_ID", `LiveLiterals$ServiceHistoryActivityKt`.`Int$arg_1$call_getIntSharedPreference$arg_1$call_set_3$fun_saveCarInfoData$class_ServiceHistoryActivity`())
        params["is_car_available"] = isCarAvailable
        // The car fields below are added only when isCarAvailable equals the live-literal String,
        // compared with the live-literal Boolean as the ignoreCase flag.
        if (`LiveLiterals$ServiceHistoryActivityKt`.`String$arg_0$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`().equals(isCarAvailable, `LiveLiterals$ServiceHistoryActivityKt`.`Boolean$arg_1$call_equals$cond$if$fun_saveCarInfoData$class_ServiceHistoryActivity`())) {
            // A null car or field is sent as an empty string.
            params["reg_no"] = item?.registrationNumber ?: ""
            params["version_id"] = item?.centralVersionId ?: ""
            // One substring of stockPrice is replaced (both strings are live literals) and the
            // result is parsed as Long; a text that still fails toLongOrNull, or a null price,
            // falls back to a live-literal Int.
            params["price"] = item?.stockPrice?.replace(
                `LiveLiterals$ServiceHistoryActivityKt`.`String$arg_0$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`(),
                `LiveLiterals$ServiceHistoryActivityKt`.`String$arg_1$call_replace$else$when$val_tmp11_safe_receiver$val_tmp12_elvis_lhs$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`()
            )?.toLongOrNull() ?: `LiveLiterals$ServiceHistoryActivityKt`.`Int$branch$when$arg_1$call_set_6$fun_saveCarInfoData$class_ServiceHistoryActivity`()
            // Model year is sent as the car's string, with a live-literal fallback.
            params["model_year"] = item?.modelYear ?: `LiveLiterals$ServiceHistoryActivityKt`.`String$branch$when$arg_1$call_set_7$fun_saveCarInfoData$class_ServiceHistoryActivity`()
            // The same replace-then-parse step as price, applied to kms.
            params["km"] = item?.kms?.replace(
                `LiveLiterals$ServiceHistoryActivityKt`.`String$arg_0$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`(),
                `LiveLiterals$ServiceHistoryActivityKt`.`String$arg_1$call_replace$else$when$val_tmp17_safe_receiver$val_tmp18_elvis_lhs$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`()
            )?.toLongOrNull() ?: `LiveLiterals$ServiceHistoryActivityKt`.`Int$branch$when$arg_1$call_set_8$fun_saveCarInfoData$class_ServiceHistoryActivity`()
        }

        val headers = HashMap<String, String>()
        headers["Content-Type"] = "application/json"
        headers[`LiveLiterals$ServiceHistoryActivityKt`.`String$arg_0$call_set_9$fun_saveCarInfoData$class_ServiceHistoryActivity`()] = "YOUR_API_KEY"
        // The bearer token is read from the "access_code" preference on each call, so a token
        // changed since onCreate is still picked up.
        headers["Authorization"] = "Bearer " + CommonUtils.getStringSharedPreference(this, "access_code", `LiveLiterals$ServiceHistoryActivityKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_10$fun_saveCarInfoData$class_ServiceHistoryActivity`())

        // One observer per request: an earlier tap's observer would open the payment page twice.
        viewModel.carInfoUpdate.removeObservers(this)
        // The save request is started before the new observer is attached below.
        viewModel.saveCarInfo(headers, params)
        viewModel.carInfoUpdate.observe(this) {
            when (it) {
                is ApiState.Loading -> binding.progressbar.visibility = View.VISIBLE
                is ApiState.SaveServiceHistoryPaymentModel -> {
                    binding.progressbar.visibility = View.GONE
                    // Only this live-literal Boolean status proceeds to payment; anything else
                    // shows the server's error or a fallback text.
                    if (it.data.status == `LiveLiterals$ServiceHistoryActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`()) {
                        // Passes the request data from the first step, not anything from this
                        // answer.
                        redirectToPaymentScreen(requestData)
                    } else {
                        Toast.makeText(this, it.data.error ?: `LiveLiterals$ServiceHistoryActivityKt`.`String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`(), Toast.LENGTH_LONG).show()
                    }
                }
                is ApiState.Failure -> {
                    binding.progressbar.visibility = View.GONE
                    // A live-literal prefix is joined to the exception's localized message.
                    Toast.makeText(this, `LiveLiterals$ServiceHistoryActivityKt`.`String$0$str$arg_1$call_makeText$$this$call_show$branch_2$when$fun_$anonymous$$arg_1$call_observe$fun_saveCarInfoData$class_ServiceHistoryActivity`() + it.msg.localizedMessage, Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }
    }

    /**
     * Opens the payment link of the request in the in-app browser; this screen is closed, the
     * request then shows in the service-history request list.
     */
    private fun redirectToPaymentScreen(requestData: ServiceRequestData?) {
        val bundle = Bundle()
        bundle.putString("title", getString(R.string.service_history))
        // Sent as a string even though it is read here as an Int.
        bundle.putString("source", source.toString())
        // The payment URL comes from the first step's payment details; without it a live-literal
        // String is sent.
        bundle.putString("webview_url", requestData?.paymentDetails?.paymentUrl ?: `LiveLiterals$ServiceHistoryActivityKt`.`String$branch$when$arg_1$call_putString_2$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`())
        bundle.putString("serviceRefCode", requestData?.serviceRefCode ?: `LiveLiterals$ServiceHistoryActivityKt`.`String$branch$when$arg_1$call_putString_3$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`())
        bundle.putString("regno", stockItemModel?.registrationNumber ?: `LiveLiterals$ServiceHistoryActivityKt`.`String$branch$when$arg_1$call_putString_4$fun_redirectToPaymentScreen$class_ServiceHistoryActivity`())
        // WebViewActivity receives every value through this bundle.
        startActivity(Intent(this, WebViewActivity::class.java).putExtras(bundle))
        // Closing this form means Back from the payment page skips it.
        finish()
    }
}
