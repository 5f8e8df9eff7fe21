/*
 * Shows one contest's details and leaderboard for a match passed in the intent, and lets the user
 * join the contest or open its winnings breakup. onCreate reads the intent extras, binds the match
 * and starts the timer observer, then initialization sets up the list, refresh gesture, join
 * button and winners link. onResume chooses the before-live or after-live layout from the match
 * status and calls apiCall, which picks one of two requests by that status. Every response returns
 * through onSuccessBase, which acts on the response type: contest or quiz info fills the binding
 * and adapter, an amount detail opens the join dialog, a join result reloads and sets a reminder,
 * and winner data opens the breakup dialog.
 */
package com.pritabex.ui.contest

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.R
import com.pritabex.databinding.ActivityContestQuizInfoBinding
import com.pritabex.models.ContestInfoModel
import com.pritabex.models.ContestInfoQuizModel
import com.pritabex.models.ContestModel
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.contest.adapter.LeaderboardQuizAdapter
import com.pritabex.ui.contest.model.LeagueWinnerModel
import com.pritabex.ui.login.model.QuizLeagueJoin
import com.pritabex.ui.team.model.LeagueAmountDetail
import com.pritabex.utils.OnSingleClickListener

class ContestQuizInfoActivity : BaseActivity() {
    /**
     * Stays null when the intent has no CONTEST extra; the join button is then hidden and the
     * winners link does nothing.
     */
    var contestModel: ContestModel? = null
    lateinit var binding: ActivityContestQuizInfoBinding
    lateinit var matchModel: MatchModel.Matches
    var mLeagueId = ""
    var mBlockChainAddress = ""
    lateinit var leaderboardAdapter: LeaderboardQuizAdapter
    /**
     * Set by the winners click and read later when the LeagueWinnerModel response arrives, because
     * that response is passed on together with this amount.
     */
    var mLeagueWinnerAmount = 0.0
    /**
     * Defaults to false, so a paid contest keeps its join button disabled unless the intent
     * explicitly allows paid play.
     */
    var canQuizPlayPaid = false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contest_quiz_info)

        // The extra is required: the cast throws if it is missing or of another type.
        matchModel = intent.getSerializableExtra("matchModel") as MatchModel.Matches
        mLeagueId = intent.getStringExtra("league_id").toString()
        mBlockChainAddress = intent.getStringExtra("BLOCK-CHAIN-ADDRESS") ?: "null"
        if (intent.hasExtra("CONTEST")) {
            contestModel = intent.getSerializableExtra("CONTEST") as ContestModel
        }
        if (intent.hasExtra("CAN-PLAY-PAID-QUIZ")) {
            canQuizPlayPaid = intent.getBooleanExtra("CAN-PLAY-PAID-QUIZ", false)
        }
        binding.matchModel = matchModel
        toolbarReset(matchModel)

        val currentTime = myTimer()
        // The timer value is forced non-null and stored on the match before the observer starts.
        matchModel.currentTime = currentTime!!
        startCurrentTimeObserver(currentTime)

        // Must run before onResume's apiCall, because it creates the adapter that onSuccessBase
        // fills.
        initialization()
        // The status is compared ignoring case, so the permission is requested for any match not
        // completed.
        if (!matchModel.status.equals("completed", true)) {
            requestCalenderPermission()
        }
    }

    override fun initialization() {


        recyclerLeaderBoard.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty and gets its rows only through updateList in onSuccessBase.
        leaderboardAdapter = LeaderboardQuizAdapter(ArrayList(), matchModel, mSharePresenter.mUserId)
        recyclerLeaderBoard.adapter = leaderboardAdapter

        setToolbarListener()

        // A pull re-runs the same request; the spinner is cleared in onSuccessBase or onFailed.
        swipeRefreshLayout.setOnRefreshListener {
            apiCall()
        }

        actionJoin.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // Joining takes two steps: this click fetches the fee and balance details, and the
                // LeagueAmountDetail response then opens the dialog.
                requestData(mNetworkService.getLeagueAmountDetail(mSharePresenter.mUserId, contestModel?.LeagueID.toString(), contestModel?.LeagueFees.toString()))
            }

        })
        actionJoin.text = "₹" + contestModel?.LeagueFees + " Join Now"
        // Free contests can always be joined; paid ones only when paid quizzes are allowed
        if (contestModel != null) {
            // A fee of exactly 0.0 enables the button; for example, a fee of 25.0 with
            // canQuizPlayPaid false falls to the else branch and is dimmed to 0.5 alpha.
            if (contestModel!!.LeagueFees == 0.0) {
                actionJoin.isEnabled = true
                actionJoin.alpha = 1F
            } else if (contestModel?.LeagueFees != null && contestModel!!.LeagueFees > 0 && canQuizPlayPaid) {
                actionJoin.isEnabled = true
                actionJoin.alpha = 1F
            } else {
                actionJoin.isEnabled = false
                actionJoin.alpha = 0.5F
            }
        } else {
            actionJoin.visibility = View.GONE
        }
        txtWinnersList.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                contestModel?.let {
                    // The amount is saved before the request, because the breakup dialog needs it
                    // once the response comes back.
                    mLeagueWinnerAmount = it.LeagueWinningAmount
                    callWinningBreakUpApi(it.LeagueID, false)
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()

        val status = matchModel.status
        // Started, completed and abandoned show the after-live layout; any other status shows
        // before-live. This runs on every resume, so returning to the screen reloads the data.
        if (status.equals("started", true) || status.equals("completed", true) || status.equals("abandoned", true)) {
            before_live.visibility = View.GONE
            after_live.visibility = View.VISIBLE
        } else {
            before_live.visibility = View.VISIBLE
            after_live.visibility = View.GONE
        }

        apiCall()
    }


    override fun apiCall() {
        // Only the request for a completed match sends the user id.
        if (matchModel.status.equals("completed", true)) {
            requestData(mNetworkService.getQuizContestDetails(mSharePresenter.mUserId, mLeagueId))
        } else {
            requestData(mNetworkService.getContestInfo(mLeagueId))
        }
    }


    override fun onSuccessBase(flag: Any?) {
        super.onSuccessBase(flag)
        // The refresh spinner stops on every success, whatever the response type.
        swipeRefreshLayout.isRefreshing = false
        if (flag is ContestInfoModel) {
            if (flag.Result.LeaugeDetails.isEmpty()) {
                no_data.visibility = View.VISIBLE
                recyclerLeaderBoard.visibility = View.GONE

                // The header is still bound when the list is empty, so contest details show with
                // the empty-state text.
                binding.contestInfo = flag.Result
                binding.executePendingBindings()

            } else {
                no_data.visibility = View.GONE
                recyclerLeaderBoard.visibility = View.VISIBLE

                binding.contestInfo = flag.Result
                leaderboardAdapter.updateList(flag.Result.LeaugeDetails, false)

                binding.executePendingBindings()
            }

            // An infinite league shows the joined count with an infinity icon. Otherwise the count
            // left is TotalMember minus TotalJoined; for example, 100 members with 37 joined gives
            // "63 Left". The drawable is cleared there so an icon from an earlier result does not
            // stay.
            if (flag.Result.IsInfiniteLeague) {
                Rlinfinate.visibility = View.VISIBLE
                txtTeamLeft.text = flag.Result.TotalJoined.toString() + " "
                txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_infinity, 0)
            } else {
                Rlinfinate.visibility = View.GONE
                val difference: Int = flag.Result.TotalMember - flag.Result.TotalJoined
                txtTeamLeft.text = "$difference Left"
                txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }

        } else if (flag is ContestInfoQuizModel) {
            // Unlike the contest-info branch, this one binds the result after the list update and
            // leaves txtTeamLeft untouched.
            if (flag.Result.Users.isEmpty()) {
                no_data.visibility = View.VISIBLE
                recyclerLeaderBoard.visibility = View.GONE
            } else {
                no_data.visibility = View.GONE
                recyclerLeaderBoard.visibility = View.VISIBLE
                leaderboardAdapter.updateList(flag.Result.Users, true)
            }

            binding.result = flag.Result
            binding.executePendingBindings()
            if (flag.Result.IsInfiniteLeague) {
                Rlinfinate.visibility = View.VISIBLE
            } else {
                Rlinfinate.visibility = View.GONE
            }
        } else if (flag is LeagueAmountDetail) {
            // The fee, unutilized balance and usable bonus reach the dialog as strings.
            joinLeagueDialog(contestModel?.LeagueFees.toString(), flag.result.unutilized.toString(), false, flag.result.usableBonus.toString())
        } else if (flag is QuizLeagueJoin) {
            // After a successful join the contest data is reloaded and a quiz reminder is set for
            // the match.
            apiCall()
            setReminderQuiz(matchModel, true)
        } else if (flag is LeagueWinnerModel) {
            callWinningBreakUpDialog(flag.result, mLeagueWinnerAmount)
        }
    }

    override fun onFailed(st: String?) {
        super.onFailed(st)
        // A failed request also stops the spinner, so a pull-to-refresh never stays spinning.
        swipeRefreshLayout.isRefreshing = false
    }


    private fun joinLeagueDialog(joinFee: String, currentFee: String, isCreatePrivateLeague: Boolean, bonusAmount: String) {
        // Passes the bonus before the match and league ids, in the order joinQuizLeagueDialog
        // takes them.
        joinQuizLeagueDialog(joinFee, currentFee, bonusAmount, matchModel.matchID.toString(), mLeagueId)
    }

}

// The views of activity_contest_quiz_info that this file reads by id.
private val android.app.Activity.actionJoin: com.pritabex.fonts.CustomTextView get() = findViewById(R.id.actionJoin)
/**
 * Each of these getters calls findViewById on every access; no view reference is cached.
 */
private val android.app.Activity.after_live: androidx.constraintlayout.widget.ConstraintLayout get() = findViewById(R.id.after_live)
private val android.app.Activity.before_live: androidx.constraintlayout.widget.ConstraintLayout get() = findViewById(R.id.before_live)
private val android.app.Activity.no_data: android.widget.TextView get() = findViewById(R.id.no_data)
private val android.app.Activity.recyclerLeaderBoard: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.recyclerLeaderBoard)
private val android.app.Activity.swipeRefreshLayout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout get() = findViewById(R.id.swipeRefreshLayout)
private val android.app.Activity.txtTeamLeft: com.pritabex.fonts.CustomTextView get() = findViewById(R.id.txtTeamLeft)
private val android.app.Activity.txtWinnersList: com.pritabex.fonts.CustomTextView get() = findViewById(R.id.txtWinnersList)
private val android.app.Activity.Rlinfinate: android.view.View get() = findViewById(R.id.Rlinfinate)
