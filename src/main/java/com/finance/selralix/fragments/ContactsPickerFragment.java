package com.finance.selralix.fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.finance.selralix.ContactType;
import com.finance.selralix.ShareType;

/**
 * Asks where the recipient of a share comes from: a phone contact, a new contact to be saved
 * first, or a number typed in. The choice goes to the host activity, which must implement
 * {@link OnContactsOptionSelectedListener}; the share text, share type, car id and image url
 * given to {@link #newInstance} are passed back unchanged.
 */
public class ContactsPickerFragment extends DialogFragment {

    private static final String ARG_TITLE = "title";
    private static final String ARG_INDEX = "index";
    private static final String ARG_SHARE_TEXT = "share_text";
    private static final String ARG_SHARE_TYPE = "share_type";
    private static final String ARG_CAR_ID = "car_id";
    private static final String ARG_IMAGE_URL = "image_url";

    /** Implemented by the screen that shows the picker. */
    public interface OnContactsOptionSelectedListener {
        void onContactsOptionSelected(ContactsPickerFragment fragment, ContactType contactType, int index,
                                      String shareText, ShareType shareType, String carId, String imageUrl);
    }

    private static final ContactType[] OPTIONS = {
            ContactType.CONTACTS, ContactType.NEW_CONTACT, ContactType.SEND_TO_NUMBER
    };
    private static final String[] OPTION_LABELS = {
            "Select from contacts", "Add new contact", "Send to a number"
    };

    private OnContactsOptionSelectedListener listener;

    public static ContactsPickerFragment newInstance(String title, int index, String shareText,
                                                     ShareType shareType, String carId, String imageUrl) {
        ContactsPickerFragment fragment = new ContactsPickerFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_INDEX, index);
        args.putString(ARG_SHARE_TEXT, shareText);
        args.putSerializable(ARG_SHARE_TYPE, shareType);
        args.putString(ARG_CAR_ID, carId);
        args.putString(ARG_IMAGE_URL, imageUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof OnContactsOptionSelectedListener) {
            listener = (OnContactsOptionSelectedListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final Bundle args = getArguments() != null ? getArguments() : new Bundle();
        return new AlertDialog.Builder(requireContext())
                .setTitle(args.getString(ARG_TITLE))
                .setItems(OPTION_LABELS, (dialog, which) -> {
                    if (listener != null) {
                        listener.onContactsOptionSelected(ContactsPickerFragment.this, OPTIONS[which],
                                args.getInt(ARG_INDEX),
                                args.getString(ARG_SHARE_TEXT),
                                (ShareType) args.getSerializable(ARG_SHARE_TYPE),
                                args.getString(ARG_CAR_ID),
                                args.getString(ARG_IMAGE_URL));
                    }
                    dismissAllowingStateLoss();
                })
                .create();
    }
}
