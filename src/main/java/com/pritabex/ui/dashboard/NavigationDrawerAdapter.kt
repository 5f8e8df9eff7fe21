/*
 * Binds each drawer row to the title and icon at the same index. It tags the row view with its
 * position and attaches the shared click listener, which reads that tag back.
 */
package com.pritabex.ui.dashboard

import android.content.Context
import android.content.res.TypedArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pritabex.R

class NavigationDrawerAdapter (var title: Array<String>, var icons: TypedArray, var kycStatus: Boolean, var click: View.OnClickListener) :
	RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * Set in onCreateViewHolder and not read anywhere else in this class.
	 */
	lateinit var mContext: Context

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
		mContext = parent.context

		val view: View = LayoutInflater.from(parent.context).inflate(R.layout.item_nav_drawer,parent,false)

		return ViewHolder(view)
	}

	override fun getItemCount(): Int {
		// The count comes from title alone, so icons must have at least as many entries.
		return title.size
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		holder.itemView.findViewById<TextView>(R.id.title).text = title[position]
		// getResourceId returns the -1 default when that index holds no resource.
		holder.itemView.findViewById<ImageView>(R.id.icon).setImageResource(icons.getResourceId(position,-1))
		// This tag is the position that the click listener casts back to Int.
		holder.itemView.setTag(position)
		holder.itemView.setOnClickListener(click)
	}

	inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder (itemView)
}
