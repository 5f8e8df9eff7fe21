/*
 * Lists a match's contests from getAllContesv1, narrowed by the leagueID and FANTASY-TYPE extras.
 * onSuccessBase receives every response and routes three kinds: the contest list, a winner breakup
 * and a favourite confirmation. The list gets a comparator's default order, then the sort tab's
 * order once a tab has been used. Navigation, joining and favouriting go through whenNotLive,
 * which reads the toolbar timer's text. Join taps are throttled through the shared clickTime.
 */
package com.pritabex.ui.contest

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.R
import com.pritabex.databinding.ActivityAllContestBinding
import com.pritabex.models.AllContestModel
import com.pritabex.models.ContestModel
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.contest.adapter.AllContestAdapter
import com.pritabex.ui.contest.bindingModel.AllContestBindingModel
import com.pritabex.ui.contest.bindingModel.ContestItemClickListener
import com.pritabex.ui.contest.model.LeagueWinnerModel
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.team.CreateBasketBallTeamActivity
import com.pritabex.ui.team.CreateFootballTeamActivity
import com.pritabex.ui.team.CreateTeamActivity
import com.pritabex.ui.team.TeamListActivity
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.teamListActivity
import com.pritabex.utils.teamListActivity2

/**
 * Every contest of one match, or of one category when a "leagueID" extra names it, with the sort
 * tabs of the layout: price pool, winners, entry fee and teams.
 */
class AllContestActivity : BaseActivity(), ContestItemClickListener {
    private lateinit var mBinding: ActivityAllContestBinding
    private lateinit var matchModel: MatchModel.Matches
    private lateinit var adapter: AllContestAdapter
    private val bindingModel = AllContestBindingModel()
    /**
     * This list is passed to the adapter, and it is cleared, refilled and sorted in place rather
     * than replaced.
     */
    private val contests = ArrayList<ContestModel>()
    /**
     * Stays "0" when no leagueID extra is given.
     */
    private var leagueId = "0"
    private var fantasyType = 1
    /**
     * Kept from the winner tap until the LeagueWinnerModel response arrives, because the breakup
     * dialog needs both.
     */
    private var mLeagueWinnerAmount = 0.0
    /**
     * The row whose favourite request is in flight, or -1. The response handler checks it against
     * the list's indices.
     */
    private var mFavPos = -1
    /**
     * The time of the last join tap, in epoch milliseconds, used for the one-second throttle.
     */
    private var clickTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_all_contest)
        // The activity needs a MatchModel.Matches under "matchModel". Without one, this cast
        // throws.
        matchModel = intent.getSerializableExtra("matchModel") as MatchModel.Matches
        leagueId = intent.getStringExtra("leagueID") ?: "0"
        fantasyType = intent.getIntExtra("FANTASY-TYPE", 1)
        toolbarReset(matchModel)
        val time = myTimer()
        matchModel.currentTime = time
        startCurrentTimeObserver(time)
        mBinding.matchModel = matchModel
        mBinding.model = bindingModel
        // Runs after the bindings are set, since it wires views that use matchModel and the
        // adapter.
        initialization()
    }

    override fun initialization() {
        setToolbarListener()
        adapter = AllContestAdapter(contests, matchModel, this, false)
        mBinding.recycleContest.layoutManager = LinearLayoutManager(this)
        mBinding.recycleContest.addItemDecoration(CardSpacing())
        mBinding.recycleContest.adapter = adapter
        // Pull-to-refresh reloads without the live check that onResume applies.
        mBinding.swipeRefreshLayout.setOnRefreshListener { apiCall() }
        // Each tap on a sort tab flips the status: 1 sorts ascending, 0 descending.
        bindingModel.filterTypeLiveStatus.observe(this) { sortContests() }
        mBinding.teamList.setOnClickListener {
            whenNotLive {
                startActivity(
                    Intent(this, TeamListActivity::class.java)
                        .putExtra("FANTASY-TYPE", fantasyType)
                        .putExtra("FANTASY-PLAYER", "")
                        .putExtra("matchModel", matchModel)
                        .putExtra("comingFROM", "myteamlist")
                )
            }
        }
        mBinding.joinedContest.setOnClickListener {
            whenNotLive { startActivity(Intent(this, JoinedContestActivity::class.java).putExtra("matchModel", matchModel)) }
        }
        mBinding.btnCreateTeam.setOnClickListener {
            whenNotLive {
                // Any sportsType other than "1" or "2" opens the basketball screen.
                val screen = when (matchModel.sportsType) {
                    "1" -> CreateTeamActivity::class.java
                    "2" -> CreateFootballTeamActivity::class.java
                    else -> CreateBasketBallTeamActivity::class.java
                }
                startActivity(
                    Intent(this, screen).putExtra("matchModel", matchModel)
                        .putExtra("comingFROM", "NEWTEAM").putExtra("FANTASY-TYPE", fantasyType)
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads each time the screen returns while the match is not live. Otherwise
        // checkLiveStatus gets the timer text.
        whenNotLive { apiCall() }
    }

    override fun apiCall() {
        requestData(mNetworkService.getAllContesv1(matchModel.matchID.toString(), fantasyType, leagueId))
    }

    override fun onFailed(st: String?) {
        super.onFailed(st)
        // Stops the refresh spinner on failure as well as on success.
        mBinding.swipeRefreshLayout.isRefreshing = false
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        mBinding.swipeRefreshLayout.isRefreshing = false
        if (t is AllContestModel) {
            mBinding.data = t.Result
            contests.clear()
            t.Result?.PaidLeauge?.let { contests.addAll(it) }
            // Sorts by the comparator first, then re-sorts by the chosen tab. Kotlin's sorts are
            // stable, so contests that tie on the tab's key keep the comparator's order.
            contests.sortWith(AllContestActivityOnSuccessBaseComparator.DescendingBudgetComparator())
            // The live status is null until the first tab tap, so the tab's order is reapplied
            // after every reload from then on.
            if (bindingModel.filterTypeLiveStatus.value != null) sortContests()
            // A missing CanPlayPaidQuiz counts as false.
            adapter.updateList(contests, matchModel.matchType, t.Result?.CanPlayPaidQuiz ?: false)
            mBinding.noData.visibility = if (contests.isEmpty()) View.VISIBLE else View.GONE
            mBinding.executePendingBindings()
        } else if (t is LeagueWinnerModel) {
            callWinningBreakUpDialog(t.result, mLeagueWinnerAmount)
        } else if (t is CommonModel && mFavPos in contests.indices) {
            contests[mFavPos].IsFavLeague = !contests[mFavPos].IsFavLeague
            adapter.notifyItemChanged(mFavPos)
        }
    }

    private fun sortContests() {
        // filterType picks the key: 0 is winning amount, 1 number of winners, 2 entry fee, and
        // anything else number of members.
        val type = bindingModel.filterType.get()
        val key = { contest: ContestModel ->
            when (type) {
                0 -> contest.LeagueWinningAmount
                1 -> contest.LeagueNoOfWinners.toDouble()
                2 -> contest.LeagueFees
                else -> contest.LeagueNoOfMembers.toDouble()
            }
        }
        // filterStatus 1 sorts ascending, and any other value descending. With type 2, status 0
        // and fees 50, 10 and 25, the order becomes 50, 25, 10.
        if (bindingModel.filterStatus.get() == 1) contests.sortBy(key) else contests.sortByDescending(key)
        // The whole order can change, so every row is rebound.
        adapter.notifyDataSetChanged()
    }

    /**
     * Runs the action only while the toolbar timer shows the match has not started.
     */
    private fun whenNotLive(action: () -> Unit) {
        // Only the exact texts "started", "Live" and "live" count as live. Any other text, such as
        // a countdown, lets the action run.
        val timerText = mBinding.includeToolbar.tvTimer.text.toString()
        if (timerText != "started" && timerText != "Live" && timerText != "live") action() else checkLiveStatus(timerText)
    }

    override fun onJoinClick(data: ContestModel) {
        // clickTime is updated on every tap, even an ignored one, so rapid tapping keeps extending
        // the block. Taps at 0, 800 and 1600 ms run only the first, because each later gap from
        // the previous tap is 800 ms.
        if (System.currentTimeMillis() - clickTime > 1000) {
            whenNotLive {
                startActivity(
                    teamListActivity(
                        this, "jointeamlist", data.LeagueID.toString(), data.LeagueFees.toString(),
                        data.TotalTeam, data.LeaugeCount, data.LeagueNoOfMembers, data.LeagueIsMultiple,
                        data.IsInfiniteLeague, matchModel, data.IsNftEnabled, data.FantasyType,
                        data.FantasyPlayer, data.IsPrageEnabled
                    )
                )
            }
        }
        clickTime = System.currentTimeMillis()
    }

    override fun onJoinPrageClick(data: ContestModel) {
        // Shares clickTime with onJoinClick, so a tap on either join button blocks both for a
        // second.
        if (System.currentTimeMillis() - clickTime > 1000) {
            whenNotLive {
                startActivity(
                    teamListActivity2(
                        this, "jointeamlist", data.LeagueID.toString(), data.BlockchainAddress ?: "",
                        data.LeagueFees.toString(), data.TotalTeam, data.LeaugeCount, data.LeagueNoOfMembers,
                        data.LeagueIsMultiple, data.IsInfiniteLeague, matchModel, data.IsNftEnabled,
                        data.IsPrageEnabled, data.FantasyType, data.FantasyPlayer
                    )
                )
            }
        }
        clickTime = System.currentTimeMillis()
    }

    override fun onMClick(count: Int) {
        showMDialog(count)
    }

    override fun onCClick() {
        showCDialog()
    }

    /**
     * Only marking is sent; a league that is already a favourite sends no request.
     */
    override fun onFavClick(data: ContestModel, pos: Int) {
        // The favourite check comes before the live check. The position is stored so the
        // CommonModel response knows which row to flip, and true asks for marking.
        if (!data.IsFavLeague) whenNotLive {
            mFavPos = pos
            requestData(mNetworkService.getIsFavorite(mSharePresenter.mUserId, data.LeagueID.toString(), true))
        }
    }

    override fun onWinnerClick(data: ContestModel) {
        // Stored here because the breakup response arrives later and callWinningBreakUpDialog
        // needs this amount.
        mLeagueWinnerAmount = data.LeagueWinningAmount
        callWinningBreakUpApi(data.LeagueID, false)
    }
}
