/*
 * Serves as a base for bottom-sheet dialogs that inflate their own view, run Rx network requests
 * and show short snackbars at the top. requestData starts an APIDataPresenter with this fragment
 * as the ResultInterface, so results come back through onSuccessBase or onFailed, which hide the
 * shared progress_bar view. Only the newest subscription is kept, and it is dropped in onDestroy.
 * The services are injected in onViewCreated. When isFullScreen is true, the sheet is stretched to
 * the display height each time the dialog shows.
 */
package com.pritabex.ui.baseclasses

import android.app.Activity
import android.app.Dialog
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.pritabex.MainApplication
import com.pritabex.R
import com.pritabex.network.APIDataPresenter
import com.pritabex.network.ApiService
import com.pritabex.network.PaymentService
import com.pritabex.network.ResultInterface
import com.pritabex.network.WalletService
import com.pritabex.utils.AppPreferencesHelper
import com.pritabex.utils.ConnectionDetector

import javax.inject.Inject

import rx.Observable
import rx.Subscription

abstract class BaseBottomSheetFragment : BottomSheetDialogFragment(), ResultInterface<Any> {
    val lifecycleActivity get() = activity
    /**
     * Passed to setStyle in onCreate together with the BottomSheetDialog theme; subclasses may
     * override it to pick another dialog style.
     */
    open val STYLE_NORMAL = 0x0
    /**
     * Read only in onCreateDialog, so a subclass must set it before the dialog is created for
     * full-height mode to apply.
     */
    open var isFullScreen: Boolean = false
    /**
     * These fields are filled through their setters by the app component injection in
     * onViewCreated.
     */
    @set:Inject
    protected lateinit var mSharePresenter: AppPreferencesHelper

    @set:Inject
    protected lateinit var mNetworkService: ApiService

    @set:Inject
    protected lateinit var mWalletService: WalletService

    @set:Inject
    protected lateinit var mPayment: PaymentService

    /**
     * Holds the latest request's subscription so a new request or onDestroy can cancel it.
     */
    private var subscriber: Subscription? = null

    /**
     * Subclasses inflate or bind their layout here, and onCreateView returns the result unchanged;
     * a layout with a ProgressBar of id progress_bar gets it shown and hidden around requests.
     */
    protected abstract fun createDataBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): View?

    fun <T> requestData(api: Observable<T>) {
        // When offline, no request is made and an error snackbar is shown instead.
        if (ConnectionDetector(requireContext()).isConnected) {
            view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.VISIBLE
            // Cancelling the previous request first means only the newest call can reach
            // onSuccessBase or onFailed.
            subscriber?.unsubscribe()
            subscriber = APIDataPresenter(this, api).doInBackgroundWork()
        } else
            showMessage("Please Check Your Internet", true)
    }

    /**
     * Overrides should call super so the progress bar is hidden; the data is also logged as JSON.
     */
    override fun onSuccessBase(data: Any?) {
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
        Log.d("onSuccessBase", Gson().toJson(data).toString())
    }

    override fun onFailed(error: String?) {
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
        // A null error is shown as an empty error snackbar.
        showMessage(error ?: "", true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onDestroy() {
        // Unsubscribing here stops results from arriving after the fragment is destroyed.
        subscriber?.unsubscribe()
        subscriber = null
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return createDataBinding(inflater, container)
    }

    /**
     * Builds a long snackbar on the dialog's decor view and moves it to the top. It is coloured
     * red for errors and light blue-grey otherwise, and its view is hidden one second after it
     * shows. Any exception, such as a missing dialog or activity failing the non-null assertion,
     * is swallowed and no message appears.
     */
    fun showMessage(messageText: String? = null, isError: Boolean = false) {
        try {
            val view = this.dialog?.window?.decorView
            val snackbar = Snackbar.make(view!!, messageText.toString(), Snackbar.LENGTH_LONG)
            val sbView: View = snackbar.view
            val params: ViewGroup.LayoutParams =
                sbView.layoutParams as FrameLayout.LayoutParams
            (params as FrameLayout.LayoutParams).gravity = Gravity.TOP // show at the top of the dialog
            sbView.layoutParams = (params)
            lifecycleActivity!!.let {
                if (isError)
                    sbView.setBackgroundColor(
                        ContextCompat.getColor(
                            it, R.color.suport_red1
                        )
                    )
                else
                    sbView.setBackgroundColor(
                        ContextCompat.getColor(
                            it,
                            R.color.light_blue_grey
                        )
                    )
            }
            // hide the snackbar one second after it appears
            snackbar.addCallback(object : Snackbar.Callback() {
                override fun onShown(snackbar: Snackbar?) {
                    super.onShown(snackbar)
                    snackbar!!.view.visibility = View.VISIBLE
                    // Only the view is made invisible; the snackbar itself stays active for its
                    // LENGTH_LONG duration.
                    Handler().postDelayed(Runnable {
                        snackbar.view.visibility = View.INVISIBLE
                    }, 1000)
                }
            })
            snackbar.show()
        } catch (e: Exception) {
            // fail safe
        }
    }

    /**
     * Injection runs here, after onCreateView, so injected fields cannot be used while the view is
     * being created.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (lifecycleActivity?.application as MainApplication).getAppComponent().inject(this)
    }


    /**
     * Needs an existing dialog because the non-null assertion throws otherwise, so call it after
     * onCreateDialog. Besides the fragment flag, it rewires the sheet's touch_outside view and the
     * sheet's hideable flag, so outside taps and drag-down dismissal both follow the setting.
     */
    override fun setCancelable(cancelable: Boolean) {
        super.setCancelable(cancelable)
        val dialog = dialog!!
        val outsideView =
            dialog.window?.decorView?.findViewById<View>(R.id.touch_outside)
        val bottomSheetView =
            dialog.window?.decorView?.findViewById<View>(R.id.design_bottom_sheet)
        if (cancelable) {
            // Handle touch outside of dialog:
            outsideView?.setOnClickListener { if (dialog.isShowing) dialog.cancel() }
            // Handle dragging:
            bottomSheetView?.let { BottomSheetBehavior.from(it).isHideable = true }
        } else {
            outsideView?.setOnClickListener(null)
            bottomSheetView?.let { BottomSheetBehavior.from(it).isHideable = false }
        }
    }


    /**
     * Turns dragging off for the sheet so it cannot be swiped; it does nothing if the dialog or
     * sheet view does not exist yet.
     */
    fun setDraggableDismiss() {
        val bottomSheetInternal: View? =
            dialog?.window?.decorView?.findViewById(R.id.design_bottom_sheet)
        if (bottomSheetInternal != null) {
            BottomSheetBehavior.from(bottomSheetInternal).isDraggable = false
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (isFullScreen) {
            // Sizing is deferred to the show listener so the design_bottom_sheet view can be found
            // inside the shown dialog.
            dialog.setOnShowListener { di ->
                setupFullHeight(di as BottomSheetDialog)
            }
        }
        return dialog
    }

    /**
     * Sets the sheet's height to the window height and expands it; for example, a 2400 px display
     * gives a 2400 px sheet opened fully. The sheet view must be present or the assertion throws.
     */
    open fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val behavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheet)
        val layoutParams: ViewGroup.LayoutParams? = bottomSheet.layoutParams
        val windowHeight = getWindowHeight()
        if (layoutParams != null) {
            layoutParams.height = windowHeight
        }
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Uses the real display metrics on API 30 and above and the default-display metrics below
     * that. If the context is null, the metrics stay empty and 0 is returned. A context that is
     * not an Activity makes the cast throw.
     */
    open fun getWindowHeight(): Int {
        val displayMetrics = DisplayMetrics()
        val activity = context as Activity?
        if (activity != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) activity.display?.getRealMetrics(
                displayMetrics
            ) else activity.windowManager.defaultDisplay.getMetrics(
                displayMetrics
            )
        }
        return displayMetrics.heightPixels
    }

}
