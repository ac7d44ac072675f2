/*
 * Shows a date filter as a list backed by a DateFilterModel. The model is read from the arguments
 * when the view is built and handed to a DateFilterAdapter once the view exists. getModel and
 * setModel let the owning filter screen read or replace the model. refreshData clears the
 * selection state and redraws the list.
 */
package com.dorlevo.selralix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.DateFilterAdapter;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.databinding.DateFilterFragmentLayoutBinding;
import com.dorlevo.selralix.model.BaseFilterModel;
import com.dorlevo.selralix.model.DateFilterModel;

public class DateFilterFragment extends CustomFilterFragment {

    DateFilterFragmentLayoutBinding binder;
    private DateFilterModel dateFilterModel;
    private DateFilterAdapter dateFilterAdapter;

    public DateFilterFragment() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binder = DataBindingUtil.inflate(inflater, R.layout.date_filter_fragment_layout, container, false);
        // The arguments must be set and hold the model under Constants.FilterModel before the view
        // is created.
        dateFilterModel = (DateFilterModel) getArguments().getSerializable(Constants.FilterModel);
        return binder.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binder.recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter keeps the model object passed here, and a later setModel only changes this
        // fragment's field.
        dateFilterAdapter = new DateFilterAdapter((AppCompatActivity) getActivity(), dateFilterModel);
        binder.recyclerView.setAdapter(dateFilterAdapter);
    }

    @Override
    public BaseFilterModel getModel() {
        return dateFilterModel;
    }

    @Override
    public void setModel(BaseFilterModel baseFilterModel) {
        this.dateFilterModel = (DateFilterModel) baseFilterModel;
    }

    @Override
    public void refreshData() {
        // Resets the adapter's lastPosition to -1 and the model's left-side key count to 0. It
        // must run after onViewCreated, because the adapter is created there.
        if (dateFilterModel != null) {
            dateFilterAdapter.lastPosition = -1;
            dateFilterModel.setLeftSideKeyCount(0);
            dateFilterAdapter.notifyDataSetChanged();
        }
    }
}
