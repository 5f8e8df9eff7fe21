/*
 * Renders network choices as a single-select list, where one row is highlighted as chosen and
 * tapping a row moves the highlight there and reports its position. lastCheckedPosition holds that
 * selection, starting at 0 so the first network shows as chosen before any tap; each tap updates
 * it and calls notifyDataSetChanged so visible rows redraw.
 */
package com.pritabex.ui.chainlesswallet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pritabex.R
import com.pritabex.ui.chainlesswallet.model.NetworkResult

class NetworkAdapter (
    var mArrayList: ArrayList<NetworkResult>,
    private var onTokenClicked: (Int) -> Unit, private val context: Context
) : BaseAdapter() {

    private lateinit var netwrokName: TextView
    private var lastCheckedPosition = 0
    private var layoutInflater: LayoutInflater? = null

    override fun getCount(): Int {
        return mArrayList.size
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        // The inflater is looked up on the first getView call and kept for later calls.
        if (layoutInflater == null) {
            layoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        }
        if (convertView == null) {
            convertView = layoutInflater!!.inflate(R.layout.item_network_deposit, null)
        }
        netwrokName = convertView!!.findViewById(R.id.cardtitle)
        // Capitalize the first letter, lowercase the rest
        val n = mArrayList.get(position).name.substring(0,1).uppercase()
        // Example: "ETHEREUM" becomes "E" + "thereum" = "Ethereum"; substring(0,1) needs a name at
        // least one character long.
        val n2 = mArrayList.get(position).name.substring(1).lowercase()
        netwrokName.setText(n+n2)
        convertView.setOnClickListener {
            lastCheckedPosition = position
            onTokenClicked(position)
            notifyDataSetChanged()
        }
        // The chosen row gets a white background and itemcolor text, the others get the
        // button_style_9 drawable and white text; both branches set both styles because a reused
        // convertView keeps whatever styling it had before.
        if (position == lastCheckedPosition) {
            convertView.findViewById<LinearLayout>(R.id.cardback)
                .setBackgroundColor(0xFFFFFFFF.toInt())
            netwrokName.setTextColor(ContextCompat.getColor(context,R.color.itemcolor))
        } else {
            convertView.findViewById<LinearLayout>(R.id.cardback)
                .setBackgroundResource(R.drawable.button_style_9)
            netwrokName.setTextColor(ContextCompat.getColor(context,R.color.white))
        }

        return convertView
    }
}
