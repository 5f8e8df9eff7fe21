/*
 * Lists the fall-of-wicket rows for one inning, in the order given. Each row's binding receives
 * the FowData at its position, and the list passed at construction is both counted and bound.
 */
package com.pritabex.ui.contest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemLeagueScoreFallWicketBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.contest.model.FowData

class LeagueScoreFallWicketAdapter(val mContext: Context, var mList: ArrayList<FowData>) :
    BaseBindingAdapter(mList) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemLeagueScoreFallWicketBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int = mList.size

    inner class ViewHolder(var mBinding: ItemLeagueScoreFallWicketBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Pending bindings run at once, so a recycled row never shows the previous wicket's
            // values when it is drawn.
            mBinding.fow = mList[position]
            mBinding.executePendingBindings()
        }
    }
}
