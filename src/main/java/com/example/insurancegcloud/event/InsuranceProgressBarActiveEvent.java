package com.example.insurancegcloud.event;

import java.io.Serializable;

/**
 * The insurance screens' copy of the stock-sync progress event (extra "data" of the local
 * "showProgress" intent): whether to show the sync progress bar.
 */
public class InsuranceProgressBarActiveEvent implements Serializable {

    private final boolean isProgressBarVisible;

    public InsuranceProgressBarActiveEvent(boolean isShow) {
        this.isProgressBarVisible = isShow;
    }

    public boolean getIsProgressBarVisible() {
        return isProgressBarVisible;
    }
}
