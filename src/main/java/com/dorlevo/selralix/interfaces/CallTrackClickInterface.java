/*
 * Callback receiving the CustomerModel of the selected entry.
 */
package com.dorlevo.selralix.interfaces;

import com.dorlevo.selralix.model.CustomerModel;

public interface CallTrackClickInterface {
    void onCallTrackkSelected(CustomerModel customer);
}
