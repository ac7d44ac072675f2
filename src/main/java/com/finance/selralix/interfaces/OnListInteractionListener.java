/*
 * Callbacks from a list screen, typed by its BaseAdapter subclass: a started call with its
 * adapter, loaded item counts, and a boolean on response.
 */
package com.finance.selralix.interfaces;

import android.widget.BaseAdapter;

public interface OnListInteractionListener<L extends BaseAdapter> {
    void onCallInitiated(L listAdapter);

    void onLoadFinished(int totalItem,int itemCount);

    void onResponseReceived(boolean calls);
}
