/*
 * Keeps an untyped list and a nullable context, and binds a row by handing its position to the
 * holder's own onBind.
 */
package com.pritabex.ui.baseclasses.adapters

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import java.util.ArrayList

abstract class BaseBindingAdapter(var list: ArrayList<*>) : RecyclerView.Adapter<BaseViewHolder>() {

    var context: Context? = null

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

}
