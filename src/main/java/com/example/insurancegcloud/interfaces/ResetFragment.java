/*
 * Declares one callback, updateOnReset, with no arguments or result.
 */
package com.example.insurancegcloud.interfaces;

public interface ResetFragment {

    void updateOnReset();
}
