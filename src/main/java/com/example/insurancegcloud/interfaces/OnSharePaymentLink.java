/*
 * Declares one callback, mOnSharePaymentLink, taking no arguments and returning nothing.
 */
package com.example.insurancegcloud.interfaces;

public interface OnSharePaymentLink {

    void mOnSharePaymentLink();
}
