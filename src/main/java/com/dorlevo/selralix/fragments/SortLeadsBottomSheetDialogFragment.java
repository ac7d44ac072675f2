/*
 * Shows a bottom-sheet list of lead sort options taken from the fragment arguments and reports the
 * tapped row to the host. setupDialog reads the serialized list under SORT_LIST and a one-based
 * "position", builds the content view, and hands both to the inner adapter, which colours the
 * current choice. onAttach keeps the host as the listener only if it implements
 * SortListClickListener. A row click then passes the adapter position to that listener and closes
 * the sheet, and the cross view closes the sheet through onClick.
 */
package com.dorlevo.selralix.fragments;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.interfaces.SortListClickListener;
import com.dorlevo.selralix.model.LeadSortModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class SortLeadsBottomSheetDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    public static final String SORT_LIST = "sortList";
    private SortListClickListener sortListClickListener;

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        // The caller must put a serializable List of LeadSortModel under SORT_LIST; the cast is
        // unchecked, so a list of another element type only fails later, when a row is bound.
        List<LeadSortModel> sortModels = (List<LeadSortModel>) getArguments().getSerializable(SORT_LIST);
        View view = View.inflate(getActivity(), R.layout.fragment_sort_leads, null);
        view.findViewById(R.id.crossView).setOnClickListener(this);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        // "position" is read with getInt, so a missing key gives 0, which the adapter turns into
        // -1, and no row is highlighted.
        recyclerView.setAdapter(new SortDialogRecyclerViewAdapter(getActivity(), sortModels, getArguments().getInt("position")));
        dialog.setContentView(view);

    }


    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);

    }

    private class SortDialogRecyclerViewAdapter extends RecyclerView.Adapter<SortViewHolder> {

        Context context;
        List<LeadSortModel> list = new ArrayList<>();
        private final int selectedPosition;

        SortDialogRecyclerViewAdapter(Context context, List<LeadSortModel> list, int position) {
            this.list = list;
            this.context = context;
            // The incoming position is one-based and is stored zero-based, so a position of 1
            // highlights row 0.
            this.selectedPosition = position - 1;
        }

        @Override
        public SortViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = View.inflate(context, R.layout.sort_list_item, null);
            return new SortViewHolder(view);
        }

        @Override
        public void onBindViewHolder(SortViewHolder holder, int position) {
            LeadSortModel sortModel = list.get(position);
            holder.textView.setText(sortModel.getName());
            // Each bind sets the colour for both cases, since a recycled holder may still carry
            // the highlight from another row.
            holder.textView.setTextColor(ContextCompat.getColor(context, position == selectedPosition ? R.color.colorPrimary : R.color.black_54));
            holder.iconView.setImageResource(sortModel.getIcon());
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface leaves the listener null, so row taps
        // neither report a choice nor dismiss the sheet.
        if(context instanceof SortListClickListener)
            sortListClickListener = (SortListClickListener) context;
    }

    public class SortViewHolder extends RecyclerView.ViewHolder {

        ImageView iconView;
        TextView textView;

        public SortViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.sort_icon);
            textView = itemView.findViewById(R.id.sort_text);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(sortListClickListener != null) {
                        // getAdapterPosition gives the zero-based row index, unlike the one-based
                        // "position" argument read in setupDialog.
                        sortListClickListener.onItemClick(getAdapterPosition());
                        dismiss();
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.crossView:
                dismiss();
                break;
        }
    }
}
