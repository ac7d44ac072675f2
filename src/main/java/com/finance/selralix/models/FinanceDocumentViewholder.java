/*
 * Bare RecyclerView holder that only stores the row view; it binds nothing itself.
 */
package com.finance.selralix.models;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class FinanceDocumentViewholder extends RecyclerView.ViewHolder {
    public FinanceDocumentViewholder(View itemView) {
        super(itemView);
    }
}
