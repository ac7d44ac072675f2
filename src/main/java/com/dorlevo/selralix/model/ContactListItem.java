package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * A contact picked for sharing: the display name (may be null for a bare number) and the number.
 */
public class ContactListItem implements Serializable {
    private String contactName;
    private String contactNumber;

    public ContactListItem() {
    }

    public ContactListItem(String contactName, String contactNumber) {
        this.contactName = contactName;
        this.contactNumber = contactNumber;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }
}
