/*
 * Shows quiz options in a RecyclerView and accepts only one selection, once. It lays rows out like
 * OptionsAdapter, but the listener receives the text shown in the tapped row's option_text view,
 * not its index. A click passes that text on, records the row as chosen, and redraws every row so
 * only that row's label is highlighted. setOnItemClickListener must be called before rows are
 * created, because onCreateViewHolder reads the lateinit listener.
 */
package com.pritabex.ui.game

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.pritabex.R
import com.pritabex.fonts.CustomTextView

class PredictionOptionAdapter(
    var Optionarray: List<String>,
    var Optionarray1: Array<String>,
    val context: Context
) :
    RecyclerView.Adapter<PredictionOptionAdapter.ViewHolder>() {
    /**
     * Read in onCreateViewHolder and in each click handler, it throws
     * UninitializedPropertyAccessException if no listener was set.
     */
    private lateinit var mListener: onItemClickListener
    /**
     * -1 means no choice yet. It is only ever set to a row index, never cleared, so later taps are
     * ignored.
     */
    private var lastCheckedPosition = -1
    var mContext: Context = context

    interface onItemClickListener {
        fun onItemClick(position: CharSequence)
    }

    fun setOnItemClickListener(listener: onItemClickListener) {
        mListener = listener
    }

    class ViewHolder(view: View, listener: onItemClickListener) : RecyclerView.ViewHolder(view) {
        val textView: TextView = itemView.findViewById(com.pritabex.fantasy.R.id.option_text)
        var context: Context? = null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(parent.context)
        val view: View = inflater.inflate(R.layout.item_quiz_option, parent, false)
        return ViewHolder(view, mListener)
    }

    /**
     * Rows are counted from Optionarray only, so Optionarray1 needs at least as many entries.
     */
    override fun getItemCount() = Optionarray.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val content = Optionarray[position]
        holder.itemView.findViewById<CustomTextView>(R.id.option_text).text = Optionarray[position]
        holder.itemView.findViewById<CustomTextView>(R.id.option).text = Optionarray1[position]
        holder.itemView.tag = position
        holder.itemView.setOnClickListener {
            // Only the first selection is accepted; later clicks are ignored
            if (lastCheckedPosition == -1) {
                // The value is read from the view at click time, so it is whatever
                // onBindViewHolder last placed there from Optionarray.
                val data = holder.itemView.findViewById<CustomTextView>(R.id.option_text).text
                mListener.onItemClick(data)
                // The holder's live position is stored, not the bind-time one, so the highlight
                // lands on the row actually tapped.
                lastCheckedPosition = holder.absoluteAdapterPosition
                Log.d("Adapter Position", lastCheckedPosition.toString())
                // Rebinding all rows lets the branch below recolour both the newly chosen row and
                // all the others.
                notifyDataSetChanged()
            }
        }
        // For example, after row 1 is chosen, its label turns color_4 with white text and every
        // other row is white with greyish_brown. Both colours are reset in each branch because
        // views are recycled.
        if (lastCheckedPosition == position) {
            holder.itemView.findViewById<CustomTextView>(R.id.option)
                .setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_4))
            holder.itemView.findViewById<CustomTextView>(R.id.option)
                .setTextColor(ContextCompat.getColor(mContext, R.color.white))
        } else {
            holder.itemView.findViewById<CustomTextView>(R.id.option).setBackgroundColor(
                ContextCompat.getColor(mContext, R.color.white)
            )
            holder.itemView.findViewById<CustomTextView>(R.id.option).setTextColor(
                ContextCompat.getColor(mContext, R.color.greyish_brown)
            )
        }
    }
}
