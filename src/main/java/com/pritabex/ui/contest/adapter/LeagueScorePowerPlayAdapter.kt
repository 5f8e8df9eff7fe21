/*
 * Displays a power-play score section as a list whose row count is always five, while the list
 * handed to the base adapter starts empty. Each row is inflated from its layout, and onBind sets
 * nothing on it.
 */
package com.pritabex.ui.contest.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemLeagueScorePowerPlayBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder

class LeagueScorePowerPlayAdapter(val mContext: Context) :
    BaseBindingAdapter(list = arrayListOf<Any>()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val contestViewAdapter = ItemLeagueScorePowerPlayBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(contestViewAdapter)
    }

    override fun getItemCount(): Int {
        // The count stays at five whatever the base list holds.
        return 5
    }

    class ViewHolder(mBinding: ItemLeagueScorePowerPlayBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
        }
    }
}
