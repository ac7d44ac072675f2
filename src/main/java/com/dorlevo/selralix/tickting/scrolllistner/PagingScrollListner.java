package com.dorlevo.selralix.tickting.scrolllistner;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Asks for the next page once the last row comes into view, unless a page is already loading,
 * the last page was reached or the current page is already the last of getTotalPageCount().
 */
public abstract class PagingScrollListner extends RecyclerView.OnScrollListener {

    private final LinearLayoutManager layoutManager;

    public PagingScrollListner(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

        if (!isLoading() && !isLastPage() && getCurrentPageCount() < getTotalPageCount()) {
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                    && firstVisibleItemPosition >= 0) {
                loadMoreItems();
            }
        }
    }

    protected abstract void loadMoreItems();

    public abstract int getTotalPageCount();

    public abstract int getTotalItemCount();

    public abstract int getCurrentPageCount();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();
}
