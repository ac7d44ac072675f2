/*
 * Shows a DistanceFilterModel as a vertical list through DistanceFilterAdapter. The model comes
 * from the fragment arguments when the view is created. The adapter is built from it once the view
 * exists, and refreshData resets state in both before redrawing.
 */
package com.dorlevo.selralix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.DistanceFilterAdapter;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.databinding.DateFilterFragmentLayoutBinding;
import com.dorlevo.selralix.model.BaseFilterModel;
import com.dorlevo.selralix.model.DistanceFilterModel;

public class SingleSelectedDistanceFilterFragment extends BaseFilterFragment {

    DateFilterFragmentLayoutBinding binder;
    private DistanceFilterModel distanceFilterModel;

    private DistanceFilterAdapter distanceFilterAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle
            savedInstanceState) {
        binder = DataBindingUtil.inflate(inflater, R.layout.date_filter_fragment_layout, container, false);
        // Arguments must be present and hold a DistanceFilterModel under Constants.FilterModel.
        // This also replaces any model given earlier through setModel.
        distanceFilterModel = (DistanceFilterModel) getArguments().getSerializable(Constants.FilterModel);
        return binder.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binder.recyclerView.setLayoutManager(linearLayoutManager);
        // The host activity must be an AppCompatActivity for this cast to succeed.
        distanceFilterAdapter = new DistanceFilterAdapter(distanceFilterModel, (AppCompatActivity) getActivity());
        binder.recyclerView.setAdapter(distanceFilterAdapter);
    }


    @Override
    public BaseFilterModel getModel() {
        return distanceFilterModel;
    }

    @Override
    public void refreshData() {
        if (distanceFilterModel != null) {
            // This needs onViewCreated to have run, since distanceFilterAdapter is built there and
            // is used here without a null check.
            distanceFilterAdapter.lastPosition = -1;
            distanceFilterModel.setLeftSideKeyCount(0);
            distanceFilterAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setModel(BaseFilterModel model) {
        // Only the field changes; an adapter already built keeps the model it was given.
        distanceFilterModel = (DistanceFilterModel) model;
    }
}
