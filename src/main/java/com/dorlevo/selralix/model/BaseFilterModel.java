package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * Filter model base. The left-side count starts at 0 until setLeftSideKeyCount is called.
 */
public abstract class BaseFilterModel implements Serializable {
    private int leftSideKeyCount;

    public abstract String getLeftSideKey();

    public abstract void reset();

    public abstract String getFragmentClassName();

    public int getLeftSideCount() {
        return leftSideKeyCount;
    }

    /** Same count as getLeftSideCount(); pairs with the setter so Kotlin reads it as a property. */
    public int getLeftSideKeyCount() {
        return leftSideKeyCount;
    }

    public void setLeftSideKeyCount(int leftSideKeyCount) {
        this.leftSideKeyCount = leftSideKeyCount;
    }
}
