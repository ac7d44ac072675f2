package com.dorlevo.selralix.adapter;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the ViewDataBinding of a row view.
 */
public class BaseCursorAdapterHolder {

    /**
     * Set as the row root's tag by BaseModelAdapter.
     */
    private ViewDataBinding binding;

    public BaseCursorAdapterHolder(final ViewDataBinding binding) {
        this.binding = binding;
    }

    /**
     * Binding class object.
     *
     * @return Binding object.
     */
    public ViewDataBinding getBinding() {
        return binding;
    }
}
