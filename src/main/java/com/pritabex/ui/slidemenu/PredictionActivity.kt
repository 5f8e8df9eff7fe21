/*
 * Runs a three-tab prediction screen. The selected tab picks which wallet-service request apiCall
 * sends, and onSuccessBase sorts the replies by type to fill the question view, the ranking list
 * or the history list. The tab number is stored in the binding's selectedTab. Each tab click sets
 * it before calling apiCall, and the reply and failure handlers read it again to decide which
 * views to show. Picking an option on the question sends a saved prediction, a QuizAnswerModel
 * reply with true status reloads the current tab, and showSnackMessage briefly shows a coloured
 * bar at the top of the screen.
 */
package com.pritabex.ui.slidemenu

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.pritabex.R
import com.pritabex.databinding.ActivityPredictionBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.game.PredictionOptionAdapter
import com.pritabex.ui.quiz.model.Details
import com.pritabex.ui.quiz.model.PredictPostAnswer
import com.pritabex.ui.quiz.model.QuizAnswerModel
import com.pritabex.ui.quiz.model.QuizHistory
import com.pritabex.ui.quiz.model.QuizLeaderBoard
import com.pritabex.ui.quiz.model.ResultHistory
import com.pritabex.ui.slidemenu.adapter.PredictionHistoryAdapter
import com.pritabex.ui.slidemenu.adapter.QuizRankAdapter
import com.pritabex.ui.slidemenu.model.PredictionModel
import com.squareup.picasso.Picasso

class PredictionActivity : BaseActivity() {
    /**
     * Assigned in onCreate before the first apiCall, so every click and reply handler below can
     * use it.
     */
    lateinit var binding : ActivityPredictionBinding
    /**
     * Holds the ranking rows. Each successful leaderboard reply replaces this list object rather
     * than filling it.
     */
    var mQuizArrayList= ArrayList<Details>()
    /**
     * Holds the history rows, replaced the same way by each successful QuizHistory reply.
     */
    var mQuizHistoryList= ArrayList<ResultHistory>()
    /**
     * Both adapters are assigned only when a matching reply succeeds, so they stay uninitialised
     * until then.
     */
    lateinit var mQuizRankAdapter: QuizRankAdapter
    lateinit var mQuizHistoryAdapter: PredictionHistoryAdapter

    override fun initialization() {

    }
    /**
     * Maps the tab number to a request: 1 loads the open prediction question, 2 the leaderboard
     * and 3 the past predictions. The spinner shown afterwards is hidden again in onSuccessBase or
     * onFailed.
     */
    override fun apiCall() {
        when (binding.selectedTab) {
            1 -> {
                requestData(mWalletService.getPrediction())
            }
            2 -> {
                requestData(mWalletService.getPredictionLeaderBoard())
            }
            3 -> {
                requestData(mWalletService.getPredictedQuiz())
            }
        }
        binding.include3.progressBar.visibility = View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_prediction)
        binding = ActivityPredictionBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        // Tab 1 is the starting tab, so the final apiCall in onCreate loads the prediction
        // question.
        binding.selectedTab = 1

        binding.icBack.setOnClickListener { onBackPressed() }
        // Each tab click sets selectedTab first, because apiCall and the reply handlers read it.
        // It then hides the other tabs' views, so only the new reply decides what is shown.
        binding.tabone.setOnClickListener {
            binding.selectedTab = 1
            binding.noData2.visibility = View.GONE
            binding.tabtwolayout.visibility = View.GONE
            binding.tabthreelayout.visibility = View.GONE
            binding.viewQuizWait.visibility = View.GONE
            binding.recyclerViewQuizhistory.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
            binding.viewHeader.visibility = View.GONE
            binding.viewHeader2.visibility = View.GONE
            apiCall()
        }
        binding.tabtwo.setOnClickListener {
            binding.selectedTab = 2
            binding.viewQuizPlay.visibility = View.GONE
            binding.viewQuizWait.visibility = View.GONE
            binding.tabtwolayout.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
            binding.viewHeader.visibility = View.GONE
            binding.quizTitle.visibility = View.GONE
            binding.viewHeader2.visibility = View.GONE
            binding.recyclerViewQuizhistory.visibility = View.GONE
            binding.include3.progressBar.visibility = View.VISIBLE
            apiCall()
        }
        binding.tabthree.setOnClickListener {
            binding.selectedTab = 3

            binding.viewQuizPlay.visibility = View.GONE
            binding.viewQuizWait.visibility = View.GONE
            binding.tabtwolayout.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
            binding.viewHeader.visibility = View.GONE
            binding.quizTitle.visibility = View.GONE
            binding.viewHeader2.visibility = View.GONE
            binding.recyclerViewQuizhistory.visibility = View.GONE
            binding.include3.progressBar.visibility = View.VISIBLE
            apiCall()
        }
        apiCall()
    }
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        binding.include3.progressBar.visibility = View.GONE
        // The tab check drops a prediction reply that arrives after the user has switched to tab 2
        // or 3, so it cannot draw the question over their lists.
        if (t is PredictionModel && binding.selectedTab == 1) {
            val model = t
            if (model.status) {
                binding.recycleoption.visibility = View.VISIBLE
                binding.viewQuizPlay.visibility = View.VISIBLE
                Picasso.get().load(model.result.image).into(binding.imageView7)
                binding.quizTitle.visibility = View.VISIBLE
                binding.quizTitle.text = model.result.quizTitle
                binding.question.setText(model.result.question)
                binding.tvGetpoints.setText("Points : " + model.result.point)

                val options = model.result.options
                // The adapter receives the fixed option labels from the Options1 resource
                // alongside the options sent in the reply.
                val correctAnswer = resources.getStringArray(R.array.Options1)
                val optionAdapter =
                    PredictionOptionAdapter(options, correctAnswer, this)
                binding.recycleoption.setAdapter(optionAdapter)
                optionAdapter
                    .setOnItemClickListener(object : PredictionOptionAdapter.onItemClickListener {
                        // The clicked value is cast to String, so the adapter must pass a String
                        // here or the cast throws. The request combines the stored email, team
                        // name and wallet address with the question's point, id, title and match
                        // id.
                        override fun onItemClick(position: CharSequence) {
                            requestData(
                                mWalletService.savePrediction(
                                    PredictPostAnswer(
                                        mSharePresenter.userEmail,
                                        model.result.point,
                                        model.result.id,
                                        model.result.quizTitle,
                                        position as String,
                                        model.result.matchId.toString(),
                                        mSharePresenter.teamName,
                                        mSharePresenter.walletAddress
                                    )
                                )
                            )
                            // The message appears as soon as the request is sent, before any reply
                            // arrives. Level 3 falls to the light blue grey else branch in
                            // showSnackMessage.
                            showSnackMessage("Response Recorded,Wait for the Result", 3)
                        }
                    })
            }
        }
        // Any QuizAnswerModel with true status reloads whichever tab is currently selected, which
        // refreshes the question view after a saved answer on tab 1.
        if (t is QuizAnswerModel) {
            val model = t
            if (model.status) {
                apiCall()
            }
        }
        // Leaderboard replies are not checked against selectedTab. The views of the other tabs are
        // hidden before the status is read.
        if (t is QuizLeaderBoard) {
            binding.noData2.visibility = View.GONE
            binding.quizTitle.visibility = View.GONE
            binding.viewQuizPlay.visibility = View.GONE
            binding.viewQuizWait.visibility = View.GONE
            binding.viewHeader2.visibility = View.GONE
            binding.recyclerViewQuizhistory.visibility = View.GONE
            binding.tabthreelayout.visibility = View.GONE
            // Clearing here empties only the old list object, because on success the field is
            // reassigned to the reply's own list.
            mQuizArrayList.clear()
            val model = t
            if (model.status) {
                binding.tabtwolayout.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.VISIBLE
                binding.viewHeader.visibility = View.VISIBLE
                binding.noData2.visibility = View.GONE
                mQuizArrayList.clear()
                // The cast requires result to be an ArrayList at runtime. Any other list type
                // throws ClassCastException.
                mQuizArrayList = model.result as ArrayList<Details>
                mQuizRankAdapter = QuizRankAdapter(
                    mQuizArrayList,
                    mSharePresenter.walletAddress
                )
                binding.recyclerView.setAdapter(mQuizRankAdapter)
            } else {
                binding.recyclerView.visibility = View.GONE
                binding.noData2.visibility = View.VISIBLE
            }
        }
        // History replies mirror the leaderboard branch, but a false status has no else branch, so
        // tab 3 then shows neither a list nor the no-data view.
        if (t is QuizHistory) {
            binding.noData2.visibility = View.GONE
            binding.viewQuizPlay.visibility = View.GONE
            binding.viewQuizWait.visibility = View.GONE
            binding.tabtwolayout.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
            binding.viewHeader.visibility = View.GONE
            binding.quizTitle.visibility = View.GONE
            mQuizHistoryList.clear()
            val model = t
            if (model.status) {
                binding.tabthreelayout.visibility = View.VISIBLE
                binding.recyclerViewQuizhistory.visibility = View.VISIBLE
                binding.viewHeader2.visibility = View.VISIBLE
                mQuizHistoryList.clear()
                mQuizHistoryList = model.result as ArrayList<ResultHistory>
                mQuizHistoryAdapter = PredictionHistoryAdapter(mQuizHistoryList)
                binding.recyclerViewQuizhistory.setAdapter(mQuizHistoryAdapter)
            }
        }
    }

    /**
     * isError picks the style: 0 gives red, 1 the correct-answer colour, 4 transparent and any
     * other value light blue grey. A null messageText becomes the text "null" through toString.
     */
    fun showSnackMessage(messageText: String?=null, isError: Int =0) {
        val snackbar = Snackbar.make(
            window.decorView.findViewById(android.R.id.content),
            messageText.toString(), Snackbar.LENGTH_LONG
        )
        val sbView =
            snackbar.view
        // The bar's layout params are cast to FrameLayout.LayoutParams so that gravity TOP can
        // move the bar from the bottom to the top of the content view.
        val textView =
            sbView.layoutParams as FrameLayout.LayoutParams

        textView.gravity = Gravity.TOP
        sbView.layoutParams = textView
        when (isError) {
            0 ->         sbView.setBackgroundColor(ContextCompat.getColor(this,R.color.red_dark))
            1 -> sbView.setBackgroundColor(ContextCompat.getColor(this, R.color.color_question_correct))
            4 -> {
                sbView.setBackgroundColor(ContextCompat.getColor(this, R.color.color_transparent))
                snackbar.view.visibility = View.GONE
            }
            else -> sbView.setBackgroundColor(ContextCompat.getColor(this, R.color.light_blue_grey))

        }
        // This replaces the GONE set for case 4, so every style starts invisible and becomes
        // visible only in onShown.
        snackbar.view.visibility = View.INVISIBLE
        snackbar.addCallback(object : Snackbar.Callback() {
            override fun onShown(sb: Snackbar?) {
                super.onShown(sb)
                // onShown hands back the bar being shown, and its view is made visible only at
                // that point.
                sb!!.view.visibility = View.VISIBLE

                // hide the bar again one second after it appears
                Handler(Looper.getMainLooper()).postDelayed({ sb.view.visibility = View.INVISIBLE }, 1000)

            }
        })
        val textView1 = sbView.findViewById<View>(R.id.snackbar_text) as TextView
        // The message text is black on every background.
        textView1.setTextColor(ContextCompat.getColor(this, R.color.black))
        snackbar.show()
    }

    /**
     * Every failure hides the spinner, the quiz title and the question view. The remaining views
     * depend on the tab selected when the failure arrives.
     */
    override fun onFailed(st: String?) {
        super.onFailed(st)
        binding.include3.progressBar.visibility = View.GONE
        binding.quizTitle.visibility = View.GONE
        binding.viewQuizPlay.visibility = View.GONE
        // Tabs 2 and 3 show the no-data view and hide their own list header, while any other tab
        // shows the waiting view.
        when (binding.selectedTab) {
            3->{
                binding.noData2.visibility = View.VISIBLE
                binding.viewHeader2.visibility = View.GONE
                // The bar is shown unless st equals the not-started message. A null st does not
                // equal it, so a null st also shows the bar. Level 4 makes the bar transparent.
                if (isFailMessShow&&!st.equals("Match has not started yet.")) {
                    showSnackMessage(" ",4)
                }
            }
            2->{
                binding.noData2.visibility = View.VISIBLE
                binding.viewHeader.visibility = View.GONE
                if (isFailMessShow && !st.equals("Match has not started yet.")) {
                    showSnackMessage(" ",4)
                }
            }
            else ->{
                binding.viewQuizWait.visibility = View.VISIBLE

                if (isFailMessShow&&!st.equals("Match has not started yet.")) {
                    showSnackMessage("",4)
                }
            }
        }

    }
}
