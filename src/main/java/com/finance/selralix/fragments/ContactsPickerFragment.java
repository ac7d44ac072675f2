package com.finance.selralix.fragments;

import com.finance.selralix.ContactType;
import com.finance.selralix.ShareType;

/**
 * The app's share-recipient picker, as the finance screens name it; their listener takes this
 * package's contact and share types.
 */
public class ContactsPickerFragment extends com.dorlevo.selralix.ui.ContactsPickerFragment {

    /** Implemented by the finance screen that shows the picker. */
    public interface OnContactsOptionSelectedListener {
        void onContactsOptionSelected(ContactsPickerFragment fragment, ContactType contactType, int index,
                                      String shareText, ShareType shareType, String carId, String imageUrl);
    }
}
