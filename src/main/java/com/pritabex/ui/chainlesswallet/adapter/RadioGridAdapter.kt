/*
 * Shows each Network as a radio button in a grid and keeps one of them checked by hand, since the
 * buttons live in separate row views rather than one RadioGroup. It remembers both the chosen
 * position and the button view currently checked; a click unchecks the old view, records the new
 * one and reports the row position to onNetworkClicked.
 */
package com.pritabex.ui.chainlesswallet.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.RadioButton
import com.pritabex.R
import com.pritabex.ui.chainlesswallet.model.Network

class RadioGridAdapter(
    var mArrayList: ArrayList<Network>,
    private var onNetworkClicked: (Int) -> Unit,
    private val context: Context
) :
    BaseAdapter() {
    private var layoutInflater: LayoutInflater? = null
    private lateinit var radioName: RadioButton
    /**
     * Null until the first click, so every row starts unchecked even though mSelectedPosition
     * begins at 0.
     */
    private var seletedRadioName: RadioButton? = null
    private var mSelectedPosition = 0
    override fun getCount(): Int {
        return mArrayList.size
    }

    /**
     * No item or id lookup is offered here; callers index mArrayList by position instead.
     */
    override fun getItem(p0: Int): Any? {
        return null
    }

    override fun getItemId(p0: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        if (layoutInflater == null) {
            layoutInflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        }
        if (convertView == null) {
            convertView = this.layoutInflater!!.inflate(R.layout.item_radio_button, null)
        }
        radioName = convertView!!.findViewById(R.id.radiobtn)
        radioName.text = mArrayList[position].name
        // A recycled view shows this row's own state, and the selected row's view is the one that
        // the next choice unchecks.
        radioName.isChecked = seletedRadioName != null && position == mSelectedPosition
        if (radioName.isChecked) seletedRadioName = radioName

        radioName.setOnClickListener {
            // Uncheck the previously selected button when another row is chosen, unless its view
            // now shows the chosen row
            if (position != mSelectedPosition && seletedRadioName !== it) {
                seletedRadioName?.isChecked = false
            }

            mSelectedPosition = position

            // The callback receives the row position, not a network id; clicking the third row
            // passes 2.
            onNetworkClicked(position)
            seletedRadioName = it as RadioButton
            Log.d("radio name2", "$seletedRadioName$radioName$mSelectedPosition")
        }
        return convertView
    }
}
