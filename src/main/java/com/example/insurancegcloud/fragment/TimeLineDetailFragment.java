/*
 * Shows a policy's timeline in a RecyclerView. The factory puts the policy data into a field.
 * onCreateView inflates the layout and hands that data to inflateData, which attaches a
 * TimelineAdapter only when both the data and its timeline list are present.
 */
package com.example.insurancegcloud.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.TimelineAdapter;
import com.example.insurancegcloud.databinding.TimeLineFragmentLayoutBinding;
import com.example.insurancegcloud.modals.PolicyDetailModel;

public class TimeLineDetailFragment extends Fragment
{

    private TimeLineFragmentLayoutBinding binding;
    private PolicyDetailModel.PolicyData policyData;

    /**
     * Used by the system when it recreates the fragment; policyData is then null and the list
     * stays empty.
     */
    public TimeLineDetailFragment() {
    }

    public static TimeLineDetailFragment newInstance(PolicyDetailModel.PolicyData policyData)
    {
        TimeLineDetailFragment fragment = new TimeLineDetailFragment();
        fragment.policyData = policyData;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.time_line_fragment_layout, container, false);
        inflateData(policyData);
        return binding.getRoot();
    }

    /**
     * With null data or a null timeline, the RecyclerView gets no layout manager or adapter and
     * shows nothing.
     */
    private void inflateData(PolicyDetailModel.PolicyData data) {
        if (data != null) {
            if (data.getTimeline() != null) {
                binding.rvTimeline.setLayoutManager(new LinearLayoutManager(getActivity()));
                binding.rvTimeline.setAdapter(new TimelineAdapter(getActivity(), data.getTimeline(), true));
                // Nested scrolling is off, so the list does not pass its scrolling to an enclosing
                // scrolling parent.
                binding.rvTimeline.setNestedScrollingEnabled(false);

            }

        }
    }
}
