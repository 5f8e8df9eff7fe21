package com.pritabex.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the same gap on every side of each card, so neighbouring cards are twice that apart.
 */
class CardSpacing : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val space = 4.dpToPx()
        outRect.set(space, space, space, space)
    }
}
