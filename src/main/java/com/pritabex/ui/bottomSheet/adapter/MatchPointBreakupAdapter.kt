/*
 * Shows a match's point breakup as a list of event, actual value and points rows. It tints the
 * three label text views with a color resource given at construction, black by default.
 * onCreateViewHolder inflates each row and stores the parent's context in the inherited context
 * field. onBind then sets the row's data, flushes the binding and applies the color.
 */
package com.pritabex.ui.bottomSheet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.pritabex.R
import com.pritabex.databinding.ItemPlayerStatsPointsBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.bottomSheet.model.MatchPlayerPoint

class MatchPointBreakupAdapter(var mList: ArrayList<MatchPlayerPoint>,
                               val color: Int = R.color.black,
) : BaseBindingAdapter(mList) {

    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val binding = ItemPlayerStatsPointsBinding.inflate(LayoutInflater.from(context), parent, false)
        return ContestViewHolder(binding)
    }

    inner class ContestViewHolder(var mBinding: ItemPlayerStatsPointsBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            mBinding.data = mList[position]
            // Data binding is applied at once, so a recycled row shows the new item's text in this
            // pass instead of on a later frame.
            mBinding.executePendingBindings()

            val context = mBinding.root.context
            // color is a color resource id, not an ARGB value, and is resolved against the row's
            // own context on every bind.
            mBinding.tvLabelEvent.setTextColor(ContextCompat.getColor(context, color))
            mBinding.tvLabelActual.setTextColor(ContextCompat.getColor(context, color))
            mBinding.tvLabelPoint.setTextColor(ContextCompat.getColor(context, color))

        }
    }
}
