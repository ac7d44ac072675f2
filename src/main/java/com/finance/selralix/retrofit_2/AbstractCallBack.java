/*
 * Untyped success and failure hooks for asynchronous request results.
 */
package com.finance.selralix.retrofit_2;

public interface AbstractCallBack {
    void onSuccess();

    void onFailure();
}
