/*
 * Callback receiving the list position whose more-options control was clicked.
 */
package com.dorlevo.selralix.interfaces;

public interface MoreActionsClickListener {
    void clickMoreOptions(int position);
}
