/*
 * A date-range filter. It holds a list of options that each carry a from and to date and a
 * visibility flag, and it names the fragment that edits them. getLeftSideKey returns the key
 * passed in, and reset blanks every option in place.
 */
package com.dorlevo.selralix.model;

import java.io.Serializable;
import java.util.ArrayList;

public class DateFilterModel extends CustomFilterModel implements Serializable {
    /**
     * Public and mutable. reset works on whatever list this points to, and a null list makes reset
     * throw.
     */
    public ArrayList<DateFilterOptionModel> filterParams;
    private String key;

    public DateFilterModel(ArrayList<DateFilterOptionModel> filterParams,
                           String key) {
        this.filterParams = filterParams;
        this.key = key;
    }

    @Override
    public String getLeftSideKey() {
        return key;
    }

    @Override
    public String getFragmentClassName() {
        // Returned as a fully qualified class-name string, so moving or renaming
        // DateFilterFragment requires updating this text too.
        return "com.dorlevo.selralix.fragments.DateFilterFragment";
    }

    @Override
    public void reset() {
        // Sets both dates to "" rather than null and hides each option. An empty list makes this a
        // no-op.
        for (DateFilterOptionModel model : filterParams) {
            model.setToDate("");
            model.setFromDate("");
            model.setShow(false);
        }

    }
}
