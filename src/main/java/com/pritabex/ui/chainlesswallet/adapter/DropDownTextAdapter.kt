/*
 * Feeds a spinner from a list of strings, drawing both the closed selection and each dropdown row
 * with one row builder. The constructor gives ArrayAdapter no items, so the count and every row's
 * text come from result alone.
 */
package com.pritabex.ui.chainlesswallet.adapter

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

class DropDownTextAdapter(var activity: Activity,val result:ArrayList<String>) :
    ArrayAdapter<String>(activity,R.layout.item_dropdown_wallet) {
    var res: Resources? = null
    /**
     * Fetched once from the activity and reused for every row the adapter builds.
     */
    internal var inflater: LayoutInflater =
        activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Shares getCustomView with getView, so the open list and the closed selection look the same.
     */
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent)
    }

    /**
     * Needed because the superclass holds no items; the spinner's row count is the size of result.
     */
    override fun getCount(): Int {
        return result.count()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position, parent)
    }

    // This funtion called for each row ( Called data.size() times )
    private fun getCustomView(position: Int, parent: ViewGroup): View {

        /********** Inflate item_dropdown_wallet.xml file for each row */
        val row = inflater.inflate(R.layout.item_dropdown_wallet, parent, false)
        // The text view id comes from the com.pritabex.fantasy R class while the layout comes from
        // com.pritabex.R, and position indexes result directly.
        row.findViewById<TextView>(com.pritabex.fantasy.R.id.name).text = result[position]
        if (position == 0) {
            row.findViewById<TextView>(com.pritabex.fantasy.R.id.name).setTextColor(ContextCompat.getColor(context, R.color.color_19))
        } else {
            row.findViewById<TextView>(com.pritabex.fantasy.R.id.name).setTextColor(ContextCompat.getColor(context, R.color.color_19))
        }

        return row
    }
}
