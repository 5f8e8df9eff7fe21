/*
 * Shows a list of QuizHistory bets as RecyclerView rows inflated from betting_history_item. Each
 * row's holder finds its four views once, and bind then fills the bet amount, the predicted
 * answer, and a status-specific icon, message and text color. The token name given to the
 * constructor is passed unchanged into every bind call and only appears in the winning message. A
 * status that matches none of the four strings leaves the icon, message and color as they were
 * before that bind.
 */
package com.pritabex.ui.mycontest.adapter

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.pritabex.R
import com.pritabex.ui.mycontest.model.QuizHistory

import java.text.DecimalFormat
import java.util.ArrayList

class BettingHistoryAdapter(
    private val commonID: ArrayList<QuizHistory>,
    private val tokenName: String
    ):RecyclerView.Adapter<BettingHistoryAdapter.AdapterViewHolder>() {


    /**
     * Holds the row's views so findViewById runs once per inflated row rather than on every
     * rebind.
     */
    class AdapterViewHolder (view: View):
            RecyclerView.ViewHolder(view){

    private val predictedTeam: TextView = view.findViewById(R.id.predictedTeam)
    private val bettingAmount: TextView = view.findViewById(R.id.bettingAmount)
    private val bettingStatusIcon: ImageView = view.findViewById(R.id.bettingStatusIcon)
    private val bettingAmountStatus: TextView = view.findViewById(R.id.bettingAmountStatus)

        /**
         * Sets the amount and the prediction first, then picks the status branch by exact,
         * case-sensitive string comparison.
         */
        fun bind (matchID: QuizHistory, tn: String){


                bettingAmount.text = matchID.bettingamount.toString()

                predictedTeam.text = "Predicted on ${matchID.answer}"


                // The strings differ in case ("Cancel" against lower-case "pending", "wrong" and
                // "success"), so the server value must match each spelling exactly.
                if (matchID.status == "Cancel"){
                        bettingStatusIcon.setImageResource(R.drawable.ic_baseline_money_24)
                        bettingAmountStatus.text = "Bet Amount will be Refunded"
                        bettingAmountStatus.setTextColor(Color.parseColor("#0FF000"))
                }
                else if (matchID.status == "pending"){
                        bettingStatusIcon.setImageResource(R.drawable.ic_betting_pending_timer)
                        bettingAmountStatus.text = "Result will be Displayed once Match Ends"
                        bettingAmountStatus.setTextColor(Color.YELLOW)
                }
                else if (matchID.status == "wrong") {
                        bettingStatusIcon.setImageResource(R.drawable.ic_thumb_down)
                        bettingAmountStatus.text = "You Lost! Better Luck Next time!"
                        bettingAmountStatus.setTextColor(Color.RED)
                }
                else if (matchID.status == "success") {
                        bettingStatusIcon.setImageResource(R.drawable.ic_betting_winner)
                        // The "#.##" pattern keeps at most two decimals and drops trailing zeros,
                        // so 12.5 shows "12.5", 3.456 shows "3.46" and 10.0 shows "10", followed
                        // by the token name.
                        bettingAmountStatus.text = "You Won ${DecimalFormat("#.##").format(matchID.winningamount)} $tn"
                        bettingAmountStatus.setTextColor(Color.parseColor("#FFE600"))
                }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        return AdapterViewHolder(
                LayoutInflater.from(parent.context).inflate(
                        R.layout.betting_history_item,
                        parent,
                        false
                )
        )
    }

    /**
     * Looks up the item at the adapter position and binds it with the adapter-wide token name.
     */
    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        val commonMatch = commonID[position]
        val token = tokenName
        Log.d("FOUND", "$commonID")
        holder.bind(commonMatch, token)
    }

    /**
     * The row count follows the size of the list given at construction, read fresh on each call.
     */
    override fun getItemCount(): Int {
        return commonID.size
    }


}
