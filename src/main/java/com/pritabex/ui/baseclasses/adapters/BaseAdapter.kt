/*
 * Inflates every row from the layout id a subclass returns and sizes the list from its count. Each
 * holder registers itself as its row's click listener when built, so taps reach performOnClick,
 * which does nothing unless overridden.
 */
package com.pritabex.ui.baseclasses.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject

abstract class BaseAdapter :
    RecyclerView.Adapter<BaseAdapter.BaseChildView>() {

    @set:Inject
    lateinit var mContext: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseChildView {
        // Replaces any injected context with the parent's context each time a holder is created.
        mContext = parent.context
        return BaseChildView(
            LayoutInflater.from(parent.context).inflate(getviewResaurace(), parent, false)
        )
    }

    abstract fun getviewResaurace(): Int

    inner class BaseChildView(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {

        init {
            // Runs while the holder is still being constructed, before onCreateViewHolder returns
            // it.
            addListeners(itemView, this)
        }

        override fun onClick(v: View?) {
            performOnClick(v, this)
        }
    }

    protected open fun addListeners(view: View, childView: BaseChildView) {
        view.setOnClickListener(childView)
    }

    protected open fun performOnClick(v: View?, holder: BaseChildView) {

    }

    abstract fun getListCount(): Int

    override fun getItemCount(): Int = getListCount()

}
