/*
 * A single-choice distance filter. It holds options that can each be selected, a key returned as
 * the left-side key, and optional display text. reset deselects every option, and the fragment
 * name tells the filter screen which fragment edits it.
 */
package com.dorlevo.selralix.model;

import java.io.Serializable;
import java.util.ArrayList;

public class DistanceFilterModel extends BaseFilterModel implements Serializable {
    public ArrayList<DistanceSingleSelectFilterOption> filterParams;
    public String key;
    /**
     * Set only by the three-argument constructor; the two-argument form leaves it null.
     */
    public String textToDisplay;

    public DistanceFilterModel(ArrayList<DistanceSingleSelectFilterOption> filterParams,
                               String key) {
        this.filterParams = filterParams;
        this.key = key;

    }

    public DistanceFilterModel(ArrayList<DistanceSingleSelectFilterOption> filterParams,
                               String key, String mTextToDisplay) {
        this.filterParams = filterParams;
        this.key = key;
        this.textToDisplay = mTextToDisplay;

    }

    @Override
    public String getLeftSideKey() {
        return key;
    }

    @Override
    public void reset() {
        // Walks each option and clears its selection. A null filterParams makes this throw.
        for (DistanceSingleSelectFilterOption option : filterParams) {
            option.setSelected(false);
        }
    }

    @Override
    public String getFragmentClassName() {
        // Must match the fully qualified name of the fragment class exactly, since it is passed
        // around as text.
        return "com.dorlevo.selralix.fragments.SingleSelectedDistanceFilterFragment";
    }
}
