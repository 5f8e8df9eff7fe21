package com.pritabex.ui.home

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that also reports a single tap on a page, with the page's position; swipes still page.
 */
class ClickableViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private var onItemClick: ((Int) -> Unit)? = null

    private val tapDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            onItemClick?.invoke(currentItem)
            return onItemClick != null
        }
    })

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClick = listener
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        tapDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }
}
