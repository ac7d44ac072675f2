/*
 * Shows a bottom sheet that lists a competitor car model and its cars. getInstance stores the
 * model on a new fragment, and onCreateView later binds it to the layout and builds a
 * CompetitionCarsAdapter from its carList. The model is only read in onCreateView, so it must be
 * set before the view is created.
 */
package com.dorlevo.selralix.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.CompetitionCarsAdapter
import com.dorlevo.selralix.databinding.FragmentCompetitorCarsBinding
import com.dorlevo.selralix.model.CompetitionCarModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class CompetitorCarListingFragment : BottomSheetDialogFragment() {
    var competitorCarModel: CompetitionCarModel? = null
    /**
     * Assigned in onCreateView, and reading it before then throws.
     */
    lateinit var binding : FragmentCompetitorCarsBinding
    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_competitor_cars, container, false)
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.similarCarsList.layoutManager = LinearLayoutManager(context)
        binding.competitorCarModel = competitorCarModel
        // When the model or its carList is null, the adapter is set to null and the list shows no
        // rows.
        binding.similarCarsList.adapter = competitorCarModel?.carList?.let {
            CompetitionCarsAdapter(it)
        }
        return binding.root
    }

    companion object {
        fun getInstance(competitorCarModel: CompetitionCarModel): CompetitorCarListingFragment {
            val obj = CompetitorCarListingFragment()
            obj.competitorCarModel = competitorCarModel
            return obj
        }
    }
}
