/*
 * Shows the dealer dashboard stock report card by inflating a data-binding layout and handing it a
 * fragment-scoped DashboardFragmentViewModel, so the layout reads its values straight from the
 * view model. Hilt supplies dependencies through the generated base class, and newInstance builds
 * the fragment from its class name with no arguments.
 */
package com.dorlevo.selralix.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.DealerDashboardStockReportCardLayoutBinding
import com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DealerDashBoardStockReportFragment : Hilt_DealerDashBoardStockReportFragment() {
    lateinit var binding:DealerDashboardStockReportCardLayoutBinding
    private val dashboardStockViewModel:DashboardFragmentViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The root is not attached here because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dealer_dashboard_stock_report_card_layout,
            container, false
        )
            // The layout's expressions read from its dashboardCountViewModel variable, so it must
            // be set before the root is returned and shown.
            binding.dashboardCountViewModel = dashboardStockViewModel
        return binding.root

    }

    companion object {
        fun newInstance(context: Context): Fragment {
            return Fragment.instantiate(context, DealerDashBoardStockReportFragment::class.java.name)
        }
    }
}
