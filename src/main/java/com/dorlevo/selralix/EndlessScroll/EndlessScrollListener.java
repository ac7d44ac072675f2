package com.dorlevo.selralix.EndlessScroll;

import android.widget.AbsListView;

/**
 * List-view counterpart of RecyclerViewEndlessScrollListener: asks for the next page when the last
 * rows come into view, once the previous page has arrived.
 */
public abstract class EndlessScrollListener implements AbsListView.OnScrollListener {

    private int visibleThreshold = 5;
    private int currentPage = 1;
    private int previousTotal = 0;
    private boolean loading = true;

    public EndlessScrollListener() {
    }

    public EndlessScrollListener(int visibleThreshold) {
        this.visibleThreshold = visibleThreshold;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (loading) {
            // The page has arrived once the item count grows past the count seen at the last load.
            if (totalItemCount > previousTotal) {
                loading = false;
                previousTotal = totalItemCount;
            }
        }
        if (!loading && totalItemCount > 0
                && (totalItemCount - visibleItemCount) <= (firstVisibleItem + visibleThreshold)) {
            currentPage++;
            loading = true;
            onEndlessScroll(currentPage);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
            handleOpenedTuple();
        }
    }

    // Call this method whenever performing new searches
    public void reset() {
        currentPage = 1;
        previousTotal = 0;
        loading = true;
    }

    public abstract void onEndlessScroll(int pageCount);

    /**
     * Called when the user starts scrolling, so an expanded row can be closed.
     */
    public abstract void handleOpenedTuple();
}
