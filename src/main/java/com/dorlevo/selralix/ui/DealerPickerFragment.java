package com.dorlevo.selralix.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.model.DealerData;
import com.dorlevo.selralix.utils.ChangeDealerTask;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog that lists the dealers the logged-in user works for (the ones stored by
 * MakeModelVersionDB.insertDealers at login) and lets the user pick one.
 * <p>
 * Picking a dealer runs {@link ChangeDealerTask}, which stores the dealer as the current one,
 * clears the previous dealer's data, closes this dialog and then calls
 * {@link OnDealerSelectedListener#onDealerSelected} on the host activity, which must implement
 * that interface. The dialog cannot be dismissed without a choice: the app needs a dealer.
 */
public class DealerPickerFragment extends DialogFragment {

    private static final String TAG = "DealerPickerFragment";
    private static final String ARG_TITLE = "title";

    /**
     * Implemented by the screen that shows the picker; called once the picked dealer is stored.
     */
    public interface OnDealerSelectedListener {
        void onDealerSelected(DealerData dealer);
    }

    private final List<DealerData> dealers = new ArrayList<>();

    public static DealerPickerFragment newInstance(String title) {
        DealerPickerFragment fragment = new DealerPickerFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(false);
        dealers.clear();
        try {
            List<DealerData> stored = ApplicationController.getMakeModelVersionDB().getDealers();
            if (stored != null) {
                dealers.addAll(stored);
            }
        } catch (RuntimeException e) {
            GCLog.e(TAG, "cannot read dealers", e);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String title = getArguments() != null ? getArguments().getString(ARG_TITLE) : null;
        final int selected = CommonUtils.getIntSharedPreference("SELECTED_DEALER_INDEX", -1);

        ArrayAdapter<DealerData> adapter = new ArrayAdapter<DealerData>(requireContext(),
                android.R.layout.simple_list_item_2, android.R.id.text1, dealers) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                DealerData dealer = getItem(position);
                TextView name = row.findViewById(android.R.id.text1);
                TextView city = row.findViewById(android.R.id.text2);
                name.setText(dealer != null ? dealer.getName() : "");
                String dealerCity = dealer != null ? dealer.getDealerCity() : null;
                city.setText(dealerCity != null ? dealerCity : "");
                city.setVisibility(dealerCity == null || dealerCity.isEmpty() ? View.GONE : View.VISIBLE);
                row.setActivated(position == selected);
                return row;
            }
        };

        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext())
                .setAdapter(adapter, null);
        if (title != null) {
            builder.setTitle(title);
        }
        final AlertDialog dialog = builder.create();
        // Set on the ListView rather than through setAdapter's listener, which would close the
        // dialog before the dealer is stored; ChangeDealerTask closes it when done.
        dialog.getListView().setOnItemClickListener((parent, view, position, id) -> {
            if (position < 0 || position >= dealers.size()) {
                return;
            }
            if (!(getActivity() instanceof OnDealerSelectedListener)) {
                GCLog.e(TAG, "host activity does not implement OnDealerSelectedListener");
                return;
            }
            new ChangeDealerTask(dialog, requireActivity(), dealers.get(position), position).execute();
        });
        return dialog;
    }
}
