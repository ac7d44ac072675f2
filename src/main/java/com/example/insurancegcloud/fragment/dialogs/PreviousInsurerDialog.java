/*
 * Shows a bottom sheet listing previous-policy add-ons, each with a checkbox whose state is stored
 * on its data object. Unchecking an add-on records its key in a map and shows its message; the
 * shared button then reads "Continue", and it reads "Buy Now" again once every unchecked add-on
 * has been re-checked. On tap, an empty map sends the quote to the host's clickForProposal, and a
 * non-empty map goes to clickForFilter. The Context given to the factory is used for inflation and
 * is cast to PreviousInsurerListner in onCreate.
 */
package com.example.insurancegcloud.fragment.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.QuoteModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashMap;

public class PreviousInsurerDialog extends BottomSheetDialogFragment {

    Context context;
    ArrayList<QuoteModel.Data.QuoteData.PypAddonData> pypAddonList;

    QuoteModel.Data.QuoteData quoteData;
    private PreviousInsurerListner listner;

    public static PreviousInsurerDialog getInstance(Context context, QuoteModel.Data.QuoteData quoteData, ArrayList<QuoteModel.Data.QuoteData.PypAddonData> dataList){
        PreviousInsurerDialog previousInsurerDialog = new PreviousInsurerDialog();
        previousInsurerDialog.context = context;
        previousInsurerDialog.quoteData = quoteData;
        // On a freshly built instance pypAddonList is still null, so this stores dataList itself.
        previousInsurerDialog.pypAddonList = previousInsurerDialog.pypAddonList!=null?new ArrayList<>():dataList;
        return previousInsurerDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Context passed to getInstance must implement PreviousInsurerListner, or this cast
        // throws ClassCastException.
        listner = (PreviousInsurerListner)context;
    }

    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.previous_insurer_dialog, container, false);
        Button button = v.findViewById(R.id.button);
        RecyclerView recyclerView = v.findViewById(R.id.prevAddonList);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets the button so it can relabel it and set its click action from the
        // selection map.
        recyclerView.setAdapter(new PrevAddonAdapter(context,pypAddonList,button));
        v.findViewById(R.id.ivCross).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        return v;
    }

    public class PrevAddonAdapter extends RecyclerView.Adapter<PrevAddonAdapter.VH>{

        /**
         * Holds the key of each add-on unchecked in this sheet, mapped to "0"; it starts empty
         * whatever the add-ons' initial checked state.
         */
        HashMap<String,String> pypSelectedMap = new HashMap<>();
        private final Context context;
        private final ArrayList<QuoteModel.Data.QuoteData.PypAddonData> prevAddonList;
        private final Button button;

        PrevAddonAdapter(@NotNull Context context, @NotNull ArrayList<QuoteModel.Data.QuoteData.PypAddonData> prevAddonList, Button button){
            this.context = context;
            this.prevAddonList = prevAddonList;
            this.button = button;
        }

        @NonNull
        @NotNull
        @Override
        public VH onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(context).inflate(R.layout.previous_addon_list,parent,false);
            return new VH(v);
        }

        @Override
        public void onBindViewHolder(VH holder, int position) {
            QuoteModel.Data.QuoteData.PypAddonData prevAddon = prevAddonList.get(position);
            holder.tvTitle.setText(prevAddon.getTitle());
            // The old listener is removed before setChecked so that binding a recycled holder does
            // not fire the previous item's listener.
            holder.cb.setOnCheckedChangeListener(null);
            holder.cb.setChecked(prevAddon.isChecked());
            holder.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                    // Re-checking removes the key, so unchecking A and B gives size 2, re-checking
                    // A leaves 1 ("Continue"), and re-checking B leaves 0 ("Buy Now").
                    if(b) {
                        prevAddon.setChecked(true);
                        pypSelectedMap.remove(prevAddon.getKey());
                        holder.tvMsg.setVisibility(View.GONE);
                        button.setText(pypSelectedMap.size()==0?"Buy Now":"Continue");
                    }
                    else {
                        prevAddon.setChecked(false);
                        holder.tvMsg.setVisibility(View.VISIBLE);
                        holder.tvMsg.setText(prevAddon.getMsg());
                        // Each unchecked add-on is sent to the filter callback with the value "0".
                        pypSelectedMap.put(prevAddon.getKey(),"0");
                        button.setText("Continue");
                    }
                }
            });
            // Every bind replaces the button's listener with one that reads the same adapter map,
            // so the last bound row's listener is the one that runs.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener set, the tap only dismisses the sheet.
                    if(listner!=null) {
                        if(pypSelectedMap.size()==0)
                            listner.clickForProposal(quoteData);
                        else listner.clickForFilter(pypSelectedMap);
                    }
                    dismiss();
                }
            });
        }

        @Override
        public int getItemCount() {
            return prevAddonList.size();
        }
        /**
         * Caches each row's title, message and checkbox views.
         */
        class VH extends RecyclerView.ViewHolder{
            TextView tvTitle;
            TextView tvMsg;
            CheckBox cb;
              VH(@NonNull @NotNull View itemView) {
                  super(itemView);
                  tvTitle = itemView.findViewById(R.id.tvTitle);
                  tvMsg = itemView.findViewById(R.id.tvMsg);
                  cb = itemView.findViewById(R.id.cb);
              }
          }
    }

    /**
     * Implemented by the Context given to getInstance; one of its two methods is called per button
     * tap.
     */
    public interface PreviousInsurerListner{
        void clickForProposal(QuoteModel.Data.QuoteData quoteData);
        void clickForFilter(HashMap<String,String> pypSelectedMap );
    }
 }
