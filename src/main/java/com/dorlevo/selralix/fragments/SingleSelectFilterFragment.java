/*
 * Fulfils the BaseFilterFragment contract without behavior: refreshData does nothing, getModel
 * returns null and setModel discards its argument.
 */
package com.dorlevo.selralix.fragments;

import com.dorlevo.selralix.model.BaseFilterModel;

public class SingleSelectFilterFragment extends BaseFilterFragment {


    @Override
    public void refreshData() {

    }

    @Override
    public BaseFilterModel getModel() {
        return null;
    }

    @Override
    public void setModel(BaseFilterModel model) {

    }
}
