/*
 * Callback that receives an item of type T and an int tag for binding.
 */
package com.dorlevo.selralix.interfaces;

public interface BindView<T> {
    void onBindViewHolder(T mItem, int tag);
}
