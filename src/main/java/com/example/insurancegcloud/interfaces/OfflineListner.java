package com.example.insurancegcloud.interfaces;

import java.util.HashSet;

public interface OfflineListner {

    /**
     * Passes the full set of checked location and position ids for the widget that headerTag
     * identifies.
     */
    void onCheckBoxSelectionListener(String headerTag, HashSet<String> location_ids, HashSet<String> position_ids, int widget_type);
}
