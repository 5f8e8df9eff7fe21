/*
 * An IOException whose message is always the same fixed no-connection text.
 */
package com.pritabex.di.module

import java.io.IOException

class NoConnectivityException : IOException() {
    override val message: String
        get() = "No Internet Connection - Try Again"
}
