/*
 * Serializable holder of one boxed Boolean visibility flag, set at construction and changeable by
 * the setter; being boxed, it may hold null.
 */
package com.finance.selralix.events;

import java.io.Serializable;

public class FinanceProgressBarActiveEvent implements Serializable {

    private Boolean isProgressBarVisible;

    public FinanceProgressBarActiveEvent(Boolean isShow) {
        this.isProgressBarVisible = isShow;
    }

    public Boolean getIsProgressBarVisible() {
        return isProgressBarVisible;
    }

    public void setIsProgressBarVisible(Boolean isProgressBarVisible) {
        this.isProgressBarVisible = isProgressBarVisible;
    }
}
