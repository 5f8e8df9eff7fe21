/*
 * Lists game rule strings, one row each, and binds each string directly as the row layout's model.
 */
package com.pritabex.ui.contest.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemGameruleBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder

/**
 * The List argument is cast to ArrayList for the base class, so passing any other List
 * implementation throws a ClassCastException at construction.
 */
class GameRulesAdapter(var mList: List<String>) : BaseBindingAdapter(mList as ArrayList<String>) {

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return ContestViewHolder(ItemGameruleBinding.inflate(LayoutInflater.from(parent.context), parent, false));
    }

    inner class ContestViewHolder(private var mBinding: ItemGameruleBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.model = mList[position]
            mBinding.executePendingBindings()
        }
    }
}
