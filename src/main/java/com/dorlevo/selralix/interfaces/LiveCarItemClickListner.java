/*
 * Callback receiving whether the clicked item is a live car item.
 */
package com.dorlevo.selralix.interfaces;

public interface LiveCarItemClickListner {
    public void isLiveCarItemClicked(boolean isLiveCarItem);
}
