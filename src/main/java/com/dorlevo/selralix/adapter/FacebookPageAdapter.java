/*
 * Lists Facebook pages as checkboxes and keeps the pages the user has ticked in
 * selectedFacebookPages, which starts empty. Each check or uncheck updates that list and then
 * hands it to the FacebookPageSelectionInterface, so the listener always receives the whole
 * current selection rather than a single change.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.interfaces.FacebookPageSelectionInterface;
import com.dorlevo.selralix.model.StockFacebookShare.FacebookData;

import java.util.ArrayList;
import java.util.List;

public class FacebookPageAdapter extends RecyclerView.Adapter<FacebookPageAdapter.CustomViewHolder> {

    private List<FacebookData> allFacebookPages;
    /**
     * The same list object is passed to the listener each time; contains and remove match pages
     * through FacebookData's equals.
     */
    private List<FacebookData> selectedFacebookPages = new ArrayList<>();
    private FacebookPageSelectionInterface facebookPageSelectionInterface;
    private LayoutInflater inflater;
    private Context context;

    public FacebookPageAdapter(List<FacebookData> allFacebookPages, Context context, FacebookPageSelectionInterface facebookPageSelectionInterface) {
        inflater = LayoutInflater.from(context);
        this.facebookPageSelectionInterface = facebookPageSelectionInterface;
        this.allFacebookPages = allFacebookPages;
        this.context = context;
    }

    @Override
    public CustomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.facebook_pages_checkbox, parent, false);
        return new FacebookPageAdapter.CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CustomViewHolder holder, final int position) {
        holder.checkBox.setText(allFacebookPages.get(position).getName());
        // The listener is removed before setChecked because a recycled holder still carries the
        // listener from its last bind, which would otherwise fire and add or remove the wrong
        // page.
        holder.checkBox.setOnCheckedChangeListener(null);
        // The checked state comes from the selection list, so a recycled checkbox shows the state
        // of the page it now displays.
        holder.checkBox.setChecked(selectedFacebookPages.contains(allFacebookPages.get(position)));
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {

                    // The page at the bind-time position is added, then the full selection is
                    // reported.
                    selectedFacebookPages.add(allFacebookPages.get(position));
                    facebookPageSelectionInterface.setValues(selectedFacebookPages);

                } else {
                    // remove drops the first entry equal to this page.
                    selectedFacebookPages.remove(allFacebookPages.get(position));
                    facebookPageSelectionInterface.setValues(selectedFacebookPages);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return allFacebookPages.size();
    }

    /**
     * Looks up the checkbox once per holder so binding does not search the view tree again.
     */
    class CustomViewHolder extends RecyclerView.ViewHolder {
        protected CheckBox checkBox;

        public CustomViewHolder(View itemView) {
            super(itemView);
            this.checkBox = (CheckBox) itemView.findViewById(R.id.cb_facebook_pages);
        }
    }
}
