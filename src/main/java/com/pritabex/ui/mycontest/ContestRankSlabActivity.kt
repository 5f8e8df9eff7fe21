/*
 * Shows a private contest's prize breakup and lets the user pick a winner count before choosing a
 * team. onCreate reads the match from the intent and binds it. It then fills the header from
 * intent extras in initialization, and apiCall requests the breakup for those figures.
 * onSuccessBase stores the result and builds the spinner, and each spinner selection swaps the
 * rank list shown below it. The create button does nothing until that result has loaded. After
 * that it forwards the chosen winner's id and the incoming extras to the team list, then closes
 * this screen with RESULT_OK.
 */
package com.pritabex.ui.mycontest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.databinding.DataBindingUtil
import com.pritabex.R
import com.pritabex.databinding.ActivityContestRankSlabBinding
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.mycontest.adapter.LeagueWinnerAdapter
import com.pritabex.ui.mycontest.adapter.LeagueWinnerRankAdapter
import com.pritabex.ui.mycontest.model.LeagueSlabRank
import com.pritabex.ui.mycontest.model.LeagueSlabRankModel
import com.pritabex.ui.mycontest.model.LeagueWinner
import com.pritabex.ui.team.TeamListActivity
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener
import kotlin.Pair

class ContestRankSlabActivity : BaseActivity() {
    /**
     * Defaults to 1 when the extra is absent, and is read lazily on its first use in the click
     * handler.
     */
    private val mFantasyType: Int by lazy { intent.getIntExtra("FANTASY-TYPE", 1) }
    private var mLeagueSlabRank: LeagueSlabRank? = null
    /**
     * Set in initialization, which must run before apiCall reads these three fields; each is an
     * empty string when its extra is missing.
     */
    private lateinit var mWinningAmount: String
    private lateinit var mLeagueFees: String
    private lateinit var mMember: String
    private lateinit var mBinding: ActivityContestRankSlabBinding
    private lateinit var matchModel: MatchModel.Matches
    /**
     * Stays null until setData runs, and while it or mLeagueSlabRank is null the create button
     * does nothing.
     */
    private var mLeagueWinnerAdapter: LeagueWinnerAdapter? = null
    private var mCoinName: String = ""
    private var mCoinId = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contest_rank_slab)
        // The cast throws if the extra is missing or is another type.
        matchModel = intent.getSerializableExtra("matchModel") as MatchModel.Matches
        // Throws if myTimer returns null; the same value goes to the match model and to the
        // observer started next.
        val currentTime = myTimer()!!
        matchModel.currentTime = currentTime
        startCurrentTimeObserver(currentTime)
        mBinding.matchModel = matchModel
        // The order matters because initialization fills the amount, fee and member fields that
        // apiCall sends.
        initialization()
        apiCall()
    }

    override fun initialization() {
        setToolbarListener()
        mCoinName = intent.getStringExtra("CoinName") ?: ""
        mCoinId = intent.getIntExtra("CoinId", 1)
        mWinningAmount = intent.getStringExtra("TotalAmount") ?: ""
        mLeagueFees = intent.getStringExtra("LeagueFee") ?: ""
        mMember = intent.getStringExtra("Member") ?: ""
        mBinding.tvTotalWinnings.text = "$mWinningAmount $mCoinName"
        mBinding.tvContestSize.text = mMember
        mBinding.tvEntryFee.text = "$mLeagueFees $mCoinName"
        mBinding.createContest.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                if (mLeagueSlabRank != null && mLeagueWinnerAdapter != null) {
                    FireBaseUtility.addEvent("CreatePrivateContestFinalClicked", Pair("Source", "SelectRankDetailsScreen"))
                    // Takes the spinner's current position, so the winner sent on is the one whose
                    // ranks are on screen.
                    val winner: LeagueWinner = mLeagueWinnerAdapter!!.getLeagueWinner(mBinding.spinnerLeagueWinner.selectedItemPosition)
                    Intent(this@ContestRankSlabActivity, TeamListActivity::class.java).apply {
                        putExtra("matchModel", matchModel)
                        putExtra("BLOCK-CHAIN-ADDRESS", mLeagueSlabRank!!.blockchainAddress)
                        putExtra("FANTASY-TYPE", mFantasyType)
                        putExtra("PrivateLeagueId", winner.id)
                        // These values are read again from this activity's intent, not from the
                        // fields, so a missing extra is passed on as an empty string.
                        putExtra("TotalAmount", intent.getStringExtra("TotalAmount") ?: "")
                        putExtra("LeagueFee", intent.getStringExtra("LeagueFee") ?: "")
                        putExtra("Member", intent.getStringExtra("Member") ?: "")
                        putExtra("Multi", intent.getBooleanExtra("Multi", false))
                        putExtra("TOTAL-TEAM", intent.getIntExtra("TOTAL-TEAM", 1))
                        putExtra("TOTAL-LEAGUE-NO-OF-MEMBER", intent.getIntExtra("TOTAL-LEAGUE-NO-OF-MEMBER", 1))
                        putExtra("IS-LEAGUE-INFINITE", intent.getBooleanExtra("IS-LEAGUE-INFINITE", false))
                        putExtra("comingFROM", intent.getStringExtra("comingFROM") ?: "")
                        putExtra("CONTEST-NAME", intent.getStringExtra("CONTEST-NAME") ?: "")
                        putExtra("WalletId", mCoinId)
                    }.also {
                        this@ContestRankSlabActivity.startActivity(it)
                    }
                    // The caller gets RESULT_OK while the team list opens on top.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        })
    }

    override fun apiCall() {
        val service = mNetworkService
        val conName = intent.getStringExtra("CONTEST-NAME") ?: ""
        val relatedName = matchModel.relatedName
        val start = matchModel.start
        val current = matchModel.current
        val networkType = mSharePresenter.mNetworkType
        // Sends a fixed 0L along with the contest name, the match's related name, start and
        // current values, the network type and the coin id.
        requestData(
                service.getLeagueWinningBreakup(
                        mWinningAmount, mLeagueFees, mMember, 0L, conName, relatedName, start, current, networkType, mCoinId
                )
        )
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // Other response types are left to the base handling only.
        if (t is LeagueSlabRankModel) {
            mLeagueSlabRank = t.result
            setData()
        }
    }

    private fun setData() {
        // Each call replaces any previous adapter. The listener set next refreshes the rank list
        // for every spinner selection.
        mLeagueWinnerAdapter = LeagueWinnerAdapter(this, mLeagueSlabRank!!.winners)
        mBinding.spinnerLeagueWinner.adapter = mLeagueWinnerAdapter
        mBinding.spinnerLeagueWinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                updateLeagueWinner(position)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Builds a new rank adapter for the winner option at this position each time, and does nothing
     * before setData has run.
     */
    private fun updateLeagueWinner(position: Int) {
        if (mLeagueWinnerAdapter != null) {
            mBinding.recyclerView.adapter = LeagueWinnerRankAdapter(mLeagueWinnerAdapter!!.getLeagueWinner(position).ranks)
        }
    }
}
