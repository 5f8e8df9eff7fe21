/*
 * Serves as a base for centred dialog fragments that inflate their own view, run Rx network
 * requests and show short snackbars. requestData hands this fragment to APIDataPresenter as the
 * ResultInterface, so results come back to onSuccessBase or onFailed, which hide the progress_bar
 * view. The subscription is cancelled in onDestroyView. onStart resizes the dialog window each
 * time the fragment starts.
 */
package com.pritabex.ui.baseclasses

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.pritabex.R
import com.pritabex.network.APIDataPresenter
import com.pritabex.network.ApiService
import com.pritabex.network.ResultInterface
import com.pritabex.utils.AppPreferencesHelper
import com.pritabex.utils.ConnectionDetector

import javax.inject.Inject

import rx.Observable
import rx.Subscription

abstract class BaseDialogFragment : DialogFragment(), ResultInterface<Any> {
    val lifecycleActivity get() = activity

    @set:Inject
    protected lateinit var mNetworkService: ApiService

    @Inject
    protected lateinit var mSharePresenter: AppPreferencesHelper

    /**
     * Holds the request subscription so onDestroyView can cancel it.
     */
    private var subscriber: Subscription? = null

    /**
     * Subclasses build their layout here and onCreateView returns it as is; a ProgressBar with id
     * progress_bar is toggled around requests.
     */
    protected abstract fun createDataBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): View?

    fun <T> requestData(api: Observable<T>) {
        // When offline, no request starts and an error snackbar is shown.
        if (ConnectionDetector(requireContext()).isConnected) {
            view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.VISIBLE
            subscriber = APIDataPresenter(this, api).doInBackgroundWork()
        } else
            showMessage("Please Check Your Internet", true)
    }

    /**
     * Overrides should call super to hide the progress bar; the payload is logged as JSON.
     */
    override fun onSuccessBase(data: Any?) {
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
        Log.d("onSuccessBase", Gson().toJson(data).toString())
    }

    override fun onFailed(error: String?) {
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
        showMessage(error ?: "", true)
    }

    /**
     * The window is rebuilt from its current attributes with a width of 90% of the screen width
     * (1080 px gives 972 px) and a height that wraps the content. The background behind it is
     * dimmed to 0.7, and the window background is made transparent so only the inflated layout
     * draws its shape.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        dialog?.window?.let { dialogWindow ->
            val params = WindowManager.LayoutParams().apply {
                copyFrom(dialogWindow.attributes)
                val displayMetrics =
                    requireContext().resources.displayMetrics
                val screenWidth = displayMetrics.widthPixels
                width = (screenWidth * 0.9).toInt()
                height = WindowManager.LayoutParams.WRAP_CONTENT
                dimAmount = 0.7f
            }
            dialogWindow.let {
                it.attributes = params as android.view.WindowManager.LayoutParams
                it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createDataBinding(inflater, container)
    }

    /**
     * Cancelling along with the view means no result arrives once the view is gone.
     */
    override fun onDestroyView() {
        subscriber?.unsubscribe()
        subscriber = null
        super.onDestroyView()
    }

    /**
     * Acts on the current Dialog instance directly, switching back-button and outside-touch
     * cancellation; it does nothing if no dialog exists yet.
     */
    fun onTouchDismiss(cancelable: Boolean) {
        dialog?.setCancelable(cancelable)
    }

    /**
     * Shows a long snackbar anchored to the activity's content view rather than the dialog, placed
     * at the top with a light blue-grey background and black text. Its view is hidden one second
     * after it appears. Any exception, including a detached activity, is swallowed so no message
     * is shown.
     */
    fun showMessage(messageText: String? = null, isError: Boolean = false) {
        try {
            val snackbar = Snackbar.make(lifecycleActivity!!.window.decorView.findViewById<View>(android.R.id.content), messageText.toString(), Snackbar.LENGTH_LONG)
            val sbView: View = snackbar.view
            val params: ViewGroup.LayoutParams = sbView.layoutParams as FrameLayout.LayoutParams;
            (params as FrameLayout.LayoutParams).gravity = Gravity.TOP // show at the top of the screen
            sbView.layoutParams = (params)

            if (isError)
                lifecycleActivity!!.let {
                    sbView.setBackgroundColor(ContextCompat.getColor(it, R.color.light_blue_grey))
                }
            else
                lifecycleActivity!!.let {
                    sbView.setBackgroundColor(ContextCompat.getColor(it, R.color.light_blue_grey))
                }

            // hide the snackbar one second after it appears
            snackbar.addCallback(object : Snackbar.Callback() {
                override fun onShown(snackbar: Snackbar?) {
                    super.onShown(snackbar)
                    snackbar!!.view.visibility = View.VISIBLE
                    // Only the view is hidden; the snackbar stays active until its long duration
                    // ends.
                    Handler().postDelayed(Runnable {
                        snackbar.view.visibility = View.INVISIBLE
                    }, 1000)
                }
            })

            val textView = sbView.findViewById<View>(com.google.android.material.R.id.snackbar_text) as TextView
            lifecycleActivity!!.let {
                textView.setTextColor(ContextCompat.getColor(it, R.color.black))
            }
            snackbar.show()
        } catch (e: Exception) {
        }
    }

}
