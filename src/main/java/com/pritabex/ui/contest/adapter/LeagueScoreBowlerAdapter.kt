/*
 * Lists the bowler rows for one inning. Each row's binding receives the BowlerData at its
 * position, and the list passed at construction is both counted and bound.
 */
package com.pritabex.ui.contest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemLeagueScoreBallerBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.contest.model.BowlerData

class LeagueScoreBowlerAdapter(val mContext: Context, var mList: ArrayList<BowlerData>) :
    BaseBindingAdapter(mList) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding =
            ItemLeagueScoreBallerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(mBinding)
    }

    override fun getItemCount(): Int = mList.size

    inner class ViewHolder(val mBinding: ItemLeagueScoreBallerBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Pending bindings run at once, so the recycled row shows this bowler's figures before
            // it is drawn.
            mBinding.bowloer = mList[position]
            mBinding.executePendingBindings()
        }
    }
}
