package com.pritabex.utils

import android.view.View

/**
 * The lambda form of OnSingleClickListener: taps within its gap of the last accepted one are
 * dropped.
 */
class DebounceClickListener(private val onClick: (View) -> Unit) : OnSingleClickListener() {
    override fun onSingleClick(v: View) {
        onClick.invoke(v)
    }
}
