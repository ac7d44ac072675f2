/*
 * Declares two callbacks, each given one name string: filter option, filter value.
 */
package com.example.insurancegcloud.interfaces;

public interface OnFilterItemClicked {

    void onFilterOptionClicked(String filterName);
    void onFilterValueClicked(String filterValueName);
}
