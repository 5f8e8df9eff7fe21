package com.pritabex.di.module

import android.content.Context
import com.pritabex.utils.ConnectionDetector
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Fails a request with NoConnectivityException before it is sent when no network is connected.
 */
class ConnectivityInterceptor(private val context: Context) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!ConnectionDetector(context).isConnected) throw NoConnectivityException()
        return chain.proceed(chain.request())
    }
}
