/*
 * Declares one callback, mOnClickRefreshScreen, with no arguments or result.
 */
package com.example.insurancegcloud.interfaces;

public interface OnClickRefreshScreen {

    void mOnClickRefreshScreen();
}
