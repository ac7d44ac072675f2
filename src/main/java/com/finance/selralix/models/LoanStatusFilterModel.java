/*
 * Pairs one FinanceFilterData.SubStatusList choice with a selected flag. The only constructor
 * takes both, so every instance starts with an explicit selection state.
 */
package com.finance.selralix.models;

import java.io.Serializable;

public class LoanStatusFilterModel implements Serializable {
    private FinanceFilterData.SubStatusList filterChoice;

    /**
     * Primitive, so never null; flipped with setStateSelected and read with getStateSelected.
     */
    private boolean stateSelected;


    public LoanStatusFilterModel(FinanceFilterData.SubStatusList filterChoice, boolean stateSelected) {
        this.filterChoice = filterChoice;
        this.stateSelected = stateSelected;
    }

    public FinanceFilterData.SubStatusList getfilterChoice() {
        return filterChoice;
    }

    public void setfilterChoice(FinanceFilterData.SubStatusList filterChoice) {
        this.filterChoice = filterChoice;
    }

    public boolean getStateSelected() {
        return stateSelected;
    }

    public void setStateSelected(boolean stateSelected) {
        this.stateSelected = stateSelected;
    }
}
