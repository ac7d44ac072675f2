/*
 * Shows a list of flash mode strings as centred white text rows built in code, with no layout
 * file, and passes each tap to the one listener set through setOnItemClickListener. The list is
 * held as passed in, and a null list shows no rows.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

/**
 * The camera flash choices ("off", "on", "auto") shown as a small list over the document camera; a
 * tap reports the row and its position.
 */
public class FlashModeAdapter extends RecyclerView.Adapter<FlashModeAdapter.FlashViewHolder> {

    private final Context mContext;
    private final List<String> mFlashModes;
    /**
     * Null until setOnItemClickListener is called; taps made before then are ignored.
     */
    private OnItemClickListener mOnItemClickListener;

    public FlashModeAdapter(Context context, List<String> flashModes) {
        this.mContext = context;
        this.mFlashModes = flashModes;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public FlashViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(mContext);
        // 10 dp is turned into pixels for the screen's density, so on a density of 2.0 each side
        // gets 20 px.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, mContext.getResources().getDisplayMetrics());
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        // Opaque white (alpha FF), so the text can be read over the dark camera preview.
        textView.setTextColor(0xFFFFFFFF);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new FlashViewHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull final FlashViewHolder holder, int position) {
        String mode = mFlashModes.get(position);
        // "off" is shown as "Off", and so on.
        holder.textView.setText(mode.isEmpty() ? mode : mode.substring(0, 1).toUpperCase(Locale.ROOT) + mode.substring(1));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClickListener != null) {
                    // The position is read when the tap happens, not when the row was bound, so a
                    // row that has moved reports where it is now. While the list is being updated
                    // this can be RecyclerView.NO_POSITION (-1), so the listener has to check for
                    // it.
                    mOnItemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // This check covers only the count; a null list is never bound, because zero rows means
        // onBindViewHolder is not called.
        return mFlashModes == null ? 0 : mFlashModes.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View itemView, int position);
    }

    static class FlashViewHolder extends RecyclerView.ViewHolder {
        final TextView textView;

        FlashViewHolder(TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }
}
