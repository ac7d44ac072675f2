/*
 * Declares one callback, mOnShareQuoteListener, taking no arguments and returning nothing.
 */
package com.example.insurancegcloud.interfaces;

public interface OnShareQuoteListener {

    void mOnShareQuoteListener();
}
