/*
 * Lists the batsman rows for one inning, in the order given. Each row's binding receives the
 * BatsmenData at its position, and the list passed at construction is both counted and bound.
 */
package com.pritabex.ui.contest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemLeagueScoreBatsmanBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.contest.model.BatsmenData

class LeagueScoreBatsmanAdapter(val mContext: Context, var mList: ArrayList<BatsmenData>) :
    BaseBindingAdapter(mList) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding =
            ItemLeagueScoreBatsmanBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int = mList.size

    inner class ViewHolder(var mBinding: ItemLeagueScoreBatsmanBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Pending bindings run at once, so the row shows this item's values before it is drawn
            // rather than a recycled row's old ones.
            mBinding.batsMan = mList[position]
            mBinding.executePendingBindings()
        }
    }
}
