// Stand-in for code-scanner (not served; see README). The camera is a device: CodeScannerView
// stands for its preview, and a text handed to showCode is decoded as a QR code while the preview
// runs. In SINGLE mode the preview stops after each decode until startPreview is called again.
package com.budiyev.android.codescanner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import com.google.zxing.ResultPoint

class CodeScannerView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    internal var scanner: CodeScanner? = null

    fun showCode(text: String) {
        scanner?.decode(text)
    }
}

class CodeScanner(context: Context, view: CodeScannerView) {
    var camera = CAMERA_BACK
    var formats: List<BarcodeFormat> = ALL_FORMATS
    var autoFocusMode = AutoFocusMode.SAFE
    var scanMode = ScanMode.SINGLE
    var isAutoFocusEnabled = true
    var isFlashEnabled = false
    var decodeCallback: DecodeCallback? = null
    var errorCallback: ErrorCallback? = null
    private var previewing = false

    init {
        view.scanner = this
    }

    fun startPreview() {
        previewing = true
    }

    fun releaseResources() {
        previewing = false
    }

    internal fun decode(text: String) {
        if (!previewing || BarcodeFormat.QR_CODE !in formats) return
        previewing = false
        decodeCallback?.onDecoded(Result(text, text.toByteArray(), emptyArray<ResultPoint>(), BarcodeFormat.QR_CODE))
    }

    companion object {
        const val CAMERA_BACK = 0

        @JvmField
        val ALL_FORMATS: List<BarcodeFormat> = BarcodeFormat.values().toList()
    }
}

enum class AutoFocusMode { SAFE }

enum class ScanMode { SINGLE }

fun interface DecodeCallback {
    fun onDecoded(result: Result)
}

fun interface ErrorCallback {
    fun onError(error: Throwable)
}
