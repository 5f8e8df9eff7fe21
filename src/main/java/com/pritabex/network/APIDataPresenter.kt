/*
 * Runs a supplied Observable on the IO scheduler and hands its result to a ResultInterface on the
 * Android main thread. doInBackgroundWork subscribes once and returns the Subscription. Successes
 * reach onSuccessBase, and failures reach onFailed as text.
 */
package com.pritabex.network

import android.util.Log

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class APIDataPresenter<T>(private val resultInterface: com.pritabex.network.ResultInterface<Any>, private val map: Observable<T>) {

     fun doInBackgroundWork(): Subscription {
        // subscribeOn moves the upstream work to IO threads and observeOn moves the callbacks to
        // the main thread, so listeners may update views.
        return map.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : CallbackWrapper<T>() {

            override fun onSuccess(t: T) {
                Log.i("APIDataPresenter", "onSuccess (line 19): " + t)
                resultInterface.onSuccessBase(t)
            }

            override fun onError(message: String?) {
                Log.i("APIDataPresenter", "onError (line 27): " + message)

                // Connection and DNS failures are reported as a generic connectivity message
                if(message?.contains("Failed to connect to") == true || message?.contains("Unable to resolve host") == true)
                {
                    resultInterface.onFailed("Please Check Your Internet")
                }
                else
                {
                    // Any other failure text is passed on unchanged, and a null message becomes an
                    // empty string.
                    resultInterface.onFailed(message.orEmpty())

                }


            }
        })

    }
}
