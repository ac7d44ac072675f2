/*
 * Callback with separate events for a clicked filter option and a clicked filter value.
 */
package com.dorlevo.selralix.interfaces;

public interface OnFilterItemClicked {
    void onFilterOptionClicked(String option);

    void onFilterValueClicked(String valueName);
}
