package com.example.insurancegcloud.interfaces;

import java.util.HashSet;

public interface OfflineListner {

    /**
     * Passes the full set of checked names and ids for the row at position, from the dialog that
     * headerTag identifies.
     */
    void onCheckBoxSelectionListener(String headerTag, HashSet<String> selectedNames, HashSet<String> selectedIds, int position);
}
