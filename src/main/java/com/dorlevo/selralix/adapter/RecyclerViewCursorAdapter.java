/*
 * Base RecyclerView adapter backed by a Cursor, with optional header and footer rows around the
 * cursor rows. Subclasses implement the three-argument onBindViewHolder. For data rows it receives
 * the cursor moved to the matching row, and for header or footer rows it receives null.
 */
package com.dorlevo.selralix.adapter;

import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerViewCursorAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected Cursor cursor;

    private boolean headerEnabled, footerEnabled;

    /**
     * Replaces the cursor and refreshes every row. The previous cursor is not closed here.
     */
    public void swapCursor(final Cursor cursor){
        this.cursor=cursor;
        notifyDataSetChanged();
    }

    public void setHeaderFooter(boolean isEnabled) {
        this.headerEnabled = isEnabled;
        this.footerEnabled = isEnabled;
    }

    public boolean isHeaderEnabled() {
        return headerEnabled;
    }

    public void setHeaderEnabled(boolean headerEnabled) {
        this.headerEnabled = headerEnabled;
    }

    public boolean isFooterEnabled() {
        return footerEnabled;
    }

    public void setFooterEnabled(boolean footerEnabled) {
        this.footerEnabled = footerEnabled;
    }

    @Override
    public int getItemCount() {
        // A null or empty cursor gives zero items even when a header or footer is enabled. With 5
        // rows and both enabled, the count is 7.
        if(cursor!=null&&cursor.getCount()>0){
            int extra = 0;
            extra = headerEnabled ? extra + 1 : extra;
            extra = footerEnabled ? extra + 1 : extra;
            return cursor.getCount()+extra;
        }
        return 0;
    }

    public int getCursorCount(){
        if(cursor!=null)
            return cursor.getCount();
        return 0;
    }
    /**
     * Moves the shared cursor only when it is open, and always returns the same cursor object, so
     * callers see whatever row it was last moved to.
     */
    public Cursor getItem(final int position){
        if(cursor!=null&&!cursor.isClosed())
        cursor.moveToPosition(position);
        return cursor;
    }

    public Cursor getCursor() {
        return cursor;
    }

    @Override
    public final void onBindViewHolder(final VH holder, final int position) {
        // With a header, a footer and 5 rows, position 0 and position 6 get null, while position 3
        // gets cursor row 2. The adapter position, not the cursor row, is what reaches the
        // subclass.
        Cursor cursor =  headerEnabled && position==0 || (footerEnabled && this.cursor!=null && this.cursor.getCount()>0 && position==getItemCount()-1) ? null
                : isHeaderEnabled() ? getItem(position - 1) : getItem(position);
        onBindViewHolder(holder,cursor,position);
    }

    public abstract void onBindViewHolder(final VH holder, final  Cursor cursor, final int position);
}
