/*
 * Shows bet options as selectable cards in a RecyclerView. Every row shows its option label, and
 * rows 0 to 2 also show an amount and a participant count taken from the constructor strings.
 * Tapping a row sends that row's label to the registered listener and stores its position as the
 * selected one. It then rebinds the whole list, so the new row is drawn highlighted and the old
 * one goes back to the plain colours. setOnItemClickListener must be called before the
 * RecyclerView asks for its first holder, because onCreateViewHolder reads the lateinit listener.
 */
package com.pritabex.ui.home.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pritabex.R
import com.pritabex.fonts.CustomTextView

class PredictionMatchOptionAdapter(
    var Optionarray: List<String>,
    val context: Context,
    val team1count: String,
    val team1amnt: String,
    val team2count: String,
    val team2amnt: String,
    val team3count: String,
    val team3amnt: String
) : RecyclerView.Adapter<PredictionMatchOptionAdapter.ViewHolder>() {

    var mContext = context
    /**
     * Set only through setOnItemClickListener; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: onItemClickListener
    /**
     * Position of the highlighted row; -1 matches no position, so nothing is highlighted until the
     * first tap.
     */
    private var lastCheckedPosition = -1

    fun setOnItemClickListener(listener: onItemClickListener) {
        mListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.item_betoption, parent, false)
        return ViewHolder(v, mListener)
    }

    override fun getItemCount(): Int {

        return Optionarray.size
    }

    override fun onBindViewHolder(holder: ViewHolder, @SuppressLint("RecyclerView") position: Int) {


        val row = Optionarray[position]

        holder.itemView.findViewById<CustomTextView>(R.id.option_text).text = "${Optionarray[position]}"
        holder.itemView.tag = position

      holder.itemView.setOnClickListener {

            // The handler sends the label text shown in the row, not its position, to the
            // listener.
            var text=holder.itemView.findViewById<CustomTextView>(R.id.option_text).text
           mListener.onItemClick(text)
            // absoluteAdapterPosition is read at tap time, so it gives the row's current place
            // even when the position captured at bind time is out of date.
            lastCheckedPosition=holder.absoluteAdapterPosition
          Log.d("Adapter Position",lastCheckedPosition.toString())
            // Rebinding every row is what clears the previous highlight, since each row is
            // recoloured below by comparing its position with lastCheckedPosition. For example,
            // with row 0 selected, tapping row 2 sets the value to 2, so row 0 gets the white card
            // and row 2 the color_4 card.
            notifyDataSetChanged()
        }

        // The tag holds the row position; rows 0..2 map to the three teams
        if (holder.itemView.tag==0){
            holder.itemView.findViewById<TextView>(R.id.textView35).text ="Amount : "+team1amnt
            holder.itemView.findViewById<TextView>(R.id.textView38).text ="Participated : "+team1count
        } else if (holder.itemView.tag==1){
            holder.itemView.findViewById<TextView>(R.id.textView35).text ="Amount : "+team2amnt
            holder.itemView.findViewById<TextView>(R.id.textView38).text ="Participated : "+team2count
        }else if (holder.itemView.tag==2){
            holder.itemView.findViewById<TextView>(R.id.textView35).text ="Amount : "+team3amnt
            holder.itemView.findViewById<TextView>(R.id.textView38).text ="Participated : "+team3count
        }

        // Both branches set every colour, because a recycled view may still carry the highlight it
        // was given for another row.
        if (lastCheckedPosition == position) {
            holder.itemView.findViewById<CardView>(R.id.option_box).setBackgroundColor(
                ContextCompat.getColor(mContext, R.color.color_4))

            holder.itemView.findViewById<CustomTextView>(R.id.option_text).setTextColor(
                ContextCompat.getColor(mContext, R.color.white))

            holder.itemView.findViewById<TextView>(R.id.textView38).setTextColor(
                ContextCompat.getColor(mContext, R.color.white))

            holder.itemView.findViewById<TextView>(R.id.textView35).setTextColor(
                ContextCompat.getColor(mContext, R.color.white))


        } else {
            holder.itemView.findViewById<CardView>(R.id.option_box).setBackgroundColor(
                ContextCompat.getColor(mContext, R.color.white)
            )
            holder.itemView.findViewById<CustomTextView>(R.id.option_text).setTextColor(
                ContextCompat.getColor(mContext, R.color.greyish_brown)
            )
            holder.itemView.findViewById<TextView>(R.id.textView38).setTextColor(
                ContextCompat.getColor(mContext, R.color.greyish_brown)
            )

            holder.itemView.findViewById<TextView>(R.id.textView35).setTextColor(
                ContextCompat.getColor(mContext, R.color.greyish_brown)
            )

        }


    }

    class ViewHolder(ItemView: View, listener: onItemClickListener) :
        RecyclerView.ViewHolder(ItemView) {
        var context: Context? = null
        val textView: TextView = itemView.findViewById(com.pritabex.fantasy.R.id.option_text)
        val textView2: TextView = itemView.findViewById(com.pritabex.fantasy.R.id.textView35)
        val textView3: TextView = itemView.findViewById(com.pritabex.fantasy.R.id.textView38)


    }


    /**
     * Callback for a tapped row; onItemClick receives the option label shown in that row.
     */
    interface onItemClickListener {
        fun onItemClick(position: CharSequence)

    }


}
