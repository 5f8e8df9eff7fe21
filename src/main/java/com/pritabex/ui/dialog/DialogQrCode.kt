/*
 * Shows a plain Dialog with a QR code for the given string, all built in the constructor. The
 * string is encoded to a bitmap, the bitmap is placed in the image view, and the close button
 * dismisses the dialog.
 */
package com.pritabex.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.pritabex.databinding.DialogQrCodeBinding
import com.pritabex.utils.dpToPx

class DialogQrCode(context: Context, value: String) : Dialog(context) {
    private val viewDataBinding: DialogQrCodeBinding = DialogQrCodeBinding.inflate(layoutInflater)

    init {
        // Each side of the bitmap is 160.dpToPx(), and an encoding failure is thrown out of the
        // constructor.
        val bitmap: Bitmap = BarcodeEncoder().encodeBitmap(value, BarcodeFormat.QR_CODE, 160.dpToPx(), 160.dpToPx())
        viewDataBinding.qrCode.setImageBitmap(bitmap)
        viewDataBinding.closeBtn.setOnClickListener {
            dismiss()
        }
        setContentView(viewDataBinding.root)
        // A transparent window background lets the layout's own edges show, and WRAP_CONTENT sizes
        // the window to that layout.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
