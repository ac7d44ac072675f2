/*
 * Shows pending-action cards in a RecyclerView from a list of FinalDatum. Each item is either the
 * built-in add-employee card or a server-described card with an icon, heading, text and call to
 * action. The constructing Context must implement both listener interfaces. Clicks that need a web
 * page go to OpenWebviewListener with a URL and title. Dismissing the add-employee card updates
 * shared preferences and calls OnZeroPendingActionListener once the stored count reaches zero. The
 * cardRemoved flag is set by that dismiss handler and read by getItemCount.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.PendingActionItemsBinding;
import com.dorlevo.selralix.model.FinalDatum;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.List;

public class PendingActionAdapter extends RecyclerView.Adapter<PendingActionAdapter.ViewHolder> {

    private Context context;
    private List<FinalDatum> finalData;
    private OpenWebviewListener openWebviewListener;
    private OnZeroPendingActionListener onZeroPendingActionListener;
    private PendingActionItemsBinding pendingActionItemsBinding;
    private boolean cardRemoved = false;
    private int pendingCount;

    public PendingActionAdapter(Context context, List<FinalDatum> finalData) {
        this.context = context;
        this.finalData = finalData;
        // Both casts throw ClassCastException unless the context passed in implements
        // OpenWebviewListener and OnZeroPendingActionListener.
        openWebviewListener = (OpenWebviewListener) context;
        onZeroPendingActionListener = (OnZeroPendingActionListener) context;
    }

    @Override
    public PendingActionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // This field is overwritten on every holder creation, so each ViewHolder keeps its own
        // reference to its binding.
        pendingActionItemsBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.pending_action_items, parent, false);

        return new ViewHolder(pendingActionItemsBinding);
    }

    // Involves populating data into the item through holder
    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        // Restores visibility because a recycled view may have been hidden by a No Thanks click.
        holder.pendingActionItemsBinding.getRoot().setVisibility(View.VISIBLE);
        if (finalData.get(position).isAddUserObject()) {
            holder.pendingActionItemsBinding.imageView.setBackgroundResource(R.drawable.circle);
            ((GradientDrawable) holder.pendingActionItemsBinding.imageView.getBackground()).setColor(context.getResources().getColor(R.color.buyer_lead_verified_background));
            holder.pendingActionItemsBinding.imageView.setImageResource(R.drawable.ic_icon_add_employee);
            holder.pendingActionItemsBinding.imageView.setPadding(6, 6, 6, 6);
            holder.pendingActionItemsBinding.tvHeader.setText(context.getString(R.string.add_employee));
            holder.pendingActionItemsBinding.textMessage.setText(context.getString(R.string.add_employee_text));
            holder.pendingActionItemsBinding.textClick.setText(context.getString(R.string.add_employee_proceed));
            holder.pendingActionItemsBinding.textNoThanx.setText(context.getString(R.string.add_employee_no_thanks));
            holder.pendingActionItemsBinding.textNoThanx.setVisibility(View.VISIBLE);

            holder.pendingActionItemsBinding.textNoThanx.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view is hidden and removal is notified at the holder's current adapter
                    // position, but the FinalDatum stays in finalData.
                    holder.pendingActionItemsBinding.getRoot().setVisibility(View.GONE);
                    PendingActionAdapter.this.notifyItemRemoved(holder.getAdapterPosition());
                    CommonUtils.setIntSharedPreference(context, "pendingActionShowAddUser", 0);
                    // The stored count is read with a default of -1, so a stored 3 becomes 2, and
                    // a missing key is written as -2.
                    CommonUtils.setIntSharedPreference(context, "pendingActionCount", CommonUtils.getIntSharedPreference("pendingActionCount", -1) - 1);
                    ApplicationController.getInstance().getGAHelper().sendEvent("Pending Actions", "Add Employee", "No Thanks");
                    cardRemoved = true;

                    // The count is read again after the write, so the listener fires when it hits
                    // zero or below, including when the key was never set.
                    if(CommonUtils.getIntSharedPreference("pendingActionCount", -1) <= 0){
                        onZeroPendingActionListener.OnZeroPendingAction();
                    }
                }
            });

            holder.pendingActionItemsBinding.textClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The analytics event is sent only when the button label matches the proceed
                    // string.
                    if(holder.pendingActionItemsBinding.textClick.getText().equals(context.getString(R.string.add_employee_proceed))) {
                        ApplicationController.getInstance().getGAHelper().sendEvent("Pending Actions", "Add Employee", "Proceed");
                    }

                    // Removing every slash gives "https:dealerapis.example", and splitting on the
                    // colon yields the scheme "https" at index 0 and the authority at index 1.
                    String[] urlParts = "https://dealerapis.example/".replace("/","").split(":");

                    Uri.Builder builder = new Uri.Builder();
                    builder.scheme(urlParts[0])
                            .authority(urlParts[1])
                            .appendPath("admin")
                            .appendPath("webviewuser")
                            .appendQueryParameter("access_key", CommonUtils.getStringSharedPreference(context, "access_code", ""))
                            .appendQueryParameter("dealer_id", "" + CommonUtils.getIntSharedPreference("DEALER_ID", -1));

                    String uri = builder.build().toString();

                    if(uri.equals("")){
                        CommonUtils.showToast(context,context.getString(R.string.no_url_error),Toast.LENGTH_SHORT);
                    }else {
                        // The web view opens only when isInternetAvailable reports a connection.
                        // Otherwise this handler does nothing further.
                        if (CommonUtils.isInternetAvailable(v)) {
                            openWebviewListener.onClick(uri, context.getString(R.string.add_employee));
                        }
                    }
                }
            });
        }
        else {
            // Hides No Thanks because a recycled holder may have been bound as the add-employee
            // card.
            holder.pendingActionItemsBinding.textNoThanx.setVisibility(View.GONE);
            holder.pendingActionItemsBinding.imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Glide loads the icon URL with a cross-fade, using DiskCacheStrategy.ALL to cache
            // both source and transformed images on disk.
            Glide.with(context)
                    .load(finalData.get(position).getIcon())
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.pendingActionItemsBinding.imageView);

            holder.pendingActionItemsBinding.tvHeader.setText(finalData.get(position).getHeading());
            holder.pendingActionItemsBinding.textMessage.setText(finalData.get(position).getText());
            holder.pendingActionItemsBinding.textClick.setText(finalData.get(position).getCTA());
            // The URL and phone are captured at bind time as finals so the click listener can use
            // them.
            final String url = finalData.get(position).getWebUrl();
            final String phone = finalData.get(position).getContact();

            holder.pendingActionItemsBinding.textClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The analytics event is chosen by comparing the current button label with the
                    // verify-address and call-BM strings.
                    if(holder.pendingActionItemsBinding.textClick.getText().equals(context.getString(R.string.verify_address))) {
                        ApplicationController.getInstance().getGAHelper().sendEvent("Pending Actions", "Verify dealership location");
                    }else if(holder.pendingActionItemsBinding.textClick.getText().equals(context.getString(R.string.call_bm))) {
                        ApplicationController.getInstance().getGAHelper().sendEvent("Pending Actions", "Call BM");
                    }

                    // The hitInsuranceAvailAPI preference is set to 1 on every click of a
                    // server-described card, before the URL or phone is checked.
                    CommonUtils.setIntSharedPreference(context, "hitInsuranceAvailAPI", 1);

                    // A non-null URL takes precedence, and the phone is used only when the URL is
                    // null. An empty string shows an error toast instead.
                    if(url != null) {
                        if(url.equals("")){
                            CommonUtils.showToast(context,context.getString(R.string.no_url_error),Toast.LENGTH_SHORT);
                        }else {
                            if (CommonUtils.isInternetAvailable(v)) {
                                // The title is looked up by the adapter position at click time,
                                // not the bind-time position.
                                openWebviewListener.onClick(url, finalData.get(holder.getAdapterPosition()).getHeading());
                            }
                        }
                    }
                    else if(phone != null) {
                        if(phone.equals("")){
                            CommonUtils.showToast(context,context.getString(R.string.no_phone_error),Toast.LENGTH_SHORT);
                        }else {
                            // ACTION_DIAL opens the dialer with the number filled in from the
                            // phone_uri format string, without placing the call.
                            Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                            phoneIntent.setData(Uri.parse(context.getString(R.string.phone_uri, phone)));
                            context.startActivity(phoneIntent);
                        }
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {

        // After any dismissal, one less than the list size is reported, because the dismissed
        // entry is never taken out of finalData.
        if(cardRemoved){
            return finalData.size() - 1;
        }
        else {
        return finalData.size();
        }
    }

    /**
     * Holds the item's data binding so onBindViewHolder can reach its views directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private PendingActionItemsBinding pendingActionItemsBinding;

        public ViewHolder(PendingActionItemsBinding itemView) {
            super(itemView.getRoot());

            this.pendingActionItemsBinding = itemView;
        }
    }

    public interface OpenWebviewListener {
        /**
         * The second argument is the page title: the card heading, or the add-employee string.
         */
        void onClick(String url, String s);
    }

    public interface OnZeroPendingActionListener{
        /**
         * Called from the dismiss handler when the stored pendingActionCount is zero or less.
         */
        void OnZeroPendingAction();
    }
}
