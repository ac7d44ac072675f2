/*
 * Callback for a picked contact, with the chosen number, ShareType, message and title.
 */
package com.finance.selralix.interfaces;

import com.finance.selralix.ShareType;
import com.finance.selralix.models.ContactListItem;

public interface OnContactSelectedListener {
    void onContactSelected(ContactListItem contact, String number, ShareType type, String message, String title);
}
