package com.dorlevo.selralix.utils.chipview;

/**
 * This interface represents a chip.
 */

public interface Chip {

    /**
     * @return the text to be put into chip
     */
    String getText();
}
