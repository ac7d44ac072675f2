/*
 * Declares one callback passing a ContactListItem, a case id, a ShareType, an email and a mobile.
 */
package com.example.insurancegcloud.interfaces;

import com.example.insurancegcloud.event.ShareType;
import com.example.insurancegcloud.modals.ContactListItem;

public interface OnContactSelectedListener
{
    void onContactSelected(ContactListItem contactListItem,String caseId, ShareType type, String email, String mobile);
}
