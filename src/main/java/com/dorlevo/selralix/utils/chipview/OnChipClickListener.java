/*
 * Callback that receives the Chip the user clicked.
 */
package com.dorlevo.selralix.utils.chipview;

public interface OnChipClickListener {
    void onChipClick(Chip chip);
}
