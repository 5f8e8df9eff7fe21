/*
 * Base fragment that injects preference and network services once its view exists, then runs API
 * calls through APIDataPresenter and reports back through onSuccessBase or onFailed. Both
 * callbacks hide the layout's progress_bar view, which requestData shows before a call starts.
 * Only the latest subscription is kept, and onStop cancels it. The fragment can also keep a shared
 * clock in AppConstants.CURRENT_TIME advancing one second per second, and it offers snackbar,
 * progress-dialog and text helpers. Injected fields are lateinit, so reading them before
 * onViewCreated throws.
 */
package com.pritabex.ui.baseclasses

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import com.pritabex.MainApplication
import com.pritabex.R
import com.pritabex.network.APIDataPresenter
import com.pritabex.network.ApiService
import com.pritabex.network.QuizService
import com.pritabex.network.ResultInterface
import com.pritabex.network.WalletService
import com.pritabex.ui.home.InternetStatus
import com.pritabex.utils.AppConstants
import com.pritabex.utils.AppPreferencesHelper
import com.pritabex.utils.ConnectionDetector
import com.pritabex.widget.MyDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.regex.Pattern
import javax.inject.Inject
import rx.Observable
import rx.Subscription

abstract class BaseBindingFragment : Fragment(), ResultInterface<Any>, View.OnClickListener {
    val lifecycleActivity get() = activity
    @set:Inject
    protected lateinit var mSharePresenter: AppPreferencesHelper
    @set:Inject
    protected lateinit var mNetworkService: ApiService
    @set:Inject
    protected lateinit var mWalletService: WalletService
    @set:Inject
    protected lateinit var mQuiz: QuizService

    var internetStatus = InternetStatus()
    var timerObserver: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast throws if the fragment has no activity, because the target type is non-null.
        val application = lifecycleActivity?.application as MainApplication
        application.getAppComponent().inject(this)
    }

    /**
     * By default a refresh just reruns requestData(), and subclasses may override this.
     */
    open fun upDateRequest() {
        requestData()
    }

    abstract fun requestData()

    fun <T> requestData(api: Observable<T>) {

        // When offline, no request starts: the status flag is set to false and an error snackbar
        // is shown.
        if (ConnectionDetector(requireContext()).isConnected) {
            internetStatus.internetStatus.set(true)
            view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.VISIBLE
            // This replaces any earlier subscription reference, so onStop can cancel only the most
            // recent call.
            mSubscriber = APIDataPresenter(this, api).doInBackgroundWork()

        } else {
            internetStatus.internetStatus.set(false)
            showMessage("Please Check Your Internet", true)
        }
    }

    /**
     * The base version only logs the response as JSON, and subclasses override it to use the data.
     */
    override fun onSuccessBase(s: Any?) {
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
        Log.d("onSuccessBase", "" + Gson().toJson(s))
    }

    override fun onFailed(string: String?) {
        view?.findViewById<ProgressBar>(R.id.progress_bar)?.visibility = View.GONE
        showMessage(string ?: "", true)
    }

    /**
     * Unlike requestData, this checks no connectivity and shows no progress bar.
     */
    fun <T> uploadData(api: Observable<T>) {
        mSubscriber = APIDataPresenter(this, api).doInBackgroundWork()
    }

    private var mSubscriber: Subscription? = null
    override fun onStop() {
        super.onStop()
        if (mSubscriber != null && !mSubscriber!!.isUnsubscribed) {
            mSubscriber!!.unsubscribe()
        }
    }

    /**
     * Runs of letters become title case, and every other character splits words, e.g. "hELLO
     * wORLD-x" becomes "Hello World-X".
     */
    fun capitalize(capString: String): String {
        val capBuffer = StringBuffer()
        val capMatcher = Pattern.compile(
                "([a-z])([a-z]*)",
                Pattern.CASE_INSENSITIVE
        )
                .matcher(capString)
        while (capMatcher.find()) {
            capMatcher.appendReplacement(
                capBuffer,
                capMatcher.group(1).uppercase(Locale.getDefault()) + capMatcher.group(2).lowercase(
                    Locale.getDefault()
                )
            )
        }

        return capMatcher.appendTail(capBuffer).toString()
    }

    fun startCurrentTimeObserver(currentTime: String) {
        // Both tickers are disposed first so that only one interval advances the shared time.
        timerObserver?.dispose()
        AppConstants.CURRENT_TIME_TICKER?.dispose()
        val dateFormat =
                SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault())
        try {
            val date = dateFormat.parse(currentTime)
            // The input must match the pattern that myTimer produces; on a ParseException no
            // ticker starts, even though the old ones were already disposed.
            AppConstants.CURRENT_TIME.value=date?.time
            // Advances the stored time by one second every second so observers are notified
            timerObserver = io.reactivex.Observable.interval(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe { t: Long? ->
                        val timeStamp = AppConstants.CURRENT_TIME.value
                        // Each tick adds 1000 ms, so five ticks after parsing the value is the
                        // parsed millis plus 5000. A null value counts as 0.
                        AppConstants.CURRENT_TIME.value = (timeStamp ?: 0L) + 1000
                    }
            // This is kept globally so that a later call from any fragment can stop this ticker.
            AppConstants.CURRENT_TIME_TICKER = timerObserver
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        timerObserver?.dispose()
        super.onDestroy()
    }

    override fun onClick(p0: View?) {

    }

    fun showMessage(messageText: String? = null, isError: Boolean = false) {
        try {
            // Any failure, such as the fragment having no activity, is swallowed and no message
            // appears.
            val s = Snackbar.make(lifecycleActivity!!.findViewById(android.R.id.content), messageText.toString(), Snackbar.LENGTH_LONG)

            val view = s.view

            // The cast assumes the snackbar sits in a FrameLayout; if it does not, the exception
            // is swallowed.
            val params = view.layoutParams as FrameLayout.LayoutParams
            params.gravity = Gravity.TOP

            view.layoutParams = params

            if (isError) {
                view.setBackgroundColor(ContextCompat.getColor(lifecycleActivity!!, R.color.suport_red1))
            } else {
                view.setBackgroundColor(ContextCompat.getColor(lifecycleActivity!!, R.color.light_blue_grey))
            }

            // Hides the snackbar view one second after it is shown
            s.addCallback(object : Snackbar.Callback() {
                override fun onShown(sb: Snackbar) {
                    super.onShown(sb)
                    sb.view.visibility = View.VISIBLE

                    // The view is hidden after 1000 ms, although LENGTH_LONG keeps the snackbar
                    // itself alive for longer.
                    Handler().postDelayed({
                        sb.view.visibility = View.INVISIBLE
                    }, 1000)
                }
            })

            val tv = view.findViewById<TextView>(R.id.snackbar_text) as TextView
            tv.setTextColor(ContextCompat.getColor(lifecycleActivity!!, R.color.black))

            s.show()
        } catch (e: Exception) {

        }
    }

    /**
     * The dialog is created lazily on first showProgress and reused afterwards.
     */
    var progressBar: Dialog? = null

    fun showProgress() {
        if (progressBar == null) {
            val con = lifecycleActivity
            if (con != null) {
                progressBar = MyDialog(con as Activity).progressDialog
            }
        }
        // The show is skipped if the dialog is already visible, so repeated calls do not stack.
        if (progressBar != null && !progressBar!!.isShowing) progressBar!!.show()
    }

    fun hideProgress() {
        if (progressBar != null && progressBar!!.isShowing) progressBar!!.dismiss()
    }

    fun myTimer(): String {

        // The 12-hour pattern with an AM/PM marker matches the one startCurrentTimeObserver
        // parses.
        val sdf = SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault()).format(Date())

        return sdf

    }

    fun getStateList() {
        // The result arrives in onSuccessBase, or in a subclass override of it.
        requestData(mNetworkService.StateList(mSharePresenter.mUserId))
    }
}
