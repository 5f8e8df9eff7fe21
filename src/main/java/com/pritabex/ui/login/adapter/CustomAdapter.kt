/*
 * Spinner adapter over ResultSpiner items that renders the closed view and the dropdown rows the
 * same way, showing each item's name with the first row greyed as a placeholder.
 */
package com.pritabex.ui.login.adapter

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
import com.pritabex.ui.login.model.ResultSpiner

/**
 * No items go to the super constructor, so the count comes from result. Rows are inflated from
 * spinner_view rather than the layout given to the super constructor, since both view methods are
 * overridden.
 */
class CustomAdapter(var activity: Activity, val result: List<ResultSpiner>) : ArrayAdapter<String>(activity,R.layout.item_spinner_view) {
    var res: Resources? = null
    internal var inflater:LayoutInflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent)
    }

    override fun getCount(): Int {
        return result.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, convertView, parent)
    }

    /**
     * Inflates a new row on each call without reusing convertView.
     */
    fun getCustomView(position: Int, convertView: View?, parent: ViewGroup): View {
        var rowView = inflater.inflate(R.layout.spinner_view, parent, false)
        rowView.findViewById<CustomTextView>(R.id.name).text = result[position].name
        if(position == 0){
            rowView.findViewById<CustomTextView>(R.id.name).setTextColor(ContextCompat.getColor(context,R.color.warm_grey))
        }else{
            rowView.findViewById<CustomTextView>(R.id.name).setTextColor(ContextCompat.getColor(context,R.color.greyish_brown))
        }
        return rowView
    }
}
