/*
 * Callback with no arguments, asking the implementer to update after a reset.
 */
package com.dorlevo.selralix.interfaces;

public interface ResetFragment {
    public void updateOnReset();
}
