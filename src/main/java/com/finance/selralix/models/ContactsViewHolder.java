/*
 * Holds one row's name and number TextViews, null until assigned.
 */
package com.finance.selralix.models;

import android.widget.TextView;

public class ContactsViewHolder {


    public TextView contactName, contactNumber;

}
