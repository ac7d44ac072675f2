package com.dorlevo.selralix.utils.chipview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the chips of a ChipView and builds one view per chip: the layout of getLayoutRes, its
 * text (the root TextView or the child android.R.id.text1) set to the chip's text, the background
 * drawable and colour given for the position, then onLayout for the caller's own setup.
 * A background colour of 0 leaves the drawable's colour as it is.
 */
public abstract class ChipViewAdapter {

    private final Context context;
    private final List<Chip> chipList = new ArrayList<>();
    private ChipView chipView;

    public ChipViewAdapter(Context context) {
        this.context = context;
    }

    public abstract int getLayoutRes(int position);

    public abstract int getBackgroundRes(int position);

    public abstract int getBackgroundColor(int position);

    public abstract int getBackgroundColorSelected(int position);

    public abstract void onLayout(View view, int position);

    public Context getContext() {
        return context;
    }

    public Chip getChip(int position) {
        return chipList.get(position);
    }

    public int getCount() {
        return chipList.size();
    }

    public List<Chip> getChipList() {
        return chipList;
    }

    public void add(Chip chip) {
        chipList.add(chip);
        notifyUpdated();
    }

    public void remove(Chip chip) {
        chipList.remove(chip);
        notifyUpdated();
    }

    void setChipView(ChipView chipView) {
        this.chipView = chipView;
    }

    public void notifyUpdated() {
        if (chipView != null) chipView.refresh();
    }

    View getView(ViewGroup parent, int position) {
        View view = LayoutInflater.from(context).inflate(getLayoutRes(position), parent, false);
        TextView text = view instanceof TextView ? (TextView) view : (TextView) view.findViewById(android.R.id.text1);
        if (text != null) text.setText(getChip(position).getText());
        int backgroundRes = getBackgroundRes(position);
        if (backgroundRes != 0) view.setBackgroundResource(backgroundRes);
        int backgroundColor = getBackgroundColor(position);
        if (backgroundColor != 0 && view.getBackground() != null) {
            view.getBackground().mutate().setTint(backgroundColor);
        }
        onLayout(view, position);
        return view;
    }
}
