/*
 * Binds a list of match entries into two row layouts: one for quiz entries (matchType 4) and one
 * for every other match. Entries that have not started show a countdown. onCreateViewHolder picks
 * the layout from getItemViewType. Each holder's onBind then sets the data-binding model, cancels
 * any earlier CountDownTimer, starts a new one, and wires a click that opens a screen chosen from
 * the entry's status and the `from` tab string. When a countdown finishes it changes the model's
 * status, so the next bind shows status text instead of a timer. Both countdowns measure time
 * against AppConstants.CURRENT_TIME rather than the device clock.
 */
package com.pritabex.ui.home

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.TextUtils
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.pritabex.R
import com.pritabex.databinding.ItemMatchBinding
import com.pritabex.databinding.ItemQuizBinding
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.baseclasses.ShowTimerModel
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.contest.ContestCategoryActivity
import com.pritabex.ui.contest.JoinedContestActivity
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.mycontest.LiveCompletedMatchDetailActivity
import com.pritabex.ui.mycontest.interfaces.GetViewListener
import com.pritabex.ui.quiz.QuizActivity
import com.pritabex.ui.quiz.QuizDetailActivity
import com.pritabex.utils.AppConstants
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.setTimerLayout1
import android.content.Intent
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The list is held by reference, and bound rows index into it directly. `from` is read when a
 * click happens rather than at bind time, and `showTimerModel` is shared by every match row.
 */
class MatchAdapter(
    var mList: ArrayList<MatchModel.Matches>,
    var from: String,
    var myView: GetViewListener,
    val showTimerModel: ShowTimerModel,
    val mobileVerify:Int?) :
    BaseBindingAdapter(mList) {

    /**
     * The inflated binding is chosen by the int from getItemViewType, and each holder keeps its
     * own timer field. Any view type other than QUIZ gets the match layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // Stored on the adapter so that later click handlers can build Intents and call
        // startActivity. It is only set here, so no click can run before the first holder is
        // created.
        context = parent.context
        return if (viewType == QUIZ) {
            ViewHolderQuiz(
                ItemQuizBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        } else {
            ViewHolderMatch(
                ItemMatchBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * Only matchType 4 maps to QUIZ. Every other value maps to MATCH, including unknown types.
     */
    override fun getItemViewType(position: Int): Int {
        return if(mList[position].matchType == 4){
            QUIZ
        }else{
            MATCH
        }
    }

    /**
     * Swaps in the caller's list object without copying it, then rebinds every row. Each rebind
     * cancels that row's old timer and starts a new one.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(listResponse: ArrayList<MatchModel.Matches>) {
        this.mList = listResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Changes only the tab string, with no rebind. Existing rows still use the new value on their
     * next click, because the click handlers read `from` when they run.
     */
    fun tabValue(string: String) {
        this.from = string
    }

    /**
     * Fills `layout` with one child view chosen by status: a live countdown for "notstarted"
     * (exact case), the status-info view when statusInfo is non-empty, and otherwise a view built
     * from status. Returns the started timer, or null when no countdown was started or setup
     * failed, and the caller must cancel it before reusing `layout`.
     */
    @SuppressLint("SuspiciousIndentation")
    fun startTimer(
        layout: LinearLayout,
        matchModel: MatchModel.Matches?,
        timerStatus: ShowTimerModel
    ): CountDownTimer? {
        var countDownTimer: CountDownTimer? = null
        // The comparison is case-sensitive, whereas the quiz holder ignores case. A null model
        // fails this test and also fails the statusInfo test, so it falls to the last branch.
        if (matchModel?.status == "notstarted") {
            val instance: Calendar
            val simpleDateFormat =
                SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault())
            // Inflated once per call and reused on every tick, so each tick only changes texts and
            // visibilities on this one view.
            val itemTimerView =
                LayoutInflater.from(layout.context).inflate(R.layout.item_timer, null, false)
            val viewDay = itemTimerView.findViewById<ConstraintLayout>(R.id.viewDay)
            val viewHour = itemTimerView.findViewById<ConstraintLayout>(R.id.viewHour)
            try {
                instance = Calendar.getInstance(Locale.ENGLISH)
                // `start` is treated as seconds and scaled to milliseconds, so a start of 90
                // becomes 90,000 ms. A null model here throws, which the catch handles.
                instance.timeInMillis = matchModel!!.start * 1000
                // Formats the instant to text and parses it back with the same pattern, so the
                // fraction of a second is dropped. Any parse failure or null result ends up in the
                // catch.
                val time = simpleDateFormat.parse(
                    DateFormat.format(
                        "dd/MM/yyyy hh:mm:ss aa",
                        instance
                    ).toString()
                )!!.time
                val currentTimeValue = AppConstants.CURRENT_TIME.value
                // Remaining time is the start instant minus the shared current time. If the value
                // is null the `!!` throws into the catch. If `diff` is zero or negative,
                // CountDownTimer.start calls onFinish at once.
                val diff = time - currentTimeValue!!
                countDownTimer = object : CountDownTimer(diff, 1000) {
                    override fun onTick(leftTimeInMilliseconds: Long) {
                        val hour: Long = TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds)
                        val minute: Long = TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds)
                        // Strictly more than 24 hours shows days. Example: 90,061,000 ms gives
                        // hour 25, so day 1, hours 25 - 24 = 1, minutes 1501 - 1500 = 1 and
                        // seconds 90061 - 90060 = 1. Exactly 24 hours goes to the next branch and
                        // shows "24" in the hours box.
                        if (hour > 24) {
                            itemTimerView.findViewById<TextView>(R.id.countDay).text = String.format(
                                "%2d",
                                TimeUnit.MILLISECONDS.toDays(leftTimeInMilliseconds)
                            )
                            itemTimerView.findViewById<TextView>(R.id.countHours).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds) - TimeUnit.MILLISECONDS.toDays(
                                    leftTimeInMilliseconds
                                ) * 24
                            )
                            itemTimerView.findViewById<TextView>(R.id.countMinutes).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds) - TimeUnit.HOURS.toMinutes(
                                    TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds)
                                )
                            )
                            itemTimerView.findViewById<TextView>(R.id.countSeconds).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toSeconds(leftTimeInMilliseconds) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds)
                                )
                            )
                        } else if (minute >= 60) {
                            itemTimerView.findViewById<TextView>(R.id.countHours).text = String.format(
                                "%02d",
                                hour
                            )
                            itemTimerView.findViewById<TextView>(R.id.countMinutes).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds) - TimeUnit.HOURS.toMinutes(
                                    TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds)
                                )
                            )
                            itemTimerView.findViewById<TextView>(R.id.countSeconds).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toSeconds(leftTimeInMilliseconds) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds)
                                )
                            )
                            viewDay.visibility = View.GONE
                        } else {
                            viewDay.visibility = View.GONE
                            viewHour.visibility = View.VISIBLE
                            itemTimerView.findViewById<TextView>(R.id.countHours).text = String.format(
                                "%02d",
                                hour
                            )
                            itemTimerView.findViewById<TextView>(R.id.countMinutes).text = String.format(
                                "%02d",
                                minute
                            )
                            itemTimerView.findViewById<TextView>(R.id.countSeconds).text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toSeconds(leftTimeInMilliseconds) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds)
                                )
                            )
                        }
                        // Replaces whatever the layout holds, whether an earlier timer view or a
                        // status view, with this call's timer view, so the layout keeps a single
                        // child.
                        if (layout.childCount > 0) {
                            layout.removeAllViews()
                        }
                        layout.addView(itemTimerView)
                    }

                    // Sets the shared ISLIVE value and mutates the model's status to "started", so
                    // a later bind of the same entry takes the status branch instead of counting
                    // down again.
                    override fun onFinish() {
                        AppConstants.ISLIVE.value = "Live"
                        matchModel.status = "started"
                        // When the flag is set, layout filling is handed to setTimerLayout1.
                        // Otherwise the timer view is left showing 00:00:00 with the day box
                        // hidden.
                        if (timerStatus.isShowTimerCompleteMessage) {
                            setTimerLayout1(layout, matchModel, timerStatus)
                        } else {
                            viewDay.visibility = View.GONE
                            itemTimerView.findViewById<TextView>(R.id.countHours).text = String.format(
                                "%02d",
                                0
                            )
                            itemTimerView.findViewById<TextView>(R.id.countMinutes).text = String.format(
                                "%02d",
                                0
                            )
                            itemTimerView.findViewById<TextView>(R.id.countSeconds).text = String.format(
                                "%02d",
                                0
                            )
                            if (layout.childCount > 0) {
                                layout.removeAllViews()
                            }
                            layout.addView(itemTimerView)
                        }
                        // Called after the layout update in both cases, with the new status and
                        // the isShowTimesUp flag. A null callBack skips the call.
                        timerStatus.callBack?.onTimeFinish(
                            matchModel.status,
                            timerStatus.isShowTimesUp
                        )
                    }
                }.start()
            } catch (ignored: Exception) {
                layout.removeAllViews()
            }
        } else if (!TextUtils.isEmpty(matchModel?.statusInfo)) {
            val itemTimerStatusView = LayoutInflater.from(layout.context).inflate(R.layout.item_timer_status, null, false)
            if (matchModel?.status.equals("completed", ignoreCase = false)) {
                itemTimerStatusView.findViewById<TextView>(R.id.status).text = "Completed"
            } else if (matchModel?.status.equals("started", ignoreCase = false)) {
                // A null or blank timerCompleteMessage shows "In Progress", and any other message
                // is shown as given.
                if (timerStatus.timerCompleteMessage == null) {
                    itemTimerStatusView.findViewById<TextView>(R.id.status).text = "In Progress"
                } else {
                    val message = timerStatus.timerCompleteMessage
                    if (message != null) {
                        itemTimerStatusView.findViewById<TextView>(R.id.status).text =
                            if (message.trim().isEmpty()) {
                                "In Progress"
                            } else {
                                message
                            }
                    }
                }
            } else {
                itemTimerStatusView.findViewById<TextView>(R.id.status).text = matchModel?.statusInfo
            }

            if (layout.childCount > 0) {
                layout.removeAllViews()
            }
            layout.addView(itemTimerStatusView)
        } else {
            val itemTimerStatusView = LayoutInflater.from(layout.context).inflate(R.layout.item_timer_status, null, false)
            if (matchModel?.status.equals("completed", ignoreCase = false)) {
                itemTimerStatusView.findViewById<TextView>(R.id.status).text = "Completed"
            } else if (matchModel?.status.equals("started", ignoreCase = false)) {
                if (timerStatus.timerCompleteMessage == null) {
                    itemTimerStatusView.findViewById<TextView>(R.id.status).text = "In Progress"
                } else {
                    val message = timerStatus.timerCompleteMessage
                    if (message != null) {
                        itemTimerStatusView.findViewById<TextView>(R.id.status).text =
                            if (message.trim().isEmpty()) {
                                "In Progress"
                            } else {
                                message
                            }
                    }
                }
            } else {
                itemTimerStatusView.findViewById<TextView>(R.id.status).text =
                    matchModel?.status?.lowercase(Locale.getDefault())?.capitalize()
            }

            if (layout.childCount > 0) {
                layout.removeAllViews()
            }
            layout.addView(itemTimerStatusView)
        }
        // Non-null only when the notstarted branch reached start() without throwing.
        return countDownTimer
    }

    /**
     * View-type ids returned by getItemViewType and tested in onCreateViewHolder.
     */
    companion object{
        const val MATCH = 0
        const val QUIZ = 1
    }

    /**
     * Quiz rows write a single formatted countdown string into `mBinding.timer` instead of
     * inflating the timer layout.
     */
    inner class ViewHolderQuiz(var mBinding: ItemQuizBinding) :
            BaseViewHolder(mBinding.root) {
        /**
         * Held across binds so that startTimer can cancel the previous row's countdown before
         * starting another.
         */
        var countDownTimer: CountDownTimer? = null
            override fun onBind(position: Int) {
                // The model is set and the timer started before executePendingBindings, so the
                // bound views are refreshed in the same pass.
                mBinding.model = mList[position]
                startTimer(mList[position])
                mBinding.executePendingBindings()
                // Status decides the target: "notstarted" opens a screen that depends on the tab,
                // and has none for tabs other than "HOME" and "Upcoming". "started" in any case
                // opens the quiz, which also covers "Started" set by onFinish. "completed" or
                // "abandoned" opens the detail screen.
                mBinding.root.setOnClickListener(object : OnSingleClickListener() {
                    override fun onSingleClick(v: View) {
                        var intent: Intent? = null
                        // Contest Page
                        if (mList[position].status == "notstarted") {
                            if (from == "HOME") {
                                intent = Intent(context, ContestCategoryActivity::class.java)
                            } else if (from=="Upcoming"){
                                //Move to Joined Contest
                                intent = Intent(context, JoinedContestActivity::class.java)
                            }
                        }
                        // Live Quiz Page
                        else if (mList[position].status.equals("started", ignoreCase = true)) {
                            intent = Intent(context, QuizActivity::class.java)
                        }
                        // Completed Match Page
                        else if (mList[position].status.equals("completed", ignoreCase = true) || mList[position].status.equals("abandoned", ignoreCase = true)) {
                            intent = Intent(context, LiveCompletedMatchDetailActivity::class.java)
                        } else if (from == "HOME" || from == "Upcoming") {
                            (context as? BaseActivity)?.showMessage("Match is started", true)
                        }
                        // The entry is sent under "matchModel" as a Serializable, and the cast
                        // throws if the model class does not implement it. When no Intent was
                        // built, the message branch has already run and nothing is started.
                        intent?.putExtra("matchModel", mList[position] as Serializable)
                        if (intent != null) {
                            context?.startActivity(intent)
                        }
                    }
                })
            }


            /**
             * Restarting on every bind stops a recycled holder from ticking an old entry into the
             * new row's text.
             */
            private fun startTimer(matchModel: MatchModel.Matches) {
                if (countDownTimer != null) {
                    countDownTimer!!.cancel()
                }

                // Unlike the adapter's startTimer, this holder parses the `startDate` string
                // rather than the numeric start, and it compares status ignoring case.
                if (matchModel.status.equals("notstarted", ignoreCase = true)) {
                    val dateFormat = SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault())
                    try {
                        val end_time = dateFormat.parse(matchModel.startDate)!!.time
                        // A null current time or an unparseable date throws into the catch. A
                        // non-positive `diff` makes start() call onFinish at once.
                        val diff = end_time - AppConstants.CURRENT_TIME.value!!
                        countDownTimer = object : CountDownTimer(diff, 1000) {
                            var timer: String? = null
                            override fun onTick(leftTimeInMilliseconds: Long) {
                                val hour = TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds)
                                val minute = TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds)
                                // 24 hours or more shows days, so 86,400,000 ms becomes " 01D :
                                // 00H : 00M : 00S ".
                                if (hour >= 24) {
                                    timer = String.format(" %02dD : %02dH : %02dM : %02dS ",
                                        TimeUnit.MILLISECONDS.toDays(leftTimeInMilliseconds),
                                        TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds) - TimeUnit.MILLISECONDS.toDays(leftTimeInMilliseconds) * 24,
                                        TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds)),
                                        TimeUnit.MILLISECONDS.toSeconds(leftTimeInMilliseconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds)))
                                }else if (minute > 60) {
                                    timer = String.format(" %02dH : %02dM : %02dS ",
                                        hour,
                                        TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(leftTimeInMilliseconds)),
                                        TimeUnit.MILLISECONDS.toSeconds(leftTimeInMilliseconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds)))
                                }else {
                                    val seconds = TimeUnit.MILLISECONDS.toSeconds(leftTimeInMilliseconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(leftTimeInMilliseconds))
                                    timer = String.format(" %02dM : %02dS ",
                                        minute,
                                        seconds)

                                    // Notify the dashboard ten seconds before a quiz starts
                                    if (matchModel.matchType == 4 && minute == 0L && seconds == 10L) {
                                        DashboardActivity.matchModelListener.postValue(matchModel)
                                    }
                                }
                                mBinding.timer.text = timer
                            }

                            // Writes "Started" with a capital S, which the click handler's
                            // ignore-case check still treats as started.
                            override fun onFinish() {
                                mBinding.timer.text = "Live"
                                matchModel.status = "Started"
                            }
                        }
                        (countDownTimer as CountDownTimer).start()
                    } catch (ex: java.lang.Exception) {
                        // Leaves the timer blank and the field holding the cancelled earlier
                        // timer, if any.
                        mBinding.timer.text = ""
                    }
                }
                else if(!TextUtils.isEmpty(matchModel.statusInfo)) {
                    // Text is lowercased and then first-letter capitalized, so "LIVE NOW" becomes
                    // "Live now".
                    mBinding.timer.text = matchModel.statusInfo.lowercase(Locale.getDefault()).capitalize()
                } else {
                    mBinding.timer.text = matchModel.status.lowercase(Locale.getDefault()).capitalize()
                }
            }
    }

    /**
     * Match rows hand timer rendering to the adapter's startTimer and keep the timer it returns.
     */
    inner class ViewHolderMatch(var mBinding: ItemMatchBinding) :
        BaseViewHolder(mBinding.root) {
        var countDownTimer: CountDownTimer? = null
        override fun onBind(position: Int) {
            // Cancelled before anything else, so a recycled row stops updating `viewTimer` with
            // the previous entry's countdown.
            countDownTimer?.cancel()
            mBinding.model = mList[position]
            mBinding.timerStatus=showTimerModel
            // Storing the returned timer, which may be null, lets the next bind cancel it.
            countDownTimer=startTimer(mBinding.viewTimer,mList[position],showTimerModel)
            mBinding.executePendingBindings()
            mBinding.root.setOnClickListener(object : OnSingleClickListener() {
                override fun onSingleClick(v: View) {
                    var intent: Intent? = null
                    // The status-based routing runs only when the entry has a contest added and
                    // mobileVerify is not 5. A null mobileVerify passes this test. Every other
                    // case opens QuizDetailActivity with no extras.
                    if(mList[position].IsContestAdded&& mobileVerify!=5){
                        if (mList[position].status == "notstarted") {
                            if (from == "HOME") {
                                // Each route logs its own analytics event with a source tag before
                                // its Intent is built.
                                FireBaseUtility.addEvent("MatchClicked","Source" to "HomeScreen")
                                intent = Intent(context, ContestCategoryActivity::class.java)
                                intent.putExtra("comingFrom","Home")
                            } else if (from=="Upcoming"){
                                //Move to Joined Contest
                                FireBaseUtility.addEvent("JoinedMatchClicked","Source" to "MyContestScreen")
                                intent = Intent(context, JoinedContestActivity::class.java)
                            }
                        }
                        // Live Match Page
                        else if (mList[position].status.equals("started", ignoreCase = true)) {
                            FireBaseUtility.addEvent("LiveMatchClicked","Source" to "MyContestScreen")
                            intent = Intent(context, LiveCompletedMatchDetailActivity::class.java)
                        }
                        // Completed Match Page
                        else if (mList[position].status.equals("completed", ignoreCase = true) || mList[position].status.equals("abandoned", ignoreCase = true)) {
                            FireBaseUtility.addEvent("CompletedMatchClicked","Source" to "MyContestScreen")
                            intent = Intent(context, LiveCompletedMatchDetailActivity::class.java)
                        } else if (from == "HOME" || from == "Upcoming") {
                            (context as? BaseActivity)?.showMessage("Match is started", true)
                        }
                        // Attached only on the contest branch. The message path leaves `intent`
                        // null, so nothing is started.
                        intent?.putExtra("matchModel", mList[position] as Serializable)
                    }else{
                        intent = Intent(context, QuizDetailActivity::class.java)
                    }

                    if (intent != null) {
                        context?.startActivity(intent)
                    }

                }
            })
            // Only the row at position 0 passes its main layout and position to
            // myView.getCoatchView, once on each bind of that row.
            if (mList.isNotEmpty() && position == 0) {
                myView.getCoatchView(mBinding.constraintLayoutMain, position)
            }
        }
    }
}
