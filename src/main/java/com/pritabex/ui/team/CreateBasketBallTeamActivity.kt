/*
 * Lets the user build a basketball fantasy lineup from five position lists and passes the chosen
 * players to ChooseCAndVCActivity. onCreate reads the intent extras, wires the LiveData observers
 * and click handlers, and calls apiCall. onSuccessBase takes the player list and then asks for NFT
 * card info keyed by the joined player ids; setTeamPlayerData merges the multipliers and fills the
 * position lists. When the screen opens with comingFrom "UPDATE", it also rebuilds the current
 * team and its counters. onPlayerClick and setBindingPlayerInfo keep the position lists,
 * mArrayFinalPlayer and the bindingModel counters in step. The sort functions reorder the visible
 * position list, and setFilterApply narrows it by team and playing status before it reaches
 * createTeamAdapter.
 */
package com.pritabex.ui.team

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.R
import com.pritabex.databinding.ActivityCreateTeamBasketballBinding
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
import java.io.Serializable
import java.util.HashMap

/**
 * Implements CreateTeamPlayerListener, whose onPlayerClick and onPlayerInfoClick are overridden
 * here. The class passes itself to CreateTeamAdapter and ChipsItemAdapter in onCreate.
 */
@Suppress("UNCHECKED_CAST")
class CreateBasketBallTeamActivity : BaseActivity(), CreateTeamPlayerListener {
    /**
     * Assigned by DataBindingUtil.setContentView in onCreate. Being lateinit, any read before that
     * call throws.
     */
    lateinit var mBinding: ActivityCreateTeamBasketballBinding
    /**
     * Holds the observable state the layout binds to: team and per-position counts, remaining
     * credits, the player cap, the chosen position (selectedType), the sort key (filterType) and
     * the sort direction (filterTypeLiveStatus).
     */
    var bindingModel = CreateTeamBindingModel()
    /**
     * Chip row for filled slots. setBindingPlayerInfo and the deselect path of onPlayerClick pass
     * it the total picked across both teams through updateChips.
     */
    lateinit var progressAdapter: ChipsItemAdapter
    /**
     * Shows the list for the position currently chosen. setFilterApply feeds it through
     * updateItems, and onPlayerClick writes a changed player back into its mList at the tapped
     * position.
     */
    lateinit var createTeamAdapter: CreateTeamAdapter
    /**
     * Comes from the "matchModel" extra. The cast throws if that extra is absent or of another
     * type.
     */
    lateinit var matchModel: MatchModel.Matches
    /**
     * Player list from the first successful response. It supplies ShortCodeTeam1 and
     * ShortCodeTeam2 for every team-count decision and the ids for the NFT request.
     */
    private var responseModel: TeamPlayerListModel? = null
    /**
     * Set to true when the "isComingForClone" key is present, whatever its value. On Next it turns
     * comingFrom into "NEW" and leaves the fantasy-team spinner enabled.
     */
    var isComingForClone = false
    /**
     * NFT card info for this match. setTeamPlayerData reads it to mark NFT players and copy their
     * multipliers.
     */
    private var nftCardInfo: NFTCardInfoResponseModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this@CreateBasketBallTeamActivity,
            R.layout.activity_create_team_basketball
        )
        // A missing or wrongly typed extra throws here, before anything else is set up.
        matchModel = intent.getSerializableExtra("matchModel") as MatchModel.Matches
        // Defaults to an empty string. toIntOrNull then gives null, so no spinner row is
        // preselected unless an UPDATE response supplies a value.
        mFantasyPlayer = intent.getStringExtra("FANTASY-PLAYER") ?: ""
        // toString on a null String returns the text "null", so a missing extra gives "null", not
        // an empty string. That value fails every "UPDATE" check.
        comingFrom = intent.getStringExtra("comingFROM").toString()
        // The !! throws if myTimer returns null. The same value is then handed to
        // startCurrentTimeObserver.
        val myTime = myTimer()
        matchModel.currentTime = myTime!!
        startCurrentTimeObserver(myTime)
        mBinding.matchModel = matchModel
        // Only the presence of the key is checked, so a false value still marks the screen as a
        // clone.
        if (intent.hasExtra("isComingForClone"))
            isComingForClone = true
        // teamModel is only needed on the edit path: apiCall sends its TeamID, and Next forwards
        // it as "teamData".
        if (comingFrom == "UPDATE")
            teamModel = intent.getSerializableExtra("teamData") as TeamListModel.Teams
        setToolbarListener()
        // Reading mFantasyType here triggers its lazy read of "FANTASY-TYPE", which defaults to 1.
        mBinding.fantasyType = mFantasyType
        mBinding.model = bindingModel
        mBinding.matchModel = matchModel
        mBinding.executePendingBindings()
        // setTeamPlayerData and onSuccessBase use progressAdapter and createTeamAdapter, which are
        // assigned only below this call.
        apiCall()
        // Type 1 lineups hold exactly 8 players. resetTeam restores the same cap, and
        // onPlayerClick refuses a ninth pick.
        bindingModel.teamPlayerMax.set(8)
        // The last argument is the number of chips to show, matching the 8-player cap above.
        progressAdapter = ChipsItemAdapter(this@CreateBasketBallTeamActivity, matchModel.sportsType, 8)
        mBinding.listOfChips.adapter = progressAdapter
        createTeamAdapter =
            CreateTeamAdapter(adapterArray, this@CreateBasketBallTeamActivity, matchModel)
        mBinding.recyclePlayers.adapter = createTeamAdapter
        // Runs whenever the position tab changes. A null direction is first set to 0, which
        // setFilter reads as descending.
        bindingModel.selectedType.observe(this@CreateBasketBallTeamActivity, { integer ->
            if (bindingModel.filterTypeLiveStatus.value == null) {
                bindingModel.filterTypeLiveStatus.value = 0
            }
            // Indexes 0 to 4 mean point guard, shooting guard, small forward, power forward and
            // center, matching the type values set in setTeamPlayerData. Any other value changes
            // nothing.
            when (integer) {
                0 -> {
                    bindingModel.playerLimitInfo.set("Pick 1-4 Point Guard")
                    setFilter()
                }
                1 -> {
                    bindingModel.playerLimitInfo.set("Pick 1-4 Shooting Guard")
                    setFilter()
                }
                2 -> {
                    bindingModel.playerLimitInfo.set("Pick 1-4 Small Forward")
                    setFilter()
                }
                3 -> {
                    bindingModel.playerLimitInfo.set("Pick  1-4 Power Forward")
                    setFilter()
                }
                4 -> {
                    bindingModel.playerLimitInfo.set("Pick  1-4 Center Forward")
                    setFilter()
                }
            }
        })
        // Sets the sort direction: 1 is ascending and 0 is descending. Inside each case,
        // filterType picks the column and the sort. Key 0 sorts by name with the arrow on
        // textView6, 1 by points on txtPoints, 2 by credits on txtRank, and 3 by SelectedBy on
        // textView6. The other headers get the transparent arrow.
        bindingModel.filterTypeLiveStatus.observe(this@CreateBasketBallTeamActivity, { integer ->
            when (integer) {
                1 -> {
                    when (bindingModel.filterType.get()) {
                        // filterType 4 has no case in either direction here, so for key 4 only
                        // setFilter sorts and no header icon changes.
                        0 -> {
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
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            // A later call on the same view replaces the earlier drawable, so
                            // textView6 ends with the up arrow for the name sort.
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_up_yello,
                                0
                            )
                            // Ascending name sort of the current position list. It also re-applies
                            // the team and playing filters through setFilterApply.
                            sortPlayName()
                        }
                        1 -> {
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
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            // This final call leaves textView6 with the transparent arrow while
                            // points are the active column.
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            // Ascending points sort, then the team and playing filters.
                            sortPlayerPoint()
                        }
                        2 -> {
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
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            // Ascending credits sort, shown under the txtRank header.
                            sortPlayerCredit()
                        }
                        3 -> {
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_up_yello,
                                0
                            )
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
                            // Ascending sort on SelectedBy, with the up arrow on textView6.
                            sortBySBY()
                        }
                    }
                }
                // Descending direction. The same column-to-icon mapping applies, but with the down
                // arrow and the sortByDescending functions.
                0 -> {
                    when (bindingModel.filterType.get()) {
                        0 -> {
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
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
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
                            // Descending name sort: with String order, names starting with
                            // lowercase letters come before uppercase ones.
                            sortByDescendingPlayerName()
                        }
                        1 -> {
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
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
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
                            // Highest points first.
                            sortByDescendingPlayerPoint()
                        }
                        2 -> {
                            mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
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
                            // Highest credits first. txtRank carries the down arrow because
                            // credits are shown under that header.
                            sortByDescendingPlayerCredit()
                        }
                        3 -> {
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_down_yello,
                                0
                            )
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
                            mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                                0,
                                0,
                                R.drawable.ic_transferent_arrow_icon,
                                0
                            )
                            // Highest SelectedBy first, with the down arrow on textView6.
                            sortByDescendingSBY()
                        }
                    }
                }
            }
        })
        // Opens the ground preview of the current picks. If the timer text reads "started", "Live"
        // or "live", checkLiveStatus handles the tap instead.
        mBinding.teamPreview.setOnClickListener {
            val textTime = mBinding.includeToolbar.tvTimer.text.toString()
            when (textTime) {
                "started", "Live", "live" -> {
                    checkLiveStatus(textTime)
                }
                else -> {
                    // onBackPressed treats 5 as the state in which Back leaves the screen, so any
                    // other value, such as this 3, makes the first Back press reset the value to
                    // 5.
                    bindingModel.bottomSheetEvent.set(3)
                    mBinding.bottomSheetTeamPreview.recycleView.layoutManager =
                            LinearLayoutManager(this@CreateBasketBallTeamActivity)
                    setCaptainViceCaptain(mArrayPointGaurd)
                    setCaptainViceCaptain(mArrayShootingGaurd)
                    setCaptainViceCaptain(mArraySmallForward)
                    setCaptainViceCaptain(mArrayPowerForward)
                    setCaptainViceCaptain(mArrayCenterForward)
                    // Keys 0 to 4 follow the position order of selectedType, and each key holds
                    // only that position's selected players. The preview shows picked players, not
                    // the whole pool.
                    val arrayListFinal = HashMap<Int, List<TeamPlayerListModel.Player>>()
                    arrayListFinal.put(0, mArrayPointGaurd.filter { it.isSelected })
                    arrayListFinal.put(1, mArrayShootingGaurd.filter { it.isSelected })
                    arrayListFinal.put(2, mArraySmallForward.filter { it.isSelected })
                    arrayListFinal.put(3, mArrayPowerForward.filter { it.isSelected })
                    arrayListFinal.put(4, mArrayCenterForward.filter { it.isSelected })
                    // sportsType "1" and "2" get their own backgrounds. Any other value, including
                    // this basketball screen's, gets preview_nba.
                    if (matchModel.sportsType == "1")
                        mBinding.bottomSheetTeamPreview.main.background = ContextCompat.getDrawable(
                            this@CreateBasketBallTeamActivity, R.drawable.preview
                        )
                    else if (matchModel.sportsType == "2")
                        mBinding.bottomSheetTeamPreview.main.background =
                                ContextCompat.getDrawable(
                                    this@CreateBasketBallTeamActivity,
                                    R.drawable.preview_football
                                )
                    else
                        mBinding.bottomSheetTeamPreview.main.background =
                                ContextCompat.getDrawable(
                                    this@CreateBasketBallTeamActivity,
                                    R.drawable.preview_nba
                                )
                    mBinding.bottomSheetTeamPreview.recycleView.adapter = GroundListAdapter(
                        matchModel,
                        this@CreateBasketBallTeamActivity,
                        arrayListFinal,
                        matchModel.teamName1,
                        matchModel.sportsType
                    )
                }
            }
        }
        // Moves on to captain and vice-captain selection once the team is complete. The same
        // live-timer check as the preview comes first.
        mBinding.next.setOnClickListener {
            val textTime = mBinding.includeToolbar.tvTimer.text.toString()
            when (textTime) {
                "started", "Live", "live" -> {
                    checkLiveStatus(textTime)
                }
                else -> {
                    // Type 1 needs exactly 8 players across both teams. Type 2 (next branch) needs
                    // exactly mPlayerFantasyTeam. Any other total, or another fantasy type, shows
                    // the incomplete-team message.
                    if ((bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get() == 8) && mFantasyType == 1) {
                        // A cloned team is saved as a new one, so the next screen gets "NEW"
                        // instead of the incoming comingFrom.
                        if (isComingForClone) {
                            comingFrom = "NEW"
                        }
                        // mArrayFinalPlayer holds the picks in the order they were made. The
                        // chosen team size and the contest and NFT flags travel with them.
                        val intent =
                                Intent(this@CreateBasketBallTeamActivity, ChooseCAndVCActivity::class.java)
                                        .putExtra("array", mArrayFinalPlayer as Serializable)
                                        .putExtra("matchModel", matchModel as Serializable)
                                        .putExtra("FANTASY-TYPE", mFantasyType)
                                        .putExtra("FANTASY-PLAYER", mPlayerFantasyTeam)
                                        .putExtra("comingFROM", comingFrom)
                                        .putExtra("IS-CONTEST-JOINED", isContestJoined)
                                        .putExtra("IS-TEAM-NFT", isTeamNFT)
                        // Without an edited team, an empty TeamListModel is sent so the "teamData"
                        // extra is present either way.
                        if (teamModel != null)
                            intent.putExtra("teamData", teamModel as Serializable)
                        else
                            intent.putExtra("teamData", TeamListModel() as Serializable)
                        intent.putExtra("IS_CONTEST_NFT", isNFTContest)

                        // onActivityResult matches REQUEST_CODE_TEAM_SAVE and closes this screen
                        // with RESULT_OK when the save screen reports success.
                        startActivityForResult(intent, REQUEST_CODE_TEAM_SAVE)
                    } else if ((bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get() == mPlayerFantasyTeam) && mFantasyType == 2) {
                        if (isComingForClone) {
                            comingFrom = "NEW"
                        }
                        val intent =
                                Intent(this@CreateBasketBallTeamActivity, ChooseCAndVCActivity::class.java)
                                        .putExtra("array", mArrayFinalPlayer as Serializable)
                                        .putExtra("matchModel", matchModel as Serializable)
                                        .putExtra("FANTASY-TYPE", mFantasyType)
                                        .putExtra("FANTASY-PLAYER", mPlayerFantasyTeam)
                                        .putExtra("comingFROM", comingFrom)
                                        .putExtra("IS-CONTEST-JOINED", isContestJoined)
                                        .putExtra("IS-TEAM-NFT", isTeamNFT)

                        if (teamModel != null)
                            intent.putExtra("teamData", teamModel as Serializable)
                        else
                            intent.putExtra("teamData", TeamListModel() as Serializable)

                        intent.putExtra("IS_CONTEST_NFT", isNFTContest)

                        startActivityForResult(intent, REQUEST_CODE_TEAM_SAVE)
                    } else {
                        showMessage(
                            getString(R.string.please_complte_your_team),
                            true
                        )
                    }
                }
            }
        }
        // Toggling "playing" re-sorts and re-filters the visible list, so setFilterApply re-reads
        // isChecked.
        mBinding.actionIsPlaying.setOnCheckedChangeListener { _, _ -> setFilter() }
        // Opens the team filter sheet with the current choice. The callback stores the new
        // TeamFilter and rebuilds the visible list through setFilter.
        mBinding.actionTeamFilter.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                val dialogFilter = object : TeamFilterListener {
                    override fun doFilter(teamFilter: TeamFilter) {
                        this@CreateBasketBallTeamActivity.teamFilter = teamFilter
                        setFilter()
                    }
                }
                FilterBottomSheetDialog.instance(
                        matchModel.teamName1,
                        matchModel.teamName2,
                        teamFilter,
                        dialogFilter
                ).show(supportFragmentManager, "TEAM_FILTER")
            }
        })
        // Does nothing while no player is picked. Otherwise resetTeam runs only after the user
        // confirms with "Reset".
        mBinding.actionReset.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                if (mArrayFinalPlayer.isNotEmpty()) {
                    DialogConfirmation.instance(
                            "Reset Team",
                            getString(R.string.info_reset_players),
                            "Cancel",
                            null,
                            "Reset"
                    ) { this@CreateBasketBallTeamActivity.resetTeam() }.show(
                            supportFragmentManager,
                            "CONFIRM"
                    )
                }
            }
        })
    }

    /**
     * Counts by scanning the whole position list each call. onPlayerClick calls these helpers
     * several times per tap, and the result reflects the isSelected flags of the shared Player
     * objects.
     */
    private fun getGetSelectedPGCount(): Int {
        return mArrayPointGaurd.filter { it.isSelected }.size
    }

    /**
     * Shooting guard count, the same full scan over mArrayShootingGaurd.
     */
    private fun getGetSelectedSGCount(): Int {
        return mArrayShootingGaurd.filter { it.isSelected }.size
    }

    /**
     * Small forward count from mArraySmallForward.
     */
    private fun getGetSelectedSFCount(): Int {
        return mArraySmallForward.filter { it.isSelected }.size
    }

    /**
     * Power forward count from mArrayPowerForward.
     */
    private fun getGetSelectedPFCount(): Int {
        return mArrayPowerForward.filter { it.isSelected }.size
    }

    /**
     * Center count from mArrayCenterForward.
     */
    private fun getGetSelectedCenterFCount(): Int {
        return mArrayCenterForward.filter { it.isSelected }.size
    }

    override fun initialization() {

    }

    /**
     * Reached only from a spinner change that keeps the current team. Credits and the cap follow
     * the chosen team size for type 2, less the credits of the players held.
     */
    private fun setProgressAdapter() {
        // For example, if getCredits returns 60.0 for the chosen size and the held players cost
        // 9.5 and 8.0, the fold yields 60.0 - 9.5 - 8.0 = 42.5.
        if (mFantasyType == 2) {
            bindingModel.credits.set(
                mArrayFinalPlayer.fold(Rules.Fantasy.getCredits(mPlayerFantasyTeam)) { acc, p -> acc - p.Credits }
            )
            progressAdapter.players = mPlayerFantasyTeam
            bindingModel.teamPlayerMax.set(mPlayerFantasyTeam)
        } else {
            bindingModel.credits.set(100.0)
            progressAdapter.players = 11
            bindingModel.teamPlayerMax.set(11)
        }
        // Redraws the chips so their count matches the new players value.
        progressAdapter.notifyDataSetChanged()
    }

    /**
     * Clears every pick and its captain and vice-captain marks in all five lists. It then empties
     * mArrayFinalPlayer, returns to the point guard tab, and restores credits and the player cap
     * for the fantasy type. Finally it zeroes each team and position counter.
     * updatePlayerFantasyTeam and the Reset confirmation call it.
     */
    private fun resetTeam() {
        // The Player objects here are the same ones the adapter and mArrayFinalPlayer hold, so
        // clearing flags here also clears them on screen.
        for (i in mArrayPointGaurd) {
            i.isSelected = false
            i.Captian = 0
            i.ViceCaptian = 0
        }
        for (i in mArrayShootingGaurd) {
            i.isSelected = false
            i.Captian = 0
            i.ViceCaptian = 0
        }
        for (i in mArraySmallForward) {
            i.isSelected = false
            i.Captian = 0
            i.ViceCaptian = 0
        }
        for (i in mArrayPowerForward) {
            i.isSelected = false
            i.Captian = 0
            i.ViceCaptian = 0
        }
        for (i in mArrayCenterForward) {
            i.isSelected = false
            i.Captian = 0
            i.ViceCaptian = 0
        }
        if (mArrayFinalPlayer.isNotEmpty()) {
            mArrayFinalPlayer.clear()
        }
        // Setting the tab back to 0 fires the selectedType observer, which re-sorts and shows the
        // point guard list.
        bindingModel.selectedType.value = 0
        bindingModel.playerType.set(0)
        if (mFantasyType == 2) {
            // A type 2 team starts with the credits Rules.Fantasy gives for its chosen size. Type
            // 1 starts at 100.0 with 8 slots.
            bindingModel.credits.set(Rules.Fantasy.getCredits(mPlayerFantasyTeam))
            progressAdapter.players = mPlayerFantasyTeam
            bindingModel.teamPlayerMax.set(mPlayerFantasyTeam)
        } else {
            bindingModel.credits.set(100.0)
            progressAdapter.players = 8
            bindingModel.teamPlayerMax.set(8)
        }
        bindingModel.team1PlayerCount.set(0)
        bindingModel.team2PlayerCount.set(0)
        // These five counters hold the point guard, shooting guard, small forward, power forward
        // and center counts, in the order setBindingPlayerInfo increments them.
        bindingModel.wicketKeeperCount.set(0)
        bindingModel.batsmenCount.set(0)
        bindingModel.allRounderCount.set(0)
        bindingModel.bowlerCount.set(0)
        bindingModel.centerForwardCount.set(0)
        bindingModel.changeFilter(0)
        bindingModel.changeType(0)
        // Clears the chip row, which updateChips has filled one chip per pick.
        progressAdapter.reset()
        // Flushes the binding changes at once instead of on the next frame.
        mBinding.executePendingBindings()
    }

    /**
     * The edit path loads the player list with the saved team's selections through
     * getPlayerListForEdit. Any other comingFrom loads the plain list. Both responses reach
     * onSuccessBase as TeamPlayerListModel.
     */
    override fun apiCall() {
        if (comingFrom == "UPDATE")
            // teamModel?.TeamID.toString() gives "null" when teamModel is null.
            requestData(
                mNetworkService.getPlayerListForEdit(
                    matchModel.matchID.toString(),
                    teamModel?.TeamID.toString()
                )
            )
        else
            requestData(
                mNetworkService.getPlayerList(
                    matchModel.matchID.toString()
                )
            )
        // Only type 2 asks for the list of allowed team sizes, which fills the spinner in
        // onSuccessBase.
        if (mFantasyType == 2) {
            requestData(mNetworkService.getPlayerFantasyTeam(matchModel.matchID.toString()))
        }
    }

    /**
     * Matched in onActivityResult against the request started from the Next button.
     */
    val REQUEST_CODE_TEAM_SAVE = 141
    /**
     * The full point guard pool. The sort functions reorder it in place, and the selected flags on
     * its objects are the source for the count helpers.
     */
    val mArrayPointGaurd = ArrayList<TeamPlayerListModel.Player>()
    val mArrayShootingGaurd = ArrayList<TeamPlayerListModel.Player>()
    val mArraySmallForward = ArrayList<TeamPlayerListModel.Player>()
    val mArrayPowerForward = ArrayList<TeamPlayerListModel.Player>()
    val mArrayCenterForward = ArrayList<TeamPlayerListModel.Player>()
    /**
     * Selected players in the order they were picked. setBindingPlayerInfo appends, the deselect
     * path removes, and Next sends this list on.
     */
    val mArrayFinalPlayer = ArrayList<TeamPlayerListModel.Player>()
    val adapterArray = ArrayList<TeamPlayerListModel.Player>()
    /**
     * Read once from the intent. 1 uses the fixed 8-player rules, and 2 uses the team size chosen
     * in the spinner.
     */
    private val mFantasyType: Int by lazy {
        intent.getIntExtra("FANTASY-TYPE", 1)
    }
    /**
     * Team size as text. It comes from the intent, or from the response on the edit path, and is
     * parsed with toIntOrNull to preselect the spinner.
     */
    private var mFantasyPlayer = ""
    /**
     * Size chosen in the spinner, set by updatePlayerFantasyTeam. It stays 0 until a spinner row
     * is selected.
     */
    private var mPlayerFantasyTeam: Int = 0
    private var mPlayerFantasyTeamAdapter: PlayerFantasyTeamAdapter? = null
    /**
     * Forwarded unchanged to ChooseCAndVCActivity as "IS-CONTEST-JOINED".
     */
    private val isContestJoined: Boolean by lazy {
        intent.getBooleanExtra(
            "IS-CONTEST-JOINED",
            false
        )
    }
    /**
     * Forwarded as "IS-TEAM-NFT".
     */
    private val isTeamNFT: Boolean by lazy {
        intent.getBooleanExtra(
            "IS-TEAM-NFT",
            false
        )
    }
    /**
     * Either the "comingFROM" extra or "NEW" after a clone. "UPDATE" selects the edit endpoint and
     * rebuilds the saved team.
     */
    var comingFrom = ""
    /**
     * ALL shows both teams. A and B keep players whose Team_ShortCode matches teamName1 or
     * teamName2, ignoring case.
     */
    internal var teamFilter: TeamFilter = TeamFilter.ALL
    var teamModel: TeamListModel.Teams? = null

    /**
     * Forwarded as "IS_CONTEST_NFT".
     */
    private val isNFTContest: Boolean by lazy {
        intent.getBooleanExtra(
            "IS_CONTEST_NFT",
            false
        )
    }

    /**
     * A one-shot flag. setTeamPlayerData clears it just before its own spinner selection, so
     * updatePlayerFantasyTeam keeps the loaded team instead of resetting it.
     * updatePlayerFantasyTeam then sets it back to true.
     */
    private var isResetFullTeam = true


    /**
     * Joins each position's ids with ", ", then joins the five results the same way. If PG holds 3
     * and 7, SG holds 9 and the rest are empty, the result is "3, 7, 9, , , ". A missing position
     * becomes "null", and with no response the result is "".
     */
    private fun getTeamPlayerIds(): String {
        return responseModel?.let { response ->
            arrayListOf(
                response.Result
                    ?.PG
                    ?.map { it.PlayerId }
                    ?.joinToString(),
                response.Result
                    ?.SG
                    ?.map { it.PlayerId }
                    ?.joinToString(),
                response.Result
                    ?.SF
                    ?.map { it.PlayerId }
                    ?.joinToString(),
                response.Result
                    ?.PF
                    ?.map { it.PlayerId }
                    ?.joinToString(),
                response.Result
                    ?.C
                    ?.map { it.PlayerId }
                    ?.joinToString()
            ).joinToString()
        } ?: ""
    }

    /**
     * Runs once the NFT card info arrives. Each player whose id appears among the cards gets that
     * card's multiplier and IsNftPlayer = true. The five position lists are then filled, and on
     * the edit path the saved picks are rebuilt into mArrayFinalPlayer and the counters.
     */
    private fun setTeamPlayerData() {
        responseModel?.let { response ->
            nftCardInfo?.let { nftCardInfo ->
                for (index in 0 until response.Result.PG.size) {
                    val player = response.Result.PG[index]
                    val playerIndex =
                        nftCardInfo.result.players.indexOfFirst { it.id == player.PlayerId }

                    if (playerIndex >= 0) {
                        player.NftPlayerMultiplier = nftCardInfo.result.players
                            .get(playerIndex).multiplier
                        player.IsNftPlayer = true
                        response.Result.PG[index] = player
                    }
                }

                // The same card merge for shooting guards.
                for (index in 0 until response.Result.SG.size) {
                    val player = response.Result.SG[index]
                    val playerIndex =
                        nftCardInfo.result.players.indexOfFirst { it.id == player.PlayerId }

                    if (playerIndex >= 0) {
                        player.NftPlayerMultiplier = nftCardInfo.result.players
                            .get(playerIndex).multiplier
                        player.IsNftPlayer = true
                        response.Result.SG[index] = player
                    }
                }

                // The same card merge for small forwards.
                for (index in 0 until response.Result.SF.size) {
                    val player = response.Result.SF[index]
                    val playerIndex =
                        nftCardInfo.result.players.indexOfFirst { it.id == player.PlayerId }

                    if (playerIndex >= 0) {
                        player.NftPlayerMultiplier = nftCardInfo.result.players
                            .get(playerIndex).multiplier
                        player.IsNftPlayer = true
                        response.Result.SF[index] = player
                    }
                }

                // The same card merge for power forwards.
                for (index in 0 until response.Result.PF.size) {
                    val player = response.Result.PF[index]
                    val playerIndex =
                        nftCardInfo.result.players.indexOfFirst { it.id == player.PlayerId }

                    if (playerIndex >= 0) {
                        player.NftPlayerMultiplier = nftCardInfo.result.players
                            .get(playerIndex).multiplier
                        player.IsNftPlayer = true
                        response.Result.PF[index] = player
                    }
                }

                // The same card merge for centers.
                for (index in 0 until response.Result.C.size) {
                    val player = response.Result.C[index]
                    val playerIndex =
                        nftCardInfo.result.players.indexOfFirst { it.id == player.PlayerId }

                    if (playerIndex >= 0) {
                        player.NftPlayerMultiplier = nftCardInfo.result.players
                            .get(playerIndex).multiplier
                        player.IsNftPlayer = true
                        response.Result.C[index] = player
                    }
                }
            }

            // addAll appends to whatever the lists already hold. A missing position adds nothing.
            mArrayPointGaurd.addAll(response.Result?.PG ?: arrayListOf())
            mArrayShootingGaurd.addAll(response.Result?.SG ?: arrayListOf())
            mArraySmallForward.addAll(response.Result?.SF ?: arrayListOf())
            mArrayPowerForward.addAll(response.Result?.PF ?: arrayListOf())
            mArrayCenterForward.addAll(response.Result?.C ?: arrayListOf())
            bindingModel.changeType(0)
            // The saved team's picks are found by the isSelected flags in the response.
            if (this@CreateBasketBallTeamActivity.comingFrom == "UPDATE") {
                if (mFantasyType == 2) {
                    mFantasyPlayer = response.Result.FantasyPlayer
                    mFantasyPlayer.toIntOrNull()?.let { fantasyPlayer ->
                        mPlayerFantasyTeamAdapter?.let {
                            // Cleared so the selection event from setSelection keeps the loaded
                            // picks.
                            isResetFullTeam = false
                            mBinding.spinnerPlayerFantasyTeams.setSelection(it.result.indexOf(fantasyPlayer))
                        }
                    }

                }
                // The saved team is treated as full, so every chip is lit.
                progressAdapter.selectAllChips()
                val mSelectedArrayPointGaurd = mArrayPointGaurd.filter { i -> i.isSelected }
                val mSelectedArrayShootingGaurd = mArrayShootingGaurd.filter { i -> i.isSelected }
                val mSelectedArraySmallForward = mArraySmallForward.filter { i -> i.isSelected }
                val mSelectedArrayPowerForward = mArrayPowerForward.filter { i -> i.isSelected }
                val mSelectedArrayCenterForward = mArrayCenterForward.filter { i -> i.isSelected }

                mArrayFinalPlayer.addAll(mSelectedArrayPointGaurd)
                mArrayFinalPlayer.addAll(mSelectedArrayShootingGaurd)
                mArrayFinalPlayer.addAll(mSelectedArraySmallForward)
                mArrayFinalPlayer.addAll(mSelectedArrayPowerForward)
                mArrayFinalPlayer.addAll(mSelectedArrayCenterForward)
                bindingModel.wicketKeeperCount.set(mSelectedArrayPointGaurd.size)
                bindingModel.batsmenCount.set(mSelectedArrayShootingGaurd.size)
                bindingModel.allRounderCount.set(mSelectedArraySmallForward.size)
                bindingModel.bowlerCount.set(mSelectedArrayPowerForward.size)
                bindingModel.centerForwardCount.set(mSelectedArrayCenterForward.size)

                // Deducts each saved player's credits from the current balance. A player whose
                // short code is not ShortCodeTeam1 counts toward team 2, as in onPlayerClick.
                for (player in mSelectedArrayPointGaurd) {
                    bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                    if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) {
                        bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() + 1)
                    } else {
                        bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                    }
                }

                for (player in mSelectedArrayShootingGaurd) {
                    bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                    if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) {
                        bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() + 1)
                    } else {
                        bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                    }
                }

                for (player in mSelectedArraySmallForward) {
                    bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                    if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) {
                        bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() + 1)
                    } else {
                        bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                    }
                }

                for (player in mSelectedArrayPowerForward) {
                    bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                    if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) {
                        bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() + 1)
                    } else {
                        bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                    }
                }
                for (player in mSelectedArrayCenterForward) {
                    bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                    if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) {
                        bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() + 1)
                    } else {
                        bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                    }
                }
                // Maps each PlayerRole string to the tab index used by the deselect path and
                // counters. A role string outside these five leaves type unchanged.
                for (i in mArrayFinalPlayer.indices) {
                    when (mArrayFinalPlayer[i].PlayerRole) {
                        "Point-Guard" -> {
                            mArrayFinalPlayer[i].type = 0
                        }
                        "Shooting-Guard" -> {
                            mArrayFinalPlayer[i].type = 1
                        }
                        "Small-Forward" -> {
                            mArrayFinalPlayer[i].type = 2
                        }
                        "Power-Forward" -> {
                            mArrayFinalPlayer[i].type = 3
                        }
                        "Center" -> {
                            mArrayFinalPlayer[i].type = 4
                        }
                    }
                }
            }
        }
    }

    /**
     * Responses arrive in a chain: the player list triggers the NFT card request, and only the NFT
     * response fills the lists through setTeamPlayerData. The other two branches serve the player
     * info sheet and the team-size spinner.
     */
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is TeamPlayerListModel) {
            responseModel = t
            // The player ids joined by getTeamPlayerIds are sent so the card response covers this
            // match's players.
            requestData(
                mNetworkService.nftCardInfo(
                    matchModel.matchID,
                    getTeamPlayerIds()
                )
            )
        } else if (t is NFTCardInfoResponseModel) {
            nftCardInfo = t
            setTeamPlayerData()
        } else if (t is PlayerInfoResponseModel) {
            // infoPlayer was stored by onPlayerInfoClick before this request. The sheet is told
            // whether that player is currently picked by matching the id, as text and ignoring
            // case, against selected rows in the adapter.
            t.result?.let { playerInfoModel ->
                val player = createTeamAdapter.mList.firstOrNull {
                    it.PlayerId.toString().equals(playerInfoModel.playerId, true) && it.isSelected
                }
                PlayerInfoBottomSheet.instance(
                    playerInfoModel,
                    infoPlayer?.InLastPlaying ?: false,
                    infoPlayer?.PlayerRole ?: "",
                    player != null,
                    matchModel.playing11Out,
                    infoPlayer?.IsPlayingXI ?: false
                ).show(
                    supportFragmentManager, ""
                )
            }
        } else if (t is PlayerFantasyTeamResponseModel) {
            // The spinner lists the allowed team sizes. An edited, non-cloned team keeps its size,
            // so the spinner is locked.
            mPlayerFantasyTeamAdapter = PlayerFantasyTeamAdapter(this, t.result)

            if ((comingFrom == "UPDATE") && !isComingForClone) {
                mBinding.spinnerPlayerFantasyTeams.isEnabled = false
                mBinding.spinnerPlayerFantasyTeams.isClickable = false
            }

            mBinding.spinnerPlayerFantasyTeams.adapter = mPlayerFantasyTeamAdapter
            // Every selection, including those made by setSelection in code, goes through
            // updatePlayerFantasyTeam.
            mBinding.spinnerPlayerFantasyTeams.onItemSelectedListener =
                    object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            updatePlayerFantasyTeam(position)
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {}

                    }

            // Preselects the size from the intent or from an edit response that came first.
            // indexOf gives -1 when the size is not in the list.
            mFantasyPlayer.toIntOrNull()?.let {
                mBinding.spinnerPlayerFantasyTeams.setSelection(t.result.indexOf(it))
            }
        }
    }

    /**
     * Stores the size at the chosen row. A user change wipes the team through resetTeam. The
     * selection made while loading a saved team keeps the picks and only recomputes credits and
     * the cap through setProgressAdapter. Either way the flag is re-armed.
     */
    private fun updatePlayerFantasyTeam(position: Int) {
        mPlayerFantasyTeamAdapter?.let {
            mPlayerFantasyTeam = it.getPlayerFantasyTeam(position)
            if (isResetFullTeam) {
                resetTeam()
            } else {
                setProgressAdapter()
            }
            isResetFullTeam = true
        }
    }

    override fun onPlayerClick(player: TeamPlayerListModel.Player, playerPosition: Int) {
        // Open slots in the team and positions that still need their first player
        var playerRemaining = ((8) - (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get()))
        var pgRemaining = (1 - (getGetSelectedPGCount()))
        var sgRemaing = ((1) - (getGetSelectedSGCount()))
        var sfRemaing = ((1) - (getGetSelectedSFCount()))
        var pfRemaing = ((1) - (getGetSelectedPFCount()))
        var cfRemaing = ((1) - (getGetSelectedCenterFCount()))


        // Clamped to zero so an overfilled count cannot make the reservation sums below negative.
        if (playerRemaining < 0) {
            playerRemaining = 0
        }

        if (pgRemaining < 0) {
            pgRemaining = 0
        }

        if (sgRemaing < 0) {
            sgRemaing = 0
        }

        if (sfRemaing < 0) {
            sfRemaing = 0
        }
        if (pfRemaing < 0) {
            pfRemaing = 0
        }
        if (cfRemaing < 0) {
            cfRemaing = 0
        }

        // Deselect path. The counter changed is the one for the visible tab (playerType). Credits
        // are refunded, the team count drops, the chips update and the player leaves
        // mArrayFinalPlayer.
        if (player.isSelected) {
            player.isSelected = false
            when (bindingModel.playerType.get()) {
                0 -> {
                    createTeamAdapter.mList[playerPosition] = player
                    createTeamAdapter.notifyItemChanged(playerPosition)
                    bindingModel.wicketKeeperCount.set(bindingModel.wicketKeeperCount.get() - 1)
                }
                1 -> {
                    createTeamAdapter.mList[playerPosition] = player
                    createTeamAdapter.notifyItemChanged(playerPosition)
                    bindingModel.batsmenCount.set(bindingModel.batsmenCount.get() - 1)
                }
                2 -> {
                    createTeamAdapter.mList[playerPosition] = player
                    createTeamAdapter.notifyItemChanged(playerPosition)
                    bindingModel.allRounderCount.set(bindingModel.allRounderCount.get() - 1)
                }
                3 -> {
                    createTeamAdapter.mList[playerPosition] = player
                    createTeamAdapter.notifyItemChanged(playerPosition)
                    bindingModel.bowlerCount.set(bindingModel.bowlerCount.get() - 1)
                }
                4 -> {
                    createTeamAdapter.mList[playerPosition] = player
                    createTeamAdapter.notifyItemChanged(playerPosition)
                    bindingModel.centerForwardCount.set(bindingModel.centerForwardCount.get() - 1)
                }
            }
            // Refunds exactly what setBindingPlayerInfo deducted, so the balance goes back to its
            // value before the pick.
            bindingModel.credits.set(bindingModel.credits.get() + player.Credits)
            if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) {
                bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() - 1)
            } else {
                bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() - 1)
            }
            progressAdapter.updateChips(
                (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
            )
            mArrayFinalPlayer.remove(player)
        } else {
            // Checks run in this order: the 8-player cap (for both fantasy types), then the type 2
            // size cap, then the credit balance, then the 5-per-team limit. The first check that
            // fails shows its message and stops.
            if ((bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get()) == 8) {
                showMessage(
                    getString(R.string.you_cannot_select_more_than_8_players),
                    true
                )
                return
            } else if ((bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get()) == mPlayerFantasyTeam && mFantasyType == 2) {
                showMessage(
                    "You Cannot Select More Than $mPlayerFantasyTeam Players",
                    true
                )
                return
            } else if (bindingModel.credits.get() < player.Credits) {

                showMessage(getString(R.string.insufficient_credit), true)
                return
            } else if ((player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) && (bindingModel.team1PlayerCount.get() >= 5) ||
                (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam2) && (bindingModel.team2PlayerCount.get() >= 5)
            ) {
                if (mFantasyType == 1) {
                    showMessage(
                        getString(R.string.maximum_5_player_can_select_from_single_team),
                        true
                    )
                    return
                }

            }
            // Type 1 allows up to 4 per position, and type 2 skips that limit. It also keeps
            // enough open slots for each other position still without a player: the pick is
            // refused when the open slots are no more than the other positions still needing their
            // first player.
            when (bindingModel.playerType.get()) {
                0 -> {

                    if (getGetSelectedPGCount() < 4 || mFantasyType == 2) {
                        // Example with 6 picked (PG 4? no: PG 3, SG 1, SF 1, PF 1) and no center:
                        // playerRemaining 2, other positions' sum = 0+0+0+1 = 1, and 2 <= 1 is
                        // false, so a point guard can still be picked. With 7 picked and no
                        // center, 1 <= 1 is true and the message asks for a center.
                        if ((playerRemaining <= ((sgRemaing + sfRemaing + pfRemaing + cfRemaing))) && mFantasyType == 1) {
                            showValidationMsg(
                                0,
                                pgRemaining,
                                sgRemaing,
                                sfRemaing,
                                pfRemaing,
                                cfRemaing
                            )
                            return
                        }
                        // All checks passed, so the pick is recorded with type 0.
                        setBindingPlayerInfo(0, player, playerPosition)

                    } else {
                        showMessage(
                            "You Cannot Select More Than 4 Point Guard",
                            true
                        )
                    }
                }
                // Same checks for shooting guards. The reservation sum leaves out sgRemaing
                // because this pick would fill it.
                1 -> {
                    if (getGetSelectedSGCount() < 4 || mFantasyType == 2) {
                        if ((playerRemaining <= (pgRemaining + sfRemaing + pfRemaing + cfRemaing)) && mFantasyType == 1) {
                            showValidationMsg(
                                1,
                                pgRemaining,
                                sgRemaing,
                                sfRemaing,
                                pfRemaing,
                                cfRemaing
                            )
                            return
                        }
                        setBindingPlayerInfo(1, player, playerPosition)

                    } else {
                        showMessage(
                            "You Cannot Select More Than 4 Shooting Guard",
                            true
                        )
                    }
                }
                // Small forward case. The sum leaves out sfRemaing.
                2 -> {
                    if (getGetSelectedSFCount() < 4 || mFantasyType == 2) {
                        if ((playerRemaining <= pgRemaining + sgRemaing + pfRemaing + cfRemaing) && mFantasyType == 1) {
                            showValidationMsg(
                                2,
                                pgRemaining,
                                sgRemaing,
                                sfRemaing,
                                pfRemaing,
                                cfRemaing
                            )
                            return
                        }
                        setBindingPlayerInfo(2, player, playerPosition)

                    } else {
                        showMessage(
                            "You Cannot Select More Than 4 Small Forward",
                            true
                        )
                    }
                }

                // Power forward case. The total excludes pfRemaing for the same reason.
                3 -> {
                    if (getGetSelectedPFCount() < 4 || mFantasyType == 2) {

                        val total = pgRemaining + sgRemaing + sfRemaing + cfRemaing
                        // Debug log of the two values the reservation check compares.
                        Log.d("remaining PowerForward", " playerRemaining $playerRemaining total $total")

                        if ((playerRemaining <= total) && mFantasyType == 1) {
                            showValidationMsg(
                                3,
                                pgRemaining,
                                sgRemaing,
                                sfRemaing,
                                pfRemaing,
                                cfRemaing
                            )
                            return
                        }
                        setBindingPlayerInfo(3, player, playerPosition)

                    } else {
                        showMessage(
                            "You Cannot Select More Than 4 Power Forward Players",
                            true
                        )
                    }
                }

                // Center case. The total excludes cfRemaing.
                4 -> {
                    if (getGetSelectedCenterFCount() < 4 || mFantasyType == 2) {
                        val total = pgRemaining + sgRemaing + sfRemaing + pfRemaing
                        Log.d("remaining center", " playerRemaining $playerRemaining total $total")
                        if ((playerRemaining <= (total)) && mFantasyType == 1) {
                            showValidationMsg(
                                4,
                                pgRemaining,
                                sgRemaing,
                                sfRemaing,
                                pfRemaing,
                                cfRemaing
                            )
                            return
                        }
                        setBindingPlayerInfo(4, player, playerPosition)

                    } else {
                        showMessage(
                            "You Cannot Select More Than 4 Center Forward Players",
                            true
                        )
                    }
                }
            }
        }
    }

    /**
     * Counterpart of the deselect path in onPlayerClick. It marks the player, records its tab as
     * type, redraws the row, deducts its credits, and increments the team and position counters.
     * It then updates the chips and appends the player to mArrayFinalPlayer. Only onPlayerClick
     * calls it, after its checks pass.
     */
    private fun setBindingPlayerInfo(
        selectPlayerType: Int,
        player: TeamPlayerListModel.Player,
        playerPosition: Int
    ) {
        player.isSelected = true
        player.type = selectPlayerType
        // mList shares Player objects with the position lists, so this write and isSelected above
        // are visible to the count helpers.
        createTeamAdapter.mList[playerPosition] = player
        createTeamAdapter.notifyItemChanged(playerPosition)
        bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
        if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) {
            bindingModel.team1PlayerCount.set(bindingModel.team1PlayerCount.get() + 1)
        } else {
            bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
        }
        when (selectPlayerType) {
            0 -> {
                bindingModel.wicketKeeperCount.set(bindingModel.wicketKeeperCount.get() + 1)
            }
            1 -> {
                bindingModel.batsmenCount.set(bindingModel.batsmenCount.get() + 1)
            }
            2 -> {
                bindingModel.allRounderCount.set(bindingModel.allRounderCount.get() + 1)
            }
            3 -> {
                bindingModel.bowlerCount.set(bindingModel.bowlerCount.get() + 1)
            }
            4 -> {
                bindingModel.centerForwardCount.set(bindingModel.centerForwardCount.get() + 1)
            }
        }
        progressAdapter.updateChips(
            (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
        )
        mArrayFinalPlayer.add(player)
    }

    /**
     * Shows one message for the first position, other than the tapped one, still needing a player,
     * in the order point guard, shooting guard, small forward, power forward, center. If none
     * qualifies nothing is shown, but the caller has already decided to return.
     */
    private fun showValidationMsg(
        selectPlayerType: Int,
        pgRemaing: Int,
        sgRemaing: Int,
        sfRemaing: Int,
        pfRemaing: Int, cfRemaing: Int
    ) {
        when {

            selectPlayerType != 0 && pgRemaing > 0 -> {
                showMessage(
                    getString(R.string.select_point_guard),
                    true
                )
            }
            selectPlayerType != 1 && sgRemaing > 0 -> {
                showMessage(
                    getString(R.string.select_shooting_guard),
                    true
                )
            }
            selectPlayerType != 2 && sfRemaing > 0 -> {
                showMessage(
                    getString(R.string.select_small_forward),
                    true
                )
            }
            selectPlayerType != 3 && pfRemaing > 0 -> {
                showMessage(
                    getString(R.string.select_power_forward),
                    true
                )
            }
            selectPlayerType != 4 && cfRemaing > 0 -> {
                showMessage(
                    getString(R.string.select_center_forward),
                    true
                )
            }
        }
    }

    /**
     * The first Back press sets bottomSheetEvent to 5 when it holds another value. Back leaves the
     * screen only when the value is already 5.
     */
    override fun onBackPressed() {
        if (bindingModel.bottomSheetEvent.get() == 5) {
            super.onBackPressed()

        } else {
            bindingModel.bottomSheetEvent.set(5)
        }
    }

    /**
     * The last player whose info was requested. onSuccessBase reads it when the info arrives, so a
     * second tap before then replaces it.
     */
    private var infoPlayer: TeamPlayerListModel.Player? = null

    /**
     * Stores the player first so the response handler can add its playing and role flags to the
     * sheet.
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


    /**
     * filterType picks the key: 0 name, 1 points, 2 credits, 3 and 4 both SelectedBy. A direction
     * of 0 sorts descending, and any other value, including null, sorts ascending. The list then
     * scrolls back to the top.
     */
    internal fun setFilter() {
        when (bindingModel.filterType.get()) {
            0 -> {
                if (bindingModel.filterTypeLiveStatus.value != 0) {
                    sortPlayName()
                } else {
                    sortByDescendingPlayerName()
                }
            }
            1 -> {
                if (bindingModel.filterTypeLiveStatus.value != 0) {
                    sortPlayerPoint()
                } else {
                    sortByDescendingPlayerPoint()
                }
            }
            2 -> {
                if (bindingModel.filterTypeLiveStatus.value != 0) {
                    sortPlayerCredit()
                } else {
                    sortByDescendingPlayerCredit()
                }
            }
            3 -> {
                if (bindingModel.filterTypeLiveStatus.value != 0) {
                    sortBySBY()
                } else {
                    sortByDescendingSBY()
                }
            }
            4 -> {
                if (bindingModel.filterTypeLiveStatus.value != 0) {
                    sortBySBY()
                } else {
                    sortByDescendingSBY()
                }
            }
        }
        mBinding.recyclePlayers.layoutManager?.scrollToPosition(
            0
        )
    }

    /**
     * Copies the position list, keeps one team if TeamFilter is A or B, and keeps only IsPlayingXI
     * players when the toggle is on. The position list itself stays whole. The adapter gets new
     * lists holding the same Player objects, so selection changes made through the adapter reach
     * the position lists.
     */
    private fun setFilterApply(array: java.util.ArrayList<TeamPlayerListModel.Player>) {
        val list: java.util.ArrayList<TeamPlayerListModel.Player> = java.util.ArrayList(
            when (teamFilter) {
                TeamFilter.A -> {
                    array.filter {
                        it.Team_ShortCode.equals(
                            matchModel.teamName1,
                            true
                        )
                    }
                }
                TeamFilter.B -> {
                    array.filter {
                        it.Team_ShortCode.equals(
                            matchModel.teamName2,
                            true
                        )
                    }
                }
                else -> array
            }
        )

        // The playing filter applies after the team filter, so both narrow the list together.
        if (mBinding.actionIsPlaying.isChecked) {
            createTeamAdapter.updateItems(java.util.ArrayList(list.filter { it.IsPlayingXI }))
        } else {
            createTeamAdapter.updateItems(list)
        }
    }

    /**
     * Sorts the list of the current tab by SelectedBy, highest first, then shows it through
     * setFilterApply. Lists of 0 or 1 items skip the sort. A null tab value matches no branch and
     * leaves the adapter as it was.
     */
    @Suppress("UNCHECKED_CAST")
    fun sortByDescendingSBY() {
        when (bindingModel.selectedType.value) {

            0 -> {
                if (mArrayPointGaurd.size > 1) {
                    mArrayPointGaurd.sortWith(compareByDescending { it.SelectedBy })
                }
                setFilterApply(mArrayPointGaurd)
            }

            1 -> {
                if (mArrayShootingGaurd.size > 1) {
                    mArrayShootingGaurd.sortWith(compareByDescending { it.SelectedBy })
                }
                setFilterApply(mArrayShootingGaurd)
            }
            2 -> {
                if (mArraySmallForward.size > 1) {
                    mArraySmallForward.sortWith(compareByDescending { it.SelectedBy })
                }
                setFilterApply(mArraySmallForward)
            }
            3 -> {
                if (mArrayPowerForward.size > 1) {
                    mArrayPowerForward.sortWith(compareByDescending { it.SelectedBy })
                }
                setFilterApply(mArrayPowerForward)
            }
            4 -> {
                if (mArrayCenterForward.size > 1) {
                    mArrayCenterForward.sortWith(compareByDescending { it.SelectedBy })
                }
                setFilterApply(mArrayCenterForward)
            }
        }
    }

    /**
     * Ascending SelectedBy sort of the current tab's list. sortWith is stable, so equal values
     * keep their previous order.
     */
    @Suppress("UNCHECKED_CAST")
    fun sortBySBY() {
        when (bindingModel.selectedType.value) {

            0 -> {
                if (mArrayPointGaurd.size > 1) {
                    mArrayPointGaurd.sortWith(compareBy { it.SelectedBy })
                }
                setFilterApply(mArrayPointGaurd)
            }
            1 -> {
                if (mArrayShootingGaurd.size > 1) {
                    mArrayShootingGaurd.sortWith(compareBy { it.SelectedBy })
                }
                setFilterApply(mArrayShootingGaurd)
            }

            2 -> {
                if (mArraySmallForward.size > 1) {
                    mArraySmallForward.sortWith(compareBy { it.SelectedBy })
                }
                setFilterApply(mArraySmallForward)
            }
            3 -> {
                if (mArrayPowerForward.size > 1) {
                    mArrayPowerForward.sortWith(compareBy { it.SelectedBy })
                }
                setFilterApply(mArrayPowerForward)
            }
            4 -> {
                if (mArrayCenterForward.size > 1) {
                    mArrayCenterForward.sortWith(compareBy { it.SelectedBy })
                }
                setFilterApply(mArrayCenterForward)
            }
        }
    }

    /**
     * Ascending name sort using String order, which is case-sensitive: uppercase initials come
     * before lowercase ones.
     */
    @Suppress("UNCHECKED_CAST")
    fun sortPlayName() {
        when (bindingModel.selectedType.value) {

            0 -> {
                if (mArrayPointGaurd.size > 1) {
                    mArrayPointGaurd.sortWith(compareBy { it.PlayerName })
                }
                setFilterApply(mArrayPointGaurd)
            }
            1 -> {

                if (mArrayShootingGaurd.size > 1) {

                    mArrayShootingGaurd.sortWith(compareBy { it.PlayerName })
                }
                setFilterApply(mArrayShootingGaurd)
            }


            2 -> {
                if (mArraySmallForward.size > 1) {
                    mArraySmallForward.sortWith(compareBy { it.PlayerName })
                }
                setFilterApply(mArraySmallForward)
            }

            3 -> {
                if (mArrayPowerForward.size > 1) {
                    mArrayPowerForward.sortWith(compareBy { it.PlayerName })
                }
                setFilterApply(mArrayPowerForward)
            }

            4 -> {
                if (mArrayCenterForward.size > 1) {
                    mArrayCenterForward.sortWith(compareBy { it.PlayerName })
                }
                setFilterApply(mArrayCenterForward)
            }
        }

    }

    /**
     * Ascending points sort of the current tab's list, filtered afterward by team and playing
     * status.
     */
    @Suppress("UNCHECKED_CAST")
    fun sortPlayerPoint() {
        when (bindingModel.selectedType.value) {

            0 -> {
                if (mArrayPointGaurd.size > 1) {
                    mArrayPointGaurd.sortWith(compareBy { it.Points })
                }
                setFilterApply(mArrayPointGaurd)
            }
            1 -> {
                if (mArrayShootingGaurd.size > 1) {
                    mArrayShootingGaurd.sortWith(compareBy { it.Points })
                }
                setFilterApply(mArrayShootingGaurd)
            }

            2 -> {
                if (mArraySmallForward.size > 1) {
                    mArraySmallForward.sortWith(compareBy { it.Points })
                }
                setFilterApply(mArraySmallForward)
            }

            3 -> {
                if (mArrayPowerForward.size > 1) {
                    mArrayPowerForward.sortWith(compareBy { it.Points })
                }
                setFilterApply(mArrayPowerForward)
            }
            4 -> {
                if (mArrayCenterForward.size > 1) {
                    mArrayCenterForward.sortWith(compareBy { it.Points })
                }
                setFilterApply(mArrayCenterForward)
            }
        }

    }

    /**
     * Ascending credits sort of the current tab's list.
     */
    @Suppress("UNCHECKED_CAST")
    fun sortPlayerCredit() {
        when (bindingModel.selectedType.value) {

            0 -> {
                if (mArrayPointGaurd.size > 1) {
                    mArrayPointGaurd.sortWith(compareBy { it.Credits })
                }
                setFilterApply(mArrayPointGaurd)
            }
            1 -> {
                if (mArrayShootingGaurd.size > 1) {
                    mArrayShootingGaurd.sortWith(compareBy { it.Credits })
                }
                setFilterApply(mArrayShootingGaurd)
            }


            2 -> {
                if (mArraySmallForward.size > 1) {
                    mArraySmallForward.sortWith(compareBy { it.Credits })
                }
                setFilterApply(mArraySmallForward)
            }

            3 -> {
                if (mArrayPowerForward.size > 1) {
                    mArrayPowerForward.sortWith(compareBy { it.Credits })
                }
                setFilterApply(mArrayPowerForward)
            }

            4 -> {
                if (mArrayCenterForward.size > 1) {
                    mArrayCenterForward.sortWith(compareBy { it.Credits })
                }
                setFilterApply(mArrayCenterForward)
            }
        }
    }

    /**
     * Credits sort, most expensive first.
     */
    @Suppress("UNCHECKED_CAST")
    fun sortByDescendingPlayerCredit() {
        when (bindingModel.selectedType.value) {

            0 -> {
                if (mArrayPointGaurd.size > 1) {
                    mArrayPointGaurd.sortWith(compareByDescending { it.Credits })
                }
                setFilterApply(mArrayPointGaurd)
            }
            1 -> {
                if (mArrayShootingGaurd.size > 1) {
                    mArrayShootingGaurd.sortWith(compareByDescending { it.Credits })
                }
                setFilterApply(mArrayShootingGaurd)
            }

            2 -> {
                if (mArraySmallForward.size > 1) {
                    mArraySmallForward.sortWith(compareByDescending { it.Credits })
                }
                setFilterApply(mArraySmallForward)
            }

            3 -> {
                if (mArrayPowerForward.size > 1) {
                    mArrayPowerForward.sortWith(compareByDescending { it.Credits })
                }
                setFilterApply(mArrayPowerForward)
            }

            4 -> {
                if (mArrayCenterForward.size > 1) {
                    mArrayCenterForward.sortWith(compareByDescending { it.Credits })
                }
                setFilterApply(mArrayCenterForward)
            }
        }
    }

    /**
     * Points sort, highest first.
     */
    @Suppress("UNCHECKED_CAST")
    fun sortByDescendingPlayerPoint() {
        when (bindingModel.selectedType.value) {

            0 -> {
                if (mArrayPointGaurd.size > 1) {
                    mArrayPointGaurd.sortWith(compareByDescending { it.Points })
                }
                setFilterApply(mArrayPointGaurd)
            }
            1 -> {
                if (mArrayShootingGaurd.size > 1) {
                    mArrayShootingGaurd.sortWith(compareByDescending { it.Points })
                }
                setFilterApply(mArrayShootingGaurd)
            }

            2 -> {
                if (mArraySmallForward.size > 1) {
                    mArraySmallForward.sortWith(compareByDescending { it.Points })
                }
                setFilterApply(mArraySmallForward)
            }

            3 -> {
                if (mArrayPowerForward.size > 1) {
                    mArrayPowerForward.sortWith(compareByDescending { it.Points })
                }
                setFilterApply(mArrayPowerForward)
            }

            4 -> {
                if (mArrayCenterForward.size > 1) {
                    mArrayCenterForward.sortWith(compareByDescending { it.Points })
                }
                setFilterApply(mArrayCenterForward)
            }
        }
    }

    /**
     * Name sort in reverse String order.
     */
    @Suppress("UNCHECKED_CAST")
    fun sortByDescendingPlayerName() {
        when (bindingModel.selectedType.value) {

            0 -> {
                if (mArrayPointGaurd.size > 1) {
                    mArrayPointGaurd.sortWith(compareByDescending { it.PlayerName })
                }
                setFilterApply(mArrayPointGaurd)
            }
            1 -> {
                if (mArrayShootingGaurd.size > 1) {
                    mArrayShootingGaurd.sortWith(compareByDescending { it.PlayerName })
                }
                setFilterApply(mArrayShootingGaurd)
            }


            2 -> {
                if (mArraySmallForward.size > 1) {
                    mArraySmallForward.sortWith(compareByDescending { it.PlayerName })
                }
                setFilterApply(mArraySmallForward)
            }

            3 -> {
                if (mArrayPowerForward.size > 1) {
                    mArrayPowerForward.sortWith(compareByDescending { it.PlayerName })
                }
                setFilterApply(mArrayPowerForward)
            }

            4 -> {
                if (mArrayCenterForward.size > 1) {
                    mArrayCenterForward.sortWith(compareByDescending { it.PlayerName })
                }
                setFilterApply(mArrayCenterForward)
            }
        }
    }

    /**
     * When the save screen started from Next returns RESULT_OK, this screen passes RESULT_OK on to
     * its caller and closes. Other results leave it open with the current picks.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_TEAM_SAVE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
