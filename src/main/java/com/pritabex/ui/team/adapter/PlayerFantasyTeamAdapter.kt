/*
 * Backs a spinner of player-count choices: each Int in result becomes a row reading "<number>
 * Player", and one row builder serves both the closed view and the drop-down list.
 * getPlayerFantasyTeam lets the caller map a chosen position back to its number.
 */
package com.pritabex.ui.team.adapter

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pritabex.R

class PlayerFantasyTeamAdapter(
    var activity: Activity,
    val result: List<Int>
) : ArrayAdapter<String>(activity, R.layout.item_spinner_view) {
    var res: Resources? = null
    internal var inflater: LayoutInflater

    init {
        // The inflater is obtained once from the activity and reused for every row.
        inflater =
            activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getDropDownView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
    ): View {

        return getCustomView(position, parent)
    }

    override fun getCount(): Int {
        // The count comes from result, so the spinner shows exactly result.size rows.
        return result.size
    }

    fun getPlayerFantasyTeam(position: Int): Int {
        // For example, with result [5, 6, 7], position 1 returns 6, the row shown as "6 Player".
        return result[position]
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup,
    ): View {
        return getCustomView(position, parent)
    }

    private fun getCustomView(position: Int, parent: ViewGroup): View {
        // A fresh row is inflated on each call; convertView is not reused.
        val row = inflater.inflate(R.layout.item_spinner_view, parent, false)
        val name = row.findViewById<View>(com.pritabex.fantasy.R.id.name) as TextView?
        if (name != null) {

            val number = result[position]
            name.text = "$number Player"
            // getDimension already returns pixels, so the size is set with COMPLEX_UNIT_PX to
            // avoid scaling the sp value a second time.
            val textSize = activity.resources.getDimension(R.dimen.text_size_10sp)
            name.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
        }
        if (position == 0) {
            row.findViewById<TextView>(com.pritabex.fantasy.R.id.name)
                .setTextColor(ContextCompat.getColor(context, R.color.color_19))
        } else {
            row.findViewById<TextView>(com.pritabex.fantasy.R.id.name)
                .setTextColor(ContextCompat.getColor(context, R.color.color_19))
        }
        return row
    }
}
