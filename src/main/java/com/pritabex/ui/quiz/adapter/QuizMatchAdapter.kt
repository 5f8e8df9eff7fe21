/*
 * Lists quiz matches, binding each row's model and the shared ShowTimerModel into its layout and
 * choosing what the status area shows from the match start and payment end timestamps. Before the
 * match starts, the view holder runs a one-second CountDownTimer that redraws an inflated timer
 * view into the row's timer container; after that, the container shows a text label instead. Each
 * view holder keeps its running timer and cancels it on rebind, so a reused row stops the previous
 * item's countdown before starting its own. Tapping a row opens QuizDetailActivity only while
 * payment is open or the match is joined. When a countdown ends it sets AppConstants.ISLIVE and
 * reports "Times Up" through the ShowTimerModel callback.
 */
package com.pritabex.ui.quiz.adapter

import android.content.Intent
import android.os.CountDownTimer
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.pritabex.R
import com.pritabex.databinding.ItemMatchBinding
import com.pritabex.ui.baseclasses.ShowTimerModel
import com.pritabex.ui.baseclasses.TimerFinish
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.quiz.QuizDetailActivity
import com.pritabex.ui.quiz.model.QuizMatchModelItem
import com.pritabex.utils.AppConstants
import com.pritabex.utils.setTimerLayout2

import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * The same ShowTimerModel instance is bound into every row and drives every row's timer-finish
 * behaviour.
 */
class QuizMatchAdapter(var mArrayList: ArrayList<QuizMatchModelItem>, val showTimerModel: ShowTimerModel, var comingFrom: String) :
    BaseBindingAdapter(mArrayList) {

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): com.pritabex.ui.baseclasses.adapters.BaseViewHolder {
        // The stored context is what the row click handler later uses to start QuizDetailActivity.
        context = viewGroup.context
        val binding: ItemMatchBinding =
            ItemMatchBinding.inflate(LayoutInflater.from(context), viewGroup, false)
        return ViewHolderItem(binding)
    }

    override fun getItemCount(): Int {
        return mArrayList.size
    }

    /**
     * The timer is held per view holder rather than per item, because the holder is what gets
     * rebound to other positions.
     */
    inner class ViewHolderItem(var mBinding: ItemMatchBinding) : BaseViewHolder(mBinding.root) {
        var countDownTimer: CountDownTimer? = null
        override fun onBind(position: Int) {
            mBinding.model2 = mArrayList[position]
            mBinding.timerStatus = showTimerModel
            val calendar: Calendar = Calendar.getInstance(Locale.ENGLISH)
            // The timestamp is in seconds and is scaled to milliseconds, so 1,700,000,000 becomes
            // 1,700,000,000,000 ms.
            calendar.timeInMillis = (mArrayList[position].payment_end_time_tz * 1000).toLong()
            // This is evaluated once at bind time, so the click rule below keeps the result from
            // when the row was last bound, even if payment closes later.
            val isPaymnetTimeNotEnded = System.currentTimeMillis() < calendar.timeInMillis
            // Cancelling first stops a timer from an earlier binding from writing into this reused
            // row.
            countDownTimer?.cancel()
            countDownTimer = startTimer(mBinding.viewTimer, mArrayList[position], showTimerModel, mBinding.textmatchstatus)
            mBinding.root.setOnClickListener {

                if (isPaymnetTimeNotEnded || mArrayList[position].is_joined) {
                    // The whole list goes along as a Serializable extra, and "matchPos" carries
                    // the quiz id rather than the adapter position.
                    val intent = Intent(context, QuizDetailActivity::class.java).putExtra("quiz", mArrayList as Serializable)
                        .putExtra("matchPos", mArrayList[position].quiz_id)
                    context?.startActivity(intent)
                }
            }

        }

        /**
         * Picks one of three states. Before match start it shows a countdown, and this is the only
         * state that returns a non-null timer. After the start, while payment is still open and
         * the match is not joined, it shows "Payment Ends soon". Otherwise it shows "Live". The
         * layout2 text view is moved into layout for the label states, so layout holds either the
         * timer view or the label.
         */
        fun startTimer(
            layout: LinearLayout,
            matchModel: QuizMatchModelItem,
            timerStatus: ShowTimerModel,
            layout2: TextView
        ): CountDownTimer? {
            val calendar: Calendar = Calendar.getInstance(Locale.ENGLISH)
            calendar.timeInMillis = (matchModel.match_start_time_tz * 1000).toLong()

            val currentTimeMillis = System.currentTimeMillis()
            val isMatchTimeNotEnded: Boolean = currentTimeMillis < calendar.timeInMillis

            var calendar1: Calendar = Calendar.getInstance(Locale.ENGLISH)
            calendar1.timeInMillis = (matchModel.payment_end_time_tz * 1000).toLong()
            val isPaymnetTimeNotEnded = currentTimeMillis < calendar1.timeInMillis

            var timer: CountDownTimer? = null

            //Timer
            if (isMatchTimeNotEnded) {

                // The label is hidden while the countdown view occupies the container.
                layout2.visibility = View.GONE

                val dateFormat = "dd/MM/yyyy hh:mm:ss aa"
                val format = SimpleDateFormat(dateFormat, Locale.getDefault())
                // A fresh timer view is inflated on every call, and the countdown callbacks below
                // capture it along with its day and hour sections.
                val itemTimerView: View =
                    LayoutInflater.from(layout.context).inflate(R.layout.item_timer, null, false)

                val layoutDay = itemTimerView.findViewById<View>(R.id.viewDay) as ConstraintLayout
                val layoutHours = itemTimerView.findViewById<View>(R.id.viewHour) as ConstraintLayout

                try {
                    val calendar = Calendar.getInstance(Locale.ENGLISH)
                    calendar.timeInMillis = (matchModel.match_start_time_tz * 1000).toLong()

                    // The start time is written out with this pattern and parsed back, so the
                    // resulting Date is truncated to whole seconds.
                    val inputString1 = DateFormat.format(dateFormat, calendar)

                    val date1 = format.parse(inputString1.toString())
                    val date2 = AppConstants.CURRENT_TIME.value!!

                    // The duration is measured against the value held in
                    // AppConstants.CURRENT_TIME, not the System clock used for the state checks
                    // above.
                    val differenceInMilli = date1.time - date2

                    // Android's CountDownTimer calls onFinish straight away when the duration is
                    // zero or negative, so the row then goes directly to the finished state.
                    timer = object : CountDownTimer(differenceInMilli, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                            val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                            // Example for 90,061,000 ms left: hours is 25, so days shows " 1",
                            // hours 25 - 24 = 01, minutes 1501 - 1500 = 01, and seconds 90061 -
                            // 90060 = 01.
                            if (hours>24) {
                                itemTimerView.findViewById<TextView>(R.id.countDay).text = String
                                    .format(
                                        "%2d", TimeUnit.MILLISECONDS.toDays(
                                            millisUntilFinished
                                        )
                                    )
                                itemTimerView.findViewById<TextView>(R.id.countHours).text = String
                                    .format(
                                        "%02d",
                                        TimeUnit.MILLISECONDS.toHours(
                                            millisUntilFinished
                                        ) - TimeUnit.MILLISECONDS.toDays(millisUntilFinished) * 24
                                    )
                                itemTimerView.findViewById<TextView>(R.id.countMinutes)
                                    .text = String.format(
                                    "%02d",
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                    )
                                )
                                itemTimerView.findViewById<TextView>(R.id.countSeconds)
                                    .text = String.format(
                                    "%02d",
                                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                    )
                                )

                            }else {
                                // From one hour up, minutes and seconds are remainders after
                                // removing whole hours and whole minutes.
                                if (minutes>=60) {
                                    // Example for 3,723,000 ms left: hours 01, minutes 62 - 60 =
                                    // 02, seconds 3723 - 3720 = 03.
                                    itemTimerView.findViewById<TextView>(R.id.countHours).text = String
                                        .format(
                                            "%02d", hours
                                        )
                                    itemTimerView.findViewById<TextView>(R.id.countMinutes)
                                        .text = String.format(
                                        "%02d",
                                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                        )
                                    )
                                    itemTimerView.findViewById<TextView>(R.id.countSeconds)
                                        .text = String.format(
                                        "%02d",
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                        )
                                    )
                                    layoutDay.visibility = View.GONE
                                }else{
                                    // In this branch minutes is below 60, so it is printed as
                                    // is, without subtracting hours.
                                    layoutDay.visibility = View.GONE
                                    // Minutes below 60 means hours is 0 here, so hours shows 00.
                                    layoutHours.visibility = View.VISIBLE
                                    itemTimerView.findViewById<TextView>(R.id.countHours)
                                        .text = String.format(
                                        "%02d", hours
                                    )
                                    itemTimerView.findViewById<TextView>(R.id.countMinutes)
                                        .text = String.format(
                                        "%02d", minutes
                                    )
                                    itemTimerView.findViewById<TextView>(R.id.countSeconds)
                                        .text = String.format(
                                        "%02d",
                                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                        )
                                    )
                                }
                            }

                            // Each tick swaps the timer view back in, so it stays the container's
                            // only child.
                            if (layout.childCount > 0) layout.removeAllViews()
                            layout.addView(itemTimerView)

                        }

                        // The container switches to the "Live" label and the shared ISLIVE value
                        // is set to "Live" before the ShowTimerModel flag picks between
                        // setTimerLayout2 and a zeroed countdown.
                        override fun onFinish() {
                            if (layout.childCount > 0) layout.removeAllViews()
                            layout.addView(layout2)
                            layout2.visibility = View.VISIBLE
                            layout2.text = "Live"
                            AppConstants.ISLIVE.value = "Live"
                            if (timerStatus.isShowTimerCompleteMessage) {
                                setTimerLayout2(layout, matchModel, timerStatus)
                            } else {
                                // Show a zeroed countdown instead of the completion message
                                layoutDay.visibility = View.GONE
                                itemTimerView.findViewById<TextView>(R.id.countHours).text = String.format("%02d", 0)
                                itemTimerView.findViewById<TextView>(R.id.countMinutes).text = String.format("%02d", 0)
                                itemTimerView.findViewById<TextView>(R.id.countSeconds).text = String.format("%02d", 0)
                                // The zeroed timer view replaces the "Live" label added just
                                // above.
                                if (layout.childCount > 0) layout.removeAllViews()
                                layout.addView(itemTimerView)
                            }
                            // The callback is optional and receives isShowTimesUp from the same
                            // ShowTimerModel.
                            val callBack: TimerFinish? = timerStatus.callBack
                            callBack?.onTimeFinish("Times Up", timerStatus.isShowTimesUp)
                        }
                    }
                    // Any exception in the parse, in the CURRENT_TIME lookup or in starting the
                    // timer is caught, and the method then returns null with the label left
                    // hidden.
                    timer!!.start()
                } catch (e: Exception) {
                }
            // Match started, payment still open and not joined yet
            } else if (!isMatchTimeNotEnded && isPaymnetTimeNotEnded && !matchModel.is_joined) {
                if (layout.childCount > 0) layout.removeAllViews()
                // Passing the match start time alone is not enough for this state; it also needs
                // an open payment window and a match that is not joined.
                layout.addView(layout2)
                layout2.visibility = View.VISIBLE
                layout2.text = "Payment Ends soon"
            } else {
                // This state covers a started match once payment has closed, and a started match
                // that is already joined.
                if (layout.childCount > 0) layout.removeAllViews()
                layout.addView(layout2)
                layout2.visibility = View.VISIBLE
                layout2.text = "Live"
            }

            return timer
        }

        /**
         * Formats the Date in the given time zone, using the device's default zone and locale
         * unless a zone is passed.
         */
        fun Date.formatTo(dateFormat: String, timeZone: TimeZone = TimeZone.getDefault()): String {
            val formatter = SimpleDateFormat(dateFormat, Locale.getDefault())
            formatter.timeZone = timeZone
            return formatter.format(this)
        }
    }
}
