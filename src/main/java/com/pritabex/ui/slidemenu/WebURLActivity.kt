/*
 * Shows a web page in a WebView, taking the toolbar title and the page address from the launching
 * intent's "title" and "url" extras. When a connection is detected it turns on JavaScript and DOM
 * storage and installs a WebViewClient that routes each link and hides the progress bar once a
 * page finishes or fails. Without a connection it shows a toast and loads nothing.
 */
package com.pritabex.ui.slidemenu

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.pritabex.R
import com.pritabex.databinding.ActivityWebPageBinding
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.more.CustomWebViewClient
import com.pritabex.utils.ConnectionDetector

class WebURLActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityWebPageBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_page)
        mBinding.includeToolbar.icBack.setOnClickListener { onBackPressed() }
        // A missing "title" extra leaves the toolbar title empty rather than failing.
        mBinding.includeToolbar.toolbarTitle.text = intent.getStringExtra("title") ?: ""
        // The connection is checked only once, here; there is no retry, so the user has to reopen
        // the screen after reconnecting.
        if (ConnectionDetector(this).isConnected) {
            mBinding.webView.webViewClient = CustomWebViewClient()
            mBinding.webView.webChromeClient = WebChromeClient()
            val mWebSettings = mBinding.webView.settings
            mWebSettings.javaScriptEnabled = true
            mWebSettings.domStorageEnabled = true
            mWebSettings.setDisplayZoomControls(true)
            mBinding.webView.webViewClient = object : WebViewClient() {
                // Returning true on every path means the WebView never navigates by itself: each
                // link either starts another app or is loaded explicitly below.
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                    // "upi:" links are sent to whatever app can view them, so a payment app can
                    // take over; if none is installed the exception is only logged and the current
                    // page stays.
                    if (url.startsWith("upi:")) {
                        val intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(url)
                        try {
                            startActivity(intent)
                        } catch (e: ActivityNotFoundException) {
                            Log.d("url", "No app to handle $url")
                        }
                    } else {
                        // Any other link is loaded in this same WebView.
                        view.loadUrl(url)
                    }
                    return true
                }

                override fun onPageFinished(view: WebView, url: String) {
                    // This runs for every finished page, redirects included, so the bar stays
                    // hidden from the first finished load.
                    mBinding.progress.progressBar.visibility = View.GONE
                    Log.d("url", url)
                    // This is a case-insensitive string match on the return URL. When it loads, the
                    // dashboard starts in a cleared task and this screen finishes, so Back cannot
                    // return to the payment page.
                    if (url.equals("Ragepaymentback://", ignoreCase = true)) {
                        val intent = Intent(applicationContext, DashboardActivity::class.java)
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                        finish()
                    }
                }

                override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
                    // On an error only the progress bar is hidden; the failed page is left as the
                    // WebView shows it.
                    mBinding.progress.progressBar.visibility = View.GONE
                }
            }
            Log.d("WEB-PAGE", "${intent.getStringExtra("url")}")
            // The "url" extra is read a second time here; the first read only feeds the log line.
            mBinding.webView.loadUrl("${intent.getStringExtra("url")}")
        } else {
            Toast.makeText(this, getString(R.string.please_check_internet_connection), Toast.LENGTH_SHORT).show()
        }
    }

}
