/*
 * Shows the leads of one stock as a vertical list with dividers, or an error layout when the stock
 * has none. newInstance stores the model in the arguments bundle, and onCreateView reads it back
 * each time the view is built. It then wires the list to an adapter over that model and picks
 * which of the two views is visible.
 */
package com.dorlevo.selralix.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.StocksLeadsAdapter;
import com.dorlevo.selralix.databinding.StockLeadsDetailLayoutBinding;
import com.dorlevo.selralix.model.StockDetailModel;

public class StocksCarLeadsFragment extends Fragment {

    /**
     * Read from the arguments in onCreateView; stays null if the bundle holds no model under that
     * key.
     */
    private StockDetailModel stockDetailModel;

    /**
     * The model is kept in the arguments bundle, so a fragment the system builds again (rotation,
     * process restore) reads the same model.
     */
    public static StocksCarLeadsFragment newInstance(StockDetailModel stocksDetailLayoutModel) {
        StocksCarLeadsFragment fragment = new StocksCarLeadsFragment();
        Bundle args = new Bundle();
        args.putSerializable("stockDetailModel", stocksDetailLayoutModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when the fragment has no arguments, so the
        // fragment must be built through newInstance.
        stockDetailModel = (StockDetailModel) requireArguments().getSerializable("stockDetailModel");
        StockLeadsDetailLayoutBinding stocksLeadsDetailLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.stock_leads_detail_layout,
                container, false);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        stocksLeadsDetailLayoutBinding.recyclerView.setLayoutManager(mLayoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(stocksLeadsDetailLayoutBinding.recyclerView.getContext(),
                DividerItemDecoration.VERTICAL);
        // Replaces the divider's default drawable with the app's line drawable.
        dividerItemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.right_line));
        StocksLeadsAdapter stocksLeadsAdapter = new StocksLeadsAdapter(stockDetailModel, getActivity());
        stocksLeadsDetailLayoutBinding.recyclerView.setAdapter(stocksLeadsAdapter);
        stocksLeadsDetailLayoutBinding.recyclerView.addItemDecoration(dividerItemDecoration);
        // When the model is null, neither visibility is changed and the layout's own defaults
        // show.
        if (stockDetailModel != null) {
            // Example: a model with zero leads hides the list and shows the error layout; a model
            // with three leads does the reverse.
            if (stockDetailModel.getLeadsModel().size() == 0) {
                stocksLeadsDetailLayoutBinding.recyclerView.setVisibility(View.GONE);
                stocksLeadsDetailLayoutBinding.errorLayout.setVisibility(View.VISIBLE);
            } else {
                stocksLeadsDetailLayoutBinding.recyclerView.setVisibility(View.VISIBLE);
                stocksLeadsDetailLayoutBinding.errorLayout.setVisibility(View.GONE);
            }
        }
        return stocksLeadsDetailLayoutBinding.getRoot();
    }
}
