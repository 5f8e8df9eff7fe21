/*
 * Lets the user build or edit a football fantasy team by picking players from four role lists
 * under a credit budget, a per-club cap and per-role limits. onCreate reads the intent extras,
 * wires observers and click handlers and calls apiCall. onSuccessBase then takes the player list
 * and asks for NFT card data for every listed player. After that, setTeamPlayerData fills the role
 * arrays and, when editing, rebuilds the counters from players already marked as selected. The
 * role arrays, the adapter's list and arrayFinalPlayer share the same Player objects, so a
 * player's isSelected flag is the one record of its selection. Next hands arrayFinalPlayer to
 * ChooseCAndVCActivity, and this screen closes once that returns RESULT_OK.
 */
package com.pritabex.ui.team

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.R
import com.pritabex.databinding.ActivityCreateTeamFootballBinding
import com.pritabex.models.MatchModel
import com.pritabex.models.NFTCardInfoResponseModel
import com.pritabex.models.TeamListModel
import com.pritabex.models.TeamPlayerListModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.bottomSheet.PlayerInfoBottomSheet
import com.pritabex.ui.bottomSheet.model.PlayerInfoResponseModel
import com.pritabex.ui.dialog.DialogConfirmation
import com.pritabex.ui.team.adapter.ChipsItemAdapter
import com.pritabex.ui.team.adapter.CreateTeamAdapter
import com.pritabex.ui.team.adapter.PlayerFantasyTeamAdapter
import com.pritabex.ui.team.model.PlayerFantasyTeamResponseModel
import com.pritabex.ui.team_preview.GroundListAdapter
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.Rules

class CreateFootballTeamActivity : BaseActivity(), CreateTeamPlayerListener {

    /**
     * Fantasy type from the "FANTASY-TYPE" extra, 1 when absent. Type 1 is a fixed team of 11 on
     * 100 credits with role limits. Type 2 takes its size from the spinner through
     * mPlayerFantasyTeam and skips the role caps and minimums in onPlayerClick. The value is read
     * lazily, so the intent is consulted on first use.
     */
    private val mFantasyType: Int by lazy { intent.getIntExtra("FANTASY-TYPE", 1) }
    /**
     * Only forwarded unchanged to ChooseCAndVCActivity as "IS_CONTEST_NFT".
     */
    private val isNFTContest: Boolean by lazy { intent.getBooleanExtra("IS_CONTEST_NFT", false) }
    /**
     * Team size as text. It is seeded from the "FANTASY-PLAYER" extra and replaced by the saved
     * team's FantasyPlayer when editing a type 2 team. It is parsed with toIntOrNull to preselect
     * the spinner, so an empty or non-numeric value leaves the spinner where it is.
     */
    private var mFantasyPlayer: String = ""
    /**
     * Forwarded as-is to ChooseCAndVCActivity; nothing else here reads it.
     */
    private val isContestJoined: Boolean by lazy {
        intent.getBooleanExtra(
            "IS-CONTEST-JOINED",
            false
        )
    }
    /**
     * Forwarded as-is to ChooseCAndVCActivity.
     */
    private val isTeamNFT: Boolean by lazy { intent.getBooleanExtra("IS-TEAM-NFT", false) }
    /**
     * Decides what a spinner selection does in updatePlayerFantasyTeam: true wipes the team
     * through resetTeam, false only recomputes budget and chips. setTeamPlayerData sets it to
     * false just before selecting the saved size, so the loaded players survive.
     * updatePlayerFantasyTeam sets it back to true after each selection.
     */
    private var isResetFullTeam = true

    lateinit var mBinding: ActivityCreateTeamFootballBinding
    /**
     * Observable screen state shared with the layout: budget, club and role counters, active role
     * tab, sort key and direction, and bottom sheet state.
     */
    var bindingModel = CreateTeamBindingModel()
    lateinit var matchModel: MatchModel.Matches
    /**
     * True whenever the "isComingForClone" extra is present, whatever its value. On Next it turns
     * comingFrom into "NEW", and it keeps the size spinner enabled even when comingFrom is
     * "UPDATE".
     */
    var isComingForClone: Boolean = false

    /**
     * Set only when comingFrom is "UPDATE". Its TeamID selects the edit player list, and a null
     * value is sent on as an empty TeamListModel.
     */
    var teamModel: TeamListModel.Teams? = null

    /**
     * Chip strip showing how many team slots are filled; its slot count is 11 for type 1 and
     * mPlayerFantasyTeam for type 2.
     */
    lateinit var progressAdapter: ChipsItemAdapter

    /**
     * Shows the active role list. It calls back into onPlayerClick and onPlayerInfoClick because
     * this activity is passed to it as the listener.
     */
    lateinit var createTeamAdapter: CreateTeamAdapter

    /**
     * Matched in onActivityResult to recognise the return from ChooseCAndVCActivity.
     */
    val REQUEST_CODE_TEAM_SAVE = 141

    /**
     * Full role lists from the server: goalkeepers, defenders, forwards and midfielders. They are
     * filled once in setTeamPlayerData, sorted in place by the sort methods and scanned by the
     * selected-count helpers.
     */
    private val arrayGoalKipper = java.util.ArrayList<TeamPlayerListModel.Player>()
    private val arrayDefender = java.util.ArrayList<TeamPlayerListModel.Player>()
    private val arrayStrikers = java.util.ArrayList<TeamPlayerListModel.Player>()
    private val arrayMidFielders = java.util.ArrayList<TeamPlayerListModel.Player>()
    /**
     * Starting list handed to createTeamAdapter; the lists shown later arrive through updateItems
     * in setFilterApply.
     */
    private val adapterArray = java.util.ArrayList<TeamPlayerListModel.Player>()
    /**
     * Players currently in the team. onPlayerClick adds and removes entries, setTeamPlayerData
     * fills it from isSelected flags when editing, and resetTeam clears it. Next sends it as the
     * "array" extra, and the Reset button does nothing while it is empty.
     */
    private val arrayFinalPlayer = java.util.ArrayList<TeamPlayerListModel.Player>()

    /**
     * Last player list response. Its ShortCodeTeam1 and ShortCodeTeam2 decide which club counter a
     * player is charged to.
     */
    private var responseModel: TeamPlayerListModel? = null
    /**
     * NFT card data for the listed players; when present, setTeamPlayerData copies multipliers
     * onto matching players.
     */
    private var nftCardInfo: NFTCardInfoResponseModel? = null
    /**
     * Exists only after the type 2 size list arrives. While it is null, updatePlayerFantasyTeam
     * does nothing and setTeamPlayerData restores no saved size.
     */
    private var mPlayerFantasyTeamAdapter: PlayerFantasyTeamAdapter? = null
    var comingFrom: String = ""

    /**
     * Club filter from the filter sheet. A keeps players whose Team_ShortCode equals teamName1
     * ignoring case, B keeps those matching teamName2, and any other value keeps all.
     */
    internal var teamFilter: TeamFilter = TeamFilter.ALL
    /**
     * Type 2 team size, 0 until the spinner reports a selection. It sets the chip count, the
     * budget through Rules.Fantasy.getCredits and the player count Next requires.
     */
    private var mPlayerFantasyTeam = 0
    /**
     * Player whose performance was last requested. It is read when the PlayerInfoResponseModel
     * arrives, so a second tap before that response replaces it.
     */
    private var infoPlayer: TeamPlayerListModel.Player? = null

    /**
     * Left empty; all setup runs in onCreate.
     */
    override fun initialization() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_team_football)
        // The match extra is required: a missing or differently typed value makes this cast throw.
        matchModel = intent.getSerializableExtra("matchModel") as MatchModel.Matches
        // toString turns an absent extra into the text "null", which never matches "UPDATE", so
        // such a start is treated as a new team.
        comingFrom = intent.getStringExtra("comingFROM").toString()
        mFantasyPlayer = intent.getStringExtra("FANTASY-PLAYER") ?: ""
        val currentTime = myTimer()
        // The !! makes a null result from myTimer throw here.
        matchModel.currentTime = currentTime!!
        startCurrentTimeObserver(currentTime)
        mBinding.matchModel = matchModel
        // Only the presence of the extra is checked, not its value.
        if (intent.hasExtra("isComingForClone")) {
            isComingForClone = true
        }

        // When editing, the "teamData" extra must hold a TeamListModel.Teams or the cast throws.
        if (comingFrom == "UPDATE") {
            teamModel = intent.getSerializableExtra("teamData") as TeamListModel.Teams
        }

        setToolbarListener()
        mBinding.fantasyType = mFantasyType
        mBinding.model = bindingModel
        mBinding.matchModel = matchModel
        // Forces the bound values onto the views now rather than on the next frame.
        mBinding.executePendingBindings()

        // Requests the player list, and for type 2 also the list of team sizes; the results arrive
        // in onSuccessBase.
        apiCall()
        // Type 1 defaults. For type 2, a later spinner selection replaces 11 with
        // mPlayerFantasyTeam through resetTeam or setProgressAdapter.
        bindingModel.teamPlayerMax.set(11)
        progressAdapter = ChipsItemAdapter(this, matchModel.sportsType, 11)
        mBinding.listOfChips.adapter = progressAdapter

        createTeamAdapter = CreateTeamAdapter(adapterArray, this, matchModel)
        mBinding.recyclePlayers.adapter = createTeamAdapter

        // Role tab observer: 0 is goalkeepers, 1 defenders, 2 midfielders and 3 forwards. Each tab
        // sets its hint, then re-sorts and shows that role's list through setFilter. A null sort
        // direction is first set to 0, which setFilter treats as descending.
        bindingModel.selectedType.observe(this, {
            if (bindingModel.filterTypeLiveStatus.value == null) bindingModel.filterTypeLiveStatus.value = 0

            when (it) {
                0 -> {
                    bindingModel.playerLimitInfo.set("Pick 1 Goal-Keeper")
                    setFilter()
                }
                1 -> {
                    bindingModel.playerLimitInfo.set("Pick 3-5 Defenders")
                    setFilter()
                }
                2 -> {
                    bindingModel.playerLimitInfo.set("Pick 3-5 Mid-Fielders")
                    setFilter()
                }
                3 -> {
                    bindingModel.playerLimitInfo.set("Pick 1-3 Forward")
                    setFilter()
                }
            }
        })
        // Sort direction observer: 0 sorts descending and 1 ascending, on the key held in
        // filterType (0 name, 1 points, 2 credits, 3 SelectedBy). The header of the active key
        // gets ic_down_yello or ic_up_yello and the other three get the transparent arrow.
        // textView6 marks name, txtPoints points, txtRank credits and txtSrtPoints SelectedBy. For
        // example, direction 1 with key 2 runs sortPlayerCredit and puts the up icon on txtRank.
        // Other values leave the list and icons unchanged.
        bindingModel.filterTypeLiveStatus.observe(this, {
            when (it) {
                0 -> {
                    when (bindingModel.filterType.get()) {

                        0 -> {
                            sortByDescendingPlayerName()
                            mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_down_yello,
                                0
                            )
                        }
                        1 -> {
                            sortByDescendingPlayerPoint()
                            mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_down_yello,
                                0
                            )
                            mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                        }
                        2 -> {
                            sortByDescendingPlayerCredit()
                            mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_down_yello,
                                0
                            )
                            mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                        }
                        3 -> {
                            sortByDescendingSBY()
                            mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_down_yello,
                                0
                            )
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                        }
                    }
                }
                // Same four keys as the branch above, sorted ascending, with ic_up_yello on the
                // active header.
                1 -> {
                    when (bindingModel.filterType.get()) {

                        0 -> {
                            sortPlayName()
                            mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_up_yello,
                                0
                            )
                        }
                        1 -> {
                            sortPlayerPoint()
                            mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_up_yello,
                                0
                            )
                            mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                        }
                        2 -> {
                            sortPlayerCredit()
                            mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_up_yello,
                                0
                            )
                            mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                        }
                        3 -> {
                            sortBySBY()
                            mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_up_yello,
                                0
                            )
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                        }
                    }
                }
            }
        })

        // Team preview. The toolbar timer text is compared with the three live markers, and a
        // match goes to checkLiveStatus instead of the preview. Otherwise the bottom sheet state
        // is set to 3 and its list is filled with the selected players of each role.
        mBinding.teamPreview.setOnClickListener {

            // This local comingFrom shadows the field of the same name and holds only the timer
            // text.
            val comingFrom = mBinding.includeToolbar.tvTimer.text.toString()
            when (comingFrom) {
                "live", "Live", "started" -> {
                    checkLiveStatus(comingFrom)
                }
                else -> {
                    bindingModel.bottomSheetEvent.set(3)
                    mBinding.bottomSheetTeamPreview.recycleView.layoutManager = LinearLayoutManager(this)

                    setCaptainViceCaptain(arrayGoalKipper)
                    setCaptainViceCaptain(arrayDefender)
                    setCaptainViceCaptain(arrayStrikers)
                    setCaptainViceCaptain(arrayMidFielders)
                    // Keys follow the role tab numbering: 0 goalkeepers, 1 defenders, 2
                    // midfielders and 3 forwards. This differs from the order in which the array
                    // fields are declared.
                    val map = HashMap<Int, List<TeamPlayerListModel.Player>>()
                    map[0] = arrayGoalKipper.filter { it.isSelected }
                    map[1] = arrayDefender.filter { it.isSelected }
                    map[2] = arrayMidFielders.filter { it.isSelected }
                    map[3] = arrayStrikers.filter { it.isSelected }

                    if (matchModel.sportsType == "1") {
                        mBinding.bottomSheetTeamPreview.main.background =
                            ContextCompat.getDrawable(this, R.drawable.preview)
                    } else if (matchModel.sportsType == "1") {
                        mBinding.bottomSheetTeamPreview.main.background = ContextCompat.getDrawable(
                            this,
                            R.drawable.preview_football
                        )
                    } else {
                        mBinding.bottomSheetTeamPreview.main.background = ContextCompat.getDrawable(
                            this,
                            R.drawable.preview_nba
                        )
                    }
                    mBinding.bottomSheetTeamPreview.recycleView.adapter = GroundListAdapter(
                        matchModel,
                        this,
                        map,
                        matchModel.teamName1,
                        matchModel.sportsType
                    )
                }
            }
        }

        // Next runs the same live check as the preview, then requires a complete team: 11 players
        // for type 1, or exactly mPlayerFantasyTeam players for type 2. For example, a type 2 size
        // of 7 with 7 players picked opens ChooseCAndVCActivity, while 6 shows the incomplete-team
        // message.
        mBinding.next.setOnClickListener {
            val comingFrom = mBinding.includeToolbar.tvTimer.text.toString()
            when (comingFrom) {
                "live", "Live", "started" -> {
                    checkLiveStatus(comingFrom)
                }
                else -> {

                    if (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get() == 11 && mFantasyType == 1) {
                        // this.comingFrom targets the field, since the local comingFrom holds the
                        // timer text. From here on a clone is sent on as a new team.
                        if (isComingForClone)
                            this.comingFrom = "NEW"

                        // Started for a result so that onActivityResult can close this screen once
                        // the team is saved. teamData falls back to an empty TeamListModel when
                        // none was loaded.
                        startActivityForResult(
                            Intent(this@CreateFootballTeamActivity, ChooseCAndVCActivity::class.java)
                                .putExtra("array", arrayFinalPlayer)
                                .putExtra("matchModel", matchModel)
                                .putExtra("FANTASY-TYPE", mFantasyType)
                                .putExtra("FANTASY-PLAYER", mPlayerFantasyTeam)
                                .putExtra("comingFROM", this.comingFrom)
                                .putExtra("IS-CONTEST-JOINED", isContestJoined)
                                .putExtra("IS-TEAM-NFT", isTeamNFT)
                                .putExtra("teamData", teamModel ?: TeamListModel())
                                .putExtra("IS_CONTEST_NFT", isNFTContest),
                            REQUEST_CODE_TEAM_SAVE
                        )
                    } else if (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get() == mPlayerFantasyTeam && mFantasyType == 2) {
                        // Same as the type 1 branch; only the required player count differs.
                        if (isComingForClone)
                            this.comingFrom = "NEW"

                        startActivityForResult(
                            Intent(this@CreateFootballTeamActivity, ChooseCAndVCActivity::class.java)
                                .putExtra("array", arrayFinalPlayer)
                                .putExtra("matchModel", matchModel)
                                .putExtra("FANTASY-TYPE", mFantasyType)
                                .putExtra("FANTASY-PLAYER", mPlayerFantasyTeam)
                                .putExtra("comingFROM", this.comingFrom)
                                .putExtra("IS-CONTEST-JOINED", isContestJoined)
                                .putExtra("IS-TEAM-NFT", isTeamNFT)
                                .putExtra("teamData", teamModel ?: TeamListModel())
                                .putExtra("IS_CONTEST_NFT", isNFTContest),
                            REQUEST_CODE_TEAM_SAVE
                        )
                    } else {
                        // Reached for type 1 below 11 players, for type 2 at any count other than
                        // the chosen size, and for any other fantasy type.
                        showMessage("Please Complete Your Team", true)
                    }
                }
            }
        }

        // Toggling the playing filter re-sorts and re-filters the active role list.
        mBinding.actionIsPlaying.setOnCheckedChangeListener { _, _ -> setFilter() }

        // The sheet receives the current filter; its callback stores the new one and rebuilds the
        // shown list.
        mBinding.actionTeamFilter.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                FilterBottomSheetDialog.instance(
                    matchModel.teamName1,
                    matchModel.teamName2,
                    teamFilter,
                    object : TeamFilterListener {
                        override fun doFilter(filter: TeamFilter) {
                            teamFilter = filter
                            setFilter()
                        }
                    }
                ).show(supportFragmentManager, "TEAM_FILTER")
            }
        })

        mBinding.actionReset.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // Reset is offered only when at least one player is picked, and only the dialog's
                // Reset action clears the team.
                if (arrayFinalPlayer.isNotEmpty()) {
                    DialogConfirmation.instance(
                        "Reset Team",
                        getString(R.string.info_reset_players),
                        "Cancel", null, "Reset",
                        { resetTeam() }
                    ).show(supportFragmentManager, "CONFIRM")
                }
            }
        })
    }

    /**
     * Recomputes the budget and chip count for the current fantasy type without touching
     * selections. Type 2 budget comes from Rules.Fantasy.getCredits for the chosen size, less the
     * credits of the players held. Type 1 gets 100 credits and 11 slots.
     */
    private fun setProgressAdapter() {
        if (mFantasyType == 2) {
            bindingModel.credits.set(
                arrayFinalPlayer.fold(Rules.Fantasy.getCredits(mPlayerFantasyTeam)) { acc, p -> acc - p.Credits }
            )
            progressAdapter.players = mPlayerFantasyTeam
            bindingModel.teamPlayerMax.set(mPlayerFantasyTeam)
        } else {
            bindingModel.credits.set(100.0)
            progressAdapter.players = 11
            bindingModel.teamPlayerMax.set(11)
        }
        // Rebinds every chip so the new slot count shows.
        progressAdapter.notifyDataSetChanged()
    }

    /**
     * Clears the whole team. Every player in the four role lists loses isSelected, Captian and
     * ViceCaptian, and arrayFinalPlayer empties. The goalkeeper tab becomes active, the full
     * budget and slot count for the current type are restored, and all counters return to 0. Type
     * 2 takes its budget from Rules.Fantasy.getCredits(mPlayerFantasyTeam), so this must run after
     * mPlayerFantasyTeam is set.
     */
    private fun resetTeam() {
        arrayGoalKipper.forEach { player ->
            player.isSelected = false
            player.Captian = 0
            player.ViceCaptian = 0
        }
        arrayDefender.forEach { player ->
            player.isSelected = false
            player.Captian = 0
            player.ViceCaptian = 0
        }
        arrayMidFielders.forEach { player ->
            player.isSelected = false
            player.Captian = 0
            player.ViceCaptian = 0
        }
        arrayStrikers.forEach { player ->
            player.isSelected = false
            player.Captian = 0
            player.ViceCaptian = 0
        }
        if (arrayFinalPlayer.isNotEmpty()) {
            arrayFinalPlayer.clear()
        }
        // Setting the tab to 0 also notifies the selectedType observer, which re-sorts and shows
        // the goalkeeper list.
        bindingModel.selectedType.value = 0
        bindingModel.playerType.set(0)

        if (mFantasyType == 2) {
            bindingModel.credits.set(Rules.Fantasy.getCredits(mPlayerFantasyTeam))
            progressAdapter.players = mPlayerFantasyTeam
            bindingModel.teamPlayerMax.set(mPlayerFantasyTeam)
        } else {
            bindingModel.credits.set(100.0)
            progressAdapter.players = 11
            bindingModel.teamPlayerMax.set(11)
        }
        bindingModel.team1PlayerCount.set(0)
        bindingModel.team2PlayerCount.set(0)
        // These four counters are the per-role counts, as onPlayerClick and setTeamPlayerData use
        // them: wicketKeeperCount for goalkeepers, batsmenCount for defenders, allRounderCount for
        // midfielders and bowlerCount for forwards.
        bindingModel.wicketKeeperCount.set(0)
        bindingModel.batsmenCount.set(0)
        bindingModel.allRounderCount.set(0)
        bindingModel.bowlerCount.set(0)
        bindingModel.changeFilter(0)
        bindingModel.changeType(0)
        progressAdapter.reset()
        mBinding.executePendingBindings()
    }

    /**
     * Re-sorts and redisplays the active role list using the current key and direction. Any
     * direction other than 0, null included, sorts ascending. A filterType outside 0 to 3 changes
     * nothing except the scroll, which returns to the top so the reordered list starts at its
     * first row.
     */
    internal fun setFilter() {
        when {
            bindingModel.filterType.get() == 0 -> {
                if (bindingModel.filterTypeLiveStatus.value != 0) sortPlayName()
                else sortByDescendingPlayerName()
            }
            bindingModel.filterType.get() == 1 -> {
                if (bindingModel.filterTypeLiveStatus.value != 0) sortPlayerPoint()
                else sortByDescendingPlayerPoint()
            }
            bindingModel.filterType.get() == 2 -> {
                if (bindingModel.filterTypeLiveStatus.value != 0) sortPlayerCredit()
                else sortByDescendingPlayerCredit()
            }
            bindingModel.filterType.get() == 3 -> {
                if (bindingModel.filterTypeLiveStatus.value != 0) sortBySBY()
                else sortByDescendingSBY()
            }
        }
        mBinding.recyclePlayers.layoutManager?.scrollToPosition(0)
    }

    /**
     * Builds the shown list from a role array by applying the club filter first, then keeping only
     * IsPlayingXI players when the playing switch is on. The adapter always receives a new
     * ArrayList, so the role array keeps all its players. The Player objects stay shared, so
     * selections made through the adapter also change the role array.
     */
    private fun setFilterApply(array: ArrayList<TeamPlayerListModel.Player>) {
        val list = when (teamFilter) {
            TeamFilter.A -> array.filter { it.Team_ShortCode.equals(matchModel.teamName1, ignoreCase = true) }
            TeamFilter.B -> array.filter { it.Team_ShortCode.equals(matchModel.teamName2, ignoreCase = true) }
            else -> array
        }

        if (mBinding.actionIsPlaying.isChecked)
            createTeamAdapter.updateItems(ArrayList(list.filter { it.IsPlayingXI }))
        else
            createTeamAdapter.updateItems(ArrayList(list))
    }

    /**
     * Sorts the active role list by SelectedBy, highest first, then shows it. A list of 0 or 1
     * players is left unsorted, and a null or unknown tab value leaves the shown list untouched.
     */
    private fun sortByDescendingSBY() {
        when (bindingModel.selectedType.value) {

            //Sort Goal Keeper..
            0 -> {
                if (arrayGoalKipper.size > 1) arrayGoalKipper.sortByDescending { it.SelectedBy }
                setFilterApply(arrayGoalKipper)
            }

            //Sort Defender..
            1 -> {
                if (arrayDefender.size > 1) arrayDefender.sortByDescending { it.SelectedBy }
                setFilterApply(arrayDefender)
            }

            //Sort Mid Fielder..
            2 -> {
                if (arrayMidFielders.size > 1) arrayMidFielders.sortByDescending { it.SelectedBy }
                setFilterApply(arrayMidFielders)
            }

            //Sort Strikers..
            3 -> {
                if (arrayStrikers.size > 1) arrayStrikers.sortByDescending { it.SelectedBy }
                setFilterApply(arrayStrikers)
            }
        }
    }

    /**
     * Sorts the active role list by SelectedBy, lowest first, and shows it. sortBy is stable, so
     * players with equal SelectedBy keep their previous relative order.
     */
    private fun sortBySBY() {
        when (bindingModel.selectedType.value) {
            //Sort Goal Keeper..
            0 -> {
                if (arrayGoalKipper.size > 1) arrayGoalKipper.sortBy { it.SelectedBy }
                setFilterApply(arrayGoalKipper)
            }

            //Sort Defender.
            1 -> {
                if (arrayDefender.size > 1) arrayDefender.sortBy { it.SelectedBy }
                setFilterApply(arrayDefender)
            }

            //Sort Mid Fielder.
            2 -> {
                if (arrayMidFielders.size > 1) arrayMidFielders.sortBy { it.SelectedBy }
                setFilterApply(arrayMidFielders)
            }
            //Sort Strikers..
            3 -> {
                if (arrayStrikers.size > 1) arrayStrikers.sortBy { it.SelectedBy }
                setFilterApply(arrayStrikers)
            }
        }
    }

    /**
     * Sorts the active role list by PlayerName ascending, then shows it through setFilterApply.
     */
    private fun sortPlayName() {
        when (bindingModel.selectedType.value) {

            //Sort Goal Keeper..
            0 -> {
                if (arrayGoalKipper.size > 1) arrayGoalKipper.sortBy { it.PlayerName }
                setFilterApply(arrayGoalKipper)
            }

            //Sort Defender.
            1 -> {
                if (arrayDefender.size > 1) arrayDefender.sortBy { it.PlayerName }
                setFilterApply(arrayDefender)
            }

            //Sort Mid Fielder.
            2 -> {
                if (arrayMidFielders.size > 1) arrayMidFielders.sortBy { it.PlayerName }
                setFilterApply(arrayMidFielders)
            }
            //Sort Strikers..
            3 -> {
                if (arrayStrikers.size > 1) arrayStrikers.sortBy { it.PlayerName }
                setFilterApply(arrayStrikers)
            }
        }
    }

    /**
     * Sorts the active role list by Points ascending; players with equal points keep their
     * previous relative order.
     */
    private fun sortPlayerPoint() {
        when (bindingModel.selectedType.value) {
            //Sort Goal Keeper..
            0 -> {
                if (arrayGoalKipper.size > 1) arrayGoalKipper.sortBy { it.Points }
                setFilterApply(arrayGoalKipper)
            }

            //Sort Defender.
            1 -> {
                if (arrayDefender.size > 1) arrayDefender.sortBy { it.Points }
                setFilterApply(arrayDefender)
            }

            //Sort Mid Fielder.
            2 -> {
                if (arrayMidFielders.size > 1) arrayMidFielders.sortBy { it.Points }
                setFilterApply(arrayMidFielders)
            }
            //Sort Strikers..
            3 -> {
                if (arrayStrikers.size > 1) arrayStrikers.sortBy { it.Points }
                setFilterApply(arrayStrikers)
            }
        }
    }

    /**
     * Sorts the active role list by Credits ascending, then shows it.
     */
    private fun sortPlayerCredit() {
        when (bindingModel.selectedType.value) {
            //Sort Goal Keeper..
            0 -> {
                if (arrayGoalKipper.size > 1) arrayGoalKipper.sortBy { it.Credits }
                setFilterApply(arrayGoalKipper)
            }

            //Sort Defender.
            1 -> {
                if (arrayDefender.size > 1) arrayDefender.sortBy { it.Credits }
                setFilterApply(arrayDefender)
            }

            //Sort Mid Fielder.
            2 -> {
                if (arrayMidFielders.size > 1) arrayMidFielders.sortBy { it.Credits }
                setFilterApply(arrayMidFielders)
            }
            //Sort Strikers..
            3 -> {
                if (arrayStrikers.size > 1) arrayStrikers.sortBy { it.Credits }
                setFilterApply(arrayStrikers)
            }
        }
    }

    /**
     * Sorts the active role list by Credits descending, then shows it.
     */
    private fun sortByDescendingPlayerCredit() {
        when (bindingModel.selectedType.value) {

            //Sort Goal Keeper..
            0 -> {
                if (arrayGoalKipper.size > 1) arrayGoalKipper.sortByDescending { it.Credits }
                setFilterApply(arrayGoalKipper)
            }

            //Sort Defender.
            1 -> {
                if (arrayDefender.size > 1) arrayDefender.sortByDescending { it.Credits }
                setFilterApply(arrayDefender)
            }

            //Sort Mid Fielder.
            2 -> {
                if (arrayMidFielders.size > 1) arrayMidFielders.sortByDescending { it.Credits }
                setFilterApply(arrayMidFielders)
            }
            //Sort Strikers..
            3 -> {
                if (arrayStrikers.size > 1) arrayStrikers.sortByDescending { it.Credits }
                setFilterApply(arrayStrikers)
            }
        }
    }

    /**
     * Sorts the active role list by Points descending, then shows it.
     */
    private fun sortByDescendingPlayerPoint() {
        when (bindingModel.selectedType.value) {
            //Sort Goal Keeper..
            0 -> {
                if (arrayGoalKipper.size > 1) arrayGoalKipper.sortByDescending { it.Points }
                setFilterApply(arrayGoalKipper)
            }

            //Sort Defender.
            1 -> {
                if (arrayDefender.size > 1) arrayDefender.sortByDescending { it.Points }
                setFilterApply(arrayDefender)
            }

            //Sort Mid Fielder.
            2 -> {
                if (arrayMidFielders.size > 1) arrayMidFielders.sortByDescending { it.Points }
                setFilterApply(arrayMidFielders)
            }
            //Sort Strikers..
            3 -> {
                if (arrayStrikers.size > 1) arrayStrikers.sortByDescending { it.Points }
                setFilterApply(arrayStrikers)
            }
        }
    }

    /**
     * Sorts the active role list by PlayerName descending; this is the order shown when key 0 and
     * direction 0 are active.
     */
    private fun sortByDescendingPlayerName() {
        when (bindingModel.selectedType.value) {
            //Sort Goal Keeper..
            0 -> {
                if (arrayGoalKipper.size > 1) arrayGoalKipper.sortByDescending { it.PlayerName }
                setFilterApply(arrayGoalKipper)
            }

            //Sort Defender.
            1 -> {
                if (arrayDefender.size > 1) arrayDefender.sortByDescending { it.PlayerName }
                setFilterApply(arrayDefender)
            }

            //Sort Mid Fielder.
            2 -> {
                if (arrayMidFielders.size > 1) arrayMidFielders.sortByDescending { it.PlayerName }
                setFilterApply(arrayMidFielders)
            }
            //Sort Strikers..
            3 -> {
                if (arrayStrikers.size > 1) arrayStrikers.sortByDescending { it.PlayerName }
                setFilterApply(arrayStrikers)
            }
        }
    }

    /**
     * Only a RESULT_OK from ChooseCAndVCActivity is passed up and closes this screen. Any other
     * result leaves the current selection in place for further edits.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_TEAM_SAVE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Editing loads the player list for the saved team by TeamID, and a null teamModel sends the
     * text "null" as its id. Type 2 also loads the available team sizes, which are handled in
     * onSuccessBase.
     */
    override fun apiCall() {
        if (comingFrom == "UPDATE")
            requestData(
                mNetworkService.getPlayerListForEdit(
                    matchModel.matchID.toString(),
                    teamModel?.TeamID.toString()
                )
            )
        else requestData(mNetworkService.getPlayerList(matchModel.matchID.toString()))

        if (mFantasyType == 2) {
            requestData(mNetworkService.getPlayerFantasyTeam(matchModel.matchID.toString()))
        }
    }

    /**
     * Runs once the NFT card data arrives. Each goalkeeper, defender, forward and midfielder whose
     * PlayerId matches a card id gets that card's multiplier and IsNftPlayer set to true. The four
     * lists are then appended to the role arrays. When editing, it also restores the saved type 2
     * size and rebuilds arrayFinalPlayer, the role and club counters and the budget from players
     * the server already marked as selected.
     */
    private fun setTeamPlayerData() {
        responseModel?.run {
            // Without NFT data, players keep their own multiplier and flag values and are still
            // appended below.
            nftCardInfo?.let {
                Result.GK.size.let { i ->
                    (0 until i).forEach { index ->
                        val player = Result.GK[index]
                        it.result.players.find { iter -> player.PlayerId == iter.id }?.let { team ->
                            player.NftPlayerMultiplier = team.multiplier
                            player.IsNftPlayer = true
                            // Writes the same object back to its slot; the assignments above have
                            // already changed it in place.
                            Result.GK[index] = player
                        }
                    }
                }

                Result.DEF.size.let { i ->
                    (0 until i).forEach { index ->
                        val player = Result.DEF[index]
                        it.result.players.find { iter -> player.PlayerId == iter.id }?.let { team ->
                            player.NftPlayerMultiplier = team.multiplier
                            player.IsNftPlayer = true
                            Result.DEF[index] = player
                        }
                    }
                }

                Result.ST.size.let { i ->
                    (0 until i).forEach { index ->
                        val player = Result.ST[index]
                        it.result.players.find { iter -> player.PlayerId == iter.id }?.let { team ->
                            player.NftPlayerMultiplier = team.multiplier
                            player.IsNftPlayer = true
                            Result.ST[index] = player
                        }
                    }
                }

                Result.MID.size.let { i ->
                    (0 until i).forEach { index ->
                        val player = Result.MID[index]
                        it.result.players.find { iter -> player.PlayerId == iter.id }?.let { team ->
                            player.NftPlayerMultiplier = team.multiplier
                            player.IsNftPlayer = true
                            Result.MID[index] = player
                        }
                    }
                }
            }

            // addAll appends, so the role arrays must be empty when this runs; this code is
            // reached only through the NFT response handler.
            arrayGoalKipper.addAll(Result?.GK ?: listOf())
            arrayDefender.addAll(Result?.DEF ?: listOf())
            arrayStrikers.addAll(Result?.ST ?: listOf())
            arrayMidFielders.addAll(Result?.MID ?: listOf())
            bindingModel.changeType(0)

            if (comingFrom == "UPDATE") {

                // Marks the selection as a restore before moving the spinner, so
                // updatePlayerFantasyTeam keeps the loaded team. If the size adapter has not
                // arrived yet, the size response later selects from mFantasyPlayer itself.
                if (mFantasyType == 2) {
                    mFantasyPlayer = Result.FantasyPlayer
                    mFantasyPlayer.toIntOrNull()
                        ?.let { _fantasyPlayer ->
                            mPlayerFantasyTeamAdapter?.let { _adapter ->
                                isResetFullTeam = false
                                // indexOf finds the position of the saved size within the size
                                // list from the server.
                                mBinding.spinnerPlayerFantasyTeams.setSelection(_adapter.result.indexOf(_fantasyPlayer))
                            }
                        }
                }

                progressAdapter.selectAllChips()
                val selectedWicketKeeperList = arrayGoalKipper.filter { it.isSelected }
                val selectedBowlerList = arrayDefender.filter { it.isSelected }
                val selectedAllRounderList = arrayMidFielders.filter { it.isSelected }
                val selectedBatsmenList = arrayStrikers.filter { it.isSelected }

                // Players are appended in role order (goalkeepers, defenders, midfielders,
                // forwards), whatever order they were originally picked in.
                arrayFinalPlayer.addAll(selectedWicketKeeperList)
                arrayFinalPlayer.addAll(selectedBowlerList)
                arrayFinalPlayer.addAll(selectedAllRounderList)
                arrayFinalPlayer.addAll(selectedBatsmenList)

                bindingModel.wicketKeeperCount.set(selectedWicketKeeperList.size)
                bindingModel.batsmenCount.set(selectedBowlerList.size)
                bindingModel.allRounderCount.set(selectedAllRounderList.size)
                bindingModel.bowlerCount.set(selectedBatsmenList.size)
                // Each restored player is charged against the current budget. It counts toward
                // team 1 when its Team_ShortCode equals ShortCodeTeam1 and toward team 2
                // otherwise. For example, if credits held 100.0, restored players costing 9.0 and
                // 8.5 leave 82.5.
                selectedWicketKeeperList.forEach {
                    bindingModel.credits.set(bindingModel.credits.get() - it.Credits)
                    if (it.Team_ShortCode == Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                        bindingModel.team1PlayerCount.get().plus(1)
                    )
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                }
                selectedBowlerList.forEach {
                    bindingModel.credits.set(bindingModel.credits.get() - it.Credits)
                    if (it.Team_ShortCode == Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                        bindingModel.team1PlayerCount.get().plus(1)
                    )
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                }
                selectedAllRounderList.forEach {
                    bindingModel.credits.set(bindingModel.credits.get() - it.Credits)
                    if (it.Team_ShortCode == Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                        bindingModel.team1PlayerCount.get().plus(1)
                    )
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                }
                selectedBatsmenList.forEach {
                    bindingModel.credits.set(bindingModel.credits.get() - it.Credits)
                    if (it.Team_ShortCode == Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                        bindingModel.team1PlayerCount.get().plus(1)
                    )
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                }



                // Gives each restored player the role index that onPlayerClick uses. A PlayerRole
                // outside these four strings keeps its previous type.
                for (i in arrayFinalPlayer.indices) {
                    when (arrayFinalPlayer[i].PlayerRole) {
                        "Goal-Keeper" -> arrayFinalPlayer[i].type = 0
                        "Defender" -> arrayFinalPlayer[i].type = 1
                        "Forward" -> arrayFinalPlayer[i].type = 3
                        "MidFielder" -> arrayFinalPlayer[i].type = 2
                    }
                }
            }
        }
    }

    /**
     * Joins the ids of all four lists into one string for the NFT request: each list with ", ",
     * then the four results with ", ". For example, goalkeepers 1 and 2, defender 3, forward 4 and
     * midfielder 5 give "1, 2, 3, 4, 5". An empty list adds an empty part, so no goalkeepers gives
     * ", 3, 4, 5". Without a response the result is empty.
     */
    private fun getTeamPlayerIds(): String {
        return responseModel?.let {
            arrayOf(
                it.Result?.GK?.map(TeamPlayerListModel.Player::PlayerId)?.joinToString(),
                it.Result?.DEF?.map(TeamPlayerListModel.Player::PlayerId)?.joinToString(),
                it.Result?.ST?.map(TeamPlayerListModel.Player::PlayerId)?.joinToString(),
                it.Result?.MID?.map(TeamPlayerListModel.Player::PlayerId)?.joinToString()
            ).joinToString()
        } ?: ""
    }

    /**
     * Dispatches responses by type. A player list is stored and triggers the NFT request, so the
     * role arrays fill only after that second response. Performance data opens the info sheet, and
     * the size list sets up the type 2 spinner.
     */
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        when (t) {
            is TeamPlayerListModel -> {
                responseModel = t
                requestData(
                    mNetworkService.nftCardInfo(
                        matchModel.matchID,
                        getTeamPlayerIds()
                    )
                )
            }
            is NFTCardInfoResponseModel -> {
                nftCardInfo = t
                setTeamPlayerData()
            }
            is PlayerInfoResponseModel -> {
                t.result?.run {
                    // isInTeam is true only when a player with this id, compared as text ignoring
                    // case, is both in the shown list and selected.
                    val player =
                        createTeamAdapter.mList.find { it.PlayerId.toString().equals(playerId, true) && it.isSelected }
                    // Role, last-match and playing flags come from infoPlayer, the player that was
                    // tapped, rather than from the response.
                    val playerRole = infoPlayer?.PlayerRole ?: ""
                    val isLastMatch = infoPlayer?.InLastPlaying ?: false

                    PlayerInfoBottomSheet.instance(
                        this,
                        isLastMatch,
                        playerRole,
                        isInTeam = player != null,
                        matchModel.playing11Out,
                        infoPlayer?.IsPlayingXI ?: false
                    ).show(
                        supportFragmentManager,
                        ""
                    )
                }
            }
            is PlayerFantasyTeamResponseModel -> {
                mPlayerFantasyTeamAdapter = PlayerFantasyTeamAdapter(this, t.result)
                // When editing an existing team, unless cloning, the size spinner is locked so the
                // saved size cannot change.
                if (comingFrom == "UPDATE" && !isComingForClone) {
                    mBinding.spinnerPlayerFantasyTeams.isEnabled = false
                    mBinding.spinnerPlayerFantasyTeams.isClickable = false
                }

                mBinding.spinnerPlayerFantasyTeams.adapter = mPlayerFantasyTeamAdapter
                mBinding.spinnerPlayerFantasyTeams.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            updatePlayerFantasyTeam(position)
                        }
                    }

                // Preselects the size named by mFantasyPlayer; that selection reaches
                // updatePlayerFantasyTeam through the listener above.
                mFantasyPlayer.toIntOrNull()?.let {
                    mBinding.spinnerPlayerFantasyTeams.setSelection(t.result.indexOf(it))
                }
            }
        }
    }

    /**
     * Reads the size for the chosen position, then either resets the whole team or, during a
     * restore from setTeamPlayerData, only recomputes the budget and chips. The flag is then set
     * back to true so later user choices reset again.
     */
    private fun updatePlayerFantasyTeam(position: Int) {
        mPlayerFantasyTeamAdapter?.let {
            mPlayerFantasyTeam = it.getPlayerFantasyTeam(position)
            if (isResetFullTeam) resetTeam()
            else setProgressAdapter()

            isResetFullTeam = true
        }
    }

    /**
     * Toggles one player. Deselecting refunds the credits, lowers the role counter of the active
     * tab, the club counter and the chips, then removes the player from arrayFinalPlayer.
     * Selecting runs the checks below in order and returns with a message at the first failure. If
     * all pass, it charges the credits, raises the counters and appends the player.
     */
    override fun onPlayerClick(player: TeamPlayerListModel.Player, playerPosition: Int) {
        if (player.isSelected) {
            player.isSelected = false

            if (bindingModel.playerType.get() == 0) {
                // Writes the same object back and redraws only that row.
                createTeamAdapter.mList[playerPosition] = player
                this.createTeamAdapter.notifyItemChanged(playerPosition)
                bindingModel.wicketKeeperCount.set(bindingModel.wicketKeeperCount.get() - 1)
            } else if (bindingModel.playerType.get() == 1) {
                createTeamAdapter.mList[playerPosition] = player
                this.createTeamAdapter.notifyItemChanged(playerPosition)
                bindingModel.batsmenCount.set(bindingModel.batsmenCount.get() - 1)
            } else if (bindingModel.playerType.get() == 2) {
                createTeamAdapter.mList[playerPosition] = player
                this.createTeamAdapter.notifyItemChanged(playerPosition)
                bindingModel.allRounderCount.set(bindingModel.allRounderCount.get() - 1)
            } else if (bindingModel.playerType.get() == 3) {
                createTeamAdapter.mList[playerPosition] = player
                this.createTeamAdapter.notifyItemChanged(playerPosition)
                bindingModel.bowlerCount.set(bindingModel.bowlerCount.get() - 1)
            }

            // The refund follows the same club rule as selection: a match with ShortCodeTeam1
            // counts as team 1, anything else as team 2.
            bindingModel.credits.set(bindingModel.credits.get() + player.Credits)
            if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1)
                bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() - 1)
            else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() - 1)

            progressAdapter.updateChips(bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
            arrayFinalPlayer.remove(player)

        } else {
            // This cap of 11 applies to both fantasy types; the type 2 size check follows.
            if (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get() == 11) {
                showMessage("You Cannot Select More Than 11 Players", true)
                return
            }

            // Type 2 is capped at the chosen size. While no size is chosen, mPlayerFantasyTeam is
            // 0, so with no players picked every pick is refused.
            if (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get() == mPlayerFantasyTeam && mFantasyType == 2) {
                showMessage("You Cannot Select More Than $mPlayerFantasyTeam Players", true)
                return
            }

            // Equal credits are allowed, which leaves the budget at exactly 0.
            if (bindingModel.credits.get() < player.Credits) {
                showMessage("Insufficient Credits", true)
                return
            } else if ((player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) && (bindingModel.team1PlayerCount.get() >= 7)) {
                showMessage("Maximum 7 Player Can Select From Single Team", true)
                return
            } else if ((player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam2) && (bindingModel.team2PlayerCount.get() >= 7)) {
                showMessage("Maximum 7 Player Can Select From Single Team", true)
                return
            }

            // Free slots and unmet role minimums, both taken before this pick. The minimums are at
            // least 1 goalkeeper, 3 defenders, 1 forward and 3 midfielders, each clamped at 0. The
            // role branches below use them to keep enough free slots for the other roles'
            // minimums.
            var reminingPlayer =
                11 - (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
            var remainingGolaKipper = 1 - getGetSelectedGoalKipperCount()
            var remainingDefender = 3 - getGetSelectedDefenderCount()
            var remainingStrikers = 1 - getGetSelectedStrikerCount()
            var remainingMidFielder = 3 - getGetSelectedMidFielderCount()

            if (reminingPlayer < 0) {
                reminingPlayer = 0
            }

            if (remainingGolaKipper < 0) {
                remainingGolaKipper = 0
            }

            if (remainingDefender < 0) {
                remainingDefender = 0
            }

            if (remainingStrikers < 0) {
                remainingStrikers = 0
            }

            if (remainingMidFielder < 0) {
                remainingMidFielder = 0
            }


            // Goalkeepers: type 1 allows only one. No minimum check applies here, since a
            // goalkeeper is itself required.
            if (bindingModel.playerType.get() == 0) {
                if (getGetSelectedGoalKipperCount() >= 1 && mFantasyType != 2) {
                    showMessage("You Cannot Select More Than 1 Goal Keeper", true)
                } else {
                    player.isSelected = true
                    player.type = 0
                    createTeamAdapter.mList[playerPosition] = player
                    createTeamAdapter.notifyItemChanged(playerPosition)
                    bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                    if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1)
                        bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() + 1)
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                    bindingModel.wicketKeeperCount.set(bindingModel.wicketKeeperCount.get() + 1)
                    progressAdapter.updateChips(bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
                    arrayFinalPlayer.add(player)
                }
            } else if (bindingModel.playerType.get() == 1) {
                // Type 1 caps defenders at 5.
                if (getGetSelectedDefenderCount() >= 5 && mFantasyType != 2) {
                    showMessage("You Cannot Select More Than 5 Defender", true)
                } else {

                    // Type 1 only: if the free slots are no more than the other roles still need,
                    // the pick is refused and the first unmet role is named. For example, with 4
                    // defenders, 2 midfielders, 1 forward and no goalkeeper picked, 4 slots remain
                    // and only 1 + 0 + 1 = 2 are needed, so a defender is accepted.
                    if (reminingPlayer <= (remainingGolaKipper + remainingStrikers + remainingMidFielder) && mFantasyType == 1) {
                        if (remainingGolaKipper > 0) {
                            showMessage("Select Atleast 1 Goal Keeper", true)
                            return
                        } else if (remainingStrikers > 0) {
                            showMessage("Select Forward", true)
                            return
                        } else if (remainingMidFielder > 0) {
                            showMessage("Select Mid Player", true)
                            return
                        }
                    }

                    player.type = 1
                    player.isSelected = true
                    createTeamAdapter.mList[playerPosition] = player
                    createTeamAdapter.notifyItemChanged(playerPosition)
                    bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                    if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1)
                        bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() + 1)
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                    bindingModel.batsmenCount.set(bindingModel.batsmenCount.get() + 1)
                    progressAdapter.updateChips(bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
                    arrayFinalPlayer.add(player)
                }
            } else if (bindingModel.playerType.get() == 2) {
                // Type 1 caps midfielders at 5.
                if (getGetSelectedMidFielderCount() >= 5 && mFantasyType != 2) {
                    showMessage("You Cannot Select More Than 5 Mid Players", true)
                } else {

                    // Same rule for a midfielder, checked against the goalkeeper, defender and
                    // forward minimums.
                    if (reminingPlayer <= (remainingGolaKipper + remainingDefender + remainingStrikers) && mFantasyType == 1) {
                        if (remainingGolaKipper > 0) {
                            showMessage("Select Atleast 1 Goal Keeper", true)
                            return
                        } else if (remainingDefender > 0) {
                            showMessage("Select Defender", true)
                            return
                        } else if (remainingStrikers > 0) {
                            showMessage("Select Forward", true)
                            return
                        }
                    }

                    player.type = 2
                    player.isSelected = true
                    createTeamAdapter.mList[playerPosition] = player
                    createTeamAdapter.notifyItemChanged(playerPosition)
                    bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                    if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1)
                        bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() + 1)
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                    bindingModel.allRounderCount.set(bindingModel.allRounderCount.get() + 1)
                    progressAdapter.updateChips(bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
                    arrayFinalPlayer.add(player)
                }
            } else if (bindingModel.playerType.get() == 3 || mFantasyType == 2) {
                // Type 1 caps forwards at 3.
                if (getGetSelectedStrikerCount() >= 3 && mFantasyType != 2) {
                    showMessage("You Cannot Select More Than 3 Forward", true)
                } else {

                    // For example, with 5 defenders, 3 midfielders and 2 forwards but no
                    // goalkeeper, 1 slot remains and 1 goalkeeper is still needed. A third forward
                    // is therefore refused with the goalkeeper message.
                    if (reminingPlayer <= (remainingGolaKipper + remainingDefender + remainingMidFielder) && mFantasyType == 1) {
                        if (remainingGolaKipper > 0) {
                            showMessage("Select Atleast 1 Goal Keeper", true)
                            return
                        } else if (remainingDefender > 0) {
                            showMessage("Select Defender", true)
                            return
                        } else if (remainingMidFielder > 0) {
                            showMessage("Select Mid Player", true)
                            return
                        }
                    }

                    player.type = 3
                    player.isSelected = true
                    createTeamAdapter.mList[playerPosition] = player
                    createTeamAdapter.notifyItemChanged(playerPosition)
                    bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                    if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1)
                        bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() + 1)
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                    bindingModel.bowlerCount.set(bindingModel.bowlerCount.get() + 1)
                    progressAdapter.updateChips(bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
                    arrayFinalPlayer.add(player)
                }
            }

        }
    }

    /**
     * Marks every unselected player in the given list as blurred and every selected one as not
     * blurred, then redraws the whole list.
     */
    private fun setBlurFlag(arrayBlur: java.util.ArrayList<TeamPlayerListModel.Player>) {
        for (i in arrayBlur.indices) {
            arrayBlur[i].isBlur = !arrayBlur[i].isSelected
        }
        createTeamAdapter.notifyDataSetChanged()
    }

    /**
     * Counts over the full role array, so selected players hidden by the club or playing filter
     * still count.
     */
    private fun getGetSelectedGoalKipperCount(): Int {
        return arrayGoalKipper.count { it.isSelected }
    }

    private fun getGetSelectedDefenderCount(): Int {
        return arrayDefender.count { it.isSelected }
    }

    private fun getGetSelectedStrikerCount(): Int {
        return arrayStrikers.count { it.isSelected }
    }

    private fun getGetSelectedMidFielderCount(): Int {
        return arrayMidFielders.count { it.isSelected }
    }

    /**
     * Back leaves the screen only when bottomSheetEvent is 5. Any other value, such as the 3 set
     * by the preview, is first changed to 5, which uses up that press.
     */
    override fun onBackPressed() {
        if (bindingModel.bottomSheetEvent.get() == 5)
            super.onBackPressed()
        else bindingModel.bottomSheetEvent.set(5)
    }

    /**
     * Remembers the tapped player for the response handler, then requests that player's last match
     * performance for this match.
     */
    override fun onPlayerInfoClick(player: TeamPlayerListModel.Player) {
        infoPlayer = player
        requestData(
            mNetworkService.getLastMatchPerformance(
                player.PlayerId.toString(),
                matchModel.matchID.toString()
            )
        )
    }
}
