/*
 * Shows a vertical list of competing cars, or a no-data image and hint, in a fragment that shares
 * the activity's AssignedRecommendedCarViewModel. When its view is created it registers itself as
 * the view model's navigator. It then either asks for fresh data by registration number or shows
 * the list the view model already holds. A fresh answer comes back through
 * onMarketPulseResponseSuccess, onApiFailure or onApiError, and each of these ends in showCars or
 * showUnavailable.
 */
package com.dorlevo.selralix.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.CompetitionCarsAdapter
import com.dorlevo.selralix.databinding.FragmentMarketPulseBinding
import com.dorlevo.selralix.model.CheckinLeadDataModel
import com.dorlevo.selralix.model.CompetitionCarList
import com.dorlevo.selralix.navigator.MarketPulseNavigator
import com.dorlevo.selralix.viewmodels.AssignedRecommendedCarViewModel

/**
 * "Market Pulse" tab of a car in the assigned/recommended cars list: competing cars on sale for
 * the car's registration number (AssignedRecommendedCarViewModel.regNo, "show_comp_price"
 * request). Tapping a car opens its listing page.
 */
class MarketPulseFragment : Fragment(), MarketPulseNavigator {

    /**
     * Set only between onCreateView and onDestroyView. While it is null, showCars and
     * showUnavailable return without doing anything, so a reply that arrives after the view is
     * gone changes nothing.
     */
    private var binding: FragmentMarketPulseBinding? = null
    private var viewModel: AssignedRecommendedCarViewModel? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = FragmentMarketPulseBinding.inflate(inflater, container, false)
        binding = view
        return view.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.rcvCarList?.layoutManager = LinearLayoutManager(requireContext())
        // Scoped to the activity, so every fragment of that activity gets the same view model,
        // including its regNo and competitionCarList.
        val model = ViewModelProvider(requireActivity())[AssignedRecommendedCarViewModel::class.java]
        viewModel = model
        model.setMarketPulseNavigator(this)
        val regNo = model.regNo
        // A null or empty regNo skips the request, and then a null or empty held list shows the
        // unavailable state.
        if (!regNo.isNullOrEmpty()) {
            model.getMarketPulse(regNo)
        } else {
            showCars(model.competitionCarList)
        }
    }

    private fun showCars(cars: List<CompetitionCarList>?) {
        val binding = binding ?: return
        if (cars.isNullOrEmpty()) {
            showUnavailable()
        } else {
            binding.unavailableLogo.visibility = View.GONE
            binding.listHint.visibility = View.GONE
            binding.rcvCarList.visibility = View.VISIBLE
            // The adapter gets its own ArrayList holding a copy of the list's elements.
            binding.rcvCarList.adapter = CompetitionCarsAdapter(ArrayList(cars))
        }
    }

    private fun showUnavailable() {
        val binding = binding ?: return
        binding.rcvCarList.visibility = View.GONE
        binding.unavailableLogo.visibility = View.VISIBLE
        binding.unavailableLogo.setImageResource(R.drawable.no_result_icons)
        binding.listHint.visibility = View.VISIBLE
        binding.listHint.setText(R.string.no_data_found)
    }

    override fun onMarketPulseResponseSuccess(competitionCarList: List<CompetitionCarList>?) {
        showCars(competitionCarList)
    }

    override fun onApiFailure(error: String?) {
        showUnavailable()
    }

    override fun onApiError(throwable: Throwable?) {
        showUnavailable()
    }

    override fun onFavoriteApiSuccess() {
    }

    override fun onResponseSuccess(getLeadDataApiResponse: CheckinLeadDataModel) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
