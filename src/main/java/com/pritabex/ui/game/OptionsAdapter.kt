/*
 * Shows quiz options in a RecyclerView and lets the user pick only one, once. Each row puts
 * Optionarray's text beside Optionarray1's label at the same index. A click passes the row's
 * adapter position to the listener, stores it as the chosen row, and redraws all rows so only the
 * chosen label is highlighted. setOnItemClickListener must run before any row is created, because
 * onCreateViewHolder reads the lateinit listener.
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

class OptionsAdapter(
    var Optionarray: List<String>,
    var Optionarray1: Array<String>,
    val context: Context
) :
    RecyclerView.Adapter<OptionsAdapter.ViewHolder>() {
    /**
     * Reading this before setOnItemClickListener has run throws
     * UninitializedPropertyAccessException, both in onCreateViewHolder and in the click handler.
     */
    private lateinit var mListener: onItemClickListener
    /**
     * -1 means nothing is chosen yet. Nothing in this class resets it, so the first pick is final.
     */
    private var lastCheckedPosition = -1
    var mContext = context

    interface onItemClickListener {
        fun onItemClick(position: Int)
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
     * The row count comes from Optionarray alone, so Optionarray1 must be at least as long or
     * binding throws an index error.
     */
    override fun getItemCount() = Optionarray.size


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val content = Optionarray[position]
        holder.itemView.findViewById<CustomTextView>(R.id.option_text).setText(Optionarray[position])
        holder.itemView.findViewById<CustomTextView>(R.id.option).setText(Optionarray1[position])
        holder.itemView.setTag(position)
        holder.itemView.setOnClickListener {
            // Only the first selection is accepted; later clicks are ignored
            if (lastCheckedPosition == -1) {
                // This reads the holder's current position instead of the captured bind position,
                // so the index stays right if rows moved after binding.
                mListener.onItemClick(holder.absoluteAdapterPosition)
                lastCheckedPosition = holder.absoluteAdapterPosition
                Log.d("Adapter Position", lastCheckedPosition.toString())
                // The full refresh rebinds every visible row, which moves the highlight onto the
                // chosen row.
                notifyDataSetChanged()
            }
        }
        // For example, after a tap on row 2, row 2's label gets a color_4 background and white
        // text, while rows 0, 1 and 3 get white with greyish_brown. Both branches set both colours
        // so a recycled view never keeps a stale highlight.
        if (lastCheckedPosition == position) {
            holder.itemView.findViewById<CustomTextView>(R.id.option).setBackgroundColor(
                ContextCompat.getColor(
                    mContext, R.color.color_4
                )
            )
            holder.itemView.findViewById<CustomTextView>(R.id.option).setTextColor(
                ContextCompat.getColor(
                    mContext, R.color.white
                )
            )
        } else {
            holder.itemView.findViewById<CustomTextView>(R.id.option).setBackgroundColor(
                ContextCompat.getColor(
                    mContext, R.color.white
                )
            )
            holder.itemView.findViewById<CustomTextView>(R.id.option).setTextColor(
                ContextCompat.getColor(
                    mContext, R.color.greyish_brown
                )
            )
        }
    }
}
