/*
 * List callback that reports a loaded count with its request code, and a call started with a T.
 */
package com.dorlevo.selralix.interfaces;

import android.widget.BaseAdapter;

public interface OnListInteractionListener<T extends BaseAdapter> {
    public void onLoadFinished(int count, int requestCode);

    public void onCallInitiated(T object);

}
