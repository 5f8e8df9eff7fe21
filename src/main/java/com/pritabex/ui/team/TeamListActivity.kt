/*
 * Shows the user's teams for one match and lets them pick teams to join a contest or create a
 * private one, or go on to create, edit, clone or preview a team. onCreate reads the contest
 * limits and flags from intent extras and wires the buttons. onResume calls apiCall, and its
 * TeamListModel reply fills mList and the adapter. The chosen team ids live in teamIds, changed by
 * onCheckBoxClick and the select-all row; the join button checks them against the free slots, then
 * leagueAmountDetail opens JoinContestDialog, whose confirm callback calls joinLeague. Every
 * network reply comes back through onSuccessBase, which branches on the reply's type.
 */
package com.pritabex.ui.team

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.R
import com.pritabex.databinding.ActivityTeamListBinding
import com.pritabex.fonts.CustomTextView
import com.pritabex.models.MatchModel
import com.pritabex.models.PlayerPreviewModel
import com.pritabex.models.TeamListModel
import com.pritabex.models.TeamPlayerListModel
import com.pritabex.models.TokenlistModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.contest.ContestCategoryActivity
import com.pritabex.ui.crypto.model.PlayNowResponseModel
import com.pritabex.ui.crypto.model.WalletAmountResponseModel
import com.pritabex.ui.crypto.model.WalletAmountResponseModel2
import com.pritabex.ui.dialog.DialogContestInvite
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.mycontest.ModelCreateContest
import com.pritabex.ui.team.adapter.TeamListAdapter
import com.pritabex.ui.team.bindingmodel.TeamListListner
import com.pritabex.ui.team.dialog.JoinContestDialog
import com.pritabex.ui.team.dialog.TokenListener
import com.pritabex.ui.team.model.ContestAmountDetail
import com.pritabex.ui.team_preview.GroundListAdapter
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.DebounceClickListener
import com.pritabex.utils.FireBaseUtility
import com.pritabex.utils.OnSingleClickListener
import unnamed.Tokenadapter

class TeamListActivity : BaseActivity(), TeamListListner {
    override fun initialization() {
    }

    lateinit var adapter: TeamListAdapter
    lateinit var binding: ActivityTeamListBinding
    /**
     * Holds the observable state the layout binds to, such as isComingForJoin, teamCount and
     * bottomSheetEvent.
     */
    val bindingModel = TeamListBindingModel()

    /**
     * Replaced by each TeamListModel reply. Its Teams entries carry the selection flag the adapter
     * draws, so any code that changes isSelected must also notify the adapter.
     */
    var mList = ArrayList<TeamListModel.Teams>()
    /**
     * Set from the "comingFROM" extra and compared against "jointeamlist", "myteamlist" and
     * "create_contest" to choose which list to load, which join call to make and when to show the
     * bottom bar.
     */
    var comingFrom = ""
    /**
     * Stays "0" unless a "league_id" extra is given; leagueAmountDetail treats "0" as creating a
     * contest and only then sends the real fee to the dialog.
     */
    var mLeagueId = "0"
    var mBlockChainAddress = "0"
    var mPrivateLeagueId = "0"
    /**
     * A set, so the same team id can never be counted twice when the join button compares
     * teamIds.size against the free slots.
     */
    var teamIds = HashSet<String>()

    var matchModel: MatchModel.Matches? = null
    /**
     * Per-user team limit for the contest. Teams whose show flag is false are counted against it
     * in getTeamMaxUserAllowed, in the select-all row and in the join check.
     */
    var mMaxJoinTeam = 0
    var mTotalJoinedTeam = 0
    var mMultipleAllowed = false
    var mInfiniteLeague = false
    /**
     * Nothing in this class sets it, so it stays false. That keeps the select-all row hidden and
     * makes each new checkbox pick replace the earlier one.
     */
    private var isAllSelectedAllowed = false

    /**
     * Read lazily from the intent on first use and forwarded unchanged to the team-list requests
     * and to the team-creation screens.
     */
    private val mFantasyType by lazy { intent.getIntExtra("FANTASY-TYPE", 1) }
    private val mFantasyPlayer by lazy { intent.getStringExtra("FANTASY-PLAYER") ?: "" }
    private val isNFTContest: Boolean by lazy { intent.getBooleanExtra("IS_CONTEST_NFT", false) }

    var mLeagueFee = "0"

    var mPrageEnabled = false
    var mFlagPrivateContest = false

    var mTokenAddress = " "
    var mTokenSelected = " "
    var walletAmount = " "
    var mToeknName = ""
    var mSelectedTokenAddrs: String = ""


    var mLeagueNoOfMember = 0

    var matchLeagueFee :Double =0.0

    var usableBonus :Double = 0.toDouble()


    /**
     * Filled from wallet balance replies in onSuccessBase; text that does not parse as a number
     * becomes 0.
     */
    var rageBalance = 0F
    var prageBalance = 0F
    var mIsPrage = false

    /**
     * Defaults to 1 when no "WalletId" extra is given; it is sent both to JoinContestDialog and to
     * createPrivateLeaguev1.
     */
    var walletId = 1


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_team_list)
        // May be null when the extra is missing. Later code reads it mostly through ?., but the
        // team preview uses !! on sportsType.
        matchModel = intent.getSerializableExtra("matchModel") as MatchModel.Matches?

        if (intent.hasExtra("join")) {
            myjoin = intent.getBooleanExtra("join", false)

        }




        if (intent.hasExtra("PrivateLeagueId")) {
            mPrivateLeagueId = intent.getStringExtra("PrivateLeagueId") ?: ""
        }

        if (intent.hasExtra("TOTAL-TEAM")) {
            mMaxJoinTeam = intent.getIntExtra("TOTAL-TEAM", 0)
        }

        if (intent.hasExtra("JOINED-TEAM")) {
            mTotalJoinedTeam = intent.getIntExtra("JOINED-TEAM", 0)
        }

        if (intent.hasExtra("TOTAL-LEAGUE-NO-OF-MEMBER")) {
            mLeagueNoOfMember = intent.getIntExtra("TOTAL-LEAGUE-NO-OF-MEMBER", 0)
        }

        if (intent.hasExtra("Multi")) {
            mMultipleAllowed = intent.getBooleanExtra("Multi", false)
        }

        if (intent.hasExtra("IS-LEAGUE-INFINITE")) {
            mInfiniteLeague = intent.getBooleanExtra("IS-LEAGUE-INFINITE", false)
        }

        if (intent.hasExtra("IS_PRAGE_ENABLED")) {
            mPrageEnabled = intent.getBooleanExtra("IS_PRAGE_ENABLED", false)
        }

        if (intent.hasExtra("LeagueFee")) {
            mLeagueFee = intent.getStringExtra("LeagueFee").toString()
        }

        // The !! throws if myTimer returns null. The same value is stored on matchModel and then
        // observed, so the toolbar timer text that the join checks read stays current.
        val timer = myTimer()
        matchModel?.currentTime = timer!!
        startCurrentTimeObserver(timer)


        binding.matchModel = matchModel
        // The bottom button bar starts hidden and is only shown once a team-list reply decides it
        // should be.
        findViewById<LinearLayout>(R.id.linearLayout).visibility = View.GONE
        setToolbarListener()

        comingFrom = intent.getStringExtra("comingFROM").toString()
        // True only for "jointeamlist" or "create_contest". The adapter gets this value when it is
        // built and does not see later changes.
        bindingModel.isComingForJoin.set(comingFrom == "jointeamlist" || comingFrom == "create_contest")


        if (intent.hasExtra("league_id")) {
            mLeagueId = intent.getStringExtra("league_id").toString()

        }

        if (intent.hasExtra("BLOCK-CHAIN-ADDRESS")) {
            mBlockChainAddress = intent.getStringExtra("BLOCK-CHAIN-ADDRESS").toString()
            Log.d(" blockchain address", mBlockChainAddress)
        }

        if (intent.hasExtra("WalletId")) {
            walletId = intent.getIntExtra("WalletId", 1)
        }


        binding.matchModel = matchModel
        binding.model = bindingModel
        binding.executePendingBindings()
        // The adapter starts empty; the teams arrive through updateItems after the first apiCall
        // in onResume.
        adapter = TeamListAdapter(arrayListOf(), this, bindingModel.isComingForJoin.get(), matchModel?.sportsType.toString(), isNFTContest)
        findViewById<RecyclerView>(R.id.recycleTeams).addItemDecoration(CardSpacing())
        findViewById<RecyclerView>(R.id.recycleTeams).adapter = adapter


        findViewById<Button>(R.id.btnCreateTeam).setOnClickListener(DebounceClickListener {
            // The toolbar timer text decides whether the match has begun. The values "started",
            // "Live" and "live" send the user to checkLiveStatus instead of team creation.
            val remainingTime: String = binding.includeToolbar.tvTimer.getText().toString()

            if (remainingTime == "started" || remainingTime == "Live" || remainingTime == "live") {
                checkLiveStatus(remainingTime)
            } else {

                FireBaseUtility.addEvent("CreateTeamClicked", Pair("Source","TeamListScreen"))
                // equals on a nullable String is false for null, so a missing match or sportsType
                // falls through to the basketball screen. Sport "1" opens CreateTeamActivity and
                // "2" opens CreateFootballTeamActivity.
                if (matchModel?.sportsType.equals("1")) {
                    startActivity(Intent(this, CreateTeamActivity::class.java)
                            .putExtra("matchModel", matchModel)
                            .putExtra("comingFROM", comingFrom)
                            .putExtra("FANTASY-TYPE", mFantasyType)
                            .putExtra("FANTASY-PLAYER", mFantasyPlayer)
                            .putExtra("IS_CONTEST_NFT", isNFTContest)
                    )
                } else if (matchModel?.sportsType.equals("2")) {
                    startActivity(Intent(this, CreateFootballTeamActivity::class.java)
                            .putExtra("matchModel", matchModel)
                            .putExtra("comingFROM", comingFrom)
                            .putExtra("FANTASY-TYPE", mFantasyType)
                            .putExtra("FANTASY-PLAYER", mFantasyPlayer)
                            .putExtra("IS_CONTEST_NFT", isNFTContest)

                    )
                } else {
                    startActivity(Intent(this, CreateBasketBallTeamActivity::class.java)
                            .putExtra("matchModel", matchModel)
                            .putExtra("comingFROM", comingFrom)
                            .putExtra("FANTASY-TYPE", mFantasyType)
                            .putExtra("FANTASY-PLAYER", mFantasyPlayer)
                            .putExtra("IS_CONTEST_NFT", isNFTContest)
                    )
                }

            }

        })

        findViewById<Button>(R.id.btnJoinContest).setOnClickListener(DebounceClickListener {
            // Join League
            if (findViewById<CustomTextView>(R.id.no_data).visibility != View.VISIBLE) {

                if (teamIds.isNotEmpty()) {
                    // Infinite leagues limit the user's own team count. For example, mMaxJoinTeam
                    // 5 with 2 teams whose show flag is false leaves 3 slots, so picking 4 teams
                    // shows "3 maximum slots…".
                    if (mInfiniteLeague) {
                        val maxAvailable = mMaxJoinTeam - mList.filter { !it.show }.size
                        if (maxAvailable >= teamIds.size) {
                            leagueAmountDetail()
                        } else {
                            showMessage("$maxAvailable maximum slots are available in this contest. Please change your selection.")
                        }
                    } else {
                        // Other leagues limit by seats left in the contest. For example, 100
                        // members with 98 teams already joined leaves 2 slots.
                        val maxAvailable = mLeagueNoOfMember - mTotalJoinedTeam
                        if (maxAvailable >= teamIds.size) {
                            leagueAmountDetail()
                        } else {
                            showMessage("$maxAvailable maximum slots are available in this contest. Please change your selection.")
                        }
                    }

                } else {
                    // Nothing is picked, so the message depends on how many teams have a false
                    // show flag: exactly 11, all of them, or any other count.
                    when {
                        mList.filter { !it.show }.size == 11 -> {
                            showMessage(getString(R.string.you_have_already_joined_with_all_teams), true)
                        }
                        mList.filter { !it.show }.size == mList.size -> {
                            showMessage(getString(R.string.please_create_team_first), true)
                        }

                        else -> {
                            showMessage(getString(R.string.please_select_team_first), true)
                        }
                    }
                }

            } else {
                showMessage(getString(R.string.please_create_team_first), true)
            }

        })

        findViewById<ConstraintLayout>(R.id.top_view).setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // If the teams with a false show flag already fill mMaxJoinTeam, there is nothing
                // left to select.
                if (mList.filter { !it.show }.size == mMaxJoinTeam) {
                    showMessage("You have already joined this contest with maximum teams possible.")
                } else {
                    var selectAll = findViewById<AppCompatCheckBox>(R.id.action_all_select)
                    // The checkbox is flipped by hand because a tap anywhere on the row counts as
                    // a tap on it.
                    selectAll.isChecked = !selectAll.isChecked
                    mList.forEach {
                        if (it.show) {
                            if (selectAll.isChecked) {
                                // Checking adds visible teams in list order until the limit is
                                // reached. For example, mMaxJoinTeam 6 with 2 teams whose show
                                // flag is false lets at most 4 ids in, and the remaining teams
                                // stay unchecked.
                                if (teamIds.size < getTeamMaxUserAllowed()) {
                                    teamIds.add(it.TeamID)
                                    it.isSelected = true
                                }
                            } else {
                                // Unchecking removes only teams whose show flag is true, since
                                // those are the only ones this loop touches.
                                teamIds.remove(it.TeamID)
                                it.isSelected = false
                            }

                        }
                    }
                    adapter.notifyDataSetChanged()
                    Log.d("TEAMS SELECTED :", teamIds.toString())
                }
            }

        })
    }

    /**
     * Free team slots for this user: mMaxJoinTeam minus the count of teams whose show flag is
     * false. The result can go negative if the server lists more such teams than the limit.
     */
    private fun getTeamMaxUserAllowed(): Int {
        val size = mList.filter { !it.show }.size

        return mMaxJoinTeam - size
    }

    /**
     * Called by the adapter for a checkbox tap. position indexes mList and must match the
     * adapter's current rows, which both take from the same reply.
     */
    override fun onCheckBoxClick(position: Int, teamId: String) {
        if (mMultipleAllowed) {
            // A second tap on a chosen team unselects it, with no limit check.
            if (teamIds.contains(teamId)) {
                //Already Selected and it's a uncheck click
                teamIds.remove(teamId)
                mList[position].isSelected = false
                adapter.notifyItemChanged(position)
            } else {

                if (teamIds.size < getTeamMaxUserAllowed()) {
                    // While isAllSelectedAllowed is false, any earlier pick is cleared first, so
                    // teamIds holds at most one id in this branch.
                    if (!teamIds.isEmpty() && !isAllSelectedAllowed) {
                        teamIds.clear()
                        mList.forEach { it.isSelected = false }
                        adapter.notifyDataSetChanged()


                    }
                    teamIds.add(teamId)
                    mList[position].isSelected = true
                    adapter.notifyItemChanged(position)
                } else {
                    // Reached when teamIds already fills the free slots from
                    // getTeamMaxUserAllowed.
                    showMessage("You can only join this contest with " + mMaxJoinTeam + " team in total.")
                }


            }
            Log.d("TEAMS SELECTED : ", teamIds.toString())

        } else {
            /*Single select Contest*/
            if (mList.filter { !it.show }.size > 0) {
                showMessage("You can only join this contest with 1 team in total.")
            } else {
                if (!teamIds.isEmpty()) {
                    teamIds.clear()
                    mList.forEach { it.isSelected = false }
                    adapter.notifyDataSetChanged()


                }
                teamIds.add(teamId)
                mList[position].isSelected = true
                adapter.notifyItemChanged(position)
            }
        }


    }

    /**
     * The first back press does not leave the screen; it sets bottomSheetEvent to 5. Only when it
     * already holds 5 does the activity close.
     */
    override fun onBackPressed() {

        if (bindingModel.bottomSheetEvent.get() == 5) {
            super.onBackPressed()
        } else {
            bindingModel.bottomSheetEvent.set(5)
        }
    }

    /**
     * Shared by the preview, edit and clone handlers. A tap within 1000 ms of the previous one is
     * ignored, and the time is updated even then, so quick repeated taps keep being ignored.
     */
    var clickTime: Long = 0
    /**
     * Sends teamIds as one comma-joined string, for example {"12","15"} becomes "12,15"; HashSet
     * order is not fixed. The reply comes back to onSuccessBase as a CommonModel or
     * ModelCreateContest.
     */
    private fun joinLeague(bcTxnID: String) {
        val teamIds = teamIds.joinToString(",")
        if (comingFrom == "jointeamlist") {

            requestData(mNetworkService.joinLeaguev2(matchModel?.matchID.toString(), teamIds, mLeagueId, mTokenSelected))
            Log.d("walletamount",walletAmount)
        } else {
            FireBaseUtility.addEvent("JoinedPrivateContest", Pair("Source","TeamListScreen"))
            // Any other comingFrom creates a private league from the contest extras passed to this
            // screen. Multiple entry is sent as "1" or "0".
            requestData(mNetworkService.createPrivateLeaguev1(
                    mPrivateLeagueId,
                    intent.getStringExtra("CONTEST-NAME").toString(),
                    intent.getStringExtra("TotalAmount").toString(),
                    intent.getStringExtra("LeagueFee").toString(),
                    intent.getStringExtra("Member").toString(),
                    if (mMultipleAllowed) "1" else "0",
                    matchModel?.matchID.toString(), teamIds,
                    walletId
            ))

        }
    }

    /**
     * Runs only after the join button's slot check has passed. It checks the timer again, because
     * the match may have started while the user was choosing teams.
     */
    private fun leagueAmountDetail() {
        val remainingTime: String = binding.includeToolbar.tvTimer.getText().toString()

        if (remainingTime == "started" || remainingTime == "Live" || remainingTime == "live") {
            checkLiveStatus(remainingTime)
        } else {
            // A league id of "0" means the contest is being created, so only then is the
            // "LeagueFee" extra passed; joining an existing league passes "0".
            val fromCreate = mLeagueId == "0"
            JoinContestDialog.instance(
                    mLeagueId,
                    if (fromCreate) intent.getStringExtra("LeagueFee").toString() else "0",
                    teamIds.size.toString(),
                    matchModel?.matchID.toString(),
                    teamIds,
                    mBlockChainAddress,walletId,
                    object : TokenListener {
                        // Records the token the user picked in the dialog. The name arrives in
                        // isPrage, and mIsPrage is true only when that name is "PRAGE".
                        override fun onSelectedToken(Token: String, isPrage: String, leagueFee: Double, userBal: String) {
                            mTokenSelected = Token
                            mToeknName = isPrage
                            mIsPrage = mToeknName == "PRAGE"
                            matchLeagueFee = leagueFee

                            walletAmount = userBal

                            Log.d("mTokenSelected", mTokenSelected)
                            Log.d("selected token", mToeknName)
                            Log.d("selectedtokenname",mIsPrage.toString())
                        }
                    },
                    comingfrom = "teams", {


                val teamIds = teamIds.joinToString(",")
                // The dialog's confirm callback. It starts the join request and shows the spinner,
                // which onFailed or a later onResume hides again.
                joinLeague("")
                binding.progress.progressBar.visibility = View.VISIBLE
            }
            ).show(supportFragmentManager, "")
        }
    }

    /**
     * "myteamlist" and "create_contest" load all of the user's teams for the match. Any other
     * source loads the teams for mLeagueId, which also marks joined ones through the show flag.
     */
    override fun apiCall() {
        if (comingFrom == "myteamlist" || comingFrom == "create_contest") {
            requestData(mNetworkService.getTeamList(matchModel?.matchID.toString(), mFantasyType, mFantasyPlayer))
        } else {

            requestData(mNetworkService.getJoinedTeamList(mLeagueId, matchModel?.matchID.toString(), mFantasyType, mFantasyPlayer))
        }
    }

    override fun onResume() {
        super.onResume()
        // When mFlagPrivateContest is false, the list is reloaded on every return to this screen,
        // for example after creating or editing a team, so new teams appear.
        if (!mFlagPrivateContest) {
            adapter.selectedPosition = -1
            apiCall()
        }

        binding.progress.progressBar.visibility = View.GONE
    }


    override fun onSuccessBase(data: Any?) {
        super.onSuccessBase(data)
        // This is a separate if, so a WalletAmountResponseModel also falls into the else-if chain
        // below. It matches none of those branches.
        if (data is WalletAmountResponseModel) {
            Log.d("Balance",data.result.balance)
            rageBalance = data.result.balance.toFloatOrNull() ?: 0F
        }
        if (data is WalletAmountResponseModel2) {
            prageBalance = data.result.balance.toFloatOrNull() ?: 0F
        } else if (data is TeamListModel) {

            bindingModel.teamCount.set(data.Result?.jointeam?.size ?: 0)
            // mList is replaced after the adapter update, so teamIds may still hold ids from
            // before the refresh.
            adapter.updateItems(data.Result.jointeam)
            mList = data.Result.jointeam
            // Puts the selection back on refreshed teams that are still selectable. Ids whose team
            // is now hidden stay in teamIds but are not ticked.
            if (!this.teamIds.isEmpty()) {
                mList.forEach {
                    if (it.show && teamIds.contains(it.TeamID)) {
                        it.isSelected = true
                    }
                }
                adapter.notifyDataSetChanged()
            }

            // The !! throws if the reply has no jointeam list.
            if (data.Result?.jointeam?.isEmpty()!!) {
                findViewById<CustomTextView>(R.id.no_data).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.top_view).visibility = View.GONE
                findViewById<CustomTextView>(R.id.no_data).setText("No teams available! Create your first team")
            } else {
                findViewById<CustomTextView>(R.id.no_data).visibility = View.GONE
                // The select-all row needs all three conditions; with isAllSelectedAllowed false
                // it stays hidden.
                if (bindingModel.isComingForJoin.get()) {
                    findViewById<ConstraintLayout>(R.id.top_view).visibility =
                            if (isAllSelectedAllowed
                                    && mMultipleAllowed
                                    && mList.any { it.show }) {
                                View.VISIBLE
                            } else {
                                View.GONE
                            }
                    findViewById<AppCompatCheckBox>(R.id.action_all_select).isChecked = false
                }

            }


            if (comingFrom != "jointeamlist") {
                // Outside "jointeamlist", a list of exactly 11 teams hides the button bar unless
                // comingFrom is "create_contest". Any other size shows it.
                if (data.Result?.jointeam?.size == 11) {
                    findViewById<LinearLayout>(R.id.linearLayout).visibility = View.GONE
                    if (comingFrom == "create_contest") {
                        findViewById<LinearLayout>(R.id.linearLayout).visibility = View.VISIBLE
                    } else {
                        findViewById<LinearLayout>(R.id.linearLayout).visibility = View.GONE
                    }
                } else {
                    findViewById<LinearLayout>(R.id.linearLayout).visibility = View.VISIBLE
                }

            } else {
                findViewById<LinearLayout>(R.id.linearLayout).visibility = View.VISIBLE
            }

        } else if (data is PlayerPreviewModel) {
            setupTeamPreview(data)

        } else if (data is ModelCreateContest) {
            // After a private contest is created, the list is reloaded and the selection cleared
            // before the invite dialog shows the league code.
            this.onResume()
            if (!this.teamIds.isEmpty())
                teamIds.clear()
            DialogContestInvite.instance(data.result.leaugeCode, matchModel?.teamName1 ?: "", matchModel?.teamName2 ?: "").show(supportFragmentManager, "")
        } else if (data is CommonModel) {
            showMessage(data.message, true)
            if (!this.teamIds.isEmpty())
                teamIds.clear()
            // CLEAR_TASK with NEW_TASK empties the back stack, so after a successful join, back
            // does not return here or to earlier screens.
            var intent = Intent(this, ContestCategoryActivity::class.java).putExtra("matchModel", matchModel).putExtra("back", "back")
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            finish()
            binding.progress.progressBar.visibility = View.GONE
        } else if (data is ContestAmountDetail) {


        } else if (data is PlayNowResponseModel) {

            binding.progress.progressBar.visibility = View.VISIBLE
            // The progress bar is shown before the join request and hidden again right away if the
            // reply has no transaction hash.
            joinLeague(data.result.transaction_hash)

            if (data.result.transaction_hash == null) {
                binding.progress.progressBar.visibility = View.GONE
            }
        }
        if(data is TokenlistModel)
        {


            if (data.result != null && !data.result.isEmpty()) {
                Tokenadapter(data.result as ArrayList<TokenlistModel.Tokens>, this)


                for(i in 0..(data.result.size-1)){

                    // Only the first one or two entries are read. Whichever of "RAGE" or "PRAGE"
                    // comes first sets its id, and the second entry supplies the other id.
                    if(data.result[0].name.equals("RAGE"))
                    {
                        mSharePresenter.mRageid=(data.result[0].id)
                        if (data.result.size > 1) mSharePresenter.mPRageid=(data.result[1].id)
                        Log.d("Rage id", mSharePresenter.mRageid.toString())
                    }
                    else if(data.result[0].name.equals("PRAGE"))
                    {
                        if (data.result.size > 1) mSharePresenter.mRageid=(data.result[1].id)
                        mSharePresenter.mPRageid=(data.result[0].id)
                    }

                }



                Log.d("TResult", data.result.getOrNull(1)?.address.toString())
            }

        }
    }

    /**
     * Any failed request clears the progress bar left visible by a join.
     */
    override fun onFailed(str: String?) {
        super.onFailed(str)
        binding.progress.progressBar.visibility = View.GONE
    }


    //    Share Url Start//
    private fun shareTextUrl(shareContest: String) {
        // Builds a plain-text invite that names both teams in upper case and ends with the contest
        // code, then lets the user pick an app through the system chooser.
        var leaugeCode = shareContest
        var share = Intent(Intent.ACTION_SEND)
        share.setType("text/plain")
        share.putExtra(Intent.EXTRA_SUBJECT, "Subject Here")

// Add data to the intent, the receiving app will decide what to do with it.
        share.putExtra(Intent.EXTRA_TEXT, "You’ve been challenged!  Can you beat me? Join my special Invite - Only Contest on Playfield for the ${matchModel?.teamName1?.toUpperCase()} vs ${matchModel?.teamName2?.toUpperCase() + " match and prove it."}" +
                " Use contest code " + leaugeCode)

        startActivity(Intent.createChooser(share, "Share link!"))
    }

//    Share Url Ends//

//    Preview Start//

    fun setupTeamPreview(data: PlayerPreviewModel) {
        // Closing before showing makes the sheet open again when a preview is requested while one
        // is already shown.
        bindingModel.closeSheet()
        bindingModel.showSheet()

        binding.bottomSheetTeamPreview.recycleView.layoutManager = LinearLayoutManager(this)

        val players = arrayListOf<TeamPlayerListModel.Player>()
        // Converts each preview row into the ground adapter's player type; "C" and "VC" in
        // PlayerRole mark captain and vice-captain.
        data.Result.forEach {
            players.add(TeamPlayerListModel.Player().apply {
                PlayerId = it.PlayerId
                TeamId = it.UserTeamID
                Image = it.Image
                Points = it.Player_Points
                Credits = it.Player_Points
                Team_ShortCode = it.Team_Code
                PlayerName = it.Player_ShortName
                PlayerRole = it.Player_Category
                isCaptain = it.PlayerRole == "C"
                isViceCaptain = it.PlayerRole == "VC"
                NftPlayerMultiplier = it.NftPlayerMultiplier
                IsNftPlayer = it.IsNftPlayer
                NftTeamMultiplier = it.NftTeamMultiplier


            })
        }

        val sectionGroup = HashMap<Int, List<TeamPlayerListModel.Player>>()


        // Groups players into ground rows by position code for each sport. A player whose role
        // matches none of the listed codes is left out of every row.
        when {
            matchModel?.sportsType =="1" -> {
                sectionGroup[0] = players.filter { it.PlayerRole == "WK" }
                sectionGroup[1] = players.filter { it.PlayerRole == "Bat" }
                sectionGroup[2] = players.filter { it.PlayerRole == "All" }
                sectionGroup[3] = players.filter { it.PlayerRole == "Bowl" }
                binding.bottomSheetTeamPreview.main.background =
                        ContextCompat.getDrawable(this, R.drawable.preview)


            }

            matchModel?.sportsType =="2" -> {
                sectionGroup[0] = players.filter { it.PlayerRole == "GK" }
                sectionGroup[1] = players.filter { it.PlayerRole == "DEF" }
                sectionGroup[2] = players.filter { it.PlayerRole == "MID" }
                sectionGroup[3] = players.filter { it.PlayerRole == "ST" }
                binding.bottomSheetTeamPreview.main.background =
                        ContextCompat.getDrawable(this, R.drawable.preview_football)

            }

            else -> {
                sectionGroup[0] = players.filter { it.PlayerRole == "PG" }
                sectionGroup[1] = players.filter { it.PlayerRole == "SG" }
                sectionGroup[2] = players.filter { it.PlayerRole == "SF" }
                sectionGroup[3] = players.filter { it.PlayerRole == "PF" }
                sectionGroup[4] = players.filter { it.PlayerRole == "C" }
                binding.bottomSheetTeamPreview.main.background =
                        ContextCompat.getDrawable(this, R.drawable.preview_nba)
            }
        }

        // toString turns a null name into "null", so this branch runs only for a truly empty team
        // name. It then needs at least one player, since players[0] is read.
        if ((matchModel?.teamName1.toString() == "")) {


            binding.bottomSheetTeamPreview.recycleView.adapter = GroundListAdapter(matchModel, this, sectionGroup,
                    players[0].Team_ShortCode!!,matchModel?.sportsType!!)
        } else {
            binding.bottomSheetTeamPreview.recycleView.adapter = GroundListAdapter(matchModel, this, sectionGroup,
                    matchModel?.teamName1.toString().toUpperCase(),matchModel?.sportsType!!)
        }
    }

    //    Preview Ends//
    override fun onPreviewClick(data: TeamListModel.Teams) {
        if (System.currentTimeMillis() - clickTime > 1000) {
            requestData(mNetworkService.getTeamPlayers(data.TeamID, matchModel?.matchID.toString()))

        }
        clickTime = System.currentTimeMillis()
    }

    /**
     * Opens the sport's team screen in "UPDATE" mode with the team and its contest-joined and NFT
     * flags, which that screen receives as extras.
     */
    override fun onEditTeamClick(data: TeamListModel.Teams) {
        if (System.currentTimeMillis() - clickTime > 1000) {
            FireBaseUtility.addEvent("EditTeamClicked", Pair("Source", "TeamListScreen"))
            if (matchModel?.sportsType.equals("1")) {
                startActivity(Intent(this, CreateTeamActivity::class.java)
                        .putExtra("matchModel", matchModel)
                        .putExtra("comingFROM", "UPDATE")
                        .putExtra("teamData", data)
                        .putExtra("FANTASY-TYPE", mFantasyType)
                        .putExtra("FANTASY-PLAYER", mFantasyPlayer)
                        .putExtra("IS-CONTEST-JOINED", data.IsContestJoined)
                        .putExtra("IS-TEAM-NFT", data.IsNftTeam)



                )
            } else if (matchModel?.sportsType.equals("2")) {
                startActivity(Intent(this, CreateFootballTeamActivity::class.java)
                        .putExtra("matchModel", matchModel)
                        .putExtra("comingFROM", "UPDATE")
                        .putExtra("teamData", data)
                        .putExtra("FANTASY-TYPE", mFantasyType)
                        .putExtra("FANTASY-PLAYER", mFantasyPlayer)
                        .putExtra("IS-CONTEST-JOINED", data.IsContestJoined)
                        .putExtra("IS-TEAM-NFT", data.IsNftTeam)


                )
            } else {
                startActivity(Intent(this, CreateBasketBallTeamActivity::class.java)
                        .putExtra("matchModel", matchModel)
                        .putExtra("comingFROM", "UPDATE")
                        .putExtra("teamData", data)
                        .putExtra("FANTASY-TYPE", mFantasyType)
                        .putExtra("FANTASY-PLAYER", mFantasyPlayer)
                        .putExtra("IS-CONTEST-JOINED", data.IsContestJoined)
                        .putExtra("IS-TEAM-NFT", data.IsNftTeam)


                )
            }
        }
        clickTime = System.currentTimeMillis()
    }

    /**
     * Same screens and "UPDATE" mode as editing, but isComingForClone is set and the
     * contest-joined and NFT flags are not passed.
     */
    override fun onCloneTeamClick(data: TeamListModel.Teams) {
        if (System.currentTimeMillis() - clickTime > 1000) {
            if (matchModel?.sportsType.equals("1")) {
                startActivity(Intent(this, CreateTeamActivity::class.java)
                        .putExtra("matchModel", matchModel)
                        .putExtra("comingFROM", "UPDATE")
                        .putExtra("teamData", data)
                        .putExtra("isComingForClone", true)
                        .putExtra("FANTASY-TYPE", mFantasyType)
                        .putExtra("FANTASY-PLAYER", mFantasyPlayer))



            } else if (matchModel?.sportsType.equals("2")) {
                startActivity(Intent(this, CreateFootballTeamActivity::class.java)
                        .putExtra("matchModel", matchModel)
                        .putExtra("comingFROM", "UPDATE")
                        .putExtra("teamData", data)
                        .putExtra("isComingForClone", true)
                        .putExtra("FANTASY-TYPE", mFantasyType)
                        .putExtra("FANTASY-PLAYER", mFantasyPlayer))

            } else {
                startActivity(Intent(this, CreateBasketBallTeamActivity::class.java)
                        .putExtra("matchModel", matchModel)
                        .putExtra("comingFROM", "UPDATE")
                        .putExtra("teamData", data)
                        .putExtra("isComingForClone", true)
                        .putExtra("FANTASY-TYPE", mFantasyType)
                        .putExtra("FANTASY-PLAYER", mFantasyPlayer)
                )
            }
        }
        clickTime = System.currentTimeMillis()
    }

    /**
     * Set in onCreate from the "join" extra, only when that extra is present.
     */
    var myjoin = false


}
