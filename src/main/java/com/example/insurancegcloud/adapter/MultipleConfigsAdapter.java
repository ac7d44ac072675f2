/*
 * Renders a list of config models as single-line dropdown rows, choosing which model field to show
 * from the type string given at construction. No items are handed to the ArrayAdapter superclass.
 * getCount, getItem and getView are overridden to read the held list directly rather than the
 * superclass's own storage, which stays empty.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.MultipleConfigsModel;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.viewholder.BasicListViewItemHolder;

import java.util.List;

public class MultipleConfigsAdapter extends ArrayAdapter<MultipleConfigsModel> {
    private LayoutInflater mInflater;
    private Context mContext;
    private List<MultipleConfigsModel> arrayList;
    private String type;

    public MultipleConfigsAdapter(Context context, List<MultipleConfigsModel> arrayList,String type) {
        super(context, 0);
        mContext = context;
        this.arrayList = arrayList;
        this.type = type;
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    @Override
    public int getCount() {
        // A null list is treated as empty, giving zero rows.
        return arrayList != null ? arrayList.size() : 0;
    }

    @Override
    public MultipleConfigsModel getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        BasicListViewItemHolder mViewHolder = null;

        if (view == null) {
            view = mInflater.inflate(android.R.layout.simple_dropdown_item_1line, parent, false);
            mViewHolder = new BasicListViewItemHolder();
            mViewHolder.text = (TextView) view.findViewById(android.R.id.text1);
            // setTextAppearance(int) exists only from API 23, so older devices need the form that
            // takes a context.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mViewHolder.text.setTextAppearance(R.style.textStyleHeading2);
            } else {
                mViewHolder.text.setTextAppearance(mContext, R.style.textStyleHeading2);
            }
            view.setTag(mViewHolder);
        } else {
            mViewHolder = (BasicListViewItemHolder) view.getTag();
        }
        // Type "value" shows getValue and "text" shows getText. Any other type falls through to
        // the display-name rule below. A null type would throw in a string switch.
        switch (type) {
            case "value":
                mViewHolder.text.setText(arrayList.get(position).getValue());
                break;

            case "text":
                mViewHolder.text.setText(arrayList.get(position).getText());
                break;

            default:

                // A non-empty app display name wins. Otherwise a name containing an underscore
                // goes through CommonUtils.underLineremove, and any other name is shown as it is.
                // The display name must be non-null because equals is called on it.
                mViewHolder.text.setText(!arrayList.get(position).getAppDisplayName().equals("") ? arrayList.get(position).getAppDisplayName() : arrayList.get(position).getName().contains("_") ? CommonUtils.underLineremove(arrayList.get(position).getName()) : arrayList.get(position).getName());

        }

        return view;

    }
}
