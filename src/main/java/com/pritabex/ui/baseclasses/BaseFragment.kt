/*
 * Base for screens that inflate a layout chosen by the subclass, receive preference and network
 * services by injection once the view exists, and run API observables through APIDataPresenter
 * with this fragment as the result callback. The requestData method shows the layout's
 * progress_bar and starts the call only when connected. The onSuccessBase and onFailed methods
 * hide that progress_bar again, and onFailed also shows the error in a top snackbar. Only the
 * latest call's subscription is kept, and onStop cancels it. A separate one-second ticker advances
 * a shared current-time value from a parsed time string.
 */
package com.pritabex.ui.baseclasses

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.pritabex.MainApplication
import com.pritabex.R
import com.pritabex.network.APIDataPresenter
import com.pritabex.network.ApiService
import com.pritabex.network.QuizService
import com.pritabex.network.ResultInterface
import com.pritabex.utils.AppConstants
import com.pritabex.utils.AppPreferencesHelper
import com.pritabex.utils.ConnectionDetector
import com.pritabex.widget.MyDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable
import rx.Subscription

abstract class BaseFragment : Fragment(), ResultInterface<Any> {
    /**
     * Null while the fragment is not attached to an activity.
     */
    val lifecycleActivity get() = activity

    /**
     * These three fields are set by the inject call in onViewCreated, so reading any of them
     * earlier throws because they are lateinit.
     */
    @set:Inject
    protected lateinit var mSharePresenter: AppPreferencesHelper

    @set:Inject
    protected lateinit var mNetworkService: ApiService

    @set:Inject
    protected lateinit var mQuiz: QuizService

    /**
     * Layout resource that onCreateView inflates.
     */
    protected abstract fun getResourseID(): Int

    /**
     * Subclasses load their screen's data here, and upDateRequest calls it by default.
     */
    abstract fun requestData()


    /**
     * Built lazily by showProgress and then reused, so each fragment holds at most one dialog.
     */
    var progressBar: Dialog? = null
    /**
     * Each new call replaces this reference, so onStop can cancel only the most recent
     * subscription.
     */
    private var subscriber: Subscription? = null
    /**
     * Also stored in AppConstants.CURRENT_TIME_TICKER, so a later start from any fragment disposes
     * it.
     */
    var timerObserver: Disposable? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getResourseID(), container, false)
    }

    fun removeErrorMess(inputLayout: TextInputLayout) {
        inputLayout.isErrorEnabled = false
    }

    /**
     * Subclasses that override this must call super, because injection happens here and the
     * injected services work only after it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (lifecycleActivity?.application as MainApplication).getAppComponent().inject(this)
    }

    /** GET COMMON MASTER DATA LIKE STATE */
    fun getStateList() {
        requestData(mNetworkService.StateList(mSharePresenter.mUserId))
    }

    open fun upDateRequest() {
        requestData()
    }

    /**
     * When offline it only shows a snackbar and never subscribes. Layouts without a progress_bar
     * id simply show no spinner.
     */
    fun <T> requestData(api: Observable<T>) {
        if (ConnectionDetector(requireContext()).isConnected()) {
            view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.VISIBLE
            subscriber = APIDataPresenter(this, api).doInBackgroundWork()
        } else
            showMessage("Please Check Your Internet", true)
    }

    /**
     * Hides the spinner and logs the result as JSON; subclasses override this to use the data.
     */
    override fun onSuccessBase(t: Any?) {
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
        Log.d("onSuccessBase", "" + Gson().toJson(t))
    }

    /**
     * Runs the call like requestData, but with no connectivity check and no spinner.
     */
    fun <T> uploadData(api: Observable<T>) {
        subscriber = APIDataPresenter(this, api).doInBackgroundWork()
    }

    /**
     * A null message becomes empty snackbar text.
     */
    override fun onFailed(st: String?) {
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
        showMessage(st ?: "", true)
    }

    /**
     * A response that arrives after the screen stops is not delivered.
     */
    override fun onStop() {
        super.onStop()
        if (subscriber != null && !subscriber!!.isUnsubscribed)
            subscriber!!.unsubscribe()
    }

    /**
     * Only this fragment's ticker is disposed, and CURRENT_TIME keeps its last value.
     */
    override fun onDestroy() {
        timerObserver?.dispose()
        super.onDestroy()
    }

    /**
     * Both this fragment's ticker and the shared ticker are disposed first, so at most one keeps
     * running. If parsing fails, the old tickers are already gone and no new one starts.
     */
    fun startCurrentTimeObserver(currentTime: String) {
        timerObserver?.dispose()
        AppConstants.CURRENT_TIME_TICKER?.dispose()
        // Hours, minutes and seconds parse with or without zero padding.
        val sdf = SimpleDateFormat("dd/MM/yyyy H:m:s", Locale.getDefault())
        try {
            val mDate = sdf.parse(currentTime)
            AppConstants.CURRENT_TIME.value = mDate!!.time

            // The value is updated on the main thread because of observeOn.
            timerObserver = io.reactivex.Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // Each tick adds 1000 ms to the current value and treats null as 0, so after
                    // three ticks the value is the parsed time plus 3000.
                    AppConstants.CURRENT_TIME.value = (AppConstants.CURRENT_TIME.value ?: 0L) + 1000L
                }
            AppConstants.CURRENT_TIME_TICKER = timerObserver

        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * ============================== showMessage Function==============================================
     */
    fun showMessage(messageText: String? = null, isError: Boolean = false) {
        // Any failure, such as the fragment being detached, is swallowed and no message appears.
        try {
            val snackbar = Snackbar.make(
                requireActivity().window.decorView.findViewById(android.R.id.content),
                messageText.toString(),
                Snackbar.LENGTH_LONG
            )
            val sbView = snackbar.view
            val textView = sbView.findViewById<TextView>(R.id.snackbar_text)
            // The layout params are reset after changing them so the bar moves to the top of the
            // content view.
            val params = sbView.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.TOP
            sbView.layoutParams = params

            if (isError) {
                sbView.setBackgroundColor(ContextCompat.getColor(lifecycleActivity as Context, R.color.light_blue_grey))
            } else {
                sbView.setBackgroundColor(ContextCompat.getColor(lifecycleActivity as Context, R.color.light_blue_grey))
            }

            // Once the bar is shown, it is made invisible after one second, even though the
            // snackbar itself lasts LENGTH_LONG.
            snackbar.addCallback(object : Snackbar.Callback() {
                override fun onShown(sb: Snackbar?) {
                    super.onShown(sb)
                    val mView: View = sb!!.view
                    mView.visibility = View.VISIBLE
                    Handler().postDelayed({ mView.visibility = View.INVISIBLE }, 1000)
                }
            })

            textView!!.setTextColor(ContextCompat.getColor(lifecycleActivity as Context, R.color.black))
            snackbar.show()
        } catch (e: Exception) {

        }
    }

    /**
     * Repeated calls do not stack dialogs, because the dialog is shown only when it is not already
     * showing.
     */
    fun showProgress() {
        if (progressBar == null && lifecycleActivity != null) {
            progressBar = MyDialog(lifecycleActivity!!).progressDialog
        }
        if (progressBar != null) {
            if (!progressBar!!.isShowing)
                progressBar?.show()
        }
    }

    /**
     * Does nothing when no dialog was ever built or it is already dismissed.
     */
    fun hideProgress() {
        if (progressBar != null) {
            if (progressBar!!.isShowing)
                progressBar?.dismiss()
        }
    }

    /** The gallery's picked image, copied into the cache under the given name, as the multipart uploads send a file. */
    fun copyPickedImage(uri: android.net.Uri, name: String): java.io.File =
        java.io.File(requireContext().cacheDir, name).also { file ->
            requireContext().contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        }
}
