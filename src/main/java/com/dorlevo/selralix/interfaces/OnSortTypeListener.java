/*
 * Callback receiving the chosen SortType.
 */
package com.dorlevo.selralix.interfaces;

import com.dorlevo.selralix.constants.SortType;

public interface OnSortTypeListener {
    void onSortType(SortType sortType);
}
