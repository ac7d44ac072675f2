/*
 * Callback reporting changed data together with its request code and result code.
 */
package com.dorlevo.selralix.interfaces;

public interface FragmentListener {
    void onDataChange(int requestCode, Object data, int resultCode);
}
