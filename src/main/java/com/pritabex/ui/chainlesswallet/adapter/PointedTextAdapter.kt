/*
 * Shows a list of plain strings, one per row, by writing each string into the row's textView99;
 * rows have no click handling.
 */
package com.pritabex.ui.chainlesswallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.pritabex.databinding.ItemPointedTextBinding
import com.pritabex.ui.baseclasses.adapters.BaseBindingAdapter
import com.pritabex.ui.baseclasses.adapters.BaseViewHolder

class PointedTextAdapter (

    var mArrayList: ArrayList<String>
) : BaseBindingAdapter(mArrayList) {

    /**
     * attachToParent is false, so the parent only supplies layout params and attaching is left to
     * the caller.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseViewHolder {
        val itemBinding = ItemPointedTextBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return ViewHolderItem(itemBinding)
    }
    override fun getItemCount(): Int {
        return mArrayList.size
    }

    inner class ViewHolderItem(var mBinding: ItemPointedTextBinding) : BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // Each bind overwrites the text, so a reused row never keeps an earlier entry's
            // string.
            mBinding.textView99.text = mArrayList.get(position)
        }
    }
}
