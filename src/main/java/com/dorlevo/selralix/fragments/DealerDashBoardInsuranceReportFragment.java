/*
 * Shows one month's insurance summary counts from a dashboard passed in the arguments, and opens
 * AllPolicyListActivity from its fields and tiles. onCreateView fills the header and four count
 * fields, then wires the total field and three status tiles, making a tile not clickable when its
 * count is zero. onClick maps each status tile to a status string sent with the month and year.
 */
package com.dorlevo.selralix.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.insurancegcloud.activity.AllPolicyListActivity;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.DealerDashboardInsuranceSummaryLayoutBinding;
import com.dorlevo.selralix.insurance.models.InsuranceDashboardModel;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.Calendar;

public class DealerDashBoardInsuranceReportFragment extends Fragment implements View.OnClickListener{
    private InsuranceDashboardModel.Dashboard  insuranceDashboard;

    /**
     * The dashboard is kept in the arguments bundle, so a fragment the system builds again
     * (rotation, process restore) reads the same counts.
     */
    public static DealerDashBoardInsuranceReportFragment newInstance( InsuranceDashboardModel.Dashboard insuranceDashboard) {

        Bundle args = new Bundle();
        DealerDashBoardInsuranceReportFragment fragment = new DealerDashBoardInsuranceReportFragment();
        args.putSerializable("insuranceDashboard", insuranceDashboard);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The dashboard is read again each time the view is created. When it is absent, the view
        // is returned with no text or listeners set.
        insuranceDashboard = (InsuranceDashboardModel.Dashboard) requireArguments().getSerializable("insuranceDashboard");
        DealerDashboardInsuranceSummaryLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.dealer_dashboard_insurance_summary_layout, container, false);
        if (insuranceDashboard!=null) {
            // The month is stored as a string and parsed to an int for the month name, so it must
            // hold a number. For example, "03" is passed as 3.
            binding.headerText.setText(String.format("%s %s", CommonUtils.getMonthFullFormat(Integer.parseInt(insuranceDashboard.getMonth())),
                    getResources().getString(R.string.insurance_summary)));
            binding.tvActive.setText(insuranceDashboard.getAllCount());
            binding.tvWithoutLeads.setText(insuranceDashboard.getBookedCount());
            binding.tvWithoutImage.setText(insuranceDashboard.getUnbookedCount());
            binding.tvAge.setText(insuranceDashboard.getCancelledCount());
            // Listeners are attached before the clickable flags below, because setOnClickListener
            // marks a view clickable. In this order, a zero count leaves its tile not clickable.
            binding.rLayoutCancelled.setOnClickListener(this);
            binding.rLayoutIssued.setOnClickListener(this);
            binding.rLayoutInProcess.setOnClickListener(this);
            if(insuranceDashboard.getAllCount().equals("0")){
                binding.tvActive.setClickable(false);
            }else {
                binding.tvActive.setClickable(true);
            }
            // A tile is disabled only for the exact string "0", so a value such as "00" stays
            // clickable.
            if(insuranceDashboard.getBookedCount().equals("0")){
                binding.rLayoutIssued.setClickable(false);
            }else {
                binding.rLayoutIssued.setClickable(true);
            }
            if(insuranceDashboard.getUnbookedCount().equals("0")){
                binding.rLayoutInProcess.setClickable(false);
            }else {
                binding.rLayoutInProcess.setClickable(true);
            }
            if(insuranceDashboard.getCancelledCount().equals("0")){
                binding.rLayoutCancelled.setClickable(false);
            }else {
                binding.rLayoutCancelled.setClickable(true);
            }
            binding.tvActive.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Attaching this listener undoes the clickable flag set earlier, so this check
                    // is what stops a zero total from opening the list. The count must parse as an
                    // integer.
                    if(Integer.parseInt(insuranceDashboard.getAllCount())==0) return;
                    // Month comes from the dashboard and is sent without leading zeros, so March is
                    // sent as "3". Year comes from today's date.
                    startActivity(new Intent(getActivity(), AllPolicyListActivity.class).
                            putExtra("month", String.valueOf(Integer.parseInt(insuranceDashboard.getMonth()))).
                            putExtra("year", String.valueOf(Calendar.getInstance().get(Calendar.YEAR))));
                }
            });
        }
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        // Each tile opens the policy list with a status: the cancelled tile sends "Cancelled", the
        // in-process tile sends "In-Process" and the issued tile sends "Booked". This listener is
        // registered only when the dashboard is present, so insuranceDashboard is not null here.
        switch (v.getId()){
            case R.id.r_layout_cancelled:
                startActivity(new Intent(getActivity(), AllPolicyListActivity.class).putExtra("Status","Cancelled").
                        putExtra("month", String.valueOf(Integer.parseInt(insuranceDashboard.getMonth()))).
                        putExtra("year", String.valueOf(Calendar.getInstance().get(Calendar.YEAR))));
                break;
            case R.id.r_layout_in_process:
                startActivity(new Intent(getActivity(), AllPolicyListActivity.class).putExtra("Status","In-Process").putExtra("month", String.valueOf(Integer.parseInt(insuranceDashboard.getMonth()))).
                        putExtra("year", String.valueOf(Calendar.getInstance().get(Calendar.YEAR))));
                break;
            case R.id.r_layout_issued:
                startActivity(new Intent(getActivity(), AllPolicyListActivity.class).putExtra("Status","Booked").
                        putExtra("month", String.valueOf(Integer.parseInt(insuranceDashboard.getMonth()))).
                        putExtra("year", String.valueOf(Calendar.getInstance().get(Calendar.YEAR))));
                break;

        }
    }
}
