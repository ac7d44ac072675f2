/*
 * Callback receiving a chosen contact along with the message, share type, raw contact and url.
 */
package com.dorlevo.selralix.interfaces;

import com.dorlevo.selralix.constants.ShareType;
import com.dorlevo.selralix.model.ContactListItem;

public interface OnContactSelectedListener {
    public void onContactSelected(ContactListItem contactItem, String message, ShareType shareType, String rawContact, String url);
}
