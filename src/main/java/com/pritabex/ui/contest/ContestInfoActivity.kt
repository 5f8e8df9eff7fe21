/*
 * Shows one contest's details, with its leaderboard, join, switch, download, invite and
 * team-preview actions, for the match passed in the launching intent. Contest info is requested on
 * every resume and on pull-to-refresh, and every network reply comes back through onSuccessBase,
 * which branches on the reply's model type. A contest-info reply refreshes responseModel, the
 * visible controls and the leaderboard. For a started or completed match it also chains a
 * live-score request. Switching teams takes two presses of the switch button, and the selection is
 * held in mOldTeamId, mNewTeamId and isSwitchButtonClicked until changeTeam succeeds. Most
 * branching on match state reads the toolbar timer text rather than a status field.
 */
package com.pritabex.ui.contest

import android.Manifest
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.R
import com.pritabex.databinding.ActivityContestInfoBinding
import com.pritabex.models.ContestInfoModel
import com.pritabex.models.LiveScoreModel1
import com.pritabex.models.MatchModel
import com.pritabex.models.PlayerPreviewModel
import com.pritabex.models.TeamListModel
import com.pritabex.models.TeamPlayerListModel
import com.pritabex.models.TokenlistModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.contest.adapter.LeaderBoardAdapter
import com.pritabex.ui.contest.adapter.SwitchTeamAdapter
import com.pritabex.ui.contest.bindingModel.BindingModelBottomSheet
import com.pritabex.ui.contest.model.LeagueWinnerModel
import com.pritabex.ui.dialog.DialogContestInvite
import com.pritabex.ui.login.model.CommonModel
import com.pritabex.ui.team.CreateBasketBallTeamActivity
import com.pritabex.ui.team.CreateFootballTeamActivity
import com.pritabex.ui.team.CreateTeamActivity
import com.pritabex.ui.team.TeamListBindingModel
import com.pritabex.ui.team.bindingmodel.TeamListListner
import com.pritabex.ui.team_preview.GroundListAdapter
import com.pritabex.utils.CardSpacing
import com.pritabex.utils.ConnectionDetector
import com.pritabex.utils.DebounceClickListener
import com.pritabex.utils.teamListActivity
import java.io.Serializable

/**
 * Acts as listener for its own adapters: team-list callbacks (check, clone, edit, preview),
 * leaderboard row clicks through onClick, and player taps from the preview grid.
 */
class ContestInfoActivity : BaseActivity(), TeamListListner, View.OnClickListener, PlayerPreviewItemClick {
    lateinit var binding: ActivityContestInfoBinding
    /**
     * Read from the "matchModel" extra in onCreate, and the cast there throws if that extra is
     * missing. The intent's copy is not refreshed by contest-info replies, so its status can
     * differ from matchStatus.
     */
    lateinit var matchModel: MatchModel.Matches
    /**
     * Created empty in initialization and refilled with responseModel.LeaugeDetails on every
     * contest-info reply.
     */
    lateinit var leaderBoardAdapter: LeaderBoardAdapter
    /**
     * Stays null until the first TeamListModel reply builds it, so the ?. calls on it do nothing
     * before then.
     */
    var adapter: SwitchTeamAdapter? = null
    /**
     * Assigned only in the LiveScoreModel1 branch of onSuccessBase, which checks isInitialized
     * before reusing an earlier value.
     */
    lateinit var liveScoreModel: LiveScoreModel1.MatchScore
    /**
     * Full joined-team list from the latest TeamListModel reply. It is set in the same reply that
     * creates the adapter raising onCheckBoxClick, so the switch button's filter has data by the
     * time a team can be selected.
     */
    lateinit var mTeamListModel: ArrayList<TeamListModel.Teams>
    var mPrageEnabled = false
    /**
     * Index into responseModel.LeaugeDetails of the tapped leaderboard row. It is -1 when a
     * preview did not start from the leaderboard, and then setupTeamPreview leaves the
     * total-points text untouched.
     */
    var mPosition = -1
    /**
     * Replaced by each contest-info reply. initialization sets an empty Result first, so click
     * handlers that run before the first reply read default values instead of failing on an unset
     * lateinit.
     */
    lateinit var responseModel: ContestInfoModel.Result

    /**
     * Matched in onRequestPermissionsResult to resume the PDF download after the user answers the
     * prompt.
     */
    val PERMISSION_REQUEST_CODE_GALLERY = 112
    /**
     * Both entries must be granted for either hasPermissions overload to return true.
     */
    val permisions = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Holds the switch-team sheet state. selecteType is set to 0 when the sheet opens with a fresh
     * team list, and the observer in initialization resets the selection when it becomes 1.
     */
    var bindingModel: BindingModelBottomSheet = BindingModelBottomSheet()
    /**
     * Holds the team-preview sheet state, and onBackPressed checks it before the switch sheet.
     */
    var mTeamListBinding: TeamListBindingModel = TeamListBindingModel()
    /**
     * Filled from the "league_id" extra. A missing extra becomes the text "null" through
     * toString(), and the toLong() calls in the winner-breakup handlers would then throw.
     */
    var mLeagueId = ""
    /**
     * Starts from the intent extra and is overwritten by BlockchainAddress on each contest-info
     * reply.
     */
    var mBlockChainAddress = ""
    /**
     * Status from the latest contest-info reply, copied onto the live-score model before it is
     * bound.
     */
    var matchStatus = ""
    /**
     * Team being switched out. An empty string means none has been chosen yet.
     */
    var mOldTeamId = ""
    /**
     * Team being switched in. It is only filled after the first switch press has set
     * isSwitchButtonClicked.
     */
    var mNewTeamId = ""
    var afterLiveTokenName = ""
    var afterLiveTokenFee = ""
    /**
     * Becomes true after the first switch press, which makes later checkbox taps fill mNewTeamId
     * instead of replacing mOldTeamId.
     */
    var isSwitchButtonClicked = false
    /**
     * True when the first leaderboard entry belongs to the current user. The switch-team button
     * fetches the joined-team list only when this holds.
     */
    var mUserTeamNotAvailable = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before any id-based view property below is read, since each
        // one looks its view up in the current content view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contest_info)

        binding.model = bindingModel
        binding.teamModel = mTeamListBinding
        bottom_sheet_shadow.setOnClickListener {
            bindingModel.closeSheet()
        }
        // mLeagueId is read when the click happens, by which time the lines below have set it.
        textView89.setOnClickListener { callWinningBreakUpApi(mLeagueId.toLong(),false) }
        matchModel = (intent.getSerializableExtra("matchModel") as MatchModel.Matches)
        mLeagueId = intent.getStringExtra("league_id").toString()
        // The cast to String? followed by toString() turns a missing extra into the text "null"
        // instead of throwing.
        mBlockChainAddress = (intent.getStringExtra("BLOCK-CHAIN-ADDRESS") as String?).toString()

        if (intent.hasExtra("IS_PRAGE_ENABLED")){
            mPrageEnabled = intent.getBooleanExtra("IS_PRAGE_ENABLED",false)
        }

        // The token fee is read only when a token name is present, and the two are shown joined
        // with no separator.
        if (intent.hasExtra("tokenName")){
            afterLiveTokenName = intent.getStringExtra("tokenName").toString()
            afterLiveTokenFee = intent.getStringExtra("tokenFee").toString()
            binding.textView98.text = afterLiveTokenName + afterLiveTokenFee

        }

        // The !! throws if myTimer returns null. The timer is attached to matchModel before
        // binding.matchModel is set, so the first bind already carries it.
        val timer =myTimer()
        matchModel.currentTime=timer!!
        startCurrentTimeObserver(timer)

        binding.matchModel = matchModel
        initialization()
    }

    /**
     * Example: tap team A and mOldTeamId becomes A; press switch, which sets
     * isSwitchButtonClicked; tap team B and mNewTeamId becomes B; press switch again and
     * changeTeamApi runs. Taps before the first press keep replacing the old team.
     */
    override fun onCheckBoxClick(position: Int, teamId: String) {
        if (mOldTeamId != "" && isSwitchButtonClicked) {
            mNewTeamId = teamId
        } else {
            mOldTeamId = teamId
        }
    }

    override fun initialization() {
        // Gives the click handlers a Result with default values until the first contest-info reply
        // replaces it.
        responseModel = ContestInfoModel.Result()

        leaderBoardAdapter = LeaderBoardAdapter(arrayListOf(), this, mSharePresenter.mUserId)
        recyclerLeaderBoard.adapter = leaderBoardAdapter
        setToolbarListener()
        txtJoin.setOnClickListener(DebounceClickListener {
            // A full contest is ignored silently. Example: TotalMember 10 and TotalJoined 10 give
            // 0 and the handler returns, while 10 and 7 give 3 and it carries on.
            if ((responseModel.TotalMember - responseModel.TotalJoined) == 0) {
                return@DebounceClickListener
            }

            val timer = binding.includeToolbar.timer.text.toString()
            // The toolbar timer text stands in for the match state. "Live" or "started", in any
            // case, go to checkLiveStatus instead of the team list.
            if (timer.equals("Live", true) || timer.equals(
                    "started",
                    true
                )
            ) {
                checkLiveStatus(timer)
            } else {
                startActivity(
                    teamListActivity(
                        this,
                        "jointeamlist",
                        mLeagueId,
                        responseModel.Fee.toString(),
                        when {
                            // This argument is TotalMember for private contests and TotalTeam for
                            // all others.
                            responseModel.IsPrivate -> {
                                responseModel.TotalMember
                            }
                            else -> {
                                responseModel.TotalTeam
                            }
                        },
                        responseModel.TotalJoined,
                        responseModel.TotalMember,
                        responseModel.M,
                        responseModel.IsInfiniteLeague,
                        matchModel,
                        responseModel.IsNftEnabled,
                        responseModel.FantasyType,
                        responseModel.FantasyPlayer,
                        responseModel.IsPrageEnabled
                    )
                )
                // Closes this screen, so leaving the team list does not return here.
                finish()
            }
        })
        textView31.setOnClickListener {
            when {
                // If permission is missing, only the prompt is shown, and
                // onRequestPermissionsResult repeats the state check and starts the download.
                hasPermissions(permisions) -> {
                    when {
                        // A download is allowed only when the timer reads Live, Started, Completed
                        // or In Progress, ignoring case.
                        includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                            "Live", true
                        ) || includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                            "Started", true
                        ) ||
                        includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                            "Completed", true
                        ) || includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                            "In Progress", true
                        )-> {
                            // The league id is appended as the last path segment of the PDF
                            // address. Connectivity is checked on this path only, not after a
                            // permission grant.
                            val url = "https://admin.fanarena.example:8080/" + "/home/download-pdf/" + mLeagueId
                            if (ConnectionDetector(this).isConnected) {
                                onFileDownloadClick(url)
                            } else {
                                showMessage(getString(R.string.please_check_internet_connection), true)
                            }
                        }
                        else -> {
                            showMessage(
                                "You Can Download File After Live",
                                true
                            )

                        }
                    }


                }
                else -> {
                    requestPermissionGallery()}
            }

        }
        txtWinnersList.setOnClickListener {
            callWinningBreakUpApi(mLeagueId.toLong(),false)
        }

        txtC.setOnClickListener {
          showCDialog()
        }

        txtM.setOnClickListener {
            responseModel?.let {
                showMDialog(it.TotalTeam)
            }

        }
        // Opens per-player points for the match with an empty team filter. onSuccessBase shows
        // this icon only for completed, started or In Progress contests.
        ivPlayerStats.setOnClickListener {
            val timer = binding.includeToolbar.timer.text.toString()
                startActivity(
                    Intent(this, PlayerPointActivity::class.java)
                        .putExtra("matchId", matchModel.matchID.toString())
                        .putExtra("team", "")
                )
        }
        txtInvite.setOnClickListener {
            // A null team name becomes an empty string before it is passed to the invite dialog
            // along with the contest's ReferCode.
            val t1 = if (matchModel?.teamName1 == null) {
                ""
            } else {
                matchModel?.teamName1
                    ?: ""
            }
            val t2 = if (matchModel?.teamName2 == null) {
                ""
            } else {
                matchModel?.teamName2
                    ?: ""
            }
            DialogContestInvite.instance(responseModel.ReferCode, t1, t2).show(supportFragmentManager, "")
        }
        txtSwitchTeam.setOnClickListener {
            if (responseModel.LeaugeDetails.isEmpty()) {
                showMessage("Please Join Contest First")
            } else if (responseModel.LeaugeDetails[0].UserId != mSharePresenter.mUserId.toLong()) {
                showMessage("Please Join Contest First", true)
            }

        }

        after_live_score.setOnClickListener {
            if (matchModel.sportsType == "1"){
                startActivity(Intent(this,ScoreBoardActivity::class.java)
                    .putExtra("matchModel",matchModel as Serializable))
            }
        }


        /*Reset the switch selection when the sheet type becomes 1*/
        bindingModel.selecteType.observe(this, {
            when (it) {
                1 -> {
                    isSwitchButtonClicked = false
                    mOldTeamId = ""
                    mNewTeamId = ""
                    // Puts back the first-step prompt and scrolls the list to the top, so a
                    // reopened sheet starts a fresh selection.
                    bottomSheetSwitchTeam.findViewById<TextView>(R.id.textView61).text =
                        getString(
                            R.string.please_select_a_team_to_switch
                        )
                    binding.bottomSheetSwitchTeam.recycleView.layoutManager?.scrollToPosition(0)
                }
                else -> {
                }
            }
        })
        txtSwitchTeam.setOnClickListener {
            val timer = binding.includeToolbar.timer.text.toString()
            // Only these four exact spellings route to checkLiveStatus. Other casings fall through
            // to the team fetch.
            when (timer) {
                "started", "Started", "Live", "live" -> {
                    checkLiveStatus(timer)
                }
                else -> {
                    if (mUserTeamNotAvailable) {
                        // The TeamListModel reply opens the switch sheet in onSuccessBase. A null
                        // FantasyPlayer is sent as an empty string.
                        requestData(
                            mNetworkService.getJoinedTeamList(
                                mLeagueId,
                                matchModel.matchID.toString(),
                                responseModel.FantasyType,
                                responseModel.FantasyPlayer ?: ""
                            )
                        )
                    } else {
                        showMessage("Please Join Contest First", true)
                    }
                }
            }
        }
        binding.bottomSheetSwitchTeam.switchBtn.setOnClickListener {

            // Cases, in order: nothing chosen; both chosen, so the change request is sent; only
            // the old team chosen, which is either the first press or a second press with no new
            // team; otherwise a new team without an old one.
            if (mOldTeamId == "" && mNewTeamId == "") {
                showMessage("Please Select Team", true)
            } else if (mOldTeamId != "" && mNewTeamId != "") {
                changeTeamApi()
            } else if (mOldTeamId != "") {
                if (mNewTeamId == "" && isSwitchButtonClicked) {
                    showMessage("Please Select Team", true)
                } else {
                    isSwitchButtonClicked = true
                    // The first step lists teams whose show is false, and this step lists the ones
                    // whose show is true, so the two lists never overlap.
                    val newList = ArrayList(mTeamListModel.filter {
                        it.show
                    })
                    // With no eligible team the list is still replaced, here by an empty one, so
                    // the earlier entries disappear.
                    if (newList.isEmpty()) {
                        bottomSheetSwitchTeam.findViewById<TextView>(R.id.textView61).text =
                            "No Team Found"
                        adapter?.updateItems(newList)
                    } else {
                        binding.bottomSheetSwitchTeam.recycleView.layoutManager?.scrollToPosition(0)
                        bottomSheetSwitchTeam.findViewById<TextView>(R.id.textView61).text =
                            getString(
                                R.string.please_select_a_team_to_switch
                            )
                        adapter?.updateItems(newList)
                    }

                }

            } else {
                showMessage("Please Select Team", true)
            }

        }
        // Before-live and after-live layouts are chosen once, from the intent's status, matched
        // case-insensitively against Started, Completed and abandoned.
        if (matchModel.status.equals("Started", ignoreCase = true)
            || matchModel.status.equals("Completed", ignoreCase = true)
            || matchModel.status.equals("abandoned", ignoreCase = true)
        ){
            before_live.visibility = View.GONE
            after_live.visibility = View.VISIBLE
            recyclerLeaderBoard.visibility = View.VISIBLE
            binding.viewBottom.visibility = View.GONE
        }else{
            after_live.visibility = View.GONE
            before_live.visibility = View.VISIBLE
        }
        // The refresh spinner is stopped in onSuccessBase and in onFailed.
        swipeRefreshLayout.setOnRefreshListener {
            apiCall()
        }
    }

    /**
     * Chooses the builder by sportsType: "1" opens the cricket builder, "2" the football builder,
     * and any other value the basketball builder. It passes the team with the clone flag and the
     * fantasy settings from the latest contest info.
     */
    override fun onCloneTeamClick(data: TeamListModel.Teams) {
        mPosition = -1
        bindingModel.closeSheet()
        startActivity(if (matchModel.sportsType == "1") {
            Intent(this, CreateTeamActivity::class.java)
                .putExtra("matchModel", matchModel as Serializable)
                .putExtra(
                    "comingFROM",
                    "UPDATE"
                )
                .putExtra("teamData", data as Serializable)
                .putExtra("isComingForClone", true)
                .putExtra("FANTASY-TYPE",responseModel.FantasyType)
                .putExtra("FANTASY-PLAYER",responseModel.FantasyPlayer)

        } else if (matchModel.sportsType == "2") {
            Intent(this, CreateFootballTeamActivity::class.java)
                .putExtra("matchModel", matchModel as Serializable)
                .putExtra(
                    "comingFROM","UPDATE")
                .putExtra("teamData", data as Serializable)
                .putExtra("isComingForClone", true)
                .putExtra("FANTASY-TYPE",responseModel.FantasyType)
                .putExtra("FANTASY-PLAYER",responseModel.FantasyPlayer)
        } else Intent(this, CreateBasketBallTeamActivity::class.java)
            .putExtra("matchModel", matchModel as Serializable)
            .putExtra(
                "comingFROM",
                "UPDATE"
            )
            .putExtra("teamData", data as Serializable)
            .putExtra("isComingForClone", true)
            .putExtra("FANTASY-TYPE",responseModel.FantasyType)
            .putExtra("FANTASY-PLAYER",responseModel.FantasyPlayer)

        )

    }

    /**
     * Uses the same sportsType routing as cloning, without the clone flag, and adds whether the
     * team has joined a contest and whether it is an NFT team. onResume reloads the contest when
     * the editor returns.
     */
    override fun onEditTeamClick(data: TeamListModel.Teams) {
        mPosition = -1
        bindingModel.closeSheet()
        val intent = if (matchModel.sportsType == "1") {
            Intent(this, CreateTeamActivity::class.java)
                .putExtra("matchModel", matchModel as Serializable)
                .putExtra(
                    "comingFROM",
                    "UPDATE"
                )
                .putExtra("teamData", data as Serializable)
                .putExtra("FANTASY-TYPE",responseModel.FantasyType)
                .putExtra("FANTASY-PLAYER",responseModel.FantasyPlayer)
                .putExtra("IS-CONTEST-JOINED",data.IsContestJoined)
                .putExtra("IS-TEAM-NFT",data.IsNftTeam)
        } else if (matchModel.sportsType == "2") {
            Intent(this, CreateFootballTeamActivity::class.java)
                .putExtra("matchModel", matchModel as Serializable)
                .putExtra(
                    "comingFROM",
                    "UPDATE"
                )
                .putExtra("teamData", data as Serializable)
                .putExtra("FANTASY-TYPE",responseModel.FantasyType)
                .putExtra("FANTASY-PLAYER",responseModel.FantasyPlayer)
                .putExtra("IS-CONTEST-JOINED",data.IsContestJoined)
                .putExtra("IS-TEAM-NFT",data.IsNftTeam)

        } else
            Intent(this, CreateBasketBallTeamActivity::class.java)
                .putExtra("matchModel", matchModel as Serializable)
                .putExtra(
                    "comingFROM",
                    "UPDATE"
                )
                .putExtra("teamData", data as Serializable)
                .putExtra("FANTASY-TYPE",responseModel.FantasyType)
                .putExtra("FANTASY-PLAYER",responseModel.FantasyPlayer)
                .putExtra("IS-CONTEST-JOINED",data.IsContestJoined)
                .putExtra("IS-TEAM-NFT",data.IsNftTeam)
        startActivity(
            intent
        )
    }

    override fun onPreviewClick(data: TeamListModel.Teams) {
        // Reset so the preview built from this reply does not show a leaderboard row's points.
        mPosition = -1
        bindingModel.closeSheet()

        requestData(
            mNetworkService.getTeamPlayers(
                data.TeamID,
                matchModel.matchID.toString()
            )
        )
    }

    override fun onClick(v: View?) {
        // The tag must be an Int row index. A null view or a tag of another type makes this cast
        // throw.
        mPosition = v?.tag as Int

        // The user's own team can always be previewed. Other users' teams only once the timer
        // shows Started, Completed, abandoned or In Progress.
        if (responseModel.LeaugeDetails[mPosition].UserId.toString().equals(mSharePresenter.mUserId)) {
            requestData(
                mNetworkService.getTeamPlayers(
                    responseModel.LeaugeDetails[mPosition].TeamID.toString(),
                    matchModel.matchID.toString()
                )
            )
        } else if (includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                "Started",
                true
            ) ||
            includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                "Completed",
                true
            ) || includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                "abandoned",true
            )  || includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                "In Progress",true
            )
            ) {
            requestData(
                mNetworkService.getTeamPlayers(
                    responseModel.LeaugeDetails[mPosition].TeamID.toString(),
                    matchModel.matchID.toString()
                )
            )
        } else {
            showMessage("Please Wait Till The Match Start.", true)
        }

    }

    /**
     * Returns false at the first permission that is not granted. An empty array returns true.
     */
    private fun hasPermissions(permissions: Array<String>): Boolean {
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }


        }
        return true
    }

    private fun requestPermissionGallery() {
        try {
            // Any exception thrown by the request is printed and no prompt is shown.
            requestPermissions(permisions, PERMISSION_REQUEST_CODE_GALLERY)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE_GALLERY) {
            // Only the first result is checked here. onFileDownloadClick checks both permissions
            // again, and if the second is denied it only logs.
            if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                when {
                    includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                        "Live", true
                    ) || includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                        "Started", true
                    ) ||
                    includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                        "Completed", true
                    ) || includeToolbar.findViewById<TextView>(R.id.timer).text.toString().equals(
                        "In Progress", true
                    )-> {
                        val url = "https://admin.fanarena.example:8080/" + "home/download-pdf/" + mLeagueId
                        onFileDownloadClick(url)
                    }
                    else -> {
                        showMessage(
                            "You Can Download File After Live",
                            true
                        )

                    }
                }



            }
        }
    }

    /**
     * Checks the fixed permisions array. onFileDownloadClick uses it as a final gate before
     * enqueueing.
     */
    private fun hasPermissions(): Boolean {
        for (permission in permisions) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Queues the PDF on the system DownloadManager for mobile or Wi-Fi, roaming allowed, with a
     * notification on completion. Without permission it only logs.
     */
    fun onFileDownloadClick(url: String) {
        Log.d("String", "" + url)
        if (hasPermissions()) {
            val downloadManager =
                getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

            val uri = Uri.parse(url)
            val request = DownloadManager.Request(uri)
            request.setAllowedNetworkTypes(
                DownloadManager.Request.NETWORK_MOBILE or
                        DownloadManager.Request.NETWORK_WIFI
            )
            request.setAllowedOverRoaming(true)
            request.setVisibleInDownloadsUi(true)

            // No separator is added after the app name. Example: teams "IND" and "AUS" give the
            // app name followed by "IND_vs_AUS.pdf".
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                getString(R.string.app_name) + matchModel.teamName1 +
                        "_vs_" + matchModel.teamName2 + ".pdf"
            )
            request.setTitle(getString(R.string.app_name))
            request.setMimeType("application/pdf")
            request.setVisibleInDownloadsUi(true)
            request.setDescription(
                "Downloading team details for " +
                        matchModel.teamName1 + "_vs_" + matchModel.teamName2

            )
            request.setNotificationVisibility(
                DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED
            )

            downloadManager.enqueue(request)

            showMessage("Download Starting", true)
        } else {
            Log.d("Download", "not Startted")

        }
    }

    /**
     * Shares a plain-text invite, with both team names uppercased and the contest code, through
     * the system chooser.
     */
    private fun shareTextUrl(leaugeCode: String) {
        val t1 = matchModel.teamName1.toUpperCase()
        val t2 = matchModel.teamName2.toUpperCase()
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, "Subject Here")
        share.putExtra(Intent.EXTRA_TEXT, "You’ve been challenged!  Can you beat me? Join my special Invite - Only Contest on FanArena for the $t1 vs $t2 match and prove it. Use contest code $leaugeCode")
        startActivity(Intent.createChooser(share, "Share link!"))
    }
    override fun onBackPressed() {
        // A sheetStatus of 0 on the preview sheet makes back close that sheet first. Next, a
        // switch sheet with selecteType 0 is closed and mPosition cleared. Otherwise the activity
        // handles back as usual.
        if (mTeamListBinding.sheetStatus.get() == 0) {
            mTeamListBinding.closeSheet()
        } else {
            val type = bindingModel.selecteType.value
            if (type == 0) {
                bindingModel.closeSheet()
                mPosition = -1
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloads contest info on every return to this screen, including after team edits or
        // clones.
        apiCall()
    }

    /**
     * Player taps in the preview grid have no effect on this screen.
     */
    override fun onPlayerClick(player: TeamPlayerListModel.Player) {

    }

    private fun changeTeamApi() {
        // The new team id goes before the old one. The CommonModel reply shows its message, closes
        // the sheet and reloads contest info.
        requestData(
            mNetworkService.changeTeam(
                mSharePresenter.mUserId,
                mNewTeamId,
                mOldTeamId,
                mLeagueId
            )
        )
    }

    override fun apiCall() {
        requestData(mNetworkService.getContestInfo(mLeagueId))
    }

    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        // The refresh spinner stops for every successful reply, whatever its type.
        swipeRefreshLayout.isRefreshing = false
        if (t is LeagueWinnerModel){
            // The winner breakup uses TotalAmount from the latest contest info, or the
            // placeholder's default if none has arrived yet.
            callWinningBreakUpDialog(t.result,responseModel.TotalAmount)
        }else if(t is TokenlistModel){

        }
        else if (t is ContestInfoModel) {
            matchStatus = t.Result.Status
            responseModel = t.Result
            mBlockChainAddress = t.Result.BlockchainAddress
            if (matchStatus.equals("completed",true) || matchStatus.equals("started",true) || matchStatus.equals("In Progress",true) ) {
                ivPlayerStats.visibility = View.VISIBLE
            }else{
                ivPlayerStats.visibility = View.GONE
            }
            // A non-empty list whose first entry belongs to another user leaves the switch
            // button's visibility as it was.
            if (responseModel.LeaugeDetails.isNotEmpty()) {
                if (responseModel.LeaugeDetails[0].UserId == mSharePresenter.mUserId.toLong()) {
                    txtSwitchTeam.visibility = View.VISIBLE
                    txtJoin.background =
                        ContextCompat.getDrawable(this, R.drawable.button_border_logon_gradient)
                    txtJoin.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary))
                }
            } else {
                txtSwitchTeam.visibility = View.GONE
            }
            if (responseModel.LeaugeDetails.isEmpty()) {
                no_data.visibility = View.VISIBLE
                recyclerLeaderBoard.visibility = View.GONE
                binding.data = responseModel
                binding.executePendingBindings()
            } else {
                no_data.visibility = View.GONE
                recyclerLeaderBoard.visibility = View.VISIBLE
                binding.data = responseModel
                leaderBoardAdapter.updateList(responseModel.LeaugeDetails)
                binding.executePendingBindings()

                if (responseModel.LeaugeDetails.isNotEmpty()) {
                    // Recomputed only when the list is non-empty. An empty list keeps the value
                    // from the previous reply.
                    mUserTeamNotAvailable = responseModel.LeaugeDetails[0].UserId == mSharePresenter.mUserId.toLong()
                } else {
                    mUserTeamNotAvailable = false
                }
            }
            matchStatus = t.Result.Status
            /*Show the info view for infinite leagues*/
            if (t.Result.IsInfiniteLeague) {
                view_info.visibility = View.VISIBLE
            }
            // Live score is requested only when matchType is not 4 and the server status is
            // started or completed, ignoring case.
            if (matchModel.matchType!=4 &&(t.Result.Status.equals("started",true)|| t.Result.Status.equals("completed",true)))
                requestData(mNetworkService.getLiveScore(matchModel.matchID.toString()))
            /*Calculate member*/
            if (t.Result.IsInfiniteLeague) {
                // Infinite leagues show the joined count with an infinity icon. Otherwise the
                // slots left are shown: TotalMember 20 and TotalJoined 13 show "7 Left", with the
                // icon cleared.
                txtTeamLeft.text = "${t.Result.TotalJoined.toString()} "
                txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_infinity,
                    0
                );
            } else {
                val left: Int = t.Result.TotalMember - t.Result.TotalJoined
                txtTeamLeft.text = "$left Left"
                txtTeamLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                );
            }
        }  else if (t is TeamListModel) {
            // Setting type 0 before closing and reopening the sheet makes back close it, and the
            // observer's reset is not triggered.
            bindingModel.selecteType.value = 0
            bindingModel.closeSheet()
            bindingModel.showSheet()
            // Adds the spacing decoration only once, even though the sheet is reopened on every
            // switch request.
            if (binding.bottomSheetSwitchTeam.recycleView.itemDecorationCount == 0)
                binding.bottomSheetSwitchTeam.recycleView.addItemDecoration(CardSpacing())
            adapter = SwitchTeamAdapter(
                arrayListOf(),
                this,
                matchModel.sportsType.toString(),
                responseModel.IsNftEnabled
            )
            bottomSheetSwitchTeam.findViewById<TextView>(R.id.textView61).text =
                getString(R.string.please_select_your_switching_team)
            binding.bottomSheetSwitchTeam.recycleView.adapter = adapter
            // The full list is kept for the second step, while the first step lists only teams
            // whose show is false.
            mTeamListModel = t.Result.jointeam
            adapter?.updateItems(
                ArrayList(
                    t.Result.jointeam.filter { !it.show}
                )
            )
            binding.bottomSheetSwitchTeam.recycleView.layoutManager?.scrollToPosition(0)
        } else if (t is CommonModel) {
            showMessage(t.message, true)
            bindingModel.closeSheet()
            apiCall()
        } else if (t is PlayerPreviewModel) {
            setupTeamPreview(t)
        }  else if(t is LiveScoreModel1){
            // The lines below need liveScoreModel assigned by one of the sport branches. If none
            // matches, a value from an earlier response is reused, and with no earlier value the
            // response is ignored.
            if (t?.result!=null) {
                // sportsType "1", "2" and "3" take the cricket, football and basketball part of
                // the result.
                if (matchModel.sportsType == "1" && t.result.cricket != null) { // for cric
                    this.liveScoreModel = t.result.cricket!!
                } else if (matchModel.sportsType == "2" && t.result.football != null) { // for footbal
                    this.liveScoreModel = t.result.football!!
                } else if (matchModel.sportsType == "3" && t.result.basketball != null) { // for bask
                    this.liveScoreModel = t.result.basketball!!
                } else if (!this::liveScoreModel.isInitialized) {
                    return
                }
                // Team names and flags come from the top-level result, because the sport-specific
                // part is bound without them.
                liveScoreModel.team1Name = t.result.team1Name
                liveScoreModel.team2Name = t.result.team2Name
                liveScoreModel.team1Flag = t.result.team1Flag
                liveScoreModel.team2Flag = t.result.team2Flag
                after_live_score.visibility = View.VISIBLE
                recyclerLeaderBoard.visibility = View.VISIBLE
                liveScoreModel.matchStatus=matchStatus
                binding.liveScoreModel=liveScoreModel
                binding.executePendingBindings()
            }
        }
    }

    /**
     * Builds preview players from the team-players reply, groups them into rows and binds them to
     * the preview sheet, closing both sheets before showing the preview.
     */
    fun setupTeamPreview(data: PlayerPreviewModel) {
        val playersList: ArrayList<TeamPlayerListModel.Player> =
            arrayListOf()
        mTeamListBinding.closeSheet()
        bindingModel.closeSheet()
        mTeamListBinding.showSheet()
        val timer = binding.includeToolbar.timer.text.toString()

        binding.bottomSheetTeamPreview.recycleView.layoutManager =
            LinearLayoutManager(this)
        data.Result.forEach {
            val player =
                TeamPlayerListModel.Player()
            player.TeamId = it.UserTeamID
            player.PlayerId = it.PlayerId
            player.Points = it.Player_Points
            // Credits are zeroed once the timer shows Live, started, Completed or In Progress.
            // Before that, each player's points are copied into credits.
            if (timer.equals("Live", true) ||
                timer.equals("started", true) ||
                timer.equals("Completed", true) || timer.equals("In Progress", true)
            ) {
                player.Credits = 0.0
            } else {
                player.Credits = it.Player_Points
            }
            player.Image = it.Image
            player.PlayerName = it.Player_ShortName
            player.Team_ShortCode = it.Team_Code
            // The row grouping below reads Player_Category, while captain and vice-captain come
            // from the separate PlayerRole field. So the basketball "C" row does not clash with
            // the captain's "C".
            player.PlayerRole = it.Player_Category
            player.isCaptain = it.PlayerRole == "C"
            player.isViceCaptain = it.PlayerRole == "VC"
            player.NftPlayerMultiplier = it.NftPlayerMultiplier
            player.NftTeamMultiplier = it.NftTeamMultiplier
            player.IsNftPlayer = it.IsNftPlayer
            playersList.add(player)
        }
        val playerList: HashMap<Int, List<TeamPlayerListModel.Player>> =
            hashMapOf()
        // Row keys start at 0 in display order. Cricket and football fill four rows, and every
        // other sportsType fills five basketball rows.
        if (matchModel.sportsType == "1") {//for cricket
            playerList[0] = playersList.filter { it.PlayerRole == "WK" }
            playerList[1] = playersList.filter { it.PlayerRole == "Bat" }
            playerList[2] = playersList.filter { it.PlayerRole == "All" }
            playerList[3] = playersList.filter { it.PlayerRole == "Bowl" }
            binding.bottomSheetTeamPreview.main.background =
                ContextCompat.getDrawable(this, R.drawable.preview)
        } else if (matchModel.sportsType == "2") {//footbal
            playerList[0] = playersList.filter { it.PlayerRole == "GK" }
            playerList[1] = playersList.filter { it.PlayerRole == "DEF" }
            playerList[2] = playersList.filter { it.PlayerRole == "MID" }
            playerList[3] = playersList.filter { it.PlayerRole == "ST" }
            binding.bottomSheetTeamPreview.main.background =
                ContextCompat.getDrawable(this, R.drawable.preview_football)
        } else {//basketball
            playerList[0] = playersList.filter { it.PlayerRole == "PG" }
            playerList[1] = playersList.filter { it.PlayerRole == "SG" }
            playerList[2] = playersList.filter { it.PlayerRole == "SF" }
            playerList[3] = playersList.filter { it.PlayerRole == "PF" }
            playerList[4] = playersList.filter { it.PlayerRole == "C" }
            binding.bottomSheetTeamPreview.main.background =
                ContextCompat.getDrawable(this, R.drawable.preview_nba)
        }
        // Only when the intent's status is Started or Completed, ignoring case, does the preview
        // get the points bar and a grid adapter that reports player taps back here.
        if (!matchModel.status.equals(
                "Started",
                true
            ) && !matchModel.status.equals(
                "Completed",
                true
            )) {
            binding.bottomSheetTeamPreview.bottomPointBar.visibility = View.GONE
            binding.bottomSheetTeamPreview.recycleView.adapter =
                GroundListAdapter(
                    matchModel,
                    this,
                    playerList, matchModel.teamName1.toUpperCase(),
                    matchModel.sportsType
                )

        } else {
            binding.bottomSheetTeamPreview.recycleView.adapter =
                GroundListAdapter(
                    matchModel,
                    this,
                    playerList, matchModel.teamName1.toUpperCase(),
                    matchModel.sportsType, true, this
                )
            binding.bottomSheetTeamPreview.bottomPointBar.visibility = View.VISIBLE
            // Shows the tapped leaderboard row's total points. Previews opened from the team sheet
            // keep the previous text.
            if (mPosition != -1)
                binding.bottomSheetTeamPreview.totalPoint.text =
                    responseModel.LeaugeDetails[mPosition].Point.toString()
        }
    }

    override fun onFailed(message: String?) {
        super.onFailed(message)
        // Stops the refresh spinner on failure, matching onSuccessBase, so a failed
        // pull-to-refresh does not keep spinning.
        swipeRefreshLayout.isRefreshing = false
    }
}

// The views of activity_contest_info that this file reads by id.
private val android.app.Activity.after_live_score: android.view.View get() = findViewById(R.id.after_live_score)
/**
 * Each of these properties calls findViewById again on every read, so it always reflects the
 * activity's current content view.
 */
private val android.app.Activity.bottomSheetSwitchTeam: android.view.View get() = findViewById(R.id.bottomSheetSwitchTeam)
private val android.app.Activity.bottom_sheet_shadow: android.view.View get() = findViewById(R.id.bottom_sheet_shadow)
/**
 * The timer text handlers read is a child of this toolbar view, looked up again by id each time.
 */
private val android.app.Activity.includeToolbar: android.view.View get() = findViewById(R.id.includeToolbar)
private val android.app.Activity.ivPlayerStats: android.widget.ImageView get() = findViewById(R.id.ivPlayerStats)
private val android.app.Activity.no_data: android.widget.TextView get() = findViewById(R.id.no_data)
private val android.app.Activity.recyclerLeaderBoard: androidx.recyclerview.widget.RecyclerView get() = findViewById(R.id.recyclerLeaderBoard)
private val android.app.Activity.swipeRefreshLayout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout get() = findViewById(R.id.swipeRefreshLayout)
private val android.app.Activity.textView31: android.widget.TextView get() = findViewById(R.id.textView31)
private val android.app.Activity.textView89: android.widget.TextView get() = findViewById(R.id.textView89)
private val android.app.Activity.txtJoin: android.widget.TextView get() = findViewById(R.id.txtJoin)
/**
 * Its visibility is set only in onSuccessBase, from the first leaderboard entry.
 */
private val android.app.Activity.txtSwitchTeam: android.widget.TextView get() = findViewById(R.id.txtSwitchTeam)
private val android.app.Activity.txtTeamLeft: android.widget.TextView get() = findViewById(R.id.txtTeamLeft)
private val android.app.Activity.view_info: androidx.constraintlayout.widget.ConstraintLayout get() = findViewById(R.id.view_info)
private val android.app.Activity.txtWinnersList: android.widget.TextView get() = findViewById(R.id.txtWinnersList)
/**
 * This view and after_live are toggled once in initialization, from the intent's match status.
 */
private val android.app.Activity.before_live: android.view.View get() = findViewById(R.id.before_live)
private val android.app.Activity.after_live: android.view.View get() = findViewById(R.id.after_live)
private val android.app.Activity.txtC: android.widget.TextView get() = findViewById(R.id.txtC)
private val android.app.Activity.txtM: android.widget.TextView get() = findViewById(R.id.txtM)
private val android.app.Activity.txtInvite: android.widget.TextView get() = findViewById(R.id.txtInvite)
