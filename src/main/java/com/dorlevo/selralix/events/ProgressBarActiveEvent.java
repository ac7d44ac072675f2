package com.dorlevo.selralix.events;

import java.io.Serializable;

/**
 * Broadcast (extra "data" of the local "showProgress" intent) while the stock sync runs: tells
 * the stock screens whether to show their sync progress bar.
 */
public class ProgressBarActiveEvent implements Serializable {

    private final boolean isProgressBarVisible;

    public ProgressBarActiveEvent(boolean isShow) {
        this.isProgressBarVisible = isShow;
    }

    public boolean getIsProgressBarVisible() {
        return isProgressBarVisible;
    }
}
