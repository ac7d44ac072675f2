/*
 * Base item-selected listener whose onNothingSelected does nothing, so subclasses implement only
 * onItemSelected.
 */
package com.finance.selralix;

import android.widget.AdapterView;

public abstract class AbstractAdapterItemSelectedListener implements AdapterView.OnItemSelectedListener {
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
