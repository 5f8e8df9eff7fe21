/*
 * Shows a bottom sheet offering a QR scan or a send to a typed wallet address. A scan needs the
 * camera permission, checked on every tap: when granted the scanner opens, otherwise the launcher
 * asks for it. The launcher's result is only logged, so the user taps again after granting. A send
 * needs non-empty text and passes it to the transfer screen as an intent extra.
 */
package com.pritabex.ui.slidemenu.dialog

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.pritabex.R
import com.pritabex.databinding.DialogSendreceiveBinding
import com.pritabex.ui.baseclasses.BaseBottomSheetFragment
import com.pritabex.ui.slidemenu.QrScannerActivity
import com.pritabex.ui.slidemenu.TransferTokenActivity
import com.pritabex.utils.OnSingleClickListener

class SendReceiveDialog : BaseBottomSheetFragment() {

    private lateinit var mBinding: DialogSendreceiveBinding
    private val PERMISSION_REQUEST_CODE = 200

    // Declare the permission launcher
    private val requestPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted: Boolean ->
        if (isGranted) {
            Log.i("Permission: ", "Granted")
        } else {
            Log.i("Permission: ", "Denied")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogStyle)
    }

    override fun createDataBinding(inflater: LayoutInflater, container: ViewGroup?): View {
        mBinding = DialogSendreceiveBinding.inflate(inflater, container, false)

        mBinding.actionQrScan.setOnClickListener {
            // The sheet closes only when the scanner opens. After a refused check it stays open,
            // so the user can tap again.
            if (checkPermission()) {
                val intent = Intent(requireContext(), QrScannerActivity::class.java)
                startActivity(intent)
                dismiss()
            } else {
                requestPermission()
            }
        }

        mBinding.actionSend.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // Null or empty text shows the prompt and keeps the sheet open. Any other text,
                // including only spaces, is passed on unchanged.
                if (mBinding.viewPrivateKey.text.isNullOrEmpty()) {
                    showMessage("Please Enter The Wallet Address", true)
                } else {
                    dismiss()
                    val intent = Intent(requireContext(), TransferTokenActivity::class.java)
                    // The extra key is receiverWalletaddress with this exact spelling, and the
                    // string template turns the editable text into a plain String.
                    intent.putExtra("receiverWalletaddress", "${mBinding.viewPrivateKey.text}")
                    startActivity(intent)
                }
            }
        })

        return mBinding.root
    }

    private fun requestPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                requireContext() as Activity,
                Manifest.permission.CAMERA
            )
        ) {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        } else {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * True only while the camera permission is granted right now. Because it runs on every tap, a
     * permission revoked in settings is noticed.
     */
    private fun checkPermission(): Boolean {
        return (ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED)
    }
}
