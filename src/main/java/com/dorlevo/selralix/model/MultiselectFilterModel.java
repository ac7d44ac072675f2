/*
 * Describes a multi-select filter: a key plus its options, the fragment's class name given as
 * text, a reset that clears every selection, and an equals that matches a two-item list made of a
 * key and an option.
 */
package com.dorlevo.selralix.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MultiselectFilterModel extends BaseFilterModel implements Serializable {
    private String key;
    public ArrayList<MultiSelectFilterOption> filterParams;


    public MultiselectFilterModel(ArrayList<MultiSelectFilterOption> filterParams, String leftSideKey) {
        this.filterParams = filterParams;
        this.key = leftSideKey;
    }

    @Override
    public String getFragmentClassName() {
        return "com.dorlevo.selralix.fragments.MultiselectFilterFragment";
    }

    @Override
    public String getLeftSideKey() {
        return this.key;
    }

    /**
     * Only flips each option's selected flag to false; the list and its options stay in place.
     */
    @Override
    public void reset() {
        for (MultiSelectFilterOption option :
                filterParams) {
            option.setSelected(false);
        }
    }

    @Override
    public boolean equals(Object o) {
        // The list must hold at least two items: item 0 is compared to the key, and item 1 is
        // compared to each option in turn.
        if (o instanceof ArrayList) {
            ArrayList list = (ArrayList) o;
            if (!this.key.equals(list.get(0))) return false;
            // Each option is asked: an option equals its id text, but the text equals no option.
            for (MultiSelectFilterOption option : filterParams) {
                if (option.equals(list.get(1))) return true;
            }
            return false;
        }
        return super.equals(o);
    }
}
