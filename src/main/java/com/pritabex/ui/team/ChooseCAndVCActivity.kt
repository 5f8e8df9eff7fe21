/*
 * The activity receives a picked squad and match through intent extras, lets the user mark a
 * captain and vice-captain in a list, shows a grouped preview of the team, and sends the choices
 * to the server. onCreate turns each player's Captian and ViceCaptian integers into boolean flags,
 * sorts the players by type and passes that same list object to the adapter. The save handler
 * reads those flags back from the list. It checks them for each fantasy type, serialises every
 * player with Gson and calls saveTeam or updateTeam, either directly or after a DialogConfirmNFT
 * choice. A SaveTeamResponse with Status true closes the screen with RESULT_OK.
 */
package com.pritabex.ui.team

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.pritabex.R
import com.pritabex.databinding.ActivityChooseCVcBinding
import com.pritabex.models.MatchModel
import com.pritabex.models.SaveTeamResponse
import com.pritabex.models.TeamListModel
import com.pritabex.models.TeamPlayerListModel
import com.pritabex.ui.baseclasses.BaseActivity
import com.pritabex.ui.dialog.DialogConfirmNFT
import com.pritabex.ui.team.adapter.ChooseCaptainViceCaptainAdapter
import com.pritabex.ui.team_preview.GroundListAdapter
import com.pritabex.utils.OnSingleClickListener
import com.pritabex.utils.toIntString

class ChooseCAndVCActivity : BaseActivity() {

    /**
     * Player type codes. They are compared with Player.type to group players for the preview, and
     * an ascending sort on them puts wicket keepers first and centre forwards last.
     */
    companion object {
        private val WICKET_KEEPER = 0
        private val BATSMAN = 1
        private val ALL_ROUNDER = 2
        private val BOWLER = 3
        private val CENTER_FORWARD = 4
    }

    lateinit var binding: ActivityChooseCVcBinding
    private var clickTime:Long = 0
    val bindingModel = ChooseCVCBindingModel()



    /**
     * Decides which save path runs. It is compared with "UPDATE", "NEWTEAM", "myteamlist" and
     * "NEW", and any other value reaches the final else branch.
     */
    var comingFrom: String = ""


    var arrayFinalPlayer: ArrayList<TeamPlayerListModel.Player> = ArrayList()
    lateinit var adapter: ChooseCaptainViceCaptainAdapter
    lateinit var teamModel: TeamListModel.Teams
    /**
     * Defaults to 1 when the extra is absent. The save handler acts only for 1 and 2, so for any
     * other value a tap on save does nothing.
     */
    private val mFantasyType: Int by lazy {
        intent.getIntExtra("FANTASY-TYPE", 1)
    }
    private val isNFTContest: Boolean by lazy {
        intent.getBooleanExtra("IS_CONTEST_NFT", false)
    }

    /**
     * Defaults to 0. saveTeam sends 0 as an empty string, and with fantasy type 2 a value of 1 or
     * less turns off captain selection.
     */
    private val mFantasyPlayer:Int by lazy {
        intent.getIntExtra("FANTASY-PLAYER", 0)
    }

    /**
     * When an already joined team is updated, the NFT flag comes from isTeamNFT and no dialog is
     * shown.
     */
    private val isContestJoined by lazy {
        intent.getBooleanExtra("IS-CONTEST-JOINED", false)
    }

    private val isTeamNFT by lazy {
        intent.getBooleanExtra("IS-TEAM-NFT", false)
    }

    lateinit var matchModel: MatchModel.Matches

    override fun onCreate(savedInstanceState: Bundle?) {


        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(
                this,
                R.layout.activity_choose_c_vc
            )
        // Calling toString on a missing extra gives the text "null", which matches no branch, so
        // save falls through to the final else branch.
        comingFrom = intent.getStringExtra("comingFROM").toString()
        // teamModel is set only here. updateTeam reads it, and updateTeam is only called from the
        // "UPDATE" branches.
        if (comingFrom == "UPDATE"){
           teamModel =
                intent.getSerializableExtra("teamData") as TeamListModel.Teams
        }
        setToolbarListener()
        matchModel = intent.getSerializableExtra("matchModel") as MatchModel.Matches
        // The timer result must be non-null, because the !! on the next line throws otherwise.
        val currentTime = myTimer()
        matchModel.currentTime = currentTime!!
        startCurrentTimeObserver(currentTime)
        binding.matchModel = matchModel
        binding.matchModel = matchModel
        binding.model = bindingModel
        binding.executePendingBindings()
        // If the "array" extra is missing, the list stays empty. With fantasy type 1, save then
        // shows "Please Select Captain", since none on an empty list is true.
        intent.getSerializableExtra("array")?.let {
            arrayFinalPlayer = it as ArrayList<TeamPlayerListModel.Player>
        }

        val size = arrayFinalPlayer.size
        // Only the value 1 counts as selected. For example, a Captian of 0 or 2 gives isCaptain
        // false. The same object is written back into its slot.
        for (i in 0 until size) {
            val data = arrayFinalPlayer[i]
            data.isCaptain = data.Captian == 1
            data.isViceCaptain = data.ViceCaptian == 1
            arrayFinalPlayer[i] = data
        }
        // sortBy is stable, so players of the same type keep the order they arrived in.
        if (arrayFinalPlayer.size> 1)
            arrayFinalPlayer.sortBy { it.type }   // sort the players according to the type of player like wk BAT AR BOWL
        // The adapter gets the same list instance that the save handler later reads for the
        // captain and vice-captain flags.
        adapter = ChooseCaptainViceCaptainAdapter(arrayFinalPlayer, matchModel,isEnableCaptainViceCaptain())
        findViewById<RecyclerView>(R.id.recyclePlayers).adapter = adapter

        // The grouping map is rebuilt on every tap from the current list. It therefore reflects
        // the flags and order as they are at that moment.
        findViewById<ConstraintLayout>(R.id.team_preview).setOnClickListener {
            bindingModel.bottomSheetEvent.set(3)
            val context: Context = this@ChooseCAndVCActivity
            binding.bottomSheetTeamPreview.recycleView.layoutManager =
                LinearLayoutManager(context)
            val map =
                HashMap<Int, List<TeamPlayerListModel.Player>>()

            // Keys 0 to 3 are always present, even when their list is empty. Players whose type
            // has no key are left out of the preview.
            map[WICKET_KEEPER] = arrayFinalPlayer.filter { it.type == WICKET_KEEPER}
            map[BATSMAN] = arrayFinalPlayer.filter { it.type == BATSMAN }
            map[ALL_ROUNDER] = arrayFinalPlayer.filter { it.type == ALL_ROUNDER }
            map[BOWLER] = arrayFinalPlayer.filter { it.type == BOWLER }
            // Key 4 is added only for sportsType "3".
            if (matchModel.sportsType == "3")
                map[CENTER_FORWARD] = arrayFinalPlayer.filter { it.type == CENTER_FORWARD }

            // Only "1" and "2" have their own drawables. Any other sportsType, including "3", uses
            // preview_nba.
            when(matchModel.sportsType){
                "1"-> binding.bottomSheetTeamPreview.main.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.preview
                    )
                "2"-> binding.bottomSheetTeamPreview.main.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.preview_football
                    )
                else-> binding.bottomSheetTeamPreview.main.background =
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.preview_nba
                    )
            }

            binding.bottomSheetTeamPreview.recycleView.adapter =
                GroundListAdapter(matchModel, context, map , matchModel.teamName1 , matchModel.sportsType )
        }

        clickTime = System.currentTimeMillis()

        findViewById<ConstraintLayout>(R.id.saveTeam).setOnClickListener(object : OnSingleClickListener(){
            override fun onSingleClick(v: View) {
                // Only fantasy types 1 and 2 are handled.
                when (mFantasyType) {
                    1 -> {
                        // Type 1 always needs both roles. The captain is checked first, so when
                        // both are missing only the captain message appears.
                        if (arrayFinalPlayer.none { it.isCaptain })
                            showMessage("Please Select Captain", false)
                        else if (arrayFinalPlayer.none { it.isViceCaptain })
                            showMessage("Please Select Vice Captain", false)
                        else {
                            // One PlayerJson is built per player, in the sorted order. Its flags
                            // are converted with toIntString and its PlayerId is turned into a
                            // string.
                            val jsonArray : ArrayList<PlayerJson>  = arrayListOf()
                            arrayFinalPlayer.forEach {
                                jsonArray.add(PlayerJson(it.isCaptain.toIntString(),it.isViceCaptain.toIntString(),it.PlayerId.toString()))
                            }
                            // Gson names the JSON keys after the PlayerJson properties: Captain,
                            // ViceCaptain and PlayerID.
                            val postJSON = Gson().toJson(jsonArray)
                            println(postJSON)
                            // These origins always ask about NFT, whatever isNFTContest is.
                            if (comingFrom == "NEWTEAM" || comingFrom == "myteamlist") {
                                DialogConfirmNFT.instance(object : DialogConfirmNFT.OnDialogListener {
                                    override fun doNFT() { saveTeam(1,postJSON) }
                                    override fun doNonNFT() { saveTeam(0,postJSON) }
                                }).show(supportFragmentManager, "")

                            } else if (comingFrom == "UPDATE") {
                                if(isBeta()) {
                                    // A team already in a contest keeps its current NFT status.
                                    // For example, isTeamNFT true sends 1.
                                    if(isContestJoined) {
                                        updateTeam(if (isTeamNFT) 1 else 0,postJSON)
                                    }
                                    else if (isNFTContest) {
                                        DialogConfirmNFT.instance(object : DialogConfirmNFT.OnDialogListener {
                                            override fun doNFT() { updateTeam(1,postJSON) }
                                            override fun doNonNFT() { updateTeam(0,postJSON) }
                                        }).show(supportFragmentManager, "")
                                    } else {
                                        updateTeam(0,postJSON)
                                    }
                                } else {
                                    if(isContestJoined) {
                                        updateTeam(if (isTeamNFT) 1 else 0,postJSON)
                                    } else if (isNFTContest) {
                                        DialogConfirmNFT.instance(object : DialogConfirmNFT.OnDialogListener {
                                            override fun doNFT() { updateTeam(1,postJSON) }
                                            override fun doNonNFT() { updateTeam(0,postJSON) }
                                        }).show(supportFragmentManager, "")
                                    } else {
                                        updateTeam(0,postJSON)
                                    }
                                }
                            } else {
                                // Any other origin asks only when the contest is an NFT contest,
                                // and otherwise saves as non-NFT.
                                if (isNFTContest) {
                                    DialogConfirmNFT.instance(object : DialogConfirmNFT.OnDialogListener {
                                        override fun doNFT() { saveTeam(1,postJSON) }
                                        override fun doNonNFT() { saveTeam(0,postJSON) }
                                    }).show(supportFragmentManager, "")
                                } else {
                                    saveTeam(0,postJSON)
                                }
                            }
                        }
                    }
                    2 -> {
                        // The role checks apply only when mFantasyPlayer is above 1. For example,
                        // with mFantasyPlayer 1 the list is sent with no captain.
                        if (arrayFinalPlayer.none { it.isCaptain } && mFantasyPlayer > 1)
                            showMessage("Please Select Captain", false)
                        else if (arrayFinalPlayer.none { it.isViceCaptain } && mFantasyPlayer > 1)
                            showMessage("Please Select Vice Captain", false)
                        else {
                            val jsonArray : ArrayList<PlayerJson>  = arrayListOf()
                            arrayFinalPlayer.forEach {
                                jsonArray.add(PlayerJson(it.isCaptain.toIntString(),it.isViceCaptain.toIntString(),it.PlayerId.toString()))
                            }
                            val postJSON = Gson().toJson(jsonArray)
                            println(postJSON)
                            // Type 2 new teams use the value "NEW", while type 1 uses "NEWTEAM" or
                            // "myteamlist".
                            if (comingFrom == "NEW") {
                                if (isNFTContest) {
                                    DialogConfirmNFT.instance(object : DialogConfirmNFT.OnDialogListener {
                                        override fun doNFT() { saveTeam(1,postJSON) }
                                        override fun doNonNFT() { saveTeam(0,postJSON) }
                                    }).show(supportFragmentManager, "")
                                } else {
                                    saveTeam(0,postJSON)
                                }

                            }else if (comingFrom == "UPDATE") {
                                if(isBeta()) {
                                    if(isContestJoined) {
                                        updateTeam(if (isTeamNFT) 1 else 0,postJSON)
                                    }
                                    else if (isNFTContest) {
                                        DialogConfirmNFT.instance(object : DialogConfirmNFT.OnDialogListener {
                                            override fun doNFT() { updateTeam(1,postJSON) }
                                            override fun doNonNFT() { updateTeam(0,postJSON) }
                                        }).show(supportFragmentManager, "")
                                    } else {
                                        updateTeam(0,postJSON)
                                    }
                                } else {
                                    if(isContestJoined) {
                                        updateTeam(if (isTeamNFT) 1 else 0,postJSON)
                                    } else if (isNFTContest) {
                                        DialogConfirmNFT.instance(object : DialogConfirmNFT.OnDialogListener {
                                            override fun doNFT() { updateTeam(1,postJSON) }
                                            override fun doNonNFT() { updateTeam(0,postJSON) }
                                        }).show(supportFragmentManager, "")
                                    } else {
                                        updateTeam(0,postJSON)
                                    }
                                }
                            } else {
                                // Unlike type 1, the type 2 fallback always shows the NFT dialog.
                                DialogConfirmNFT.instance(object : DialogConfirmNFT.OnDialogListener {
                                    override fun doNFT() { saveTeam(1,postJSON) }
                                    override fun doNonNFT() { saveTeam(0,postJSON) }
                                }).show(supportFragmentManager, "")
                            }
                        }
                    }
                }
            }
        })

    }


    /**
     * Returns false only for fantasy type 2 with mFantasyPlayer of 1 or less. For example, type 2
     * with 1 gives false, and type 1 with any value gives true.
     */
    private fun isEnableCaptainViceCaptain(): Boolean {
        return !(mFantasyType == 2 && mFantasyPlayer <= 1)
    }


    /**
     * Posts a new team for the match. mFantasyPlayer 0 is sent as "" and 3 is sent as "3". isNft
     * is 1 or 0 as chosen by the caller.
     */
    private fun saveTeam(isNft: Int, playerJsonArray: String) {
        requestData(
            mNetworkService.saveTeam(
                matchModel.matchID.toString(),
                mFantasyType,
                (if (mFantasyPlayer == 0) "" else mFantasyPlayer).toString(),
                isNft,
                playerJsonArray
            ))
    }

    /**
     * Needs teamModel, which exists only when comingFrom was "UPDATE". The user id is read from
     * mSharePresenter.
     */
    private fun updateTeam(isNft: Int, playerJsonArray: String){
        requestData(mNetworkService.updateTeam(mSharePresenter.mUserId,teamModel.TeamID.toString(), isNft, playerJsonArray))
    }

    override fun apiCall() {

    }

    /**
     * Only a SaveTeamResponse is handled after the base class runs. Status true shows "Success"
     * and closes the screen, while false shows the server's Message.
     */
    override fun onSuccessBase(t: Any?) {
        super.onSuccessBase(t)
        if (t is SaveTeamResponse){
            if (t.Status){
                showMessage("Success", false)
                teamSaveSuccess()
            }
            else{
                showMessage(t.Message,true)
            }
        }

    }


    /**
     * RESULT_OK lets the screen that launched this activity know the team was stored before it
     * finishes.
     */
    private fun teamSaveSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun initialization() {
    }

     /**
      * The property names become the JSON keys of each player entry sent to saveTeam or
      * updateTeam.
      */
     data class PlayerJson(var Captain:String , var ViceCaptain:String, var PlayerID:String)


}
