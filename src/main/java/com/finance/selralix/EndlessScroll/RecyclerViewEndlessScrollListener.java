package com.finance.selralix.EndlessScroll;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewEndlessScrollListener extends RecyclerView.OnScrollListener {

    private int previousTotal = 0; // The total number of items in the dataset after the last load
    private boolean loading = true; // True if we are still waiting for the last set of data to load.

    private int current_page = 1;

    private LinearLayoutManager mLinearLayoutManager;

    public RecyclerViewEndlessScrollListener(LinearLayoutManager mLinearLayoutManager) {
        this.mLinearLayoutManager = mLinearLayoutManager;
    }


    public void onScrolled(RecyclerView view, int dx, int dy) {
        super.onScrolled(view, dx, dy);

        int visibleItemCount = view.getChildCount();
        int totalItemCount = mLinearLayoutManager.getItemCount();
        int firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();

        if (loading) {
            // A load counts as finished only once the item count grows by more than one over the
            // total seen after the previous load.
            if (totalItemCount > (previousTotal + 1)) {
                loading = false;
                previousTotal = totalItemCount;
            }
        } else if ((totalItemCount - visibleItemCount) <= (firstVisibleItem + 7)) {
            // End has been reached
            current_page++;
            loading = true;
            onLoadMore(current_page);
        }
    }

    // Call this method whenever performing new searches
    public void reset() {
        loading = false;
        previousTotal = 0;
        current_page = 1;
    }

    public abstract void onLoadMore(int current_page);
}
