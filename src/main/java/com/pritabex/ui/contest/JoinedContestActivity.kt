/*
 * Shows the contests the user has joined for one match, filtered by a fantasy-type tab, and a live
 * score panel once the match has started. onCreate reads the match from the intent, binds it and
 * wires the listeners. onResume, pull-to-refresh and tab selection all go through apiCall, which
 * requests joined contests for the selected tab. onSuccessBase branches on the response type: a
 * joined-contest result fills the list and may start a live-score request, a league-winner result
 * opens the breakup dialog with the amount saved by onWinnerClick, and a live-score result fills
 * the score panel. Join taps open a team-list screen and close this one, with a one-second guard
 * against repeated taps.
 */
package com.pritabex.ui.contest

import android.content.Intent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.pritabex.R
import com.pritabex.databinding.ActivityJoinedContestBinding
import com.pritabex.models.ContestModel
import com.pritabex.models.JoinedContestModel
import com.pritabex.models.LiveScoreModel1
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.contest.adapter.AllContestAdapter
import com.pritabex.ui.contest.bindingModel.ContestItemClickListener
import com.pritabex.ui.contest.model.LeagueWinnerModel
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.teamListActivity
import com.pritabex.utils.teamListActivity2
import java.io.Serializable

/**
 * As a Parcelable, the only state carried through a parcel is mLeagueWinnerAmount.
 */
class JoinedContestActivity() : BaseActivity(), ContestItemClickListener, Parcelable, TabLayout.OnTabSelectedListener {
    lateinit var mBinding: ActivityJoinedContestBinding
    lateinit var matchModel: MatchModel.Matches
    lateinit var liveScoreModel: LiveScoreModel1.MatchScore
    /**
     * Status from the latest joined-contest response, copied onto the live score model so the
     * panel can show it; it stays empty until the first response arrives.
     */
    var matchStatus: String = ""
    /**
     * Set by onWinnerClick before the winners request and read when the LeagueWinnerModel response
     * arrives, so the dialog uses the amount of the most recently tapped contest.
     */
    var mLeagueWinnerAmount: Double = 0.0

    /**
     * Rebuilds instances through the Parcel constructor below.
     */
    companion object CREATOR : Parcelable.Creator<JoinedContestActivity> {
        override fun createFromParcel(parcel: Parcel): JoinedContestActivity {
            return JoinedContestActivity(parcel)
        }

        override fun newArray(size: Int): Array<JoinedContestActivity?> {
            return arrayOfNulls(size)
        }
    }

    override fun onCClick() {
        showCDialog()
    }

    override fun onMClick(count: Int) {
        showMDialog(count)
    }

    /**
     * Time in milliseconds of the last join tap, shared by both join handlers.
     */
    var clickTime: Long = 0
    /**
     * Reads back the one value that writeToParcel writes.
     */
    constructor(parcel: Parcel) : this() {
        mLeagueWinnerAmount = parcel.readDouble()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_joined_contest)
        // The cast throws if the extra is missing or has another type, and apiCall reads
        // matchModel, so this must be set before onResume runs.
        matchModel = intent.getSerializableExtra("matchModel") as MatchModel.Matches
        toolbarReset(matchModel)
        val currentTime = myTimer();
        // The !! throws if myTimer returns null.
        matchModel.currentTime = currentTime!!;
        startCurrentTimeObserver(currentTime);
        mBinding.matchModel = matchModel
        mBinding.executePendingBindings()
        initialization()
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        apiCall()
    }

    /**
     * Maps the tab position to the API's fantasy type: position 0 gives 1, and any other position
     * gives 2 (for example, tab 1 gives 2).
     */
    private fun getFantasyType(): Int {
        return if (mBinding.tabFantasyTypes.selectedTabPosition == 0) {
            1;
        } else {
            2;
        }
    }

    override fun initialization() {
        setToolbarListener()
        // The spinner started here is cleared in onSuccessBase or onFailed.
        mBinding.swipeRefreshLayout.setOnRefreshListener {
            apiCall();
        };
        // Only sports type "1" opens the scoreboard, and taps for other sports do nothing.
        mBinding.afterLiveScore.afterLiveScore.setOnClickListener {
            if (matchModel.sportsType == "1") {
                startActivity(
                    Intent(this, ScoreBoardActivity::class.java)
                        .putExtra("matchModel", matchModel as Serializable)
                );
            }
        }
        mBinding.recyclerView.addItemDecoration(CardSpacing());
        mBinding.tabFantasyTypes.addOnTabSelectedListener(this);
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the screen comes to the front, so the first load also comes from here.
        apiCall();
    }

    /**
     * getFantasyType is read at call time, so each request follows the tab selected at that
     * moment.
     */
    override fun apiCall() {
        requestData(
            mNetworkService.getJoinedContest(
                matchModel.matchID.toString(), getFantasyType()
            )
        );
    }

    override fun onSuccessBase(t: Any?) {

        super.onSuccessBase(t)
        // Stops the spinner for every response type, not only joined contests.
        mBinding.swipeRefreshLayout.isRefreshing = false
        if (t is JoinedContestModel) {
            mBinding.recyclerView.adapter = AllContestAdapter(
                t.Result.PaidLeauge, matchModel, this, true
            )
            matchStatus = t.Result.Status;
            // The comparison ignores case. For example, "Started" with matchType 3 requests the
            // live score, while "upcoming", or any status with matchType 4, does not.
            if ((t.Result.Status.equals("started", true) || t.Result.Status.equals(
                    "completed", true
                )) && matchModel.matchType != 4
            ) {
                requestData(
                    mNetworkService.getLiveScore(
                        matchModel.matchID.toString()
                    )
                );
            }
        } else if (t is LeagueWinnerModel) {
            callWinningBreakUpDialog(t.result, mLeagueWinnerAmount);
        } else if (t is LiveScoreModel1) {
            // Sport "1" takes cricket, "2" takes football and "3" takes basketball; if the
            // matching part is null, liveScoreModel keeps its earlier value.
            if (t.getResult() != null) {
                if (matchModel.sportsType == "1" && t.getResult().cricket != null) {
                    liveScoreModel = t.getResult().cricket;
                } else if (matchModel.sportsType == "2" && t.getResult().football != null) {
                    liveScoreModel = t.getResult().football;
                } else if (matchModel.sportsType == "3" && t.getResult().basketball != null) {
                    liveScoreModel = t.getResult().basketball;
                }
                // Reading an unassigned lateinit would throw, so the method stops until some
                // response has supplied a score model.
                if (!::liveScoreModel.isInitialized) {
                    return
                }
                // These team fields go onto whichever score model was last assigned. That holds
                // even when no sport branch matched this response, once one has been assigned.
                liveScoreModel.team1Name = t.getResult().team1Name;
                liveScoreModel.team2Name = t.getResult().team2Name;
                liveScoreModel.team1Flag = t.getResult().team1Flag;
                liveScoreModel.team2Flag = t.getResult().team2Flag;
                // The panel stays hidden until a score model is available.
                mBinding.afterLiveScore.afterLiveScore.visibility = View.VISIBLE;
                // Uses the status saved from the joined-contest response, which arrives before
                // this request is made.
                liveScoreModel.matchStatus = matchStatus;
                mBinding.liveScoreModel = liveScoreModel
                mBinding.executePendingBindings()
            }
        }
    }

    override fun onFailed(st: String?) {
        super.onFailed(st)
        // Clears the refresh spinner so a failed request does not leave it running.
        mBinding.swipeRefreshLayout.isRefreshing = false
    }

    override fun onWinnerClick(data: ContestModel) {
        // The amount is stored before the request because the response handler only receives the
        // winners list.
        mLeagueWinnerAmount = data.LeagueWinningAmount;
        val leagueID: Long = data.LeagueID;
        callWinningBreakUpApi(leagueID, false)
    }

    override fun onFavClick(data: ContestModel, pos: Int) {
    }

    override fun onJoinClick(data: ContestModel) {
        // A tap acts only if more than 1000 ms have passed since the previous tap. Because
        // clickTime starts at 0, the first tap always acts. Taps at 0 ms, 600 ms and 1200 ms
        // relative to the first: the second is ignored, and so is the third, since clickTime was
        // updated to 600 even though that tap was ignored.
        if (System.currentTimeMillis() - clickTime > 1000 && data != null) {
            val intent: Intent = teamListActivity(
                this,
                "jointeamlist",
                data.LeagueID.toString(),
                data.LeagueFees.toString(),
                data.TotalTeam,
                data.LeaugeCount,
                data.LeagueNoOfMembers,
                data.LeagueIsMultiple,
                data.IsInfiniteLeague,
                matchModel,
                data.IsNftEnabled,
                data.FantasyType,
                data.FantasyPlayer,
                data.IsPrageEnabled
            )
            startActivity(intent);
            // Closing this screen means back navigation from the team list does not return here.
            finish();
        }
        clickTime = System.currentTimeMillis();
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    /**
     * Same flow as onJoinClick, but it also passes BlockchainAddress and puts IsPrageEnabled
     * before FantasyType in the argument order.
     */
    override fun onJoinPrageClick(data: ContestModel) {
        if (System.currentTimeMillis() - clickTime > 1000 && data != null) {
            val intent: Intent = teamListActivity2(
                this,
                "jointeamlist",
                data.LeagueID.toString(),
                data.BlockchainAddress.toString(),
                data.LeagueFees.toString(),
                data.TotalTeam,
                data.LeaugeCount,
                data.LeagueNoOfMembers,
                data.LeagueIsMultiple,
                data.IsInfiniteLeague,
                matchModel,
                data.IsNftEnabled,
                data.IsPrageEnabled,
                data.FantasyType,
                data.FantasyPlayer
            );
            startActivity(intent);
            finish();
        }
        clickTime = System.currentTimeMillis();
    }

    /**
     * Must write fields in the same order the Parcel constructor reads them.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(mLeagueWinnerAmount)
    }

    override fun describeContents(): Int {
        return 0
    }
}
