/*
 * Shows four insurance case counts (all, booked, unbooked and self-inspected), either overall or
 * for one month, and opens a policy list filtered by status when a count row is tapped.
 * newInstance stores the inputs in the arguments bundle, and onCreateView reads them back into
 * fields. The click handlers set later rely on those fields, so onCreateView must run first. The
 * host activity must implement TotalInsuranceSelectionListener, which receives the total count
 * when the summary text is tapped.
 */
package com.example.insurancegcloud.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.AllPolicyListActivity;
import com.example.insurancegcloud.databinding.InsuranceCaseSummaryBinding;
import com.example.insurancegcloud.interfaces.TotalInsuranceSelectionListener;
import com.example.insurancegcloud.modals.InsuranceDbCountModal;

public class InsuranceCaseSummaryFragment extends Fragment implements View.OnClickListener {
    private InsuranceCaseSummaryBinding binding;
    private InsuranceDbCountModal.Data data;
    private TotalInsuranceSelectionListener totalInsuranceSelectionListener;
    /**
     * Index into getMonthwise(), read only when currentMonth is non-empty.
     */
    private int pos;
    /**
     * An empty value selects the overall counts; the value is also sent as the "month" extra to
     * the list screen.
     */
    private String currentMonth;
    private String year;

    /**
     * When monthName is empty, the fragment shows the overall counts and ignores pos. Otherwise
     * pos must be a valid index into getMonthwise(). monthName must not be null, because isEmpty()
     * is called on it. All four are kept in the arguments bundle, so a fragment the system builds
     * again (rotation, process restore) shows the same counts.
     */
    public static InsuranceCaseSummaryFragment newInstance(InsuranceDbCountModal.Data data, String monthName, String year, int pos) {
        InsuranceCaseSummaryFragment insuranceCaseSummaryFragment = new InsuranceCaseSummaryFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        args.putString("monthName", monthName);
        args.putString("year", year);
        args.putInt("pos", pos);
        insuranceCaseSummaryFragment.setArguments(args);
        return insuranceCaseSummaryFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host does not implement the listener, so the
        // fragment cannot attach to such an activity.
        this.totalInsuranceSelectionListener = (TotalInsuranceSelectionListener) context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        data = (InsuranceDbCountModal.Data) requireArguments().getSerializable("data");
        currentMonth = requireArguments().getString("monthName");
        year = requireArguments().getString("year");
        pos = requireArguments().getInt("pos");
        binding = DataBindingUtil.inflate(inflater, R.layout.insurance_case_summary, container, false);

        // When data or its overall block is null, the texts keep their layout defaults and no row
        // listeners are set, so onClick never sees null data. The monthly branch also needs the
        // overall block to be non-null.
        if (data != null && data.getData() != null) {
            if (currentMonth.isEmpty()) {
                binding.tvCaseSummary.setText(this.data.getData().getAllCount());
                binding.tvIssuedCount.setText(this.data.getData().getBooked());
                binding.tvInProcess.setText(this.data.getData().getUnbooked());
                binding.tvSelfInspCount.setText(this.data.getData().getSelfInspected());
            } else {
                // An out-of-range pos throws IndexOutOfBoundsException here, so the caller must
                // pass an index that exists in getMonthwise().
                binding.tvCaseSummary.setText(this.data.getMonthwise().get(pos).getAllCount());
                binding.tvIssuedCount.setText(this.data.getMonthwise().get(pos).getBooked());
                binding.tvInProcess.setText(this.data.getMonthwise().get(pos).getUnbooked());
                binding.tvSelfInspCount.setText(this.data.getMonthwise().get(pos).getSelfInspected());
            }

            binding.caseSummaryLayout.setOnClickListener(this);
            binding.inProcessLayout.setOnClickListener(this);
            binding.selfInspCountRLayout.setOnClickListener(this);
        }

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This is set on every resume, and each call replaces the previous listener. It only
        // reports the count to the host and does not start an activity.
        binding.tvCaseSummary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This guard is needed because this listener is set even when onCreateView skipped
                // the data branch and the fields hold null.
                if (data == null || data.getData() == null || currentMonth == null) {
                    return;
                }
                if (currentMonth.isEmpty()) {
                    totalInsuranceSelectionListener.openTotalCase(data.getData().getAllCount());
                } else {
                    totalInsuranceSelectionListener.openTotalCase(data.getMonthwise().get(pos).getAllCount());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // All three rows follow one pattern: if the row's count parses to zero, the tap does
        // nothing; otherwise AllPolicyListActivity opens with a status label, the month and the
        // year.
        if (v.getId() == R.id.case_summary_layout) {
            if (currentMonth.isEmpty()) {
                // A null or empty count is not treated as zero, so the list still opens. For
                // example, "0" returns, while "" or "12" open the list. A non-numeric count throws
                // NumberFormatException.
                if (!TextUtils.isEmpty(data.getData().getBooked()) && Integer.parseInt(data.getData().getBooked()) == 0) {
                    return;
                }
            } else {
                if (!TextUtils.isEmpty(data.getMonthwise().get(pos).getBooked()) && Integer.parseInt(data.getMonthwise().get(pos).getBooked()) == 0) {
                    return;
                }
            }

            // The case summary row is gated by the booked count and opens the list with status
            // "Issued".
            startActivity(new Intent(getActivity(), AllPolicyListActivity.class)
                    .putExtra("Status", "Issued")
                    .putExtra("month", currentMonth)
                    .putExtra("year", year)
            );
        } else if (v.getId() == R.id.in_process_layout) {
            // Same zero check as above, applied to the unbooked count.
            if (currentMonth.isEmpty()) {
                if (!TextUtils.isEmpty(data.getData().getUnbooked()) && Integer.parseInt(data.getData().getUnbooked()) == 0) {
                    return;
                }
            } else {
                if (!TextUtils.isEmpty(data.getMonthwise().get(pos).getUnbooked()) && Integer.parseInt(data.getMonthwise().get(pos).getUnbooked()) == 0) {
                    return;
                }
            }
            // The unbooked row opens the list with status "In-Process".
            startActivity(new Intent(getActivity(), AllPolicyListActivity.class)
                    .putExtra("Status", "In-Process")
                    .putExtra("month", currentMonth)
                    .putExtra("year", year)
            );
        } else if (v.getId() == R.id.self_insp_count_r_layout) {
            // Same zero check, applied to the self-inspected count.
            if (currentMonth.isEmpty()) {
                if (!TextUtils.isEmpty(data.getData().getSelfInspected()) && Integer.parseInt(data.getData().getSelfInspected()) == 0) {
                    return;
                }
            } else {
                if (!TextUtils.isEmpty(data.getMonthwise().get(pos).getSelfInspected()) && Integer.parseInt(data.getMonthwise().get(pos).getSelfInspected()) == 0) {
                    return;
                }
            }
            // The self-inspected row opens the list with status "Self Insp". An empty month string
            // is passed unchanged.
            startActivity(new Intent(getActivity(), AllPolicyListActivity.class)
                    .putExtra("Status", "Self Insp")
                    .putExtra("month", currentMonth)
                    .putExtra("year", year)
            );

        }
    }
}
