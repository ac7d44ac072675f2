/*
 * Shows a bottom sheet listing finance-case sort options and reports the tapped row's index to the
 * host. getInstance packs the option list and the current selection into the arguments.
 * onCreateView inflates the bound layout, and onActivityCreated reads the arguments back and fills
 * the RecyclerView through the inner adapter. Each row's holder forwards taps to the
 * SortListClickListener taken from the host activity in onAttach and then dismisses the sheet; the
 * cross button only dismisses.
 */
package com.finance.selralix.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;
import com.finance.selralix.databinding.FragmentSortFinancecasesBinding;
import com.finance.selralix.databinding.SortListItemFinanceBinding;
import com.finance.selralix.interfaces.SortListClickListener;
import com.finance.selralix.models.FinanceCaseSortModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class SortFinanceCaseBottomSheetDialogFragment extends BottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Argument key for the serialized option list; the selection travels under the separate
     * "position" key.
     */
    public static final String SORT_LIST = "sortList";
    /**
     * Set only when the host activity implements the interface.
     */
    private SortListClickListener sortListClickListener;

    private FragmentSortFinancecasesBinding binding;

    /**
     * Taking ArrayList rather than List keeps the value Serializable for putSerializable. position
     * is one-based: the adapter subtracts one, so 1 becomes 0, the first row's index, and 0
     * becomes -1, which is no row's index.
     */
    public static SortFinanceCaseBottomSheetDialogFragment getInstance(ArrayList<FinanceCaseSortModel> sortList, int position) {
        SortFinanceCaseBottomSheetDialogFragment dialogFragment = new SortFinanceCaseBottomSheetDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(SORT_LIST, sortList);
        bundle.putInt("position", position);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sort_financecases, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The cast back to a list is unchecked and assumes the bundle came from getInstance.
        List<FinanceCaseSortModel> sortList = (List<FinanceCaseSortModel>) getArguments().getSerializable(SORT_LIST);
        binding.crossView.setOnClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        binding.recyclerView.setAdapter(new SortDialogRecyclerViewAdapter(getActivity(), sortList, getArguments().getInt("position")));

    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.crossView)
            this.dismiss();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof SortListClickListener) {
            sortListClickListener = (SortListClickListener) context;
        }
    }

    private class SortDialogRecyclerViewAdapter extends RecyclerView.Adapter<SortViewHolder> {
        List<FinanceCaseSortModel> list = new ArrayList<>();
        Context context;

        /**
         * Zero-based index, one below the position passed to getInstance.
         */
        private final int selectedPosition;

        SortDialogRecyclerViewAdapter(Context context, List<FinanceCaseSortModel> items, int selectedPosition) {
            this.list = items;
            this.context = context;
            this.selectedPosition = selectedPosition - 1;
        }

        @NonNull
        @Override
        public SortViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            SortListItemFinanceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.sort_list_item_finance, parent, false);
            return new SortViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull SortViewHolder holder, int position) {
            FinanceCaseSortModel object = list.get(position);
            holder.binding.setItem(object);
            holder.binding.setPosition(position);
            holder.binding.setSelectedPosition(selectedPosition);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    public class SortViewHolder extends RecyclerView.ViewHolder {
        private final SortListItemFinanceBinding binding;

        SortViewHolder(SortListItemFinanceBinding sortListItemFinanceBinding) {
            super(sortListItemFinanceBinding.getRoot());
            binding = sortListItemFinanceBinding;
            // The click is wired once per holder. getAdapterPosition reads the index at tap time,
            // so a recycled holder reports the row it now shows. That index is zero-based, one
            // less than the one-based position getInstance takes.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Without a listener the tap does nothing, not even dismiss.
                    if (sortListClickListener != null) {
                        sortListClickListener.onItemClick(getAdapterPosition());
                        dismiss();
                    }
                }
            });
        }
    }
}
