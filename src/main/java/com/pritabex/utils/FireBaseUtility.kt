package com.pritabex.utils

import android.os.Bundle
import com.pritabex.MainApplication

/**
 * Logs one analytics event; each pair becomes a string parameter of the event.
 */
object FireBaseUtility {
    fun addEvent(eventName: String, vararg params: Pair<String, String>) {
        val bundle = Bundle()
        params.forEach { (key, value) -> bundle.putString(key, value) }
        MainApplication.App.getAnalytics()?.logEvent(eventName, bundle)
    }
}
