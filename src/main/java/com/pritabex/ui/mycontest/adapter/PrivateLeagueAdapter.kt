/*
 * Drop-down adapter that lists wallet names. Its count and contents come from the result list of
 * Wallet, not from ArrayAdapter's own strings. Both the closed view and each drop-down row are
 * built by one helper, which inflates item_dropdown_wallet and fills the name text from the Wallet
 * at that position. getTokenName gives callers the whole Wallet behind a position.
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
import com.pritabex.ui.mycontest.model.Wallet

class PrivateLeagueAdapter(
    var activity: Activity,
    val result: List<Wallet>
) :


    ArrayAdapter<String>(activity, R.layout.item_dropdown_wallet) {

    var res: Resources? = null
    /**
     * Set once in init from the activity's inflater service, before any row is built.
     */
    internal var inflater: LayoutInflater


    init {
        inflater = activity
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position,parent)
    }

    override fun getCount(): Int {
        // Replaces ArrayAdapter's count, which would be zero because no strings are passed to its
        // constructor.
        return result.size
    }

    fun getTokenName(position: Int): Wallet {
        // Returns the whole Wallet rather than only its name. A position outside result throws
        // IndexOutOfBoundsException.
        return result[position]
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getCustomView(position,parent)
    }

    private fun getCustomView(position: Int, parent: ViewGroup):View {
        // Inflates a new row on every call and does not reuse convertView.
        val v=inflater.inflate(R.layout.item_dropdown_wallet, parent, false)
        v.findViewById<TextView>(com.pritabex.fantasy.R.id.name).text = result[position].name
        if (position == 0) {
            v.findViewById<TextView>(com.pritabex.fantasy.R.id.name)
                .setTextColor(ContextCompat.getColor(context,R.color.color_19))
        } else {
            v.findViewById<TextView>(com.pritabex.fantasy.R.id.name)
                .setTextColor(ContextCompat.getColor(context,R.color.color_19))
        }
        return  v
    }
}
