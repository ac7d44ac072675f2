/*
 * Typed request callback in which subclasses must implement onSuccess(T), while every other hook,
 * including the untyped ones, does nothing unless overridden.
 */
package com.finance.selralix.retrofit_2;

public abstract class CallBack<T> implements AbstractCallBack {

    public abstract void onSuccess(T t);

    @Override
    public void onSuccess() {
    }

    @Override
    public void onFailure() {
    }

    public void onFailure(Throwable throwable) {
    }

    public void onFailureMessege(String message) {
    }
}
