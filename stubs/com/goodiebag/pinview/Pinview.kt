// Stand-in for the Pinview library's view (not served here): a row of one-digit boxes whose
// digits together are the value.
package com.goodiebag.pinview

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout

class Pinview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val boxes = ArrayList<EditText>()

    var pinLength: Int = 4
        set(length) {
            field = length
            removeAllViews()
            boxes.clear()
            repeat(length) {
                val box = EditText(context)
                box.inputType = InputType.TYPE_CLASS_NUMBER
                box.filters = arrayOf(InputFilter.LengthFilter(1))
                boxes.add(box)
                addView(box, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
        }

    /** The digits typed so far; setting it fills the boxes from the left. */
    var value: String
        get() = boxes.joinToString("") { it.text.toString() }
        set(digits) = boxes.forEachIndexed { i, box -> box.setText(digits.getOrNull(i)?.toString() ?: "") }

    init {
        orientation = HORIZONTAL
        pinLength = (0 until (attrs?.attributeCount ?: 0)).firstOrNull { attrs!!.getAttributeName(it) == "pinLength" }
            ?.let { attrs!!.getAttributeIntValue(it, 4) } ?: 4
    }

    fun clearValue() {
        value = ""
    }

    fun requestPinEntryFocus() {
        boxes.firstOrNull()?.requestFocus()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        boxes.forEach { it.isEnabled = enabled }
    }
}
