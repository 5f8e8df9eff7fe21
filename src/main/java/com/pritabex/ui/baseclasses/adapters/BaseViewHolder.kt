/*
 * Holders fill themselves from a row position through onBind, which each subclass supplies.
 */
package com.pritabex.ui.baseclasses.adapters

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    abstract fun onBind(position: Int)

}
