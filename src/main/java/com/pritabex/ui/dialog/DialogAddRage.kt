/*
 * Shows a plain Dialog with two action buttons and a close button that dismisses it. The init
 * block inflates the binding, sets it as the content, clears the window background and sizes the
 * window.
 */
package com.pritabex.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import com.pritabex.databinding.DialogAddRageBinding
import com.pritabex.utils.pxRespectToDeviceWidth

class DialogAddRage(context: Context) :
    Dialog(context) {
    private val viewDataBinding = DialogAddRageBinding.inflate(layoutInflater)

    init {
        viewDataBinding.uniswapBtn.setOnClickListener {

        }
        viewDataBinding.dfynBtn.setOnClickListener {

        }
        viewDataBinding.closeBtn.setOnClickListener {
            dismiss()
        }
        setContentView(viewDataBinding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The width comes from pxRespectToDeviceWidth with the same 1.2f factor as DialogAddPrage,
        // and the height wraps the content.
        window?.setLayout(pxRespectToDeviceWidth(context, 1.2f).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }


}
