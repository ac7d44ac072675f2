/*
 * Builds a filter for a check-in customer's cars and hands it to the cars list. onCreate reads the
 * saved preferences into `pref`, fills the two range bars and the choice fields from them, then
 * asks the view model for the server's options. onResponse may arrive later; it rescales both bars
 * and swaps in the offered option lists. Dialog picks write into the `selected*` strings and tick
 * the matching checkbox. onSubmit puts into the JSON only the sections whose checkbox is ticked.
 * Both init calls read `pref`, so `pref` must be assigned before they run.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.ActivityCustomerCheckinFilterBinding
import com.dorlevo.selralix.model.CheckinLeadDataModel
import com.dorlevo.selralix.model.CheckinListCarModel
import com.dorlevo.selralix.model.FilterParamsModel
import com.dorlevo.selralix.navigator.CheckinFilterNavigator
import com.dorlevo.selralix.utils.RangeSeekBar
import com.dorlevo.selralix.viewmodels.CustomerCheckinFilterViewModel
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.json.JSONObject

/**
 * Filter of the assigned/recommended cars of a check-in customer. It starts from the customer's
 * saved preferences (the CheckinListCarModel passed as "filter", or "checkFilterModel" by the
 * cars list) and lets the user tick and change budget, km, brand/model, year, fuel, transmission,
 * owner, colour, body type and RTO city, picked from the options the server offers. Submit reopens
 * AssignedRecommendedCarsActivity with the ticked values as a JSON object in "checkin filter" (keys
 * as in the preferences, lcp_*; brands and models as lcp_make / lcp_model ids, RTO cities as
 * lcp_rto_city ids).
 */
class CustomerCheckinFilterActivity : AppCompatActivity(), CheckinFilterNavigator {

    private lateinit var binding: ActivityCustomerCheckinFilterBinding
    /**
     * Null when the intent carries no usable model. Every field then starts empty, every box
     * unticked, and both bars cover their full range.
     */
    private var pref: CheckinLeadDataModel.Prefrences? = null

    /** Rupees per step of the 0..100 budget bar and km per step of the km bar. */
    private var BUDGET_RATE = 10000000 / 100
    /**
     * With the default of 200000 / 100, each km step is 2000 km. onResponse may replace this rate.
     */
    private var KM_RATE = 200000 / 100
    /** The budget shown and sent, in rupees: the saved one until the user moves its thumb (a step need not sit on it). */
    private var budgetMin = 0
    private var budgetMax = 0

    /**
     * These mirror the year, fuel, transmission, owner, colour and body text fields. onSubmit
     * sends these strings. Brand and RTO have no such field: their values are read back from the
     * text views.
     */
    private var selectedFromYear = ""
    private var selectedToYear = ""
    private var selectedFuelType = ""
    private var selectedTransmission = ""
    private var selectedOwnerType = ""
    private var selectedColor = ""
    private var selectedBodyType = ""

    /**
     * These defaults stay until onResponse supplies a non-empty list. The dialogs read the fields
     * at click time, so a replacement takes effect on the next tap.
     */
    private var fuelTypes = arrayOf("Petrol", "Diesel", "CNG", "LPG", "Electric", "Hybrid")
    private var transmissions = arrayOf("Manual", "Automatic")
    private var ownerTypes = arrayOf("1", "2", "3", "4", "5")
    private var colors = arrayOf("White", "Silver", "Grey", "Black", "Red", "Blue", "Brown", "Beige", "Green", "Yellow", "Orange", "Maroon", "Gold", "Others")
    private var bodyTypes = arrayOf("Hatchback", "Sedan", "SUV", "MUV", "Coupe", "Convertible", "Minivan", "Pickup Truck", "Wagon")
    /**
     * Runs from the current year down to 25 years earlier, newest first: 26 entries.
     */
    private var years = (DateTime.now().year downTo DateTime.now().year - 25).map { it.toString() }.toTypedArray()
    /** The server's makes (id "mk_" and the make id) and models (the model id), and RTO cities. */
    private var brandsAndModels: List<FilterParamsModel.SrhModel> = emptyList()
    private var rtoCities: List<FilterParamsModel.RtoModel> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_customer_checkin_filter)
        // "filter" is used before "checkFilterModel". If the extra is missing or of another type,
        // the cast yields null.
        val model = (intent.getSerializableExtra("filter") ?: intent.getSerializableExtra("checkFilterModel")) as? CheckinListCarModel
        pref = model?.prefData
        // Must run after `pref` is assigned, because both fill their views from it.
        initializeRangeSeekBars()
        initializeMultiSelectSpinners()
        binding.ivClose.setOnClickListener { finish() }
        binding.tvReset.setOnClickListener { reset() }
        binding.btnSubmit.setOnClickListener { onSubmit() }
        // The offered values and the ranges come from the server; the defaults above stay until
        // (or if no) answer arrives.
        val viewModel = ViewModelProvider(this)[CustomerCheckinFilterViewModel::class.java]
        viewModel.setFilterParamsNavigator(this)
        // The navigator is registered before the load starts, so onResponse has its target.
        lifecycleScope.launch { viewModel.loadFilterParamValues() }
    }

    override fun onResponse(getFilterParamsApiResponse: FilterParamsModel) {
        // The km amounts are taken on the old scale before KM_RATE can change. The budget needs no
        // such capture, because budgetMin and budgetMax already hold rupees.
        val kmLeft = binding.rangeSeekKm.leftValue * KM_RATE
        val kmRight = binding.rangeSeekKm.rightValue * KM_RATE
        // A new rate is taken only when the server's upper bound is at least 100. For example,
        // "5000000" gives 50000 per step, while "50" or a missing value keeps the old rate.
        getFilterParamsApiResponse.srhPrice?.to.toIntOrZero().takeIf { it >= 100 }?.let { BUDGET_RATE = it / 100 }
        getFilterParamsApiResponse.srhKm?.to.toIntOrZero().takeIf { it >= 100 }?.let { KM_RATE = it / 100 }
        // Keep the chosen amounts where they were on the new scales.
        binding.rangeSeekBudget.setLeftValue((budgetMin / BUDGET_RATE).coerceIn(0, 100))
        binding.rangeSeekBudget.setRightValue((budgetMax / BUDGET_RATE).coerceIn(0, 100))
        binding.rangeSeekKm.setLeftValue((kmLeft / KM_RATE).coerceIn(0, 100))
        binding.rangeSeekKm.setRightValue((kmRight / KM_RATE).coerceIn(0, 100))
        // With the budget unticked, the maximum follows the right thumb on the new scale. The
        // displayed range therefore stays the full one.
        if (!binding.checkBoxBudget.isChecked) budgetMax = binding.rangeSeekBudget.rightValue * BUDGET_RATE
        showBudget()
        showKm(binding.rangeSeekKm.leftValue, binding.rangeSeekKm.rightValue)
        getFilterParamsApiResponse.srhFuel?.takeIf { it.isNotEmpty() }?.let { fuelTypes = it.toTypedArray() }
        getFilterParamsApiResponse.srhTransmission?.takeIf { it.isNotEmpty() }?.let { transmissions = it.toTypedArray() }
        getFilterParamsApiResponse.srhOwnerType?.takeIf { it.isNotEmpty() }?.let { list -> ownerTypes = list.map { it.toString() }.toTypedArray() }
        getFilterParamsApiResponse.srhColour?.takeIf { it.isNotEmpty() }?.let { colors = it.toTypedArray() }
        getFilterParamsApiResponse.srhBodyType?.takeIf { it.isNotEmpty() }?.let { bodyTypes = it.toTypedArray() }
        // The year list is rebuilt only when 1 ≤ from ≤ to, and the step is forced to at least 1.
        // For example, from 1 to 9 with step 4 yields 9, 5, 1. Any other span keeps the current
        // years.
        getFilterParamsApiResponse.srhYear?.let { span ->
            val from = span.from.toIntOrZero()
            val to = span.to.toIntOrZero()
            if (from in 1..to) years = (to downTo from step span.step.toIntOrZero().coerceAtLeast(1)).map { it.toString() }.toTypedArray()
        }
        // A null list leaves the old cities in place; an empty list replaces them.
        getFilterParamsApiResponse.rtoCities?.let { rtoCities = it }
        // The brand text is filled only now, because it shows server names for the ids saved in
        // the preferences.
        getFilterParamsApiResponse.srhModel?.let { brandsAndModels = it; initializeSearchField() }
    }

    private fun initializeRangeSeekBars() {
        // The bars' colours, as the car-plus stock screen gives its own (the view draws red without).
        for (bar in listOf(binding.rangeSeekBudget, binding.rangeSeekKm)) {
            bar.setBarPrimaryColor(ContextCompat.getColor(this, R.color.gray_car_plus))
            bar.setBarSecondaryColor(ContextCompat.getColor(this, R.color.primary))
            bar.setCircleColor(ContextCompat.getColor(this, R.color.primary))
        }
        binding.rangeSeekBudget.setMinValue(0)
        binding.rangeSeekBudget.setMaxValue(100)
        binding.rangeSeekKm.setMinValue(0)
        binding.rangeSeekKm.setMaxValue(100)
        // The saved amounts are kept in rupees, and the thumb gets the truncated step. For
        // example, "250000" at 100000 per step puts the thumb on 2, while the label shows 2.50
        // Lakh.
        budgetMin = pref?.lcp_price_from.toIntOrZero()
        budgetMax = pref?.lcp_price_to.toIntOrZero()
        val kmMin = pref?.lcp_km_from.toIntOrZero()
        val kmMax = pref?.lcp_km_to.toIntOrZero()
        binding.rangeSeekBudget.setLeftValue((budgetMin / BUDGET_RATE).coerceIn(0, 100))
        // A missing or zero maximum puts the thumb at 100 and leaves the box unticked (next
        // lines).
        binding.rangeSeekBudget.setRightValue(if (budgetMax > 0) (budgetMax / BUDGET_RATE).coerceIn(0, 100) else 100)
        binding.rangeSeekKm.setLeftValue((kmMin / KM_RATE).coerceIn(0, 100))
        binding.rangeSeekKm.setRightValue(if (kmMax > 0) (kmMax / KM_RATE).coerceIn(0, 100) else 100)
        binding.checkBoxBudget.isChecked = budgetMax > 0
        // An unset maximum is shown as the top of the bar's range rather than 0.
        if (budgetMax <= 0) budgetMax = 100 * BUDGET_RATE
        binding.checkBoxSelectKms.isChecked = kmMax > 0
        showBudget()
        showKm(binding.rangeSeekKm.leftValue, binding.rangeSeekKm.rightValue)
        binding.rangeSeekBudget.setOnChangeListener(object : RangeSeekBar.OnChangeListener {
            override fun onChange(leftValue: Int, rightValue: Int) {
                // Any drag ticks the box, so the budget is sent even if the thumbs return to their
                // old places.
                binding.checkBoxBudget.isChecked = true
                // An amount is overwritten only when its thumb left the step derived from it. For
                // example, with budgetMin 250000 at 100000 per step, dragging the right thumb
                // reports left 2, which equals 250000 / 100000. budgetMin therefore keeps its
                // exact 250000.
                if (leftValue != budgetMin / BUDGET_RATE) budgetMin = leftValue * BUDGET_RATE
                if (rightValue != budgetMax / BUDGET_RATE) budgetMax = rightValue * BUDGET_RATE
                showBudget()
            }

            override fun onActionUp(leftValue: Int, rightValue: Int) {
            }
        })
        binding.rangeSeekKm.setOnChangeListener(object : RangeSeekBar.OnChangeListener {
            override fun onChange(leftValue: Int, rightValue: Int) {
                binding.checkBoxSelectKms.isChecked = true
                // The km amounts are not stored; onSubmit reads them again from the thumbs.
                showKm(leftValue, rightValue)
            }

            override fun onActionUp(leftValue: Int, rightValue: Int) {
            }
        })
    }

    private fun showBudget() {
        binding.tvFromBudgetValue.text = formatPrice(budgetMin.toLong())
        binding.tvToBudgetValue.text = formatPrice(budgetMax.toLong())
    }

    private fun showKm(left: Int, right: Int) {
        // The label shows step times rate, for example 37 × 2000 = 74000 Km.
        binding.tvFromKmValue.text = "${left * KM_RATE} Km"
        binding.tvToKmValue.text = "${right * KM_RATE} Km"
    }

    /**
     * Amounts go into crore or lakh with two decimals, in the default locale. For example,
     * 25000000 gives "2.50 Cr", 250000 gives "2.50 Lakh", and 99999 stays "99999".
     */
    private fun formatPrice(value: Long): String = when {
        value >= 10000000 -> String.format("%.2f Cr", value / 10000000.0)
        value >= 100000 -> String.format("%.2f Lakh", value / 100000.0)
        else -> value.toString()
    }

    /** Shows the saved preference's makes and models (ids) by the names the server gives them. */
    private fun initializeSearchField() {
        // Saved make ids get the "mk_" prefix so they match the server's make entries. Model ids
        // are compared as they are.
        val makes = pref?.lcp_make.orEmpty().split(",").map { "mk_" + it.trim() }
        val models = pref?.lcp_model.orEmpty().split(",").map { it.trim() }
        // The names appear in the server list's order, not the saved order. Ids the server does
        // not offer are dropped.
        val text = brandsAndModels.filter { it.id in makes || it.id in models }.mapNotNull { it.name }.joinToString(", ")
        binding.brandSearchableDropdown.text = text
        binding.checkBoxBrandNModel.isChecked = text.isNotEmpty()
    }

    private fun initializeMultiSelectSpinners() {
        selectedFromYear = pref?.lcp_year_from.orEmpty()
        selectedToYear = pref?.lcp_year_to.orEmpty()
        selectedFuelType = pref?.lcp_fuel_type.orEmpty()
        selectedTransmission = pref?.lcp_transmission_type.orEmpty()
        selectedOwnerType = pref?.lcp_owner_type.orEmpty()
        selectedColor = pref?.lcp_colour.orEmpty()
        selectedBodyType = pref?.lcp_body_type.orEmpty()
        binding.etYearFrom.setText(selectedFromYear)
        binding.etYearTo.setText(selectedToYear)
        binding.etFuelType.setText(selectedFuelType)
        binding.etTransType.setText(selectedTransmission)
        binding.etOwnerType.setText(selectedOwnerType)
        binding.etColorType.setText(selectedColor)
        binding.etBodyType.setText(selectedBodyType)
        binding.checkBoxByYear.isChecked = selectedFromYear.isNotEmpty() || selectedToYear.isNotEmpty()
        binding.checkBoxByFuelType.isChecked = selectedFuelType.isNotEmpty()
        binding.checkBoxByTransmission.isChecked = selectedTransmission.isNotEmpty()
        binding.checkBoxByOwnerType.isChecked = selectedOwnerType.isNotEmpty()
        binding.checkBoxByColor.isChecked = selectedColor.isNotEmpty()
        binding.checkBoxByBodyType.isChecked = selectedBodyType.isNotEmpty()

        // Not focusable, so a tap opens the dialog instead of the keyboard.
        binding.etYearFrom.isFocusable = false
        binding.etYearFrom.setOnClickListener {
            showSingleChoice("From Year", years, binding.etYearFrom, binding.checkBoxByYear) { selectedFromYear = it }
        }
        binding.etYearTo.isFocusable = false
        binding.etYearTo.setOnClickListener {
            showSingleChoice("To Year", years, binding.etYearTo, binding.checkBoxByYear) { selectedToYear = it }
        }
        // The options are passed as lambdas, so each click reads the list current at that moment.
        setMultiChoice(binding.etFuelType, "Fuel Type", { fuelTypes }, binding.checkBoxByFuelType) { selectedFuelType = it }
        setMultiChoice(binding.etTransType, "Transmission", { transmissions }, binding.checkBoxByTransmission) { selectedTransmission = it }
        setMultiChoice(binding.etOwnerType, "Owner", { ownerTypes }, binding.checkBoxByOwnerType) { selectedOwnerType = it }
        setMultiChoice(binding.etColorType, "Colour", { colors }, binding.checkBoxByColor) { selectedColor = it }
        setMultiChoice(binding.etBodyType, "Body Type", { bodyTypes }, binding.checkBoxByBodyType) { selectedBodyType = it }
        // Brand and RTO keep no separate state. Their text is the selection, and onSubmit reads it
        // back through picked.
        setMultiChoice(binding.brandSearchableDropdown, getString(R.string.brand_and_model),
            { brandsAndModels.mapNotNull { it.name }.toTypedArray() }, binding.checkBoxBrandNModel) {}
        setMultiChoice(binding.tvRtoSearchable, getString(R.string.rto),
            { rtoCities.mapNotNull { it.cityName }.toTypedArray() }, binding.checkBoxRto) {}
    }

    /**
     * Both year fields share one checkbox. Picking either year ticks it.
     */
    private fun showSingleChoice(title: String, items: Array<String>, target: TextView, checkBox: CheckBox, onPicked: (String) -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setItems(items) { _, which ->
                target.text = items[which]
                checkBox.isChecked = true
                onPicked(items[which])
            }
            .show()
    }

    private fun setMultiChoice(target: TextView, title: String, options: () -> Array<String>, checkBox: CheckBox, onPicked: (String) -> Unit) {
        target.isFocusable = false
        target.setOnClickListener {
            val items = options()
            // Items matching the current text, ignoring case, start ticked. A shown value that is
            // no longer among the options is lost on OK.
            val current = target.text.toString().split(",").map { it.trim() }.filter { it.isNotEmpty() }
            val checked = BooleanArray(items.size) { i -> current.any { it.equals(items[i], true) } }
            // `checked` is created fresh on each click and changed in place by the dialog. Cancel
            // leaves the field, its checkbox and the stored value untouched.
            AlertDialog.Builder(this)
                .setTitle(title)
                .setMultiChoiceItems(items, checked) { _, which, isChecked -> checked[which] = isChecked }
                .setPositiveButton(R.string.ok) { _, _ ->
                    val value = items.filterIndexed { i, _ -> checked[i] }.joinToString(", ")
                    target.text = value
                    checkBox.isChecked = value.isNotEmpty()
                    onPicked(value)
                }
                .setNegativeButton(R.string.cancel, null)
                .show()
        }
    }

    private fun reset() {
        // The rates are left unchanged, so the full budget is 100 steps at the current rate.
        binding.rangeSeekBudget.setLeftValue(0)
        binding.rangeSeekBudget.setRightValue(100)
        binding.rangeSeekKm.setLeftValue(0)
        binding.rangeSeekKm.setRightValue(100)
        budgetMin = 0
        budgetMax = 100 * BUDGET_RATE
        showBudget()
        showKm(0, 100)
        selectedFromYear = ""
        selectedToYear = ""
        selectedFuelType = ""
        selectedTransmission = ""
        selectedOwnerType = ""
        selectedColor = ""
        selectedBodyType = ""
        listOf(binding.etYearFrom, binding.etYearTo, binding.etFuelType, binding.etTransType,
            binding.etOwnerType, binding.etColorType, binding.etBodyType).forEach { it.setText("") }
        binding.brandSearchableDropdown.text = ""
        binding.tvRtoSearchable.text = ""
        listOf(binding.checkBoxBudget, binding.checkBoxSelectKms, binding.checkBoxBrandNModel,
            binding.checkBoxByYear, binding.checkBoxByFuelType, binding.checkBoxByTransmission,
            binding.checkBoxByOwnerType, binding.checkBoxByColor, binding.checkBoxByBodyType,
            binding.checkBoxRto).forEach { it.isChecked = false }
    }

    private fun onSubmit() {
        val filter = JSONObject()
        // Only ticked sections are sent. Values set in an unticked section are ignored.
        if (binding.checkBoxBudget.isChecked) {
            filter.put("lcp_price_from", budgetMin.toString())
            filter.put("lcp_price_to", budgetMax.toString())
        }
        if (binding.checkBoxSelectKms.isChecked) {
            // Km amounts are thumb steps times KM_RATE, for example 5 × 2000 = 10000.
            filter.put("lcp_km_from", (binding.rangeSeekKm.leftValue * KM_RATE).toString())
            filter.put("lcp_km_to", (binding.rangeSeekKm.rightValue * KM_RATE).toString())
        }
        if (binding.checkBoxBrandNModel.isChecked) {
            // The shown names are mapped back to server ids. Ids starting with "mk_" are makes and
            // the rest are models. For example, ids mk_3 and 17 send lcp_make "3" and lcp_model
            // "17".
            val ids = brandsAndModels.filter { it.name in picked(binding.brandSearchableDropdown) }.mapNotNull { it.id }
            val (makes, models) = ids.partition { it.startsWith("mk_") }
            makes.takeIf { it.isNotEmpty() }?.let { filter.put("lcp_make", it.joinToString(",") { id -> id.removePrefix("mk_") }) }
            models.takeIf { it.isNotEmpty() }?.let { filter.put("lcp_model", it.joinToString(",")) }
        }
        if (binding.checkBoxRto.isChecked) {
            // City names become their ids. The key is left out when no name matches.
            rtoCities.filter { it.cityName in picked(binding.tvRtoSearchable) }.mapNotNull { it.cityId }
                .takeIf { it.isNotEmpty() }?.let { filter.put("lcp_rto_city", it.joinToString(",")) }
        }
        // With the year box ticked, an empty end is omitted, so only one bound may be sent.
        if (binding.checkBoxByYear.isChecked) {
            if (selectedFromYear.isNotEmpty()) filter.put("lcp_year_from", selectedFromYear)
            if (selectedToYear.isNotEmpty()) filter.put("lcp_year_to", selectedToYear)
        }
        putIf(filter, binding.checkBoxByFuelType, "lcp_fuel_type", selectedFuelType)
        putIf(filter, binding.checkBoxByTransmission, "lcp_transmission_type", selectedTransmission)
        putIf(filter, binding.checkBoxByOwnerType, "lcp_owner_type", selectedOwnerType)
        putIf(filter, binding.checkBoxByColor, "lcp_colour", selectedColor)
        putIf(filter, binding.checkBoxByBodyType, "lcp_body_type", selectedBodyType)

        val intent = Intent(this, AssignedRecommendedCarsActivity::class.java)
        // An empty filter is sent as "" rather than as "{}".
        intent.putExtra("checkin filter", if (filter.length() > 0) filter.toString() else "")
        intent.putExtra("check_in_module", getIntent().getBooleanExtra("check_in_module", false))
        intent.putExtra("filter_position", 1)
        // If AssignedRecommendedCarsActivity is already in the task, the activities above it are
        // cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        finish()
    }

    /** The names a multi-choice field shows, as setMultiChoice joins them. */
    private fun picked(field: TextView): List<String> = field.text.split(",").map { it.trim() }

    /**
     * A value is written only when its box is ticked and the value is non-empty.
     */
    private fun putIf(filter: JSONObject, checkBox: CheckBox, key: String, value: String) {
        if (checkBox.isChecked && !TextUtils.isEmpty(value)) {
            // Spaces around the commas are removed, so "Petrol, Diesel" becomes "Petrol,Diesel".
            filter.put(key, value.split(",").joinToString(",") { it.trim() })
        }
    }

    /**
     * The text is parsed as a decimal and truncated, so "12.9" gives 12. Null, blank or
     * non-numeric text gives 0.
     */
    private fun String?.toIntOrZero(): Int = this?.trim()?.toDoubleOrNull()?.toInt() ?: 0
}
