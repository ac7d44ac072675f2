/*
 * Shows a car's feature list from a view model scoped to the host activity. onCreateView inflates
 * and keeps the binding, onViewCreated fills it once from the list the view model holds at that
 * moment, and onDestroyView drops it. Nothing observes the list, so later changes show only when
 * the view is recreated.
 */
package com.dorlevo.selralix.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.FeaturesAdapter
import com.dorlevo.selralix.databinding.FragmentFeaturesBinding
import com.dorlevo.selralix.viewmodels.AssignedRecommendedCarViewModel

/**
 * "Features" tab of a car in the assigned/recommended cars list: the feature names of the lead's
 * data (AssignedRecommendedCarViewModel.leadDataApiResponseFeatures, shared with the host
 * activity) in two columns, or a "not available" hint when there are none.
 */
class FeaturesFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so the fragment does not hold on to a
     * destroyed view hierarchy.
     */
    private var binding: FragmentFeaturesBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = FragmentFeaturesBinding.inflate(inflater, container, false)
        binding = view
        return view.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Activity scope gives the same instance that the host activity and its other fragments
        // use.
        val viewModel = ViewModelProvider(requireActivity())[AssignedRecommendedCarViewModel::class.java]
        // A null list counts as empty and leads to the not-available state.
        val features = viewModel.leadDataApiResponseFeatures ?: emptyList()
        val binding = binding ?: return
        // Both branches set the visibility of all three views, so the result does not rest on
        // layout defaults.
        if (features.size == 0) {
            binding.featuresRecyclerView.visibility = View.GONE
            binding.unavailableLogo.visibility = View.VISIBLE
            binding.unavailableLogo.setImageResource(R.drawable.no_result_icons)
            binding.listHint.visibility = View.VISIBLE
            binding.listHint.setText(R.string.not_available)
        } else {
            binding.unavailableLogo.visibility = View.GONE
            binding.listHint.visibility = View.GONE
            binding.featuresRecyclerView.visibility = View.VISIBLE
            // Two spans: for example, five features fill three rows, the last holding one cell.
            binding.featuresRecyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            binding.featuresRecyclerView.adapter = FeaturesAdapter(features)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
