/*
 * Shows a single-choice dialog of user names and reports the tapped user back to the host
 * activity. newInstance stores the list and the checked index in the fragment arguments, and
 * onCreateDialog reads them back, builds the name array and sets up the click handler. A tap
 * closes the dialog and, when the index is in range and the activity implements
 * OnUserSelectedListner, passes that user and its index on; otherwise it logs an error.
 */
package com.dorlevo.selralix.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

import com.dorlevo.selralix.model.UserModel;
import com.dorlevo.selralix.utils.GCLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog listing the users whose performance can be viewed (the signed-in user first) with the
 * current one checked. Picking a row closes the dialog and calls
 * {@link OnUserSelectedListner#onUserSelected} on the host activity, which must implement it.
 * A platform DialogFragment: MyPerformanceActivity shows it with getFragmentManager().
 */
public class UserPickerFragment extends DialogFragment {

    private static final String TAG = "UserPickerFragment";
    /**
     * These argument keys are shared by newInstance, which writes them, and onCreateDialog, which
     * reads them.
     */
    private static final String ARG_USERS = "users";
    private static final String ARG_SELECTED_INDEX = "selectedIndex";

    /**
     * Implemented by the screen that shows the picker.
     */
    public interface OnUserSelectedListner {
        void onUserSelected(UserModel userModel, int selectedIndex);
    }

    public static UserPickerFragment newInstance(List<UserModel> users, int selectedIndex) {
        UserPickerFragment fragment = new UserPickerFragment();
        Bundle args = new Bundle();
        // The list is copied into an ArrayList because that is Serializable. A null list is stored
        // as an empty one, which gives a dialog with no rows.
        args.putSerializable(ARG_USERS, users != null ? new ArrayList<>(users) : new ArrayList<UserModel>());
        args.putInt(ARG_SELECTED_INDEX, selectedIndex);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments();
        final ArrayList<UserModel> users = args != null && args.getSerializable(ARG_USERS) != null
                ? (ArrayList<UserModel>) args.getSerializable(ARG_USERS) : new ArrayList<UserModel>();
        // With no arguments the index is -1, so no row starts checked.
        int selected = args != null ? args.getInt(ARG_SELECTED_INDEX, -1) : -1;

        // Users without a name show as blank rows, so row positions still match the list.
        String[] names = new String[users.size()];
        for (int i = 0; i < users.size(); i++) {
            String name = users.get(i).getName();
            names[i] = name != null ? name : "";
        }

        return new AlertDialog.Builder(getActivity())
                .setTitle("Select User")
                .setSingleChoiceItems(names, selected, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Every tap closes the dialog, even one whose index then fails the range
                        // check.
                        dialog.dismiss();
                        if (which < 0 || which >= users.size()) {
                            return;
                        }
                        // The listener is looked up on each tap, so it reaches whichever activity
                        // hosts the fragment at that moment.
                        if (getActivity() instanceof OnUserSelectedListner) {
                            ((OnUserSelectedListner) getActivity()).onUserSelected(users.get(which), which);
                        } else {
                            GCLog.e(TAG, "host activity does not implement OnUserSelectedListner");
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }
}
