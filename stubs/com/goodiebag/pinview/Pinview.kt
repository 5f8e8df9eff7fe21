// Stand-in for com.goodiebag:pinview (not served): a row of one-digit boxes that reads back as one
// code, with the members the verification screens call.
package com.goodiebag.pinview

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout

class Pinview(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val pinLength: Int = 4

    private val boxes = List(pinLength) { index ->
        EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            filters = arrayOf(InputFilter.LengthFilter(1))
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    if (s.isNotEmpty() && index + 1 < pinLength) boxAt(index + 1).requestFocus()
                }
            })
            this@Pinview.addView(this, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
    }

    private fun boxAt(index: Int): EditText = boxes[index]

    val value: String
        get() = boxes.joinToString("") { it.text.toString() }

    fun clearValue() {
        boxes.forEach { it.setText("") }
        requestPinEntryFocus()
    }

    /** Focuses the first empty box, or the last one when all are filled. */
    fun requestPinEntryFocus() {
        (boxes.firstOrNull { it.text.isEmpty() } ?: boxes.last()).requestFocus()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        boxes.forEach { it.isEnabled = enabled }
    }
}
