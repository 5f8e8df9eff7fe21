/*
 * Shows one quiz match's details, lets the user pick an entry token to join and, once they have
 * joined, loads the questions still open to answer. apiCall requests the match list. When a
 * QuizMatchModel reaches onSuccessBase, it picks the match whose quiz_id equals the id from the
 * intent, then runs initialization (times and countdown), setData (match and token UI) and
 * listenJoinedQuizQuestion (Firestore listener), in that order. A join result arrives as a
 * CommonModel, which subscribes to the match topic and restarts the screen so everything reloads.
 * The countdown timer and the snapshot listener are kept in fields so each reload can replace them
 * and onDestroy can release them.
 */
package com.pritabex.ui.quiz

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.google.firebase.Timestamp
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.messaging.FirebaseMessaging
import com.pritabex.R
import com.pritabex.databinding.ActivityQuizDetailBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.baseclasses.ShowTimerModel
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.quiz.adapter.PayTokenAdapter
import com.pritabex.ui.quiz.model.JoinQuizBody
import com.pritabex.ui.quiz.model.QuizMatchModel
import com.pritabex.ui.quiz.model.QuizMatchModelItem
import com.pritabex.ui.quiz.model.QuizQAModel
import com.pritabex.ui.team.dialog.JoinContestDialog
import com.pritabex.ui.team.dialog.TokenListener
import com.pritabex.utils.AppConstants
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.FirebaseUtils
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.UserJoinedQuiz
import com.pritabex.utils.setTimerLayout2
import com.squareup.picasso.Picasso

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Every method below indexes quizMatches with quizMatchPosition, so each one may run only after
 * onSuccessBase has filled both from a QuizMatchModel.
 */
class QuizDetailActivity : BaseActivity() {
    private lateinit var mBinding: ActivityQuizDetailBinding

    lateinit var quizMatches: ArrayList<QuizMatchModelItem>
    /**
     * Index into quizMatches of the match whose quiz_id equals quizId; indexOfFirst sets it to -1
     * when no match has that id.
     */
    var quizMatchPosition = -1
    /**
     * Holds the match start time, set in initialization from match_start_time_tz; cal2 holds the
     * payment end and cal3 the payment start.
     */
    private var cal = Calendar.getInstance(Locale.ENGLISH)
    private var cal2 = Calendar.getInstance(Locale.ENGLISH)

    private var cal3 = Calendar.getInstance(Locale.ENGLISH)
    private var currentTime: Long = System.currentTimeMillis()
    /**
     * True while the current time is before the match start; together with isPaymnetTimeNotEnded
     * it decides whether startTimer builds a countdown.
     */
    private var isAfter = false
    private var quizId = -1
    /**
     * Both payment flags are computed against the device clock each time initialization runs, not
     * on every timer tick.
     */
    private var isPaymnetTimeNotEnded = false
    private var isPaymnetTimeNotStarted = false
    private var notJoined = false
    /**
     * Questions still left to answer, rebuilt by getQuestion and passed whole to QuizActivity on
     * click.
     */
    private var quizQuestions: ArrayList<QuizQAModel> = ArrayList()
    val userJoinedQuizClass = UserJoinedQuiz.instance
    /**
     * Kept so a reload or onDestroy can cancel the running countdown before another one writes
     * into viewTimer.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Kept so listenJoinedQuizQuestion can drop its previous registration before adding a new one.
     */
    private var snapshotListener: ListenerRegistration? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityQuizDetailBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.recycleView.addItemDecoration(CardSpacing())

        // The "matchPos" extra is treated as a quiz id, not a list position: onSuccessBase
        // compares it with quiz_id.
        quizId = intent.getIntExtra("matchPos", -1)
        apiCall()
        setToolbarListener()
    }

    override fun onResume() {
        super.onResume()
        // onResume also runs right after onCreate, so the first launch requests the match list
        // from both places; each later return to the foreground refreshes it again.
        apiCall()

    }

    override fun onDestroy() {
        // Stopping both here keeps timer ticks and snapshot callbacks from touching the views of a
        // destroyed activity.
        countDownTimer?.cancel()
        snapshotListener?.remove()
        super.onDestroy()
    }

    private fun restartActivity() {
        // Reusing the current intent keeps the "matchPos" extra, so the new instance reloads the
        // same quiz.
        val intent = intent
        finish()
        startActivity(intent)
    }

    /**
     * Fetches the quiz's question document once, rebuilds quizQuestions from it, then enables or
     * disables the see-questions button to match.
     */
    fun getQuestion() {
        // Cleared first so that repeated calls from setData and from the snapshot listener do not
        // pile up entries.
        quizQuestions.clear()
        val db = FirebaseUtils().getFireStoreDatabase()
        val collectionRef = db.collection("quizQuestionsDfs")
        // The document id is the prefix plus quiz_id, so quiz_id 12 gives "quizQuestionDoc12";
        // listenJoinedQuizQuestion builds the same id.
        val documentId = "quizQuestionDoc${quizMatches[quizMatchPosition].quiz_id}"
        collectionRef.document(documentId)
            .get()
            .addOnSuccessListener { document ->
                if (document.exists()) {
                    val rawData = document.data as HashMap<String, Any>
                    Log.d("FIREBASEQUESTION", "${document.id} => $rawData")

                    // Extract the questions array as a list of question maps
                    val questionsList = rawData["questions"] as ArrayList<HashMap<String, Any>>

                    // A question is skipped when its id equals the last_question_id of any joined
                    // live match or the questionId of any answered entry; ids are parsed from
                    // text, so a non-numeric questionId throws here.
                    questionsList.forEach { questionData ->
                        if(userJoinedQuizClass.data!!.any { it.last_question_id == questionData["questionId"].toString().toInt() } ||
                            userJoinedQuizClass.answeredData!!.any{ it.questionId == questionData["questionId"].toString().toInt()}){
                        }else{
                            // Dedupes by questionId compared as a string, so an id listed twice in
                            // the document is added only once.
                            if(quizQuestions.any { it.questionId == questionData["questionId"].toString() })
                            {
                            }else{
                                quizQuestions.add(QuizQAModel(questionData))
                            }
                        }
                    }
                }
                // This runs even when the document does not exist; quizQuestions then stays empty
                // and the disabled state below applies.
                mBinding.joinedlayotu.visibility = View.VISIBLE
                // With nothing left to answer, the button is dimmed and made unclickable, and a
                // loader animation chosen by sport name replaces the quiz image.
                if (quizQuestions.isEmpty()) {
                    mBinding.actionSeeQuest.alpha =0.5f
                    mBinding.actionSeeQuest.isClickable=false
                    mBinding.bgcard.setCardBackgroundColor(Color.parseColor("#002157"))
                    if (quizMatches[quizMatchPosition].name.equals("Football")) {
                        Glide.with(applicationContext).load(R.raw.soccer).into(mBinding.imageView30)
                    } else {
                        Glide.with(applicationContext).load(R.raw.battloader).into(mBinding.imageView30)
                    }
                }else{
                    // Questions remain, so the button gets full opacity and clickability back and
                    // the quiz image is shown.
                    mBinding.bgcard.elevation = 0F
                    mBinding.bgcard.setCardBackgroundColor(0)
                    Glide.with(applicationContext).load(R.drawable.quiztime).into(mBinding.imageView30)
                    mBinding.actionSeeQuest.alpha =1f
                    mBinding.actionSeeQuest.isClickable=true
                    mBinding.textView116.visibility=View.GONE
                }
            }
            .addOnFailureListener { exception ->
                Log.w("FIREBASEQUESTION", "Error getting documents: ", exception)
            }
    }

    /**
     * Fills the match header and token list. For a joined match it swaps the payment UI for the
     * joined summary and loads questions only while match_status is "live".
     */
    private fun setData() {
        if (quizMatches[quizMatchPosition].is_joined) {
            if(quizMatches[quizMatchPosition].match_status == "live"){
                getQuestion()
            }else{
                // Joined but not live: this sets the same disabled state that getQuestion uses
                // when no questions remain.
                mBinding.joinedlayotu.visibility = View.VISIBLE
                mBinding.actionSeeQuest.alpha =0.5f
                mBinding.actionSeeQuest.isClickable=false
                mBinding.bgcard.setCardBackgroundColor(Color.parseColor("#002157"))
                if (quizMatches[quizMatchPosition].name.equals("Football")) {
                    Glide.with(applicationContext).load(R.raw.soccer).into(mBinding.imageView30)
                } else {
                    Glide.with(applicationContext).load(R.raw.battloader).into(mBinding.imageView30)
                }
            }
            // A joined user has no token left to pick, so the countdown, the token list and the
            // pay title are hidden.
            mBinding.startin.visibility = View.GONE
            mBinding.viewTimer.visibility = View.GONE
            mBinding.recycleView.visibility = View.GONE
            mBinding.paytitle.visibility = View.GONE
            mBinding.joinedpaylayout.visibility = View.VISIBLE

            val joinedToken = quizMatches[quizMatchPosition].joined_token
            // Finds the token the user paid with by its id; the result is null when no token
            // matches joined_token.
            val getTokenPos = quizMatches[quizMatchPosition].tokens.firstOrNull { it.id==joinedToken }
            // In "$${...}" the first dollar sign is literal, so max_winning 50 with symbol ABC
            // shows "Win upto 50 $ABC".
            mBinding.wintokentitle.text = "Win upto ${getTokenPos?.max_winning} $${getTokenPos?.symbol}"
            mBinding.paidtokentextview.text = "Paid ${getTokenPos?.fee} $${getTokenPos?.symbol}"
            Log.d("FIREBASEQUESTION",quizQuestions.toString())
        }
        // isPaymnetTimeNotEnded comes from initialization, which onSuccessBase calls before
        // setData.
        notJoined = !isPaymnetTimeNotEnded && !quizMatches[quizMatchPosition].is_joined
        mBinding.tourname.text = quizMatches[quizMatchPosition].tournament_name
        mBinding.txtTeam1Name.text =quizMatches[quizMatchPosition].team1_name
        mBinding.txtTeam2Name.text =quizMatches[quizMatchPosition].team2_name
        mBinding.sportname.text =quizMatches[quizMatchPosition].name
        Picasso.get().load(quizMatches[quizMatchPosition].team1_logo).into(mBinding.imgTeam)
        Picasso.get().load(quizMatches[quizMatchPosition].team2_logo).into(mBinding.imgTeam2)
        mBinding.recycleView.apply {
            layoutManager = LinearLayoutManager(this@QuizDetailActivity)
            // PayTokenAdapter receives the tokens and max_user; its click lambda gets the index of
            // the tapped token as it.
            adapter = PayTokenAdapter(
                quizMatches[quizMatchPosition].tokens,
                quizMatches[quizMatchPosition].max_user
            ) {
                val list = HashSet<String>()
                // Copying the rules into a HashSet collapses duplicate rules into one.
                list.addAll(quizMatches[quizMatchPosition].rules)
                // The dialog is built before the checks below and is shown only when both checks
                // pass.
                val dialog = JoinContestDialog.instance(
                    quizMatches[quizMatchPosition].tokens[it].fee.toString(),
                    "",
                    "",
                    "",
                    list,
                    quizMatches[quizMatchPosition].tokens[it].symbol,
                    quizMatches[quizMatchPosition].tokens[it].id, object : TokenListener {
                        override fun onSelectedToken(
                            it: String,
                            isPrage: String,
                            amount: Double,
                            userBal: String
                        ) {
                            // The selected token id arrives as a string and is parsed to Int for
                            // JoinQuizBody; a CommonModel that then reaches onSuccessBase decides
                            // whether the join succeeded.
                            requestData(
                                mQuiz.joinQuiz(
                                    JoinQuizBody(
                                        quizMatches[quizMatchPosition].quiz_id,
                                        it.toInt()
                                    )
                                )
                            )
                        }
                    },
                    "quiz"
                ) {}
                // The checks run in order: first whether payment has not opened yet, then whether
                // the token is full because participant >= max_user (100 participants against a
                // max_user of 100 counts as full), and only then is the join dialog shown.
                if (isPaymnetTimeNotStarted) {
                    showMessage("Payment isn't started yet")
                } else if (quizMatches[quizMatchPosition].tokens[it].participant >= quizMatches[quizMatchPosition].max_user) {
                    showMessage("Maximum slots filled", true)
                } else {
                    dialog.show(supportFragmentManager, "dialog")
                }
            }
        }
    }

    /**
     * Converts the match's second-based times to milliseconds, so 90 becomes 90,000, and derives
     * the three time flags from them.
     */
    override fun initialization() {
        mBinding.includeToolbar.toolbarTitle.text = quizMatches[quizMatchPosition].match_name
        cal.timeInMillis = 1000 * quizMatches[quizMatchPosition].match_start_time_tz
        cal2.timeInMillis = 1000 * quizMatches[quizMatchPosition].payment_end_time_tz
        cal3.timeInMillis = 1000 * quizMatches[quizMatchPosition].payment_start_time_tz
        isAfter = System.currentTimeMillis() < cal.timeInMillis
        isPaymnetTimeNotEnded = System.currentTimeMillis() < cal2.timeInMillis
        isPaymnetTimeNotStarted = System.currentTimeMillis() < cal3.timeInMillis
        mBinding.timerStatus = ShowTimerModel("Quiz Detail", timerCompleteMessage = "Times Up!")
        // Cancelled first because onSuccessBase runs this again on each reload; otherwise two
        // timers would both keep writing into viewTimer.
        countDownTimer?.cancel()
        // A countdown is started while payment is still open or once the user has joined; even
        // then, startTimer can return null.
        if (isPaymnetTimeNotEnded || quizMatches[quizMatchPosition].is_joined)
            countDownTimer = startTimer(
                mBinding.viewTimer,
                quizMatches[quizMatchPosition],
                ShowTimerModel("Quiz Detail", timerCompleteMessage = "Times Up!")
            )
        // The shared single-click listener opens QuizActivity with whatever quizQuestions holds at
        // the moment of the click.
        mBinding.actionSeeQuest.setOnClickListener(onSingleClickListener)
    }

    override fun apiCall() {
        requestData(mQuiz.getQuizMatches())
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is QuizMatchModel) {
            quizMatches = t.Result
            // Looks up the match by quiz_id; the result is -1 when no match has the requested id.
            quizMatchPosition = quizMatches.indexOfFirst { it.quiz_id==quizId }
            // Cleared before refilling, so after each reload the list holds only matches that are
            // joined and live at that moment; getQuestion and the listener read this list.
            userJoinedQuizClass.data!!.clear()
            quizMatches.apply{
                if (size > 0) {
                    forEach{
                        if(it.is_joined){
                            if(it.match_status == "live"){
                                userJoinedQuizClass.data!!.add(it)
                            }
                        }
                    }
                }
            }
            initialization()
            setData()
            listenJoinedQuizQuestion()
        }
        // A CommonModel here is the join result started from the token dialog.
        if (t is CommonModel) {
            val commonModel = t
            if (commonModel.status) {
                // Subscribes to the per-quiz topic, so quizId 12 gives "MatchNotification12"; the
                // restart below does not wait for the subscription to finish.
                FirebaseMessaging.getInstance()
                    .subscribeToTopic("MatchNotification$quizId")
                    .addOnSuccessListener {
                    }
                // Restarting reloads the match list, so is_joined and the joined layout reflect
                // the new state.
                restartActivity()
            } else {
                this.showMessage(commonModel.message)
            }
        }
    }
    /**
     * Builds a countdown view inside layout and returns the started CountDownTimer. It returns
     * null when the match has started and payment has ended, or when setup throws.
     */
    fun startTimer(layout: LinearLayout, matchModel: QuizMatchModelItem, timerStatus: ShowTimerModel): CountDownTimer? {
        if (isAfter || isPaymnetTimeNotEnded) {
            // This pattern has to match the DateFormat pattern below, because the target times are
            // formatted to text and parsed back; the text carries no milliseconds, so those are
            // dropped.
            val format = SimpleDateFormat("dd/MM/yyyy hh:mm:ss aa", Locale.getDefault())
            val itemTimerView =
                LayoutInflater.from(layout.context).inflate(R.layout.item_timer, null, false)
            val viewDay: ConstraintLayout = itemTimerView.findViewById(R.id.viewDay)
            val viewHour: ConstraintLayout = itemTimerView.findViewById(R.id.viewHour)
            try {
                val startTime = DateFormat.format("dd/MM/yyyy hh:mm:ss aa", cal).toString()
                var endTime2 = DateFormat.format("dd/MM/yyyy hh:mm:ss aa", cal2).toString()
                val endTime3 = DateFormat.format("dd/MM/yyyy hh:mm:ss aa", cal3).toString()
                // Count down to the payment start before it opens, otherwise to the payment end
                if(isPaymnetTimeNotStarted){
                    // Before payment opens, the countdown targets cal3 instead of cal2.
                    endTime2 = endTime3
                    mBinding.startin.text = "Payment Starts in"
                }else{
                    mBinding.startin.text = "Payment Ends in"
                }
                val endTime = endTime2
                val mStartTimer = format.parse(endTime)
                // Remaining time is measured against AppConstants.CURRENT_TIME rather than the
                // device clock; a zero or negative result makes CountDownTimer call onFinish at
                // once.
                val mCurrentTimer = mStartTimer.time - AppConstants.CURRENT_TIME.value!!
                // Ticks once per second, and every tick rewrites the same inflated itemTimerView.
                return object : CountDownTimer(mCurrentTimer, 1000) {
                    override fun onTick(l: Long) {
                        val hour = TimeUnit.MILLISECONDS.toHours(l)
                        val minute = TimeUnit.MILLISECONDS.toMinutes(l)
                        // Above 24 hours, days are shown along with the leftover hours, minutes
                        // and seconds: 90,061,000 ms gives day 1, hours 25-24=01, minutes
                        // 1501-1500=01 and seconds 90061-90060=01.
                        if (hour > 24) {
                            // %2d pads the day count with a space, not a zero.
                            itemTimerView.findViewById<TextView>(R.id.countDay).text = String.format(
                                "%2d",
                                TimeUnit.MILLISECONDS.toDays(l)
                            )
                            itemTimerView.findViewById<TextView>(R.id.countHours).text =
                                String.format(
                                    "%02d", (TimeUnit.MILLISECONDS.toHours(l) - TimeUnit
                                        .MILLISECONDS.toDays(l) * 24)
                                )
                            itemTimerView.findViewById<TextView>(R.id.countMinutes).text =
                                String.format(
                                    "%02d", (TimeUnit.MILLISECONDS.toMinutes(l) - TimeUnit.HOURS
                                        .toMinutes(TimeUnit.MILLISECONDS.toHours(l)))
                                )
                            itemTimerView.findViewById<TextView>(R.id.countSeconds).text =
                                String.format(
                                    "%02d", (TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES
                                        .toSeconds(TimeUnit.MILLISECONDS.toMinutes(l)))
                                )
                        } else if (minute >= 60) {
                            // From one to 24 hours the day box is hidden and the hours are shown
                            // in full, so exactly 24 hours reads as 24.
                            itemTimerView.findViewById<TextView>(R.id.countHours).text =
                                String.format("%02d", hour)
                            itemTimerView.findViewById<TextView>(R.id.countMinutes).text =
                                String.format(
                                    "%02d", (TimeUnit.MILLISECONDS.toMinutes(l) - TimeUnit.HOURS
                                        .toMinutes(TimeUnit.MILLISECONDS.toHours(l)))
                                )
                            itemTimerView.findViewById<TextView>(R.id.countSeconds).text =
                                String.format(
                                    "%02d", (TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES
                                        .toSeconds(TimeUnit.MILLISECONDS.toMinutes(l)))
                                )
                            viewDay.visibility = View.GONE
                        } else {
                            // Under an hour, hours read 00, and minute is already below 60, so it
                            // is shown without reduction.
                            viewDay.visibility = View.GONE
                            viewHour.visibility = View.VISIBLE
                            itemTimerView.findViewById<TextView>(R.id.countHours).text =
                                String.format("%02d", hour)
                            itemTimerView.findViewById<TextView>(R.id.countMinutes).text =
                                String.format("%02d", minute)
                            itemTimerView.findViewById<TextView>(R.id.countSeconds).text =
                                String.format(
                                    "%02d", (TimeUnit.MILLISECONDS.toSeconds(l) - TimeUnit.MINUTES
                                        .toSeconds(TimeUnit.MILLISECONDS.toMinutes(l)))
                                )
                        }

                        // Removing the views before adding avoids re-adding a view that already
                        // has this parent, which Android rejects with an exception.
                        if (layout.childCount > 0) layout.removeAllViews()
                        layout.addView(itemTimerView)

                    }
                    override fun onFinish() {
                        if (layout.childCount > 0) layout.removeAllViews()
                        // Sets the shared live flag when the countdown reaches zero.
                        AppConstants.ISLIVE.value = "Live"
                        // Either hands the finished state to setTimerLayout2 or shows a timer
                        // reading 00:00:00.
                        if (timerStatus.isShowTimerCompleteMessage)
                            setTimerLayout2(layout, matchModel, timerStatus)
                        else {
                            viewDay.visibility = View.GONE
                            itemTimerView.findViewById<TextView>(R.id.countHours).text =
                                String.format(
                                    "%02d",
                                    0
                                )
                            itemTimerView.findViewById<TextView>(R.id.countMinutes).text =
                                String.format(
                                    "%02d",
                                    0
                                )
                            itemTimerView.findViewById<TextView>(R.id.countSeconds).text =
                                String.format(
                                    "%02d",
                                    0
                                )
                            if (layout.childCount > 0) layout.removeAllViews()
                            layout.addView(itemTimerView)
                        }
                        // The callback receives "Live" and the times-up flag.
                        if (timerStatus.callBack != null)
                            timerStatus.callBack?.onTimeFinish("Live", timerStatus.isShowTimesUp)
                    }
                }.start()
            } catch (e: Exception) {
                // Parse and setup errors are only logged; execution then falls through to return
                // null.
                Log.e("QuizDetail", "Timer setup failed", e)
            }
        } else {
            // No countdown applies, so any old timer view is cleared.
            if (layout.childCount > 0) layout.removeAllViews()
        }
        return null
    }
    /**
     * Reacts only to actionSeeQuest, which getQuestion makes clickable only when questions remain.
     */
    private val onSingleClickListener = object : OnSingleClickListener() {
        override fun onSingleClick(v: View) {
            if(v == mBinding.actionSeeQuest){
                val intent = Intent(this@QuizDetailActivity, QuizActivity::class.java).apply {
                    // The whole filtered list is passed as parcelables, and total_question is
                    // passed as a string.
                    putParcelableArrayListExtra("questions",quizQuestions)
                    putExtra("totalQuestions",quizMatches[quizMatchPosition].total_question.toString())
                }
                startActivity(intent)
            }
        }
    }
    /**
     * Watches the quiz's question document and calls getQuestion again whenever its first question
     * is still open and unanswered.
     */
    private fun listenJoinedQuizQuestion(){
        val db = FirebaseUtils().getFireStoreDatabase()
        val collectionRef = db.collection("quizQuestionsDfs")
        val documentId = "quizQuestionDoc${quizMatches[quizMatchPosition].quiz_id}"
        val docRef = collectionRef.document(documentId)
        // Removed first because onSuccessBase calls this method on every reload.
        snapshotListener?.remove()
        snapshotListener = docRef.addSnapshotListener { snapshot, e ->
            if (e != null) {
                Log.w("FIREBASE", "Listen failed.", e)
                return@addSnapshotListener
            }
            if (snapshot != null && snapshot.exists()) {
                Log.d("FIREBASE", "data: " + snapshot.data)
                Log.d("FIREBASE", "answereddata: " +userJoinedQuizClass.answeredData)
                Log.d("FIREBASE", "joineddata: " +userJoinedQuizClass.data)
                val trimmedq = snapshot.id.filter { it.isDigit() }
                val rawData = snapshot.data as HashMap<String, Any>
                val questions = rawData["questions"] as ArrayList<HashMap<String, Any>>
                // Only the first entry in questions decides whether a refresh happens.
                val questionv = questions[0]
                val Endtime = questionv["endTime"] as com.google.firebase.Timestamp
                // Converted to seconds so it can be compared with Timestamp.seconds.
                val currentTimeSf = System.currentTimeMillis()/1000
                val questionsIds = questionv["questionId"].toString().toInt()
                val alreadyAnswered = userJoinedQuizClass.answeredData!!.any { it.questionId== questionsIds }
                val userHasJoinedQuiz = userJoinedQuizClass.data!!.any { it.last_question_id == questionsIds }
                // Refreshes while the end time is now or later and the question is not in
                // answeredData: an endTime of 1,000 s against a current time of 990 s reloads, but
                // against 1,001 s it does not.
                if(Endtime.seconds >= currentTimeSf && !alreadyAnswered){
                    getQuestion()
                }
            }else { Log.d("FIREBASE", "data: null") }
        }
    }
}
