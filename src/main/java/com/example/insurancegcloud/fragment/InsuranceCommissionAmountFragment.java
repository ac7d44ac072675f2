/*
 * Shows one commission total, either the overall figure or one month's figure, taken from a
 * serialized data model passed in at construction. newInstance stores month, year, position and
 * the model in the arguments bundle. onViewCreated reads them back after onCreateView has inflated
 * the binding, formats the chosen total and writes it to the view. The formatted amount is also
 * stored under the OFFLINE_REQUEST_DASHBOARD_COUNT preference key, which
 * InsuranceOfflineQuotesFragment reads as its cached count.
 */
package com.example.insurancegcloud.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.databinding.InsuranceCommissionSummaryBinding;
import com.example.insurancegcloud.modals.InsuranceDbCountModal;
import com.example.insurancegcloud.util.CommonUtils;

public class InsuranceCommissionAmountFragment extends Fragment{
    /**
     * Set in onCreateView and used in onViewCreated, so the view must be inflated before the
     * amount can be bound.
     */
    private InsuranceCommissionSummaryBinding binding;
    private InsuranceDbCountModal.Data dataModel;
    private int pos;
    /**
     * year is read back from the arguments but plays no part in choosing the amount.
     */
    private String month = "", year = "";

    /**
     * Arguments are kept in the arguments bundle, so a fragment the system builds again (rotation,
     * process restore) shows the same amount. position indexes getMonthwise() and is read only
     * when month is non-empty.
     */
    public static InsuranceCommissionAmountFragment newInstance(String Month,String Year, InsuranceDbCountModal.Data data, int position) {
        InsuranceCommissionAmountFragment fragment = new InsuranceCommissionAmountFragment();
        Bundle args = new Bundle();
        args.putString("month", Month);
        args.putString("year", Year);
        args.putInt("position", position);
        args.putSerializable("data", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Data binding gives typed access to commissionAmount and rupees; attachToRoot is false
        // because the fragment manager adds the root to container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.insurance_commission_summary, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A missing month or year falls back to the empty string, and an empty month selects the
        // overall total rather than a monthwise entry.
        month = requireArguments().getString("month", "");
        year = requireArguments().getString("year", "");
        pos = requireArguments().getInt("position");
        dataModel = (InsuranceDbCountModal.Data) requireArguments().getSerializable("data");

        // With no model or no inner data, the rupee symbol is hidden and commissionAmount keeps
        // whatever text the layout gives it.
        if(null != dataModel && null != dataModel.getData()){
            String commissionEarned;
            // For example, month "" shows getData().getTotalCommissionEarned(), while month "4"
            // with position 2 shows the total of getMonthwise().get(2).
            if(TextUtils.isEmpty(month)){
                commissionEarned = CommonUtils.insertCommaWithoutRupee(dataModel.getData().getTotalCommissionEarned(),"##,##,###");
                CommonUtils.setStringSharedPreference(getActivity(),"OFFLINE_REQUEST_DASHBOARD_COUNT",commissionEarned);
                (binding).commissionAmount.setText(commissionEarned);
                (binding).rupees.setVisibility(View.VISIBLE);
            }else{
                commissionEarned = CommonUtils.insertCommaWithoutRupee((dataModel.getMonthwise().get(pos)).getTotalCommissionEarned(),"##,##,###");
                CommonUtils.setStringSharedPreference(getActivity(),"OFFLINE_REQUEST_DASHBOARD_COUNT",commissionEarned);
                (binding).commissionAmount.setText(commissionEarned);
                (binding).rupees.setVisibility(View.VISIBLE);
            }
        }else{
            (binding).rupees.setVisibility(View.GONE);
        }
    }
}
