package com.pritabex.network;

/**
 * Callback pair: onSuccessBase receives the result, and onFailed receives an error message.
 */
public interface ResultInterface<T> {
    void onSuccessBase(T t);

    void onFailed(String message);
}
