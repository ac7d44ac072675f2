package com.finance.selralix.fragments;

import com.finance.selralix.interfaces.OnFilterItemClicked;
import com.finance.selralix.interfaces.ResetFragment;

import java.util.List;

/** The app's filter page, reporting to this package's filter screens through its own interfaces. */
public class FilterFragment extends com.dorlevo.selralix.fragments.FilterFragment implements ResetFragment {

    /** Option list (isOptionList) or value list of plain values. */
    public static FilterFragment getInstance(boolean isOptionList, List<String> list) {
        return (FilterFragment) fill(new FilterFragment(), isOptionList, list, false);
    }

    @Override
    protected void reportOption(String option) {
        if (getActivity() instanceof OnFilterItemClicked) ((OnFilterItemClicked) getActivity()).onFilterOptionClicked(option);
    }

    @Override
    protected void reportValue(String value) {
        if (getActivity() instanceof OnFilterItemClicked) ((OnFilterItemClicked) getActivity()).onFilterValueClicked(value);
    }

    @Override
    public FilterFragment getResetFragment() {
        return this;
    }
}
