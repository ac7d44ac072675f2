/*
 * Lays out one editable row per entry in integerList, each holding a preferred-insurer choice, an
 * add-on choice and a preferred IDV. Row data lives in three parallel lists indexed by adapter
 * position (listPrefInsurer, listAddons, preferedIdvList) that the caller supplies and this
 * adapter edits in place. The insurer and add-on fields open PreferedInsurerDialog or AddOnDialog
 * seeded with the row's current names, the IDV field writes straight into preferedIdvList, and the
 * close icon removes the row from every list. The context must be an OfflineQuoteRequestActivity,
 * since both dialogs are shown on its fragment manager.
 */
package com.example.insurancegcloud.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.OfflineQuoteRequestActivity;
import com.example.insurancegcloud.fragment.dialogs.AddOnDialog;
import com.example.insurancegcloud.fragment.dialogs.PreferedInsurerDialog;
import com.example.insurancegcloud.modals.AddMoreAddOn;
import com.example.insurancegcloud.modals.AddMorePrefInsurer;
import com.example.insurancegcloud.modals.BasicListItemModel;
import com.example.insurancegcloud.modals.MultipleConfigsModel;
import com.example.insurancegcloud.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class AddMoreAdapter extends RecyclerView.Adapter<AddMoreAdapter.ViewHolder> {
    private Context context;
    private List<Integer> integerList;
    private PreferedInsurerDialog dialogFragment;
    private ArrayList<BasicListItemModel> prefferedArrayList;
    private List<MultipleConfigsModel> addOnsArrayList;
    private HashSet<String> prefInsurerNamesSelectedValueList;
    private HashSet<String> addonsSelectedNameList;
    /**
     * Per-position caches of the selected names as comma-joined text without brackets, filled
     * while binding and split again to seed the dialogs.
     */
    private ArrayList<String> addOnValueNameList = new ArrayList<>();
    private ArrayList<String> prefValueNameList = new ArrayList<>();
    public List<AddMorePrefInsurer> listPrefInsurer;
    public List<AddMoreAddOn> listAddons;
    public List<String> preferedIdvList;
    /**
     * Static, so one listener is shared by every instance; it must be set through setInterfce
     * before a row is closed, because the close handler calls it without a check.
     */
    private static OnCountChangeInterface onCountChangeInterface;


    public AddMoreAdapter(Context context, List<Integer> integerList,
                          ArrayList<BasicListItemModel> prefferedArrayList,
                          List<MultipleConfigsModel> addOnsArrayList,
                          List<AddMorePrefInsurer> listPrefInsurer,
                          List<AddMoreAddOn> listAddons,
                          List<String> preferedIdvList) {
        this.context = context;
        this.integerList = integerList;
        this.prefferedArrayList = prefferedArrayList;
        this.addOnsArrayList = addOnsArrayList;
        this.listPrefInsurer = listPrefInsurer;
        this.listAddons = listAddons;
        this.preferedIdvList = preferedIdvList;
    }

    public static void setInterfce(OnCountChangeInterface onCountChangeInterface) {
        AddMoreAdapter.onCountChangeInterface = onCountChangeInterface;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.add_more_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {

        holder.etPreferedInsurer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog gets a fresh set built from the cached names, split on commas and
                // trimmed, so "A, B" gives {A, B}. When nothing is cached for this position the
                // set holds only the empty string.
                prefInsurerNamesSelectedValueList = new HashSet<>();
                if (prefValueNameList.size() > position) {
                    for (String req_addons : prefValueNameList.get(position).split(",")) {
                        prefInsurerNamesSelectedValueList.add(req_addons.trim());
                    }
                } else {
                    prefInsurerNamesSelectedValueList.add("");
                }

                dialogFragment = PreferedInsurerDialog.newInstance(prefferedArrayList,
                        prefInsurerNamesSelectedValueList, position);
                dialogFragment.setCancelable(false);
                dialogFragment.show(((OfflineQuoteRequestActivity) context).getSupportFragmentManager(), null);

            }
        });

        // Restores a saved IDV using the "##,##,###" grouping pattern.
        if (preferedIdvList != null && preferedIdvList.size() > position) {
            holder.et_preferred_idv.setText(CommonUtils.insertCommaIntoNumber(preferedIdvList.get(position),
                    "##,##,###"));
        }

        holder.etaddonInsurer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addonsSelectedNameList = new HashSet<>();
                if (addOnValueNameList.size() > position) {
                    for (String req_addons : addOnValueNameList.get(position).split(",")) {

                        addonsSelectedNameList.add(req_addons.trim());
                    }
                } else {
                    addonsSelectedNameList.add("");
                }
                AddOnDialog addOnDialog=AddOnDialog.newInstance(addOnsArrayList,addonsSelectedNameList,position);
                addOnDialog.setCancelable(false);
                addOnDialog.show(((OfflineQuoteRequestActivity)context).getSupportFragmentManager(),null);
            }
        });

        holder.et_preferred_idv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Runs on every keystroke so the rupee symbol stays applied while the user types.
                CommonUtils.addRupeeSymbol(holder.et_preferred_idv);
            }

            @Override
            public void afterTextChanged(Editable s) {

                // A row that already has an IDV is overwritten in place. A position past the
                // list's end gets its value at that position, after "" for each earlier row that
                // has none yet.
                if (preferedIdvList != null && preferedIdvList.size() > position) {
                    CommonUtils.insertCommaIntoNumber(holder.et_preferred_idv, s.toString(),
                            "##,##,###", null);
                    preferedIdvList.set(position, String.valueOf(s));
                } else {
                    while (preferedIdvList.size() < position) {
                        preferedIdvList.add("");
                    }
                    preferedIdvList.add(String.valueOf(s));
                }
            }
        });

        // A row whose integer is 1 gets no close icon, so that row cannot be removed.
        if (integerList.get(position).equals(1)) {
            holder.close.setVisibility(View.GONE);
        }

        holder.close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each parallel list loses its entry at this position only when it holds more than
                // one entry and reaches the position, so a close never empties a list.
                if (listPrefInsurer.size() > 1 && listPrefInsurer.size() > position) {
                    listPrefInsurer.remove(position);
                }
                if (listAddons.size() > 1 && listAddons.size() > position) {
                    listAddons.remove(position);
                }
                if (preferedIdvList.size() > 1 && preferedIdvList.size() > position) {
                    preferedIdvList.remove(position);
                }

                // notifyDataSetChanged after notifyItemRemoved rebinds every row, so the click
                // handlers and text watchers, which captured their position when bound, pick up
                // the shifted indexes. The last remaining row is never removed.
                if (integerList.size() > 1) {
                    integerList.remove(position);
                    notifyItemRemoved(position);
                    notifyDataSetChanged();
                    onCountChangeInterface.onCountChange();
                }
            }
        });

        if (listPrefInsurer != null && listPrefInsurer.size() > position) {

            // Adding at the position needs the cache to already hold every earlier index, which is
            // the case when rows bind in order from 0.
            if (prefValueNameList.size() > position) {
                prefValueNameList.set(position, listPrefInsurer.get(position).getNamelist().replaceAll("\\[|\\]", ""));
            } else {
                prefValueNameList.add(position, listPrefInsurer.get(position).getNamelist().replaceAll("\\[|\\]", ""));
            }
            // Brackets are stripped before counting, so "[A, B]" becomes "A, B" and shows "2
            // Insurers Selected"; empty text clears the field and a single name reads "1 Insurer
            // Selected".
            String datav = listPrefInsurer.get(position).getNamelist().replaceAll("\\[|\\]", "");
            if (datav.isEmpty()) {
                holder.etPreferedInsurer.setText("");
            } else {
                if (datav.split(",").length == 1) {
                    holder.etPreferedInsurer.setText("1 Insurer Selected");
                } else {
                    holder.etPreferedInsurer.setText(datav.split(",").length + " Insurers Selected");
                }
            }
        }
        if (listAddons != null && listAddons.size() > position) {
            if (addOnValueNameList.size() > position) {
                addOnValueNameList.set(position, listAddons.get(position).getNamelistAddon().replaceAll("\\[|\\]",""));
            } else {
                addOnValueNameList.add(position, listAddons.get(position).getNamelistAddon().replaceAll("\\[|\\]",""));
            }
            String datav = listAddons.get(position).getNamelistAddon().replaceAll("\\[|\\]","");
            if (datav.isEmpty()) {
                holder.etaddonInsurer.setText("");
            } else {
                // There is no singular form here, so one add-on shows "1 Add-ons Selected".
                holder.etaddonInsurer.setText(datav.split(",").length + " Add-ons Selected");
            }
        }


    }

    @Override
    public int getItemCount() {
        return integerList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private EditText etPreferedInsurer;
        private EditText etaddonInsurer;
        private EditText et_preferred_idv;
        private ImageView close;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Turning off recycling keeps each holder on its own row; every bind adds another
            // TextWatcher to the IDV field, so a reused holder would keep writing into earlier
            // positions too.
            setIsRecyclable(false);
            etPreferedInsurer = itemView.findViewById(R.id.et_preferred_insurer);
            etaddonInsurer = itemView.findViewById(R.id.et_required_addOns);
            close = itemView.findViewById(R.id.close);
            et_preferred_idv = itemView.findViewById(R.id.et_preferred_idv);
        }
    }

    /**
     * Called after a row has been removed, so the host can react to the new row count.
     */
    public interface OnCountChangeInterface {
        void onCountChange();
    }
}
