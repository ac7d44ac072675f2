/*
 * Generic callback receiving any event object plus an int request code.
 */
package com.dorlevo.selralix.interfaces;

public interface OnEventListener {
    public void onEvent(Object object, int requestCode);
}
