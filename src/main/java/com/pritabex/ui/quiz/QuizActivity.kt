/*
 * Runs one timed quiz session: it gathers the questions from the launching intent or, for a match,
 * from a Firestore document, then either counts down to the first question's start time or shows
 * the question at once. Each question shows its options and a circular timer. Tapping an option
 * only records selectedOptionId, and the submit button sends it through requestData. The reply
 * arrives in onSuccessBase, which advances currentIndex or ends with a dialog. When a timer runs
 * out, the question is added to the shared UserJoinedQuiz data, saved as text in the presenter,
 * and the screen leaves after three seconds. Each exit path shown calls backToHome, which clears
 * the countdown handler and the timer.
 */
package com.pritabex.ui.quiz

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.pritabex.R
import com.pritabex.fonts.CustomTextView
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.login.model.CommonModal2
import com.pritabex.ui.quiz.adapter.QuizQuestionOptionAdapter
import com.pritabex.ui.quiz.model.AnswerQuizBody
import com.pritabex.ui.quiz.model.AnsweredQiuz
import com.pritabex.ui.quiz.model.QuizQAModel
import com.pritabex.utils.FirebaseUtils
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.UserJoinedQuiz
import com.view.circulartimerview.CircularTimerListener
import com.view.circulartimerview.TimeFormatEnum


import kotlin.math.ceil

class QuizActivity : BaseActivity() {

    /**
     * Filled in initialization and, for a match, appended to in onCreate; the other methods index
     * it with currentIndex, so it must not be empty once startQuiz runs.
     */
    private lateinit var quizQuestions: ArrayList<QuizQAModel>
    /**
     * Position of the question on screen; only onSuccessBase moves it forward, one step per
     * accepted answer.
     */
    private var currentIndex = 0
    /**
     * Drives the once-a-second start countdown. The loop ends when the countdown reaches zero, or
     * when backToHome or onDestroy clears all of its callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Option id picked for the current question, taken from optionsID; -1 means none picked, which
     * makes the submit button show a prompt instead of sending.
     */
    private var selectedOptionId = -1
    private var totalQuestion = ""
    var answerSubmitted = false
    /**
     * Shared UserJoinedQuiz instance whose answeredData list gathers the questions that timed out.
     */
    val userJoinedQuizClass = UserJoinedQuiz.instance
    override fun initialization() {
        // QuizDetailActivity hands the questions on; a match (the start dialog, a started match's
        // row) has its questions read from Firestore in onCreate.
        quizQuestions = intent.getParcelableArrayListExtra("questions") ?: ArrayList()
        actionsubmit.setOnClickListener(onSingleClickListener)
    }


    override fun onBackPressed() {
        // Leaving is only allowed before the quiz has started
        if (quizQuestions.isEmpty() || (quizQuestions[0].startTime.seconds > System.currentTimeMillis() / 1000)) {
            backToHome()
        }

    }

    private fun backToHome() {
        // Calls the superclass back handling directly, so it leaves even after the start time,
        // unlike onBackPressed; the countdown and the answer timer are then stopped so neither
        // fires into a finished activity.
        super.onBackPressed()
        handler.removeCallbacksAndMessages(null)
        progress_circularquiz.stopTimer()
        finish()
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, R.color.status_bar_color)
        }
        setContentView(R.layout.activity_quiz)
        // initialization must run first: it creates quizQuestions, which the Firestore listener
        // appends to.
        initialization()
        val match = intent.getSerializableExtra("matchModel") as? MatchModel.Matches
        // Without a match, the question list came from the intent and the total is the
        // totalQuestions extra; with one, the total is the number of questions read.
        if (match == null) startQuiz(intent.getStringExtra("totalQuestions").toString())
        else FirebaseUtils().getFireStoreDatabase().collection("quizQuestionsDfs").document("quizQuestionDoc${match.matchID}").get()
            .addOnSuccessListener { document ->
                if (document.exists()) {
                    (document.data!!["questions"] as List<*>).forEach { quizQuestions.add(QuizQAModel(it as Map<String, Any>)) }
                    startQuiz(quizQuestions.size.toString())
                }
            }
        includeToolbar.findViewById<TextView>(com.pritabex.fantasy.R.id.toolbar_title).text = ""
        setToolbarListener()
    }

    private fun startQuiz(total: String) {
        totalQuestion = total
        // Compared in whole seconds: a start time 5 s ahead starts the countdown, while one at or
        // before now shows the question at once.
        val startTime = quizQuestions[currentIndex].startTime.seconds
        if (startTime > System.currentTimeMillis() / 1000) {
            startQuizTimer()
        } else {
            showQuestion()
        }
    }

    private fun responseTimer(endTime: Long) {
        // Resets the ring for the new question; endTime is the question's timeLimit, passed with
        // TimeFormatEnum.SECONDS.
        progress_circularquiz.setProgress(0f)
        progress_circularquiz.setCircularTimerListener(
            object : CircularTimerListener {
                override fun updateDataOnTick(remainingTimeInMs: Long): String {
                    // Rounds up so the label reaches 0 only at the end: 2,300 ms left shows 3, and
                    // 1,000 ms shows 1.
                    val value = (ceil(remainingTimeInMs.toFloat() / 1000.0f)).toInt()

                    return value.toString()
                }

                override fun onTimerFinished() {
                    Toast.makeText(this@QuizActivity, "Time's up", Toast.LENGTH_SHORT).show()
                    progress_circularquiz.setPrefix("")
                    progress_circularquiz.setSuffix("")
                    // An id of -1 with timeOut makes doNextQuestion record the question as timed
                    // out and leave.
                    doNextQuestion(-1, timeOut = true)
                }
            }, endTime, TimeFormatEnum.SECONDS, 10
        )
        progress_circularquiz.startTimer()
    }

    private fun showQuestion() {
        view_question.visibility = View.VISIBLE
        view_quiz_wait.visibility = View.GONE
        view_quiz_play.visibility = View.VISIBLE
        label_question.visibility = View.VISIBLE
        label_question.setText("Question ${quizQuestions[currentIndex].currentQuestionNo}/$totalQuestion")
        question.setText(quizQuestions[currentIndex].question)
        recycle_view_option.adapter =
            QuizQuestionOptionAdapter(
                quizQuestions[currentIndex].options!!,
                object : OptionEventListener {
                    override fun doAnswer(id: Int) {
                        // The adapter reports the option's position; optionsID maps it to the id
                        // later sent as answerId, so both lists must be in the same order.
                        doNextQuestion(quizQuestions[currentIndex].optionsID!![id])
                    }
                })

        // timeLimit must be set for every question; the !! throws otherwise.
        val timeout = quizQuestions[currentIndex].timeLimit!!
        responseTimer(endTime = timeout.toLong())

    }

    interface OptionEventListener {
        fun doAnswer(id: Int)
    }

    private val onSingleClickListener: OnSingleClickListener = object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            when (v) {
                actionsubmit -> {
                    // The button is disabled and the timer stopped before the request, so another
                    // tap cannot send a second answer while this one is pending.
                    if (selectedOptionId >= 0) {
                        actionsubmit.isClickable = false
                        answerSubmitted = true
                        progress_circularquiz.stopTimer()
                        submitAnswer(
                            quizQuestions[currentIndex].questionId.toString(),
                            selectedOptionId.toString()
                        )
                    } else {
                        showMessage("Select at least one option")
                    }


                }
            }
        }


    }

    /**
     * Joins the entries as brace-wrapped pairs with unquoted keys: two entries with quizId 3 and
     * questionIds 10 and 11 give [{quizId: 3,questionId: 10},{quizId: 3,questionId: 11}], and an
     * empty list gives [].
     */
    fun toJson(quizAns: ArrayList<AnsweredQiuz>): String {
        val json = StringBuilder()

        for ((index, quiz) in quizAns.withIndex()) {
            // Only entries after the first get a leading comma.
            if (index > 0) {
                json.append(
                    ",{" + "quizId: " + quiz.quizId +
                            ",questionId: " + quiz.questionId + "}"
                )
            } else {
                json.append(
                    "{" + "quizId: " + quiz.quizId +
                            ",questionId: " + quiz.questionId + "}"
                )
            }

        }
        val dataToSent = "[$json]"
        Log.d("jsonanser", json.toString())
        return dataToSent
    }

    override fun onSuccessBase(data: Any?) {
        super.onSuccessBase(data)

        when (data) {


            is CommonModal2 -> {
                val commonModal = data
                if (commonModal.status) {
                    // The last question is reached when currentIndex + 1 equals the list size;
                    // with 5 questions, the reply for index 4 shows the final dialog instead of
                    // advancing.
                    if (quizQuestions.size == (currentIndex + 1)) {

                        showDialog(commonModal.message)
                    } else {
                        actionsubmit.isClickable = true
                        // Cleared before the next question so the earlier choice cannot be
                        // submitted for it.
                        selectedOptionId = -1
                        currentIndex++
                        showQuestion()
                    }
                } else {
                    // A rejected answer ends the quiz after 3 seconds.
                    Handler(Looper.getMainLooper()).postDelayed({
                        backToHome()
                    }, 3000)
                }

            }
        }
    }

    override fun onFailed(msg: String?) {
        super.onFailed(msg)
        // A null message keeps the screen open; any other failure returns home after 3 seconds, as
        // a rejected answer does.
        if (msg != null)
            Handler(Looper.getMainLooper()).postDelayed({
                backToHome()
            }, 3000)
    }

    private fun doNextQuestion(optionId: Int, timeOut: Boolean = false) {
        Log.d("Called", "DoNextQues")
        // Does nothing once currentIndex is past the end of the list.
        if (quizQuestions.size > currentIndex) {

            // A tapped option is only remembered here; sending happens from the submit button.
            if (optionId >= 0) selectedOptionId = optionId
            else if (timeOut) {
                actionsubmit.isClickable = false
                userJoinedQuizClass.answeredData!!.add(
                    AnsweredQiuz(
                        quizQuestions[currentIndex].questionId!!.toInt(),
                        quizQuestions[currentIndex].quizId!!.toInt()
                    )
                )
                // The whole answeredData list, not only this question, is serialised and stored in
                // mSharePresenter.userJoinedMatches.
                mSharePresenter.userJoinedMatches = toJson(userJoinedQuizClass.answeredData!!)
                showMessage("Timeout", true)
                Handler(Looper.getMainLooper()).postDelayed({
                    backToHome()
                }, 3000)

            } else {
                showMessage("Try selecting the option and submit again")
            }


        }

    }

    private fun submitAnswer(questionId: String, selectedOptionId: String) {
        requestData(
            mQuiz.submitQuizAnswer(
                AnswerQuizBody(
                    questionId = questionId.toInt(),
                    answerId = selectedOptionId.toInt()
                )
            )
        )
    }


    private fun startQuizTimer() {

        try {
            view_quiz_wait.visibility = View.VISIBLE
            handler.post(object : Runnable {
                override fun run() {
                    // The next tick is posted before updateTime runs, so updateTime's
                    // removeCallbacksAndMessages at zero also cancels that pending tick and the
                    // loop stops.
                    handler.postDelayed(this, 1000)
                    updateTime()

                }

            })
        } catch (e: Exception) {

        }
    }

    // Updates the countdown until the quiz starts and shows the question once it reaches zero
    private fun updateTime() {
        var date: String = ""
        // startTime is in seconds; it is scaled to milliseconds to match currentTimeMillis.
        val serverTime = quizQuestions[currentIndex].startTime.seconds * 1000
        val localTime = System.currentTimeMillis()

        val diff: Long = serverTime - localTime



        // Each unit comes from integer division and remainder: 90,061,000 ms ahead gives 1 days 1
        // hrs 1 mins 1 secs.
        val Days = (diff / (60 * 60 * 1000 * 24)).toInt()
        val Hours = (diff / (60 * 60 * 1000) % 24).toInt()
        val Minutes = (diff / (60 * 1000) % 60).toInt()
        val Seconds = (diff / 1000 % 60).toInt()
        // The first non-zero unit picks the format, so 61,000 ms gives 1 mins 1 secs. All four
        // units are zero only while diff is within one second of zero either way, because the
        // division truncates toward zero.
        if (Days != 0)
            date = "$Days days $Hours hrs $Minutes mins $Seconds secs"

        else if (Hours != 0)
            date = "$Hours hrs $Minutes mins $Seconds secs"

        else if (Minutes != 0)
            date = "$Minutes mins $Seconds secs"
        else if (Seconds != 0)
            date = "$Seconds secs"
        else {
            // Once every unit reaches zero, the countdown stops, the question is shown and date
            // stays empty.
            handler.removeCallbacksAndMessages(null)
            showQuestion()
        }
        label_starting_in.text = "Quiz start in $date"

    }

    private fun showDialog(txt: String) {
        val dialog = Dialog(this@QuizActivity)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(R.layout.dialog_common)
        // The dialog is not cancelable and the close icon is hidden, so the Ok button, which
        // dismisses it and calls backToHome, is the only way out.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.findViewById<ImageView>(R.id.close).visibility = View.GONE
        dialog.findViewById<CustomTextView>(R.id.dialog_titlee).setText("Submitted")
        dialog.findViewById<CustomTextView>(R.id.dialog_message).setText(txt)
        dialog.findViewById<CustomTextView>(R.id.common_button).setText("Ok")
        dialog.findViewById<CustomTextView>(R.id.common_button).setOnClickListener {

            dialog.dismiss()
            backToHome()
        }



        // Copies the dialog's attributes and widens it to the full screen width, centred.
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        layoutParams.gravity = Gravity.CENTER
        dialog.window?.attributes = layoutParams
        dialog.show()
    }

    override fun apiCall() {

    }
}

// The views of activity_quiz that this file reads by id.
private val android.app.Activity.includeToolbar: android.view.View get() = findViewById(R.id.includeToolbar)
private val android.app.Activity.label_question: com.pritabex.fonts.CustomTextView get() = findViewById(R.id.label_question)
private val android.app.Activity.label_starting_in: com.pritabex.fonts.CustomTextView get() = findViewById(R.id.label_starting_in)
private val android.app.Activity.progress_circularquiz: com.view.circulartimerview.CircularTimerView get() = findViewById(R.id.progress_circularquiz)
private val android.app.Activity.question: com.pritabex.fonts.CustomTextView get() = findViewById(R.id.question)
private val android.app.Activity.recycle_view_option: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.recycle_view_option)
private val android.app.Activity.view_question: androidx.constraintlayout.widget.ConstraintLayout get() = findViewById(R.id.view_question)
private val android.app.Activity.view_quiz_play: androidx.cardview.widget.CardView get() = findViewById(R.id.view_quiz_play)
private val android.app.Activity.view_quiz_wait: androidx.cardview.widget.CardView get() = findViewById(R.id.view_quiz_wait)
private val android.app.Activity.actionsubmit: android.widget.Button get() = findViewById(R.id.actionsubmit)
