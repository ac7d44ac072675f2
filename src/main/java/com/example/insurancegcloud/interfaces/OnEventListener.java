/*
 * Declares one callback taking any Object plus an int status.
 */
package com.example.insurancegcloud.interfaces;

public interface OnEventListener {
    public void onEvent(Object object, int status);
}
