/*
 * Collects the details of a car that is not in stock and hands them to ServiceHistoryActivity as a
 * StockItemModel. The make-model field queries the make/model database as the user types, and
 * picking a suggestion stores the make and model ids and clears any version. The version popup
 * lists versions of that model for the year in the manufacturing-month field, which is set through
 * a month picker that also clears the version. Proceed runs the annotation-driven Validator over
 * the @Required fields; on success the price is checked against a lower bound, and addStock checks
 * model, version and registration number before building the item, starting the next screen and
 * finishing this one.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.EditText
import android.widget.FilterQueryProvider
import android.widget.ListPopupWindow
import android.widget.SimpleCursorAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.annotations.Required
import com.dorlevo.selralix.annotations.rules.Rule
import com.dorlevo.selralix.annotations.rules.Validator
import com.dorlevo.selralix.databinding.ActivityAddCarShBinding
import com.dorlevo.selralix.model.StockItemModel
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import java.util.Date
import java.util.Locale

/**
 * Form for a car that is not in stock, opened from the "new car" choice of
 * RaiseSHChoiceBottomSheet: make-model (typed, from the phone's make/model list), manufacturing
 * month, version (of that model and year), kilometres, price, owners and registration number.
 * The filled car goes to ServiceHistoryActivity as a StockItemModel without stock id, so the
 * request is saved as a car not in stock.
 */
class AddCarShActivity : AppCompatActivity(), View.OnClickListener, AdapterView.OnItemClickListener,
    Validator.ValidationListener {

    private lateinit var binding: ActivityAddCarShBinding
    private lateinit var validator: Validator

    @Required(order = 1, message = "Please select a model from the list")
    private var makeModel: AutoCompleteTextView? = null

    @Required(order = 2, message = "Please fill Manufacturing year first!")
    private var modelYear: EditText? = null

    @Required(order = 3, message = "Please select a version from given list")
    private var stockModelVersion: EditText? = null

    @Required(order = 4, message = "Please enter kms driven")
    private var kmsDriven: EditText? = null

    @Required(order = 5, message = "Please enter a valid price")
    private var stockPrice: EditText? = null

    @Required(order = 6, message = "Please select number of owners")
    private var numOwners: EditText? = null

    private var stockRegNo: EditText? = null
    private var regNoContainer: View? = null

    /**
     * Cursor adapter over the make/model rows. It gets a fresh cursor for each typed constraint
     * and is emptied in onDestroy.
     */
    private var makeModelVersionAdapter: SimpleCursorAdapter? = null
    /**
     * These are set only by onItemClick from the chosen row. modelId stays null until a suggestion
     * is picked, and the version field and addStock both refuse to go on without it.
     */
    private var makeId: String? = null
    private var modelId: String? = null
    private var makeName: String? = null
    private var modelName: String? = null
    /**
     * An empty value means no version is chosen. It is cleared whenever the model or the
     * manufacturing month changes, and addStock checks it.
     */
    private var versionid: String = ""
    private var versionName: String = ""
    /**
     * Key of the chosen owner count, null until the owner popup is used. addStock asks for a
     * registration number unless the key equals "0".
     */
    private var ownerKey: String? = null
    private var kmsWatcher: TextWatcher? = null
    private var priceWatcher: TextWatcher? = null

    /**
     * Reads and writes the manufacturing month as two-digit month and four-digit year, e.g.
     * "03/2015". The same text is later split on the slash to get the year.
     */
    private val monthYearFormatter = DateTimeFormat.forPattern("MM/yyyy").withLocale(
        Locale(
            `LiveLiterals$AddCarShActivityKt`.`String$arg_0$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`(),
            `LiveLiterals$AddCarShActivityKt`.`String$arg_1$call_$init$$val_local$branch_2$when$fun_onClick$class_AddCarShActivity`()
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_car_sh)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = getString(R.string.service_history)

        makeModel = findViewById(R.id.makeModel)
        modelYear = findViewById(R.id.modelYear)
        stockModelVersion = findViewById(R.id.stockModelVersion)
        kmsDriven = findViewById(R.id.kmsDriven)
        stockPrice = findViewById(R.id.stockPrice)
        numOwners = findViewById(R.id.numOwners)
        stockRegNo = findViewById(R.id.stockRegNo)
        regNoContainer = findViewById(R.id.regNoContainer)

        validator = Validator(this)
        validator.setValidationListener(this)

        // Make-model suggestions come from the make/model list stored on the phone at login.
        makeModelVersionAdapter = SimpleCursorAdapter(
            this, android.R.layout.simple_dropdown_item_1line, null,
            arrayOf("mm"), intArrayOf(android.R.id.text1), 0
        )
        // Each filter pass queries the database with the typed text, and the returned cursor
        // replaces the adapter's current one.
        makeModelVersionAdapter?.filterQueryProvider = FilterQueryProvider { constraint ->
            ApplicationController.getMakeModelVersionDB().getModelRecords(constraint)
        }
        // The row's mm column is what the field shows when a suggestion is chosen, until
        // onItemClick rewrites it from the make and model names.
        makeModelVersionAdapter?.setCursorToStringConverter { cursor -> cursor.getString(cursor.getColumnIndexOrThrow("mm")) }
        makeModel?.threshold = `LiveLiterals$AddCarShActivityKt`.`Int$arg_0$call_setThreshold$else$when_2$fun_onCreate$class_AddCarShActivity`()
        makeModel?.setAdapter(makeModelVersionAdapter)
        makeModel?.onItemClickListener = this

        modelYear?.setOnClickListener(this)
        stockModelVersion?.setOnClickListener(this)
        numOwners?.setOnClickListener(this)
        findViewById<Button>(R.id.proceedButton)?.setOnClickListener(this)

        // Kms and price are reformatted through CommonUtils on every text change, and each watcher
        // passes itself along with its field. The values read later have their commas removed, so
        // "1,20,000" becomes "120000".
        kmsWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                CommonUtils.insertCommaIntoNumber(kmsDriven, s?.toString(), `LiveLiterals$AddCarShActivityKt`.`String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_8$fun_onCreate$class_AddCarShActivity`(), this)
            }
            override fun afterTextChanged(s: Editable?) {}
        }
        kmsDriven?.addTextChangedListener(kmsWatcher)
        // The price gets the same treatment, and its comma-free value is also checked in
        // onValidationSucceeded.
        priceWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                CommonUtils.insertCommaIntoNumber(stockPrice, s?.toString(), `LiveLiterals$AddCarShActivityKt`.`String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_12$fun_onCreate$class_AddCarShActivity`(), this)
            }
            override fun afterTextChanged(s: Editable?) {}
        }
        stockPrice?.addTextChangedListener(priceWatcher)
    }

    /**
     * Proceed starts validation, the owner and version fields open popups, and the month field
     * opens the date picker.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.proceedButton -> validator.validate()
            R.id.numOwners -> setNumOwners()
            R.id.modelYear -> {
                val text = modelYear?.text?.toString() ?: ""
                // With no month yet, the picker starts a fixed number of months back. Otherwise it
                // starts at the month already shown, parsed with the same pattern it was written
                // in.
                val dateTime = if (text.isEmpty())
                    DateTime.now().minusMonths(`LiveLiterals$AddCarShActivityKt`.`Int$arg_0$call_minusMonths$branch$if$val_dateTime$branch_2$when$fun_onClick$class_AddCarShActivity`())
                else
                    monthYearFormatter.parseDateTime(text)
                // A car of up to 21 years, made at least a month ago.
                val minDate = Date(DateTime.now().minusYears(`LiveLiterals$AddCarShActivityKt`.`Int$arg_0$call_minusYears$$this$call_getMillis$arg_0$call_$init$$val_minDate$branch_2$when$fun_onClick$class_AddCarShActivity`()).millis)
                val maxDate = Date(DateTime.now().minusMonths(`LiveLiterals$AddCarShActivityKt`.`Int$arg_0$call_minusMonths$$this$call_getMillis$arg_0$call_$init$$val_maxDate$branch_2$when$fun_onClick$class_AddCarShActivity`()).millis)
                // Days are disabled, so only month and year are picked, within the min and max
                // dates above.
                SlideDateTimePicker.Builder(supportFragmentManager)
                    .disableDay(true)
                    .setMinDate(minDate)
                    .setInitialDate(Date(dateTime.millis))
                    .setMaxDate(maxDate)
                    .setListener(object : SlideDateTimeListener {
                        override fun onDateTimeSet(date: Date) {
                            // The picked date is stored as month/year text, so any day in March
                            // 2015 gives "03/2015".
                            modelYear?.setText(monthYearFormatter.print(DateTime(date)))
                            // Another year may have other versions: the version is picked again.
                            versionid = ""
                            versionName = ""
                            stockModelVersion?.setText("")
                        }

                        override fun onDateTimeCancel() {}
                    })
                    .build()
                    .show()
            }
            R.id.stockModelVersion -> {
                // A version list needs both the model id and the year, so each missing one gets
                // its own toast before any query runs.
                if (modelId.isNullOrEmpty()) {
                    CommonUtils.showToast(this, `LiveLiterals$AddCarShActivityKt`.`String$arg_1$call_showToast$else$if$branch$if$fun_addStock$class_AddCarShActivity`(), Toast.LENGTH_SHORT)
                } else if (modelYear?.text.isNullOrEmpty()) {
                    CommonUtils.showToast(this, `LiveLiterals$AddCarShActivityKt`.`String$arg_1$call_showToast$branch$if$branch_3$when$fun_onClick$class_AddCarShActivity`(), Toast.LENGTH_SHORT)
                } else {
                    setVersionList()
                }
            }
        }
    }

    /** A make-model was picked from the suggestions. */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The adapter item is the cursor moved to the tapped row, so its columns describe the
        // chosen make-model.
        val cursor = parent?.getItemAtPosition(position) as Cursor?
        if (cursor != null) {
            makeId = cursor.getString(cursor.getColumnIndexOrThrow("makeid"))
            modelId = cursor.getString(cursor.getColumnIndexOrThrow("modelid"))
            makeName = cursor.getString(cursor.getColumnIndexOrThrow("makename"))
            val mm = cursor.getString(cursor.getColumnIndexOrThrow("mm")) ?: ""
            // The model name is mm with the make name removed from its start. For example, mm
            // "Alpha Beta" with make "Alpha" gives "Beta", while an mm that does not start with
            // the make name is kept whole.
            modelName = mm.removePrefix(makeName ?: "").trim()
            val makeModelText = String.format(`LiveLiterals$AddCarShActivityKt`.`String$arg_0$call_format$val_makeModelText$branch$if$fun_onItemClick$class_AddCarShActivity`(), makeName, modelName)
            makeModel?.setText(makeModelText)
            makeModel?.setSelection(makeModelText.length)
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(makeModel?.windowToken, `LiveLiterals$AddCarShActivityKt`.`Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_onItemClick$class_AddCarShActivity`())
            onMakeModelSelected()
        }
    }

    /** A new model clears the version picked for the previous one. */
    private fun onMakeModelSelected() {
        versionName = ""
        versionid = ""
        stockModelVersion?.setText("")
    }

    /** Versions of the model made in the manufacturing year, in a popup under the field. */
    private fun setVersionList() {
        // The year is the part after the separator, or the whole text when there is none, the same
        // rule addStock uses.
        val mfgYear = (modelYear?.text?.toString() ?: "").split(`LiveLiterals$AddCarShActivityKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_mfgYear$branch$if$fun_setVersionList$class_AddCarShActivity`())
        val year = if (mfgYear.size > 1) mfgYear[1] else mfgYear[0]
        val ids = ArrayList<String>()
        val names = ArrayList<String>()
        // Fetches the versions of the chosen model for that year. use closes the cursor even if
        // reading a row throws.
        val cursor = ApplicationController.getMakeModelVersionDB().getVersionForMakeParentModel(modelId, year)
        cursor.use {
            while (it.moveToNext()) {
                ids.add(it.getString(it.getColumnIndexOrThrow("versionid")) ?: "")
                names.add(it.getString(it.getColumnIndexOrThrow("versionname")) ?: "")
            }
        }
        // With no rows for that model and year, a toast is shown and no popup opens, so the
        // version stays empty.
        if (names.isEmpty()) {
            GCLog.d("AddCarShActivity", "no versions for model $modelId in $year")
            CommonUtils.showToast(this, `LiveLiterals$AddCarShActivityKt`.`String$arg_1$call_showToast$else$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(), Toast.LENGTH_SHORT)
            return
        }
        val popupWindow = ListPopupWindow(this)
        popupWindow.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, names))
        popupWindow.anchorView = stockModelVersion
        popupWindow.isModal = true
        // The position indexes both lists, which were filled side by side from the same rows, so
        // the stored id always matches the name shown.
        popupWindow.setOnItemClickListener { _, _, position, _ ->
            versionid = ids[position]
            versionName = names[position]
            stockModelVersion?.setText(versionName)
            stockModelVersion?.error = null
            popupWindow.dismiss()
        }
        popupWindow.show()
    }

    /** Number of owners; an unregistered car (key "0") needs no registration number. */
    private fun setNumOwners() {
        // The keys are fixed. Labels come from numOwnersMap, falling back to the key itself when
        // the map has no entry.
        val keys = arrayListOf("0", "1", "2", "3", "4", "5")
        val labels = keys.map { ApplicationController.numOwnersMap[it] ?: it }
        val popupWindow = ListPopupWindow(this)
        popupWindow.setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, labels))
        popupWindow.anchorView = numOwners
        popupWindow.isModal = true
        popupWindow.setOnItemClickListener { _, _, position, _ ->
            ownerKey = keys[position]
            numOwners?.setText(labels[position])
            numOwners?.error = null
            // For the key compared here, the registration number is wiped and its row hidden; any
            // other choice shows the row again. addStock makes its own check against "0".
            if (keys[position] == `LiveLiterals$AddCarShActivityKt`.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnItemClickListener$fun_setNumOwners$class_AddCarShActivity`()) {
                stockRegNo?.setText("")
                regNoContainer?.visibility = View.GONE
            } else {
                regNoContainer?.visibility = View.VISIBLE
            }
            popupWindow.dismiss()
        }
        popupWindow.show()
    }

    /**
     * The price is stripped of commas and parsed. An empty or non-numeric price becomes 0 and so
     * also falls below the bound.
     */
    override fun onValidationSucceeded() {
        try {
            val price = (stockPrice?.text?.toString() ?: "").replace(",", "").trim()
            // Below 20,000 the price is taken for a typing slip.
            if ((price.toLongOrNull() ?: 0L) < `LiveLiterals$AddCarShActivityKt`.`Int$arg_1$call_less$cond$if$try$fun_onValidationSucceeded$class_AddCarShActivity`()) {
                // A one-off rule whose isValid is always false carries the price message, so this
                // failure is shown the same way as Validator failures.
                onValidationFailed(stockPrice, object : Rule<View>(getString(R.string.error_please_enter_valid_price)) {
                    override fun isValid(view: View): Boolean = false
                })
            } else {
                addStock()
            }
        } catch (e: Exception) {
            // Any exception from parsing, building the item or starting the next screen is logged,
            // and the form stays open.
            GCLog.e(e.localizedMessage)
        }
    }

    /**
     * An EditText gets focus and an inline error; any other view gets the message as a toast.
     */
    override fun onValidationFailed(failedView: View?, failedRule: Rule<*>?) {
        val message = failedRule?.failureMessage ?: ""
        if (failedView is EditText) {
            failedView.requestFocus()
            failedView.error = message
        } else {
            CommonUtils.showToast(this, message, Toast.LENGTH_SHORT)
        }
    }

    /**
     * Clears an earlier inline error once a field passes.
     */
    override fun onViewValidationSucceeded(succeededView: View?) {
        (succeededView as? EditText)?.error = null
    }

    /** Builds the car from the form and opens the service-history request for it. */
    private fun addStock() {
        // The make-model text can be typed without picking a suggestion, so the ids are checked
        // here as well as by the validator's non-empty test.
        if (modelId.isNullOrEmpty()) {
            CommonUtils.showToast(this, `LiveLiterals$AddCarShActivityKt`.`String$arg_1$call_showToast$else$if$branch$if$fun_addStock$class_AddCarShActivity`(), Toast.LENGTH_SHORT)
            return
        }
        if (versionid.isEmpty()) {
            CommonUtils.showToast(this, `LiveLiterals$AddCarShActivityKt`.`String$arg_1$call_showToast$else$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`(), Toast.LENGTH_SHORT)
            return
        }
        // The registration number is trimmed and upper-cased, so " ab12 " gives "AB12". It is
        // required for every owner key except "0", a null key included.
        val regNo = (stockRegNo?.text?.toString() ?: "").trim().uppercase()
        if (ownerKey != "0" && regNo.isEmpty()) {
            stockRegNo?.requestFocus()
            stockRegNo?.error = getString(R.string.enter_reg_num)
            return
        }
        val item = StockItemModel()
        // The stock id is a fixed value, not one taken from stock.
        item.stockId = `LiveLiterals$AddCarShActivityKt`.`String$arg_0$call_setStockId$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`()
        item.makeId = makeId
        item.makeName = makeName
        item.modelId = modelId
        // modelName joins the make and model names, while parentModelName keeps the model name
        // alone.
        item.modelName = makeName + `LiveLiterals$AddCarShActivityKt`.`String$1$str$arg_0$call_setModelVersion$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`() + modelName
        item.parentModelName = modelName
        item.versionId = versionid
        // The chosen version id fills both version-id fields.
        item.centralVersionId = versionid
        item.versionName = versionName
        // Kms and price are sent without commas.
        item.kms = (kmsDriven?.text?.toString() ?: "").replace(",", "").trim()
        val mfgYear = (modelYear?.text?.toString() ?: "").split("/")
        // The year is the text after the slash, so "03/2015" gives "2015"; without a slash the
        // whole text is used.
        item.modelYear = if (mfgYear.size > 1) mfgYear[1] else mfgYear[0]
        item.stockPrice = (stockPrice?.text?.toString() ?: "").replace(",", "").trim()
        item.owner = ownerKey
        if (ownerKey != "0") {
            item.registrationNumber = regNo
        }
        // The form finishes after starting the request, so going back from ServiceHistoryActivity
        // skips it.
        val intent = Intent(this, ServiceHistoryActivity::class.java)
        intent.putExtra("stockitemdata", item)
        intent.putExtra("source", `LiveLiterals$AddCarShActivityKt`.`Int$arg_1$call_putExtra_1$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_AddCarShActivity`())
        startActivity(intent)
        finish()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The toolbar up arrow behaves like the back button.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroy() {
        // Passing null to changeCursor closes the adapter's last cursor.
        makeModelVersionAdapter?.changeCursor(null)
        super.onDestroy()
    }
}
