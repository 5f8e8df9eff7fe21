/*
 * Shows the prediction history for one match. It reads the match details and a parcelled list of
 * QuizHistory entries from the launching intent. It keeps only the entries whose matchId string
 * equals the matchID extra and hands them to a RecyclerView through BettingHistoryAdapter. The
 * header text, a formatted start time and a result banner are filled from the same extras.
 */
package com.pritabex.ui.mycontest

import android.os.Bundle
import android.text.format.DateFormat
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.pritabex.databinding.ActivityPredictionHistoryBinding
import com.pritabex.ui.home.model.ResultBet
import com.pritabex.ui.mycontest.adapter.BettingHistoryAdapter
import com.pritabex.ui.mycontest.model.QuizHistory
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class PredictionHistory : AppCompatActivity() {
    private lateinit var binding: ActivityPredictionHistoryBinding
    private var predictionData : ArrayList<ResultBet>?=null
    private lateinit var predictionHistory: ArrayList<QuizHistory>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
         binding = ActivityPredictionHistoryBinding.inflate(layoutInflater);
        setContentView(binding.root)
        val sportName = binding.sportName
        val tournamentName = binding.tournamentName
        val tournamentTime = binding.tournamentTime
        val  team1 = binding.Team1
        val team2 = binding.Team2
        val winningTeamAnnouncement = binding.winningTeamAnnouncement
        binding.includeToolbar.toolbarTitle.setText("Prediction & Win")
        binding.includeToolbar.icBack.setOnClickListener{
            onBackPressed()
        }

        intent.getIntExtra("position",0)
        val matchID= intent.getStringExtra("matchID")
        Log.d("matchID",matchID.toString())
        // The bettingData extra must be present, because the !! throws if it is missing.
        predictionHistory = intent.getParcelableArrayListExtra<QuizHistory>("bettingData")!!
        // Keep only the entries that belong to the selected match
        val predictionData=ArrayList<QuizHistory>()
        for(x in predictionHistory){
            Log.d("TEST",x.matchId.toString())
            // The check compares strings, so a null matchID extra matches no entry.
            if(x.matchId.toString()==matchID){
                predictionData.add(x)
                Log.d("matchedId",predictionData.toString())
            }
        }
        rvPredictionBettingHistory(predictionData)
        sportName.setText(intent.getStringExtra("SportType"))
        tournamentName.setText(intent.getStringExtra("TournamentName"))
        // TournamentTime is passed in seconds
        val time: Long = intent.getStringExtra("TournamentTime").toString().toLong()
        val calender = Calendar.getInstance(Locale.ENGLISH)
        // Seconds become milliseconds here, so a value of 1700000000 becomes 1700000000000.
        calender.setTimeInMillis(time*1000)
        // The hh and aa patterns give a 12-hour clock followed by an AM/PM marker.
        val date = DateFormat.format("dd/MM/yyyy hh:mm aa", calender).toString()
        tournamentTime.setText(date)

        team1.setText(intent.getStringExtra("Team1"))
        team2.setText(intent.getStringExtra("Team2"))
        val winningTeam=intent.getStringExtra("Answer")
        // When there is no answer yet, the banner is hidden entirely.
        if (winningTeam.isNullOrEmpty()){
            winningTeamAnnouncement.visibility = View.GONE
        }else {
            // The "break" marker and the literal cancelled text both produce the same message.
            if (winningTeam == "break" || winningTeam=="Match Cancelled No Result"){
                winningTeamAnnouncement.text = "Match Cancelled No Result"
            }
            else if (winningTeam.toLowerCase() == "draw") {
                winningTeamAnnouncement.text = "Match draw"
            } else {
                // Any other answer is treated as the winning team's name.
                winningTeamAnnouncement.text = winningTeam + " Won the Match"
            }
        }




    }
    /**
     * This lays the entries out in a vertical LinearLayoutManager. The adapter also receives the
     * tokenName extra, where a missing value becomes the text "null".
     */
    private fun rvPredictionBettingHistory(predictionHistoryLog: ArrayList<QuizHistory>) {

        val predictionHistoryAdapter = BettingHistoryAdapter(
            predictionHistoryLog,
            intent.getStringExtra("tokenName").toString()
        )
        Log.d("COMMON", predictionHistoryLog.toString())
        val predictionHistoryRV = binding.bettingAmountHistory
        predictionHistoryRV.layoutManager = LinearLayoutManager(this)
        predictionHistoryRV.adapter = predictionHistoryAdapter
    }



}
