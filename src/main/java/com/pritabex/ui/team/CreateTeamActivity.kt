/*
 * Lets the user pick a fantasy team from one match's players, then hands the picks to
 * ChooseCAndVCActivity to choose captain and vice-captain. onCreate reads the match and mode
 * extras, wires observers and click handlers, and calls apiCall. Replies come back through
 * onSuccessBase: the player list triggers an NFT card request, and that second reply fills the
 * four role lists through setTeamPlayerData. The role lists, arrayFinalPlayer and the counters and
 * credits in bindingModel are shared state that onPlayerClick, resetTeam and the edit restore keep
 * in step. Sorting reorders one role list in place and gives createTeamAdapter a filtered copy
 * holding the same Player objects, so a pick in the list also shows in the role lists.
 */
package com.pritabex.ui.team

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.jakewharton.rxbinding2.view.RxView
import com.pritabex.R
import com.pritabex.databinding.ActivityCreateTeamCricketBinding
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
import java.util.concurrent.TimeUnit

class CreateTeamActivity : BaseActivity(), CreateTeamPlayerListener {

    /**
     * Bound in onCreate by DataBindingUtil.setContentView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityCreateTeamCricketBinding
    /**
     * Holds the counters, remaining credits, active tab, sort column and sort direction that the
     * layout shows and that the selection rules read and update.
     */
    var bindingModel = CreateTeamBindingModel()
    /**
     * Built in onCreate with a size of 11. resetTeam and setProgressAdapter change its players
     * count to the mode-2 team size, and updateChips gets the running total of picks.
     */
    lateinit var progressAdapter: ChipsItemAdapter

    /**
     * Receives this activity as its listener, which is how row taps reach onPlayerClick and
     * onPlayerInfoClick.
     */
    lateinit var createTeamAdapter: CreateTeamAdapter

    /**
     * The four role lists use index 0 to 3 (wicket-keepers, batsmen, all-rounders, bowlers), the
     * same indexes as selectedType, playerType and filterType. Only setTeamPlayerData adds to
     * them, and the sort methods reorder them in place.
     */
    val arrayWicketKipper = ArrayList<TeamPlayerListModel.Player>()
    val arrayBatsmen = ArrayList<TeamPlayerListModel.Player>()
    val arrayAllRounder = ArrayList<TeamPlayerListModel.Player>()
    val arrayBowler = ArrayList<TeamPlayerListModel.Player>()
    /**
     * Only the starting list handed to CreateTeamAdapter. Nothing here adds to it; the shown
     * content is swapped through updateItems in setFilterApply.
     */
    val adapterArray = ArrayList<TeamPlayerListModel.Player>()
    /**
     * Picked players in the order they were picked. onPlayerClick and the edit restore add to it,
     * a deselect removes from it, and resetTeam clears it. It is sent as the "array" extra, and
     * the reset dialog only opens while it is non-empty.
     */
    val arrayFinalPlayer = ArrayList<TeamPlayerListModel.Player>()

    lateinit var matchModel: MatchModel.Matches
    /**
     * "UPDATE" switches the screen into editing an existing team. When cloning, the next-button
     * handler rewrites it to "NEW" before launching the next screen.
     */
    var comingFrom = ""
    /**
     * Set to true when the extra is present at all; the extra's value is never read.
     */
    var isComingForClone = false
    /**
     * This flag and the two NFT flags below are read lazily from the intent and only forwarded to
     * ChooseCAndVCActivity.
     */
    private val isContestJoined: Boolean by lazy { intent.getBooleanExtra("IS-CONTEST-JOINED", false) }
    private val isNFTContest: Boolean by lazy { intent.getBooleanExtra("IS_CONTEST_NFT", false) }
    private val isTeamNFT: Boolean by lazy { intent.getBooleanExtra("IS-TEAM-NFT", false) }
    /**
     * ALL shows both sides. A and B keep only players whose Team_ShortCode equals teamName1 or
     * teamName2, ignoring case; see setFilterApply.
     */
    var teamFilter: TeamFilter = TeamFilter.ALL
    /**
     * Defaults to 1 when the extra is absent. Mode 1 is a fixed 11-player team with role limits
     * and role minimums. Mode 2 takes its team size from the fantasy-team spinner and skips both
     * role checks.
     */
    private val mFantasyType: Int by lazy { intent.getIntExtra("FANTASY-TYPE", 1) }
    /**
     * Only set when comingFrom is "UPDATE". apiCall uses its TeamID to load the team being edited.
     */
    var teamModel: TeamListModel.Teams? = null
    /**
     * Team size for mode 2, read from the spinner adapter in updatePlayerFantasyTeam. It stays 0
     * until a spinner item is selected.
     */
    private var mPlayerFantasyTeam = 0
    private var mPlayerFantasyTeamAdapter: PlayerFantasyTeamAdapter? = null
    /**
     * Running sum of the credits of players restored while editing. Only the restore adds to it,
     * and setProgressAdapter subtracts it from the mode-2 credit budget.
     */
    private var selectedPlayerCredits: Double = 0.0

    /**
     * Latest player list reply. Its ShortCodeTeam1 and ShortCodeTeam2 decide which side's counter
     * a pick changes.
     */
    private var responseModel: TeamPlayerListModel? = null
    private var nftCardInfo: NFTCardInfoResponseModel? = null
    /**
     * The player whose info was last requested. It is kept so the later PlayerInfoResponseModel
     * reply can be shown with that player's role and playing flags.
     */
    private var infoPlayer: TeamPlayerListModel.Player? = null
    /**
     * Team size to preselect in the spinner, held as text. It comes from the intent and is
     * replaced by the server value while editing; text that does not parse as an Int means no
     * preselection.
     */
    private var mFantasyPlayer = ""

    /**
     * Registered as a field so it exists before the activity starts, which the Activity Result API
     * requires.
     */
    private val startActivityForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // A confirmed team on the captain screen closes this screen too, passing RESULT_OK on
            // to whatever opened it.
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_team_cricket)
        // The intent must carry a "matchModel" extra of this type; if it is missing, the non-null
        // cast throws.
        matchModel = intent.getSerializableExtra("matchModel") as MatchModel.Matches
        // Calling toString on a missing extra gives the text "null", so comingFrom matches neither
        // "UPDATE" nor any other mode string in that case.
        comingFrom = intent.getStringExtra("comingFROM").toString()
        // An absent extra becomes an empty string, which toIntOrNull turns into null, so no team
        // size is preselected.
        mFantasyPlayer = intent.getStringExtra("FANTASY-PLAYER") ?: ""

        val currentTime = myTimer()
        // The `!!` throws if myTimer returns null. The same value is also passed to the time
        // observer.
        matchModel.currentTime = currentTime!!
        startCurrentTimeObserver(currentTime)
        mBinding.matchModel = matchModel
        // hasExtra only checks that the key exists, so even a false value sent under
        // "isComingForClone" turns clone mode on.
        if (intent.hasExtra("isComingForClone")) isComingForClone = true
        if (comingFrom == "UPDATE")
            // The edited team is needed before apiCall, which reads its TeamID.
            teamModel = intent.getSerializableExtra("teamData") as TeamListModel.Teams
        setToolbarListener()
        mBinding.fantasyType = mFantasyType
        mBinding.model = bindingModel
        mBinding.matchModel = matchModel
        mBinding.executePendingBindings()
        apiCall()


        // Classic mode always has 11 slots. In mode 2, resetTeam or setProgressAdapter replaces
        // this once a spinner size is chosen.
        bindingModel.teamPlayerMax.set(11)
        progressAdapter = ChipsItemAdapter(this, matchModel.sportsType, 11)

        mBinding.listOfChips.adapter = progressAdapter
        createTeamAdapter = CreateTeamAdapter(adapterArray, this, matchModel)

        mBinding.recyclePlayers.adapter = createTeamAdapter

        // Fires when the role tab changes. It updates the pick-limit hint and re-sorts that tab's
        // list with the current column and direction.
        bindingModel.selectedType.observe(this) {
            // Before any sort is chosen, the direction defaults to 0. setFilter treats 0 as
            // descending, so the first tab opens sorted high to low.
            if (bindingModel.filterTypeLiveStatus.value == null)
                bindingModel.filterTypeLiveStatus.value = 0
            when (it) {
                0 -> {
                    bindingModel.playerLimitInfo.set("Pick 1-4 Wicket-Keeper")
                    setFilter()
                }
                1 -> {
                    bindingModel.playerLimitInfo.set("Pick 3-6 Batsmen")
                    setFilter()
                }
                2 -> {
                    bindingModel.playerLimitInfo.set("Pick 1-4 All-Rounders")
                    setFilter()
                }
                3 -> {
                    bindingModel.playerLimitInfo.set("Pick 3-6 Bowlers")
                    setFilter()
                }
            }
        }

        // 1 means ascending and 0 means descending. filterType picks the column: 0 for name
        // (textView6), 1 for points (txtPoints), 2 for credits (txtRank), 3 for selected-by
        // (txtSrtPoints). Each branch shows the arrow on the active header, blanks the other
        // three, and sorts the current role list.
        bindingModel.filterTypeLiveStatus.observe(this) {
            if (it == 1) {
                //click on up icon
                when (bindingModel.filterType.get()) {
                    0 -> {
                        mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_up_yello, 0
                        )
                        sortPlayName()
                    }

                    1 -> {
                        mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_up_yello, 0
                        )
                        mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        sortPlayerPoint()
                    }
                    2 -> {
                        mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_up_yello, 0
                        )
                        mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )

                        mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        sortPlayerCredit()
                    }
                    3 -> {
                        mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_up_yello, 0
                        )
                        mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        sortBySBY()
                    }
                }

            } else if (it == 0) {
                //click on down icon
                when (bindingModel.filterType.get()) {
                    0 -> {
                        mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_down_yello, 0
                        )
                        sortByDescendingPlayerName()
                    }
                    1 -> {
                        mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_down_yello, 0
                        )
                        mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        sortByDescendingPlayerPoint()
                    }
                    2 -> {
                        mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_down_yello, 0
                        )
                        mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )

                        mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        sortByDescendingPlayerCredit()
                    }
                    3 -> {
                        mBinding.txtSrtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_down_yello, 0
                        )
                        mBinding.txtRank.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.txtPoints.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        mBinding.textView6.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            0, 0, R.drawable.ic_transferent_arrow_icon, 0
                        )
                        sortByDescendingSBY()

                    }
                }
            }

        }

        // throttleFirst keeps the first tap and drops any tap within the next 500 ms, so a double
        // tap cannot open the preview twice.
        RxView.clicks(mBinding.teamPreview).throttleFirst(500, TimeUnit.MILLISECONDS)
            .subscribe {
                // The toolbar timer text decides whether the match has begun. The exact words
                // "started", "Live" or "live" send the user to checkLiveStatus instead of building
                // the preview.
                val timerText = mBinding.includeToolbar.tvTimer.text.toString()
                when (timerText) {
                    // the match is already running
                    "started", "Live", "live" -> checkLiveStatus(timerText)
                    else -> {
                        bindingModel.closeSheet()
                        // Opens the preview sheet by setting bottomSheetEvent to 3. onBackPressed
                        // later sets it to 5.
                        bindingModel.bottomSheetEvent.set(3)
                        val activity = this@CreateTeamActivity

                        mBinding.bottomSheetTeamPreview.recycleView.layoutManager =
                            LinearLayoutManager(activity)
                        setCaptainViceCaptain(arrayWicketKipper)
                        setCaptainViceCaptain(arrayBatsmen)
                        setCaptainViceCaptain(arrayAllRounder)
                        setCaptainViceCaptain(arrayBowler)
                        // Keys 0 to 3 are the role indexes, and each value holds only that role's
                        // picked players, in the role list's current sort order.
                        val listMain: HashMap<Int, List<TeamPlayerListModel.Player>> = HashMap()
                        listMain[0] = arrayWicketKipper.filter { it.isSelected }
                        listMain[1] = arrayBatsmen.filter { it.isSelected }
                        listMain[2] = arrayAllRounder.filter { it.isSelected }
                        listMain[3] = arrayBowler.filter { it.isSelected }

                        // sportsType "1" and "2" get their own pitch background; any other value,
                        // including an empty one, falls to the last branch.
                        when (matchModel.sportsType) {
                            "1" -> {
                                mBinding.bottomSheetTeamPreview.main.background =
                                    ContextCompat.getDrawable(activity, R.drawable.preview)
                            }
                            "2" -> {
                                mBinding.bottomSheetTeamPreview.main.background =
                                    ContextCompat.getDrawable(activity, R.drawable.preview_football)
                            }
                            else -> {
                                mBinding.bottomSheetTeamPreview.main.background =
                                    ContextCompat.getDrawable(activity, R.drawable.preview_nba)
                            }
                        }
                        // A new adapter is built on every tap, so the preview always shows the
                        // picks as they are at that moment.
                        mBinding.bottomSheetTeamPreview.recycleView.adapter =
                            GroundListAdapter(
                                matchModel, activity, listMain, matchModel.teamName1, matchModel.sportsType
                            )
                    }
                }
            }

        // The same 500 ms throttle as the preview guards against launching the captain screen
        // twice.
        RxView.clicks(mBinding.next).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe {
            val timerText = mBinding.includeToolbar.tvTimer.text.toString()
            when (timerText) {
                // the match is already running
                "started", "Live", "live" -> checkLiveStatus(timerText)
                else -> {
                    // The team is complete only when both side counters add up to the exact
                    // target. For example, mode 1 with 6 and 5 picked is 11, so it continues; 6
                    // and 4 gives 10 and shows the "complete your team" message. The second branch
                    // uses mPlayerFantasyTeam as the target in mode 2; any other mode value always
                    // ends in that message.
                    if (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get() == 11 && mFantasyType == 1) {
                        // A clone is saved as a new team, so the captain screen is told "NEW"
                        // rather than "UPDATE".
                        if (isComingForClone) comingFrom = "NEW"
                        // The result comes back to the startActivityForResult callback above,
                        // which finishes this screen on RESULT_OK.
                        startActivityForResult.launch(
                            Intent(this, ChooseCAndVCActivity::class.java)
                                .putExtra("array", arrayFinalPlayer as Serializable)
                                .putExtra("matchModel", matchModel as Serializable)
                                .putExtra("comingFROM", comingFrom)
                                .putExtra("FANTASY-TYPE", mFantasyType)
                                .putExtra("FANTASY-PLAYER", mPlayerFantasyTeam)
                                .putExtra("IS-CONTEST-JOINED", isContestJoined)
                                .putExtra("IS-TEAM-NFT", isTeamNFT)
                                .putExtra("teamData", (teamModel ?: TeamListModel()) as Serializable)
                                .putExtra("IS_CONTEST_NFT", isNFTContest)
                        )
                    } else if (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get() == mPlayerFantasyTeam && mFantasyType == 2) {
                        // Same clone rewrite as in mode 1. The intent built below differs from the
                        // mode-1 one only in which branch chose it.
                        if (isComingForClone) comingFrom = "NEW"
                        startActivityForResult.launch(
                            Intent(this, ChooseCAndVCActivity::class.java)
                                .putExtra("array", arrayFinalPlayer as Serializable)
                                .putExtra("matchModel", matchModel as Serializable)
                                .putExtra("comingFROM", comingFrom)
                                .putExtra("FANTASY-TYPE", mFantasyType)
                                .putExtra("FANTASY-PLAYER", mPlayerFantasyTeam)
                                .putExtra("IS-CONTEST-JOINED", isContestJoined)
                                .putExtra("IS-TEAM-NFT", isTeamNFT)
                                .putExtra("teamData", (teamModel ?: TeamListModel()) as Serializable)
                                .putExtra("IS_CONTEST_NFT", isNFTContest)
                        )
                    } else {
                        showMessage("Please Complete Your Team", true)
                    }
                }
            }
        }

        // Toggling the playing-XI switch only re-runs setFilter, which reapplies the IsPlayingXI
        // filter in setFilterApply.
        mBinding.actionIsPlaying.setOnCheckedChangeListener { _, _ ->
            setFilter()
        }

        mBinding.actionTeamFilter.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // The sheet reports the chosen side through this callback. The choice is stored in
                // teamFilter and then applied by re-running setFilter.
                val dialogFilter = object : TeamFilterListener {
                    override fun doFilter(filter: TeamFilter) {
                        teamFilter = filter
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

        mBinding.actionReset.setOnClickListener(object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // With no picks there is nothing to reset, so tapping does nothing; otherwise
                // resetTeam runs only after the user confirms.
                if (arrayFinalPlayer.isNotEmpty()) {
                    val message = getString(R.string.info_reset_players)
                    DialogConfirmation.instance("Reset Team", message, "Cancel", null, "Reset") {
                        resetTeam()
                    }.show(supportFragmentManager, "CONFIRM")
                }
            }
        })
    }

    /**
     * Undoes every pick. It clears selection and captain/vice-captain marks in all four role
     * lists, empties arrayFinalPlayer, returns to tab 0, restores the full budget and slot count
     * for the mode, and zeroes all six counters. It runs after the reset dialog and on every
     * spinner change while isResetFullTeam is true.
     */
    private fun resetTeam() {
        arrayWicketKipper.forEach { it.isSelected = false; it.Captian = 0; it.ViceCaptian = 0 }
        arrayBatsmen.forEach { it.isSelected = false; it.Captian = 0; it.ViceCaptian = 0 }
        arrayAllRounder.forEach { it.isSelected = false; it.Captian = 0; it.ViceCaptian = 0 }
        arrayBowler.forEach { it.isSelected = false; it.Captian = 0; it.ViceCaptian = 0 }
        arrayFinalPlayer.clear()
        // Both the LiveData tab and the ObservableInt tab are set, because sorting reads
        // selectedType while onPlayerClick reads playerType.
        bindingModel.selectedType.value = 0
        bindingModel.playerType.set(0)

        if (mFantasyType == 2) {
            // In mode 2 the budget comes from Rules.Fantasy.getCredits for the chosen team size,
            // not the fixed 100 used in mode 1.
            bindingModel.credits.set(Rules.Fantasy.getCredits(mPlayerFantasyTeam).toDouble())
            progressAdapter.players = mPlayerFantasyTeam
            bindingModel.teamPlayerMax.set(mPlayerFantasyTeam)
        } else {
            bindingModel.credits.set(100.toDouble())
            progressAdapter.players = 11
            bindingModel.teamPlayerMax.set(11)
        }

        bindingModel.team1PlayerCount.set(0)
        bindingModel.team2PlayerCount.set(0)
        bindingModel.wicketKeeperCount.set(0)
        bindingModel.batsmenCount.set(0)
        bindingModel.allRounderCount.set(0)
        bindingModel.bowlerCount.set(0)
        // Puts the sort column and the tab back to 0 through bindingModel, then resets the chips
        // and flushes the binding so the view shows the cleared state at once.
        bindingModel.changeFilter(0)
        bindingModel.changeType(0)
        progressAdapter.reset()
        mBinding.executePendingBindings()
    }

    /**
     * Used instead of resetTeam when the spinner selection comes from restoring an edited team, so
     * restored picks stay. In mode 2 the shown budget is the rule's budget minus
     * selectedPlayerCredits; for example, if the rule gave 60 and restored players cost 52.5, 7.5
     * remains.
     */
    private fun setProgressAdapter() {
        if (mFantasyType == 2) {
            bindingModel.credits.set(Rules.Fantasy.getCredits(mPlayerFantasyTeam) - selectedPlayerCredits)
            progressAdapter.players = mPlayerFantasyTeam
            bindingModel.teamPlayerMax.set(mPlayerFantasyTeam)
        } else {
            bindingModel.credits.set(100.toDouble())
            progressAdapter.players = 11
            bindingModel.teamPlayerMax.set(11)
        }

        // Redraws the chips after their players count changes.
        progressAdapter.notifyDataSetChanged()
    }

    /**
     * Re-sorts and redisplays the current tab from the stored column and direction. A status of 0
     * sorts descending; 1 or null sorts ascending. An unknown column changes nothing, and the list
     * always scrolls back to the top.
     */
    fun setFilter() {
        val status = bindingModel.filterTypeLiveStatus.value
        when (bindingModel.filterType.get()) {
            0 -> if (status == 0) sortByDescendingPlayerName() else sortPlayName()
            1 -> if (status == 0) sortByDescendingPlayerPoint() else sortPlayerPoint()
            2 -> if (status == 0) sortByDescendingPlayerCredit() else sortPlayerCredit()
            3 -> if (status == 0) sortByDescendingSBY() else sortBySBY()
        }
        mBinding.recyclePlayers.layoutManager?.scrollToPosition(0)
    }

    /**
     * Builds what the player list shows from one role list. The team filter is applied first, then
     * the playing-XI filter if that switch is on. The sequence is lazy, so both filters run in one
     * pass at toList, and the adapter gets a new list holding the same Player objects.
     */
    private fun setFilterApply(array: ArrayList<TeamPlayerListModel.Player>) {
        var filter = array.asSequence()
        when (teamFilter) {
            // The match names are compared ignoring case. onPlayerClick instead compares
            // Team_ShortCode to the response's ShortCodeTeam1 and ShortCodeTeam2 exactly, so the
            // two checks can disagree if the codes differ.
            TeamFilter.A -> filter = filter.filter {
                it.Team_ShortCode.equals(matchModel.teamName1, true)
            }
            TeamFilter.B -> filter = filter.filter {
                it.Team_ShortCode.equals(matchModel.teamName2, true)
            }
            else -> {
                // skip filter
            }
        }
        if (mBinding.actionIsPlaying.isChecked)
            filter = filter.filter { it.IsPlayingXI }

        createTeamAdapter.updateItems(ArrayList(filter.toList()))
    }

    /**
     * This method and the seven sort methods below share one pattern. Each sorts the role list
     * chosen by selectedType in place by one field, then sends it through setFilterApply; a null
     * or unknown tab changes nothing. Because the sort is in place, the new order also shapes the
     * team preview. This one puts the highest SelectedBy first.
     */
    fun sortByDescendingSBY() {
        val index = bindingModel.selectedType.value
        when (index) {
            0 -> {
                arrayWicketKipper.sortByDescending { it.SelectedBy }
                setFilterApply(arrayWicketKipper)
            }
            1 -> {
                arrayBatsmen.sortByDescending { it.SelectedBy }
                setFilterApply(arrayBatsmen)
            }
            2 -> {
                arrayAllRounder.sortByDescending { it.SelectedBy }
                setFilterApply(arrayAllRounder)
            }
            3 -> {
                arrayBowler.sortByDescending { it.SelectedBy }
                setFilterApply(arrayBowler)
            }
        }
    }

    /**
     * Lowest SelectedBy first.
     */
    fun sortBySBY() {
        val index = bindingModel.selectedType.value

        when (index) {
            0 -> {
                arrayWicketKipper.sortBy { it.SelectedBy }
                setFilterApply(arrayWicketKipper)
            }
            1 -> {
                arrayBatsmen.sortBy { it.SelectedBy }
                setFilterApply(arrayBatsmen)
            }
            2 -> {
                arrayAllRounder.sortBy { it.SelectedBy }
                setFilterApply(arrayAllRounder)
            }
            3 -> {
                arrayBowler.sortBy { it.SelectedBy }
                setFilterApply(arrayBowler)
            }
        }
    }

    /**
     * PlayerName uses String's natural order, which is case-sensitive, so capitalised names sort
     * before lowercase ones.
     */
    fun sortPlayName() {
        val index = bindingModel.selectedType.value
        when (index) {
            0 -> {
                arrayWicketKipper.sortBy { it.PlayerName }
                setFilterApply(arrayWicketKipper)
            }
            1 -> {
                arrayBatsmen.sortBy { it.PlayerName }
                setFilterApply(arrayBatsmen)
            }
            2 -> {
                arrayAllRounder.sortBy { it.PlayerName }
                setFilterApply(arrayAllRounder)
            }
            3 -> {
                arrayBowler.sortBy { it.PlayerName }
                setFilterApply(arrayBowler)
            }
        }
    }

    /**
     * Lowest Points first.
     */
    fun sortPlayerPoint() {
        val index = bindingModel.selectedType.value
        when (index) {
            0 -> {
                arrayWicketKipper.sortBy { it.Points }
                setFilterApply(arrayWicketKipper)
            }
            1 -> {
                arrayBatsmen.sortBy { it.Points }
                setFilterApply(arrayBatsmen)
            }
            2 -> {
                arrayAllRounder.sortBy { it.Points }
                setFilterApply(arrayAllRounder)
            }
            3 -> {
                arrayBowler.sortBy { it.Points }
                setFilterApply(arrayBowler)
            }
        }
    }

    /**
     * Cheapest players first.
     */
    fun sortPlayerCredit() {
        val index = bindingModel.selectedType.value
        when (index) {
            0 -> {
                arrayWicketKipper.sortBy { it.Credits }
                setFilterApply(arrayWicketKipper)
            }
            1 -> {
                arrayBatsmen.sortBy { it.Credits }
                setFilterApply(arrayBatsmen)
            }
            2 -> {
                arrayAllRounder.sortBy { it.Credits }
                setFilterApply(arrayAllRounder)
            }
            3 -> {
                arrayBowler.sortBy { it.Credits }
                setFilterApply(arrayBowler)
            }
        }
    }

    /**
     * Most expensive players first.
     */
    fun sortByDescendingPlayerCredit() {
        val index = bindingModel.selectedType.value

        when (index) {
            0 -> {
                arrayWicketKipper.sortByDescending { it.Credits }
                setFilterApply(arrayWicketKipper)
            }
            1 -> {
                arrayBatsmen.sortByDescending { it.Credits }
                setFilterApply(arrayBatsmen)
            }
            2 -> {
                arrayAllRounder.sortByDescending { it.Credits }
                setFilterApply(arrayAllRounder)
            }
            3 -> {
                arrayBowler.sortByDescending { it.Credits }
                setFilterApply(arrayBowler)
            }
        }
    }

    /**
     * Highest Points first.
     */
    fun sortByDescendingPlayerPoint() {
        val index = bindingModel.selectedType.value
        when (index) {
            0 -> {
                arrayWicketKipper.sortByDescending { it.Points }
                setFilterApply(arrayWicketKipper)
            }
            1 -> {
                arrayBatsmen.sortByDescending { it.Points }
                setFilterApply(arrayBatsmen)
            }
            2 -> {
                arrayAllRounder.sortByDescending { it.Points }
                setFilterApply(arrayAllRounder)
            }
            3 -> {
                arrayBowler.sortByDescending { it.Points }
                setFilterApply(arrayBowler)
            }
        }
    }

    /**
     * Reverse of sortPlayName's case-sensitive order.
     */
    fun sortByDescendingPlayerName() {
        val index = bindingModel.selectedType.value
        when (index) {
            0 -> {
                arrayWicketKipper.sortByDescending { it.PlayerName }
                setFilterApply(arrayWicketKipper)
            }
            1 -> {
                arrayBatsmen.sortByDescending { it.PlayerName }
                setFilterApply(arrayBatsmen)
            }
            2 -> {
                arrayAllRounder.sortByDescending { it.PlayerName }
                setFilterApply(arrayAllRounder)
            }
            3 -> {
                arrayBowler.sortByDescending { it.PlayerName }

                setFilterApply(arrayBowler)
            }
        }
    }


    /**
     * Intentionally empty; setup happens in onCreate.
     */
    override fun initialization() {
    }


    /**
     * Editing loads the player list with the saved team's picks already marked, using teamModel's
     * TeamID. If teamModel is null, the id is sent as the text "null". Otherwise the plain match
     * list is loaded. Mode 2 also requests the list of team sizes for the spinner.
     */
    override fun apiCall() {
        if (comingFrom == "UPDATE") {
            requestData(
                mNetworkService.getPlayerListForEdit(
                    matchModel.matchID.toString(), teamModel?.TeamID.toString()
                )
            )
        } else requestData(mNetworkService.getPlayerList(matchModel.matchID.toString()))

        if (mFantasyType == 2)
            requestData(mNetworkService.getPlayerFantasyTeam(matchModel.matchID.toString()))
    }

    /**
     * Runs when the NFT card reply arrives, after the player list reply, so the list is empty
     * until both have arrived. It marks NFT-backed players, fills the role lists and, when
     * editing, rebuilds counters, credits and arrayFinalPlayer from the preselected players.
     */
    private fun setTeamPlayerData() {
        responseModel?.let { byModel ->
            nftCardInfo?.let { nftInfoModel ->

                byModel.Result.WK.forEachIndexed { index, player ->
                    val nftPlayer = nftInfoModel.result.players.firstOrNull { player.PlayerId == it.id }
                    // A match on PlayerId sets the player's multiplier and marks it as NFT.
                    // firstOrNull means only the first matching card counts; players without a
                    // card keep their values.
                    nftPlayer?.let {
                        player.NftPlayerMultiplier = it.multiplier
                        player.IsNftPlayer = true
                        byModel.Result.WK[index] = player
                    }
                }

                byModel.Result.BST.forEachIndexed { index, player ->
                    val nftPlayer = nftInfoModel.result.players.firstOrNull { player.PlayerId == it.id }
                    nftPlayer?.let {
                        player.NftPlayerMultiplier = it.multiplier
                        player.IsNftPlayer = true
                        byModel.Result.BST[index] = player
                    }
                }

                byModel.Result.ALLR.forEachIndexed { index, player ->
                    val nftPlayer = nftInfoModel.result.players.firstOrNull { player.PlayerId == it.id }
                    nftPlayer?.let {
                        player.NftPlayerMultiplier = it.multiplier
                        player.IsNftPlayer = true
                        byModel.Result.ALLR[index] = player
                    }
                }

                byModel.Result.BOL.forEachIndexed { index, player ->
                    val nftPlayer = nftInfoModel.result.players.firstOrNull { player.PlayerId == it.id }
                    nftPlayer?.let {
                        player.NftPlayerMultiplier = it.multiplier
                        player.IsNftPlayer = true
                        byModel.Result.BOL[index] = player
                    }
                }
            }

            // addAll appends, so a second NFT reply on the same screen would list every player
            // twice. A null role list adds nothing.
            arrayWicketKipper.addAll(byModel.Result?.WK ?: arrayListOf())
            arrayBatsmen.addAll(byModel.Result?.BST ?: arrayListOf())
            arrayAllRounder.addAll(byModel.Result?.ALLR ?: arrayListOf())
            arrayBowler.addAll(byModel.Result?.BOL ?: arrayListOf())
            // Asks for tab 0, so the first role is shown once the lists are filled.
            bindingModel.changeType(0)

            // The rebuild below trusts the isSelected flags sent by the edit endpoint; counts and
            // credits are derived from them, not stored separately.
            if (comingFrom == "UPDATE") {
                // When the spinner adapter already exists, isResetFullTeam is cleared so that the
                // spinner callback this selection causes runs setProgressAdapter and keeps the
                // restored picks instead of wiping them. If the number is not in the list, indexOf
                // gives -1.
                if (mFantasyType == 2) {
                    mFantasyPlayer = byModel.Result.FantasyPlayer
                    mFantasyPlayer.toIntOrNull()?.let {
                        mPlayerFantasyTeamAdapter?.let { adapter ->
                            isResetFullTeam = false
                            mBinding.spinnerPlayerFantasyTeams.setSelection(adapter.result.indexOf(it))
                        }
                    }
                }
                // The restored team is full, so every chip is filled at once.
                progressAdapter.selectAllChips()
                val selectedArrayWicketKipper = arrayWicketKipper.filter { it.isSelected }
                val selectedArrayBatsmen = arrayBatsmen.filter { it.isSelected }
                val selectedArrayAllRounder = arrayAllRounder.filter { it.isSelected }
                val selectedArrayBowler = arrayBowler.filter { it.isSelected }

                // Restored picks go in role order: keepers, batsmen, all-rounders, bowlers.
                arrayFinalPlayer.addAll(selectedArrayWicketKipper)
                arrayFinalPlayer.addAll(selectedArrayBatsmen)
                arrayFinalPlayer.addAll(selectedArrayAllRounder)
                arrayFinalPlayer.addAll(selectedArrayBowler)

                // Count
                bindingModel.wicketKeeperCount.set(selectedArrayWicketKipper.size)
                bindingModel.batsmenCount.set(selectedArrayBatsmen.size)
                bindingModel.allRounderCount.set(selectedArrayAllRounder.size)
                bindingModel.bowlerCount.set(selectedArrayBowler.size)

                // Each restored player is charged the same way as a manual pick. For example, a
                // team-1 keeper worth 9 takes credits from 100 to 91, raises team1PlayerCount by 1
                // and adds 9 to selectedPlayerCredits. A Team_ShortCode that is not ShortCodeTeam1
                // is counted for team 2.
                selectedArrayWicketKipper.forEach {
                    selectedPlayerCredits += it.Credits
                    bindingModel.credits.set(bindingModel.credits.get() - it.Credits)
                    if (it.Team_ShortCode == byModel.Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                        bindingModel.team1PlayerCount.get() + 1
                    )
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                }

                selectedArrayBatsmen.forEach {
                    selectedPlayerCredits += it.Credits
                    bindingModel.credits.set(bindingModel.credits.get() - it.Credits)
                    if (it.Team_ShortCode == byModel.Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                        bindingModel.team1PlayerCount.get() + 1
                    )
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                }

                selectedArrayAllRounder.forEach {
                    selectedPlayerCredits += it.Credits
                    bindingModel.credits.set(bindingModel.credits.get() - it.Credits)
                    if (it.Team_ShortCode == byModel.Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                        bindingModel.team1PlayerCount.get() + 1
                    )
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                }

                selectedArrayBowler.forEach {
                    selectedPlayerCredits += it.Credits
                    bindingModel.credits.set(bindingModel.credits.get() - it.Credits)
                    if (it.Team_ShortCode == byModel.Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                        bindingModel.team1PlayerCount.get() + 1
                    )
                    else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                }

                // Restored players get the same type index a manual pick would set. A PlayerRole
                // outside these four strings leaves type unchanged.
                arrayFinalPlayer.forEach {
                    when (it.PlayerRole) {
                        "WK" -> it.type = 0
                        "Batsmen" -> it.type = 1
                        "All-Rounders" -> it.type = 2
                        "Bowlers" -> it.type = 3
                    }
                }
            }
        }
    }

    /**
     * Joins all player ids for the NFT lookup in WK, ALLR, BOL, BST order, using joinToString's
     * default ", " separator. For keepers 1 and 2 and all-rounder 5, it starts "1, 2, 5". An empty
     * role list adds an empty piece between separators, and with no response the result is "".
     */
    private fun getTeamPlayerIds(): String {
        return responseModel?.let { byModel ->
            arrayOf(
                byModel.Result?.WK?.map { it.PlayerId }?.joinToString(),
                byModel.Result?.ALLR?.map { it.PlayerId }?.joinToString(),
                byModel.Result?.BOL?.map { it.PlayerId }?.joinToString(),
                byModel.Result?.BST?.map { it.PlayerId }?.joinToString()
            ).joinToString()
        } ?: ""
    }

    /**
     * Sends each reply type to its step: player list, then NFT lookup, then filling the lists;
     * player info opens a sheet; fantasy team sizes fill the spinner.
     */
    override fun onSuccessBase(any: Any?) {
        super.onSuccessBase(any)
        when (any) {
            is TeamPlayerListModel -> {
                // The player list is only stored here. The lists are filled after the NFT reply,
                // which needs every player id from this response.
                responseModel = any
                requestData(
                    mNetworkService.nftCardInfo(matchModel.matchID, getTeamPlayerIds())
                )
            }
            is NFTCardInfoResponseModel -> {
                nftCardInfo = any
                setTeamPlayerData()
            }
            is PlayerInfoResponseModel -> {
                // A reply without result opens nothing.
                any.result?.let {
                    var player: TeamPlayerListModel.Player? = null
                    // Searches only the rows currently shown, matching PlayerId to the reply's
                    // playerId ignoring case, and counts a match only if it is picked. The sheet
                    // is told whether the player is already in the team.
                    for (p in createTeamAdapter.mList) {
                        if ((p as TeamPlayerListModel.Player).PlayerId.toString().equals(it.playerId, true) && p.isSelected) {
                            player = p
                            break
                        }
                    }
                    // Role and playing flags come from infoPlayer, the row tapped in
                    // onPlayerInfoClick, because the reply does not supply them here.
                    PlayerInfoBottomSheet.instance(
                        it,
                        infoPlayer?.InLastPlaying ?: false,
                        infoPlayer?.PlayerRole ?: "",
                        player != null,
                        matchModel.playing11Out,
                        infoPlayer?.IsPlayingXI ?: false
                    ).show(supportFragmentManager, "")
                }
            }
            is PlayerFantasyTeamResponseModel -> {
                // Kept in a field so updatePlayerFantasyTeam and the edit restore can look up team
                // sizes by position.
                val adapter = PlayerFantasyTeamAdapter(this, any.result)
                mPlayerFantasyTeamAdapter = adapter
                // When editing a team that is not a clone, the spinner is locked so the team size
                // cannot change under the restored picks. A clone keeps it usable.
                if (comingFrom == "UPDATE" && !isComingForClone) mBinding.spinnerPlayerFantasyTeams.apply {
                    isEnabled = false
                    isClickable = false
                }
                // A Spinner reports its first selection through onItemSelected as well, so setting
                // the adapter alone leads to updatePlayerFantasyTeam and a budget for the first
                // size.
                mBinding.spinnerPlayerFantasyTeams.apply {
                    this.adapter = adapter
                    this.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                        override fun onItemSelected(
                            parent: AdapterView<*>?,
                            view: View?,
                            position: Int,
                            id: Long
                        ) {
                            updatePlayerFantasyTeam(position)
                        }

                        override fun onNothingSelected(parent: AdapterView<*>?) {
                        }

                    }
                }
                // Preselects the requested size when mFantasyPlayer parses as an Int. If the value
                // is not in the list, indexOf returns -1.
                mFantasyPlayer.toIntOrNull()?.let {
                    mBinding.spinnerPlayerFantasyTeams.setSelection(any.result.indexOf(it))
                }
            }
        }
    }

    /**
     * One-shot switch: true means the next spinner change wipes the team. The edit restore clears
     * it once so its own spinner change keeps the picks, and updatePlayerFantasyTeam sets it back
     * to true right away.
     */
    private var isResetFullTeam = true
    /**
     * Reads the team size for the chosen row, then either starts a fresh team for that size or,
     * just after an edit restore, only recomputes budget and slots.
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
     * Toggles one player from the current tab. A deselect always succeeds and refunds everything.
     * A select goes through the caps and role rules below, and a refusal only shows a message
     * without changing state. The role counter that changes is chosen by playerType, so the tapped
     * row is assumed to belong to the shown tab.
     */
    override fun onPlayerClick(player: TeamPlayerListModel.Player, playerPosition: Int) {
        if (player.isSelected) {
            player.isSelected = false
            if (bindingModel.playerType.get() == 0) {
                // Writing the same object back and calling notifyItemChanged redraws just that row
                // with its new selection state.
                createTeamAdapter.mList[playerPosition] = player
                createTeamAdapter.notifyItemChanged(playerPosition)
                bindingModel.wicketKeeperCount.set(bindingModel.wicketKeeperCount.get() - 1)
            } else if (bindingModel.playerType.get() == 1) {
                createTeamAdapter.mList[playerPosition] = player
                createTeamAdapter.notifyItemChanged(playerPosition)
                bindingModel.batsmenCount.set(bindingModel.batsmenCount.get() - 1)
            } else if (bindingModel.playerType.get() == 2) {
                createTeamAdapter.mList[playerPosition] = player
                createTeamAdapter.notifyItemChanged(playerPosition)
                bindingModel.allRounderCount.set(bindingModel.allRounderCount.get() - 1)
            } else if (bindingModel.playerType.get() == 3) {
                createTeamAdapter.mList[playerPosition] = player
                createTeamAdapter.notifyItemChanged(playerPosition)
                bindingModel.bowlerCount.set(bindingModel.bowlerCount.get() - 1)
            }

            // The refund mirrors the charge made on select: credits come back, the side counter
            // drops, the chips shrink, and the player leaves arrayFinalPlayer.
            bindingModel.credits.set(bindingModel.credits.get() + player.Credits)
            if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                bindingModel.team1PlayerCount.get() - 1
            )
            else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() - 1)
            progressAdapter.updateChips(bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
            arrayFinalPlayer.remove(player)
        } else {
            // Checks run in order and the first failure wins. A total of 11 blocks any pick in
            // every mode. Next comes the mode-2 size cap, then the credit budget, where an equal
            // amount is allowed and leaves 0. Last, each side is limited to 7 players.
            if (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get() == 11) {
                showMessage("You Cannot Select More Than 11 Players", true)
            } else if (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get() == mPlayerFantasyTeam && mFantasyType == 2) {
                // In mode 2 the cap is the spinner size instead of 11.
                showMessage("You Cannot Select More Than $mPlayerFantasyTeam Players", true)
            } else if (bindingModel.credits.get() < player.Credits) {
                showMessage("Insufficient Credits", true)
            } else if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1 && bindingModel.team1PlayerCount.get() >= 7) {
                showMessage("Maximum 7 Player Can Select From Single Team", true)
            } else if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam2 && bindingModel.team2PlayerCount.get() >= 7) {
                showMessage("Maximum 7 Player Can Select From Single Team", true)
            } else {
                // Slots left and the role minimums still unmet (1 keeper, 3 batsmen, 1
                // all-rounder, 3 bowlers), each clamped at 0. A role already above its minimum
                // counts as needing none.
                var diffPlayer = 11 - (bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
                var diffWicketPlayer = 1 - getGetSelectedWicketPlayerCount()
                var diffBatsMenPlayer = 3 - getGetSelectedBatsmanCount()
                var diffAllRounderPlayer = 1 - getGetSelectedAllRounderCount()
                var diffBowlerPlayer = 3 - getGetSelectedBowlerCount()
                if (diffPlayer < 0) diffPlayer = 0
                if (diffWicketPlayer < 0) diffWicketPlayer = 0
                if (diffBatsMenPlayer < 0) diffBatsMenPlayer = 0
                if (diffAllRounderPlayer < 0) diffAllRounderPlayer = 0
                if (diffBowlerPlayer < 0) diffBowlerPlayer = 0

                // Each role branch works the same way. It first checks the role's maximum, which
                // applies only outside mode 2. In mode 1 it then refuses if the free slots would
                // not cover the other roles' unmet minimums, naming the first one unmet. Otherwise
                // it marks, charges and records the player.
                if (bindingModel.playerType.get() == 0) {
                    // Counts picks across the whole keeper list, not just the filtered rows shown,
                    // so hidden picks still count toward the 4-keeper limit.
                    if (getGetSelectedWicketPlayerCount() >= 4 && mFantasyType != 2) {
                        showMessage("You cannot select more than 4 Wicket Keeper", true)
                    } else {
                        // Uses <= because this pick takes one slot. With 3 slots left and 3
                        // bowlers still required, picking a keeper would leave 2 for 3 bowlers, so
                        // it is refused.
                        if (diffPlayer <= (diffBatsMenPlayer + diffAllRounderPlayer + diffBowlerPlayer) && mFantasyType == 1) {
                            if (diffBatsMenPlayer > 0) {
                                showMessage(
                                    getString(R.string.select_batsman), true
                                )
                            } else if (diffAllRounderPlayer > 0) {
                                showMessage(
                                    getString(R.string.select_allrounder), true
                                )
                            } else if (diffBowlerPlayer > 0) {
                                showMessage(
                                    getString(R.string.select_bowle), true
                                )
                            }
                        } else {
                            // type records the role index on the player object, so the pick stays
                            // tied to its role once it is in arrayFinalPlayer.
                            player.isSelected = true
                            player.type = 0
                            createTeamAdapter.mList[playerPosition] = player
                            createTeamAdapter.notifyItemChanged(playerPosition)

                            // Charges the player's credits and adds to a side counter. Any
                            // Team_ShortCode other than ShortCodeTeam1 counts as team 2.
                            bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                            if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                                bindingModel.team1PlayerCount.get() + 1
                            )
                            else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                            bindingModel.wicketKeeperCount.set(bindingModel.wicketKeeperCount.get() + 1)

                            progressAdapter.updateChips(bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
                            // Chips are updated from the total before the player is appended, both
                            // using the counters just raised.
                            arrayFinalPlayer.add(player)
                        }


                    }

                } else if (bindingModel.playerType.get() == 1) {
                    // Batsmen may go up to 6 outside mode 2.
                    if (getGetSelectedBatsmanCount() >= 6 && mFantasyType != 2) {
                        showMessage("You cannot select more than 6 Batsman", true)
                    } else {

                        // Example: picks are 1 keeper, 5 batsmen and 2 all-rounders, so diffPlayer
                        // is 3 and 3 bowlers are still required. Another batsman gives 3 <= 0 + 0
                        // + 3, which is refused with "Select Bowler".
                        if (diffPlayer <= (diffWicketPlayer + diffAllRounderPlayer + diffBowlerPlayer) &&
                            mFantasyType == 1
                        ) {
                            if (diffWicketPlayer > 0) {
                                showMessage(
                                    "Select Atleast 1 Wicket Keeper", true
                                )
                            } else if (diffAllRounderPlayer > 0) {
                                showMessage(
                                    "Select Allrounder", true
                                )
                            } else if (diffBowlerPlayer > 0) {
                                showMessage(
                                    "Select Bowler", true
                                )
                            }
                        } else {
                            // From here the batsman is recorded the same way as a keeper, but with
                            // type 1 and batsmenCount.
                            player.type = 1
                            player.isSelected = true
                            createTeamAdapter.mList[playerPosition] = player
                            createTeamAdapter.notifyItemChanged(playerPosition)

                            bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                            if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                                bindingModel.team1PlayerCount.get() + 1
                            )
                            else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                            bindingModel.batsmenCount.set(bindingModel.batsmenCount.get() + 1)
                            progressAdapter.updateChips(bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
                            arrayFinalPlayer.add(player)
                        }

                    }

                } else if (bindingModel.playerType.get() == 2) {
                    // All-rounders are capped at 4 outside mode 2, the same cap as keepers.
                    if (getGetSelectedAllRounderCount() >= 4 && mFantasyType != 2) {
                        showMessage("You cannot select more than 4 All Rounder", true)
                    } else {

                        // Example: picks are 1 keeper, 6 batsmen and 1 all-rounder, so 3 slots are
                        // left and 3 bowlers are required. Another all-rounder is refused with
                        // "Select Bowler".
                        if (diffPlayer <= (diffWicketPlayer + diffBatsMenPlayer + diffBowlerPlayer) &&
                            mFantasyType == 1
                        ) {
                            if (diffWicketPlayer > 0) {
                                showMessage(
                                    "Select Atleast 1 Wicket Keeper", true
                                )
                            } else if (diffBatsMenPlayer > 0) {
                                showMessage(
                                    "Select Batsman", true
                                )
                            } else if (diffBowlerPlayer > 0) {
                                showMessage(
                                    "Select Bowler", true
                                )
                            }
                        } else {
                            player.type = 2
                            player.isSelected = true
                            createTeamAdapter.mList[playerPosition] = player
                            createTeamAdapter.notifyItemChanged(playerPosition)

                            bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                            if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                                bindingModel.team1PlayerCount.get() + 1
                            )
                            else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                            bindingModel.allRounderCount.set(bindingModel.allRounderCount.get() + 1)
                            progressAdapter.updateChips(bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
                            arrayFinalPlayer.add(player)
                        }

                    }

                } else if (bindingModel.playerType.get() == 3) {
                    // Bowlers may go up to 6 outside mode 2.
                    if (getGetSelectedBowlerCount() >= 6 && mFantasyType != 2) {
                        showMessage("You cannot select more than 6 Bowler", true)
                    } else {

                        // Example: picks are 0 keepers, 4 batsmen, 1 all-rounder and 5 bowlers, so
                        // 1 slot is left and 1 keeper is required. Another bowler gives 1 <= 1,
                        // which is refused with "Select Atleast 1 Wicket Keeper".
                        if (diffPlayer <= (diffWicketPlayer + diffBatsMenPlayer + diffAllRounderPlayer) &&
                            mFantasyType == 1
                        ) {

                            if (diffWicketPlayer > 0) {
                                showMessage(
                                    "Select Atleast 1 Wicket Keeper", true
                                )
                            } else if (diffBatsMenPlayer > 0) {
                                showMessage(
                                    "Select Batsman", true
                                )
                            } else if (diffAllRounderPlayer > 0) {
                                showMessage(
                                    "Select Allrounder", true
                                )
                            }
                        } else {
                            player.type = 3
                            player.isSelected = true
                            createTeamAdapter.mList[playerPosition] = player
                            createTeamAdapter.notifyItemChanged(playerPosition)

                            bindingModel.credits.set(bindingModel.credits.get() - player.Credits)
                            if (player.Team_ShortCode == responseModel?.Result?.ShortCodeTeam1) bindingModel.team1PlayerCount.set(
                                bindingModel.team1PlayerCount.get() + 1
                            )
                            else bindingModel.team2PlayerCount.set(bindingModel.team2PlayerCount.get() + 1)
                            bindingModel.bowlerCount.set(bindingModel.bowlerCount.get() + 1)
                            progressAdapter.updateChips(bindingModel.team1PlayerCount.get() + bindingModel.team2PlayerCount.get())
                            arrayFinalPlayer.add(player)
                        }
                    }
                }
            }
        }
    }

    /**
     * These four helpers count picks by scanning the full role list each time, independent of the
     * bindingModel counters and of any filter. The role checks in onPlayerClick rely on them.
     */
    private fun getGetSelectedWicketPlayerCount(): Int = arrayWicketKipper.filter {
        it.isSelected
    }.size

    private fun getGetSelectedBatsmanCount(): Int = arrayBatsmen.filter {
        it.isSelected
    }.size

    private fun getGetSelectedAllRounderCount(): Int = arrayAllRounder.filter {
        it.isSelected
    }.size

    private fun getGetSelectedBowlerCount(): Int = arrayBowler.filter {
        it.isSelected
    }.size

    /**
     * Unless bottomSheetEvent is already 5, Back sets it to 5 and stays on the screen. Only a Back
     * press while it is 5 leaves the screen.
     */
    override fun onBackPressed() {
        if (bindingModel.bottomSheetEvent.get() == 5) {
            super.onBackPressed()
        } else {
            bindingModel.bottomSheetEvent.set(5)
        }
    }

    /**
     * Remembers the tapped player before the request, because the reply in onSuccessBase needs
     * that player's role and playing flags to fill the info sheet.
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
