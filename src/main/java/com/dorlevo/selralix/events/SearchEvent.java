package com.dorlevo.selralix.events;

import java.util.HashMap;

/**
 * A lead search entered by the user: the search parameters ("name", "mobile", "leadsearchkey")
 * and the item (screen or tab code) it was made from.
 */
public class SearchEvent {
    private final HashMap<String, String> params;
    private final int currentItem;

    public SearchEvent(HashMap<String, String> params, int currentItem) {
        this.params = params;
        this.currentItem = currentItem;
    }

    public HashMap<String, String> getParams() {
        return params;
    }

    public int getCurrentItem() {
        return currentItem;
    }
}
