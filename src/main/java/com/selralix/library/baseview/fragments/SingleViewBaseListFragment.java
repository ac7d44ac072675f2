/*
 * Shows a vertical list whose row layout, row count and row binding come from a ViewDataModel
 * passed in the fragment arguments under "ListData". onCreateView inflates the list layout and
 * installs an adapter whose binding hook hands each row to the model's listener along with the
 * model's tab position. showErrorMessage swaps the list for error text in that same inflated view.
 */
package com.selralix.library.baseview.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selralix.library.baseview.R;
import com.selralix.library.baseview.adapters.RecyclerviewAdapter;
import com.selralix.library.baseview.models.ViewDataModel;

public class SingleViewBaseListFragment extends Fragment {
    /**
     * Set in onCreateView and read again by the binding hook for every row.
     */
    private ViewDataModel viewData;
    /**
     * Stays null until onCreateView inflates the layout.
     */
    private View view = null;

    /**
     * The framework recreates fragments through this no-argument constructor, so data must come
     * through the arguments bundle.
     */
    public SingleViewBaseListFragment() {
    }

    /**
     * Only valid after onCreateView has returned a view; before that, view is null.
     */
    public void showErrorMessage(String message) {
        view.findViewById(R.id.genericRecyclerView).setVisibility(View.GONE);
        TextView txtError = view.findViewById(R.id.txtErrorMessage);
        txtError.setVisibility(View.VISIBLE);
        txtError.setText(message);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            // With no arguments bundle this throws, the catch logs it, and null is returned.
            viewData = getArguments().getParcelable("ListData");
            if (viewData == null) {
                // With no model there is nothing to show, so the fragment gets no view.
                return null;
            }
            view = inflater.inflate(R.layout.recyclerview_layout, container, false);
            RecyclerView recyclerView = view.findViewById(R.id.genericRecyclerView);
            recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(new RecyclerviewAdapter(viewData.getLayoutResourceId(), viewData.getNumberOfRows()) {
                @Override
                protected void updateBinding(ViewDataBinding viewDataBinding, int position) {
                    // The listener is read here at bind time, not when the adapter is created.
                    viewData.getListener().onBind(viewDataBinding, position, viewData.getTabPosition());
                }
            });
        } catch (Exception e) {
            // String.valueOf writes a null message as the text "null".
            Log.e("tag", String.valueOf(e.getMessage()), e);
        }
        return view;
    }
}
