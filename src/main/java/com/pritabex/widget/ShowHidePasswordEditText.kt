/*
 * An edit text whose content is masked from creation. An up-touch on the end compound drawable
 * toggles the password transformation on or off and keeps the cursor where it was.
 */
package com.pritabex.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * A password field that starts hidden; a tap on its end drawable shows or hides the text again.
 */
class ShowHidePasswordEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    init {
        transformationMethod = PasswordTransformationMethod.getInstance()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Index 2 of the relative drawables is the end one. Without it, every touch goes to the
        // normal handling.
        val end = compoundDrawablesRelative[2]
        if (end != null && event.action == MotionEvent.ACTION_UP) {
            val rtl = layoutDirection == LAYOUT_DIRECTION_RTL
            // In right-to-left layouts the end drawable sits on the left, so the hit zone is
            // measured from the left edge instead.
            val onEnd = if (rtl) event.x <= paddingLeft + end.bounds.width()
            else event.x >= width - paddingEnd - end.bounds.width()
            if (onEnd) {
                val cursor = selectionEnd
                transformationMethod =
                    if (transformationMethod == null) PasswordTransformationMethod.getInstance() else null
                // The cursor position is restored after the toggle and clamped to the text length.
                setSelection(cursor.coerceIn(0, length()))
                return true
            }
        }
        return super.onTouchEvent(event)
    }
}
