/*
 * Callback receiving the position of a clicked filter option.
 */
package com.dorlevo.selralix.interfaces;

public interface OnFilterOptionClicked {
    void onOptionClicked(int position);
}
