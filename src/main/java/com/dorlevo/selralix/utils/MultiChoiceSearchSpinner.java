/*
 * Turns an EditText into a click-to-open multi-select picker: performClick shows a dialog listing
 * the items with checkboxes and an optional search box. The adapter renders filtered, which search
 * rebuilds, and each checkbox edits tempSelected, a copy of selected taken when the dialog opens.
 * Every dismissal, cancel included, makes that copy the new selected list. When a listener is set,
 * tapping a row's container dismisses the dialog and reports that row's item.
 */
package com.dorlevo.selralix.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

import java.util.ArrayList;
import java.util.List;

public class MultiChoiceSearchSpinner extends AppCompatEditText {

    private Context context;
    /**
     * Null until setMultiChoiceItems or setItems is called; a click then only shows a toast.
     */
    private List<? extends MultiChoiceItem> items;
    private ArrayList<MultiChoiceItem> selected = new ArrayList<>();
    private AlertDialog dialog;
    private TextView no_result_textview;
    private ArrayList<MultiChoiceItem> tempSelected = new ArrayList<>();
    private MultiChoiceSearchSpinnerListener multiChoiceSearchSpinnerListener;
    /**
     * Rows the adapter shows; filter swaps in a new list, which the adapter reads through this
     * field.
     */
    private ArrayList<MultiChoiceItem> filtered = new ArrayList<>();
    private MultiChoiceAdapter multiChoiceAdapter;
    private boolean searchEnabled = true;

    public MultiChoiceSearchSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setClickable(true);
    }

    /**
     * Unlike setItems, this also clears selected and tempSelected, dropping any earlier selection.
     */
    public void setMultiChoiceItems(List<? extends MultiChoiceItem> items) {
        this.items = items;
        filtered = new ArrayList<>();
        selected = new ArrayList<>();
        tempSelected = new ArrayList<>();

    }

    public void setSearchEnabled(boolean searchStatus) {
        this.searchEnabled = searchStatus;
    }

    public void setMultiChoiceSearchSpinnerListener(MultiChoiceSearchSpinnerListener multiChoiceSearchSpinnerListener) {
        this.multiChoiceSearchSpinnerListener = multiChoiceSearchSpinnerListener;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        Log.i("jordan", "OnMultiChoiceSpinnerClick");
        // With null or empty items, a toast is shown and no dialog opens, yet the click still
        // counts as handled.
        if (items == null || items.size() == 0) {
            Toast.makeText(context, "Nothing to show!", Toast.LENGTH_SHORT).show();
            return true;
        }
        // A list narrowed by an earlier search, e.g. 2 of 5 items, is emptied so the next block
        // refills all 5.
        if (filtered != null && filtered.size() != items.size()) {
            filtered.removeAll(filtered);
        }
        Log.d("filtedddd", "performClick: " + items.size());
        // The refill, and with it the id matching of selected, runs only when filtered is empty at
        // this point.
        if (filtered != null && filtered.size() == 0) {
            for (MultiChoiceItem item : items) {
                filtered.add(item);
                // The adapter's indexOf and remove compare with equals, so swapping in the list's
                // own instances keeps checkboxes in step with selections restored by id.
                addIfItemWasSelected(item);
            }
        }
        // Checkbox toggles change only this copy, which becomes selected when the dialog closes.
        tempSelected = new ArrayList<>();
        tempSelected.addAll(selected);

        dialog = new AlertDialog.Builder(getContext())
                .setView(R.layout.layout_multichoice_spinner)
                .setCancelable(true)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        // selected and tempSelected now share one list until the next open makes a
                        // fresh copy.
                        selected = tempSelected;
                    }
                })
                .show();


        // Lookups come after show(), since the AlertDialog inflates the setView layout when it is
        // shown.
        RecyclerView recyclerView = dialog.findViewById(R.id.recyclerView);
        LinearLayout layoutSearch = dialog.findViewById(R.id.layoutSearch);
        EditText searchBox = dialog.findViewById(R.id.searchBox);
        no_result_textview = dialog.findViewById(R.id.no_result_textview);

        multiChoiceAdapter = new MultiChoiceAdapter();

        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters on every edit; an empty query matches all items.
                filter(s.toString());
            }
        });

        layoutSearch.setVisibility(searchEnabled ? View.VISIBLE : View.GONE);

        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(multiChoiceAdapter);

        return true;
    }

    // Replaces a selected entry that has the same id with the given item instance.
    private void addIfItemWasSelected(MultiChoiceItem item) {
        MultiChoiceItem el = null;
        for (MultiChoiceItem selectedItem : selected) {
            if (selectedItem.getId().equalsIgnoreCase(item.getId())) {
                el = selectedItem;
                break;
            }
        }

        if (el != null) {
            selected.remove(el);
            selected.add(item);
        }
    }

    public List<? extends MultiChoiceItem> getItems() {
        return items;
    }

    /**
     * Keeps selected, so earlier choices survive and are re-matched by id on the next open.
     */
    public void setItems(List<? extends MultiChoiceItem> items) {
        this.items = items;
        filtered = new ArrayList<>();
    }

    /**
     * Case-insensitive substring match on getName, e.g. "del" matches "New Delhi"; unlike
     * performClick it does not re-match selected ids.
     */
    private void filter(String text) {
        text = text.toLowerCase();
        filtered = new ArrayList<>();
        for (MultiChoiceItem item : items) {
            if (item.getName().toLowerCase().contains(text)) {
                filtered.add(item);
            }
        }

        if (filtered.size() == 0) {
            no_result_textview.setVisibility(VISIBLE);
        } else {
            no_result_textview.setVisibility(GONE);
        }

        multiChoiceAdapter.notifyDataSetChanged();
    }

    /**
     * Removes by equals, so the argument must be the same item or an equal one.
     */
    public void removeSelected(MultiChoiceItem multiChoiceItem) {
        selected.remove(multiChoiceItem);
    }

    /**
     * Appends without a duplicate check.
     */
    public void setSelectedItems(ArrayList<? extends MultiChoiceItem> selectedItems) {
        selected.addAll(selectedItems);
    }

    public interface MultiChoiceSearchSpinnerListener {
        void onSelected(View view, MultiChoiceItem multiChoiceItem);
    }

    public interface MultiChoiceItem {
        String getId();

        String getName();
    }

    public class MultiChoiceAdapter extends RecyclerView.Adapter<MultiChoiceAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_multichoice_spinner, parent, false);
            final ViewHolder viewHolder = new ViewHolder(view);
            viewHolder.container.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, tapping the row does nothing and the dialog stays
                    // open.
                    if (multiChoiceSearchSpinnerListener != null) {
                        dialog.dismiss();
                        // Dismissal comes first, so the selection is committed before the listener
                        // hears of the tapped item.
                        if (filtered.size() > viewHolder.getAdapterPosition()) {
                            multiChoiceSearchSpinnerListener.onSelected(MultiChoiceSearchSpinner.this, filtered.get(viewHolder.getAdapterPosition()));
                        }
                    }
                }
            });
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {

            MultiChoiceItem item = filtered.get(position);
            holder.tvTitle.setText(item.getName());

            // A recycled holder still carries the previous row's listener; clearing it first stops
            // setChecked from adding or removing the wrong item.
            holder.checkBox.setOnCheckedChangeListener(null);
            holder.checkBox.setChecked(tempSelected.indexOf(item) != -1);
            holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                    if (isChecked) {
                        // Adds without a duplicate check; the listener fires only on a real state
                        // change.
                        tempSelected.add(item);
                    } else {
                        tempSelected.remove(item);

                    }

                }
            });
        }

        @Override
        public int getItemCount() {
            return filtered.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            private TextView tvTitle;
            private TextView tvSubTitle;
            private CheckBox checkBox;
            private RelativeLayout container;

            public ViewHolder(View itemView) {
                super(itemView);
                tvTitle = itemView.findViewById(com.cardekho.dealercentral.R.id.tvTitle);
                tvSubTitle = itemView.findViewById(R.id.tvSubTitle);
                checkBox = itemView.findViewById(com.cardekho.dealercentral.R.id.checkBox);
                container = itemView.findViewById(R.id.spinner_list_item_container);
            }
        }
    }
}
