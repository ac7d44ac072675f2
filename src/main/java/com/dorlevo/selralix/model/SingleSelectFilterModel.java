/*
 * Filter model whose left-side key and fragment class name getters both return null and whose
 * reset changes nothing.
 */
package com.dorlevo.selralix.model;

import java.io.Serializable;

public class SingleSelectFilterModel extends BaseFilterModel implements Serializable {

    @Override
    public String getLeftSideKey() {
        return null;
    }

    @Override
    public String getFragmentClassName() {
        return null;
    }

    @Override
    public void reset() {

    }
}
