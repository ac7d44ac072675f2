/*
 * Shows a dealer dashboard card with a pending-action count, read again from a shared preference
 * each time the fragment resumes, beside a fragment-scoped view model bound into the layout.
 * onCreateView must create the binding before onResume runs, because onResume writes the count
 * through the binding with a non-null assertion.
 */
package com.dorlevo.selralix.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.DealerDashboardPendingActionsCardLayoutBinding
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class DealerDashBoardPendingActionsFragment : Hilt_DealerDashBoardPendingActionsFragment() {
    
    private var binding: DealerDashboardPendingActionsCardLayoutBinding? = null
    private var pendingCount = 0
    private val dashboardPendingViewModel: DashboardFragmentViewModel by viewModels()

    private var textViewPendingCount: TextView? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dealer_dashboard_pending_actions_card_layout,
            container,
            false
        )

        binding?.pendingViewModel = dashboardPendingViewModel
        return binding?.root
    }

    override fun onResume() {
        super.onResume()
        // Reads the count again on every resume, so a value written elsewhere shows after the user
        // comes back; a missing key gives 0.
        pendingCount = CommonUtils.getIntSharedPreference(
            "pendingActionCount",
            0
        )
        binding!!.tvPendingCount.text = pendingCount.toString()
    }

    companion object {
        /**
         * The context argument is not used; the fragment is created with no arguments.
         */
        fun newInstance(context: Context?): DealerDashBoardPendingActionsFragment {
            return DealerDashBoardPendingActionsFragment()
        }
    }
}
