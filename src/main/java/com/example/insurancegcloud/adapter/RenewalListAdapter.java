/*
 * Shows renewal records in a RecyclerView through data binding, lets a text query narrow the list,
 * and wires two buttons on each row. The adapter keeps the full list and the list currently shown.
 * Every position-based call reads the shown list, which the filter and setList replace. Tapping
 * renew hands the row to the RenewalNavigator with flags chosen from its policy and lead fields.
 * Tapping call opens the dialer with the customer's number.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.databinding.RenewalListAdapterBinding;
import com.example.insurancegcloud.modals.RenewalModel;
import com.example.insurancegcloud.navigator.RenewalNavigator;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class RenewalListAdapter extends RecyclerView.Adapter<RenewalListAdapter.GenericViewHolder> implements Filterable {

    /**
     * Full, unfiltered list; the filter always searches this one, never the shown list.
     */
    private List<RenewalModel> dataList;
    /**
     * Taken from the parent in onCreateViewHolder, so it is set only once the first row has been
     * created; the call button uses it to start the dialer and to show toasts.
     */
    private Context context;
    private boolean showPopUpFlag = false;
    /**
     * Rows currently shown; it starts as the same list object as dataList and is replaced by
     * filter results or by setList.
     */
    private List<RenewalModel> dataListFiltered;
    private final RenewalNavigator navigator;

    public RenewalListAdapter(List<RenewalModel> dataList, RenewalNavigator navigator) {
        this.dataList = dataList;
        this.dataListFiltered = dataList;
        this.navigator = navigator;
    }

    @Override
    public GenericViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        RenewalListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.renewal_list_adapter, parent, false);
        return new GenericViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final GenericViewHolder holder, int position) {
        // Positions index the shown list, which matches what getItemCount reports.
        final RenewalModel data = dataListFiltered.get(position);
        holder.binding.setItem(data);

        holder.binding.renewNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first matching branch decides the flags passed to showPopUpForPolicy, and
                // every comparison ignores case; e.g. previous third_party, current third_party,
                // lead Rollover and next action quote match here, while the same policies with
                // another lead type fall through to the later checks.
                if(data.getPrev_policyType().equalsIgnoreCase("third_party") && data.getPolicyType().equalsIgnoreCase("third_party") && data.getLeadType().equalsIgnoreCase("Rollover")
                        && data.getNextAction().equalsIgnoreCase("quote")) {
                    showPopUpFlag = true;
                    navigator.showPopUpForPolicy(true, false,  data, false, "","", false, false);

                } else if(data.getPrev_policyType().equalsIgnoreCase("third_party") && data.getPolicyType().equalsIgnoreCase("comprehensive") && data.getLeadType().equalsIgnoreCase("RolloverBreakIn")) {
                    // Third-party to comprehensive with a RolloverBreakIn lead passes
                    // comprehensive as the policy type and sets the last flag, whatever the next
                    // action is.
                    navigator.showPopUpForPolicy(false, false,  data, false, "","comprehensive", false, true);

                } else if(data.getPrev_policyType().equalsIgnoreCase("comprehensive") && data.getPolicyType().equalsIgnoreCase("comprehensive") && data.getNextAction().equalsIgnoreCase("quote")) {
                    showPopUpFlag = true;
                    navigator.showPopUpForPolicy(true, true,  data, false, "","", false, false);

                } else if(data.getPrev_policyType().equalsIgnoreCase("own_damage") && data.getPolicyType().equalsIgnoreCase("own_damage") && data.getNextAction().equalsIgnoreCase("quote")) {
                    showPopUpFlag = true;
                    navigator.showPopUpForPolicy(true, true,  data, false, "","own_damage", false, false);

                }else {
                    showPopUpFlag = false;
                    // Any other combination forwards the row's own policy type with the first two
                    // flags false.
                    navigator.showPopUpForPolicy(false, false,  data, false, "",data.getPolicyType(), false, false);

                }

            }
        });

        holder.binding.call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // A null or empty number shows a toast instead of opening the dialer.
                    if(data.getCustomerMobile()!=null && !data.getCustomerMobile().isEmpty()) {
                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still has to place the call.
                        Intent callIntent = new Intent(Intent.ACTION_DIAL);
                        // The stored number gets +91 in front, so it is expected without a country
                        // code; e.g. 12345 becomes tel:+9112345.
                        callIntent.setData(Uri.parse("tel:+91" + data.getCustomerMobile()));
                        context.startActivity(callIntent);
                    } else {
                        CommonUtils.showToast(context, "Mobile number not found", Toast.LENGTH_SHORT);
                    }
                } catch (Exception e) {
                    // Any failure, such as no activity able to handle the intent, is only printed,
                    // so the tap has no visible effect.
                    e.printStackTrace();
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return dataListFiltered.size();
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call; per the Android Filter contract, performFiltering
        // runs on a worker thread and publishResults runs on the main thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<RenewalModel> result;
                // An empty query returns the full list, which clears any earlier filter.
                if (charString.isEmpty()) {
                    result = dataList;
                } else {
                    List<RenewalModel> filteredList = new ArrayList<>();
                    for (RenewalModel row : dataList) {
                        // Case-insensitive substring match on the registration number or the
                        // customer's first name; e.g. the query ab keeps a row whose registration
                        // is MH01AB1234.
                        if (row.getRegistrationNo().toLowerCase().contains(charString.toLowerCase()) || row.getCustomerFirstName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(row);
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swapping the shown list and calling notifyDataSetChanged redraws every row.
                dataListFiltered = (ArrayList<RenewalModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }



    /**
     * Replaces both lists with the given one, so any active filter is dropped until the filter
     * runs again.
     */
    public void setList(List<RenewalModel> dataList){
        this.dataList = dataList;
        this.dataListFiltered = dataList;
        notifyDataSetChanged();
    }

    /**
     * Holds the row binding so that onBindViewHolder can set the item and reach the renewNow and
     * call views.
     */
    class GenericViewHolder extends RecyclerView.ViewHolder {
        private final RenewalListAdapterBinding binding;

        GenericViewHolder(RenewalListAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
