/*
 * Feeds a spinner from a list of LeagueWinner objects and shows each one's winners text. The
 * ArrayAdapter superclass gets no items of its own, so getCount is overridden to report the size
 * of result. getView and getDropDownView both go through getCustomView, so the closed spinner and
 * its drop-down rows look the same. Callers map a selected position back to its model with
 * getLeagueWinner.
 */
package com.pritabex.ui.mycontest.adapter

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.pritabex.R
import com.pritabex.ui.mycontest.model.LeagueWinner

class LeagueWinnerAdapter(
    var activity: Activity,
    val result: List<LeagueWinner>
) :
    ArrayAdapter<String?>(activity, R.layout.item_spinner_view) {
    var res: Resources? = null
    /**
     * Set in the init block from the activity, and used by every getCustomView call.
     */
    internal var inflater: LayoutInflater

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent)
    }

    override fun getCount(): Int {
        return result.size
    }

    /**
     * Returns the model behind a spinner position and throws for a position outside result.
     */
    fun getLeagueWinner(position: Int): LeagueWinner {
        return result[position]
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent)
    }

    private fun getCustomView(position: Int, parent: ViewGroup): View {
        // Inflates a new row on every call without reusing convertView, then sets its text from
        // the winners field.
        val row: View = inflater.inflate(R.layout.item_spinner_view, parent, false)
        row.findViewById<TextView>(com.pritabex.fantasy.R.id.name).text = result[position].winners
        // Both branches apply color_19, so the first entry is styled the same as every other
        // entry.
        if (position == 0) {
            row.findViewById<TextView>(com.pritabex.fantasy.R.id.name).setTextColor(ContextCompat.getColor(context, R.color.color_19))
        } else {
            row.findViewById<TextView>(com.pritabex.fantasy.R.id.name).setTextColor(ContextCompat.getColor(context, R.color.color_19))
        }
        return row
    }

    /**
     * Runs at construction, so inflater is ready before the spinner asks for any view.
     */
    init {
        inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }
}
