package com.example.insurancegcloud.customview;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The finance library's endless-scroll listener, under the name this package's lists use. */
public abstract class RecyclerViewEndlessScrollListener
        extends com.finance.selralix.EndlessScroll.RecyclerViewEndlessScrollListener {

    public RecyclerViewEndlessScrollListener(LinearLayoutManager mLinearLayoutManager) {
        super(mLinearLayoutManager);
    }
}
