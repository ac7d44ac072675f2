package com.dorlevo.selralix.events;

import java.util.Map;

/**
 * A filter chosen by the user: the request parameters it maps to, and the item (screen or tab
 * code) it was applied from, e.g. 501 for the seller-lead lists.
 */
public class FilterEvent {
    private final Map<String, String> params;
    private final int currentItem;

    public FilterEvent(Map<String, String> params, int currentItem) {
        this.params = params;
        this.currentItem = currentItem;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
