/*
 * A plain holder of public references to a contact row's name and number TextViews, with no logic.
 */
package com.dorlevo.selralix.model;

import android.widget.TextView;

public class ContactsViewHolder {

    public TextView contactName;
    public TextView contactNumber;
}
