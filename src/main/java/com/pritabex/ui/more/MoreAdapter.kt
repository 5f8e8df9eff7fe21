/*
 * Binds one row of the More list for each entry in moreStringArray. Each label is paired with the
 * icon resource at the same index of moreArrayIcon, and every row shares one click listener.
 */
package com.pritabex.ui.more

import android.content.res.TypedArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.pritabex.R
import com.pritabex.ui.baseclasses.adapters.BaseAdapter

class MoreAdapter(
        var moreArrayIcon: TypedArray, var moreStringArray: Array<String>,
        var click: View.OnClickListener
) : BaseAdapter() {

    override fun getListCount(): Int {
        return moreStringArray.size
    }

    override fun onBindViewHolder(holder: BaseChildView, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.title).text = moreStringArray[position]
        // getResourceId returns -1 when moreArrayIcon has no resource at this index, so the icon
        // array must be at least as long as the label array.
        holder.itemView.findViewById<ImageView>(R.id.icon)
            .setImageResource(moreArrayIcon.getResourceId(position, -1))
        // The position goes into the tag so the shared listener can tell which row was tapped.
        holder.itemView.tag = position
        holder.itemView.setOnClickListener(click)
    }

    override fun getviewResaurace(): Int {
        return R.layout.item_more
    }


}
