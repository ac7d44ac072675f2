/*
 * Callback asking an implementer to update itself after a reset.
 */
package com.finance.selralix.interfaces;

public interface ResetFragment {
    void updateOnReset();
}
