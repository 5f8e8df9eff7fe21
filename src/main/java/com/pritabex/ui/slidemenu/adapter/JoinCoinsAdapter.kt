/*
 * Supplies rows for a list-style view from a list of LeagueCoins, showing each coin's symbol in an
 * item_network row. Row colours alternate between red and white by position. Tapping a row passes
 * that row's LeagueCoins to the optional onClick callback; when no callback is given, taps do
 * nothing.
 */
package com.pritabex.ui.slidemenu.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.pritabex.R
import com.pritabex.ui.team.model.LeagueCoins

class JoinCoinsAdapter(private val context: Context, private val Coins: List<LeagueCoins>, private val onClick: ((LeagueCoins) -> Unit)? = null) : BaseAdapter() {
    override fun getCount(): Int {
        return Coins.size
    }

    override fun getItem(position: Int): Any {
        return Coins[position]
    }

    override fun getItemId(position: Int): Long {
        // The position doubles as the ID, so an item's ID changes whenever the list order changes.
        return position.toLong()
    }

    /**
     * Fetched on the first getView call and reused for later rows.
     */
    private var layoutInflater: LayoutInflater? = null
    /**
     * These fields hold only the views of the row being bound at the moment; each getView call
     * overwrites them.
     */
    private lateinit var tokenName: TextView
    private var tokenImage: ImageView? = null
    private lateinit var backGround: ConstraintLayout
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        if (layoutInflater == null) {
            layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        }
        if (convertView == null) {
            convertView = layoutInflater!!.inflate(R.layout.item_network, null)
        }
        tokenName = convertView!!.findViewById(R.id.netwokName)
        backGround = convertView.findViewById(R.id.action_transaction_history)

        // Even positions (0, 2, …) get white text on red and odd ones red text on white; both
        // branches set both colours because a recycled row may keep the other scheme.
        if(position % 2 == 0){
            tokenName.setTextColor(Color.WHITE)
            backGround.setBackgroundColor(Color.RED)
        }
        else{
            tokenName.setTextColor(Color.RED)
            backGround.setBackgroundColor(Color.WHITE)
        }

        tokenName.text = Coins[position].symbol
        // The listener is set again on every bind so that a recycled row reports the item at its
        // new position.
        convertView.setOnClickListener{
            onClick?.invoke(Coins[position])
        }
        return convertView
    }

}
