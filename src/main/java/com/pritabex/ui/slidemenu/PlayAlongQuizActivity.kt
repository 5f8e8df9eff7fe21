/*
 * Drives a three-tab quiz screen: tab 1 shows the live question, tab 2 the leaderboard and tab 3
 * the user's quiz history. Each tab click stores its number in binding.selectedTab, hides the
 * other tabs' views and calls apiCall, which picks the service request from that number. Responses
 * are matched by type in onSuccessBase, while onFailed branches on selectedTab instead. Tapping an
 * option posts a QuizPostAnswer, and a QuizAnswerModel with a true status calls apiCall again,
 * which reloads whichever tab is selected. showSnackMessage gives coloured answer feedback pinned
 * to the top of the screen.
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
import com.pritabex.databinding.ActivityPlayAlongQuizBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.game.OptionsAdapter
import com.pritabex.ui.quiz.model.Details
import com.pritabex.ui.quiz.model.QuizAnswerModel
import com.pritabex.ui.quiz.model.QuizHistory
import com.pritabex.ui.quiz.model.QuizLeaderBoard
import com.pritabex.ui.quiz.model.QuizPostAnswer
import com.pritabex.ui.quiz.model.QuizQuestionAnswerModel
import com.pritabex.ui.quiz.model.ResultHistory
import com.pritabex.ui.slidemenu.adapter.QuizHistoryAdapter
import com.pritabex.ui.slidemenu.adapter.QuizRankAdapter
import com.squareup.picasso.Picasso

class PlayAlongQuizActivity : BaseActivity() {

    lateinit var binding: ActivityPlayAlongQuizBinding
    lateinit var mQuizHistoryAdapter: QuizHistoryAdapter
    lateinit var mQuizRankAdapter: QuizRankAdapter

    var mQuizArrayList: ArrayList<Details> = arrayListOf()
    var mQuizHistoryList: ArrayList<ResultHistory> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_play_along_quiz)
        binding = ActivityPlayAlongQuizBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Starting on tab 1 makes the apiCall at the end of onCreate fetch the quiz question
        // first.
        binding.selectedTab = 1
        binding.viewQuizPlay.visibility = View.GONE
        binding.quizTitle.visibility = View.GONE


        binding.noData2.visibility = View.GONE


        binding.icBack.setOnClickListener {
            onBackPressed()
        }

        /* Tab View-Click */

        binding.tabone.setOnClickListener {
            // Tab one does not hide viewQuizPlay or quizTitle here; the QuizQuestionAnswerModel
            // branch of onSuccessBase decides which of them to show when the response arrives.
            binding.selectedTab = 1
            binding.viewQuizWait.visibility = View.GONE
            binding.recyclerViewQuizhistory.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
            binding.viewHeader.visibility = View.GONE
            binding.viewHeader2.visibility = View.GONE
            apiCall()
        }

        binding.tabtwo.setOnClickListener {

            // Tabs two and three hide the same set of views and show the progress bar before
            // requesting. The matching success branch then reveals only its own list and header.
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

        initialization()
        apiCall()


    }

    override fun initialization() {}
    /**
     * Position of the last tapped option, or -1 before any tap. It is compared against the
     * question's answer index.
     */
    var selectedoption: Int = -1

    /**
     * A selectedTab outside 1 to 3 starts no request, yet the progress bar is still shown below.
     */
    override fun apiCall() {
        when (binding.selectedTab) {
            1 -> requestData(mWalletService.getQuiz())
            2 -> requestData(mWalletService.getQuizLeaderBoard())
            3 -> requestData(mWalletService.getQuizhistory())
        }

        binding.include3.progressBar.visibility = View.VISIBLE
    }

    /**
     * The four type checks are separate ifs rather than else-ifs. A response passes at most one of
     * them, so only that block updates the views.
     */
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        binding.include3.progressBar.visibility = View.GONE
        if (t is QuizQuestionAnswerModel) {
            binding.recyclerViewQuizhistory.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
            binding.viewHeader.visibility = View.GONE
            binding.viewHeader2.visibility = View.GONE
            // takeIf returns t when options is null, so apply shows the waiting view and run is
            // skipped. When options exist, takeIf yields null and the run block builds the
            // playable question instead.
            t.takeIf { it.result?.options == null }?.apply {
                binding.viewQuizWait.visibility = View.VISIBLE

            } ?: run {

                binding.recycleoption.visibility = View.VISIBLE
                binding.viewQuizPlay.visibility = View.VISIBLE
                Picasso.get().load(t.result?.image).into(binding.imageView7)
                binding.quizTitle.visibility = View.VISIBLE
                binding.quizTitle.text = t.result?.quizTitle
                binding.question.text = t.result?.question
                binding.tvGetpoints.text = "Points : " + t.result?.point
                val options = t.result?.options

                var Options = this.resources.getStringArray(R.array.Options1)
                // options!! cannot throw here, because this block is only reached when options is
                // non-null. The Options1 string array is passed alongside the options list.
                val  adapter = OptionsAdapter(options!!,Options,this)
                binding.recycleoption.adapter = adapter

                adapter.setOnItemClickListener(object : OptionsAdapter.onItemClickListener {
                    override fun onItemClick(position: Int) {
                        selectedoption = position
                        // The tapped position is compared with result.answer. Both calls send the
                        // chosen position, but only a match sends t.result.point. For example,
                        // with answer 2 a tap on position 2 posts the question's points, while a
                        // tap on position 0 posts 0.
                        if (selectedoption == t.result?.answer) {
                            requestData(mWalletService.saveQuiz(QuizPostAnswer(mSharePresenter.userEmail,t.result.point,t.result.id,t.result.quizTitle,position,t.result.matchId,mSharePresenter.teamName,mSharePresenter.walletAddress)))
                            showSnackMessage("Correct Answer",1)
                        } else {
                            requestData(mWalletService.saveQuiz(QuizPostAnswer(mSharePresenter.userEmail,0,t.result.id,t.result.quizTitle,position,t.result.matchId,mSharePresenter.teamName,mSharePresenter.walletAddress)))
                            showSnackMessage("Wrong Answer",0)

                        }
                    }

                });



            }
        }

        // A true status reloads the current tab, normally tab 1, so the next question or the
        // waiting view appears. A false status leaves the screen unchanged.
        if (t is QuizAnswerModel) {
            t.takeIf { it.status }
                ?.apply {
                    apiCall()
                }

        }

        // The views of tabs 1 and 3 are hidden first, whatever the status, so only leaderboard
        // content or the no-data view can remain.
        if (t is QuizLeaderBoard) {

            binding.quizTitle.visibility = View.GONE
            binding.viewQuizPlay.visibility = View.GONE
            binding.viewQuizWait.visibility = View.GONE
            binding.viewHeader2.visibility = View.GONE
            binding.recyclerViewQuizhistory.visibility = View.GONE
            binding.tabthreelayout.visibility = View.GONE
            mQuizArrayList.clear()
            t.takeIf { it.status }?.apply {
                binding.tabtwolayout.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.VISIBLE
                binding.viewHeader.visibility = View.VISIBLE
                binding.noData2.visibility = View.GONE
                mQuizArrayList.clear()
                // The list field is replaced by the response's own list rather than filled in, and
                // a new QuizRankAdapter is built around it together with the user's wallet
                // address.
                mQuizArrayList = t.result as ArrayList<Details>
                mQuizRankAdapter = QuizRankAdapter(mQuizArrayList,mSharePresenter.walletAddress)
                binding.recyclerView.adapter = mQuizRankAdapter
            } ?: run {
                binding.recyclerView.visibility = View.GONE
                binding.noData2.visibility = View.VISIBLE


            }
        }



        // This branch has no else: a false status leaves the history list and its header hidden,
        // and noData2 keeps its current visibility.
        if (t is QuizHistory) {
            binding.viewQuizPlay.visibility = View.GONE
            binding.viewQuizWait.visibility = View.GONE
            binding.tabtwolayout.visibility = View.GONE
            binding.recyclerView.visibility = View.GONE
            binding.viewHeader.visibility = View.GONE
            binding.quizTitle.visibility = View.GONE
            mQuizHistoryList.clear()
            t.takeIf { it.status }?.apply {
                binding.tabthreelayout.visibility = View.VISIBLE
                binding.recyclerViewQuizhistory.visibility = View.VISIBLE
                binding.viewHeader2.visibility = View.VISIBLE
                mQuizHistoryList.clear()
                // result is read from the QuizHistory receiver of apply, and a fresh adapter is
                // attached for each successful response.
                mQuizHistoryList = result as ArrayList<ResultHistory>
                mQuizHistoryAdapter = QuizHistoryAdapter(mQuizHistoryList)
                binding.recyclerViewQuizhistory.adapter = mQuizHistoryAdapter
            }
        }


    }

    /**
     * isError selects the background: 1 is the correct-answer colour, 0 dark red, 4 transparent,
     * and any other value light blue grey.
     */
    fun showSnackMessage(messageText: String? = null, isError: Int = 0) {
        val snackbar = Snackbar.make(
            window.decorView.findViewById(android.R.id.content),
            messageText.toString(),
            Snackbar.LENGTH_LONG
        )

        val view = snackbar.view

        // The cast assumes the snackbar view sits in a FrameLayout, so that its gravity can be set
        // to TOP.
        val params = view.layoutParams as (FrameLayout.LayoutParams)
        params.gravity = Gravity.TOP
        view.layoutParams = params

        when (isError) {
            1 -> {
                //show success message

                view.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_question_correct
                    )
                )
            }

            0 -> {
                //show error meesage
                view.setBackgroundColor(ContextCompat.getColor(this, R.color.red_dark))
            }

            // Code 4 makes the bar transparent; its visibility is then set again by the lines
            // after the when, as for every other code.
            4 -> {
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.color_transparent
                    )
                )
                snackbar.view.visibility = View.GONE
            }
            else -> {
                //default case
                view.setBackgroundColor(
                    ContextCompat.getColor(
                        this,
                        R.color.light_blue_grey
                    )
                )
            }
        }

        // The bar starts invisible and only becomes visible in onShown. It is then hidden again
        // after 2000 ms, whatever the LENGTH_LONG duration is.
        snackbar.view.visibility = View.INVISIBLE
        snackbar.addCallback(object : Snackbar.Callback() {
            override fun onShown(sb: Snackbar) {
                super.onShown(sb)
                sb.view.visibility = View.VISIBLE
                Handler(Looper.getMainLooper()).postDelayed({
                    sb.view.visibility = View.INVISIBLE
                }, 2000)
            }
        })

        val textView =
            view.findViewById(R.id.snackbar_text) as TextView
        // The text is black on every background.
        textView.setTextColor(ContextCompat.getColor(this, R.color.black))
        snackbar.show()

    }

    /**
     * Failure handling chooses views by selectedTab rather than by response type. Tabs 2 and 3
     * show noData2 and hide their own header, while tab 1 shows the waiting view.
     */
    override fun onFailed(st: String?) {
        super.onFailed(st)
        binding.include3.progressBar.visibility = View.GONE
        binding.quizTitle.visibility = View.GONE
        binding.viewQuizPlay.visibility = View.GONE

        if (binding.selectedTab == 3) {
            binding.noData2.visibility = View.VISIBLE
            binding.viewHeader2.visibility = View.GONE
            // With a null st, the nullable equals returns false, so the negation is true and the
            // snackbar still appears if isFailMessShow is set. Only the exact text "Match has not
            // started yet." suppresses it.
            if (isFailMessShow && !st.equals("Match has not started yet."))
                showSnackMessage(" ", 4)
        } else if (binding.selectedTab == 2) {

            binding.noData2.visibility = View.VISIBLE
            binding.viewHeader.visibility = View.GONE
            if (isFailMessShow && !st.equals("Match has not started yet."))
                showSnackMessage(" ", 4)
        } else {
            // On tab 1 a failure is shown as the waiting view rather than noData2.
            binding.viewQuizWait.visibility = View.VISIBLE
            if (isFailMessShow && !st.equals("Match has not started yet."))
                showSnackMessage("", 4)

        }

    }


}
