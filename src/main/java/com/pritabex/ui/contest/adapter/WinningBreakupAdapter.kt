/*
 * Shows the winning breakup as one row per WinnerResult in mList. Each entry is handed whole to
 * its row's data binding, and the row reads its values from that model.
 */
package com.pritabex.ui.contest.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemWinningBreakupBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.contest.model.WinnerResult

/**
 * The row count follows mList, so the list must not change without a notify call.
 */
class WinningBreakupAdapter(var mList: ArrayList<WinnerResult>) : BaseBindingAdapter(mList) {

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val contestViewAdapter = ItemWinningBreakupBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ContestViewHolder(contestViewAdapter)
    }

    inner class ContestViewHolder(var mBinding: ItemWinningBreakupBinding) :
        BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.model = mList[position]
            // Applying the binding now, rather than on the next frame, keeps a recycled row from
            // briefly showing the previous entry.
            mBinding.executePendingBindings()
        }

    }
}
