/*
 * Suggests vehicle make-model entries from its own two lists instead of ArrayAdapter's storage:
 * the superclass gets no items and resource 0, and getCount, getItem and getView all read
 * dataList. performFiltering rebuilds dataList from totalList by a case-insensitive substring
 * match on the model display name and then notifies observers, so the full list stays available
 * for the next filter.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.InsuranceMakeModel;

import java.util.ArrayList;

public class MakeModelAdapter extends ArrayAdapter<InsuranceMakeModel.MakeModel> {

    private final Context context;
    private ArrayList<InsuranceMakeModel.MakeModel> dataList;
    private ArrayList<InsuranceMakeModel.MakeModel> totalList;

    public MakeModelAdapter(Context context, ArrayList<InsuranceMakeModel.MakeModel> dataList) {
        super(context, 0);
        this.context = context;
        this.dataList = dataList;
        // Both fields start as the same list instance; only performFiltering gives dataList a
        // separate list.
        this.totalList = dataList;
    }

    public int getCount() {
        return dataList.size();
    }

    public InsuranceMakeModel.MakeModel getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        InsuranceMakeModel.MakeModel makeModel = dataList.get(position);
        if (convertView == null) {
            final LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.autocomplete_list_item, parent, false);
        }

        TextView name = (TextView) convertView.findViewById(R.id.autosuggest);
        ImageView makeLogo = (ImageView) convertView.findViewById(R.id.make);
        // The row label comes from the item's toString.
        name.setText(makeModel.toString());

        return convertView;
    }

    public void performFiltering(String filterString) {

        // A new list is built so totalList is never shrunk; for example filter "swi" keeps any
        // entry whose display name contains "Swift".
        this.dataList = new ArrayList<>();
        for (InsuranceMakeModel.MakeModel makeModel : totalList) {
            if (makeModel.getModel_display_name().toLowerCase().contains(filterString.toLowerCase()))
                dataList.add(makeModel);
        }
        this.notifyDataSetChanged();
    }
}
