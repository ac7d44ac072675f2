/*
 * Shows an edit form filled from the intent extras, checks it on submit, and calls the server only
 * when some value differs from what the screen opened with. onCreate stores the incoming values in
 * the cust* and paid* fields, and setDetailFields copies them into the views. The submit button
 * runs processData, which checks the fields in a fixed order and passes the trimmed values to
 * editLead. editLead compares each value with the stored fields to decide whether to send
 * anything, then requests a lead sync and closes on success, or re-enables the button on failure.
 */
package com.dorlevo.selralix.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.ActivityEditCustDetailsBinding
import com.dorlevo.selralix.model.AddLeadModel
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Edits the check-in customer's contact details (name, mobile, alternate mobile, e-mail) and the
 * paid-buyer flag with its amount. Only changed contact fields are sent, in one "leadedit"
 * request for the lead stored under "LEAD ID".
 */
class EditCustDetailsActivity : AppCompatActivity() {

    private lateinit var binding: ActivityEditCustDetailsBinding
    /**
     * Starting values from the intent, written only in onCreate; editLead treats null as an empty
     * string when it compares the edited text with them.
     */
    private var custName: String? = null
    private var custNumber: String? = null
    private var custAltNumber: String? = null
    private var custEmail: String? = null
    private var paidBuyer: String? = null
    private var paidAmount: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_cust_details)
        title = "Edit Details"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The check-in list passes the short keys; the customer_* keys are read first.
        custName = intent.getStringExtra("customer_name") ?: intent.getStringExtra("name")
        custNumber = intent.getStringExtra("customer_mobile") ?: intent.getStringExtra("mobile")
        custAltNumber = intent.getStringExtra("customer_alt_number") ?: intent.getStringExtra("alt_mobile")
        custEmail = intent.getStringExtra("customer_email") ?: intent.getStringExtra("email")
        // Read through extras.get and toString so the extra can arrive as a String, number or
        // Boolean. A Boolean true becomes "true" and an Int 1 becomes "1", and both match the
        // check in setDetailFields. A missing extra stays null.
        paidBuyer = intent.extras?.get("paidBuyer")?.toString()
        paidAmount = intent.extras?.get("paidAmount")?.toString()
        setDetailFields()
        binding.cbBuyerPaid.setOnCheckedChangeListener { _, isChecked ->
            binding.tilBookingAmount.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        binding.buttonSubmit.setOnClickListener { processData() }
    }

    private fun setDetailFields() {
        binding.etName.setText(custName ?: "")
        binding.etMobile.setText(custNumber ?: "")
        // The primary number identifies the lead and is not edited here when it is known.
        binding.etMobile.isEnabled = TextUtils.isEmpty(custNumber)
        binding.etAltMobile.setText(custAltNumber ?: "")
        binding.etEmail.setText(custEmail ?: "")
        // A null paidBuyer gives false here, because Kotlin's nullable equals with ignoreCase
        // returns true only when both sides are null.
        val paid = paidBuyer == "1" || paidBuyer.equals("true", true)
        binding.cbBuyerPaid.isChecked = paid
        // Visibility is set directly because the checkbox listener is attached only after this
        // method runs, so setting isChecked above does not fire it.
        binding.tilBookingAmount.visibility = if (paid) View.VISIBLE else View.GONE
        // The literal text "null" is skipped, the same as an empty amount.
        if (!TextUtils.isEmpty(paidAmount) && paidAmount != "null") {
            binding.etAmount.setText(paidAmount)
        }
        binding.progressBar.visibility = View.GONE
    }

    private fun processData() {
        val name = binding.etName.text?.toString()?.trim() ?: ""
        val mobile = binding.etMobile.text?.toString()?.trim() ?: ""
        val altMobile = binding.etAltMobile.text?.toString()?.trim() ?: ""
        val email = binding.etEmail.text?.toString()?.trim() ?: ""
        val amount = binding.etAmount.text?.toString()?.trim() ?: ""
        // The first failing check shows its toast and stops. For example, name "Al", mobile filled
        // and email empty pass the first two checks and fail the length check. The alternate
        // number is only rejected when it has fewer than 10 characters, so longer input is
        // accepted.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(mobile)) {
            CommonUtils.showToast(this, "Required fields can not be empty", Toast.LENGTH_SHORT)
        } else if (!TextUtils.isEmpty(email) && !CommonUtils.isEmailValid(email)) {
            CommonUtils.showToast(this, "Invalid e-mail format", Toast.LENGTH_SHORT)
        } else if (name.length < 3) {
            CommonUtils.showToast(this, "Name should not have less than 3 characters", Toast.LENGTH_SHORT)
        } else if (binding.cbBuyerPaid.isChecked && TextUtils.isEmpty(amount)) {
            CommonUtils.showToast(this, "Please enter booking amount", Toast.LENGTH_SHORT)
        } else if (!TextUtils.isEmpty(altMobile) && altMobile == mobile) {
            CommonUtils.showToast(this, "Please change mobile number, primary number and alternate number is same", Toast.LENGTH_SHORT)
        } else if (!TextUtils.isEmpty(altMobile) && altMobile.length < 10) {
            CommonUtils.showToast(this, "Alternate Mobile no must be 10 digit only", Toast.LENGTH_SHORT)
        } else {
            // Blocks repeat submits while the request runs. Each path in editLead that does not
            // finish the screen sets it back to true.
            binding.buttonSubmit.isClickable = false
            editLead(name, mobile, altMobile, email, amount)
        }
    }

    private fun editLead(name: String, mobile: String, altMobile: String, email: String, amount: String) {
        val params = HashMap<String, String>()
        params["lead_id"] = CommonUtils.getStringSharedPreference(this, "LEAD ID", "")
        params["username"] = CommonUtils.getStringSharedPreference(this, "UC_DEALER_USERNAME", "")
        params["dealer_id"] = CommonUtils.getIntSharedPreference(this, "DEALER_ID", -1).toString()
        params["name"] = name.trim()
        var shouldMakeHit = false
        // mobile is already trimmed by processData, so both branches send the same value. The
        // branch only decides whether the number counts as a change.
        if (mobile != (custNumber ?: "")) {
            params["mobile"] = mobile.trim()
            shouldMakeHit = true
        } else {
            params["mobile"] = mobile
        }
        // The alternate number and e-mail are sent only when changed. Clearing a stored value
        // sends an empty string, while null and empty count as equal.
        if (altMobile != (custAltNumber ?: "")) {
            params["lead_alternate_mobile_number"] = altMobile.trim()
            shouldMakeHit = true
        }
        if (email != (custEmail ?: "")) {
            params["email"] = email.trim()
            shouldMakeHit = true
        }
        // The name is always sent but marks a change only when it differs.
        if (name != (custName ?: "")) shouldMakeHit = true
        val paid = binding.cbBuyerPaid.isChecked
        params["is_paid_buyer"] = if (paid) "1" else "0"
        params["buyer_paid_amount"] = if (paid) amount else ""
        // The amount is compared even when the box is unchecked. For example, a stored paidAmount
        // of null, an unchecked box and an empty amount field give "" against "", which is no
        // change.
        if (paid != (paidBuyer == "1" || paidBuyer.equals("true", true)) || amount != (paidAmount ?: "")) shouldMakeHit = true
        // The device time plus the stored serverTimeDifference in milliseconds, formatted in the
        // device's default zone. An offset of 5000 gives a time 5 seconds ahead.
        params["offline_datetime"] = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").print(
            DateTime(DateTime().millis + CommonUtils.getLongSharedPreference(this, "serverTimeDifference", 0L))
        )
        if (shouldMakeHit) {
            binding.progressBar.visibility = View.VISIBLE
            RetrofitRequest.Sync.leadEditRequest(this, params, object : RetrofitCallback<AddLeadModel>(this, "", true) {
                override fun onApiSuccess(response: AddLeadModel) {
                    binding.progressBar.visibility = View.GONE
                    // Only a status of "T", in any case, counts as success; anything else shows
                    // the server message.
                    if ("T".equals(response.status, true)) {
                        CommonUtils.showToast(this@EditCustDetailsActivity, "Lead Updated Successfully.", Toast.LENGTH_SHORT)
                        CommonUtils.requestLeadSync()
                        finish()
                    } else {
                        binding.buttonSubmit.isClickable = true
                        CommonUtils.showToast(this@EditCustDetailsActivity, response.message ?: getString(R.string.something_went_wrong), Toast.LENGTH_SHORT)
                    }
                }

                // Both failure callbacks run the base handler first, then hide the progress bar
                // and re-enable submit so the user can try again.
                override fun onApiFailure(response: retrofit2.Response<AddLeadModel>?) {
                    super.onApiFailure(response)
                    binding.progressBar.visibility = View.GONE
                    binding.buttonSubmit.isClickable = true
                }

                override fun onFailure(call: retrofit2.Call<AddLeadModel>, t: Throwable) {
                    super.onFailure(call, t)
                    binding.progressBar.visibility = View.GONE
                    binding.buttonSubmit.isClickable = true
                }
            })
        } else {
            // Nothing changed: the screen just closes.
            binding.buttonSubmit.isClickable = true
            finish()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The action-bar up arrow acts like the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
