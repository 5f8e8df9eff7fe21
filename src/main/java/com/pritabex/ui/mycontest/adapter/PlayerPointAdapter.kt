/*
 * Shows a list of PlayerPointResult items, one row per item: each row is inflated from
 * ItemPlayerPointBinding, and its holder puts the item at its position into the layout's model
 * variable.
 */
package com.pritabex.ui.mycontest.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemPlayerPointBinding
import com.pritabex.models.PlayerPointResult
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder

class PlayerPointAdapter(var mArrayList: ArrayList<PlayerPointResult>) :
    BaseBindingAdapter(mArrayList) {

    /**
     * Passes false so the row is not attached to viewGroup, because the list attaches rows itself;
     * every viewType gets the same holder type.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolderHeader {
        val binding: ItemPlayerPointBinding = ItemPlayerPointBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ViewHolderHeader(binding)
    }

    override fun getItemCount(): Int {
        return if (mArrayList.size > 0) mArrayList.size else 0
    }

    inner class ViewHolderHeader(var mBinding: ItemPlayerPointBinding) :
        BaseViewHolder(mBinding.root) {
        public override fun onBind(position: Int) {
            // Reads mArrayList when the row is bound, so later changes to the list show up on the
            // next bind.
            mBinding.model = mArrayList[position]
            // Applies the model now instead of on the next frame, so a reused row does not briefly
            // show its previous item.
            mBinding.executePendingBindings()
        }
    }
}
