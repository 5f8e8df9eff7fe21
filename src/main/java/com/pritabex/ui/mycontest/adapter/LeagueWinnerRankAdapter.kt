/*
 * Binds a list of LeagueWinnerRank items to rows inflated through ItemLeagueWinnerRankBinding.
 * onCreateViewHolder stores the parent's context in the base adapter's context field before
 * inflating. Each holder's onBind hands the item at its position to the binding's model variable.
 */
package com.pritabex.ui.mycontest.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.pritabex.databinding.ItemLeagueWinnerRankBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder
import com.pritabex.ui.mycontest.model.LeagueWinnerRank

import java.util.ArrayList

class LeagueWinnerRankAdapter(
    var mArrayList: ArrayList<LeagueWinnerRank>
) : BaseBindingAdapter(mArrayList) {
    override fun onCreateViewHolder(
        viewGroup: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        context = viewGroup.context
        return ViewHolderHeader(
            ItemLeagueWinnerRankBinding.inflate(
                LayoutInflater.from(context),
                viewGroup,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return mArrayList.size
    }

    inner class ViewHolderHeader(var mBinding: ItemLeagueWinnerRankBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val model = mArrayList[position]
            mBinding.model = model
            // Applies the new model at once so the row shows its values in this layout pass, not
            // one frame later.
            mBinding.executePendingBindings()
        }


    }

}
