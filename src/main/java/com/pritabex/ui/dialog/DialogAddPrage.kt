/*
 * Shows a plain Dialog whose close button dismisses it, with a transparent window background and a
 * width taken from pxRespectToDeviceWidth.
 */
package com.pritabex.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import com.pritabex.databinding.DialogAddPrageBinding
import com.pritabex.utils.pxRespectToDeviceWidth

class DialogAddPrage(context: Context) :
    Dialog(context) {
    private val viewDataBinding = DialogAddPrageBinding.inflate(layoutInflater)

    init {

        viewDataBinding.closeBtn.setOnClickListener {
            dismiss()
        }
        setContentView(viewDataBinding.root)
        // The transparent window background lets the layout's own shape show in place of the
        // default dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(pxRespectToDeviceWidth(context, 1.2f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }


}
