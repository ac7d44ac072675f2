/*
 * Callback through which a result object is handed back with a position.
 */
package com.finance.selralix.interfaces;

public interface DialogDoneListener {
    void onDone(Object object,int pos);
}
