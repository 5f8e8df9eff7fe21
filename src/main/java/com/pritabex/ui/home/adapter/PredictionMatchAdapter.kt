/*
 * Binds ResultBet items into item_prediction_match rows for a RecyclerView. Each row shows the two
 * teams, sport type, participant count, tournament name, an optional token name and logo, a
 * pending or completed status and the end time. The frag string chooses which of two views is
 * visible in every row. Taps are forwarded by adapter position to the listener registered through
 * setOnItemClickListener. That listener must be set before the first onCreateViewHolder, because
 * every holder is constructed with it.
 */
package com.pritabex.ui.home.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.R
import com.pritabex.ui.home.model.ResultBet
import com.squareup.picasso.Picasso
import java.util.Calendar
import java.util.Locale

class PredictionMatchAdapter(list: List<ResultBet>, val context:Context, val frag:String): RecyclerView.Adapter<PredictionMatchAdapter.ViewHolder>() {

    /**
     * The list is held as given; assigning a new list here does not refresh the rows unless the
     * caller also calls a notify method.
     */
    var PredictionMatch = list
    var mContext = context
    private lateinit var mListener:onItemClickListener

    interface onItemClickListener{
        fun onItemClick(position:Int)
    }


    fun setOnItemClickListener(listener: onItemClickListener){
        mListener = listener
    }

    class ViewHolder(itemView: View, listener: onItemClickListener): RecyclerView.ViewHolder(itemView){
        val textView: TextView = itemView.findViewById(R.id.txtTeam2Name)
        val textView2: TextView = itemView.findViewById(R.id.txtTeam1Name)
        val textView3: TextView = itemView.findViewById(R.id.tv_lineup_out2)
        val textView4: TextView = itemView.findViewById(R.id.tv_endtime)
        val participantCount: TextView = itemView.findViewById(R.id.tvParticipantCount)
        val tournamentName: TextView = itemView.findViewById(R.id.tvTournamentName)
        val constraintData = itemView.findViewById<ConstraintLayout>(R.id.ConstraintHomePredict)
        val tournamentStatus: TextView = itemView.findViewById(R.id.tournamentStatus)
        /**
         * Captured once at inflation, before any bind changes the color, so a recycled row that
         * was turned green can be restored to the layout's own text colors.
         */
        val defaultStatusColors = tournamentStatus.textColors
        val ConstraintData2: TextView = itemView.findViewById(R.id.tournamentStatus)
        val tokenlogo : ImageView =itemView.findViewById(R.id.imageView207)
        val tokename: TextView = itemView.findViewById(R.id.tokenname)

        var context: Context? = null

    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)

        // Inflate the custom layout
        val contactView = inflater.inflate(R.layout.item_prediction_match, parent, false)

        // Return a new holder instance
        return ViewHolder(contactView,mListener)
    }

    override fun getItemCount(): Int {
        return PredictionMatch.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = PredictionMatch[position]
        if (model != null) {
            holder.textView.text=model.team1
            holder.textView2.text=model.team2
            holder.textView3.text=model.sportstype
            holder.participantCount.text = model.usercount.toString()
            holder.tournamentName.text = model.tournamentName

val tokenname = model.tokenName
            // Only the two recognized token names show the name and a logo that Picasso loads from
            // a fixed image link. Any other value, including null, hides both views so a recycled
            // row does not keep the previous item's token.
            if (tokenname == "RAGE"){
                holder. tokename.text=model.tokenName
                holder. tokename.visibility=View.VISIBLE
                holder.tokenlogo.visibility = View.VISIBLE
                val url = "https://assets.tokens.example:8080/Images/Wallet/1_930a9_Token.png"

                Picasso.get().load(url).into(holder.tokenlogo)
            } else if (tokenname == "GARI"){
                holder. tokename.text=model.tokenName
                holder. tokename.visibility=View.VISIBLE
                holder.tokenlogo.visibility = View.VISIBLE
                val url = "https://raw.githubusercontent.com/solana-labs/token-list/main/assets/mainnet/CKaKtYvz6dKPyMvYq9Rh3UBrnNqYZAyd7iF4hJtjUvks/logo.png"

                Picasso.get().load(url).into(holder.tokenlogo)
            } else{
                holder. tokename.visibility=View.GONE
                holder.tokenlogo.visibility = View.GONE
            }

            // A null answer counts as pending. The default colors are reapplied because the holder
            // may still be green from an earlier completed item.
            if(model.answer == null){
                holder.tournamentStatus.text = "Pending Status"
                holder.tournamentStatus.setTextColor(holder.defaultStatusColors)
            }else{
                holder.tournamentStatus.text = "Completed"
                holder.tournamentStatus.setTextColor(Color.GREEN)
            }
            // "Home" and any unrecognized frag value show constraintData and hide the
            // tournamentStatus view; only "MyContest" does the reverse.
            if(frag == "Home"){
                holder.constraintData.visibility = View.VISIBLE
                holder.ConstraintData2.visibility = View.GONE
            }else if(frag == "MyContest"){
                holder.constraintData.visibility = View.GONE
                holder.ConstraintData2.visibility = View.VISIBLE
            }else{
                holder.constraintData.visibility = View.VISIBLE
                holder.ConstraintData2.visibility = View.GONE
            }

            // The position is read when the tap happens, not captured at bind time, so it stays
            // correct after items above are inserted or removed. It is RecyclerView.NO_POSITION if
            // the row was removed before the tap.
            holder.itemView.setOnClickListener {
                mListener.onItemClick(holder.absoluteAdapterPosition)
            }


            val calendar: Calendar = Calendar.getInstance(Locale.ENGLISH)
            // endtime is in seconds and is scaled to milliseconds, so 1700000000 becomes
            // 1700000000000 ms; a null endtime throws NullPointerException here.
            calendar.timeInMillis = model.endtime!! * 1000L
            // The pattern gives a 12-hour clock with an AM/PM marker, in the device's default time
            // zone because the Calendar is created without one.
            val date = android.text.format.DateFormat.format("dd/MM/yyyy hh:mm aa", calendar).toString()
            holder.textView4.text = date
        }
    }

}
