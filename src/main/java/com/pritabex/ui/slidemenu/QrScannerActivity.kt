/*
 * Opens a back-camera code scanner and, on the first decoded code, starts TransferTokenActivity
 * with the decoded text as the receiver wallet address, then finishes itself. onCreate builds and
 * configures the CodeScanner and installs decode and error callbacks; onResume starts the preview
 * and onPause releases the camera, so the scanner only holds the camera while the screen is in the
 * foreground. Both callbacks wrap their UI work in runOnUiThread so that navigation and toasts run
 * on the UI thread.
 */
package com.pritabex.ui.slidemenu

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.pritabex.R
import com.pritabex.ui.baseclasses.BaseActivity

class QrScannerActivity : BaseActivity() {
    private lateinit var codeScanner: CodeScanner
    val flag = 0
    override fun apiCall() {
        TODO("Not yet implemented")
    }

    override fun initialization() {
        TODO("Not yet implemented")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_scanner)
        val scannerView = findViewById<CodeScannerView>(R.id.scanner_view)
        // The scanner is created once per activity instance and reused across resume and pause
        // cycles.
        codeScanner = CodeScanner(this, scannerView)
       codeScanner.camera = CodeScanner.CAMERA_BACK
        codeScanner.formats = CodeScanner.ALL_FORMATS

        codeScanner.autoFocusMode = AutoFocusMode.SAFE
        // Single mode stops decoding after one result, so only one transfer screen is launched per
        // preview.
        codeScanner.scanMode = ScanMode.SINGLE
        codeScanner.isAutoFocusEnabled = true
        codeScanner.isFlashEnabled = false

        codeScanner.decodeCallback = DecodeCallback {
            runOnUiThread {
                // Scanned text may carry a prefix before ':'; keep the part after it
                if(it.text.contains(":")){
                    // For "wallet:abc" the split yields ["wallet", "abc"] and "abc" is sent; for
                    // "a:b:c" only "b" is kept, because index 1 is the second piece.
                    val add =  it.text.split(":")[1]

                    val intent = Intent(this, TransferTokenActivity::class.java)
                    intent.putExtra("receiverWalletaddress", add)
                    startActivity(intent)
                    finish()
                }else{

                    val intent = Intent(this, TransferTokenActivity::class.java)
                    intent.putExtra("receiverWalletaddress", it.text)
                    startActivity(intent)
                    finish()
                if(flag ==0){
                }
                    else{
                }

                }
            }

            // Stores the full decoded text, including any prefix before ':', not the split part
            // sent in the intent.
            mSharePresenter.setReceicerAddress(it.text.toString())
        }

        // Reports camera start failures to the user as a long toast carrying the exception
        // message.
        codeScanner.errorCallback= ErrorCallback {
            runOnUiThread {
                Toast.makeText(
                    this, "Camera Initialization Failed: ${it.message}", Toast.LENGTH_LONG
                ).show()
            }

        }

        // After a single-mode decode or an error the preview stops, so a tap on the view restarts
        // it.
        scannerView.setOnClickListener {
            codeScanner.startPreview()
        }
    }

    override fun onResume() {
        super.onResume()
        codeScanner.startPreview()
    }

    override fun onPause() {
        // The camera is released before super.onPause so it is free while the activity is in the
        // background; onResume reacquires it.
        codeScanner.releaseResources()
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()

        if(flag ==1) {
            if(isFinishing){

            }
        }
    }

}
