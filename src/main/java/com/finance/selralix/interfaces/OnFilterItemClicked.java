/*
 * Callbacks for a tapped filter value and a tapped filter option, each given as a string.
 */
package com.finance.selralix.interfaces;

public interface OnFilterItemClicked {

    void onFilterValueClicked(String filterBy);

    void onFilterOptionClicked(String filterOption);
}
