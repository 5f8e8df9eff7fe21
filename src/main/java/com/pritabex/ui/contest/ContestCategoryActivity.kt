/*
 * Shows the contests of one match grouped by category and routes the user to team building, team
 * lists, joined contests, private contest creation and invite codes. The match arrives in the
 * launching intent, and the fantasy type comes from the selected tab. apiCall requests the
 * category list, and onSuccessBase flattens it into the shared array that the adapter displays.
 * Row taps come back through the ContestItemClickListener methods, which store a league id,
 * winning amount or list position in fields before sending a request; onSuccessBase reads those
 * fields when the matching response type arrives. Most actions are refused once the toolbar timer
 * reads as started or live, and go to checkLiveStatus instead.
 */
package com.pritabex.ui.contest

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.google.android.material.tabs.TabLayout
import com.jakewharton.rxbinding2.view.RxView
import com.pritabex.R
import com.pritabex.databinding.ActivityContestCategoryBinding
import com.pritabex.models.CategoryContestModel
import com.pritabex.models.ContestModel
import com.pritabex.models.MatchModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.contest.adapter.CategoryContestAdapter
import com.pritabex.ui.contest.bindingModel.ContestItemClickListener
import com.pritabex.ui.contest.model.LeagueWinnerModel
import com.pritabex.ui.dashboard.DashboardActivity
import com.pritabex.ui.dialog.DialogPlayInfo
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.login.model.QuizLeagueJoin
import com.pritabex.ui.mycontest.CreateContestActivity
import com.pritabex.ui.mycontest.interfaces.GetViewListener
import com.pritabex.ui.slidemenu.InviteCodeActivity
import com.pritabex.ui.team.CreateBasketBallTeamActivity
import com.pritabex.ui.team.CreateFootballTeamActivity
import com.pritabex.ui.team.CreateTeamActivity
import com.pritabex.ui.team.TeamListActivity
import com.pritabex.ui.team.model.LeagueAmountDetail
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.teamListActivity
import com.pritabex.utils.teamListActivity2
import com.pritabex.utils.materialshowcaseview.MaterialShowcaseSequence
import com.pritabex.utils.materialshowcaseview.MaterialShowcaseView
import com.pritabex.utils.materialshowcaseview.ShowcaseConfig

import java.util.concurrent.TimeUnit

class ContestCategoryActivity : BaseActivity(), ContestItemClickListener, GetViewListener,
    TabLayout.OnTabSelectedListener {

    lateinit var mBinding: ActivityContestCategoryBinding
    lateinit var categoryAdapter: CategoryContestAdapter
    /**
     * Holds category entries and ContestModel items in one list, each category followed by its
     * paid leagues. The adapter receives this same list, and onSuccessBase rebuilds it in place.
     */
    var array: java.util.ArrayList<Any> = java.util.ArrayList()

    lateinit var matchModel: MatchModel.Matches
    /**
     * Result of the latest category response, bound to the layout as its model.
     */
    var categorContestDetail: CategoryContestModel.Detail? = null
    var mTokenSelected = " "
    var comingFrom = ""
    /**
     * Fee of the quiz league whose join was last requested in onJoinClick.
     */
    var mLeagueFees = 0.0
    /**
     * Stored by onWinnerClick and read when the LeagueWinnerModel response arrives, so the breakup
     * dialog shows the amount of the contest that was tapped.
     */
    var mLeagueWinnerAmount = 0.0
    /**
     * Set before the league amount request so that joinLeagueDialog can send the same league id
     * once LeagueAmountDetail comes back.
     */
    var mLeagueId: Long = 0
    /**
     * One debounce timestamp shared by the winner, join, join-prage and favourite handlers, so a
     * tap on any of them blocks the others for a second.
     */
    var clickTime: Long = 0
    /**
     * Position in array of the contest whose favourite flag was last requested. It stays -1 until
     * the first favourite tap.
     */
    var mFavPos: Int = -1
    /**
     * Copied from each category response. It decides whether a paid quiz league may be joined.
     */
    var canPlayPaidQuiz = false

    override fun onCClick() {
        showCDialog()
    }

    override fun onMClick(count: Int) {
        showMDialog(count)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_contest_category)


        // The activity needs a "matchModel" extra. Without it the lateinit property stays unset,
        // and the next line throws.
        if (intent.getSerializableExtra("matchModel") != null) {
            matchModel = (intent.getSerializableExtra("matchModel") as MatchModel.Matches?)!!
        }

        toolbarReset(matchModel)

         var mTimer = myTimer();
        matchModel.currentTime = mTimer!!
        startCurrentTimeObserver(mTimer)
        mBinding.matchModel = matchModel

        // Hidden until the first successful response, which makes it visible again in
        // onSuccessBase.
        linearLayout.visibility = View.GONE;

        initialization()

        // Added after initialization, so every later tab change reloads the contests for the new
        // fantasy type.
        mBinding.tabFantasyTypes.addOnTabSelectedListener(this)

        // The stored flag from sign-in; an unverified mobile number gets the reminder below.
        val mIsMobileVerified = mSharePresenter.isMobileVerify()

        // A missing extra becomes the text "null", which never equals "Home", so no reminder is
        // shown.
        comingFrom = intent.getStringExtra("comingFrom") ?: "null"


        // The verification reminder appears only when the screen is opened from Home and the
        // stored flag says the number is unverified.
        if (comingFrom == "Home") {
            if (!mIsMobileVerified) {
                (DialogPlayInfo.instance(0, "Verify your Mobile Number from Profile section") { }).show(
                    supportFragmentManager,
                    ""
                )
            }
        }


    }

    /**
     * Any change of tab reloads the list. Unselecting or reselecting a tab does nothing.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        apiCall()
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }


    override fun initialization() {
        setToolbarListener()

        recycleCategories.addItemDecoration(CardSpacing())
        // The adapter gets the activity both as the click listener and as the view listener, so
        // row taps and showcase requests come back here.
        categoryAdapter = CategoryContestAdapter(array, matchModel, this, this);
        recycleCategories.adapter = categoryAdapter


        // throttleFirst passes the first click and drops any further clicks within 500 ms, which
        // prevents duplicate screens. The timer label is read at click time, so a match that has
        // gone live between clicks is caught.
        RxView.clicks(view_all_contest)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                val timerText = mBinding.toolbar.tvTimer.text.toString()
                if (timerText != "started" && timerText != "Live" && timerText != "live") {
                    startActivity(
                        Intent(this, AllContestActivity::class.java)
                            .putExtra("matchModel", matchModel)
                            .putExtra("FANTASY-TYPE", getFantasyType())
                    )

                } else {
                    checkLiveStatus(timerText)
                }
            }


        // The builder screen follows sportsType: "1" opens CreateTeamActivity and "2" the football
        // builder. Any other value opens the basketball builder. Each branch logs its own event
        // name before starting the screen.
        RxView.clicks(btnCreateTeam)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {


                val intent: Intent?

                if (matchModel.sportsType == "1") {
                    FireBaseUtility.addEvent(
                        "CreateCricketTeamClicked",
                        Pair("Source", "ContestCategoryScreen")
                    )

                    intent =
                        Intent(this, CreateTeamActivity::class.java)
                            .putExtra("matchModel", matchModel)
                            .putExtra("comingFROM", "NEWTEAM")
                            .putExtra("FANTASY-TYPE", getFantasyType())

                } else if (matchModel.sportsType == "2") {
                    FireBaseUtility.addEvent(
                        "CreateFootballTeamClicked",
                        Pair("Source", "ContestCategoryScreen")
                    )

                    intent =
                        Intent(this, CreateFootballTeamActivity::class.java)
                            .putExtra("matchModel", matchModel)
                            .putExtra("comingFROM", "NEWTEAM")
                            .putExtra("FANTASY-TYPE", getFantasyType())
                } else {
                    FireBaseUtility.addEvent(
                        "CreateBasketBallTeamClicked",
                        Pair("Source", "ContestCategoryScreen")
                    )

                    intent =
                        Intent(this, CreateBasketBallTeamActivity::class.java)
                            .putExtra("matchModel", matchModel)
                            .putExtra("comingFROM", "NEWTEAM")
                            .putExtra("FANTASY-TYPE", getFantasyType())
                }
                startActivity(intent)
            }


        // Pull-to-refresh reloads the list. The spinner is cleared either in onSuccessBase or in
        // onFailed.
        swipeRefreshLayout.setOnRefreshListener {
            apiCall()
        }

        RxView.clicks(teamList)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {

                // Unlike the builder button, the team list is gated on the timer. It passes an
                // empty FANTASY-PLAYER and the list mode "myteamlist".
                val timerText = mBinding.toolbar.tvTimer.text.toString()
                if (timerText != "started" && timerText != "Live" && timerText != "live") {
                    startActivity(
                        Intent(this, TeamListActivity::class.java)
                            .putExtra("FANTASY-TYPE", getFantasyType())
                            .putExtra("FANTASY-PLAYER", "")
                            .putExtra("matchModel", matchModel)
                            .putExtra("comingFROM", "myteamlist")
                    )
                } else {
                    checkLiveStatus(timerText)
                }
            }

        RxView.clicks(joinedContest)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {

                val timerText = mBinding.toolbar.tvTimer.text.toString()
                // Only the match is passed here. No fantasy type goes with it, unlike the other
                // buttons.
                if (timerText != "started" && timerText != "Live" && timerText != "live") {
                    startActivity(
                        Intent(this, JoinedContestActivity::class.java)
                            .putExtra("matchModel", matchModel)
                    )
                } else {
                    checkLiveStatus(timerText)
                }
            }

        RxView.clicks(create_contest)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {

                val timerText = mBinding.toolbar.tvTimer.text.toString()
                if (timerText != "started" && timerText != "Live" && timerText != "live") {


                    FireBaseUtility.addEvent(
                        "PrivateContestClicked",
                        Pair("Source", "ContestCategoryScreen")
                    )

                    startActivity(
                        Intent(this, CreateContestActivity::class.java)
                            .putExtra("matchModel", matchModel)
                            .putExtra("comingFROM", "jointeamlist")
                            .putExtra("FANTASY-TYPE", getFantasyType())
                    )
                } else {
                    checkLiveStatus(timerText)
                }
            }

        RxView.clicks(enter_contest)
            .throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {

                val timerText = mBinding.toolbar.tvTimer.text.toString()
                if (timerText != "started" && timerText != "Live" && timerText != "live") {

                    FireBaseUtility.addEvent(
                        "EnterContestCodeClicked",
                        Pair("Source", "ContestCategoryScreen")
                    )

                    startActivity(
                        Intent(this, InviteCodeActivity::class.java)
                            .putExtra("matchModel", matchModel)
                    )
                } else {
                    checkLiveStatus(timerText)
                }
            }

    }

    /**
     * Runs after onCreate as well, so the first load happens here and every return to the screen
     * refreshes the list. When the timer shows the match as started or live, no request is made.
     */
    override fun onResume() {
        super.onResume()

        val timerText = mBinding.toolbar.tvTimer.text.toString()

        Log.d("liveStatus", "" + timerText)

        if (timerText != "started" && timerText != "Live" && timerText != "live") {
            apiCall()
        } else {
            checkLiveStatus(timerText)
        }

    }

    /**
     * The winning breakup opens without a timer check, so it is also available for live matches.
     * The amount is stored first because the response does not carry it back to this handler.
     */
    override fun onWinnerClick(data: ContestModel) {
        if (System.currentTimeMillis() - clickTime > 1000) {
            if (System.currentTimeMillis() - clickTime > 1000) {
                mLeagueWinnerAmount = data.LeagueWinningAmount
                callWinningBreakUpApi(data.LeagueID, false)
            }
        }
        clickTime = System.currentTimeMillis()
    }

    /**
     * For quiz matches (matchType 4), a free league (fee 0.0) can always be joined, but a paid one
     * only after the last response set canPlayPaidQuiz. Example: a fee of 10.0 with
     * canPlayPaidQuiz false shows the message and sends no request. All other match types go
     * straight to the team list in join mode.
     */
    override fun onJoinClick(data: ContestModel) {
        if (data != null) {
            if (System.currentTimeMillis() - clickTime > 1000) {
                val timerText = mBinding.toolbar.tvTimer.text.toString()
                if (timerText != "started" && timerText != "Live" && timerText != "live") {
                    if (matchModel.matchType == 4) {
                        if ((data.LeagueFees == 0.0) || (data.LeagueFees > 0 && canPlayPaidQuiz)) {
                            mLeagueFees = data.LeagueFees
                            mLeagueId = data.LeagueID
                            requestData(
                                mNetworkService.getLeagueAmountDetail(
                                    mSharePresenter.mUserId, data.LeagueID.toString(),
                                    data.LeagueFees.toString()
                                )
                            )
                        } else {
                            showMessage("Before going to paid quiz, you need to play first free quiz to understand the game.")
                        }
                    } else {
                        startActivity(
                            teamListActivity(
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
                                data.FantasyType, data.FantasyPlayer, data.IsPrageEnabled
                            )
                        )
                    }
                } else {
                    checkLiveStatus(timerText)
                }
            }
            // clickTime is updated even when the tap was ignored, so repeated taps less than a
            // second apart keep restarting the window.
            clickTime = System.currentTimeMillis()
        }
    }

    /**
     * Same timer gate and debounce as onJoinClick, but with no quiz branch. A null
     * BlockchainAddress falls back to an empty string before being passed to teamListActivity2.
     */
    override fun onJoinPrageClick(data: ContestModel) {
        if (data != null) {
            if (System.currentTimeMillis() - clickTime > 1000) {
                val timerText = mBinding.toolbar.tvTimer.text.toString()
                if (timerText != "started" && timerText != "Live" && timerText != "live") {
                    startActivity(
                        teamListActivity2(
                            this,
                            "jointeamlist",
                            data.LeagueID.toString(),
                            data.BlockchainAddress?:"".toString(),
                            data.LeagueFees.toString(),
                            data.TotalTeam,
                            data.LeaugeCount,
                            data.LeagueNoOfMembers,
                            data.LeagueIsMultiple,
                            data.IsInfiniteLeague,
                            matchModel,
                            data.IsNftEnabled,
                            data.IsPrageEnabled,
                            data.FantasyType, data.FantasyPlayer
                        )
                    )
                } else {
                    checkLiveStatus(timerText)
                }
            }
            clickTime = System.currentTimeMillis()
        }
    }


    /**
     * A request is sent only when the contest is not yet a favourite, always with isMarked true.
     * mFavPos is set first so the CommonModel response can find the row.
     */
    override fun onFavClick(data: ContestModel, pos: Int) {
        if (System.currentTimeMillis() - clickTime > 1000) {
            val timerText = mBinding.toolbar.tvTimer.text.toString()
            if (timerText != "started" && timerText != "Live" && timerText != "live") {
                mFavPos = pos
                var isMark = data.IsFavLeague
                if (!isMark) {
                    callisFavApi(!isMark, data.LeagueID.toString())
                }
            } else {
                checkLiveStatus(timerText)
            }
        }
        clickTime = System.currentTimeMillis()
    }

    /**
     * Tab 0 maps to type 1 and every other tab to 2. Each call also sets the visibility of the
     * create and enter contest buttons and logs a tab event, so every navigation that passes
     * FANTASY-TYPE repeats these side effects.
     */
    private fun getFantasyType(): Int {

        var type = if (mBinding.tabFantasyTypes.selectedTabPosition == 0) 1 else 2

        if (type == 1) {

            mBinding.createContest.visibility = View.VISIBLE
            mBinding.enterContest.visibility = View.VISIBLE

            FireBaseUtility.addEvent(
                "FullMatchTabSelected",
                Pair("Source", "ContestCategoryScreen")
            )
        } else {
            mBinding.createContest.visibility = View.GONE
            mBinding.enterContest.visibility = View.GONE

            FireBaseUtility.addEvent(
                "PlayerFantasyTabSelected",
                Pair("Source", "ContestCategoryScreen")
            )
        }
        return type
    }

    /**
     * The category request depends on the match id and the fantasy type of the current tab. Its
     * response is handled in onSuccessBase.
     */
    override fun apiCall() {
        val type = getFantasyType()
        requestData(mNetworkService.getCategoryContestv1(matchModel.matchID.toString(),type))
    }

    /**
     * Stops the refresh spinner so a failed pull-to-refresh does not spin forever.
     */
    override fun onFailed(st: String?) {
        super.onFailed(st)
        swipeRefreshLayout.isRefreshing = false
    }

    /**
     * Branches on the response type, so each request started from this screen has its own branch
     * below. Any other type only makes the layout visible.
     */
    override fun onSuccessBase(it: Any?) {
        super.onSuccessBase(it)


        linearLayout.visibility = View.VISIBLE;

        if (it is CategoryContestModel) {

            categorContestDetail = it.Result
            mBinding.model = categorContestDetail
            // The server count is replaced by the sum of PaidLeagueCount over all categories,
            // which the loop below adds up.
            it.Result.TotalContestCount = 0
            array.clear()
            swipeRefreshLayout?.isRefreshing = false

            var position = 0;

            // Each category is followed by its leagues, which are numbered by category position
            // and by a 1-based index within the category. Example: categories with 2 and 1 paid
            // leagues give [cat0, L(0,1 of 2), L(0,2 of 2), cat1, L(1,1 of 1)] and a total count
            // of 3.
            for (data in it.Result.CategoryType){
                array.add(data)
                it.Result.TotalContestCount = it.Result.TotalContestCount!! + data.PaidLeagueCount

                var remainCount = 1
                for(league in data.PaidLeague){
                    league.Position = position
                    league.TotalLeagueCount = data.PaidLeagueCount
                    league.RemainingCount = remainCount
                    array.add(league)
                    remainCount++
                }
                position++
            }

            canPlayPaidQuiz = it.Result?.CanPlayPaidQuiz!!

            // Passes the rebuilt list together with the match type and the paid-quiz flag, which
            // the adapter uses to draw the join state. executePendingBindings then applies the new
            // model and count at once.
            categoryAdapter.updateList(array, matchModel.matchType, canPlayPaidQuiz)
            mBinding.executePendingBindings()


            // The team button gets the gradient border style only when the user has at least one
            // team and at least one joined league.
            if (it.Result.TeamCount > 0 && it.Result.LeagueCount > 0) {
                txtTeam.background = ContextCompat.getDrawable(
                    this,
                    R.drawable.button_border_logon_gradient
                )
                txtTeam.setTextColor(
                    ContextCompat.getColor(this, R.color.greyish_brown)
                )
            }
        } else if (it is LeagueWinnerModel) {
            callWinningBreakUpDialog(it.result, mLeagueWinnerAmount)
        } else if (it is LeagueAmountDetail) {
            joinLeagueDialog(
                it.result.leagueFees.toString(), it.result.unutilized.toString(),
                it.result.usableBonus.toString()
            )
        } else if (it is QuizLeagueJoin) {
            // After a quiz league is joined, the list is reloaded and a reminder is set for the
            // match.
            apiCall()
            setReminderQuiz(matchModel, false)
        } else if (it is CommonModel) {
            // For non-quiz matches, the favourite flag of the row at mFavPos is flipped locally
            // and only that row is redrawn, without a full reload. This relies on mFavPos still
            // pointing at a ContestModel in array.
            if (matchModel.matchType != 4) {
                (array.get(mFavPos) as ContestModel).IsFavLeague =
                    !(array.get(mFavPos) as ContestModel).IsFavLeague
                categoryAdapter.notifyItemChanged(mFavPos, array.get(mFavPos) as ContestModel)
            }
        }
    }

    fun callisFavApi(isMarked: Boolean, id: String) {

        requestData(
            mNetworkService.getIsFavorite(
                mSharePresenter.mUserId,
                id,
                isMarked
            )
        )
    }

    /**
     * Uses mLeagueId stored in onJoinClick, so this must run after that request and before another
     * join replaces it.
     */
    private fun joinLeagueDialog(fee: String, balance: String, bonusAmount: String) {
        joinQuizLeagueDialog(fee, balance, bonusAmount, matchModel.matchID.toString(), mLeagueId.toString())
    }


    /**
     * Builds a one-step showcase sequence stored under the key "contestitem" with a 5 ms delay,
     * pointing at the given view with the "Got It" dismiss text. Dismissals are only logged.
     */
    fun setShowCaseItem(activity: Activity, constraintLayoutView: View) {
        val config = ShowcaseConfig()
        config.delay = 5
        val sequence = MaterialShowcaseSequence(activity, "contestitem")

        sequence.hasFired()

        sequence.setConfig(config)
        sequence.addSequenceItem(
            MaterialShowcaseView.Builder(activity, -1)
                .setTarget(constraintLayoutView)
                .setGravity(Gravity.TOP)
                .setDismissText("Got It")
                .setContentText("Click here for\nJoin Contest.")
                .setSequence(true)
                .build()
        )


        sequence.start()

        sequence.hasFired()
        sequence.setOnItemDismissedListener { materialShowcaseView, i ->
            Log.d("constraintLayoutView", "${i}constraintLayoutView ")
        }

    }

    /**
     * Starts the join-contest showcase on the view handed over by the caller.
     */
    override fun getCoatchView(myView: View, pos: Int) {
        setShowCaseItem(this, myView)
    }

    /**
     * With a "back" extra, Back opens the dashboard and closes this screen instead of returning to
     * the previous one.
     */
    override fun onBackPressed() {
        if (intent.hasExtra("back")) {
            callMain()
        } else {
            super.onBackPressed()
        }
    }

    private fun callMain() {
        startActivity(Intent(this, DashboardActivity::class.java))
        finish()
    }

}

// The views of activity_contest_category that this file reads by id.
private val android.app.Activity.linearLayout: android.widget.LinearLayout get() = findViewById(R.id.linearLayout)
/**
 * Each access runs a fresh findViewById on the current layout, and nothing is cached.
 */
private val android.app.Activity.recycleCategories: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.recycleCategories)
private val android.app.Activity.swipeRefreshLayout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout get() = findViewById(R.id.swipeRefreshLayout)
private val android.app.Activity.txtTeam: android.widget.Button get() = findViewById(R.id.txtTeam)
private val android.app.Activity.view_all_contest: android.view.View get() = findViewById(R.id.view_all_contest)
private val android.app.Activity.btnCreateTeam: android.view.View get() = findViewById(R.id.btnCreateTeam)
private val android.app.Activity.teamList: android.view.View get() = findViewById(R.id.teamList)
private val android.app.Activity.joinedContest: android.view.View get() = findViewById(R.id.joinedContest)
private val android.app.Activity.create_contest: android.view.View get() = findViewById(R.id.create_contest)
private val android.app.Activity.enter_contest: android.view.View get() = findViewById(R.id.enter_contest)
