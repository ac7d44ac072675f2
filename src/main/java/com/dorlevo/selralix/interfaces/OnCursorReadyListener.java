/*
 * Callback receiving a Cursor once its list is ready.
 */
package com.dorlevo.selralix.interfaces;

import android.database.Cursor;

public interface OnCursorReadyListener {
    public void onListReady(Cursor cursor);
}
