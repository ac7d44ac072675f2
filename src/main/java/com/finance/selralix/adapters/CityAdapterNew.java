package com.finance.selralix.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.finance.selralix.R;
import com.finance.selralix.models.CityData;

import java.util.ArrayList;
import java.util.List;

/**
 * Autocomplete adapter for cities. Matching runs against a snapshot of the list taken in the
 * constructor, or in setItems.
 */
public class CityAdapterNew extends ArrayAdapter<CityData> {
    private final Context context;
    private List<CityData> items, tempItems, suggestions;

    public CityAdapterNew(Context context, int resource, int textViewResourceId, List<CityData> items) {
        super(context, resource, textViewResourceId, items);
        this.context = context;
        this.items = items;
        suggestions = new ArrayList<>();
        // A copy is needed because publishResults calls clear() and add(), which change the list
        // handed to ArrayAdapter. Without this copy, later searches would only see the last set of
        // matches.
        tempItems = new ArrayList<>(items); // this makes the difference.
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.model_version_autocomplete_list_item, parent, false);
        }
        CityData vehicleModelData = items.get(position);
        if (vehicleModelData != null) {
            TextView version = (TextView) convertView.findViewById(R.id.version);
            if (version != null) {
                version.setText(vehicleModelData.getCityName());
            }
        }
        return convertView;
    }

    public void setItems(List<CityData> cityList) {
        // The new list replaces both the rows the adapter holds (read by getView and the count)
        // and the snapshot filtering runs against.
        tempItems = new ArrayList<>(cityList);
        clear();
        addAll(tempItems);
    }

    @Override
    public Filter getFilter() {
        return nameFilter;
    }

    /**
     * Custom Filter implementation for custom suggestions we provide.
     */
    Filter nameFilter = new Filter() {
        @Override
        public CharSequence convertResultToString(Object resultValue) {
            return ((CityData) resultValue).getCityName();
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Case-insensitive substring match, so "del" matches "New Delhi". A null constraint
            // returns empty results with count 0.
            if (constraint != null) {
                // A new list each pass: the one handed to publishResults is still being read on
                // the UI thread when the next pass runs.
                suggestions = new ArrayList<>();
                for (CityData cityData : tempItems) {
                    if (cityData.getCityName().toLowerCase().contains(constraint.toString().toLowerCase())) {
                        suggestions.add(cityData);
                    }
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = suggestions;
                filterResults.count = suggestions.size();
                return filterResults;
            } else {
                return new FilterResults();
            }
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            List<CityData> filterList = (ArrayList<CityData>) results.values;
            // With no matches, the list currently shown is left unchanged.
            if (results.count > 0) {
                clear();
                for (CityData cityData : filterList) {
                    add(cityData);
                    notifyDataSetChanged();
                }
            }
        }
    };

}
