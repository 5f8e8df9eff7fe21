/*
 * Spinner adapter over a list of strings whose first entry acts as a heading. The closed spinner
 * shows that heading with the selected item beside it. The open list shows each entry alone, with
 * the first greyed out.
 */
package com.pritabex.ui.login

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat

import com.pritabex.R
import com.pritabex.fonts.CustomTextView

/**
 * The super constructor gets no items, so getCount and getItem read result directly. The result
 * list must not be empty, because getView reads result[0].
 */
class CustomDropDownAdapter(var activity: Activity, val result: List<String>) : ArrayAdapter<String>(activity,R.layout.spinner_item_withdrawal) {
    var res: Resources? = null
    private var inflater:LayoutInflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var rowView = inflater.inflate(R.layout.spinner_item_withdrawal, parent, false)
        rowView.findViewById<CustomTextView>(R.id.name_sub).text = result[position]
        rowView.findViewById<CustomTextView>(R.id.name_sub).visibility = View.GONE
        rowView.findViewById<CustomTextView>(R.id.name).text = result[position]

        // Position 0 gets warm_grey and every other row greyish_brown.
        if(position == 0){
            rowView.findViewById<CustomTextView>(R.id.name).setTextColor(ContextCompat.getColor(context,R.color.warm_grey))
        }else{
            rowView.findViewById<CustomTextView>(R.id.name).setTextColor(ContextCompat.getColor(context,R.color.greyish_brown))
        }
        return rowView
    }

    override fun getCount(): Int {
        return result.size
    }

    override fun getItem(position: Int): String? {
        return result[position]
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var rowView = inflater.inflate(R.layout.spinner_item_withdrawal, parent, false)
        // Example: for ["Bank", "Card"] with position 1 selected, the view shows "Bank" and
        // "-Card"; at position 0 the sub text is hidden.
        rowView.findViewById<CustomTextView>(R.id.name).text = result[0]
        rowView.findViewById<CustomTextView>(R.id.name_sub).text = "-"+result[position]
        rowView.findViewById<CustomTextView>(R.id.name_sub).visibility = if (position == 0) View.GONE else View.VISIBLE
        return rowView
    }
}
