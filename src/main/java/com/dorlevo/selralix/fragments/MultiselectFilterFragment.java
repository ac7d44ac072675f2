/*
 * Shows one multi-select filter as a list where tapping a row toggles that option's selected flag.
 * The model arrives as a serialized fragment argument, or is swapped in later through setModel.
 * Each toggle changes the model's left-side count by one, restyles the tapped row directly, and
 * asks the host activity to refresh its left side. refreshData recounts the selections from the
 * flags and redraws the list.
 */
package com.dorlevo.selralix.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.databinding.ListFilterRowBinding;
import com.dorlevo.selralix.interfaces.OnFilterItemClicked;
import com.dorlevo.selralix.model.BaseFilterModel;
import com.dorlevo.selralix.model.MultiselectFilterModel;
import com.dorlevo.selralix.ui.BaseFilterActivity2;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class MultiselectFilterFragment extends BaseFilterFragment implements AdapterView.OnItemClickListener {
    private MultiselectFilterModel multiselectFilterModel;
    private ListView listView;
    private OnFilterItemClicked listener;
    private BaseAdapter adapter;
    private boolean filterOptions, sendKey;
    private boolean withEditText =false;
    private boolean enableListSearch;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Needs an arguments bundle holding a MultiselectFilterModel under Constants.FilterModel;
        // no bundle or a different type throws.
        multiselectFilterModel = (MultiselectFilterModel) getArguments().getSerializable(Constants.FilterModel);

        return inflater.inflate(R.layout.fragment_filter, container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        listView = (ListView) view.findViewById(R.id.listView);

        final EditText editText = ((EditText) view.findViewById(R.id.searchEditText));
        // Shows a clear icon when the field gains focus with text, and a search icon when it loses
        // focus while empty. In the other two cases the icon is left as it is.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                EditText et = (EditText) view;
                if (hasFocus && !et.getText().toString().trim().isEmpty()) {
                    ((EditText) view).setCompoundDrawablesWithIntrinsicBounds(0, 0, android.R.drawable.ic_menu_close_clear_cancel, 0);
                } else if (!hasFocus && et.getText().toString().trim().isEmpty()) {
                    ((EditText) view).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_search, 0);
                }

            }
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        // Set up after the model has been read in onCreateView, because the adapter reads
        // multiselectFilterModel directly.
        adapter = new FilterDataAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
    }

    /**
     * The list position indexes filterParams directly. The row's existing binding is restyled in
     * place, not redrawn through the adapter, and the count is changed by one to match the new
     * flag.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        try {
            ListFilterRowBinding binding = DataBindingUtil.getBinding(view);
            if (multiselectFilterModel.filterParams.get(position).isSelected()) {

                multiselectFilterModel.filterParams.get(position).setSelected(false);
                multiselectFilterModel.setLeftSideKeyCount(multiselectFilterModel.getLeftSideCount() - 1);
                binding.dataTick.setVisibility(View.GONE);
                binding.data.setTextColor(ContextCompat.getColor(getContext(), R.color.gray));
            } else {
                multiselectFilterModel.filterParams.get(position).setSelected(true);
                multiselectFilterModel.setLeftSideKeyCount(multiselectFilterModel.getLeftSideCount() + 1);
                binding.data.setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
                binding.dataTick.setVisibility(View.VISIBLE);
            }
            ((BaseFilterActivity2) getActivity()).refreshLeftSideData();
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException( e);
        }
    }

    public ListView getListView() {
        return listView;
    }

    @Override
    public BaseFilterModel getModel() {
        return multiselectFilterModel;
    }

    @Override
    public void setModel(BaseFilterModel model) {
        this.multiselectFilterModel = (MultiselectFilterModel) model;
    }

    /**
     * Reads the fragment's current model on every call, so a model set through setModel shows
     * after the next redraw.
     */
    private class FilterDataAdapter extends BaseAdapter {

        @Override
        public int getCount() {


            return multiselectFilterModel.filterParams.size();
        }

        @Override
        public Object getItem(int i) {
            return multiselectFilterModel.filterParams.get(i);
        }

        @Override
        public long getItemId(int i) {
            // The position serves as the id, because options carry no id of their own here.
            return i;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {


            // A new row is inflated on every call, and the recycled view is not reused.
            ListFilterRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_filter_row, viewGroup, false);

            binding.data.setText(multiselectFilterModel.filterParams.get(i).getOptionValue());
            if (multiselectFilterModel.filterParams.get(i).isSelected()) {
                binding.data.setTextColor(ContextCompat.getColor(getContext(), R.color.primary));
                binding.dataTick.setVisibility(View.VISIBLE);
            } else {
                binding.dataTick.setVisibility(View.GONE);
                binding.data.setTextColor(ContextCompat.getColor(getContext(), R.color.gray));
            }

            return binding.getRoot();
        }
    }

    /**
     * Sets the count to the number of selected options and redraws from each option's selected
     * flag. The flags themselves are left unchanged.
     */
    @Override
    public void refreshData() {
        // Does nothing until a model is set, and it only redraws once the view has created the
        // adapter.
        if (multiselectFilterModel != null) {
            int selectedCount = 0;
            for (int i = 0; i < multiselectFilterModel.filterParams.size(); i++) {
                if (multiselectFilterModel.filterParams.get(i).isSelected()) {
                    selectedCount++;
                }
            }
            multiselectFilterModel.setLeftSideKeyCount(selectedCount);
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        }
    }
}
