/*
 * Feeds rows to a list-style view from two parallel arrays, pairing the label at each index of
 * numbersInWords with the drawable resource at the same index of numberImage. The count follows
 * the label array, so numberImage needs at least as many entries or getView throws for the extra
 * positions.
 */
package com.pritabex.ui.slidemenu.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.pritabex.R

class NftAdapter(private val context: Context, private val numbersInWords: Array<String>, private val numberImage: IntArray) : BaseAdapter() {
    private var layoutInflater: LayoutInflater? = null
    private lateinit var textView: TextView
    private lateinit var imageView: ImageView
    override fun getCount(): Int {
        return numbersInWords.size
    }

    override fun getItem(position: Int): Any? {
        return null
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView = convertView
        if (layoutInflater == null) {
            // Looked up once, on the first row, and kept for later rows.
            layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        }
        if (convertView == null) {
            convertView = layoutInflater!!.inflate(R.layout.item_nft, null)
        }
        // With no view holder, both child views are found again on every call, whether the row is
        // new or recycled.
        imageView = convertView!!.findViewById(R.id.imageViewnft)
        textView = convertView.findViewById(R.id.textViewnft)
        imageView.setImageResource(numberImage[position])
        textView.text = numbersInWords[position]
            return convertView
    }

}
