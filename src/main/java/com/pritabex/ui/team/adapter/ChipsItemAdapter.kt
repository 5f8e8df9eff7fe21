/*
 * Draws a row of numbered step chips, one per player slot, that shows how many players have been
 * picked. onBindViewHolder sizes each chip from the device width, shows a label only on the final
 * chip, and styles every chip below the count in mPlayerSelected as active. selectAllChips, reset
 * and updateChips change that count and then redraw every chip.
 */
package com.pritabex.ui.team.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.R
import com.pritabex.utils.getDeviceWidth

/**
 * sportsType picks the width divisor in onBindViewHolder and the full count in selectAllChips, and
 * players is the number of chips.
 */
class ChipsItemAdapter(private val mContext: Context, internal var sportsType: String, var players: Int) : RecyclerView.Adapter<ChipsItemAdapter.ViewHolder>() {

    /**
     * Chips at positions 0 through mPlayerSelected - 1 are drawn active, so 0 leaves all chips
     * inactive.
     */
    var mPlayerSelected: Int = 0

    /**
     * Computed on the first bind and then kept for the life of this adapter instance.
     */
    private val deviceWidth: Int by lazy {
        getDeviceWidth(mContext)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ChipsItemAdapter.ViewHolder {
        val view = LayoutInflater.from(mContext).inflate(R.layout.stpes, viewGroup, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val ItemWidth = viewHolder.itemView.context.resources.getDimension(R.dimen._80)
        var width = 0f
        // Divides the width left after the _80 dimension among 8 chips for type "3" and 11
        // otherwise, so a 1080 px width minus 220 px gives 860 / 11 = 78 px per chip.
        if (sportsType == "3") {
            width = (deviceWidth - ItemWidth) / 8
        } else if (sportsType == "1") {
            width = (deviceWidth - ItemWidth) / 11
        } else {
            width = (deviceWidth - ItemWidth) / 11
        }

        viewHolder.itemView.findViewById<LinearLayout>(R.id.main_view).layoutParams =
            ViewGroup.LayoutParams(width.toInt(), ViewGroup.LayoutParams.MATCH_PARENT)

        viewHolder.itemView.findViewById<TextView>(R.id.number).text = (position + 1).toString()

        // isLastActive returns the same result as isLast, so only the final chip keeps its number
        // and every other chip gets empty text.
        if (isLast(position)) {
            viewHolder.itemView.findViewById<TextView>(R.id.number).text = (position + 1).toString()
        } else if (isLastActive(position)) {
            viewHolder.itemView.findViewById<TextView>(R.id.number).text = (position + 1).toString()
        } else {
            viewHolder.itemView.findViewById<TextView>(R.id.number).text = ""
        }

        // With mPlayerSelected = 3, positions 0, 1 and 2 pass the test (3 >= 1, 2, 3) and get the
        // white-on-active style, while position 3 fails (3 >= 4 is false).
        if (mPlayerSelected >= position + 1) {
            viewHolder.itemView.findViewById<TextView>(R.id.number).setBackgroundResource(R.drawable.ic_path_active)
            viewHolder.itemView.findViewById<TextView>(R.id.number).setTextColor(ContextCompat.getColor(mContext, R.color.white))
        } else {
            viewHolder.itemView.findViewById<TextView>(R.id.number).setBackgroundResource(R.drawable.ic_path)
            viewHolder.itemView.findViewById<TextView>(R.id.number).setTextColor(ContextCompat.getColor(mContext, R.color.color_22))
        }

    }

    private fun isLast(position: Int): Boolean {
        return position == itemCount - 1
    }

    private fun isLastActive(position: Int): Boolean {
        return isLast(position) == true
    }

    class ViewHolder(item: View) : RecyclerView.ViewHolder(item) {}


    /**
     * The values 8 and 11 match the width divisors, so every chip turns active when players equals
     * that divisor.
     */
    fun selectAllChips() {
        if (sportsType == "3") {
            mPlayerSelected = 8
        } else {
            mPlayerSelected = 11
        }
        notifyDataSetChanged()
    }

    fun reset() {
        mPlayerSelected = 0
        notifyDataSetChanged()
    }

    fun updateChips(activePlayer: Int) {
        mPlayerSelected = activePlayer
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return players
    }
}
