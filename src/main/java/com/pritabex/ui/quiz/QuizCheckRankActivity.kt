/*
 * Shows the result of a finished quiz match passed in the RESULT extra: a status line chosen from
 * the match state and winnings, and a leaderboard of the winning list. onCreate must create the
 * binding before initialization, because initialization writes to it, and sets the result on the
 * binding afterwards.
 */
package com.pritabex.ui.quiz

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.pritabex.R
import com.pritabex.databinding.ActivityQuizCheckRankBinding
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.quiz.adapter.QuizLeaderBoardAdapter
import com.pritabex.ui.quiz.model.Quizmatch

class QuizCheckRankActivity : BaseActivity() {
    lateinit var binding: ActivityQuizCheckRankBinding
    lateinit var quizResult: Quizmatch

    override fun initialization() {
        val winning = intent.getSerializableExtra("RESULT")
        // If RESULT is missing, quizResult stays unset and the next line throws; the extra must be
        // a Quizmatch.
        if (winning != null) {
            quizResult = winning as Quizmatch

        }

        if (quizResult.match_status=="canceled"){
            binding.leaderbooardlayout.visibility=View.GONE
            binding.youWon.text="Match cancelled"
        }
        else{
            // An empty winning list means no payout yet and hides the board; a non-empty list with
            // wonToken 0.0 shows the loss message; otherwise the board shows and the status line
            // is hidden.
            if (quizResult.winning.size==0){
                binding.leaderbooardlayout.visibility=View.GONE
                binding.youWon.text="Winning isn't distributed yet"
            }else if (quizResult.winning.size>0&&quizResult.wonToken==0.0){
                binding.youWon.text="You lost! Better luck next time"
            }else{
                binding.youWon.visibility=View.GONE
            }
        }
        // The adapter is set even when the board is hidden, and it receives the team name from
        // mSharePresenter along with the winning list.
        binding.recyclerLeaderBoard.adapter=
            QuizLeaderBoardAdapter(quizResult.winning, mSharePresenter.teamName)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, R.color.status_bar_color)
        }
        setContentView(R.layout.activity_quiz_check_rank)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_quiz_check_rank);
        initialization()
        binding.result=quizResult
        binding.executePendingBindings()
        binding.includeToolbar.toolbarTitle.setText(quizResult.match_name)
        setToolbarListener()

    }

    override fun apiCall() {
    }
}
