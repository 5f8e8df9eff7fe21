/*
 * Base activity that connects injected network services to one shared request pipeline, keeps a
 * shared one-second clock, and provides common dialogs, snackbars and number helpers for its
 * subclasses. Requests go through requestData or requestDataDialog. These check connectivity, show
 * an inline or dialog progress indicator, and hand the Observable to APIDataPresenter with this
 * activity as the ResultInterface. Results come back through onSuccessBase and onFailed, which
 * hide the indicator again. onCreate must inject the services before any request runs, and onStop
 * drops the latest subscription. startCurrentTimeObserver seeds AppConstants.CURRENT_TIME and
 * advances it every second, and setReminderQuiz and onResume read that value.
 */
package com.pritabex.ui.baseclasses

import android.app.Dialog
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.pritabex.MainApplication
import com.pritabex.R
import com.pritabex.calender.CalendarUtil
import com.pritabex.fonts.CustomTextView
import com.pritabex.fonts.CustomeButton
import com.pritabex.models.MatchModel
import com.pritabex.models.TeamPlayerListModel
import com.pritabex.network.APIDataPresenter
import com.pritabex.network.ApiService
import com.pritabex.network.PaymentService
import com.pritabex.network.QuizService
import com.pritabex.network.ResultInterface
import com.pritabex.network.WalletService
import com.pritabex.ui.chainlesswallet.ChainlessWalletHome
import com.pritabex.ui.contest.dialogs.WinningBreakUpDialog
import com.pritabex.ui.contest.model.WinnerResult
import com.pritabex.ui.dialog.DialogInfo
import com.pritabex.ui.dialog.DialogProgressLoader
import com.pritabex.ui.home.InternetStatus
import com.pritabex.ui.quiz.QuizActivity
import com.pritabex.ui.quiz.QuizDetailActivity
import com.pritabex.ui.team.dialog.DialogGameRules
import com.pritabex.utils.AppConstants
import com.pritabex.utils.AppPreferencesHelper
import com.pritabex.utils.ConnectionDetector
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.widget.MyDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import rx.Observable
import rx.Subscription

abstract class BaseActivity : AppCompatActivity(), ResultInterface<Any>,
    EasyPermissions.PermissionCallbacks, EasyPermissions.RationaleCallbacks {
    /**
     * Handle of the one-second ticker started by startCurrentTimeObserver; onResume checks whether
     * it has been disposed, and onDestroy disposes it.
     */
    var timerObserver: Disposable? = null
    /**
     * Kept so showStartQuizDialog can see whether its dialog is already on screen and not open a
     * second one.
     */
    var dialogQuizStarting: Dialog? = null

    /**
     * Both calendar permissions are requested and checked together, so a reminder needs read and
     * write access at once.
     */
    val PERMISSION_CALENDER = arrayOf("android.permission.WRITE_CALENDAR","android.permission.READ_CALENDAR")
    val RC_CALENDER_READ_WRITE = 1010

    /**
     * True only when every permission in PERMISSION_CALENDER is granted; setReminderQuiz uses it
     * before reading or writing reminders.
     */
    fun isPermissionCalender(): Boolean {
        return EasyPermissions.hasPermissions(this, *PERMISSION_CALENDER)
    }

    /**
     * Does nothing when access is already granted; otherwise it asks with request code 1010, and
     * the answer comes back through onRequestPermissionsResult to the EasyPermissions callbacks
     * below.
     */
    fun requestCalenderPermission(){
        when {
            isPermissionCalender() -> {

            }
            else -> {
                // Ask for both permissions
                EasyPermissions.requestPermissions(
                    this,
                    "Required Calender Permission",
                    RC_CALENDER_READ_WRITE,
                    *PERMISSION_CALENDER)
            }
        }
    }

    /**
     * These flags are private and read only by the accessors further down, so the build flags stay
     * as written here; isBeta is the only one fixed as a val.
     */
    private var isDev = false
    private var isAlpha = false
    private val isBeta = true
    private var isLive = false

    fun getStateList(){
        // Like the other call helpers, this only starts the request; the response arrives later in
        // the subclass's onSuccessBase or onFailed.
        requestData(mNetworkService.StateList(mSharePresenter.mUserId))
    }

    /**
     * Its observable flag is set to true or false on each requestData call, depending on
     * connectivity.
     */
    var internetStatus = InternetStatus()
    /**
     * Holds only the most recent request's subscription, because each requestData or
     * requestDataDialog call overwrites it; onStop unsubscribes just that one.
     */
    private var mSubscriber: Subscription? = null

    /**
     * Filled by the injection in onCreate; using any of these lateinit services before
     * super.onCreate has run throws.
     */
    @Inject
    protected lateinit var mNetworkService: ApiService

    @Inject
    protected lateinit var mPayment: PaymentService

    @Inject
    lateinit var mSharePresenter: AppPreferencesHelper
        protected set

    @Inject
    lateinit var mWalletService: WalletService
        protected set

    @Inject
    lateinit var mQuiz: QuizService
        protected set


    /**
     * Both lookups are null-safe, so layouts that lack the wallet or back icon simply get no
     * listener.
     */
    protected fun setToolbarListener() {
        findViewById<ImageView>(R.id.action_wallet)?.setOnClickListener {
            startActivity(Intent(this, ChainlessWalletHome::class.java))
        }

        findViewById<ImageView>(com.pritabex.fantasy.R.id.icBack)?.setOnClickListener { onBackPressed() }
    }

    protected fun setTitle(title: String) {
        findViewById<TextView>(com.pritabex.fantasy.R.id.toolbar_title)?.text = title
    }

    var progressBar: Dialog? = null

    /**
     * DecimalFormat rounds half-even by default, so 2.5 gives "2" and 3.5 gives "4".
     */
    fun removeDecimal(floatvalue: Double): String {
        val df = DecimalFormat("#")
        return df.format(floatvalue)
    }

    /**
     * Uses grouping and two decimals in the default locale; for example 1234.567 becomes
     * "1,234.57" under an English locale.
     */
    fun twoDecimal(floatvalue: Double): String {
        return String.format(AMOUNT_FORMAT_DECIMAL_Two, floatvalue)
    }

    /**
     * Turns the server's integer flags into booleans in place: only a value of 1 sets isCaptain or
     * isViceCaptain, and any other value clears them. An empty list is left untouched.
     */
    fun setCaptainViceCaptain(mPlayerCaptainList: ArrayList<TeamPlayerListModel.Player>) {
        val size = mPlayerCaptainList.size

        if (size > 0) {
            var i = 0
            while (i < size) {
                val dataCaptain = mPlayerCaptainList[i] as TeamPlayerListModel.Player
                dataCaptain.isCaptain = dataCaptain.Captian == 1

                dataCaptain.isViceCaptain = dataCaptain.ViceCaptian == 1

                mPlayerCaptainList[i] = dataCaptain

                Log.d("mPlayerCaptainList","mPlayerCaptainList isCaptain "+mPlayerCaptainList[i].isCaptain+" ViceCaptian "+mPlayerCaptainList[i].ViceCaptian+" dataCaptain"+dataCaptain.isCaptain)
                ++i
            }
        }
    }

    /**
     * Match type 4 swaps the plain timer and match title for the quiz timer layout. All three
     * views must exist in the layout, because these lookups are not null-safe.
     */
    fun toolbarReset(matchModel: MatchModel.Matches) {

        if (matchModel.matchType == 4) {
            findViewById<ConstraintLayout>(R.id.timerQuiz).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_timer).visibility = View.GONE
            findViewById<TextView>(R.id.txtMatchTitle).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.timerQuiz).visibility = View.GONE
            findViewById<TextView>(R.id.tv_timer).visibility = View.VISIBLE
            findViewById<TextView>(R.id.txtMatchTitle).visibility = View.VISIBLE
        }
    }

    /**
     * For example, a count of 3 shows "join with up to 3 teams".
     */
    fun showMDialog(count:Int) {
        val message = "In this multi-entry contest, join with up to $count teams"
        DialogInfo.instance("Confirmation", message).showNow(supportFragmentManager, "")
    }


    fun showCDialog() {
        MyDialog(this).setCommonDialog("Confirmed", "Prize pool is confirmed even if this contest doesn't fill up").show()
        DialogInfo.instance("Confirmed", "Prize pool is confirmed even if this contest doesn't fill up").showNow(supportFragmentManager, "")
    }


    /**
     * The league id is sent as its decimal string; the winner list comes back through the normal
     * result callbacks.
     */
    fun callWinningBreakUpApi(leagueID: Long, isFavouriteLeague: Boolean) {
        requestData(mNetworkService.getLeagueWinner(leagueID.toString(), isFavouriteLeague))
    }

    fun callGameRuleApi() {
        requestData(mWalletService.getGameRules("DYNO"))
    }

    fun callSelectToken() {
        requestData(mNetworkService.getWallet(mSharePresenter.mNetworkType))
    }

    fun removeErrorMess(inputLayout: TextInputLayout) {
        inputLayout.isErrorEnabled = false
    }

    /**
     * Formats the device's current time, not the shared clock, in the same pattern that
     * startCurrentTimeObserver parses, so the result can be passed straight to it.
     */
    fun myTimer(): String {

        val simpleDateFormat: SimpleDateFormat

        simpleDateFormat = SimpleDateFormat(
            "dd/MM/yyyy hh:mm:ss aa",
            Locale.getDefault()
        )
        val date: Date = Date()

        return simpleDateFormat.format(date)
    }

    /** Confirms a quiz contest's fee against the balance, then joins it; the answer comes back as QuizLeagueJoin. */
    fun joinQuizLeagueDialog(fee: String, balance: String, bonusAmount: String, matchId: String, leagueId: String) {
        if (balance.toDouble() + bonusAmount.toDouble() < fee.toDouble()) return showMessage(getString(R.string.insufficient_credit), true)
        val dialog = MyDialog(this).getMyDialog(R.layout.dialog_common_yes_no)
        dialog.findViewById<CustomTextView>(R.id.title).visibility = View.GONE
        dialog.findViewById<CustomTextView>(R.id.aleart_dialog_message).text = "Join for $fee? Your balance: $balance, usable bonus: $bonusAmount"
        dialog.findViewById<CustomTextView>(R.id.txtCancel).apply { text = "NO"; setOnClickListener { dialog.dismiss() } }
        dialog.findViewById<CustomTextView>(R.id.txtYes).apply { text = "YES" }.setOnClickListener {
            dialog.dismiss()
            requestData(mNetworkService.joinQuizLeague(mSharePresenter.mUserId, matchId, leagueId))
        }
        dialog.show()
    }

    /**
     * Needs the shared clock to be running, because CURRENT_TIME.value!! throws while it is null,
     * and match.startDate must parse with AppConstants.DATE_FORMAT.
     */
    fun setReminderQuiz(match: MatchModel.Matches,isBackFlag:Boolean) {
        val date = AppConstants.DATE_FORMAT.parse(match.startDate).time
        val mills = date - AppConstants.CURRENT_TIME.value!!

        // toMinutes truncates, so a start 10 minutes 59 seconds away counts as 10.
        val oneMinutes = TimeUnit.MILLISECONDS.toMinutes(mills)
        val myDialog = MyDialog(this).getMyDialog(R.layout.dialog_quiz_remider)

        myDialog.setCancelable(false)
        myDialog.setCanceledOnTouchOutside(false)

        val calendarUtil = CalendarUtil()
        // A reminder already stored for this match id switches the dialog to an OK-only notice;
        // isBackFlag then decides whether dismissing also leaves the screen.
        if (isPermissionCalender() && calendarUtil.isReminderAdded(this,match.matchID.toString())) {
            myDialog.findViewById<CustomTextView>(R.id.txtOk).visibility = View.VISIBLE
            myDialog.findViewById<CustomTextView>(R.id.message).visibility = View.GONE
            myDialog.findViewById<ConstraintLayout>(R.id.view_reminder).visibility = View.GONE
            myDialog.findViewById<CustomTextView>(R.id.txtCancel).visibility = View.GONE
            myDialog.findViewById<CustomTextView>(R.id.txtYes).visibility = View.GONE
            myDialog.findViewById<CustomTextView>(R.id.label_before).visibility = View.GONE

            myDialog.findViewById<CustomTextView>(R.id.txtOk).setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    myDialog.dismiss()
                    if(isBackFlag) {
                        onBackPressed()
                    }
                }
            })
        }
        else{
            // Stays 1 if the user taps YES without choosing 5, 10 or 15 minutes.
            var selectedTime = 1
            // Each choice restyles the button group through doReset so that only the tapped button
            // looks selected.
            myDialog.findViewById<CustomeButton>(R.id.action_5).setOnClickListener {view->
                doReset(myDialog.findViewById<LinearLayout>(R.id.group_reminder), view.id)
                selectedTime = 5
            }
            myDialog.findViewById<CustomeButton>(R.id.action_10).setOnClickListener {view->
                doReset(myDialog.findViewById<LinearLayout>(R.id.group_reminder), view.id)
                selectedTime = 10
            }
            myDialog.findViewById<CustomeButton>(R.id.action_15).setOnClickListener {view->
                doReset(myDialog.findViewById<LinearLayout>(R.id.group_reminder), view.id)
                selectedTime = 15
            }
            myDialog.findViewById<CustomTextView>(R.id.txtYes).setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    // The start time is parsed again when the user taps YES, not reused from when
                    // the dialog opened.
                    val date = AppConstants.DATE_FORMAT.parse(match.startDate).time
                    val mills = date + 200000
                    // Permission is checked again on tap, because it may have been revoked since
                    // the dialog was built. Without it, neither the calendar reminder nor the
                    // alarm is set.
                    if (isPermissionCalender()){
                        calendarUtil.addReminder(this@BaseActivity, match.relatedName, match.matchID.toString(),date,mills,selectedTime)
                        com.pritabex.alarm.setAlarm(this@BaseActivity, match, selectedTime)
                        if(isBackFlag) {
                            onBackPressed()
                        }
                    }
                    else{
                        showMessage("Without Calender Permission You Can't Set Reminder")
                    }
                    myDialog.dismiss()
                }
            })

            myDialog.findViewById<CustomTextView>(R.id.txtCancel).setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    myDialog.dismiss()
                }
            })

            // Options that would fall before now are disabled. For example, a start 12 minutes
            // away falls in 11..15, so only the 15-minute button is turned off; at 8 minutes both
            // 15 and 10 are off.
            if (oneMinutes > 15) {
                myDialog.show()
            } else if (oneMinutes in 11..15) {
                myDialog.findViewById<CustomeButton>(R.id.action_15).setEnabled(false)
                myDialog.show()
            } else if (oneMinutes in 6..10) {
                myDialog.findViewById<CustomeButton>(R.id.action_15).setEnabled(false)
                myDialog.findViewById<CustomeButton>(R.id.action_10).setEnabled(false)
                myDialog.show()
            }
        }

        myDialog.show()
    }

    /**
     * Looks only at direct children that are Buttons. The one whose id matches activeId gets the
     * filled background and white text, and every other one is reset to the plain style. A view
     * that is not a ViewGroup is ignored.
     */
    private fun doReset(view: View, activeId: Int) {
        when (view) {
            is ViewGroup -> {
                val layout = view as ViewGroup
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    when (child) {
                        is Button -> {
                            if (child.id == activeId) {
                                child.background = ContextCompat.getDrawable(
                                    this,
                                    R.drawable.bg_join2
                                )
                                child.setTextColor(ContextCompat.getColor(this, R.color.white))
                            } else {
                                child.background =
                                    ContextCompat.getDrawable(this, R.drawable.bg_white2_8dp)
                                child.setTextColor(
                                    ContextCompat.getColor(
                                        this,
                                        R.color.greyish_brown
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    fun callWinningBreakUpDialog(mList: ArrayList<WinnerResult>, amount: Double) {
        WinningBreakUpDialog.instance(amount, mList).show(supportFragmentManager, "")
    }

    fun callgameRulesDialog(mList: List<String>, comingFrom: String) {
        DialogGameRules.instance(mList, comingFrom).show(supportFragmentManager, "")
    }

    /**
     * Subclasses supply their own request and setup steps; this base class never calls them
     * itself.
     */
    abstract fun apiCall()
    abstract fun initialization()

    /**
     * Grouped number formats in the default locale; for example, 1234.5 gives "1,234.5",
     * "1,234.50" and "1,234" (the last one rounded).
     */
    val AMOUNT_FORMAT_DECIMAL_ONE = "%,.1f"
    val AMOUNT_FORMAT_DECIMAL_Two = "%,.2f"
    val AMOUNT_FORMAT_DECIMAL_ZERO = "%,.0f"

    /**
     * Created on first use and reused, so it is added to the fragment manager at most once at a
     * time.
     */
    private val mProgressDialog: DialogProgressLoader by lazy{ DialogProgressLoader.instance(false)}
    /**
     * Drives the dialog loader through the observer registered in onCreate. postValue hands the
     * value to the main thread, and values posted before it runs collapse to the last one.
     */
    private val isProgressBar = MutableLiveData<Boolean>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as MainApplication).getAppComponent().inject(this)
        // Bound to this activity's lifecycle, so show or hide requests reach the loader only while
        // the screen is at least started.
        isProgressBar.observe(this, Observer { show ->
            if (show) {
                progressDialogShow("Loading ...")
            } else {
                progressDialogDismiss()
            }
        })

    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Log.d("onConfigurationChanged", "onBaseActivity")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result so EasyPermissions can call onPermissionsGranted or
        // onPermissionsDenied on this activity.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults,this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {

    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Log.d("onPermissionsDenied","onPermissionsDenied:" + requestCode + ":" + perms.size)
        // Once a permission is permanently denied, asking again cannot show the system prompt, so
        // the user is sent to the app settings dialog instead.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show()
        }
    }

    override fun onRationaleAccepted(requestCode: Int) {

    }

    override fun onRationaleDenied(requestCode: Int) {

    }




    /////////calling with internet connection
    fun <T> requestData(api: Observable<T>) {
        // Offline calls never subscribe; they only flag the status and show a red snackbar.
        if (ConnectionDetector(this).isConnected) {
            internetStatus.internetStatus.set(true)
            var pdProgressBar: ProgressBar? = null
            // The inline spinner is optional: it is shown only when the current layout has a view
            // with id progress_bar.
            if (window != null && window.decorView != null && window.decorView.rootView != null) {
                val view = window.decorView.rootView
                pdProgressBar = view.findViewById(R.id.progress_bar)
            }
            pdProgressBar?.visibility = View.VISIBLE
            // Passing this activity as the ResultInterface is what routes the outcome to
            // onSuccessBase or onFailed.
            mSubscriber = APIDataPresenter(this, api).doInBackgroundWork()
        } else {
            internetStatus.internetStatus.set(false)
            showMessage("Please Check Your Internet",true)
        }
    }

    private fun progressDialogShow(message: String) {
        // isAdded prevents showing the same fragment twice; the message is updated even when the
        // loader is already visible.
        if(!mProgressDialog.isAdded){
            mProgressDialog.show(supportFragmentManager,"")
        }
        mProgressDialog.setMessage(message)
    }

    private fun progressDialogDismiss() {
        // Dismisses only while the loader's dialog exists and is visible, so a hide that arrives
        // before any show does nothing.
        if(mProgressDialog.dialog!=null && mProgressDialog.dialog!!.isShowing){
            mProgressDialog.dismiss()
        }
    }

    /**
     * Uses the dialog loader instead of the inline spinner; onSuccessBase and onFailed post false
     * to close it.
     */
    fun <T> requestDataDialog(api: Observable<T>, message: String? = null) {
        if (ConnectionDetector(this).isConnected) {
            isProgressBar.postValue(true)
            mSubscriber = APIDataPresenter(this, api).doInBackgroundWork()
        } else {
            showMessage("Please Check Your Internet",true)
        }
    }

    /**
     * Subclasses receive responses here, so an override should call super to hide both indicators.
     */
    override fun onSuccessBase(t: Any?) {
        isProgressBar.postValue(false)
        var pdProgressBar: ProgressBar? = null
        if (window != null && window.decorView != null && window.decorView.rootView != null) {
            val view = window.decorView.rootView
            pdProgressBar = view.findViewById(R.id.progress_bar)
        }
        pdProgressBar?.visibility = View.GONE
    }

    /**
     * Subclasses can set this to false to keep request errors out of the snackbar.
     */
    var isFailMessShow = true;
    override fun onFailed(st: String?) {
        isProgressBar.postValue(false)
        var pdProgressBar: ProgressBar? = null
        if (window != null && window.decorView != null && window.decorView.rootView != null) {
            val view = window.decorView.rootView
            pdProgressBar = view.findViewById(R.id.progress_bar)
        }
        pdProgressBar?.visibility = View.GONE
        // One exact server message is never shown. A null message is treated as empty text and is
        // still shown as an error.
        if (isFailMessShow && !st.equals("Match has not started yet.") )
            showMessage(st?:"",true)
    }

    /**
     * A ticker that another screen's ticker replaced runs again from the shared time.
     */
    override fun onResume() {
        super.onResume()
        val now = AppConstants.CURRENT_TIME.value
        // The shared clock value is formatted and passed back in, so the restarted ticker
        // continues from the shared time instead of the device time.
        if (timerObserver?.isDisposed == true && now != null)
            startCurrentTimeObserver(AppConstants.DATE_FORMAT.format(Date(now)))
    }

    override fun onStop() {
        super.onStop()
        // Copied to a local value so the null check and the unsubscribe act on the same reference.
        val mySubscriber = mSubscriber
        if (mySubscriber != null && !mySubscriber.isUnsubscribed) {
            mySubscriber.unsubscribe()
        }
    }

    override fun onDestroy() {
        // Disposing here also stops the shared clock when this activity's ticker is still the one
        // stored in CURRENT_TIME_TICKER.
        timerObserver?.dispose()
        super.onDestroy()
    }

    protected fun isDev(): Boolean {
        return isDev
    }

    protected fun isAlpha(): Boolean {
        return isAlpha
    }

    protected fun isBeta(): Boolean {
        return isBeta
    }

    protected fun isLive(): Boolean {
        return isLive
    }

    /**
     * Public flags that any screen can read or change; the methods shown here do not use them.
     */
    var mBanerFlag = false
    var mCoatchFlag = true
    fun startCurrentTimeObserver(currentTime: String) {
        // Both the local ticker and the shared one are disposed first, so only one interval ever
        // advances CURRENT_TIME.
        if (timerObserver != null) timerObserver?.dispose()
        AppConstants.CURRENT_TIME_TICKER?.dispose()

        val dateFormat = SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault())
        try {
            // The string must match the pattern exactly. On a ParseException the catch only logs
            // the error, which leaves no ticker running, because both tickers were already
            // disposed above.
            val currentDate = dateFormat.parse(currentTime)!!

            AppConstants.CURRENT_TIME.value = currentDate.time

            // Ticks are delivered on the main thread, which setting a LiveData value requires.
            // Each tick adds 1000 ms, so a clock at T reads T+1000 one second later, and a null
            // value restarts at 1000.
            timerObserver = io.reactivex.Observable.interval(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe {
                    AppConstants.CURRENT_TIME.value = AppConstants.CURRENT_TIME.value?.plus(1000L) ?: 1000L
                }
            // Stored globally so the next activity that starts a ticker can dispose this one.
            AppConstants.CURRENT_TIME_TICKER = timerObserver
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * Shows an indefinite snackbar at the top with the custom quiz layout inserted in place of the
     * default look. A null message is shown as the text null.
     */
    fun showQuizSnackBar(message: String? = null, integer: Int? = null) {
        val snackbar = Snackbar
            .make(window.decorView.rootView, "", Snackbar.LENGTH_INDEFINITE)
        val notillayout = layoutInflater.inflate(R.layout.quiz_notification, null)
        snackbar.view.setBackgroundColor(Color.TRANSPARENT)
        val nlayout = snackbar.view as ViewGroup
        nlayout.setPadding(0, 0, 0, 0)

        val textView = notillayout.findViewById<TextView>(R.id.textView1noti)
        textView.text = message.toString()
        val gotoWebsiteButton = notillayout.findViewById<Button>(R.id.gotoWebsiteButton)
        gotoWebsiteButton.setOnClickListener {
            Log.d("intent exception","Clicked")
            // The optional position is passed as the matchPos extra; any failure to start the
            // activity is ignored, and the snackbar is still dismissed.
            val intent = Intent(this, QuizDetailActivity::class.java).apply {
                putExtra("matchPos",integer)
            }

            try {
                startActivity(intent)
            } catch (e: Exception) {
            }
            snackbar.dismiss()
        }

        val params = nlayout.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP
        nlayout.addView(notillayout, 0)

        snackbar.show()
    }

    /**
     * Shows the snackbar at the top of the content view, red for errors and grey-blue otherwise.
     */
    fun showMessage(messageText: String? = null, isError: Boolean = false) {
        val snackbar = Snackbar
            .make(
                window.decorView.findViewById<View>(android.R.id.content),
                messageText.toString(), Snackbar.LENGTH_LONG
            ).also {
                val view = it.view
                val params = view.layoutParams as FrameLayout.LayoutParams
                params.gravity = Gravity.TOP
                view.layoutParams = params

                if (isError)
                    view.setBackgroundColor(ContextCompat.getColor(this, R.color.suport_red1))
                else
                    view.setBackgroundColor(ContextCompat.getColor(this, R.color.light_blue_grey))

                // The bar stays hidden until onShown, then is visible for about one second before
                // being hidden again, while the snackbar itself remains until LENGTH_LONG ends.
                view.visibility = View.INVISIBLE
                it.addCallback(object : Snackbar.Callback() {
                    override fun onShown(snackbar: Snackbar?) {
                        super.onShown(snackbar)
                        snackbar!!.view.visibility = View.VISIBLE
                        Handler(Looper.getMainLooper()).postDelayed({
                            snackbar.view.visibility = View.INVISIBLE
                        }, 1000)
                    }
                })

            }
        snackbar.view.findViewById<TextView>(R.id.snackbar_text).apply {
            setTextColor(ContextCompat.getColor(this@BaseActivity, R.color.black))
        }
        snackbar.show()
    }

    fun checkLiveStatus(time: String) {
        // The match is case-sensitive against three literal values; any other status does nothing.
        if (time == "started" || time == "Live" || time == "live") {
            val myDialog = MyDialog(this).getMyDialog(R.layout.dialog_common)

            myDialog.setCancelable(false)
            myDialog.findViewById<CustomTextView>(R.id.dialog_titlee)?.text = "Time's up"
            myDialog.findViewById<CustomTextView>(R.id.dialog_message)?.text =
                "Match deadline has been finished"

            // Both the button and the close icon dismiss the dialog and finish the activity, and
            // setCancelable(false) blocks the back key, so the dialog cannot be left any other
            // way.
            myDialog.findViewById<CustomTextView>(R.id.common_button)?.setOnClickListener {
                myDialog.dismiss()
                finish()
            }

            myDialog.findViewById<ImageView>(R.id.close).setOnClickListener {
                myDialog.dismiss()
                finish()
            }
            myDialog.show()
        }
    }

    fun showProgress() {
        // Created once and reused. This dialog is separate from the DialogProgressLoader driven by
        // isProgressBar, so hideProgress does not close that loader.
        if (progressBar == null) progressBar = MyDialog(this).progressDialog
        progressBar?.let {
            if (it.isShowing.not()) it.show()

        }
    }

    fun hideProgress() {
        progressBar?.let {
            if (it.isShowing) it.dismiss()
        }
    }

    fun showStartQuizDialog(matchModel: MatchModel.Matches) {
        // A second call while the dialog is visible is ignored; once it is dismissed, the next
        // call builds a fresh dialog.
        if (dialogQuizStarting?.isShowing == true) return

        dialogQuizStarting = MyDialog(this).getMyDialog(R.layout.dialog_quiz_start)

        dialogQuizStarting?.apply {
            this.findViewById<CustomTextView>(R.id.action_check_rank)?.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    // The match is handed to QuizActivity under the "matchModel" key before the
                    // dialog closes.
                    startActivity(Intent(this@BaseActivity, QuizActivity::class.java).apply { putExtra("matchModel", matchModel) })
                    dialogQuizStarting?.dismiss()
                }
            })

        }
        dialogQuizStarting?.show()
    }
}
