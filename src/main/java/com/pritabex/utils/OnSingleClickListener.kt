package com.pritabex.utils

import android.os.SystemClock
import android.view.View

abstract class OnSingleClickListener : View.OnClickListener {
    private var prevClickTime: Long = 0
    private val GAP: Long = 700
    override fun onClick(v: View) {
        doClick(v)
    }

    // Drops clicks that arrive within GAP ms of the last accepted one
    @Synchronized
    private fun doClick(v: View) {
        val time = SystemClock.elapsedRealtime()
        // prevClickTime only moves on accepted clicks, so the rejected ones never extend the 700
        // ms window.
        if (time - prevClickTime > GAP) {
            prevClickTime = time
            onSingleClick(v)
        }
    }

    abstract fun onSingleClick(v: View)
}
