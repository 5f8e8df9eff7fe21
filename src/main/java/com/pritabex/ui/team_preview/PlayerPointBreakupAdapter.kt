/*
 * Supplies one pager page per player breakup; each page binds that player's data and fills a
 * nested list with the player's points. onBindViewHolder only defers to BaseBindingAdapter. The
 * list passed to the constructor goes both to the base class and to mList, which getItemCount and
 * onBind read.
 */
package com.pritabex.ui.team_preview

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.R
import com.pritabex.databinding.ItemPlayerPointBreakupBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.bottomSheet.adapter.MatchPointBreakupAdapter
import com.pritabex.ui.bottomSheet.model.PlayerPointBreakup

class PlayerPointBreakupAdapter(private val mList: ArrayList<PlayerPointBreakup>) : BaseBindingAdapter(mList) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ItemPlayerPointBreakupBinding =
            ItemPlayerPointBreakupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class ViewHolder(val mBinding: ItemPlayerPointBreakupBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.data = mList[position]
            // Every page gets the same fixed team value.
            mBinding.team = "1"
            // Applies the bound values at once, before the nested list is attached.
            mBinding.executePendingBindings()
            // Each bind creates a fresh nested adapter from this player's points, passing the
            // white colour resource.
            mBinding.recyclerView.adapter = MatchPointBreakupAdapter(mList[position].points, R.color.white)
        }

    }
}
